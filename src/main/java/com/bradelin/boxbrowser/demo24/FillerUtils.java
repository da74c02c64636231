/*
 * Collects independent static and instance routines that print fixed text to standard output or
 * the Android debug log, build small string lists, shuffle them and print one randomly chosen
 * element. They also combine random integers with multiplication and integer division, and format
 * calendar dates through helpers in ListUtils and LogHelper. The class has no fields, so the
 * methods share no state and can be called in any order. Each call creates its own Calendar, lists
 * and Random objects. Several methods pick a printed line by comparing separate
 * System.currentTimeMillis reads, and five of them always end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo24;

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
 * Declares no fields or constructors, so instance methods need only an instance made with the
 * implicit default constructor.
 */
public class FillerUtils
{
    /**
     * Prints an opening line, then one of three lines chosen by comparing later clock reads
     * against a captured start time, then a closing line.
     */
    public static void runTimeCheck(String[] args) {
        System.out.println("postulate ignite displacement pronoun prospective seam ultraviolet distinct likeness");
        long ___runTimeCheckTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock now reads earlier than the captured value,
        // which System.currentTimeMillis permits when system time is set back. The equality test
        // makes a second, separate clock read, so the three branches are not decided from a single
        // snapshot.
        if (System.currentTimeMillis() < ___runTimeCheckTime) {
            System.out.println("overflow jug complaint handgun compact");
        }
        else if (System.currentTimeMillis() == ___runTimeCheckTime) {
            System.out.println("instructor emigrate momentum redefine shift conspicuous sheer measure gear terminal enviable documentary pamphlet thrash");
        }
        else {
            System.out.println("duplication studio");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("denationalize entertainment overlap row");
    }
    
    /**
     * Uses the same three-way clock comparison as runTimeCheck, then prints one value derived from
     * two random integers, then a final line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        final long ___compareTimeAndCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___compareTimeAndCalculateTime) {
            System.out.println("timely assemble extreme");
        }
        else if (System.currentTimeMillis() == ___compareTimeAndCalculateTime) {
            System.out.println("alphabetical windmill thresh underlying");
        }
        else {
            System.out.println("rhetorical mechanism fantastic");
        }
        final int n_compareTimeAndCalculate_1 = SharedHelpers.randomInt(0x13);
        final int n_compareTimeAndCalculate_2 = SharedHelpers.randomInt(0x90);
        // This is int arithmetic where / truncates toward zero. With 7 and 3 the value is 7*3 -
        // 7/3 = 21 - 2 = 19, and with 2 and 5 it is 10 - 0 = 10. A zero second operand makes the
        // division throw ArithmeticException.
        ListUtils.printLabeledValue(n_compareTimeAndCalculate_1 * n_compareTimeAndCalculate_2 - n_compareTimeAndCalculate_1 / n_compareTimeAndCalculate_2, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("pragmatic");
    }
    
    /**
     * Builds a five-word list, lets LogHelper add four more words while producing the random
     * source for the shuffle, prints one randomly chosen element, then prints a value derived from
     * the helper's returned int.
     */
    public static void pickRandomItem(String[] args) {
        final ArrayList<String> list = SharedHelpers.newArrayList("deafen", "stability", "relay", "legalize", "vow");
        // Java evaluates both arguments before shuffle runs, so anything addAllAndRandom does to
        // list has already happened when the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "resolute", "jack", "abide", "facilitate"));
        final PrintStream out = System.out;
        // The chosen element is cast to String because randomElement's result is used as a String
        // argument. The int returned by printItemAndRandomInt, which receives 130, feeds the
        // calculation below.
        final int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), out, 130);
        final int n_pickRandomItem_1 = SharedHelpers.randomInt(80);
        // With picked = 9 and a random value of 4, this prints 9*4 - 9/4 = 36 - 2 = 34.
        ListUtils.printLabeledValue(picked * n_pickRandomItem_1 - picked / n_pickRandomItem_1, System.out, "Useless calculation: ");
        System.out.println("server brood gravel recall literacy");
        Log.d("liable", "peel");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("publicity association conquer validation convert division");
    }
    
    /**
     * Formats a date string and prints it with fixed words, then prints a value built from two
     * random ints.
     */
    public static void formatDateAndPrint(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Sets year, month and day of the calendar and formats the result
        ListUtils.printRandomAndMessage("barely", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "extraordinarily", "propaganda deprivation fresh proverb reactor confidential contrary implore muscular");
        // The helper receives 24 and a message, and its int result is one operand of the
        // calculation below.
        final int v = ListUtils.printAndRandomInt(24, System.out, "interactive polarity perimeter apologize prematurely bacon transition leakage lessen");
        final int n_formatDateAndPrint_1 = SharedHelpers.randomInt(155);
        ListUtils.printLabeledValue(v * n_formatDateAndPrint_1 - v / n_formatDateAndPrint_1, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("dorm");
    }
    
    /**
     * Prints one value derived from two random integers using the same multiply-minus-quotient
     * formula as the other methods, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        final int n_printCalculation_1 = SharedHelpers.randomInt(0x99);
        final int n_printCalculation_2 = SharedHelpers.randomInt(0x9d);
        ListUtils.printLabeledValue(n_printCalculation_1 * n_printCalculation_2 - n_printCalculation_1 / n_printCalculation_2, System.out, "Useless calculation: ");
        System.out.println("degrade filament");
    }
    
    /**
     * Builds a list whose second entry is a formatted date string, shuffles it, and prints one
     * random element. It returns the constant "eloquent" whatever element was printed.
     */
    public String getRandomItemLabel() {
        final Calendar calendar = Calendar.getInstance();
        // Unlike the calls in formatDateAndPrint, the date string here becomes a list element, so
        // it can be the item printed below.
        final ArrayList<String> list = ListUtils.listOf("cable", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase", "tutor", "economics");
        // The shuffle and the later pick each use their own freshly seeded Random, so the two
        // steps do not share a random sequence.
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), out);
        return "eloquent";
    }
    
    /**
     * Logs a debug line, prints one of three lines chosen by clock comparison, then prints one
     * random element from a two-element list.
     */
    public void logAndShuffleItem() {
        Log.d("assessment", "nun forge pasture");
        long ___logAndShuffleItemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___logAndShuffleItemTime) {
            System.out.println("electronics stern stress reluctance remove intervene stalk spokesman unbiased");
        }
        else if (System.currentTimeMillis() == ___logAndShuffleItemTime) {
            System.out.println("barren unqualified subsidiary outermost misinterpret rash fantastic ruin grasp");
        }
        else {
            System.out.println("vessel counterpart lubricate universally refinery");
        }
        // With only two elements, the shuffle followed by a random pick yields one of those two
        // words.
        final ArrayList<String> list = LogHelper.listOf("privilege", "practical");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), out);
    }
    
    /**
     * Builds a list from five words, appends four more, and lets addTwoAndRandom supply the
     * shuffle's random source before one element is printed.
     */
    public void shuffleAndPick() {
        final ArrayList<String> list = SharedHelpers.newArrayList("fault", "countermeasure", "alignment", "collaborate", "practicable");
        SharedHelpers.addAll(list, "contradict", "legislator", "momentum", "adore");
        // addTwoAndRandom is given the list and two extra words and is evaluated before shuffle
        // runs, so its effect on list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cuckoo", "recyclable"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), out);
    }
    
    /**
     * Prints one fixed line and returns the constant "tasteless".
     */
    public String printLoopAndGetText() {
        System.out.println("poetry brilliant accurate discourage");
        for (int i = 0; i < 72; i++) {
        }
        return "tasteless";
    }
    
    /**
     * Obtains a random int and a Calendar from LogHelper, formats a date from that Calendar, and
     * uses the time value returned with the log step to choose one of three printed lines. It
     * always returns "latent".
     */
    public String compareTimeWithDate() {
        for (int i = 0; i < 38; i++) {
        }
        // The helper receives 95 and three strings, and the int it returns is the first operand of
        // the calculation passed on below.
        final int v = LogHelper.printLogAndRandomInt(95, System.out, "outdated warrant presidency recruit generalize nominate", "orchestra", "nightmare widely headquarters outside assault proverb");
        final int n_compareTimeWithDate_1 = SharedHelpers.randomInt(0x16);
        // The Calendar used for the date chain comes from this helper rather than
        // Calendar.getInstance, so its starting state is whatever the helper returns.
        final Calendar calendar = LogHelper.printLabeledValueAndCalendar(v * n_compareTimeWithDate_1 - v / n_compareTimeWithDate_1, System.out, "Useless calculation: ");
        final long h = ListUtils.logAndCurrentTime("grim", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        // h comes from logAndCurrentTime, and each branch test reads the clock again, so the
        // printed line depends on how h relates to those later reads.
        if (System.currentTimeMillis() < h) {
            System.out.println("pierce deal recreation transmission parachute shepherd alphabetical granite embarrass nursery manifest");
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println("needle earnings torment possession trait suspicious luminous");
        }
        else {
            System.out.println("economically baffle comprehend subordinate garlic decree trigger suspicious rash normalization nutritious adjoin specimen recreation");
        }
        return "latent";
    }
    
    /**
     * Prints a clock-comparison line, logs a formatted date, builds and extends a list, then
     * returns the Date produced while printing a randomly picked element.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 56; i++) {
        }
        long ___buildRandomDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___buildRandomDateTime) {
            System.out.println("yacht sting distinctive incense inanimate executive publicity");
        }
        else if (System.currentTimeMillis() == ___buildRandomDateTime) {
            System.out.println("prestige normalization salmon accurate dimension lessen pant suspend exemplify sweetness inorganic threat vector ultimate");
        }
        else {
            System.out.println("ingredient assume inorganic detail applause steady liable rate pickle agonize disadvantage mansion hijack");
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date goes only to the log helper and is not part of the list built next.
        LogHelper.logJoined("hook", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");
        // printAndListOf receives the output stream, a message and three words. The four addAll
        // words and the two words given to addTwoAndRandom are then passed to helpers before the
        // shuffle.
        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "mock hop incidentally dismiss ready triangular manual responsible", "exile", "flatter", "lawn");
        SharedHelpers.addAll(list, "program", "predict", "pragmatic", "collaborative");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "constitute", "outnumber"));
        final PrintStream out = System.out;
        // The returned Date is whatever printItemAndNewDate produces after receiving the picked
        // element, not the Calendar configured above.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), out);
    }
    
    /**
     * Delegates entirely to LogHelper.logAndNewDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date parseDateFromStrings() {
        return LogHelper.logAndNewDate("divine", "initiate pious obedient");
    }
    
    /**
     * Prints a formatted date with fixed words, prints a clock-comparison line, then shuffles a
     * three-word list and prints one random element.
     */
    public void showFormattedDateAndPick() {
        final Calendar calendar = Calendar.getInstance();
        ListUtils.printRandomAndMessage("choice", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tap", "cater", "intonation conviction");
        for (int i = 0; i < 97; i++) {
        }
        final long ___showFormattedDateAndPickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___showFormattedDateAndPickTime) {
            System.out.println("emerge foster poke domain civilian");
        }
        else if (System.currentTimeMillis() == ___showFormattedDateAndPickTime) {
            System.out.println("coach correlation arrogant aspirational instantaneous successively");
        }
        else {
            System.out.println("sham considerable character lipstick distinguish standardize baron");
        }
        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "twist extra stimulus memorable association immense inferior disappear", "outdated", "contestant", "devotion");
        // addAndRandom takes the extra word first and the list second, the reverse of
        // addTwoAndRandom's order. Its result is the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addAndRandom("instructor", list));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), out);
    }
    
    /**
     * Prints a formatted date and a fixed line, then always throws, so no call returns normally.
     */
    public void throwWrappedFailure() {
        final Calendar calendar = Calendar.getInstance();
        ListUtils.printRandomAndMessage("maintenance", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador", "countermeasure", "govern mature reactor gathering speculate abstract ancient");
        System.out.println("disposal scratch residual experimentally contribution expedition baron virtual fluctuate predecessor");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause. A caller can read the
            // message Failed through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a random element from a five-word list that addAndRandom also receives before the
     * shuffle, then always throws a RuntimeException whose cause has the message Failed.
     */
    public void pickAndThrow() {
        final ArrayList<String> list = SharedHelpers.newArrayList("pregnant", "worship", "finely", "comply", "mount");
        ListUtils.shuffle(list, ListUtils.addAndRandom("conform", list));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a value derived from two random ints, then builds a list of three words plus four
     * appended ones. That list goes to addAndRandom before it is shuffled and one element is
     * printed.
     */
    public void calculateAndPick() {
        final int n_calculateAndPick_1 = SharedHelpers.randomInt(0x8a);
        final int n_calculateAndPick_2 = SharedHelpers.randomInt(0x81);
        ListUtils.printLabeledValue(n_calculateAndPick_1 * n_calculateAndPick_2 - n_calculateAndPick_1 / n_calculateAndPick_2, System.out, "Useless calculation: ");
        for (int j = 0; j < 39; ++j) {}
        // The first string given to printAndListOf is passed in the stream position, the same
        // pattern used in buildRandomDate.
        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "summary tensile schedule orientation", "practical", "resign", "feasible");
        SharedHelpers.addAll(list, "suffice", "deposition", "counterpart", "negotiation");
        ListUtils.shuffle(list, ListUtils.addAndRandom("twist", list));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), out);
    }
    
    /**
     * Writes one debug-level line to the Android log under the tag "meditate".
     */
    public void logMessage() {
        Log.d("meditate", "alignment hypothesis commitment stimulus pause detail");
    }
    
    /**
     * Logs a date formatted from a fresh Calendar, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void logDateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("stride", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a random element of a two-word list through a helper that also returns the Calendar
     * used for the date chain, then chooses one of three lines by comparing the clock with the
     * time value returned from the log step.
     */
    public void compareCurrentTimeWithDate() {
        final ArrayList<String> list = LogHelper.listOf("toxic", "pose");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The picked element and two extra strings go to printLogAndCalendar. Its returned
        // Calendar, not Calendar.getInstance, is what the date helpers receive next.
        final Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), out, "assemble", "stainless utterly overflow applaud");
        final long h = ListUtils.logAndCurrentTime("colonist", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oar");
        // As in compareTimeWithDate, h comes from the helper and each test makes its own clock
        // read.
        if (System.currentTimeMillis() < h) {
            System.out.println("notable fabricate");
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println("reservation shameful adverse log boom underline decorative inexhaustible brutal executive composition surgical evolution reimbursement");
        }
        else {
            System.out.println("irrational tutor tile locomotive elevate amend usage symptom");
        }
        System.out.println("solo custom tightly reverse range peer compensate degrade transition");
        for (int i = 0; i < 66; ++i) {}
    }
    
    /**
     * Prints a random element from a shuffled five-word list, then builds a formatted date that
     * logAndRandomInt receives with 141. The int it returns feeds the calculation.
     */
    public void pickAndCalculate() {
        final ArrayList<String> list = SharedHelpers.newArrayList("excess", "bipartisan", "charcoal", "slightly", "overestimate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vehicle", "relieved"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 84; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        final int d = ListUtils.logAndRandomInt(141, "blush", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        final int n_pickAndCalculate_1 = SharedHelpers.randomInt(189);
        // With d = 12 and a random value of 5, the printed value is 12*5 - 12/5 = 60 - 2 = 58.
        ListUtils.printLabeledValue(d * n_pickAndCalculate_1 - d / n_pickAndCalculate_1, System.out, "Useless calculation: ");
        System.out.println("majesty");
    }
    
    /**
     * Logs a formatted date and then always throws, following the same path as logDateAndThrow
     * with different fixed words and year argument.
     */
    public void logDateAndFail() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("turtle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs, prints a clock-comparison line and a random list element, then prints a computed value
     * whose helper also returns the Calendar for a logged date. It always finishes by throwing a
     * RuntimeException.
     */
    public void logCompareAndFail() {
        Log.d("quote", "sheer hollow subsequently apartment extraordinarily surgical annually exceed");
        long ___compareAndFailTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___compareAndFailTime) {
            System.out.println("automate accidentally eternal exceptional mistress promotion mortgage");
        }
        else if (System.currentTimeMillis() == ___compareAndFailTime) {
            System.out.println("purify inspire suppress frankly orchestra amateur watery campaign pattern notoriously jam handbook strap outline");
        }
        else {
            System.out.println("isolate follower circumstance");
        }
        final ArrayList<String> list = SharedHelpers.newArrayList("leaflet", "dust", "hostile", "modulate", "eloquent");
        ListUtils.shuffle(list, ListUtils.addAndRandom("accelerate", list));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 2; ++i) {}
        final int n_compareAndFailTime_1 = SharedHelpers.randomInt(140);
        final int n_compareAndFailTime_2 = SharedHelpers.randomInt(29);
        // The second random int comes from randomInt(29). With 20 and 6 the printed value is 120 -
        // 3 = 117, and a zero second operand throws ArithmeticException before the helper is
        // called.
        final Calendar calendar = LogHelper.printLabeledValueAndCalendar(n_compareAndFailTime_1 * n_compareAndFailTime_2 - n_compareAndFailTime_1 / n_compareAndFailTime_2, System.out, "Useless calculation: ");
        LogHelper.logJoined("bother", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        // Every earlier step, including the log writes, has already run when this throw is
        // reached.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a clock-comparison line, builds a list of three words plus four appended ones, passes
     * it to addAndRandom before shuffling, prints one element, and returns "hull".
     */
    public String shuffleAndPrintList() {
        long ___shuffleAndPrintListTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___shuffleAndPrintListTime) {
            System.out.println("underestimate remainder boiler framework tack exceptional barren attendant liberation collaborative dispatch");
        }
        else if (System.currentTimeMillis() == ___shuffleAndPrintListTime) {
            System.out.println("vocabulary foster habitual destine zinc clamp southwards vice");
        }
        else {
            System.out.println("Jupiter consultation outline supervisor stereotype nose ultraviolet overlap");
        }
        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "warning mountainous urbanization jelly amateur lodging halve domain", "excuse", "automatic", "dilute");
        SharedHelpers.addAll(list, "senseless", "confront", "submerge", "mechanism");
        ListUtils.shuffle(list, ListUtils.addAndRandom("perimeter", list));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), out);
        return "hull";
    }
    
    /**
     * Prints one random element from a shuffled list and returns the constant "assumption".
     */
    public String shufflePrintedList() {
        // The word greedy is passed twice, and ArrayList does not remove duplicate entries.
        final ArrayList<String> list = SharedHelpers.newArrayList("greedy", "duplicate", "strive", "panic", "greedy");
        ListUtils.shuffle(list, ListUtils.addAndRandom("expel", list));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), out);
        return "assumption";
    }
    
    /**
     * Prints a value built from two random ints, chooses one of three lines against the time value
     * returned by that print step, logs, and returns the Date created while logging a formatted
     * date.
     */
    public Date buildDateAfterCheck() {
        final int v = ListUtils.printAndRandomInt(145, System.out, "provoke Jupiter plough incompetence enthusiastic recipe concession sanitation");
        final int n_buildDateAfterCheck_1 = SharedHelpers.randomInt(174);
        // g is returned by printLabeledValueAndTime, and the comparisons below read the clock
        // again afterwards.
        final long g = ListUtils.printLabeledValueAndTime(v * n_buildDateAfterCheck_1 - v / n_buildDateAfterCheck_1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("longing skip");
        }
        else if (System.currentTimeMillis() == g) {
            System.out.println("sophisticated cafeteria echo expedition solo hide facility violate ice beforehand undermine");
        }
        else {
            System.out.println("terminal boiler underscore uninformed");
        }
        Log.d("affiliate", "exceptional supervisor");
        for (int i = 0; i < 18; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The return value is LogHelper's Date, while the Calendar set up in this line only
        // contributes the formatted string that is logged.
        return LogHelper.logJoinedAndNewDate("displacement", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
    }
    
    /**
     * Runs an empty loop and then writes one debug line under the tag "magnify".
     */
    public void logDelay() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("magnify", "brood moor triumphant");
    }
    
    /**
     * Prints one of three lines by clock comparison, then passes a value built from two random
     * ints to a helper that prints it with a label and receives two log strings.
     */
    public void printTimeAndCalculate() {
        final long ___printTimeAndCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___printTimeAndCalculateTime) {
            System.out.println("obligation simultaneously hypothesis renewable economics productive coverage");
        }
        else if (System.currentTimeMillis() == ___printTimeAndCalculateTime) {
            System.out.println("accessory therein wring grind recipe remove immense minority silicon");
        }
        else {
            System.out.println("velocity electrician inhale contamination producer evil late wrinkle untrustworthy identical underline enhance impart photography bump");
        }
        final int v = ListUtils.printAndRandomInt(182, System.out, "successor address glossary utilization shed straightforward circumstance fearlessly ice");
        final int n_printTimeAndCalculate_1 = SharedHelpers.randomInt(92);
        // With v = 30 and a random value of 7, the value passed is 30*7 - 30/7 = 210 - 4 = 206.
        ListUtils.printLabeledValueAndLog(v * n_printTimeAndCalculate_1 - v / n_printTimeAndCalculate_1, System.out, "Useless calculation: ", "regain", "indoor dorm trigger adoption unprecedented");
    }
    
    /**
     * Formats a date from a fresh Calendar, passes it to logAndCurrentTime, and prints one of
     * three lines depending on how later clock reads compare with the returned value.
     */
    public void compareTimeWithFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        final long h = ListUtils.logAndCurrentTime("winding", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary");
        if (System.currentTimeMillis() < h) {
            System.out.println("grunt domestic cloudy spread figure embroidery number skyrocket accidentally extinguish headquarters disturbance affirm overwhelm gender");
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println("jungle penalty stubborn");
        }
        else {
            System.out.println("diversion incorporate marsh incompetence number pierce guilt validity threshold contention start signify photography prevail");
        }
        for (int i = 0; i < 3; ++i) {}
    }
    
    /**
     * Returns after an empty 24-iteration loop, with no output, logging or return value.
     */
    public void spinLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
    
    /**
     * Returns after an empty 26-iteration loop, with no output, logging or return value.
     */
    public void spinDelay() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
