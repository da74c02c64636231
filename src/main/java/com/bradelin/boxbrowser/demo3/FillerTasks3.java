/*
 * Runs throwaway routines that build a date, shuffle a word list, draw one word, work out first *
 * second - first / second, and print or log each result with fixed text. Each method chains calls
 * on ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and the value one call returns
 * (a month, a day, a formatter, a timestamp, a list or a calendar) is passed into the next. The
 * class declares no fields, so a method works only on its locals and on what those helper calls
 * return. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed", and some return fixed strings.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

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
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerTasks3 {

    /**
     * Chains a logged calculation, a shuffle and a random pick, then prints one of three fixed
     * lines depending on how the clock compares with the time printItemAndTime returns.
     */
    public static void showRandomChoice(String[] args) {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(62);
        // Integer division truncates, so first = 9 and second = 4 give 36 - 2 = 34; a second of 0
        // makes the division throw ArithmeticException. The same formula recurs in the methods
        // below.
        int total = first * second - first / second;
        ListUtils.printCalculationAndLog(total, System.out, "Useless calculation: ", "yoke", "ruin perception smart bearing");
        for (int _i = 0; _i < 27; _i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("transverse", "prism", "shatter", "assert", "contention");
        // Java evaluates both arguments before shuffle runs, so whatever addTwo does to list is
        // finished before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "turtle", "infinitely"));
        // A fresh, unseeded Random is created on each call, so repeated calls draw independently.
        String select_item = (String) ListUtils.randomElement(list, new Random());
        PrintStream _out = System.out;
        // The returned timestamp is the reference point for the three-way clock test that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), select_item, _out);
        // Each test reads the clock again. System.currentTimeMillis is wall-clock time and is not
        // guaranteed monotonic, so this first branch runs only if the system clock was set back
        // after time was taken. The second branch runs when the read falls in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("virus can caution enormous blouse mention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent instant peculiarity follower subscription matter frame versatile silicon inflation");
        } else {
            System.out.println("sew countermeasure typical province olive smash thermal conservation shortcut receptionist hit declaration ware");
        }
        // These two lines print whichever clock branch ran.
        System.out.println("projector basement tempt inheritance regarding accountant electrician largely doubtless");
        System.out.println("glossary orient wrinkle");
    }

    /**
     * list is passed to SharedHelpers.addAll and then to addTwo before shuffle, so any changes
     * they make are already in place when randomElement draws.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("drought", "addict", "spacious", "shorten", "shot");
        SharedHelpers.addAll(list, "trap", "remainder", "distinction", "peculiarity");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "undecided", "whisper"));
        String select_item = (String) ListUtils.randomElement(list, new Random());
        PrintStream _out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), select_item, _out);
        if (System.currentTimeMillis() < time) {
            System.out.println("optical nominate coward excess willow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion prevail bypass obedient Venus basement flexible shoulder detector turbulence gravel bewilder equivalent curb subsidy");
        } else {
            System.out.println("coward threshold pal steady team conqueror mansion pursue nursery innovation timely misfortune");
        }
        System.out.println("tank coastal plastic sensitivity luxurious through convert");
    }

    public static void logFormattedDate(String[] args) {
        // Log.d writes at debug priority to the Android log under the tag "cherish", not to
        // System.out.
        Log.d("cherish", "generosity endorsement reconcile oppose outnumber modulate dentist");
        for (int _i = 0; _i < 86; _i++) {
        }
        // Year, month and day are set on the calendar step by step before it is formatted
        Calendar calendar = Calendar.getInstance();
        // The month returned here is passed to setMonthPickDay, and the day it returns is passed
        // to setDayFormatter, so these three calls must keep this order and must all work on the
        // same calendar object.
        int month = ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // The pattern yyyy-MM-dd gives text such as 1999-07-04. Capital MM is the month, since
        // lowercase mm would mean minutes in SimpleDateFormat.
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the Date reflects whatever they
        // left in the calendar. The time of day does not appear in the formatted text.
        Date date = calendar.getTime();
        // LogHelper.logDate receives the formatted text rather than the Date.
        LogHelper.logDate("whoever", formatter.format(date), "cite");
        System.out.println("antenna portray Buddhism mechanism attachment shuttle dove");
        System.out.println("obstacle persistent greed jewellery hostility frustrate");
    }

    /**
     * Builds a date the same way as logFormattedDate, converts it to yyyy-MM-dd text, and returns
     * whatever LogHelper.parseDate makes of that text.
     */
    public Date parseShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();

        // Only the year-month-day text goes on from here, so any time-of-day part of date does not
        // reach parseDate through dateStr.
        String dateStr = formatter.format(date);
        String tag = "fatigue";

        return LogHelper.parseDate("ineffective", dateStr, tag);
    }

    /**
     * Captures the clock once and compares it with fresh reads. The "earlier" branch can run only
     * if the system clock is adjusted backwards between the two reads.
     */
    public void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruit insufficient forthcoming adore multitude overestimate chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counsel watchful expire subordinate fellowship steady bother array");
        } else {
            System.out.println("gust");
        }
        Log.d("urgent", "blacksmith");
    }

    /**
     * The nested ifs test "not earlier" first, but they reach the same three outcomes as the flat
     * three-way comparisons elsewhere in this class.
     */
    public void checkTimeAndFail() {
        long time = LogHelper.printLogAndTime(System.out, "disservice narrow web ecological preserve hound album realistic", "obedience", "incompetent intervene obligation realistic arouse");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("guard competitor adjustable");
            } else {
                System.out.println("maiden instant pension dominant elite");
            }
        } else {
            System.out.println("grateful stray jungle");
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(16);
        int total = first * second - first / second;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        try {
            // Every call ends here, because the catch below receives this Exception at once. The
            // method never returns normally, and everything printed above has already been written
            // by the time it throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on whether a second clock read is earlier than, equal to
     * or later than the first.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("goodness dreadful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedience regime encounter overtake declaration photoelectric");
        } else {
            System.out.println("gossip advantageous rhetorical reciprocal shoulder Christian");
        }
    }

    /**
     * Logs a built date and then returns the constant "recommend", whatever date was produced.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDate("ridiculous", formatter.format(date), "patent");
        return "recommend";
    }

    /**
     * Logs, builds and logs a date, prints a word drawn from a shuffled list, and then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("episode", "critical retirement");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDate("twilight", formatter.format(date), "devour");
        for (int _i = 0; _i < 38; _i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("consumption", "lodging", "spark", "twilight", "enforce");
        // LogHelper.addFour takes the list and four more words, and its result is passed as
        // shuffle's second argument. It runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "grind", "consultation", "scare", "undermine"));
        String select_item = (String) ListUtils.randomElement(list, new Random());
        PrintStream _out = System.out;
        // appendAndPrint's result, if it has one, is not kept, so unlike printItemAndTime no
        // timestamp is available and no clock comparison follows.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), select_item, _out);
        try {
            // The method cannot complete normally, so callers always receive a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, logs, and returns the constant "ascend".
     */
    public String runDiagnostics() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(166);
        // For example, first = 50 and second = 7 give 350 - 7 = 343.
        int total = first * second - first / second;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 25; _i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropic supervisor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyrocket lunar");
        } else {
            System.out.println("combustion undertaking obedience ambient deprivation intimate");
        }
        System.out.println("second incline uneven gradient idealism");
        Log.d("succession", "stimulate divine arch steady sharply shadowy");
        return "ascend";
    }

    /**
     * Builds a date, hands its text to LogHelper.logDateGetRandom, and uses the Random it returns
     * to produce the first factor of the calculation.
     */
    public void nextRandomDelay() {
        System.out.println("inclination range replacement quench");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();

        String dateStr = formatter.format(date);
        // All later randomness in delay comes from this returned Random, so its seeding decides
        // how repeatable delay is.
        Random rand = LogHelper.logDateGetRandom("curb", dateStr, "fake", "tuberculosis", "hypothesis censor censor ruin bribe layman troop anode perception nourishment");
        // Random.nextInt(64) returns a value from 0 to 63 inclusive. A delay of 0 makes total 0
        // whenever second is not 0.
        int delay = rand.nextInt(64);
        int second = SharedHelpers.randomInt(12);
        // For example, delay = 20 and second = 6 give 120 - 3 = 117.
        int total = delay * second - delay / second;
        // printCalculationAndTime supplies the timestamp for the clock comparison below.
        long time = ListUtils.printCalculationAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury otherwise maturity raise subtle endanger randomly appropriate hinder hijack hush notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive superiority maintenance salute raise decorative mint immerse coach bacteria confidence lever inflation shrine");
        } else {
            System.out.println("symmetrical tower excel concession stainless verse dominate superficial withdraw");
        }
    }

    /**
     * Builds a date by the same three-step helper chain and logs its yyyy-MM-dd text under the tag
     * "prevail".
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDate("prevail", formatter.format(date), "supervisor");
    }

    public void printShuffledList() {
        // "sensitivity battery" is one element that contains a space, not two words.
        ArrayList<String> list = LogHelper.newList("initiate", "sensitivity battery", "backup", "frontier", "territory");
        SharedHelpers.addAll(list, "magnet", "outsource", "twilight", "moor");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "diminish", "settlement"));
        String select_item = (String) ListUtils.randomElement(list, new Random());
        PrintStream _out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), select_item, _out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extinct knight wade sponsor documentary gender pineapple specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disposal imperative garage capacitor valve currently hose regardless boom indefinite reunion minority negligible standardize tempt");
        } else {
            System.out.println("honorary induction representative infinity cosmic perspective hospitality awake");
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(36);
        int total = first * second - first / second;
        // The calendar comes from printCalculationAndCalendar rather than Calendar.getInstance, so
        // its starting value is whatever that helper returns. The three setter calls below then
        // change that same object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDate("endurance", formatter.format(date), "gigantic");
        for (int _i = 0; _i < 10; _i++) {
        }
        try {
            // All the printing and logging above finishes before this throw, so each call leaves
            // its output behind and then fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a word, feeds a number from printItemAndRandom into the calculation, prints a
     * clock-dependent line, and returns the constant "initial".
     */
    public String pickNumberedItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("quantitative", "hazardous", "coke", "indispensable", "wasteful");
        ListUtils.shuffle(list, ListUtils.addThree(list, "aggressive", "layout", "consumption"));
        String select_item = (String) ListUtils.randomElement(list, new Random());
        PrintStream _out = System.out;
        // Despite its name, this int is not a clock reading. It becomes the first factor of the
        // calculation below.
        int time = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), select_item, _out, 130);
        int second = SharedHelpers.randomInt(96);
        int total = time * second - time / second;
        // The long returned after printing the calculation is the reference for the clock
        // comparison that follows.
        long printedAt = ListUtils.printCalculationAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bloom municipal producer script granite worldly overwhelm facility withdraw");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("coincide excursion mansion tropical resultant urgent conquer alleviate gear inadequate descent severity wedge mall monopoly");
        } else {
            System.out.println("workpiece abolition");
        }
        Log.d("gleam", "pacific blaze magnify");
        return "initial";
    }

    /**
     * Logs one debug line and then always throws, so it never returns normally.
     */
    public void throwFailure() {
        Log.d("sofa", "excuse fighter induction chaos");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The call inside is qualified with ListUtils, so it reaches the helper's printCalculation
     * rather than calling this method again.
     */
    public void printCalculation() {
        Log.d("undertake", "slash dioxide proper astonishment agitation descent initiative");
        for (int _i = 0; _i < 59; _i++) {
        }
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(100);
        int total = first * second - first / second;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "strap" and returns the constant "legislation".
     */
    public String describeStatus() {
        Log.d("strap", "deterioration substantial whisker subsequently contaminate gear extinction");
        return "legislation";
    }

    /**
     * Builds a date, puts its text into a word list, prints a randomly drawn element, and then
     * returns the current time.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date is one of the candidates, so the printed item may be the date text
        // instead of a word.
        ArrayList<String> list = ListUtils.listOf("uneven", formatter.format(date), "construction", "circular", "accumulate");
        // addOne takes the word before the list here, which is the reverse of the argument order
        // used by addTwo, addThree and addFour.
        ListUtils.shuffle(list, ListUtils.addOne("otherwise", list));
        String select_item = (String) ListUtils.randomElement(list, new Random());
        PrintStream _out = System.out;
        // The timestamp returned after printing and logging the item is the reference for the
        // comparison below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), select_item, _out, "circumstance", "illustrate currency anybody regulation exceptional youngster oppose");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge competent Mars revenue texture wasp absorption roam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge tiresome approach receiver prescribe propulsion trade-off prevail");
        } else {
            System.out.println("schedule timely inexhaustible troublesome clutch utilization persevere between sculpture gnaw apologize");
        }
        // The returned Date is the time at return, not the calendar-built date, which only ever
        // appears as text in the list.
        return new Date();
    }

    public void logMessage() {
        Log.d("violation", "overseas finite");
    }

    /**
     * Prints a word drawn from the shuffled list, then a calculation, and then always throws.
     */
    public void printRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("interpretation", "deficient", "refugee", "citation", "champion");
        ListUtils.shuffle(list, LogHelper.addFour(list, "immerse", "dispatch", "perpendicular", "pipe"));
        String select_item = (String) ListUtils.randomElement(list, new Random());
        PrintStream _out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), select_item, _out);
        System.out.println("gap mount");
        for (int _i = 0; _i < 74; _i++) {
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(159);
        int total = first * second - first / second;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        try {
            // The calculation output above is already printed when this throw makes every call
            // fail.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns LogHelper.printAndDate's result unchanged, after that helper has received System.out
     * and the fixed text.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndDate(System.out, "soar classic filth morality");
    }

    /**
     * Prints a clock-dependent line, then a randomly drawn word, then builds and logs a date from
     * a fresh Calendar.
     */
    public void runMixedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinguish sophisticated fade subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subtle immigration cater practice refrain complexity replacement erupt gap slave nut anode likelihood");
        } else {
            System.out.println("flee pickle excel decent lubricate bugle hop parade conformity accustom shrewd magnify unfold systematically");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("descent", "priceless", "indulge", "romantic", "favor");
        ListUtils.shuffle(list, ListUtils.addThree(list, "convert", "resist", "battle"));
        String select_item = (String) ListUtils.randomElement(list, new Random());
        PrintStream _out = System.out;
        // printItemAndLog's result, if it has one, is not kept, so no value from the pick reaches
        // the date steps below.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), select_item, _out, "thrive", "ally convert slim retail shortage coefficient");
        System.out.println("vigour identical capture");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDate("composition", formatter.format(date), "jam");
        for (int _i = 0; _i < 68; _i++) {
        }
    }

    /**
     * The formatted date text goes into ListUtils.logDateAndRandom, and the int it returns becomes
     * the first factor, so the date is handled before the calculation exists.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        int first = ListUtils.logDateAndRandom(36, "commonplace", formatter.format(date), "chop");
        int second = SharedHelpers.randomInt(92);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        int total = first * second - first / second;
        ListUtils.printCalculationAndLog(total, System.out, "Useless calculation: ", "scare", "cumulative cling frail");
    }

    /**
     * Prints a calculation, uses the calendar returned with it to build and log a date, and
     * returns the constant "spherical".
     */
    public String printDateAndReturn() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(15);
        int total = first * second - first / second;
        // Here too the date is built on the helper-supplied calendar rather than a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDate("pose", formatter.format(date), "imitate");
        System.out.println("profound greed gender gesture bacteria");
        for (int _i = 0; _i < 88; _i++) {
        }
        return "spherical";
    }

    /**
     * Prints a drawn word, then a calculation whose first factor comes from printAndRandom, then
     * builds and logs a date on the calendar returned with that calculation.
     */
    public void printShuffledCalc() {
        for (int _i = 0; _i < 89; _i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("legislation", "float", "foresee", "threaten", "fitting");
        SharedHelpers.addAll(list, "shrank", "suitcase", "capacity", "positive");
        ListUtils.shuffle(list, ListUtils.addOne("instant", list));
        String select_item = (String) ListUtils.randomElement(list, new Random());
        PrintStream _out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), select_item, _out, "interact", "subconscious expel notably dessert");
        // printAndRandom prints "bleak inaction" to System.out, and its int result is used as the
        // first factor.
        int first = ListUtils.printAndRandom(115, System.out, "bleak inaction");
        int second = SharedHelpers.randomInt(89);
        int total = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDate("similarity", formatter.format(date), "resign");
    }

    /**
     * Builds and logs a date, prints a clock-dependent line, computes a calculation, and draws a
     * word from the list returned with it.
     */
    public void printListReport() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The timestamp comes from the call that logs the date, so the comparison measures time
        // elapsed since that log call.
        long time = ListUtils.logDateAndTime("ruthless", formatter.format(date), "ingenuity");
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated sensible howl royalty profound ordinarily negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction solo shove guesstimate abstract bump seasick reciprocal clash mention doom gathering");
        } else {
            System.out.println("deliberate clinic pilgrim sharply exert exertion abandonment cautious");
        }
        // logAndRandom's int result is the first factor. It is logged under the tag "stray" before
        // the calculation uses it.
        int first = ListUtils.logAndRandom(108, "stray", "symmetry fission fault");
        int second = SharedHelpers.randomInt(48);
        int total = first * second - first / second;
        // The candidate list is whatever printCalculationAndList returns after printing total, so
        // this list depends on the calculation step having run first.
        ArrayList<String> list = ListUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "reverse", "defect");
        SharedHelpers.addAll(list, "enroll", "nut", "sensor", "overload");
        SharedHelpers.addAll(list, "subsequently", "currency", "administration", "initiative");
        // Both addAll calls and addOne act on list before the shuffle, so their changes are in
        // place when the draw happens.
        ListUtils.shuffle(list, ListUtils.addOne("box", list));
        String select_item = (String) ListUtils.randomElement(list, new Random());
        PrintStream _out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), select_item, _out);
        for (int _i = 0; _i < 80; _i++) {
        }
    }

    /**
     * Builds and logs a date, draws from a list returned by a logging helper, prints a
     * clock-dependent line, logs, and always throws.
     */
    public void throwAfterLog() {
        for (int _i = 0; _i < 81; _i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDate("possibility", formatter.format(date), "resort");
        // The list comes from printLogAndList, which also receives System.out and the fixed texts.
        ArrayList<String> list = LogHelper.printLogAndList(System.out, "snail summit hardy anonymous potential waitress workload accomplish facilitate", "skip", "allergic");
        // Unlike the other shuffles in this class, the second argument is a bare new Random, so no
        // helper call runs before the shuffle.
        ListUtils.shuffle(list, new Random());
        String select_item = (String) ListUtils.randomElement(list, new Random());
        PrintStream _out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), select_item, _out);
        // This is the nested form of the clock test. "Not earlier" is checked first, then "same
        // millisecond", and the outer else covers a clock that was set back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mournful harmonious inheritance specialist encounter sector");
            } else {
                System.out.println("raise activate interaction supervisor superstition currency persuasion clap prescribe mortality regenerative network misled");
            }
        } else {
            System.out.println("author relieve set");
        }
        Log.d("pest", "forum expire validity deprive marshal infinitely agony");
        try {
            // The Log.d line above is already written when this throw ends every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, draws a word, then builds a date on the Calendar returned by
     * printItemAndCalendar and uses its text to get the first factor of the calculation.
     */
    public void printTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contrary dysfunction majesty timely encourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lodging ample guard flux trade-off receipt commitment synthesis satisfactorily fluctuate accustom cement miser bamboo melt");
        } else {
            System.out.println("eloquence dealer irony conservation redundant bewilder deserve adventurer invasion ingenuity renewable exertion miser descent quantifiable");
        }
        for (int _i = 0; _i < 92; _i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("unintentionally", "facilitate", "oppose", "vision", "foster");
        ListUtils.shuffle(list, ListUtils.addThree(list, "sweetness", "peacock", "number"));
        String select_item = (String) ListUtils.randomElement(list, new Random());
        PrintStream _out = System.out;
        // Despite its name, time is a Calendar. The three setter calls below work on this
        // helper-supplied object, not on a fresh Calendar.getInstance.
        Calendar time = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), select_item, _out);
        int month = ListUtils.setYearPickMonth(12, 1970, time, 1, 12);
        int day = ListUtils.setMonthPickDay(time, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(time, 5, day, "yyyy-MM-dd");
        Date date = time.getTime();
        // The date text is logged with the tag "whale", and the returned int becomes the first
        // factor.
        int first = ListUtils.logDateAndRandom(168, "whale", formatter.format(date), "mystery");
        int second = SharedHelpers.randomInt(161);
        int total = first * second - first / second;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing the clock with an earlier reading, prints a
     * calculation, and then always throws.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("assimilate murmur defy confront adore inasmuch modulate");
            } else {
                System.out.println("respectable discrimination violation");
            }
        } else {
            System.out.println("notably necessity body inference horn humanity prevailing reunion conventional perfect genuine bemoan Heaven productivity widespread");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(82);
        int total = first * second - first / second;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        try {
            // Because of this throw, both printed lines above are the only effects a caller sees
            // before the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date, draws a word from a list built by a logging helper and
     * two addAll calls, and then always throws.
     */
    public void logListAndThrow() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(97);
        int total = first * second - first / second;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 20; _i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The date is logged before the list exists, so the date output always comes before the
        // drawn word.
        LogHelper.logDate("successively", formatter.format(date), "pessimistic");
        // printLogTwiceAndList supplies the starting list, and both SharedHelpers.addAll calls below add to it
        // before the shuffle.
        ArrayList<String> list = LogHelper.printLogTwiceAndList(System.out, "deal algebra excess platform expect modesty", "bead", "thoughtless filter extra grunt tutor smuggle consumption dominant blush spice", "spoil");
        SharedHelpers.addAll(list, "metallurgy", "vector", "qualify", "clarify");
        SharedHelpers.addAll(list, "permeate", "blaze", "cable", "possession");
        // The single word comes first and the list second in addOne, and it runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("reckon", list));
        String select_item = (String) ListUtils.randomElement(list, new Random());
        PrintStream _out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), select_item, _out);
        try {
            // Every call fails here after the drawn word has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
