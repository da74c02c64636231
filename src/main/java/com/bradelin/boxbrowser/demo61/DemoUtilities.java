/*
 * Calls helper routines from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper and
 * writes the results to System.out and the Android debug log. A few steps recur and are chained
 * together. A Calendar is threaded through three ListUtils calls to produce a date string. A
 * string list is passed to shuffle with a Random, and one element is drawn and printed after a
 * fixed label. Two ints give first * second - first / second, printed after "Useless calculation:
 * ", and a long timestamp is compared with System.currentTimeMillis() to choose one of three
 * printed lines; five methods always end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed".
 */
package com.bradelin.boxbrowser.demo61;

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
 * Declares no fields, so static and instance methods share no state of their own; each call builds
 * its own lists and Random objects and can run in any order.
 */
public class DemoUtilities {

    /**
     * As the JVM entry point it checks a date-derived timestamp against the clock, prints one
     * labeled calculation, then writes a debug log entry and two fixed lines.
     */
    public static void main(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYearAndPickMonth works on calendar, its result goes to
        // setFieldAndPickDay for Calendar.MONTH, and that result goes to setFieldAndGetFormat for
        // Calendar.DAY_OF_MONTH. The receiver chain is evaluated before calendar.getTime(), so the
        // Date that gets formatted reflects every change the three calls made to the shared
        // calendar. The formatted text is the middle of the three strings passed to
        // timeAfterStrings.
        long time = ListUtils.timeAfterStrings("adjoin", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
        // Three-way test: the first branch runs when time lies ahead of the clock, the second only
        // on an exact millisecond match, the third otherwise. The clock is read again in the
        // else-if, so a millisecond can pass between the two checks, and a time equal to the first
        // read can still end in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("watt rate inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup interaction crew hazard workpiece flaw");
        } else {
            System.out.println("germ stillness prophecy bald displace distortion collective avail scarlet outermost invasive formal bitterness adventure");
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(11);
        // Java applies * and / before -, and int division truncates toward zero. For example,
        // first 7 and second 3 give 21 - 2 = 19. A second of 0 makes the division throw
        // ArithmeticException.
        int result = first * second - first / second;
        // Captures the System.out in force at this moment; a later System.setOut would not
        // redirect output sent through out.
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // The label reaches printLabeled as the String from toString, not as the builder itself.
        ListUtils.printLabeled(result, out, sb.toString());
        for (int i = 0; i < 27; i++) {
        }
        // Log.d writes to the Android log under the given tag, apart from System.out, so this line
        // does not appear among the printed lines.
        Log.d("deficient", "bribe interracial incidentally negotiate simultaneous cherish foster spite dismiss");
        System.out.println("transaction magistrate decline equivalent");
        System.out.println("frankly hindrance ideological corruption incalculable diversity");
    }

    /**
     * Builds a five-string list whose second argument is the calendar-derived date string, passes
     * it two more batches of four words, shuffles it and prints one drawn element after a label.
     */
    public static void printRandomListItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("mortality", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle", "refugee", "positive");
        SharedHelpers.addAll(list, "therein", "token", "capacitor", "hurt");
        SharedHelpers.addAll(list, "perish", "dare", "ongoing", "distortion");
        // addAndNewRandom runs before shuffle, because arguments are evaluated first, so whatever
        // it does with list and "imperial" happens before shuffle receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("imperial", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result is cast to String, and a non-String
        // element would throw ClassCastException here. The draw uses its own new Random rather
        // than the one given to shuffle.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("pitch innovation institution threshold yacht provoke hover producer appreciable adoption");
    }

    /**
     * Prints a marker line, compares two clock reads, then prints the calendar-derived date string
     * between two fixed words through LogHelper.printStrings.
     */
    public static void compareTimeAndPrint(String[] ss) {
        System.out.println("bipartisan vary");
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the same wall clock read moments apart, so the later read is
        // smaller only if the system clock is set back in between. The usual outcomes are equal
        // (same millisecond) or greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize isolation tutor piston ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likeness compact overseas lessen scholarship thrilling inflation potentially puppy collide paralyze pessimist engage");
        } else {
            System.out.println("thrash track rigorous apparent response surgical distinct metallurgy overtake enrollment");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("suspicious", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("subconscious massive blaze endurance cumulative tap");
    }

    public static void runCalculationAndRandomList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed between "pacific" and "tiresome";
        // randomIntAfterStrings also receives 64, and its int return becomes first.
        int first = ListUtils.randomIntAfterStrings(64, "pacific", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tiresome");
        int second = SharedHelpers.randomInt(78);
        // The expression is computed before the call; for example, first 10 and second 4 give 40 -
        // 2 = 38. The long returned by printLabeledAndGetTime drives the three-way clock test
        // below.
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic revenue scarlet ultimate column landmark glue ignore sexism similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gravel evil density cutter domestic distort");
        } else {
            System.out.println("shortage limp wedge radiator Buddhism dominate shipwreck tackle coke fitting fearlessly diagnose");
        }
        ArrayList list = ListUtils.listOfThree("sensible", "context", "nice");
        // Shuffle gets a fresh Random, and the draw below makes yet another, so the two steps do
        // not share a sequence.
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("solution expect fluctuate superb stiff deliberate irrational stride");
    }

    /**
     * Compares two back-to-back clock reads, prints the matching line and logs one debug entry; it
     * reads no instance state.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile counsel immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater suspicious");
        } else {
            System.out.println("migrate privilege conventional colonist spacious profitable rewarding designate graze deposit generous fury morality");
        }
        Log.d("incalculable", "budget sensitivity recall lessen hardship moderately fatigue species sneak slide");
    }

    /**
     * The returned Date is whatever dateAfterStrings builds from the date string. The timestamp
     * from printItemAndGetTime only chooses the printed line and never reaches the return value.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.listOfTwo("virtually", "misery");
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // sb, already holding the label, is passed as the builder object itself, so
        // printItemAndGetTime works on the same instance rather than on a copy of its text.
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse slumber yield flake fowl admiration terrace cluster ideological rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage interference derive collective elevation claim variation Venus masculine routine reside ambiguous late cherish");
        } else {
            System.out.println("flat duplicate");
        }
        Log.d("tribute", "crisp humorous");
        System.out.println("reception propel cloudy instantaneous appeal");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is obtained only after all the printing above, then run through the
        // three-step chain with 21 as the first argument.
        return LogHelper.dateAfterStrings("proficiency", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf");
    }

    public void logAndCompareTime() {
        Log.d("reliable", "snob overlook ham detector cleanliness owe ware");
        // printAndRandomInt receives 180, the stream and a fixed line, and its int becomes first.
        // second comes from a separate randomInt(196) call.
        int first = ListUtils.printAndRandomInt(180, System.out, "initiative electrician footpath watchful provision spite");
        int second = SharedHelpers.randomInt(196);
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excess suffice net counsel Heaven abbreviation capability perish curly magnetism gorgeous criticism persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht can botanical");
        } else {
            System.out.println("irreversible");
        }
    }

    /**
     * Keeps product and quotient in separate variables but prints the same first * second - first
     * / second. When second exceeds first, for example 9 and 80, the quotient is 0 and 720 is
     * printed.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(80);
        int product = first * second;
        int quotient = first / second;
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        ListUtils.printLabeled(product - quotient, out, sb.toString());
    }

    /**
     * Prints one line, then always throws. The checked Exception "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed and callers reach the
     * original through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("blouse nourish invasive geometrical identical primitive transition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no date: it only shuffles a three-word list and prints one drawn element after the
     * label.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListUtils.listOfThree("puff", "encounter", "notorious");
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Runs a clock test, samples a four-word list and prints a labeled calculation. It then always
     * throws a RuntimeException wrapping "Failed", so it never returns normally.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous exploit wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt intervene firmness crucial breakfast deform distinctly concession rebuke eloquent program validation offence");
        } else {
            System.out.println("applause conceive jug moderately");
        }
        ArrayList list = ListUtils.listOfFour("global", "presume", "thermal", "negative");
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // printItemAndRandomInt receives the builder, the drawn string, the stream and 106, and
        // its int becomes first, so the draw always happens before the arithmetic.
        int first = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), out, 106);
        int second = SharedHelpers.randomInt(149);
        int product = first * second;
        int quotient = first / second;
        PrintStream out2 = System.out;
        // sb2 starts empty, so this label is not mixed with whatever sb holds after the call
        // above.
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        ListUtils.printLabeled(product - quotient, out2, sb2.toString());
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logMessage() {
        Log.d("shipbuilding", "wither circular");
    }

    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 11 as its first argument, and the formatted date is the second
        // of five strings given to listOfFive.
        ArrayList list = ListUtils.listOfFive("slash", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reluctance", "persistence", "whisper");
        // addFourAndNewRandom receives the list and four more words before shuffle runs, and the
        // Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "domestic", "pilgrim", "vessel", "softness"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar for the date chain is the one returned by printItemAndGetCalendar, not a fresh
     * Calendar.getInstance, so the date string depends on that call's result.
     */
    public void printRandomItemAndDate2() {
        ArrayList list = SharedHelpers.newArrayList("diet", "uranium", "collide", "harsh", "observation");
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), out);
        // The chain changes the same Calendar object that printItemAndGetCalendar returned, and
        // the formatted text goes between "shipwreck" and "productivity".
        LogHelper.printStrings("shipwreck", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
    }

    /**
     * Compares two back-to-back clock reads, prints the matching line, then always prints one
     * closing line.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought compensate justice balcony magician graphite composition hijack nought throne reptile bizarre furious");
        } else {
            System.out.println("bribe mast instant footpath mature catalogue owe wither convert similarity biochemistry refugee");
        }
        System.out.println("available maturity occurrence eliminate gamble");
    }

    public void printCalculationAndTime() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(112);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // The calculation result and label go to printLabeledAndListOf together with two words,
        // and the list it returns is what gets shuffled and sampled next.
        ArrayList list = ListUtils.printLabeledAndListOf(first * second - first / second, out, sb.toString(), "conception", "bacterium");
        ListUtils.shuffle(list, new Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        PrintStream out2 = System.out;
        // The second printed line comes from printItemAndGetCalendar, whose returned Calendar
        // feeds the date chain on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb2, (String) ListUtils.randomItem(list, new Random()), out2);
        LogHelper.printStrings("flavor", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
        System.out.println("relay windmill melody solar oyster adaptation bridge unified substance");
        for (int i = 0; i < 2; i++) {
        }
        // A separate clock test at the end; its outcome depends only on the two reads here, not on
        // anything computed above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose sociology drummer assemble bazaar warning plea overwhelm dynamo missionary hide deposit sheer hearty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich shipbuilding deficient administration embody");
        } else {
            System.out.println("energize peculiar initiative suspicious worldwide sight extract marsh");
        }
    }

    /**
     * Returns new Date(), created at return time, so it carries the current time and has no link
     * to time or to the formatted string. The comparison only chooses the printed line.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeAfterStrings("witty", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer competitive twilight ballet survival enrich postdoctoral assault documentary mining violation elbow rash contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspend");
        } else {
            System.out.println("squalor debris");
        }
        return new Date();
    }

    /**
     * Returns "comply" whichever branch runs; the date-derived timestamp only chooses the printed
     * line.
     */
    public String checkTimeAndGetText() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeAfterStrings("cement", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw shareholder hijack haul foster seaside snobbish tuna nickname inference sensation habitual recruiter consumer grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless terminal gorgeous main vigorous spread");
        } else {
            System.out.println("footnote stubborn opposition");
        }
        return "comply";
    }

    /**
     * Prints a calculation, then builds a date string from the Calendar returned by
     * LogHelper.printAndGetCalendar, extends and shuffles a list, and prints one drawn element. It
     * returns "deforestation" whenever no call throws.
     */
    public String printCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(129);
        int product = first * second;
        int quotient = first / second;
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        ListUtils.printLabeled(product - quotient, out, sb.toString());
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "eloquence laundry executive stationery martyr suffice ascend", "mourn", "interior intensely");
        ArrayList list = ListUtils.listOfFive("module", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable", "clasp", "kidney");
        SharedHelpers.addAll(list, "twist", "subtle", "mercury", "overturn");
        // "bribe" goes to addAndNewRandom together with the list before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("bribe", list));
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        PrintStream out2 = System.out;
        StringBuilderHelper.appendAndPrint(sb2, (String) ListUtils.randomItem(list, new Random()), out2);
        return "deforestation";
    }

    /**
     * Logs and runs a clock test, then derives first from randomIntAfterStrings (bound 77, date
     * string in the middle) and prints the labeled calculation.
     */
    public void printDateAndCalculation() {
        Log.d("appropriation", "flannel novel ruby literacy notably second index");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust recommend directory underfunded relevant count pants certainty expel vaccinate inflation bleak stern");
        } else {
            System.out.println("bribe thrifty");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built on a fresh Calendar and passed between "stationery" and
        // "Christian", with 77 as the int argument.
        int first = ListUtils.randomIntAfterStrings(77, "stationery", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian");
        int second = SharedHelpers.randomInt(146);
        int product = first * second;
        int quotient = first / second;
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        ListUtils.printLabeled(product - quotient, out, sb.toString());
    }

    /**
     * Chains a list draw into printItemAndRandomInt, whose int starts the calculation, then tests
     * a date-derived timestamp against the clock. It returns "guitar" whenever no call throws.
     */
    public String shuffleAndPrintTime() {
        ArrayList list = SharedHelpers.newArrayList("rapture", "pluck", "orientation", "conservative", "perspective");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "pore", "proposition", "detect"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), out, 53);
        int second = SharedHelpers.randomInt(136);
        int product = first * second;
        int quotient = first / second;
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        ListUtils.printLabeled(product - quotient, out2, sb2.toString());
        System.out.println("realistic");
        Calendar calendar = Calendar.getInstance();
        // Uses LogHelper.timeAfterStrings, not the ListUtils method of the same name, with five
        // strings, the date string second.
        long time = LogHelper.timeAfterStrings("incompetent", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", "gradient", "literary bore pore affiliate figure utilization bachelor");
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp roundabout slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral breed convincing favor");
        } else {
            System.out.println("reluctance commonplace anonymous directory combustion distinctly gangster disarm magnify emission subscript");
        }
        return "guitar";
    }

    /**
     * Data passes straight through a chain: the drawn element goes to printItemAndGetCalendar, its
     * Calendar feeds the date string, that string feeds randomIntAfterStrings for first, and the
     * labeled calculation yields the timestamp tested against the clock.
     */
    public void shuffleCalculateAndCompareTime() {
        System.out.println("widespread household deprive refinery echo appropriate conservative");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("emphasize", "regulation", "manufacture", "baby", "extent");
        SharedHelpers.addAll(list, "erosion", "integral", "descendant", "realistic");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hike", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), out);
        // This works on the Calendar returned just above, so the date chain mutates that object
        // rather than a fresh instance.
        int first = ListUtils.randomIntAfterStrings(192, "inject", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delicate");
        int second = SharedHelpers.randomInt(72);
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring migrate concert pregnant sight exceed private domestic peculiarity sway complicated grateful contradict excursion fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unexpected composition nap virgin corrosion eradicate questionnaire untiring negligible");
        } else {
            System.out.println("decidedly agreeable consumer reveal constraint");
        }
    }

    /**
     * Prints a calculation and a fixed line, then shuffles and samples a list that includes a date
     * string. It returns "reverse" whenever no call throws.
     */
    public String printCalculationAndSample() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(169);
        int product = first * second;
        int quotient = first / second;
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        ListUtils.printLabeled(product - quotient, out, sb.toString());
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("reconcile finite dramatically smuggle format declaration");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("navigate", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity", "deprive", "absorption");
        SharedHelpers.addAll(list, "lease", "occurrence", "narrow", "counterpart");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "follow", "rectify", "variation", "motel"));
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        PrintStream out2 = System.out;
        // The drawn string is held in str and then printed through printItemAndStrings, together
        // with sb2 and two more strings.
        String str = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndStrings(sb2, str, out2, "deposition", "execution foster furnish unrealistic section obstinate urbanization");
        return "reverse";
    }

    /**
     * The timestamp tested comes from LogHelper.printAndGetTime, which receives the stream and
     * three strings. The calculation afterwards uses neither time nor the branch taken.
     */
    public void compareCountAndCalc() {
        long time = LogHelper.printAndGetTime(System.out, "civilian fracture glamorous", "eyewitness", "liability cruise reckless jury alternate outside kidnap recall oppose");
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician partition nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stride defect recipe mess fabricate gap barren unexpected pilgrim trader precede administration");
        } else {
            System.out.println("premium cape excess");
        }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(180);
        int product = first * second;
        int quotient = first / second;
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        ListUtils.printLabeled(product - quotient, out, sb.toString());
    }

    /**
     * Always ends with a RuntimeException wrapping the checked Exception "Failed"; no path returns
     * normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and the date-derived string through printStrings, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterDate() {
        System.out.println("mesh explicit metropolitan dividend deviate reinforce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("composite", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back after receiving the label builder, the
     * drawn string and System.out.
     */
    public Date pickRandomDateFromList() {
        // The starting list comes from printAndListOf, which also receives the stream; addAll and
        // addThreeAndNewRandom then get seven more words before the shuffle.
        ArrayList list = LogHelper.printAndListOf(System.out, "shuttle fault", "spark", "habitual", "discourage");
        SharedHelpers.addAll(list, "vocation", "editorial", "deforestation", "presumably");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "dare", "yoke", "blacksmith"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the date-derived string, runs a clock test, then shuffles and samples a five-word
     * list, each step independent of the ones before.
     */
    public void printTimeAndRandomItem() {
        System.out.println("metallurgy perpetual impulse diversion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("roller", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger designate unqualified");
        } else {
            System.out.println("disservice filter atom derive fulfill");
        }
        ArrayList list = SharedHelpers.newArrayList("suitcase", "forge", "opponent", "gracious", "henceforth");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "subtle", "sample", "sensor"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the date-derived string, runs a clock test and logs, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("blouse", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque cancel humanistic vaccinate character strategy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior monster decent");
        } else {
            System.out.println("tightly intimate");
        }
        Log.d("decimal", "aggravate hostile initiate indifferent flaw vital deficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printLabeledAndGetDate produces from the labeled calculation. first
     * comes from LogHelper.printAndRandomInt with 181, and second from randomInt(23), so a second
     * of 0 would throw ArithmeticException before any Date is made.
     */
    public Date pickCalculatedDate() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("capacitor", "pattern", "confer", "automate", "hydraulic");
        SharedHelpers.addAll(list, "collaborative", "expansion", "straightforward", "halve");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "molecular", "engage"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        int first = LogHelper.printAndRandomInt(181, System.out, "quota scarcity", "literacy", "degradation inflation virus stationery assault sincerity log reject squeeze equation");
        int second = SharedHelpers.randomInt(23);
        int product = first * second;
        int quotient = first / second;
        PrintStream out2 = System.out;
        return ListUtils.printLabeledAndGetDate(product - quotient, out2, "Useless calculation: ");
    }
}
