/*
 * Runs a set of independent routines that write text to System.out, the Android debug log, or
 * both, while they build small word lists, format dates and combine random integers whose results
 * are only printed or logged. The class has no fields, so its methods share no state: any
 * Calendar, list or Random a method uses is either created inside that call or returned by a
 * helper from ListUtils, LogHelper, SharedHelpers or StringBuilderHelper. A typical path reads the
 * clock and prints one of three lines, then builds and shuffles a list and prints one picked
 * element, then prints an integer of the form first * second - first / second. Five methods always
 * end by throwing a RuntimeException that wraps a checked Exception. Each method that returns a
 * Date or String hands back a helper's result, a new Date or a fixed word.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Routines that only log, print and compute throwaway values.
 *
 * Every method here writes to System.out or the Android log. Changing the order of calls changes
 * the order of the output lines.
 */
public class FillerTasks {
    /**
     * Prints one clock-check line and then a calculation built from two helper integers. It then
     * builds a list from words and one formatted date string, shuffles it, and returns the Date
     * that printItemThenDate gives back after printing one element. Only the picked item and
     * System.out reach that helper, so the returned Date does not depend on the calculation or the
     * clock check.
     */
    public Date randomDateItem() {
        Log.d("fearless", "entail endurance institution embody violent dare dim");
        // Captured once, so each test below compares a fresh clock reading against this fixed
        // earlier instant.
        final long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock moves backwards between the two
        // reads, for example after a system clock adjustment. Equality means both reads fell in
        // the same millisecond. Otherwise the third line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer ingenious leakage multiplication idealism bitterness generate limb assert assault battle");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test reads the clock again rather than reusing the reading from the if.
            // If the millisecond ticks between the two tests, the third line prints even though
            // the first test saw no change.
            System.out.println("orient manifest intake doctrine corrosion faculty discriminate handbook gossip thrilling blast dividend manufacture");
        }
        else {
            System.out.println("frighten rank furious gap dare hide systematically taper underline caution");
        }
        final int first = SharedHelpers.randomInt(166);
        final int second = SharedHelpers.randomInt(134);
        // The expression is evaluated before printCalculationThenCalendar runs. With first = 10
        // and second = 4 it gives 40 - 2 = 38, because 10 / 4 truncates to 2. If second is 0, the
        // division throws ArithmeticException and the method stops here. The Calendar returned
        // here, not one from Calendar.getInstance, is the one the date string on the next line is
        // built from.
        final Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested arguments run from the inside out: setYear first, then setMonth with
        // setYear's result, then setDayGetFormat with setMonth's result. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three calls,
        // and any change they make to calendar shows in the string. That string becomes the second
        // of the five starting elements.
        final ArrayList list = ListUtils.listOfFive("prescribe", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise", "insulator", "overall");
        // Adds four more words to the same list object that listOfFive returned.
        SharedHelpers.addAll(list, "between", "vaccinate", "literary", "jog");
        // addThreeThenRandom receives the list and returns before shuffle starts, so anything it
        // adds is already in the list when the shuffle runs. The Random it returns is the one that
        // drives this shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "spacious", "net", "tuition"));
        // The cast assumes the chosen element is a String; any other element type would raise
        // ClassCastException. The pick uses a fresh Random, separate from the one that shuffled
        // the list.
        return ListUtils.printItemThenDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a calculation and one clock-check line, and then always
     * throws. No call returns normally: each one ends in a RuntimeException whose cause is a
     * checked Exception with the message Failed. Everything printed or logged before the throw has
     * already been written by then.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 64; ++i) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // that object is what the nested helper calls on the next line receive.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trait", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        // printThenRandomInt prints its message before this value exists. The 86 is only an
        // argument to that helper.
        final int first = ListUtils.printThenRandomInt(86, System.out, "splash wind workload validation landmark completion imperative");
        final int second = SharedHelpers.randomInt(107);
        // The instant returned by printCalculationThenTime, not a clock reading taken here, is the
        // baseline for the comparison below.
        final long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Less-than holds only when the instant the helper reported is later than the clock at
        // this read.
        if (System.currentTimeMillis() < time) {
            System.out.println("incur roundabout vocabulary concert complication acknowledge freshen");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("evolution fell analytical agony branch burial stalk analytical junction merit wind");
        }
        else {
            System.out.println("basement nursery convert grave plump house sway reservation wharf optimism manuscript abandonment gender void cancel");
        }
        // The exception is thrown and caught in the same block, so the catch always runs.
        // RuntimeException is unchecked, so the method needs no throws clause even though a
        // checked Exception is created. getCause on what callers receive returns the Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-check line, logs a formatted date together with three more strings, and then
     * works with a list that printThenList returns after printing. The integer that
     * printItemThenRandomInt returns after printing the picked element becomes the first operand,
     * so the pick and the calculation are chained through that one helper call.
     */
    public void timeCheckDateAndList() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective intent outcome freshen compression unstable boiler waitress devotion rigorous enterprise freshen justified distinct");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath convert dignity virtually decisive ancient overthrow overtake");
        }
        else {
            System.out.println("prose cooperative whisker tribute platform elegant dissolve clutch motivation lengthen faultless");
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of logDateAndMessage, between a tag-like word
        // and three more strings.
        ListUtils.logDateAndMessage("waggon", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion", "roam", "antenna contestant disturbance promote splash");
        // The list returned here is what gets extended, shuffled and sampled next.
        final ArrayList list = ListUtils.printThenList(System.out, "decimal ballet blast drummer", "amateur", "overlook", "descent");
        // addThenRandom takes the word first and the list second, unlike addThreeThenRandom, which
        // takes the list first.
        ListUtils.shuffle(list, ListUtils.addThenRandom("authorities", list));
        // printItemThenRandomInt receives the picked element and 83, prints the element with its
        // prefix, and its return value becomes first.
        final int first = ListUtils.printItemThenRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 83);
        final int second = SharedHelpers.randomInt(161);
        // With first = 5 and second = 7, the value is 35 - 0 = 35, because 5 / 7 truncates to 0. A
        // second of 0 would throw ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and draws the first operand, prints the calculation through the helper that also
     * returns the starting list, and adds eight words in two batches of four plus one more through
     * addThenRandom. It then prints one shuffled element with the prefix, and nothing is returned.
     */
    public void calcAndShowRandomItem() {
        // logThenRandomInt writes its log entry before returning the value used as first.
        final int first = ListUtils.logThenRandomInt(185, "intake", "utilization colonist discipline");
        final int second = SharedHelpers.randomInt(175);
        // The calculation is printed by the same helper that returns the list, so the number
        // always appears before any list output.
        final ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "beforehand", "virgin");
        // The two addAll calls work on the same list, and their order fixes where the words sit
        // before the shuffle.
        SharedHelpers.addAll(list, "obscure", "way", "sew", "guarantee");
        SharedHelpers.addAll(list, "shark", "analytical", "banquet", "erosion");
        ListUtils.shuffle(list, ListUtils.addThenRandom("domestic", list));
        // The fully qualified name refers to the same imported StringBuilderHelper class that
        // later methods call unqualified.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and one clock-check line, then logs a formatted date, then always throws
     * a RuntimeException that wraps an Exception with the message Failed. The printed and logged
     * lines are written before the throw, so they appear even though the call fails.
     */
    public void timeCheckDateThenFail() {
        System.out.println("evaluation evil mess kidnap abolition hindrance classic challenge");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive coordinate presidency insufficient instrumental unethical inflation fixture cock fake specialize minimal");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman immigrant wind humanity");
        }
        else {
            System.out.println("shortage accurate session");
        }
        final Calendar calendar = Calendar.getInstance();
        // Across every date chain in this class, only the first argument of setYear changes. The
        // other numbers and the pattern yyyy-MM-dd are the same in each call.
        LogHelper.logDate("eloquent", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread");
        // Thrown and caught in the same block, so control always reaches the catch and leaves
        // through the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws two operands and prints their combination with the label. Nothing is stored or
     * returned.
     */
    public void calculateOnly() {
        final int first = SharedHelpers.randomInt(72);
        final int second = SharedHelpers.randomInt(198);
        // With first = 9 and second = 2, the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void doNothing() {
    }

    /**
     * Prints a calculation and one element from a shuffled list, then prints a fixed line. It
     * returns the literal deficient, whatever was picked or computed.
     */
    public String calcListReturnWord() {
        final int first = SharedHelpers.randomInt(137);
        final int second = SharedHelpers.randomInt(61);
        // Integer division truncates here. 137 and 61 are only arguments to SharedHelpers.randomInt, so the actual
        // operands depend on what it returns.
        final ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "option", "pressure");
        SharedHelpers.addAll(list, "genetic", "stalk", "unstable", "scarcity");
        // The shuffle's Random comes from LogHelper.addFourThenRandom here, not from a ListUtils
        // helper. That call also receives four more words and returns before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "inescapable", "report", "engagement", "devotion"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // Printed after the picked element, so in the output it always follows the random item.
        System.out.println("overstate guilt precedent realm whisper");
        for (int i = 0; i < 42; ++i) {
        }
        return "deficient";
    }

    /**
     * Prints a clock-check line, picks from a shuffled list, and draws first from the object that
     * printItemLogThenRandom returns. It then prints the calculation, logs a date built on the
     * Calendar returned by the calculation helper, and returns the fixed word validity.
     */
    public String timeCheckListAndDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident balcony abstract foresee cement mirror pedal victim rival board ambitious");
        }
        else {
            System.out.println("recreation endless slang majority blue documentary thigh competitor literal ruby infectious");
        }
        // Starts from five words. Three more are handed to addThreeThenRandom on the next line
        // before the shuffle.
        final ArrayList list = SharedHelpers.newArrayList("cautious", "blue", "passport", "pirate", "courteous");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "drought", "engagement", "bureaucracy"));
        // nextInt(85) is called on what printItemLogThenRandom returns after it has printed the
        // item and written its log entry, so that output always comes before the draw.
        final int first = ListUtils.printItemLogThenRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "episode", "utilization mask contention incredible snap shady mount").nextInt(85);
        final int second = SharedHelpers.randomInt(161);
        // This Calendar comes from the helper. It, rather than a new Calendar.getInstance, is
        // passed into the date chain on the next line.
        final Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("ripple", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
        return "validity";
    }

    /**
     * Builds a list whose second element is a formatted date, adds eight more words, prints and
     * logs one shuffled element, and then returns a new Date. That Date is read at the end, so it
     * reflects the moment of return rather than the Calendar that the date string came from.
     */
    public Date dateListThenNow() {
        final Calendar calendar = Calendar.getInstance();
        // The formatted date enters the list as its second starting element, so it can be the item
        // that gets picked.
        final ArrayList list = ListUtils.listOfFive("resume", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "content", "entry", "circumstance");
        SharedHelpers.addAll(list, "vector", "pasture", "unfold", "circular");
        // Four more words go to LogHelper.addFourThenRandom along with the list, and its Random
        // then shuffles the list.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "foam", "explicit", "workpiece", "organic"));
        LogHelper.printItemThenLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "clamp", "enlighten carry ideological collaborate permanent humanistic trifle");
        for (int i = 0; i < 73; ++i) {
        }
        // A new Date holds the clock time at this line and is independent of calendar.
        return new Date();
    }

    /**
     * Prints a fixed word, prints a calculation through the helper that returns the starting list,
     * adds four words plus one through addThenRandom, and prints and logs one shuffled element.
     */
    public void printCalcAndList() {
        System.out.println("shadowy");
        for (int i = 0; i < 65; ++i) {
        }
        final int first = SharedHelpers.randomInt(94);
        final int second = SharedHelpers.randomInt(78);
        // With first = 40 and second = 6, the printed value is 240 - 6 = 234.
        final ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "hit", "garlic");
        SharedHelpers.addAll(list, "jeopardize", "concern", "vicinity", "extinguish");
        // The word is passed before the list, as addThenRandom expects, and the returned Random
        // shuffles the list.
        ListUtils.shuffle(list, ListUtils.addThenRandom("engage", list));
        LogHelper.printItemThenLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "situated", "prescription hydraulic dismiss alignment modulate");
    }

    /**
     * Logs first, then builds a date string and passes it to logDateThenRandomInt, which supplies
     * first. Next it prints the calculation through printCalculationThenList, extends and shuffles
     * that list, prints one element, and compares the instant printItemThenTime reports with the
     * clock.
     */
    public void logDateCalcAndTimeCheck() {
        Log.d("rebellion", "courtesy oval negligible profitable deputy tutor head documentary regularity");
        final Calendar calendar = Calendar.getInstance();
        // Stored in format so it can be passed on the next line as the third argument of
        // logDateThenRandomInt.
        final String format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final int first = ListUtils.logDateThenRandomInt(99, "notably", format, "block");
        final int second = SharedHelpers.randomInt(39);
        final ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "suspicious", "hurt");
        SharedHelpers.addAll(list, "diagnose", "quartz", "warning", "interior");
        // addTwoThenRandom takes the list first, followed by two words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "contention", "deficiency"));
        // The baseline for the comparison below is the instant printItemThenTime returns, not a
        // clock read taken in this method.
        final long time = ListUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // The first branch runs only if that reported instant is later than the clock at this
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly battery religion desert interactive confidential circulation frontier");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("needy agreeable unethical boast eligible accurate detector couch regardless owl divert uproar");
        }
        else {
            System.out.println("recruiter attribute reimbursement purchase detect ice receiver elevate prevail baby");
        }
        for (int j = 0; j < 62; ++j) {
        }
    }

    /**
     * Shuffles four words with a fresh Random and prints one of them, then compares the instant
     * printItemThenTime returns with the clock. It then logs a date from a new Calendar and prints
     * a calculation followed by a log entry through printCalculationThenLog.
     */
    public void shuffleTimeCheckAndDate() {
        final ArrayList list = ListUtils.listOfFour("beforehand", "virus", "capable", "specialist");
        // A plain new Random drives the shuffle, and no add helper runs between building the list
        // and shuffling it.
        ListUtils.shuffle(list, new Random());
        final long time = ListUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("butt extraction stray eloquent ultrasonic favor intimate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("cereal");
        }
        else {
            System.out.println("deterioration periodical");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lobby", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        for (int j = 0; j < 89; ++j) {
        }
        final int first = SharedHelpers.randomInt(123);
        final int second = SharedHelpers.randomInt(98);
        // printCalculationThenLog gets the value, the stream, the label and two more strings. The
        // value is computed before the call, with first = 15 and second = 4 giving 60 - 3 = 57.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "windy", "trivial layman rate maintenance correctly catalogue ethnic ambient trifle");
    }

    /**
     * Prints a clock-check line and a fixed line, writes one debug log entry, and returns a new
     * Date read after all of that output.
     */
    public Date timeCheckThenNow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting genuine");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent spot minimize axial bid prestige receiver pitch robbery embrace trace cross main");
        }
        else {
            System.out.println("grasp");
        }
        System.out.println("mismanagement dignity proposition strap");
        // The debug entry is written after both System.out lines, so in combined output it follows
        // them.
        Log.d("radiator", "limb cancel inherent gramophone");
        for (int i = 0; i < 97; ++i) {
        }
        return new Date();
    }

    /**
     * Draws first through printThenRandomInt, prints the calculation, and then compares the
     * instant that printCalculationThenTime reported with the clock to pick one of three lines.
     */
    public void calcThenTimeCheck() {
        final int first = ListUtils.printThenRandomInt(36, System.out, "inflation prolong privileged qualification");
        final int second = SharedHelpers.randomInt(118);
        // With first = 12 and second = 5, the printed value is 60 - 2 = 58. The instant returned
        // with it becomes the baseline for the test below.
        final long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("acutely distribution competitive isolation mute stairway unqualified photoelectric dependant strap");
        }
        else {
            System.out.println("propagate");
        }
        for (int i = 0; i < 92; ++i) {
        }
    }

    /**
     * Logs while drawing first, prints the calculation, and returns a new Date read after the
     * print. The Date is unrelated to the computed value.
     */
    public Date calcThenNow() {
        final int first = ListUtils.logThenRandomInt(102, "prey", "reinforce overall");
        final int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; ++i) {
        }
        return new Date();
    }

    /**
     * Starts from five words, adds four more, passes two more to addTwoThenRandom, shuffles with
     * the Random that helper returns, prints one element, and prints a fixed line.
     */
    public void shuffleAndShowItem() {
        final ArrayList list = SharedHelpers.newArrayList("circulation", "significant", "collaborate", "rebuke", "cautious");
        SharedHelpers.addAll(list, "inertia", "commence", "oppose", "glorify");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "regardless", "wasteful"));
        // The picked element is printed with its prefix before the fixed line that follows.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("trigger composer tease shipwreck enrich summary constituent tangle satisfactorily blast");
        for (int i = 0; i < 93; ++i) {
        }
    }

    /**
     * Shuffles a list extended through LogHelper.addFourThenRandom and prints one element, then
     * logs a date string built on the Calendar that printItemThenCalendar returned.
     */
    public void shuffleThenDate() {
        final ArrayList list = SharedHelpers.newArrayList("narration", "contention", "expel", "untrustworthy", "smash");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "count", "motel", "expect", "cite"));
        // The Calendar used for the logged date comes from this helper, so the logged string
        // depends on what it returns as well as on the nested date calls.
        final Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        LogHelper.logDate("inaugurate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
    }

    /**
     * Builds a five-element list whose second element is a formatted date, extends and shuffles it
     * through addThenRandom, prints and logs one element, and returns the fixed word resolute.
     */
    public String dateListThenWord() {
        for (int i = 0; i < 37; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListUtils.listOfFive("fade", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal", "hostile", "gorilla");
        // The word barometer goes in before the list, and the Random that addThenRandom returns
        // does the shuffle.
        ListUtils.shuffle(list, ListUtils.addThenRandom("barometer", list));
        LogHelper.printItemThenLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "accountant", "masculine prey desert triumphant");
        return "resolute";
    }

    /**
     * Writes a single debug entry under its tag and does nothing else.
     */
    public void logOnly() {
        Log.d("excess", "applaud reckless intermediate glamorous validation hull prematurely proximately");
    }

    /**
     * The debug entry is written before the clock is read, so it precedes the one System.out line
     * this method prints.
     */
    public void logThenTimeCheck() {
        Log.d("sham", "randomly");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("individual underestimate battle");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squeeze tribute obscure victim intent");
        }
        else {
            System.out.println("sheriff hop numerical");
        }
    }

    /**
     * Prints one clock-check line, draws first through printThenRandomInt, which prints its own
     * message, and prints the calculation.
     */
    public void timeCheckThenCalc() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait memorize immerse whitewash compromise experimentation eloquent");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undermine bamboo evolution untrustworthy membership duplication repel cooperative");
        }
        else {
            System.out.println("dismiss flee Jesus pasture misled typical");
        }
        final int first = ListUtils.printThenRandomInt(68, System.out, "commodity rewarding subconscious predecessor guilt");
        final int second = SharedHelpers.randomInt(59);
        // With first = 20 and second = 3, the printed value is 60 - 6 = 54.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a new Calendar, then shuffles three words with a fresh Random and prints
     * one of them with the prefix.
     */
    public void dateThenShuffledItem() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("whitewash", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid");
        for (int i = 0; i < 59; ++i) {
        }
        // Three words with no added items, so the pick comes from those three, unless listOfThree
        // itself adds more.
        final ArrayList list = ListUtils.listOfThree("correlation", "pessimist", "shoulder");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Logs, prints a fixed line, passes a formatted date into logDateThenRandomInt to get first,
     * prints the calculation, and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void logDateCalcThenFail() {
        Log.d("bleak", "snack denounce distinguish shady senseless barely");
        System.out.println("productive incidence southwards collide");
        final Calendar calendar = Calendar.getInstance();
        final String format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an argument here, so it is logged as part of drawing first, before
        // the calculation prints.
        final int first = ListUtils.logDateThenRandomInt(142, "sturdy", format, "inherent");
        final int second = SharedHelpers.randomInt(107);
        // With first = 100 and second = 9, the printed value is 900 - 11 = 889, because 100 / 9
        // truncates to 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Control always reaches the catch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from two batches of five and four words, passes two more words to
     * addTwoThenRandom, shuffles, prints one element and a fixed line, and then logs a date from a
     * new Calendar.
     */
    public void shuffleItemThenDate() {
        final ArrayList list = SharedHelpers.newArrayList("utterly", "descendant", "entrepreneurship", "prophet", "diagnose");
        // prophet is in both batches. ArrayList keeps duplicates, so if addAll appends, the word
        // is held twice and has two positions a pick can land on.
        SharedHelpers.addAll(list, "customary", "reveal", "systematically", "prophet");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "snobbish", "glory"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("disappearance skyrocket manual tough novel rebellion foster");
        final Calendar calendar = Calendar.getInstance();
        // The date is logged last, after both System.out lines.
        LogHelper.logDate("rear", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
    }

    /**
     * Prints the calculation, then a fixed line, then writes one debug entry, always in that
     * order.
     */
    public void calcPrintAndLog() {
        for (int i = 0; i < 61; ++i) {
        }
        final int first = SharedHelpers.randomInt(43);
        final int second = SharedHelpers.randomInt(53);
        // With first = 30 and second = 8, the printed value is 240 - 3 = 237.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outlive intolerant affiliation threaten move hypothesis flaw version");
        Log.d("vessel", "gradient forsake quarterly unintentionally mansion electrode deem unemployment");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printOnly() {
        System.out.println("compression solid fission tease");
    }

    /**
     * Formats a date from a new Calendar and hands it, with four other strings, to
     * logDateAndMessage. Nothing is printed to System.out by the shown code.
     */
    public void logRandomDate() {
        final Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("metropolitan", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "tack", "memorandum");
        for (int i = 0; i < 65; ++i) {
        }
    }

    /**
     * Shuffles four words and prints one of them. It then logs a date built on the Calendar that
     * printItemThenCalendar returns, prints one clock-check line, and prints a calculation.
     */
    public void shuffleDateTimeCheckAndCalc() {
        final ArrayList list = ListUtils.listOfFour("lofty", "popularity", "surplus", "dismiss");
        ListUtils.shuffle(list, new Random());
        // This Calendar, not a new Calendar.getInstance, is what the date chain on the next line
        // receives.
        final Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        LogHelper.logDate("caution", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
        for (int i = 0; i < 66; ++i) {
        }
        // The start time is read only after the date has been logged, so the clock check measures
        // nothing from earlier in the method.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming majority devotion preindustrial athletic quantifiable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation ordinarily");
        }
        else {
            System.out.println("eternal lawsuit aggressive marine sovereign uphold skeleton windy reception restrict prey deprive");
        }
        // Both operands come from SharedHelpers.randomInt. The result is printed only after the clock check above.
        final int first = SharedHelpers.randomInt(29);
        final int second = SharedHelpers.randomInt(50);
        // With first = 28 and second = 9, the printed value is 252 - 3 = 249.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one element and a fixed line, and returns the fixed word
     * hardship.
     */
    public String shuffledPairThenWord() {
        // The two-element list comes from LogHelper, unlike the other fixed-size lists here, which
        // come from ListUtils.
        final ArrayList list = LogHelper.listOfTwo("homogeneous", "split");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("censor banker sweeten workload expel");
        for (int i = 0; i < 77; ++i) {
        }
        return "hardship";
    }

  /**
   * Static, so it runs without a FillerTasks instance. It logs, prints a line, runs the three-way
   * clock check, and prints a closing line.
   */
  public static void printTimeMessages(String[] args) {

    Log.d("destination", "interactive layout");

    System.out.println("religion interact terrorist barometer obligation");

    // The start instant is read after the log call and the first print.
    long startTime = System.currentTimeMillis();

    // Less-than needs the wall clock to step backwards between the read above and this one.
    if (System.currentTimeMillis() < startTime) {

      System.out.println(
          "designate modification conservative proceeding situated drainage position facility stereo landscape incompatibility simple");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println(
          "chew signal engage odds confer agreeable encourage muse identify transform merit warning");

    } else {

      System.out.println(
          "attendant markedly faultless entrepreneur irrelevant popularity pantry stammer");
    }

    for (int i = 0; i < 93; i++) {
    }

    // Printed after whichever branch ran, so every call ends with this same line.
    System.out.println("postdoctoral present");
  }

  /**
   * Static. It builds a list with a formatted date as its second element, extends and shuffles it,
   * and prints one element. It then compares the instant printItemGetTime returns with the clock,
   * prints the calculation, and prints a closing line.
   */
  public static void printRandomPick(String[] args) {

    Calendar today = Calendar.getInstance();

    // This uses setDayAndGetFormat rather than the setDayGetFormat called earlier in the class.
    // The argument order and the late read of today.getTime() are the same.
    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    ArrayList<String> items =
        ListUtils.listOfFive(
            "accuse",
            formattedDate,
            "valuable",
            "incompetent",
            "oyster");

    SharedHelpers.addAll(
        items, "pressure", "trait", "specification", "inaccessible");

    // addTwoGetRandom takes the list and two words and returns the Random that shuffles it.
    ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "tightly", "bride"));

    // pickRandom, not randomElement as in the methods above, chooses the element here, with a
    // fresh Random.
    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    // printedAt is whatever instant the helper reports after printing the item, and it is the
    // baseline for the check below.
    long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), picked, System.out);

    if (System.currentTimeMillis() < printedAt) {

      System.out.println("cancel luncheon wedge representation ambient conspicuous main");

    } else if (System.currentTimeMillis() == printedAt) {

      System.out.println("linger practicable citation baffle slit cafeteria lunar forge resolute drought");

    } else {

      System.out.println(
          "substance romantic segment violent slack character handicap roller extravagant formidable practicable contamination lack array");
    }

    int first = SharedHelpers.randomInt(139);
    int second = SharedHelpers.randomInt(145);
    // With first = 100 and second = 7, result is 700 - 14 = 686.
    int result = first * second - first / second;

    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("contradict notion retard lag");
  }

  /**
   * Prints a fixed line, logs a formatted date, and returns the Date that printCalculationGetDate
   * produces after printing the calculation.
   */
  public Date computeDate() {

    System.out.println("Christ drummer tasteless subject resist diversity intolerant adjoin vocational");

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    // logThree gets the date string between two words.
    LogHelper.logThree("accountable", formattedDate, "ongoing");

    for (int i = 0; i < 19; i++) {
    }

    int first = SharedHelpers.randomInt(108);
    int second = SharedHelpers.randomInt(168);
    // With first = 50 and second = 60, result is 3000 - 0 = 3000, because 50 / 60 truncates to 0.
    int result = first * second - first / second;

    // The returned Date comes from this helper and not from today.
    return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a picked element while drawing the first operand, prints the calculation, logs a
   * formatted date, compares the logged instant with the clock, and returns a new Date read at the
   * end.
   */
  public Date randomItemDate() {

    ArrayList<String> items =
        SharedHelpers.newArrayList("limb", "empirical", "decode", "triangular", "preindustrial");
    ListUtils.shuffle(items, new Random());

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    // printItemNextInt prints the picked element before returning the value used as randomValue.
    // The 41 is one of its arguments.
    int randomValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), picked, System.out, 41);
    int divisor = SharedHelpers.randomInt(135);

    // This is the same formula as elsewhere, written inline. With randomValue = 20 and divisor =
    // 3, it gives 60 - 6 = 54.
    ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

    for (int i = 0; i < 36; i++) {
    }

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    // loggedAt is the instant logGetTime returns, and it is compared with the clock below.
    long loggedAt = ListUtils.logGetTime("dome", formattedDate, "awesome");

    if (System.currentTimeMillis() < loggedAt) {

      System.out.println("bankrupt scrap distract yoke accustom");

    } else if (System.currentTimeMillis() == loggedAt) {

      System.out.println(
          "worldwide stem clutch spokesman extravagant reckon deem ambitious category");

    } else {

      System.out.println(
          "ideally infect net association concert coffin wrinkle expel discipline outsource tangle perpendicular");
    }

    // The returned Date is read here and is unrelated to loggedAt or the formatted date.
    return new Date();
  }

  /**
   * Prints a picked element and a calculation, prints a fixed line and one clock-check line, logs
   * a formatted date, and then always throws a RuntimeException whose cause is an Exception with
   * the message Failed.
   */
  public void printAndThrow() {

    ArrayList<String> items =
        SharedHelpers.newArrayList("repeal", "intrinsic", "litter", "decimal", "controversial");

    // addOneGetRandom takes the word first and the list second, and returns the Random that drives
    // the shuffle.
    ListUtils.shuffle(items, ListUtils.addOneGetRandom("editorial", items));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    int randomValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), picked, System.out, 118);
    int divisor = SharedHelpers.randomInt(64);

    // With randomValue = 11 and divisor = 4, the printed value is 44 - 2 = 42.
    ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

    System.out.println("meditate tragedy stalk freight pause ambassador shrank compensate aviation");

    for (int i = 0; i < 78; i++) {
    }

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println(
          "migration mechanics analogy follow coin filth shrine undertake log contention bypass");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("garage");

    } else {

      System.out.println(
          "intonation grocery excess grim quarterly underlying");
    }

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    // Logged before the throw, so this entry is written even though the call fails.
    LogHelper.logThree("deposit", formattedDate, "coward");

    // The catch always runs, so every call leaves through the wrapping RuntimeException.
    try {

      throw new Exception("Failed");

    } catch (final Exception cause) {

      throw new RuntimeException(cause);
    }
  }

  /**
   * Prints exactly one of three lines. Early returns replace the else chain, so once a branch has
   * printed, the rest of the method is skipped.
   */
  public void printTimeState() {
    long startTime = System.currentTimeMillis();

    // Reached only if the clock moved backwards since startTime was read.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("wrinkle");
      return;
    }

    // This reads the clock again, so a tick since the previous test sends control on to the last
    // print.
    if (System.currentTimeMillis() == startTime) {

      System.out.println(
          "pessimistic pitch fatigue soften grip systematic determine awful uncertain mingle countermeasure presentation corruption");

      return;
    }

    // Reached only when this second read is later than startTime.
    System.out.println(
        "mobilize deflection inflation monk incline definite limestone stimulate shoulder incur flock particular");
  }

  /**
   * Builds a ten-word list, adds one more through addOneGetRandom, shuffles and prints one
   * element, and logs a date built on the Calendar that printItemGetCalendar returns.
   */
  public void printShuffledCalendar() {

    ArrayList<String> items =
        SharedHelpers.newArrayList("chop", "bull", "cross", "masculine", "enviable");
    SharedHelpers.addAll(items, "willow", "portion", "parachute", "attendant");

    ListUtils.shuffle(items, ListUtils.addOneGetRandom("pneumatic", items));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    // The Calendar returned after the item prints is what the date chain below changes and
    // formats.
    Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    LogHelper.logThree("ecosystem", formattedDate, "wring");
  }

  /**
   * Prints one clock-check line and then a fixed line, and writes a debug entry last.
   */
  public void logTimeMessages() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("massacre embody deteriorate intellect commonplace");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("nightmare assimilate");
    } else {
      System.out.println("prioritize reed commentator second accord flatter lobbyist");
    }

    System.out.println("deposit distinction");

    Log.d("ornament", "plague veto apologize cripple input episode justified foundation generate");

    for (int i = 0; i < 90; i++) {
    }
  }

  /**
   * Prints a fixed line and one clock-check line, shuffles four words and prints one of them, and
   * builds a date string on the Calendar that printItemGetCalendar returns. That string goes into
   * logNextInt to produce the first operand, and the method returns the Date from
   * printCalculationGetDate.
   */
  public Date buildCalendarDate() {

    for (int i = 0; i < 63; i++) {
    }

    System.out.println(
        "trench zinc tightly rapture feel roller awareness detach senseless streamline");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println(
          "metropolitan choice criticism response mask epidemic legalize decisive ivory domestic");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("jeopardize stray thrive");

    } else {

      System.out.println("moor overhang formidable consciousness shrewd shrub");
    }

    ArrayList<String> items =
        ListUtils.listOfFour("mention", "doom", "fabric", "migrate");
    ListUtils.shuffle(items, new Random());

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    // The formatted date is logged inside logNextInt, which also returns the first operand, so the
    // log entry comes before the calculation prints.
    int randomValue =
        ListUtils.logNextInt(130, "urban", formattedDate, "grand");
    int divisor = SharedHelpers.randomInt(178);

    // With randomValue = 35 and divisor = 12, the printed value is 420 - 2 = 418.
    return ListUtils.printCalculationGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Prints a fixed line, formats a date from a new Calendar, and logs it between two words.
   */
  public void formatCalendarDate() {
    System.out.println("prominent view");

    for (int i = 0; i < 28; i++) {
    }

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    LogHelper.logThree("grunt", formattedDate, "obedient");
  }

  /**
   * Logs a message while drawing the first operand, prints the calculation through the helper that
   * returns the starting list, extends that list, shuffles it, and prints one element.
   */
  public void printListItem() {

    String message =
        "mature guard spark raise commence kidnap resume merit promotion executive";

    // The message local is passed as the third argument of logMessageNextInt, which logs it before
    // returning randomValue.
    int randomValue = ListUtils.logMessageNextInt(14, "incorporate", message);
    int divisor = SharedHelpers.randomInt(88);
    // With randomValue = 13 and divisor = 5, result is 65 - 2 = 63.
    int result = randomValue * divisor - randomValue / divisor;

    ArrayList<String> items =
        ListUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "justice", "frame");

    SharedHelpers.addAll(items, "defect", "detector", "aptly", "correlate");

    // addOneGetRandom receives interracial and the list, and returns the Random for the shuffle.
    ListUtils.shuffle(items, ListUtils.addOneGetRandom("interracial", items));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

    for (int i = 0; i < 38; i++) {
    }
  }

  /**
   * Prints the calculation, compares the instant the helper reports with the clock to print one of
   * three lines, and returns a new Date read at the end.
   */
  public Date computeTimeDate() {
    int first = SharedHelpers.randomInt(174);
    int second = SharedHelpers.randomInt(141);
    // With first = 17 and second = 2, result is 34 - 8 = 26.
    int result = first * second - first / second;
    long printedAt = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");

    // printedAt comes from printCalculationGetTime, so the test is against the helper's instant,
    // not against a local clock read.
    if (System.currentTimeMillis() < printedAt) {

      System.out.println(
          "circus barren calibration prevalence conception instant overhear accrue oppose");

    } else if (System.currentTimeMillis() == printedAt) {

      System.out.println(
          "invasion untrustworthy spoil adjoin intervene diverse solar trace knight fascinate prolonged mighty workload");

    } else {

      System.out.println("stimulus sham compartment velocity");
    }

    // The returned Date is read after the branch prints, independent of printedAt.
    return new Date();
  }

  /**
   * Logs a formatted date together with other strings, draws the first operand from the Random
   * that logGetRandom returns, prints the calculation, builds and shuffles a list, and prints one
   * element.
   */
  public void pickRandomInt() {

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    // Declared as java.util.Random, so the nextInt call on the next line follows that class's
    // contract.
    Random random =
        LogHelper.logGetRandom(
            "eligible",
            formattedDate,
            "minority",
            "incidentally",
            "response reef negotiate clarity deficient snack workpiece rash frantic");

    // nextInt(52) returns a value from 0 to 51 inclusive.
    int randomValue = random.nextInt(52);
    int divisor = SharedHelpers.randomInt(111);
    // With randomValue = 51 and divisor = 10, result is 510 - 5 = 505. When randomValue is 0, the
    // result is 0 for any non-zero divisor.
    int result = randomValue * divisor - randomValue / divisor;

    ArrayList<String> items =
        ListUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "shepherd", "subconscious");

    // hypothesis appears twice in this call. ArrayList keeps duplicates, so if addAll appends,
    // both copies stay in the list.
    SharedHelpers.addAll(items, "whereas", "hypothesis", "interactive", "hypothesis");

    SharedHelpers.addAll(items, "yoke", "snap", "customary", "fulfill");

    // This runs after both addAll calls, so the shuffle sees all the words added so far plus
    // whatever addOneGetRandom adds.
    ListUtils.shuffle(items, ListUtils.addOneGetRandom("multitude", items));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
  }

  /**
   * Prints one clock-check line, shuffles a list extended through addThreeGetRandom, prints one
   * element while drawing the first operand, and prints the calculation.
   */
  public void printShuffledItemCalc() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println(
          "auxiliary ongoing hull adhere defensive plateau serpent domestic edit commodity pursuit impart yolk");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("inaction recipe poll fore develop crooked shower");

    } else {

      System.out.println(
          "encounter remove utilization occur rascal beam shrine genuine character designate inlet obscurity nourishment");
    }

    ArrayList<String> items =
        SharedHelpers.newArrayList("clarity", "herd", "exposition", "smuggle", "grease");

    ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "dishonest", "literal", "momentum"));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    int randomValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), picked, System.out, 62);
    int divisor = SharedHelpers.randomInt(107);
    // With randomValue = 42 and divisor = 8, result is 336 - 5 = 331.
    int result = randomValue * divisor - randomValue / divisor;

    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation together with two extra words, then prints a fixed line. The call below
   * is qualified with ListUtils, so it goes to that class and not back into this method of the
   * same name.
   */
  public void printCalculation() {

    int first = SharedHelpers.randomInt(178);
    int second = SharedHelpers.randomInt(105);
    // With first = 100 and second = 30, result is 3000 - 3 = 2997.
    int result = first * second - first / second;

    // Passed as the fourth argument of printCalculationWithWords, just before scout.
    String word = "hypothesis";

    ListUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", word, "scout");

    System.out.println(
        "neighbouring alphabetical postal rash unfold trifle confess incidentally champion embody");

    for (int i = 0; i < 88; i++) {
    }
  }

  /**
   * Prints one clock-check line and a fixed line, formats a date from a new Calendar, and places
   * it in a list with other strings. It then extends and shuffles the list and prints one element.
   */
  public void printListAndDate() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("incapable");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("sway dissolve partition track trader");
    } else {
      System.out.println(
          "youngster substantial propaganda hijack propulsion makeup owl proposition");
    }

    System.out.println("contrast exile irrelevant concession interpret collaborative impact torque hazard");

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    // The date string is the second argument of listWithNote, so whether and where it lands in the
    // list depends on that helper.
    ArrayList<String> items =
        ListUtils.listWithNote("missionary", formattedDate, "position", "melody", "snob administration ultimate vivid crisp diminish luminous summit mob");

    SharedHelpers.addAll(items, "sector", "promotion", "interact", "expel");

    // The two words go through addTwoGetRandom, and its Random shuffles the list.
    ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "tremendous", "favor"));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

    for (int i = 0; i < 19; i++) {
    }
  }

  /**
   * Prints a fixed line and one clock-check line, and prints a calculation while getting the
   * starting list. It then extends and shuffles that list, prints one element, and logs a date
   * built on the Calendar returned by that print. It returns the fixed word ultrasonic.
   */
  public String printAndFormatDate() {

    System.out.println("gutter");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println("vocational donor banquet orient slack apologize cognitive");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println(
          "cornerstone necessity lattice forge expectation contrast reef limestone alien monstrous toxic sniff provoke distract");

    } else {

      System.out.println(
          "anonymous choice target adventurer propel exceptional consumption charm reckless detach capacitance generate");
    }

    int first = SharedHelpers.randomInt(160);
    int second = SharedHelpers.randomInt(90);
    // With first = 120 and second = 50, result is 6000 - 2 = 5998.
    int result = first * second - first / second;

    ArrayList<String> items =
        ListUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "tropical", "insistent");

    SharedHelpers.addAll(items, "fascinate", "magician", "inheritance", "pronoun");

    ListUtils.shuffle(items, ListUtils.addOneGetRandom("stray", items));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    // The logged date is derived from this Calendar, which the helper returns after printing the
    // picked item.
    Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    LogHelper.logThree("yearn", formattedDate, "cavity");

    return "ultrasonic";
  }

  /**
   * Prints a fixed line and one clock-check line, then writes a debug entry last.
   */
  public void logTimeStatus() {

    System.out.println("shortcut implement ideology recipe utilization prohibition vital value");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println(
          "echo testimony fraction landscape overestimate superficial tack disadvantage welfare ideology lease reckless whitewash wind detect");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("chestnut expenditure");

    } else {

      System.out.println(
          "obesity kidnap sensor irritate respectable awareness spatial optimum uninformed expect chronically ideally");
    }

    Log.d(
        "frail",
        "possibility allergic interpret magnitude catalyst length discriminate proper completion");
  }

  /**
   * Shuffles four words and prints one of them, compares the instant that printItemGetTime returns
   * with the clock, and then prints a calculation and a fixed line.
   */
  public void printRandomItemCalc() {

    ArrayList<String> items =
        ListUtils.listOfFour("carry", "principle", "amplitude", "recommend");
    ListUtils.shuffle(items, new Random());

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), picked, System.out);

    if (System.currentTimeMillis() < printedAt) {

      System.out.println("fixture therein trait shove");

    } else if (System.currentTimeMillis() == printedAt) {

      System.out.println("infinitely underlying parachute");

    } else {

      System.out.println(
          "integrate exclusive suicide aspect coach induce shady restrict deprive wade responsive tone fabric trolley quench");
    }

    for (int i = 0; i < 91; i++) {
    }

    int first = SharedHelpers.randomInt(142);
    int second = SharedHelpers.randomInt(81);
    // With first = 70 and second = 20, result is 1400 - 3 = 1397.
    int result = first * second - first / second;

    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("version echo");
  }

  /**
   * Prints a fixed line, shuffles four words, and prints and logs one element while getting a
   * Random. It draws the first operand from that Random, prints the calculation, and logs a date
   * built on the Calendar that the calculation helper returns.
   */
  public void printRandomCalendar() {

    System.out.println(
        "grin unintentionally vulnerable skyscraper gathering symposium ferry");

    for (int i = 0; i < 32; i++) {
    }

    ArrayList<String> items =
        ListUtils.listOfFour("private", "illuminate", "indulge", "rape");
    ListUtils.shuffle(items, new Random());

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    // The Random comes back only after the picked item is printed and the two extra strings are
    // passed on.
    Random random =
        ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), picked,
            System.out, "existence", "conviction property aviation marsh pose owe therapy owl bitterness elliptical");
    // java.util.Random.nextInt(27) returns 0 to 26 inclusive.
    int randomValue = random.nextInt(27);
    int divisor = SharedHelpers.randomInt(189);
    // With randomValue = 26 and divisor = 4, result is 104 - 6 = 98.
    int result = randomValue * divisor - randomValue / divisor;
    // The Calendar from this LogHelper call, not a new instance, is what the date chain below
    // receives.
    Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    LogHelper.logThree("inanimate", formattedDate, "yearn");
  }

  /**
   * Shuffles five words plus four handed to LogHelper.addFourGetRandom, prints one element and a
   * fixed line, and then logs a date from a new Calendar.
   */
  public void shuffleList() {

    for (int i = 0; i < 55; i++) {
    }

    ArrayList<String> items =
        SharedHelpers.newArrayList("compelling", "beetle", "release", "watery", "filter");

    ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "opium", "hamper", "debris", "stove"));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

    System.out.println("utilization mechanics utilization thesis panic electronics fabricate innumerable");

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    LogHelper.logThree("emission", formattedDate, "valuable");
  }

  /**
   * Writes a single debug entry under its tag.
   */
  public void logMessage() {
    Log.d("hinder", "memorize blaze howl");
  }

  /**
   * Prints a calculation and returns the fixed word hesitate, whatever value was printed.
   */
  public String computeCalculation() {
    int first = SharedHelpers.randomInt(164);
    int second = SharedHelpers.randomInt(98);
    // With first = 90 and second = 45, result is 4050 - 2 = 4048.
    int result = first * second - first / second;

    ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    return "hesitate";
  }

  /**
   * Shuffles a nine-word list extended through addOneGetRandom, prints one element and a fixed
   * line, and then always throws a RuntimeException that wraps an Exception with the message
   * Failed.
   */
  public void shuffleAndThrow() {

    ArrayList<String> items =
        SharedHelpers.newArrayList("positive", "rhythm", "energetic", "subsidiary", "extent");
    SharedHelpers.addAll(items, "sensor", "embody", "arm", "noted");
    ListUtils.shuffle(items, ListUtils.addOneGetRandom("cement", items));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

    System.out.println("violent solar intense indicative turtle analogue conscientious individual");

    // The throw is caught at once and rethrown wrapped, so no call returns normally and both
    // prints come before the failure.
    try {

      throw new Exception("Failed");

    } catch (final Exception cause) {

      throw new RuntimeException(cause);
    }
  }

  /**
   * Prints a calculation and a fixed line, prints one clock-check line, writes a debug entry, and
   * logs a formatted date from a new Calendar, always in that order.
   */
  public void printCalcAndLog() {

    int first = SharedHelpers.randomInt(36);
    int second = SharedHelpers.randomInt(96);
    // With first = 30 and second = 90, result is 2700 - 0 = 2700.
    int result = first * second - first / second;

    ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    System.out.println("frightful aptly quota property instrumental");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println("discern steady contribute hurl glossary distract utensil howl suspend tackle mingle corruption liability astonishment");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("microscopic individual membership reverse ballet cosmos expertise essential prototype enlighten bleach recall rustle resemblance");

    } else {

      System.out.println("hurrah flat seaport");
    }

    for (int i = 0; i < 82; i++) {
    }

    Log.d("allegedly", "ankle lubricate overestimate simultaneously uranium groundless fearless");

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    LogHelper.logThree(
        "microwave",
        formattedDate,
        "consultancy");
  }

  /**
   * Formats a date from a new Calendar and returns the Date that logGetDate produces from the
   * logged strings. The returned Date comes from that helper, not directly from today.
   */
  public Date formatDate() {

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    Date date = LogHelper.logGetDate("sculpture", formattedDate, "pitch");

    return date;
  }

  /**
   * Logs a formatted date with four other strings, prints one clock-check line, shuffles a list
   * extended through addThreeGetRandom, and returns the Date that printItemGetDate gives after
   * printing one element.
   */
  public Date pickRandomItem() {

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    // logFive receives the date string as its second argument.
    ListUtils.logFive("Jesus", formattedDate, "abolition", "violation", "end crush second");

    for (int i = 0; i < 26; i++) {
    }

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println("cosmos considerable sympathetic impose persuasion profound ignite array treasurer thoughtless cautious sensation Saturn annually vigour");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("foam oath tropical delicate Islam thesis consumer gutter defy regardless incorporate follower metallic");

    } else {

      System.out.println("genius ivory tangle numerous colonial relieve heighten blueprint mop filter majesty amateur ham superiority");
    }

    ArrayList<String> items = SharedHelpers.newArrayList("severe", "imprison", "pluck", "administration", "humidity");
    ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "marsh", "manuscript", "cover"));

    String picked = (String) ListUtils.pickRandom(items, new Random());

    // The returned Date comes from this helper, which runs after the picked item has been chosen.
    Date date = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), picked, System.out);

    return date;
  }

  /**
   * Prints one clock-check line, builds a list through LogHelper.listWithMessage, extends and
   * shuffles it, prints one element, and logs a date built on the Calendar returned by that print.
   */
  public void shuffleAndFormat() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println("plateau sanitation discourage conformity impartial Islam mint adopt descent directory barely blouse");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("rooster incentive tile trench");

    } else {

      System.out.println("conservative dominant productive capacity brightness tangle steal pipe intense momentary validation imperial philosophy lag");
    }

    ArrayList<String> items = LogHelper.listWithMessage("tedious", "flannel flock organic overstate descendant lever reveal reveal merchandise", "orient", "specialize", "affiliate");

    // Three words go through addThreeGetRandom, and its Random shuffles whatever the list holds by
    // then.
    ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "ruby", "hoist", "threaten"));

    String picked = (String) ListUtils.pickRandom(items, new Random());

    Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    LogHelper.logThree(
        "balcony",
        formattedDate,
        "dissipate");
  }

  /**
   * Shuffles five words plus three through addThreeGetRandom and prints one element. It then draws
   * the first operand through printNextInt, which prints its own message, and prints the
   * calculation.
   */
  public void printRandomIntCalc() {

    ArrayList<String> items = SharedHelpers.newArrayList("patent", "latitude", "testimony", "leaflet", "regulation");
    ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "relevant", "prematurely", "ecosystem"));

    String picked = (String) ListUtils.pickRandom(items, new Random());

    StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "), picked,
        System.out);

    int randomValue = ListUtils.printNextInt(54, System.out, "specialize territory footnote footpath tranquil provoke");
    int divisor = SharedHelpers.randomInt(191);
    // With randomValue = 50 and divisor = 7, result is 350 - 7 = 343.
    int result = randomValue * divisor - randomValue / divisor;

    ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 86; i++) {
    }
  }

  /**
   * Prints one clock-check line, shuffles five words plus four handed to
   * LogHelper.addFourGetRandom, prints and logs one element, and returns the fixed word enhance.
   */
  public String shuffleAndLog() {

    for (int i = 0; i < 13; i++) {
    }

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println("garage generalize shark intonation emerge propagate colonist interpret abstract disadvantage");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("chew facilitate designate criticism ventilate cancel infect judicial unstable metallurgy");

    } else {

      System.out.println("postdoctoral");
    }

    ArrayList<String> items = SharedHelpers.newArrayList("formulate", "pronoun", "biochemistry", "ingenious", "certify");

    ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "telex", "incline", "pulley", "species"));
    String picked = (String) ListUtils.pickRandom(items, new Random());

    // printItemAndLog gets the prefix, the picked element, the stream and two strings. Its output
    // is the last thing this method writes before returning.
    LogHelper.printItemAndLog(
        new StringBuilder("Random item from list: "), picked,
        System.out,
        "roller",
        "obesity gesture report inadequate monopoly romantic limp turtle perimeter");

    return "enhance";
  }
}
