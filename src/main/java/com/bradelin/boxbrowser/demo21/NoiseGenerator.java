/*
 * Builds small word lists, hands them to ListUtils, LogHelper and SharedHelpers helpers, and
 * writes fixed lines to System.out and the Android debug log. The class declares no fields, so its
 * methods share no state and can be called in any order. Many methods follow the same path: make a
 * list, pass it with extra words to a helper whose result becomes the second argument of
 * ListUtils.shuffle, then pass one item drawn with a new Random to a printing helper. Another
 * recurring chain passes one Calendar through setYearPickMonth, setMonthPickDay and
 * setDayGetFormat and formats its time as yyyy-MM-dd for a logging helper. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists without affecting any state.
public class NoiseGenerator {
    /**
     * Runs the list step before the clock test and the date chain, so the random pick is handed to
     * appendAndPrint before any date string exists.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive("preference", "lounge calorie graphite ideological", "assert", "printer", "straightforward");
        // The second argument is evaluated before shuffle is entered, so whatever addOneAndRandom
        // does with "subconscious" and the list happens before shuffle receives the same list
        // object.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("subconscious", list));
        // Arguments are evaluated left to right: the prefix builder is created, then pickRandom
        // draws from the list as it stands after the shuffle, then System.out is passed. The cast
        // needs the pick to be a String or null.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The loop body is empty, so its 50 turns change nothing that later lines read.
        for (int i = 0; i < 50; i++) {}
        System.out.println("distribution carry fluently scaffolding slave");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. If both reads fall in the same millisecond as
        // startTime, the middle line prints; if the clock has moved on, the last line prints; the
        // first line needs the system clock to be set back between reads. Because the two
        // conditions are separate reads, the else line can also print when the first read equals
        // startTime but the second is later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respectable handle compact ridiculous deviate intensely flake startle linger frightful engage fair positive boast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation impress challenge inheritance property formidable cultivate cater amend combination");
        } else {
            System.out.println("locust extracurricular rapture engage cancel liable migrate postal sensible tuition sensation");
        }
        Calendar calendar = Calendar.getInstance();
        // The inner setYearPickMonth call runs first, and its int result becomes the month
        // argument of setMonthPickDay. Both calls receive the same calendar, so the returned day
        // depends on that one object.
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1);
        // setDayGetFormat is evaluated before its argument calendar.getTime(), so the Date being
        // formatted reflects the calendar after all three helper calls. The pattern yields a
        // zero-padded string such as 1993-04-07.
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, placed between two fixed words.
        LogHelper.logDate("trade", date, "glorify");
        System.out.println("shrill");
    }

    /**
     * Logs first, then prints a clock-dependent line, then hands a pick from a shuffled list to
     * appendAndPrint.
     */
    public static void logRandomListAndChecks(String[] args) {
        // Log.d writes to the Android log under the tag "equation" at debug level, not to
        // System.out.
        Log.d("equation", "ready accountable approach aggressive concession stain");
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as in printRandomItemAndDate, with startTime read just before
        // it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agenda overhang inevitable support accustom location ideological flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation");
        } else {
            System.out.println("quench");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("sexism", "anonymous", "courageous", "testify", "liability");
        // addTwoAndRandom receives the list and both words before shuffle is called, because
        // argument evaluation finishes before the call.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "texture", "establish"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The empty 39-turn loop affects nothing that follows.
        for (int i = 0; i < 39; i++) {}
        System.out.println("guitar overwhelming insight threshold prism sensation mast");
    }

    /**
     * Its only visible effect is one line on System.out; the empty 69-turn loop before it does
     * nothing visible.
     */
    public static void spinAndPrint(String[] args) {
        for (int i = 0; i < 69; i++) {}
        System.out.println("assert psychology proton conception branch inadequate endanger conviction");
    }

    /**
     * Uses no instance state, so every instance behaves the same; the chain differs from
     * printRandomItemAndDate only in passing 27 instead of 24 to setYearPickMonth.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logDate with the words "accessory" and "dessert" around it.
        LogHelper.logDate("accessory", date, "dessert");
        for (int i = 0; i < 22; i++) {}
        System.out.println("jam personality widen survival descent induction immensely systematically paper");
    }

    /**
     * Prints, computes a value from two random ints, prints a clock-dependent line, then throws.
     */
    public void failAfterCalculation() {
        System.out.println("allied collaborative entrepreneur pore punch");
        for (int i = 0; i < 88; i++) {}
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(142);
        // The int argument is computed before the call. For example, first = 10 and second = 3
        // give 30 - 3 = 27, and first = 2 and second = 5 give 10 - 0 = 10, because integer
        // division truncates. The product is int and wraps on overflow. A second of 0 makes the
        // division throw ArithmeticException before anything is printed.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // time is the long returned by printCalculationAndTime, compared against two new clock
        // reads in the same three-way split as elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("duke troublesome prototype Roman rigor threshold sideways underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty fixture fascinate vigorous");
        } else {
            System.out.println("novel plough receipt stern");
        }
        // The Exception is caught at once and rethrown wrapped, so callers get a RuntimeException
        // whose cause has the message "Failed". The method never returns normally and needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its Calendar from LogHelper.printAndCalendar instead of Calendar.getInstance, then
     * runs the same date chain with 19.
     */
    public void printCalculationResult() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "vicinity troublesome coefficient offspring insight further notwithstanding catalogue consumer stove", "imperative", "whisper spectrum fore Automatically");
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logDateAndRandomInt, whose int result becomes first,
        // so the date chain must finish before the calculation.
        int first = ListUtils.logDateAndRandomInt(87, "conquer", date, "relieve");
        int second = SharedHelpers.randomInt(19);
        // For example, first = 40 and second = 7 give 280 - 5 = 275.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares the returned time with two new clock reads; which line prints depends on
        // whether the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimistic athletics particular concession selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear fitting enroll generosity initial eradicate merit hindrance monopoly subscribe symposium");
        } else {
            System.out.println("esteem resident foreign memo interpretation erect completion ruin electrode");
        }
    }

    /**
     * The clock test runs between a print and a Log.d, and Log.d runs after whichever branch was
     * taken.
     */
    public void compareTimeAndLog() {
        System.out.println("relay trap rigid");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concrete experimentation whitewash hamper miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grunt unrealistic worship outermost ambition manufacture guilt documentary video");
        } else {
            System.out.println("bleach flee cherish fly cosmic confrontational peer");
        }
        // The tag "rip" and its message go to the debug log only.
        Log.d("rip", "trolley formula cruise obligation facilitate elevation nap");
    }

    /**
     * Logs a date, prints, hands a random pick to printItemAndLog, then throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("idealism", date, "cock");
        System.out.println("typical lessen bewilder psychology diversity");
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("delicate", "vocational", "intervene", "radical", "margin");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("productivity", list));
        // Uses printItemAndLog, which also receives the words "frame" and "vegetarian", instead of
        // appendAndPrint.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "frame", "vegetarian");
        // Throws unconditionally, so nothing after the pick step runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles with a new Random passed directly rather than one from a helper, so no extra words
     * reach the list before the pick.
     */
    public void printRandomPair() {
        ArrayList<String> list = LogHelper.listOfTwo("basin", "thermal");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("indulge legislator dome reservation pedal develop virtual prey coherent appreciative");
    }

    /**
     * Runs the calculation and clock test first, then the date chain, then a shuffled-list pick
     * built from the date.
     */
    public void printCalculationAndShuffledDate() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(192);
        // For example, first = 50 and second = 100 give 5000 - 0 = 5000.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slack complication uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively kilowatt indulge cluster clarity cartridge hose geographical");
        } else {
            System.out.println("beetle ruby judicial puzzle fearlessly fabrication graze virtual ignore monster clinic disillusion");
        }
        for (int i = 0; i < 58; i++) {}
        Log.d("waver", "jeopardize");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an argument of logDateAndList, and its result is the list shuffled
        // next, so the list exists only after the date chain.
        ArrayList<String> list = ListUtils.logDateAndList("apparent", date, "overhear", "aptly", "commonplace");
        // addThreeAndRandom receives the list and three words before shuffle runs on that same
        // list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "genetic", "commitment", "weaver"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The empty loop runs first, then one line prints, then the wrapped exception is thrown every
     * time.
     */
    public void delayAndThrow() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("startle excursion volunteer deafen");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, hands a shuffled-list pick to printItemAndTime, and uses its long result for the
     * clock test.
     */
    public void printRandomWithDeadline() {
        System.out.println("incorporate formal crisp superiority barely press row ruthless");
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("suffice", "polymer", "exploit", "pattern", "distribution");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "entrepreneurship", "tulip", "chop"));
        // parsed is the long returned by printItemAndTime, and the comparisons below use it
        // instead of a locally read start time.
        long parsed = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < parsed) {
            System.out.println("classify consolidate coincide modesty enforce session");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("illuminate adventurer overestimate flock specialize trade-off generate mob rhythm representation drift");
        } else {
            System.out.println("robbery integral house currency ramble graphite");
        }
    }

    /**
     * The pick and the clock-dependent line are produced before the throw, so their output appears
     * even though the method never returns normally.
     */
    public void printShuffledListAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("sodium", "guesstimate", "variation", "essential", "mighty");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("documentary", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into logDateAndTime, whose long result is the reference for the
        // clock test below.
        long parsed = ListUtils.logDateAndTime("sew", date, "needle");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("inorganic quartz correlation sneak grasp subordinate scheme petty");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("cleanliness inquire fort budget gradient pasture occupation junior haul");
        } else {
            System.out.println("summon pilgrim suppress sham subscript");
        }
        // Thrown after the clock test, so callers always see the RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with listOfFive, passes two more words to addTwoAndRandom, and hands one pick
     * to appendAndPrint, with no clock or date work.
     */
    public void printShuffledList() {
        ArrayList<String> list = LogHelper.listOfFive("deliberate", "thoughtless matter pants overload recommendation preindustrial underestimate disengagement goodness everlasting", "classify", "enroll", "lunar");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disappear", "foster"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Takes its Calendar from printAndCalendar with three strings, runs the date chain with 42,
     * logs the result, then throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "freshen puppy principle fracture reservation", "slack", "prick");
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vault", date, "alternate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns the constant "successor", so every call returns an equal string.
     */
    public String printAndReturnSuccessor() {
        System.out.println("mechanism surpass encounter leakage extracurricular incentive recreation conflict");
        return "successor";
    }

    /**
     * Runs the clock test and a Log.d, then throws, so both outputs come before the exception.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scaffolding bacon pasture tempt indulge aviation exile evolution mischief jog snap hum imminent bound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toss nought literal lengthen nightmare denationalize turbulent hum irritate miniature");
        } else {
            System.out.println("erect");
        }
        Log.d("prevailing", "hurl perish marvel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Log.d line is written before the date chain starts, and the date is then logged under
     * different words.
     */
    public void logDateOnly() {
        Log.d("phenomenon", "hull generosity gracious underestimate standardize interview sincerity index fort");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dynamo", date, "industrious");
    }

    /**
     * The returned Date is created on the last line, so it holds the current time when it is
     * built, not the date built from the calendar. That date string goes only to logDateAndTime.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logDateAndTime sets the reference for the clock test that follows.
        long time = ListUtils.logDateAndTime("overtake", date, "boiler");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault warrant terrace defy debris province exotic currently cater zinc dimension possession unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective flavor shove insulator damn");
        } else {
            System.out.println("suit expectation viewpoint registration brutal category deny convince jack oppose idleness perspective severity");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("video", "reconcile", "motive", "excessively", "hearty");
        // The four-word helper here is LogHelper.addFourAndRandom, not a ListUtils method; its
        // result is the shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overload", "pants", "steady", "crush"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
        // The empty 86-turn loop before this line does not affect the returned value.
        return new Date();
    }

    public void logCalculatedDate() {
        // first comes from LogHelper.printAndRandomInt, which also receives System.out and three
        // strings.
        int first = LogHelper.printAndRandomInt(110, System.out, "anniversary", "overcharge", "adventurer formulation stammer satellite");
        int second = SharedHelpers.randomInt(14);
        // The calendar is the result of printCalculationAndCalendar, so the calculation, for
        // example 20 * 4 - 20 / 4 = 75, must finish before the date chain runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("uproar", date, "concrete");
        for (int i = 0; i < 17; i++) {}
    }

    public void logCalendarForCalculation() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(151);
        // The int calculation is evaluated before any printing, so an overflow or a divide-by-zero
        // from SharedHelpers.randomInt shows up here, before the calendar exists.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "successor", "capture owe clamp prediction");
        // Same chain as the other date methods, with 44 as the first argument of setYearPickMonth.
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between "frame" and "freshen".
        LogHelper.logDate("frame", date, "freshen");
    }

    /**
     * Prints a single word, runs the date chain with 27, and logs the result under the words
     * "strive" and "imitation".
     */
    public void printAndLogDate() {
        System.out.println("hesitate");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("strive", date, "imitation");
    }

    /**
     * Runs a date-based clock test first, then builds, extends and shuffles a list from a
     * calculation and hands one pick to appendAndPrint.
     */
    public void printShuffledCalculationList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime returns the long compared below, so the date chain must run before the
        // clock test.
        long time = ListUtils.logDateAndTime("extinct", date, "aviation");
        if (System.currentTimeMillis() < time) {
            System.out.println("destine terrorist normalization recyclable injustice opium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embroidery flask underrepresented tile indifferent lighter dolphin elite formerly");
        } else {
            System.out.println("encounter combination neutron nose occupation sincerity cable adopt displace drown retard enclosure subsequently");
        }
        // first and second are drawn after the clock test, so they have no bearing on which line
        // was printed.
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(130);
        // The list returned here is extended in place by SharedHelpers.addAll on the next line before it is
        // shuffled, so those four words can also be picked.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "revolutionize", "consequent gnaw objective keen inherit allied capability cultivate instrumental infectious");
        // SharedHelpers.addAll mutates the list in place; it must run before addThreeAndRandom and the shuffle, or
        // the added words would not take part in them.
        SharedHelpers.addAll(list, "prolong", "infinite", "grunt", "degrade");
        // The words "analogue", "modify" and "laundry" go to addThreeAndRandom with the already
        // extended list, and shuffle then runs on that same list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "analogue", "modify", "laundry"));
        // The pick comes from the list after the shuffle, so any word added above can be chosen.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a clock test, builds a list from a calculation, extends and shuffles it, hands a pick
     * to appendAndPrint, and returns a Date from a helper.
     */
    public Date buildListAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reverse tact recyclable extreme sweetness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capital tough provoke nightmare personality forward measure unified fixture");
        } else {
            System.out.println("personality feminine disastrous");
        }
        // first comes from ListUtils.logAndRandomInt with two strings, and second from
        // SharedHelpers.randomInt, before the calculation is formed.
        int first = ListUtils.logAndRandomInt(113, "alphabetical", "compression slave addict rally scholarship marshal");
        int second = SharedHelpers.randomInt(154);
        // The list returned here is built from the calculation output and two words, then extended
        // by SharedHelpers.addAll on the next line.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "quarterly", "flaw");
        SharedHelpers.addAll(list, "transform", "assume", "controversial", "hitherto");
        // "stalk" reaches addOneAndRandom only after the four addAll words are in the list, so the
        // shuffle covers all of them.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stalk", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {}
        // Returns whatever LogHelper.printAndDate gives, after the pick has been handed to
        // appendAndPrint; the empty loop before it has no effect.
        return LogHelper.printAndDate(System.out, "butt grand glossary shady tanker scent infect justice mortgage");
    }

    /**
     * Prints, logs under "appreciable", and returns the constant "uncertain" on every call.
     */
    public String logAndReturnUncertain() {
        System.out.println("spice embrace initiate documentary maiden requisite simultaneous");
        for (int i = 0; i < 42; i++) {}
        Log.d("appreciable", "fence incidentally hazard ventilate lathe circus between certification");
        return "uncertain";
    }

    /**
     * Shuffles a list extended by LogHelper.addFourAndRandom, hands one pick to appendAndPrint,
     * prints, runs the clock test, and logs.
     */
    public String shuffleAndReturnQuote() {
        ArrayList<String> list = SharedHelpers.newArrayList("prematurely", "electronics", "stammer", "deprive", "elbow");
        // The list and four words are handed to addFourAndRandom before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "perimeter", "gather", "inspiration", "fraction"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("gathering excess convincing");
        for (int i = 0; i < 10; i++) {}
        long startTime = System.currentTimeMillis();
        // Same clock test as elsewhere, with startTime read just before it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive tape exertion exaggerate slap reproduction prose spherical activate press imitation reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell apt random alien countermeasure intake fake network");
        } else {
            System.out.println("ruby invasion launch multiplication sovereign poll perplex obscurity jealousy submit jack citation");
        }
        Log.d("stimulus", "nickname");
        // The returned "quote" is a constant that does not depend on the pick or the branch taken.
        return "quote";
    }

    /**
     * Chains calculation, calendar, date string, list, shuffle, pick and clock test, each step
     * feeding the next.
     */
    public void printDeadlineDateList() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(23);
        // The calendar comes from the calculation step. For example, first = 30 and second = 6
        // give 180 - 5 = 175.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an argument of logDateAndList, whose result is the list shuffled
        // next.
        ArrayList<String> list = ListUtils.logDateAndList("courtesy", date, "panic", "fringe", "interracial");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "nightmare", "branch", "intermediate", "inevitable"));
        // printItemLogAndTime receives the pick and two words, and its long result is the
        // reference for the clock test below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "kilowatt", "prompt");
        if (System.currentTimeMillis() < time) {
            System.out.println("granite administration legislation sweetness summit compel vulgar breakthrough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice Venus lobbyist faultless distract brilliant");
        } else {
            System.out.println("scandal utterly penetration immigration legislation interview disgrace count");
        }
        // Prints after the clock test on every path.
        System.out.println("Automatically");
    }

    /**
     * Writes one debug message under the tag "correspondence" and nothing else.
     */
    public void logMessage() {
        Log.d("correspondence", "overseas threshold echo tuition theatre excursion stem vulgar");
    }

    /**
     * Logs, runs an empty loop, and passes a calculated int to printCalculation.
     */
    public void logAndCalculate() {
        Log.d("solidarity", "herald pedestrian contrast guitar conform esteem");
        for (int i = 0; i < 18; i++) {}
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(156);
        // The int is computed before the call. For example, first = 12 and second = 5 give 60 - 2
        // = 58. Nothing returned by printCalculation is kept.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, logs, runs the clock test, shuffles a list, and runs the date chain on a
     * calendar returned from the pick step.
     */
    public void logTimeAndShuffleDate() {
        for (int i = 0; i < 29; i++) {}
        Log.d("practice", "mining vitamin initially forecast");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dealer instructor gather");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vein serpent endorsement scent complaint reunion maintenance formal lounge capacity squash elite resolute poll ordinarily");
        } else {
            System.out.println("pertinent proficiency sideways");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("jail", "abstract", "overtake", "discern", "motel");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cast", "mall", "indispensable", "resign"));
        // The calendar comes from printItemAndCalendar, so the pick is drawn before the date
        // chain, which then uses 41.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int day = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between "choice" and "misled".
        LogHelper.logDate("choice", date, "misled");
    }
}
