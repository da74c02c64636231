/*
 * Collects independent demo routines that mix a few repeated steps. They build a small string list
 * with helper factories, shuffle it, pick one element with a fresh java.util.Random and print it
 * after a prefix. They combine two helper-supplied ints as first * second - first / second and
 * print the result. They pass one Calendar through a chain of three helpers and format it with the
 * pattern yyyy-MM-dd, then compare a time value against System.currentTimeMillis() to print one of
 * three messages. The class has no fields and no method calls another, so the methods can run in
 * any order.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method works only on locals and static helper calls, so any instance
 * behaves like any other.
 */
public class SampleTasks {

    /**
     * Entry point that ignores its arguments and prints one combined value and one fixed line.
     */
    public static void main(String[] args) {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(161);
        // Precedence makes this (first * second) - (first / second) in int arithmetic: with first
        // 10 and second 3 it is 30 - 3 = 27. Division truncates toward zero, and a second of 0
        // would throw ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("obesity criteria missionary");
    }

    // Demonstrates mock data generation and date comparison
    public String pickRandomItemAndCompareDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("watchful", "petty", "completion", "indiscriminately", "vitamin");
        ListUtils.shuffle(items, ListUtils.seededRandom("documentary", items));
        PrintStream out = System.out;
        // A new unseeded Random is created just for this pick, so the chosen element varies from
        // run to run even if the shuffle above were repeatable. The cast throws ClassCastException
        // if the helper hands back something other than a String.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned here, rather than one from Calendar.getInstance(), feeds the date
        // chain below, so the formatted date starts from whatever this helper returns.
        Calendar randomDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Java evaluates randomDate, then the innermost setYearAndPickMonth call, then
        // setMonthAndPickDay, then setDayAndGetFormat, and only then randomDate.getTime(). The
        // formatted string therefore reflects any change the three helpers make to the shared
        // Calendar.
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndPickDay(randomDate, 2, ListUtils.setYearAndPickMonth(17, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // The formatted string is turned back into a long by a helper; the branches below treat
        // that long as an epoch-millisecond value directly comparable with
        // System.currentTimeMillis().
        long comparisonTime = ListUtils.parseTime("summit", formattedDate, "collective");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. A value that matched at the first read falls into the final branch if
        // the clock ticks between the two reads.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("subordinate chain imitation reluctance");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("coincide commerce postdoctoral inference branch sequence possibility");
        } else {
            System.out.println("shell");
        }
        System.out.println("untie magnitude maiden coverage frantic");
        for (int i = 0; i < 69; i++) {
        }
        // The returned string is a constant and does not depend on the item or date produced
        // above.
        return "trick";
    }

    // Shows basic time comparison and list manipulation
    public void printTimeAndRandomItem() {
        // The first branch below can only run if the wall clock steps backwards between this read
        // and the next, for example after a system time adjustment. Otherwise the equal or later
        // branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonsense dependant overhear regarding narrow qualification denial encounter footpath appeal incline bridegroom muscular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("substance tedious inorganic mountainous disappear validity simultaneously");
        } else {
            System.out.println("acquaint duplication threat stimulus hearty fellowship");
        }
        System.out.println("radiant transmit democracy ineffective subsequent");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and this same instance is passed to every helper in the chain.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed among the list elements, so the random pick may print the
        // date itself.
        ArrayList<String> items = ListUtils.newList("overall", formattedDate, "flatter", "confidential", "framework");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "reactor", "gown"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // A new StringBuilder is built for each pick, so text from an earlier call is never
        // carried into this output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    // Compares a generated date with the current time, then prints a random item
    public void printDateStatusAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long parsed from the formatted date is the reference point for the three-way
        // comparison with the current time below.
        long comparisonTime = ListUtils.parseTime("royalty", formattedDate, "ornament");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("revenue recall adventurer support grease nucleus accumulate emphasize ambiguous specimen mountainous idleness tuberculosis report mend");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("sheer productivity tank dishonest validity slave priority hostile deficient reserved stalk curriculum motel pursuit");
        } else {
            System.out.println("bemoan offspring tulip crucial whisker subject defect systematically dweller likeness");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("modification", "regularity", "distribution", "extreme", "astronomy");
        // The list starts with five entries and receives four more, so if addAll appends each
        // argument the shuffle and pick run over nine candidates.
        SharedHelpers.addAll(items, "infant", "expel", "unqualified", "oblige");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "lofty", "neutrality"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("propaganda frustrate pressure validity");
    }

    // Shows date formatting with exception handling
    public void failWithWrappedException() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one element of this list and later batches are appended after it,
        // so it is just one of the candidates for the pick.
        ArrayList<String> items = ListUtils.newList("offspring", formattedDate, "signal", "rare", "overhang");
        SharedHelpers.addAll(items, "dim", "hook", "descriptive", "reject");
        SharedHelpers.addAll(items, "pineapple", "rip", "receipt", "lunar");
        ListUtils.shuffle(items, ListUtils.seededRandom("porcelain", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // The try block always throws, so the catch always runs. Callers receive a
        // RuntimeException whose cause is the checked Exception with message Failed, and the
        // method never completes normally. Everything printed above has already been written by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demonstrates complex list manipulation with nested operations
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 75; i++) {
        }
        // This factory also receives System.out ahead of the element strings, unlike the plain
        // list factories used elsewhere.
        ArrayList<String> items = ListUtils.newListWithPrint(System.out, "assert decent administration", "crisp", "architect", "damn");
        SharedHelpers.addAll(items, "hack", "skyscraper", "freight", "precedent");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "whereas", "earthenware", "milestone"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Date returned comes straight from the helper that prints the pick; this method
        // builds no Date itself.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    // Logging with date formatting and error simulation
    public void sendDateMessageAndFail() {
        ArrayList<String> items = LogHelper.newList("row", "detail");
        // The shuffle here uses a fresh unseeded Random instead of a helper-built one.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used by the chain below comes back from the call that prints the pick, so
        // printing and date generation share that one object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to the logging helper together with two fixed strings; nothing here
        // checks its value.
        LogHelper.log("salmon", formattedDate, "flush");
        for (int i = 0; i < 82; i++) {
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(139);
        // When both operands are at most 46340 the product fits in an int; larger values wrap
        // around silently, because int multiplication raises no exception on overflow.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause even though it always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demonstrates calculation with conditional output
    public void printCalculationAndDateStatus() {
        // The first operand comes from a helper rather than from SharedHelpers.randomInt, but the result is combined
        // with the same overflow and truncation rules.
        int first = ListUtils.computeNumber(133, "flatter", "monster alert jam plea render amend");
        int second = SharedHelpers.randomInt(148);
        // If randomInt(148) returns 0, the division throws ArithmeticException before either value
        // is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ornament qualify hazard commonwealth ion web mitten permeate dignity");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long comparisonTime = ListUtils.parseTime("landmark", formattedDate, "puff");
        // The nested if inside the else behaves like the else-if chains used elsewhere. The clock
        // is still read once per test.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("divert");
        } else {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("charcoal extravagant ordinarily preserve industrious frame bald slim witty mess embassy navigate tedious peril coach");
            } else {
                System.out.println("perpetual strange quantify makeup limp sanitation flannel obscurity imprison guilt flame preindustrial gnaw");
            }
        }
    }

    // Shows list manipulation with debug logging
    public void shufflePrintAndLog() {
        ArrayList<String> items = SharedHelpers.newArrayList("trolley", "private", "barometer", "plain", "dweller");
        // The list is shuffled and then sampled with two separate unseeded Random instances.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("hostage inorganic plough standardize elaborately torpedo snail");
        // Writes at debug level under the tag coin through the Android logging API, separately
        // from the System.out lines above.
        Log.d("coin", "producer brilliant");
        for (int i = 0; i < 26; i++) {
        }
    }

    // Prints a calculation based on a generated date
    public String computeDifferenceAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here the formatted date is one of the inputs to computeNumber, unlike the other calls of
        // that helper in this class.
        int first = ListUtils.computeNumber(20, "numerous", formattedDate, "margin");
        int second = SharedHelpers.randomInt(17);
        // The combination is the same as elsewhere, for example first 7 and second 2 gives 14 - 3
        // = 11. The two extra strings go to the tagged print variant.
        ListUtils.printValueWithTags(first * second - first / second, System.out, "Useless calculation: ", "array", "prophecy hide gear viewpoint adaptation preside enrich linger misinterpret algebra");
        System.out.println("through character customary");
        // The constant result ignores both the calculation and the date chain.
        return "propagation";
    }

    // Demonstrates basic useless calculation and date comparison
    public void printCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(43);
        // A single helper call both prints the combined value and supplies the time compared
        // below, so the timestamp comes from the same step as the calculation.
        long comparisonTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("romance extreme mock agreeable follow crew petty stall inaction develop wrinkle terminology");
        } else {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("poultry");
            } else {
                System.out.println("narrow haunt accommodate incalculable hollow distribution confidence graze");
            }
        }
        ArrayList<String> fruits = SharedHelpers.newArrayList("affiliate", "corrosion", "shareholder", "tone", "unethical");
        SharedHelpers.addAll(fruits, "counsel", "quantifiable", "target", "manufacture");
        // This shuffle's Random comes from a helper given a string and the list.
        ListUtils.shuffle(fruits, ListUtils.seededRandom("collide", fruits));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());
        // The Calendar returned while printing the pick is the one the chain below modifies and
        // formats.
        Calendar randomDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndPickDay(randomDate, 2, ListUtils.setYearAndPickMonth(29, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // The formatted date is only logged here and then discarded; it does not affect the
        // earlier comparison.
        LogHelper.log("tackle", formattedDate, "hollow");
        for (int i = 0; i < 90; i++) {
        }
    }

    // Compares a returned time with the current time before throwing
    public void printRandomItemTimeStatus() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> items = ListUtils.newList("terrace", "expire", "hearty", "butt");
        // Four elements are shuffled with an unseeded Random, so the order differs between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The time compared below is returned by the same helper that prints the pick, not read
        // from the clock here.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overall monopoly likeness purify ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate decline overthrow sensor acutely habitual prose");
        } else {
            System.out.println("transverse");
        }
        // The comparison messages are always printed before this unconditional wrap-and-throw ends
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demonstrates list shuffling and printing
    public void shuffleAndPrint() {
        ArrayList<String> items = SharedHelpers.newArrayList("consult", "breakfast", "pasture", "shame", "cancel");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "yeast", "diplomatic", "adversely"));
        PrintStream out = System.out;
        // A fresh Random makes this pick independent of whatever Random drove the shuffle.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    // Logs a message and returns a date
    public Date fetchDate() {
        // Returns whatever Date the helper produces; the method adds no logic of its own.
        return LogHelper.logAndGetDate("trench", "intense regarding oar motive landmark storage alternate");
    }

    // Simple message printing
    public void printIntroMessage() {
        System.out.println("nightmare tropic therapy derive hush astronomical propulsion suspend kilowatt");
    }

    // Demonstrates basic logging and date formatting
    public void logAndSendMessage() {
        // The debug log entry and the console line are written before the date chain, so they
        // appear even though the method later throws.
        Log.d("convince", "notion foundation transition harp");
        System.out.println("overestimate fro");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("equivalent", formattedDate, "interactive");
        // Control always leaves through the RuntimeException, after the date has already been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demonstrates list shuffling and date retrieval
    public Date shuffleAndFetchDate() {
        ArrayList<String> items = LogHelper.newList("shrewd", "launch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // None of this helper's arguments carries the picked item, so the returned Date has no
        // link to the pick printed above.
        return LogHelper.printAndGetDate(System.out, "overwhelming fury melt vigour unexpected pursuit cautious confidence cartridge");
    }

    // Logs a generated date
    public void sendDateMessage() {
        // A fresh Calendar starts at the current moment; the three chained helpers then adjust it
        // before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to the logger and nothing is returned.
        LogHelper.log("genuine", formattedDate, "shower");
    }

    // Demonstrates time comparison and date handling
    public void compareTimeAndSendMessage() {
        // Comparing against a reading taken a moment earlier almost always lands in the equal or
        // later branch; the first branch needs the clock to move backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bead junior bump significant alongside transmission abstract");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("conversion assemble fuss wrinkle resolute grunt");
            } else {
                System.out.println("divert snap figure stem fossil spite");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("theory", formattedDate, "instructor");
        System.out.println("incapable duplicate");
        // The RuntimeException wraps a checked Exception, and it is thrown only after the date has
        // been logged and the fixed line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shows time comparison with date status reporting
    public void printStatusAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert conscientious antenna cast porcelain tightly embarrass sculpture");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("resign corrupt impose exert calibration array erect diversion suburban deflection overhear");
            } else {
                System.out.println("directory remarkable guesstimate rebellion kindle integrity position enclosure expel recurrence pattern");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.newList("clip", formattedDate, "extracurricular", "dweller", "fixture");
        SharedHelpers.addAll(items, "visit", "duplicate", "contribution", "amateur");
        ListUtils.shuffle(items, ListUtils.seededRandom("peel", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // This computeNumber variant also receives System.out and three strings; second still
        // comes from randomInt.
        int first = LogHelper.computeNumber(74, System.out, "ingenuity neighborhood correctly underestimate wasteful subordinate obligation comprehensive", "liability", "rate matter confidence migration patrol");
        int second = SharedHelpers.randomInt(131);
        // With first 40 and second 7 this prints 280 - 5 = 275; a second of 0 would throw
        // ArithmeticException instead.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The wrapped failure comes after the calculation is printed, so console output is
        // complete when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Illustrates date extraction and logging
    public Date fetchCalendarDate() {
        for (int i = 0; i < 34; i++) {
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(72);
        // The Calendar returned by the helper that prints the number is the one the chain below
        // modifies, formats and then parses for the time comparison.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long comparisonTime = ListUtils.parseTime("hymn", formattedDate, "recyclable");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("intonation wildlife emphasize dine distortion specialize plateau recurrence faction unqualified reproduction untreated anxiety bazaar groundless");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("enviable unfold");
        } else {
            System.out.println("inherent hazard shipwreck choice evaluate cigar summit regardless discourage bearing");
        }
        // The Date returned comes from a separate helper call and is not the Calendar or formatted
        // date built above.
        return LogHelper.printAndGetDate(System.out, "veto", "spatial", "decline prediction ankle flavour commission extinction");
    }

    // Shows list manipulation without initial printing
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("blacksmith", "publicize", "flexible", "verse", "randomly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // This variant both prints the pick and returns the Calendar that the chain below works
        // on.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out, "token", "badge content subtle scare brilliant mobility perish lest symposium");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("dynamics", formattedDate, "comedy");
        System.out.println("transmit ambassador necessity cigar strait");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ware positive denote ware float yolk handicap initial wither nickel paradox consciousness diverge opium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transcend pose guard");
        } else {
            System.out.println("destructive");
        }
        // A fresh Date holding the current moment is returned, not the generated calendar date, so
        // callers get the time of return.
        return new Date();
    }

    // Demonstrates basic logging and date printing
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the empty loop and the clock comparison, so it appears first
        // in the output.
        LogHelper.log("inasmuch", formattedDate, "fake");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("distort fitting moderately shepherd circumstance guarantee portray decode portray");
        // The first branch below needs the wall clock to step backwards between the two reads;
        // normally the equal or later branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nominate overturn presidency hostage prevention mercury consequence conclusive fragrant foresee boom mall latitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("windmill perfect clash slap declaration hitherto donor");
        } else {
            System.out.println("freshen hop sociology recommend graphite tack gorilla outside verse legislation deform wedge counselor accurate");
        }
        // The debug log entry comes last, after all console output.
        Log.d("perfect", "intense skeleton alien attendant");
    }

    // Shows list shuffling with logging
    public void logAndShuffleItem() {
        Log.d("interview", "winding overhang trifle deficient evil impartial");
        System.out.println("democracy confrontational awful shrub stiff decode ambitious");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("representative", "erect", "way", "confidential", "notable");
        SharedHelpers.addAll(items, "donor", "tolerant", "heater", "excel");
        // The list holds nine candidates if addAll appends all four extra strings, and this
        // shuffle's Random comes from a helper given the list and two strings.
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "woodpecker", "charcoal"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    // Shows list creation and logging with tags
    public void shuffleAndSendItem() {
        ArrayList<String> items = ListUtils.newListWithPrint(System.out, "propaganda proficient thoughtless", "inasmuch", "inherent", "lounge");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "spread", "publicity"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // A logging helper that takes a prefix builder, the pick, the stream and two extra strings
        // prints the pick here.
        LogHelper.logWithPrefix(new StringBuilder("Random item from list: "), randomItem, out, "capacity", "define interference detached inadequate glue collective frighten brilliant formulate");
        // The item has already been printed and logged when this always-taken throw ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Illustrates list shuffling and useless calculations
    public void calculateShuffleAndLog() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(113);
        // One helper call prints the combined value and returns the list, so the list exists only
        // after the calculation has been done.
        ArrayList<String> items = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "youngster", "versatile");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "wade", "notoriously"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 60; i++) {
        }
        // start and the clock reads that follow are taken after all list work, so the printed
        // branch reflects only the gap between these reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("executive peer immensely magnitude quarterly specialist impulse individual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misled interfere hum roundabout honorary");
        } else {
            System.out.println("magnitude awful overwhelming replacement");
        }
        Log.d("melody", "wasteful");
        System.out.println("regime testify flaw render expect violent commence");
    }

    // Prints a meaningless calculation
    public void printCalculation() {
        // first comes from computeNumber and second from randomInt(175); the combination below
        // uses the same int rules as the other methods.
        int first = ListUtils.computeNumber(122, "indulge", "intervention remarkable");
        int second = SharedHelpers.randomInt(175);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Prints a meaningless calculation
    public void printUselessCalculation() {
        // Integer division truncates toward zero, so with first 5 and second 9 the quotient is 0
        // and the printed value is just the product, 45.
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Shuffles a list and prints a random item before throwing an exception
    public void shuffleAndThrow() {
        // The list begins with five entries from LogHelper.newList and gets four more below before
        // the shuffle.
        ArrayList<String> items = LogHelper.newList("reed", "geology tangle kinetic peculiarity smart flaw privileged flee cutter", "grunt", "portray", "compact");
        SharedHelpers.addAll(items, "enterprise", "pantry", "markedly", "spherical");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "mast", "enclosure"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // The pick is printed before this unconditional throw, so output always comes before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffles a list, compares a generated date with the current time and throws an exception
    public void shuffleAndCompareDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("impair", "twist", "nose", "winding", "encourage");
        // The Random for this shuffle comes from LogHelper.seededRandom, which receives the list
        // and four strings.
        ListUtils.shuffle(items, LogHelper.seededRandom(items, "noted", "regardless", "team", "abide"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar that feeds the date chain is returned by the call that prints the pick.
        Calendar randomDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndPickDay(randomDate, 2, ListUtils.setYearAndPickMonth(50, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // The parsed long is compared against two separate clock reads, so a tick between them
        // sends an exact match to the last branch.
        long comparisonTime = ListUtils.parseTime("suicide", formattedDate, "mast");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("normalization stiffness standardize hoist drought institution peel severe melody heighten barren suicide recruit sympathetic profound");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("prohibition clip guitar herald stroll convince recruiter lofty obstinate superiority manuscript flight puff solution");
        } else {
            System.out.println("interfere interpretation flame moist incredible specimen echo");
        }
        // Whichever message was printed, the method then always fails with a RuntimeException
        // whose cause is the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
