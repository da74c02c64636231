/*
 * Builds dates, shuffled word lists and small integer results through helpers in ListUtils,
 * LogHelper and SharedHelpers, and prints or logs them to System.out and the Android log. Most
 * methods share the same steps: they format a date from a Calendar, shuffle a list and pick one
 * element, compute first * divisor - first / divisor from helper integers, and branch on
 * System.currentTimeMillis() against a timestamp. The class has no fields, and every method makes
 * its own Calendar and Random, so calls can happen in any order and no state carries between them.
 * Several instance methods end by always throwing a RuntimeException, so their callers never get a
 * normal return.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No field is declared, so each call works only on its own locals; an instance is needed only to
 * reach the non-static methods.
 */
public class TimeCheckDemo {
    /**
     * The args parameter is never read; the date built here becomes one element of the list, so
     * the printed pick may be that date string.
     */
    public static void listRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, so setRandomYear runs first, then
        // setMonthRandomDay, then dateFormat, all on the same calendar; calendar.getTime() is read
        // only after dateFormat returns, so the formatted instant reflects whatever those calls
        // did to the calendar.
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so its element types are checked only when the picked
        // element is cast below.
        ArrayList list = ListUtils.buildList("block", date, "inaccessible", "disastrous", "drama");
        // The shuffle uses a Random from LogHelper.seedRandom, but the pick on the next line draws
        // from a separate unseeded Random, so the printed item is not fixed by that seed alone.
        ListUtils.shuffle(list, LogHelper.seedRandom(list, "shrink", "edit", "blueprint", "implement"));
        // The cast to String happens at run time; an element of another type would throw
        // ClassCastException here before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("misled steal");
    }
    /**
     * Logs a freshly built date, computes an integer from two helper values, and prints one of
     * three messages depending on how the current clock compares with the result.
     */
    public static void logDateAndCompareCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("humanistic", date, "gamble");
        // For example, if count is 10 and divisor is 4, the expression on the next lines is 10 * 4
        // - 10 / 4 = 40 - 2 = 38, because int division drops the fraction.
        int count = LogHelper.computeCountAndLog(177, System.out, "reside access", "portion", "symphony overexcited municipal scrap ecology pore specialize sham");
        // If randomInt returns 0, count / divisor throws ArithmeticException and nothing after
        // this point runs.
        int divisor = SharedHelpers.randomInt(77);
        // The expression is evaluated in int arithmetic, so a large product wraps around before
        // logLongResult receives it.
        long millis = ListUtils.logLongResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // Each branch test calls currentTimeMillis again, so the less-than test and the equality
        // test compare millis with two different clock readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("entitle sophisticated enthusiastic video");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("descent ohm magnitude notoriously approach partition doubtless perfect");
        } else {
            System.out.println("enrich consequence incompatibility further predecessor election groundless extraction stem prairie claim outdated fragrant profitable");
        }
        System.out.println("freshen grant conceive wholesome chronic undecided recommendation subsequently intermediate");
    }
    /**
     * Only logs and prints; the date it formats is handed to LogHelper.logMessage between two
     * fixed tag and text values.
     */
    public static void logDatedMessage(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("outline", "guard energetic impulse virus justifiable disproportionately mint subscript miracle");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("capacity", date, "suspicious");
        System.out.println("alternative dizzy sweetness domestic prestige flux outweigh pertinent");
    }
    /**
     * Branches on two clock readings, then shuffles a three-word list, prints a pick and logs a
     * derived integer.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("crew virgin");
        for (int i = 0; i < 42; i++) {
        }
        // start is read first, so the later reads can only be smaller if the system clock is set
        // back in between; equality holds when the reads fall in the same millisecond, and
        // otherwise the else branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Venus markedly fell replacement slavery measure shorten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tile box bureaucracy");
        } else {
            System.out.println("twist unqualified flee foundation ambiguous reflective overwhelming consultancy isolation attendant applicable suspend");
        }
        // Shuffled with a fresh unseeded Random, so both the order and the pick differ from run to
        // run.
        ArrayList list = ListUtils.newList("bend", "thoughtless", "perish");
        ListUtils.shuffle(list, new Random());
        // The int returned here feeds the arithmetic below; the trailing 35 is passed through to
        // printIntResult unchanged.
        int value = ListUtils.printIntResult(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 35);
        int divisor = SharedHelpers.randomInt(61);
        // With value 9 and divisor 5 the logged value is 45 - 1 = 44; a divisor of 0 throws
        // ArithmeticException instead.
        ListUtils.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("overlap mend");
    }
    /**
     * Converts a generated date to a millisecond value and prints which side of the current clock
     * it falls on, then prints a random word.
     */
    public static void checkTimeAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("allergic", "excel appoint watchful everlasting orchestra");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed labels in the call, and the returned long is the
        // only input to the comparison below.
        long millis = ListUtils.parseDateMillis("specification", date, "unemployment");
        if (System.currentTimeMillis() < millis) {
            System.out.println("conviction craft exertion manifest suffice");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("radical bemoan segregation diverge crush fort engage burden cross");
        } else {
            System.out.println("sniff derive streamline reed eloquence moor spectacle obligation conspicuous lathe pose locust");
        }
        // This list and its shuffle do not depend on the date or the comparison above.
        ArrayList list = SharedHelpers.newArrayList("telex", "sponsor", "format", "majority", "roundabout");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("significant complexity variation clue embassy diligence column");
    }
    /**
     * Always ends in a RuntimeException; the printing and logging before it still happen on each
     * call.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(179);
        // With first 7 and second 3 the value is 21 - 2 = 19; if second is 0 the division throws
        // ArithmeticException before the final throw is reached.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("facility endure optical validity perspective questionable statistics");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quench justice ingredient denationalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit abolition guard unique tempt refine");
        } else {
            System.out.println("gown engage controversial democracy testimony indefinite panic intimate concrete");
        }
        Log.d("expedition", "weaver forum grasp immensely");
        for (int i = 0; i < 60; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison message first, then builds a date and logs it; the two parts share
     * no values.
     */
    public void compareTimeAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manual biochemistry catalogue windy prototype enchant philosophy scent detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mystery sincerity resolute desolate resolute release handle productivity ware vessel sardine rip prescribe");
        } else {
            System.out.println("hasty woodpecker overall guard graphite burner legislation evolution");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same inside-out chain as elsewhere, with 22 as the first argument to setRandomYear;
        // the calendar is a new one from Calendar.getInstance().
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("startle", date, "sofa");
    }
    /**
     * The Date returned comes only from LogHelper.returnDate; nothing printed or compared earlier
     * in the method is passed to it.
     */
    public Date compareNowAndReturnDate() {
        for (int i = 0; i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("main affirm germ genuine lessen firmness bronze threaten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trap");
        } else {
            System.out.println("imprison subordinate qualify fluctuate possession facilitate settlement Islam circulation symposium momentum");
        }
        return LogHelper.returnDate(System.out, "ruin insistent coordination conduct derail analogue accelerate offset colonial legislator");
    }
    /**
     * Builds a list in two steps, shuffles it with a seed taken from the list and two labels, then
     * logs an integer derived from the pick.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("blouse", "trolley", "clamp", "upgrade", "herd");
        SharedHelpers.addAll(list, "irony", "shady", "fatal", "leakage");
        // The seed is computed from the list after addAll, so the added words take part in it.
        ListUtils.shuffle(list, ListUtils.seedRandomFor(list, "reconcile", "unbiased"));
        int value = ListUtils.printIntResult(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 121);
        // A divisor of 0 from randomInt makes value / divisor on the next line throw
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(20);
        ListUtils.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Parses a generated date into milliseconds and prints one of three messages by comparing it
     * with the current clock.
     */
    public void compareDurationWithNow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Besides the date, three fixed labels are passed; the long result is compared below with
        // two separate clock readings.
        long millis = LogHelper.parseMillisWithLabels("penalty", date, "modulate", "initially", "gracious timely vice script");
        if (System.currentTimeMillis() < millis) {
            System.out.println("interactive adaptation establish longitude refugee");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("likelihood lipstick lobby episode inadequate detached sofa notably prediction");
        } else {
            System.out.println("evenly lattice nice shoulder desert pedal");
        }
    }
    /**
     * Returns the Date produced from a derived integer, after a random pick from a pair list.
     */
    public Date pickRandomDateCalculation() {
        Log.d("mast", "timely incapable obedient inland consultancy");
        for (int i = 0; i < 85; i++) {
        }
        // The list comes from LogHelper.buildPairList with two words, then gets an unseeded
        // shuffle.
        ArrayList list = LogHelper.buildPairList("vicinity", "comprehend");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printIntResult(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 53);
        int divisor = SharedHelpers.randomInt(30);
        // The int expression is evaluated before the call, so a zero divisor throws
        // ArithmeticException and no Date is returned.
        return ListUtils.logAndReturnDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Picks a word, gets a Calendar from the print step, formats a date from it, and uses a value
     * from a date-based generator in the arithmetic.
     */
    public void pickRandomCalendarOffset() {
        System.out.println("heater indoor");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("gap", "confidential", "postulate", "oxidize", "shorten");
        ListUtils.shuffle(list, new Random());
        // This calendar, not Calendar.getInstance(), is the one the date chain below changes and
        // formats.
        Calendar calendar = ListUtils.printAndBuildCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(199) is called on the object that seedFromDate builds from the date and labels,
        // so the offset depends on the formatted date.
        int offset = LogHelper.seedFromDate("excess", date, "contrast", "oxidize", "recreation box hull democracy").nextInt(199);
        int divisor = SharedHelpers.randomInt(191);
        ListUtils.logCalculation(offset * divisor - offset / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Starts from a sorted list, extends it, shuffles with a list-derived seed, prints a pick,
     * then logs an unrelated calculation.
     */
    public void shuffleAndCalculateTwice() {
        ArrayList list = LogHelper.buildSortedList("apt", "bizarre anonymous cooperative outlive", "electrode", "random", "dealer");
        SharedHelpers.addAll(list, "symptom", "philosopher", "refrain", "mobilize");
        // The seed is taken from the list after addAll, so it reflects all the words added so far.
        ListUtils.shuffle(list, ListUtils.seedFromList("suspend", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(183);
        // With first 10 and second 4 the logged value is 40 - 2 = 38; second equal to 0 throws
        // ArithmeticException.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Runs a shuffle, pick and calculation, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void shuffleListAndFail() {
        Log.d("handicap", "divert scaffolding helicopter");
        // buildStreamList also receives System.out, and the list it returns is the one extended on
        // the next line.
        ArrayList list = ListUtils.buildStreamList(System.out, "modernize gleam rate delicate calculus species occupation mobility imitate barren", "grin", "facilitate", "resent");
        SharedHelpers.addAll(list, "comedy", "goodness", "battery", "practice");
        ListUtils.shuffle(list, ListUtils.seedFromList("submit", list));
        int value = ListUtils.printIntResult(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 198);
        int divisor = SharedHelpers.randomInt(38);
        // A zero divisor throws ArithmeticException here, which reaches the caller in place of the
        // wrapped "Failed" exception.
        ListUtils.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the literal "array"; the shuffled pick, calculation and logged date only
     * affect output.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("poultry", "moss", "inject", "sight", "backup");
        ListUtils.shuffle(list, ListUtils.seedFromList("ivory", list));
        int value = ListUtils.printIntResult(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 121);
        int divisor = SharedHelpers.randomInt(11);
        // The calendar from LogHelper.logAndBuildCalendar is then rewritten by the date chain, so
        // the logged date comes from this calendar after those calls.
        Calendar calendar = LogHelper.logAndBuildCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "retailer", "undertake elbow segregation fastener malicious moor dry initially atom slim");
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("blueprint", date, "induce");
        for (int i = 0; i < 93; i++) {
        }
        return "array";
    }
    /**
     * Logs a derived integer and a date, prints a line, then always throws RuntimeException with
     * cause message "Failed".
     */
    public void formatDateAndFail() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(69);
        // Both operands are computed first; second equal to 0 throws ArithmeticException before
        // the calendar exists.
        Calendar calendar = LogHelper.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("paper", date, "resort");
        System.out.println("complement conqueror head consumption instrumental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison message and a random pick, then always returns "hiss" whatever was
     * picked.
     */
    public String compareNowAndShuffle() {
        Log.d("resignation", "chew consolidate cautious assimilate trigger");
        System.out.println("spice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rigorous diagnose negligible chronic team obstinate owl moderately butt merit option album");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("matter deepen dissolve wasteful");
        } else {
            System.out.println("neighborhood subdue migrate triangular");
        }
        ArrayList list = SharedHelpers.newArrayList("decidedly", "strap", "undertaking", "questionnaire", "fright");
        SharedHelpers.addAll(list, "prosperity", "slavery", "descendant", "institute");
        // The seed comes from the list after addAll, so all the added words feed into it.
        ListUtils.shuffle(list, ListUtils.seedFromList("dismay", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "hiss";
    }
    /**
     * Logs a value derived from computeBits, then always throws RuntimeException; a zero divisor
     * ends it earlier with ArithmeticException.
     */
    public void logBitCalculationAndFail() {
        Log.d("nourish", "distortion slang");
        int bits = ListUtils.computeBits(188, System.out, "accomplish biography sophisticated raisin execution hazard upgrade jack harness length");
        int divisor = SharedHelpers.randomInt(110);
        ListUtils.logCalculation(bits * divisor - bits / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sorted list, list-derived seed for the shuffle, and an unseeded Random for the printed pick;
     * returns nothing.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = LogHelper.buildSortedList("whitewash", "sift adjoin clarify splash", "questionable", "surpass", "gesture");
        ListUtils.shuffle(list, ListUtils.seedFromList("pamphlet", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs a calculation, a clock comparison and a date, then always throws RuntimeException with
     * cause message "Failed".
     */
    public void compareNowAndFail() {
        int count = LogHelper.computeCountAndLog(117, System.out, "turtle sample simple attendance barely shareholder discourage glue rape dedicate", "competitor", "resort territory fascinate");
        int divisor = SharedHelpers.randomInt(135);
        ListUtils.logCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // Same two-read clock check as elsewhere: the first branch needs the clock to be set back,
        // the second needs both reads in one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhetorical destructive module excursion cosmos convey kidnap fluently launch suitcase coward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vessel drama anode distort indulge");
        } else {
            System.out.println("infinitely straightforward adjustable conservative main plastic emission marginal disappear delegate likelihood");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("trench", date, "induction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The date is an element of the list, so the picked string handed to printAndParseLong may be
     * the date or one of the words.
     */
    public void randomItemTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.buildList("oppose", date, "wrinkle", "decisive", "relevant");
        SharedHelpers.addAll(list, "energetic", "addict", "debris", "subsequently");
        ListUtils.shuffle(list, ListUtils.seedRandomFor(list, "offensive", "shady"));
        // The long from printAndParseLong is the only value the three-way clock comparison below
        // uses.
        long millis = ListUtils.printAndParseLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("specimen enrich");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("triangular salmon allegedly preserve flight radiator incompetent duplicate cradle");
        } else {
            System.out.println("capacity pirate miniature consistent diverse mysteriously emphasize inspector cripple modification");
        }
    }
    /**
     * Returns the literal "raise" on every call.
     */
    public String loopAndReturnRaiseLabel() {
        for (int i = 0; i < 27; i++) {
        }
        return "raise";
    }
    /**
     * Logs a calculation and a date built from a calendar returned by printAndBuildCalendar, and
     * always returns "cosmic".
     */
    public String formatCalendarAndReturn() {
        for (int i = 0; i < 30; i++) {
        }
        int count = ListUtils.computeCount(71, "response", "strain tickle defy granite paradise classify longing slide");
        int divisor = SharedHelpers.randomInt(71);
        ListUtils.logCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildStreamList(System.out, "generate owe puff seam lattice deepen garage", "rap", "miniature", "notify");
        SharedHelpers.addAll(list, "reject", "deny", "constitute", "guard");
        // The seed comes from the extended list plus two labels, while the pick below uses its own
        // unseeded Random.
        ListUtils.shuffle(list, ListUtils.seedRandomFor(list, "enrich", "action"));
        Calendar calendar = ListUtils.printAndBuildCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("glory", date, "faculty");
        return "cosmic";
    }
    /**
     * Logs bits * divisor - bits / divisor; with bits 6 and divisor 4 that is 24 - 1 = 23.
     */
    public void runCalculationOnly() {
        int bits = ListUtils.computeBits(154, System.out, "tackle contention magnetism offensive monetary");
        int divisor = SharedHelpers.randomInt(45);
        ListUtils.logCalculation(bits * divisor - bits / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }
    /**
     * Writes one debug log line and returns the literal "diminish".
     */
    public String logAndReturnDiminishLabel() {
        Log.d("validation", "lubricate fabrication interpret commodity");
        for (int i = 0; i < 44; i++) {
        }
        return "diminish";
    }
    /**
     * Logs a product-based value, then parses a fresh date into milliseconds and prints which side
     * of the current clock it falls on.
     */
    public void checkDurationFromMast() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(138);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first argument here is "mast"; the date and three more labels follow, and only the
        // long result is used.
        long millis = LogHelper.parseMillisWithLabels("mast", date, "presentation", "team", "intense validity");
        if (System.currentTimeMillis() < millis) {
            System.out.println("position suffice rustle slash panic kit outline mob displace gamble determine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("capacitance engage conscientious extract nightmare spacious probe");
        } else {
            System.out.println("melody range");
        }
    }
    /**
     * Prints a fixed line and then one of three messages chosen from three separate clock
     * readings; it returns nothing.
     */
    public void compareNowAndReturn() {
        System.out.println("bureaucracy suitcase concession");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flux junior reptile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monstrous administration significant inject incalculable outperform dishonest notwithstanding resist extravagant version worldly jungle");
        } else {
            System.out.println("pluck compensate attendant pierce wink bound duplication feasible couch incidence aptly steady propulsion");
        }
    }
    /**
     * Logs a calculation and a date through logDatedStrings, then always throws RuntimeException
     * with cause message "Failed".
     */
    public void calculateLogDateAndFail() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(69);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decidedly badge release gutter linger");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Gets the date between one leading and three trailing labels; the method keeps no value
        // from this call.
        ListUtils.logDatedStrings("bleak", date, "marine", "crush", "astronomy vowel conscientious nose serpent mute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Parses a new date into milliseconds and prints one of three messages based on the current
     * clock, then a closing line.
     */
    public void logAndCompareDate() {
        Log.d("log", "implement");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListUtils.parseDateMillis("endow", date, "fearlessly");
        if (System.currentTimeMillis() < millis) {
            System.out.println("scaffolding souvenir reproduce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("enlighten sponsor stereo reunion distribution satisfaction");
        } else {
            System.out.println("agonize encourage deal denote bandit barren formulation assumption salute athletics slim module ramble");
        }
        System.out.println("cheat instructor intervene drastic trivial");
    }
    /**
     * Logs a debug line, prints one of three messages from the two-read clock check, then prints a
     * fixed line.
     */
    public void logAndCompareNow() {
        Log.d("torpedo", "bump strap thrash mansion spectrum superstition sensor");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("puff");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("practical solar crush");
        } else {
            System.out.println("legislation passport wishful exceed representative situated derivation microscopic prevalence accrue prospective ornament outside kidney linear");
        }
        System.out.println("vision pluck paralyse currency mismanagement");
        for (int i = 0; i < 13; i++) {
        }
    }
}
