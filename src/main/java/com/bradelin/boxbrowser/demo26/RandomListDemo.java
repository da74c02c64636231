/*
 * Holds a set of independent routines, most of which build a small word list, reorder it with one
 * Random, draw an entry with a second, fresh Random and print it with a "Random item from list: "
 * prefix. Many also compute an integer expression from random values, set a Calendar through a
 * chain of helper calls and format it as yyyy-MM-dd, or compare a timestamp against
 * System.currentTimeMillis() and print one of three lines. The class has no fields, so no state
 * carries from one call to the next and the methods can be called in any order. Some methods end
 * by throwing a RuntimeException, and others return a fixed String or a Date. Output goes to
 * System.out, directly or through helper calls that receive it, and to the Android log through
 * Log.d.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so static and instance methods work only on their own locals and
 * arguments.
 */
public class RandomListDemo {

    /**
     * The loop body is empty, so the only effect is counting a local index from 0 up to 84;
     * nothing outside the method is read or changed.
     */
    public void spinWaitLong() {
        int loopIndex = 0;
        for (; loopIndex < 84; loopIndex++) {
            // no-op
        }
    }

    /**
     * Same empty counting loop as spinWaitLong, stopping when the index reaches 61.
     */
    public void spinWaitMedium() {
        int loopIndex = 0;
        for (; loopIndex < 61; loopIndex++) {
            // no-op
        }
    }

    /**
     * Writes one debug log entry, runs an empty 54-step loop, then prints one line, in that order.
     */
    public static void logLoopAndPrint(String[] args) {
        Log.d("combustion", "nightmare entail");
        int loopIndex = 0;
        for (; loopIndex < 54; loopIndex++) {
            // no-op
        }
        System.out.println("memorable carry generous groundless ideologically infect");
    }

    /**
     * Emits one Log.d entry and then one System.out line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("individual", "manifest ingenuity troublesome dove overwhelming");
        System.out.println("diverse novelty opponent payroll");
    }

    /**
     * The list starts from a helper that also gets System.out, gains four words through addAll,
     * and is then handed with two more words to the call that yields the Random used for the
     * shuffle; the pick is drawn with a separate new Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "groundless hazard",
                "distort",
                "directory",
                "yacht");
        SharedHelpers.addAll(items, "kinetic", "interior", "entail", "assumption");
        // Placed after addAll so the list given to shuffle already holds every word added above.
        Random random = ListUtils.addPairAndCreateRandom(items, "recommend", "pious");
        ListUtils.shuffle(items, random);
        // The cast is needed because randomItem's result is not typed as String here; the fresh
        // Random makes the pick independent of the Random that ordered the list.
        String pick = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        int loopIndex = 0;
        // Empty loop of 87 steps between printing the pick and the closing line.
        for (; loopIndex < 87; loopIndex++) {
            // no-op
        }
        System.out.println("precedent recruiter undertake");
    }

    /**
     * Follows the same list, shuffle and pick steps as printRandomItem, then feeds the value
     * returned by printItemAndRandomInt into an integer expression that is printed.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> items = SharedHelpers.newArrayList("hospitality", "inherent", "rape", "proximately", "testify");
        SharedHelpers.addAll(items, "magistrate", "owl", "pave", "propeller");
        Random random = ListUtils.addPairAndCreateRandom(items, "persecute", "electrician");
        ListUtils.shuffle(items, random);
        String pick = (String) ListUtils.randomItem(items, new Random());
        int start = 58;
        // The prefix, the pick, System.out and the starting value 58 all go to one helper, whose
        // int result becomes ops.
        int ops = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, start);
        int part = SharedHelpers.randomInt(173);
        // Worked example: ops 10 and part 3 give calc 30 and loss 10 / 3 = 3 by integer division,
        // so result is 27. A part of 0 from randomInt would make the division on the next line
        // raise ArithmeticException before anything is printed.
        int calc = ops * part;
        int loss = ops / part;
        int result = calc - loss;
        ListUtils.printWithValue(result, System.out, "Useless calculation: ");
        System.out.println("slightly bazaar");
        Log.d("fence", "legend dealer restrain analogue");
    }

    /**
     * Logs, runs a 39-step empty loop, prints a drawn item and a line, then always throws, so this
     * method never returns normally.
     */
    public void printRandomItemAndThrow() {
        Log.d("homely", "torque faultless elbow bother coward");
        int loopIndex = 0;
        for (; loopIndex < 39; loopIndex++) {
            // no-op
        }
        ArrayList<String> items = SharedHelpers.newArrayList("crooked", "howl", "detain", "fowl", "dare");
        SharedHelpers.addAll(items, "stainless", "conformity", "overexcited", "indifferent");
        Random random = ListUtils.addPairAndCreateRandom(items, "subsequent", "hypothesis");
        ListUtils.shuffle(items, random);
        String pick = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("regulation mess");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        Exception thrown = new Exception("Failed");
        throw new RuntimeException(thrown);
    }

    /**
     * Builds a five-word list, passes it with two more words to get the shuffling Random, prints a
     * drawn item, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printShuffledItemAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("inspector", "lessen", "lobby", "snobbish", "discriminate");
        Random random = ListUtils.addPairAndCreateRandom(items, "value", "property");
        ListUtils.shuffle(items, random);
        String pick = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        int loopIndex = 0;
        for (; loopIndex < 76; loopIndex++) {
            // no-op
        }
        Exception thrown = new Exception("Failed");
        throw new RuntimeException(thrown);
    }

    public void printRandomItemThenFail() {
        // Each later condition calls currentTimeMillis() anew, so the two tests can see different
        // times. The first branch runs only if the clock moved backwards since this read. The
        // second runs if the next read is the same millisecond (1000 and 1000). Otherwise the else
        // branch runs, for example when the first test reads 1000 and the second reads 1001.
        long startTat = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTat) {
            System.out.println("lengthen content novel pierce fuss requisite");
        } else if (System.currentTimeMillis() == startTat) {
            System.out.println("shrine skip luminous empirical novel orchestra cuckoo hinder pierce wharf generous capture conspicuous reveal");
        } else {
            System.out.println("commodity");
        }
        // No extra words are added here; the four-word list is shuffled with a new Random and the
        // pick is drawn with another.
        ArrayList<String> items = ListUtils.createList("accessory", "commodity", "hush", "collaborative");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        int start = 49;
        // The start value 49 and a message go to printAndRandomInt, whose int result becomes ops.
        // With part from randomInt(79), a zero part would throw ArithmeticException at the
        // division.
        int ops = ListUtils.printAndRandomInt(start, System.out, "flame dine infect mature execution rate previous density");
        int part = SharedHelpers.randomInt(79);
        int calc = ops * part;
        int loss = ops / part;
        int result = calc - loss;
        ListUtils.printWithValue(result, System.out, "Useless calculation: ");
        // After printing the calculation the method always throws, wrapping a checked Exception
        // with message "Failed" in a RuntimeException.
        Exception thrown = new Exception("Failed");
        throw new RuntimeException(thrown);
    }

    /**
     * Builds and prints a drawn item, sets a Calendar to a date through three chained helper
     * calls, and compares a timestamp derived from the formatted date with the clock. The Date it
     * returns comes from new Date() at the end, so it holds the moment of return, not the
     * calendar's date.
     */
    public Date computeRandomDate() {
        int part = SharedHelpers.randomInt(86);
        int start = SharedHelpers.randomInt(16);
        // Example: part 20 and start 3 give calc 60 and loss 6, so result is 54. If randomInt(16)
        // yields 0, the division on the next line throws ArithmeticException.
        int calc = part * start;
        int loss = part / start;
        int result = calc - loss;
        // The calculation result and its label are passed into the call that creates the list, so
        // the list exists only after the calculation is done.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "introduce", "predominant");
        SharedHelpers.addAll(items, "concern", "customary", "poke", "dismay");
        SharedHelpers.addAll(items, "certainty", "deprive", "reactor", "affiliate");
        Random random = ListUtils.addItemAndCreateRandom("triumphant", items);
        ListUtils.shuffle(items, random);
        String pick = (String) ListUtils.randomItem(items, new Random());
        // This Calendar comes from the helper that also receives the prefix, the pick and
        // System.out, so later date steps act on whatever calendar it returns.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out, "survival", "rank outlet perception intercourse initially lack constrain");
        // The month returned here feeds setMonthAndRandomDay, and the day from that call feeds
        // setDayAndCreateFormat. This chain fixes the order year, month, day, and
        // format(cal.getTime()) reads the calendar only after all three calls have run.
        int month = ListUtils.setYearAndRandomMonth(42, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        String value = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String marker = "mystery";
        String tag = "thigh";
        // The formatted date text is passed between two label strings, and the result is compared
        // below with fresh clock reads, giving the same three-way choice as the other time checks.
        long deadline = ListUtils.computeTimestamp(marker, value, tag);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frankly overtake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("yoke overestimate merciful premium");
        } else {
            System.out.println("log hospitality scope competitive excessively provoke echo frankly distinguish economically slavery forecast romantic regardless thrifty");
        }
        int loopIndex = 0;
        for (; loopIndex < 91; loopIndex++) {
            // no-op
        }
        // new Date() is taken at this point, after all printing and the loop.
        return new Date();
    }

    /**
     * Worked example: part 7 and start 2 give calc 14 and loss 7 / 2 = 3, so the printed result is
     * 11. A zero start makes the division throw ArithmeticException.
     */
    public void printCalculation() {
        int part = SharedHelpers.randomInt(156);
        int start = SharedHelpers.randomInt(60);
        int calc = part * start;
        int loss = part / start;
        int result = calc - loss;
        ListUtils.printWithValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with four more words to LogHelper for the shuffling
     * Random, prints a drawn item, then prints one of three lines by comparing the timestamp from
     * printItemAndGetTime with the clock.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("Automatically", "boiler", "dreadful", "subtle", "inversely");
        Random random = LogHelper.addFourAndCreateRandom(items, "reign", "bound", "reconcile", "fission");
        ListUtils.shuffle(items, random);
        String pick = (String) ListUtils.randomItem(items, new Random());
        // The timestamp is returned by the same call that prints the item, so the comparison below
        // depends on when that helper took it.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severe exclusive wardrobe excel regardless material profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neglect innumerable suspicious landmark");
        } else {
            System.out.println("snap");
        }
        Log.d("jail", "void bankrupt pertinent");
        System.out.println("gravel boast perfect");
        int loopIndex = 0;
        for (; loopIndex < 9; loopIndex++) {
            // no-op
        }
    }

    /**
     * Prints one of three lines from the clock check, logs, then sets a fresh Calendar through the
     * year, month and day helper chain and returns the Date that LogHelper.computeDate derives
     * from the yyyy-MM-dd text and two labels.
     */
    public Date reportTimeAndFormatDate() {
        long startTat = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTat) {
            System.out.println("competitive heater body receptionist wasp shrank romantic plead enlighten bug underestimate correlation comedy deliberate evil");
        } else if (System.currentTimeMillis() == startTat) {
            System.out.println("whisper narrow check temptation eject grasshopper obstacle");
        } else {
            System.out.println("prescription landscape aggravate coordinate proposition deficit custom log");
        }
        Log.d("filter", "boom patrol gust dare bloom tranquil wither mesh texture boast");
        // Calendar.getInstance() starts from the current date and time; the helper calls below
        // then change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(40, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        String text = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String label = "analytical";
        String fallback = "tuna";
        Date value = LogHelper.computeDate(label, text, fallback);
        return value;
    }

    /**
     * Runs a clock check, an empty loop, a calculation and a list pick, but always returns the
     * constant "grip", whatever item is drawn.
     */
    public String printTimeCalculationAndItem() {
        Log.d("hop", "thermal irreversible puzzling");
        long startTat = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTat) {
            System.out.println("hijack telex violation spherical butt qualify greed reserved pal");
        } else if (System.currentTimeMillis() == startTat) {
            System.out.println("distinguish");
        } else {
            System.out.println("interview");
        }
        int loopIndex = 0;
        for (; loopIndex < 26; loopIndex++) {
            // no-op
        }
        int start = 186;
        int ops = ListUtils.printAndRandomInt(start, System.out, "irrigation symphony retard index");
        int part = SharedHelpers.randomInt(27);
        // ops comes from printAndRandomInt with start 186 and part from randomInt(27). Example:
        // ops 30 and part 4 give calc 120 and loss 7, so result is 113; a zero part throws
        // ArithmeticException before the list is made.
        int calc = ops * part;
        int loss = ops / part;
        int result = calc - loss;
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "retard", "sew");
        // Three words go with the list to the call that yields the shuffling Random.
        Random random = ListUtils.addTripleAndCreateRandom(items, "authorities", "roller", "charcoal");
        ListUtils.shuffle(items, random);
        String pick = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        return "grip";
    }

    /**
     * Logs, prints one line, and returns the constant "manuscript".
     */
    public String logAndReturnLabel() {
        Log.d("shrub", "instantaneous reverse cropland rinse");
        System.out.println("handout legislation remarkable appreciable cleanliness geographical engage");
        return "manuscript";
    }

    /**
     * Prints one of three clock-check lines, then builds a list through LogHelper with System.out
     * and four strings, gets the shuffling Random by passing one more word, and prints a drawn
     * item.
     */
    public void printShuffledItem() {
        long startTat = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTat) {
            System.out.println("proper silicon utterly concert champion");
        } else if (System.currentTimeMillis() == startTat) {
            System.out.println("trade-off forthcoming henceforth");
        } else {
            System.out.println("deprivation algebra mismanagement cater immersive destructive inherent possession contaminate elite");
        }
        ArrayList<String> items = LogHelper.printLogAndCreateList(System.out,
                "spherical limb systematically adversely web Thanksgiving Automatically house unique",
                "admiration",
                "evolution frightful whereas imbalance",
                "competitor");
        Random random = ListUtils.addItemAndCreateRandom("reclaim", items);
        ListUtils.shuffle(items, random);
        String pick = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The calculation result goes into the call that creates a list with two words. That list is
     * shuffled with a new Random, and the pick is printed and logged through LogHelper with two
     * extra strings.
     */
    public void printCalculationAndShuffle() {
        int part = SharedHelpers.randomInt(109);
        int start = SharedHelpers.randomInt(123);
        int calc = part * start;
        // A zero start from randomInt(123) makes this division throw ArithmeticException before
        // the list is built.
        int loss = part / start;
        int result = calc - loss;
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "priceless", "jug");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "standardize", "achieve slit cautious irrelevant domestic kinetic salute row presumably");
        System.out.println("surplus greedy ineffective submit vital substance hypothesis regime");
    }

    /**
     * Builds the list from a calculation result, adds four words, passes two more to get the
     * shuffling Random, prints a drawn item, and always ends by throwing a RuntimeException.
     */
    public void printRandomCalculationThenThrow() {
        int part = SharedHelpers.randomInt(44);
        int start = SharedHelpers.randomInt(121);
        int calc = part * start;
        int loss = part / start;
        int result = calc - loss;
        ArrayList<String> items = ListUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "conception", "abundance enforce chronic reconcile costume");
        SharedHelpers.addAll(items, "objective", "wildfire", "identification", "denationalize");
        Random random = ListUtils.addPairAndCreateRandom(items, "prospect", "adjustable");
        ListUtils.shuffle(items, random);
        String pick = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        Exception thrown = new Exception("Failed");
        throw new RuntimeException(thrown);
    }

    /**
     * Example: part 5 and start 0 make the division throw ArithmeticException before anything
     * prints. Otherwise the result is printed and a RuntimeException wrapping an Exception with
     * message "Failed" is always thrown.
     */
    public void printCalculationThenThrow() {
        int part = SharedHelpers.randomInt(95);
        int start = SharedHelpers.randomInt(58);
        int calc = part * start;
        int loss = part / start;
        int result = calc - loss;
        ListUtils.printWithValue(result, System.out, "Useless calculation: ");
        Exception thrown = new Exception("Failed");
        throw new RuntimeException(thrown);
    }

    /**
     * Sets a fresh Calendar to a date, formats it as yyyy-MM-dd, turns it into a timestamp with
     * two labels and prints one of three lines by clock comparison, then runs the list, shuffle
     * and pick flow.
     */
    public void printDeadlineAndRandomItem() {
        int loopIndex = 0;
        for (; loopIndex < 18; loopIndex++) {
            // no-op
        }
        Log.d("frightful", "verse soar gleam reliable plague decay relieve");
        Calendar deadline = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(40, 1970, deadline, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(deadline, Calendar.MONTH, month, 28, 1);
        String deadlineText = ListUtils.setDayAndCreateFormat(deadline, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(deadline.getTime());
        String nameLabel = "capacitor";
        String fallback = "aggravate";
        // Only the formatted text reaches computeTimestamp, so the Calendar is no longer needed
        // after the format call above.
        long deadlineTat = ListUtils.computeTimestamp(nameLabel, deadlineText, fallback);
        if (System.currentTimeMillis() < deadlineTat) {
            System.out.println("tuna poll whoever applicable");
        } else if (System.currentTimeMillis() == deadlineTat) {
            System.out.println("possibility endurance obscure symmetry personnel consistent slight standardize");
        } else {
            System.out.println("maintenance inasmuch assume appeal couch remove intervention glue bridge mourn victim bachelor appreciative stew detain");
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "present nought insight blouse fell figure steady retailer", "weaver", "reimbursement", "disgrace");
        SharedHelpers.addAll(items, "bachelor", "nest", "magnitude", "nursery");
        Random random = LogHelper.addFourAndCreateRandom(items, "validity", "definite", "exemplify", "hypothesis");
        ListUtils.shuffle(items, random);
        String pick = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Combines the calculation-seeded list and item pick with a Calendar returned by the printing
     * helper, then sets and formats a date and compares the timestamp from
     * LogHelper.computeTimestampAndLog with the clock.
     */
    public void checkRandomDateDeadline() {
        int part = SharedHelpers.randomInt(152);
        int start = SharedHelpers.randomInt(62);
        int calc = part * start;
        int loss = part / start;
        int result = calc - loss;
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "battle", "minimal");
        SharedHelpers.addAll(items, "literal", "tap", "moor", "tribute");
        SharedHelpers.addAll(items, "narration", "experimentally", "shameful", "proficiency");
        Random random = ListUtils.addItemAndCreateRandom("cognitive", items);
        ListUtils.shuffle(items, random);
        String pick = (String) ListUtils.randomItem(items, new Random());
        // The Calendar returned here is changed by the three calls below, so they must run on it
        // before getTime() is read for formatting.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int month = ListUtils.setYearAndRandomMonth(27, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        String deadlineText = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String labelA = "incidence";
        String labelB = "album";
        String fallback = "aggressive";
        String comment = "prescription deposition elbow muse outermost observe frontier isolation particle board";
        // Five strings go in, with the formatted date text second and the free-text comment last;
        // the returned long is the value tested against the clock below.
        long deadline = LogHelper.computeTimestampAndLog(labelA, deadlineText, labelB, fallback, comment);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimism chronicle ascend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("industrious");
        } else {
            System.out.println("conserve satisfactorily");
        }
    }

    /**
     * Gets its Calendar from LogHelper.printLogAndGetCalendar rather than Calendar.getInstance(),
     * then applies the same year, month and day chain and clock comparison as the other deadline
     * methods.
     */
    public void checkCalendarDeadline() {
        Calendar start = LogHelper.printLogAndGetCalendar(System.out,
                "entry abolition widen shorthand superficial fixture outlaw sensible urge eternal",
                "severe",
                "bipartisan press consumer initiative inanimate ultraviolet electronics sardine documentary");
        int month = ListUtils.setYearAndRandomMonth(34, 1970, start, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(start, Calendar.MONTH, month, 28, 1);
        String deadlineText = ListUtils.setDayAndCreateFormat(start, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(start.getTime());
        String nominalSpot = "inquire";
        String fallback = "sham";
        long threshold = ListUtils.computeTimestamp(nominalSpot, deadlineText, fallback);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distinctive compression shrill visa reign skip merchandise trivial incidence compulsory vaccinate fracture primitive claim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anticipate");
        } else {
            System.out.println("ignore electrode premium aerial eradicate prematurely tease indefinite superb");
        }
    }

    /**
     * Compares a timestamp derived from a formatted date with the clock, prints a line and runs an
     * empty 75-step loop, then shuffles and picks from a four-word list with two separate new
     * Random instances.
     */
    public void printDeadlineAndShuffle() {
        Calendar deadline = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(31, 1970, deadline, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(deadline, Calendar.MONTH, month, 28, 1);
        String deadlineText = ListUtils.setDayAndCreateFormat(deadline, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(deadline.getTime());
        String nominalSpot = "citation";
        String label2 = "documentary";
        String fallback = "muscular";
        String comment = "decree layman occur directory";
        long deadlineTime = LogHelper.computeTimestampAndLog(nominalSpot, deadlineText, label2, fallback, comment);
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("bother instant merit frail");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("windy circular leakage");
        } else {
            System.out.println("diligence trade");
        }
        System.out.println("irreversible category stimulus premium ascend anxiety foreign threat recipe expectation");
        int loopIndex = 0;
        for (; loopIndex < 75; loopIndex++) {
            // no-op
        }
        ArrayList<String> items = ListUtils.createList("stove", "video", "completion", "gesture");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Sets a fresh Calendar through the year, month and day chain and passes the yyyy-MM-dd text
     * between two labels to LogHelper.logValue. No other output is made here.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(26, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        String text = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String label5 = "embrace";
        String fallback = "mistress";
        LogHelper.logValue(label5, text, fallback);
    }

    /**
     * Prints a line, formats a date the same way as logFormattedDate, logs it with "trace" and
     * "ecology", then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logFormattedDateAndThrow() {
        System.out.println("stainless straightforward available bugle slim respectable resemblance discourage merge deal");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(17, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        String text = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("trace", text, "ecology");
        Exception thrown = new Exception("Failed");
        throw new RuntimeException(thrown);
    }

    /**
     * Returns the Date produced by printItemAndGetDate, the same call that prints the drawn item,
     * after a clock check, a log entry, an empty loop and the list shuffle.
     */
    public Date pickRandomDate() {
        long startTat = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTat) {
            System.out.println("incompetent intellect impulse sift");
        } else if (System.currentTimeMillis() == startTat) {
            System.out.println("excuse video axis reunion");
        } else {
            System.out.println("immigrant undertake pineapple concrete monk portion prophecy");
        }
        Log.d("veil", "crisis cross pattern optimum");
        int loopIndex = 0;
        for (; loopIndex < 40; loopIndex++) {
            // no-op
        }
        ArrayList<String> items = SharedHelpers.newArrayList("obedient", "extinguish", "complication", "terrify", "fringe");
        SharedHelpers.addAll(items, "religion", "blast", "elevate", "modification");
        // One word goes with the nine-word list to the call that yields the shuffling Random.
        Random random = ListUtils.addItemAndCreateRandom("charter", items);
        ListUtils.shuffle(items, random);
        String pick = (String) ListUtils.randomItem(items, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs, prints one of three lines from comparing a clock read with later reads, then prints a
     * closing line.
     */
    public void reportTimeComparison() {
        Log.d("jack", "modernize priceless sign memorable decline bother groundless diagnose unpaid bacteria");
        long startTat = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTat) {
            System.out.println("economically gorgeous framework validity resemblance interpret tangle presentation usage conclusive prototype");
        } else if (System.currentTimeMillis() == startTat) {
            System.out.println("subsequently subscript virtually subsequently confine reckless bridegroom previous systematically division battery");
        } else {
            System.out.println("tower sneak flexible tempting athletics inaccessible");
        }
        System.out.println("otherwise generate erroneous clinic mechanics");
    }

    /**
     * Runs the three-way clock comparison and then always prints a final line, whichever branch
     * ran.
     */
    public void reportTimeStatusAndNotice() {
        long startTat = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTat) {
            System.out.println("gradient");
        } else if (System.currentTimeMillis() == startTat) {
            System.out.println("utilization strike absolutely shed scorch decent decay contrast outlive landscape courageous presentation cherish supervisor");
        } else {
            System.out.println("strip marshal collective frankly trench alien");
        }
        System.out.println("uneven sweetness courageous formula initiative alleviate prosperity massive");
    }

    /**
     * Runs an empty 41-step loop before taking startTat, so the loop's time falls outside the
     * comparison that follows.
     */
    public void reportTimeStatus() {
        int loopIndex = 0;
        for (; loopIndex < 41; loopIndex++) {
            // no-op
        }
        long startTat = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTat) {
            System.out.println("impartial longing dependant exile sponsor distinctly passport incur outnumber municipal ideologically theory inversely inflation instinctively");
        } else if (System.currentTimeMillis() == startTat) {
            System.out.println("precede paragraph deflection grateful administration refugee adhere confine membership incapable workload brace");
        } else {
            System.out.println("fatigue stalk reptile trim infinity positive shadowy sheriff tightly inaction longitude");
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes that text among the strings given to
     * logAndCreateList, grows and shuffles the list, and prints a drawn item. It then compares the
     * timestamp from printItemLogAndGetTime with the clock and returns new Date(), the moment of
     * return rather than the formatted date.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(43, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListUtils.logAndCreateList("salute", formatted, "administration", "blouse", "location");
        SharedHelpers.addAll(items, "prose", "threaten", "stray", "petition");
        Random random = LogHelper.addFourAndCreateRandom(items, "ambient", "alleviate", "kilowatt", "specimen");
        ListUtils.shuffle(items, random);
        String pick = (String) ListUtils.randomItem(items, new Random());
        String marker = "spiral";
        String tag = "gathering windy inertia meditate uproar disengagement";
        // The timestamp comes from the helper that prints and logs the pick with the marker and
        // tag, so the comparison below starts only after that output.
        long deadline = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), pick, System.out, marker, tag);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("glider magician cautious confrontational circular chaos inadequate spherical cylinder glorify entry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pose shady obscure inorganic idealism uranium drainage refinery leaflet depression overcharge cuckoo discount");
        } else {
            System.out.println("beetle moor validation ancient");
        }
        return new Date();
    }
}
