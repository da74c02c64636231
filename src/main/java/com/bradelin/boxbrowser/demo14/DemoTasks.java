/*
 * Holds independent routines that print fixed text to System.out, write Android debug logs, build
 * small word lists, shuffle them and print one random element, and format a Calendar through a
 * nested ListUtils chain ending in a "yyyy-MM-dd" pattern. Several also print left * right - left
 * / right from helper-supplied integers, and several compare a first clock reading with later ones
 * to pick which line to print. The class declares no fields and no method calls another, so the
 * methods share no state of their own and need no call order. Six static methods take a String[]
 * parameter; of the instance methods, four return a fixed string, one returns a Date, and four end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format dates.
 */
public class DemoTasks {

    /**
     * Formats the current calendar through the helper chain, hands the text to LogHelper.logEntry,
     * then prints one fixed line.
     */
    public static void reportDate(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear gets the calendar and
        // Calendar.YEAR, its result goes to setMonth with Calendar.MONTH, and that result goes to
        // setDayFormat with Calendar.DAY_OF_MONTH and the pattern. The object setDayFormat returns
        // is used as a formatter. calendar.getTime() is evaluated only after setDayFormat returns,
        // so the Date being formatted reflects any change the three calls made to this same
        // Calendar instance. Reading the time before the chain would format the calendar as it
        // stood before those calls.
        String formatted = ListUtils.setDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar,
                        Calendar.MONTH,
                        ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is the middle argument of logEntry and is not kept after this call.
        LogHelper.logEntry("resist", formatted, "completion");
        System.out.println("manuscript");
    }

    /**
     * Prints one of three lines chosen by clock readings, logs the formatted calendar, then builds
     * a nine-word list, shuffles it and prints a random element.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long snapshot = System.currentTimeMillis();
        // snapshot is read once, but each condition calls currentTimeMillis again, so a later
        // reading is compared with it. The first branch runs only if the system clock was set back
        // between the reads, because currentTimeMillis follows the wall clock and is not
        // monotonic. The second runs when both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("resign superiority windy facility");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("laundry treasurer presume citation");
        } else {
            System.out.println("outermost energetic shrub dispatch remainder skyscraper probe sensation impartial exemplify odds basement therein accelerate");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as in reportDate, with 46 as the first argument of setYear; getTime() is
        // again read after the chain has run on the calendar.
        String formatted = ListUtils.setDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar,
                        Calendar.MONTH,
                        ListUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("allergic", formatted, "disorder");
        System.out.println("plot satisfaction kit ingenuity");

        for (int i = 0; i < 73; i++) {
        }
        java.util.ArrayList<String> items = SharedHelpers.newArrayList(
                "measure",
                "deposit",
                "shameful",
                "generosity",
                "tank");
        // Adds four more words to the five from newArrayList before anything is shuffled.
        SharedHelpers.addAll(items, "charcoal", "instructor", "reclaim", "momentary");
        // Method arguments are evaluated before the call, so addOne runs with items and returns
        // before shuffle starts; shuffle receives its result as the second argument.
        ListUtils.shuffle(items, ListUtils.addOne("locomotive", items));
        // The StringBuilder holding the prefix is built first, then randomItem picks from the list
        // just shuffled using a fresh Random. The cast to String throws ClassCastException if the
        // picked element is not a String. appendAndPrint receives System.out as the target stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);
        System.out.println("consumer Catholic appropriate costume simple formerly subtle penalty frail");
    }

    /**
     * Logs the formatted calendar first, then prints a line, writes an Android debug entry, and
     * prints a second line, in that fixed order.
     */
    public static void reportStitchAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar,
                        Calendar.MONTH,
                        ListUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("stitch", formatted, "desert");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("abolition pants jury accustom beforehand executive bridge scan notion complement");
        // Log.d writes at debug level under the tag "capital" to the Android log, not to
        // System.out, so this message does not appear between the two printed lines.
        Log.d("capital", "set innumerable contrast essential pluck margin");
        System.out.println("environmental deposition romantic counselor");
    }

    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        // printAndList receives System.out first and four strings; the list it returns is what
        // gets shuffled and sampled below.
        java.util.ArrayList<String> items = ListUtils.printAndList(
                System.out,
                "innovation glamorous lever house reject",
                "stitch",
                "masculine",
                "mechanism");
        // addTwo runs with items before shuffle is entered, so its effect on the list, if any,
        // precedes the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "foster", "undertaking"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);
        System.out.println("typical purify essential scare magnitude crisp alternate superstition support");
    }

    /**
     * Prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("oxide blueprint warfare burden jail presumably lever");
    }

    /**
     * Picks one of three lines from clock readings as in compareTimeAndPickRandom, logs the
     * formatted calendar under "gesture", then prints two more lines.
     */
    public static void checkTimeAndReportDate(String[] args) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bore comprehend sculpture superiority ruling unbiased retirement forecast obligation wrinkle question appeal rigorous frantic");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("constant collapse density endless");
        } else {
            System.out.println("propagate faction imitate recyclable consumption diplomatic");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested chain, with 41 passed first to setYear.
        String formatted = ListUtils.setDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar,
                        Calendar.MONTH,
                        ListUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("gesture", formatted, "fraction");
        System.out.println("noted ally endow rectify acknowledge illuminate consequent dentist start");
        System.out.println("context dignity litter privilege corrupt flask advantageous prominent restrain affirm");
    }

    /**
     * Combines an int from logAndRandomInt with one from SharedHelpers.randomInt and prints the
     * formula's result.
     */
    public void computeUselessCalculation() {
        int left = ListUtils.logAndRandomInt(184, "competitor", "intertwine submit optimism");
        int right = SharedHelpers.randomInt(103);
        // Integer arithmetic: with left 10 and right 4 the value is 40 - 2 = 38, since 10 / 4
        // truncates to 2. A right of 0 makes the division throw ArithmeticException, and a product
        // past the int range wraps silently.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void computeAndPrintCalculation() {
        int left = SharedHelpers.randomInt(151);
        int right = SharedHelpers.randomInt(159);
        // Same formula as above; with left 9 and right 3 it prints 27 - 3 = 24.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("practicable economics terrorist valve footpath mount prick grateful");
    }

    // Shuffles a short word list and prints a random element of it.
    public void pickRandomFromShuffledList() {
        java.util.ArrayList<String> items = SharedHelpers.newArrayList(
                "divert",
                "flaw",
                "reel",
                "chronic",
                "void"
        );
        // Here shuffle receives a new Random directly instead of a helper's result.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);
    }

    /**
     * Prints a calculation, builds a list from its words, shuffles it and prints a random element,
     * then fails.
     */
    public void pickRandomThenFail() {
        for (int i = 0; i < 37; i++) {
        }
        int left = SharedHelpers.randomInt(142);
        int right = SharedHelpers.randomInt(35);
        // The computed value is passed first, so it is calculated before printCalculationAndList
        // builds the list from "twist" and "forge".
        java.util.ArrayList<String> items = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "twist", "forge");
        // addThree runs before shuffle because it is an argument of the shuffle call.
        ListUtils.shuffle(items, ListUtils.addThree(items, "raisin", "late", "instant"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. The method never returns
        // normally; callers receive an unchecked exception whose getCause() is the Exception with
        // message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo and prints one element chosen by
     * randomItem.
     */
    public void pickRandomFromPair() {
        java.util.ArrayList<String> items = LogHelper.listOfTwo("reimbursement", "scholarship");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);
    }

    /**
     * Writes an Android debug entry before reading the calendar, then logs the formatted date
     * under "delegate".
     */
    public void logAndReportDate() {
        Log.d("alphabetical", "incidentally identify prejudice fore");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar,
                        Calendar.MONTH,
                        ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("delegate", formatted, "mighty");
    }

    /**
     * Picks one of three lines from clock readings, prints a random element of a two-word list,
     * prints a calculation whose left operand depends on the formatted date, then fails.
     */
    public void compareTimePickAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress subscription threaten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respectable flatter reunion resent wield forum");
        } else {
            System.out.println("privileged snap inherit deprive");
        }

        java.util.ArrayList<String> items = LogHelper.listOfTwo("precision", "locust");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);

        // The Calendar comes from printLogAndCalendar instead of Calendar.getInstance(), and the
        // date chain below works on that object.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "theorem alien generalize periodic ignite abundance feasible intonation patrol rebellion",
                "wishful",
                "grocery deliberately summit");
        // The nested chain and its format call run first, so the formatted date exists before
        // logDateAndRandomInt is called with 92, the label, the date and "hydraulic"; its int
        // result becomes left.
        int left = ListUtils.logDateAndRandomInt(92,
                "defensive",
                ListUtils.setDayFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hydraulic");
        int right = SharedHelpers.randomInt(50);
        // With left 20 and right 6 the printed value is 120 - 3 = 117; a right of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Wraps a checked Exception in a RuntimeException, so the method ends by throwing after
        // the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // Runs a series of tiny helper actions and returns a token label.
    public String pickRandomAndReturnLabel() {
        int left = SharedHelpers.randomInt(119);
        int right = SharedHelpers.randomInt(68);
        // The calculation is evaluated before printCalculationAndList, which also receives the two
        // words its returned list is built from.
        java.util.ArrayList<String> items = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "server", "comply");
        // Four more words are added before addThree and the shuffle.
        SharedHelpers.addAll(items, "empirical", "impress", "dishonest", "vicious");
        ListUtils.shuffle(items, ListUtils.addThree(items, "adoption", "defect", "ambition"));
        // printItemAndLog receives the prefix builder, the random element and System.out as
        // appendAndPrint does elsewhere, plus two extra strings.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out,
                "propose",
                "derivation coin utensil");
        // The return value is a fixed string that does not depend on any random result above.
        return "stockbroker";
    }

    // Exercises a short pipeline: date-based calculation plus math helpers.
    public void calculateDateValue() {
        for (int i = 0; i < 15; i++) {
        }
        // This debug entry is written before the calendar is read.
        Log.d("classify", "species");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on the current calendar, and its formatted text is an argument to
        // logDateAndRandomInt, which supplies left.
        int left = ListUtils.logDateAndRandomInt(152,
                "goodness",
                ListUtils.setDayFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gnaw");
        int right = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs, picks one of three lines from clock readings, logs the formatted calendar under
     * "manual", then throws.
     */
    public void logTimeAndFail() {
        Log.d("grind", "evenly nursery cancel payroll aid");
        long snapshot = System.currentTimeMillis();
        // Each condition reads the clock again, so only a clock set back between reads reaches the
        // first branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("global reserve concession sheer migration crash profound brutal association attorney casualty session");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("drama");
        } else {
            System.out.println("anonymous lawsuit neglect odds distinction entail visualize probe");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar,
                        Calendar.MONTH,
                        ListUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("manual", formatted, "stillness");
        // Ends every call with a RuntimeException that wraps an Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints left * right - left / right from two random ints; with 7 and 2 that is 14 - 3 = 11.
     */
    public void computeSimpleProduct() {
        int left = SharedHelpers.randomInt(186);
        int right = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "complicated".
     */
    public void logNotice() {
        Log.d("complicated", "motive harp format interactive bewilder view bridegroom contrast partition");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints a random element, then prints a calculation whose left
     * operand comes from printAndRandomInt.
     */
    public String pickCountedItemAndReturnLabel() {
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("finely", "pal", "estate", "vivid", "variation");
        // addTwo is evaluated with items before shuffle is called.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "token", "waver"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);

        for (int i = 0; i < 52; i++) {
        }
        // printAndRandomInt receives System.out and a text along with 88, and its int result
        // becomes left.
        int left = ListUtils.printAndRandomInt(88, System.out, "counsel lattice frankly accord enroll destine fabricate");
        int right = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Returns the fixed string "count", independent of the printed values.
        return "count";
    }


    /**
     * Shuffles the three-word list from listOfThree, prints one element, and returns the fixed
     * string "nightmare".
     */
    public String pickRandomAndReturnNightmare() {
        for (int i = 0; i < 23; i++) {
        }
        java.util.ArrayList<String> items = ListUtils.listOfThree("division", "consumption", "hum");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);
        return "nightmare";
    }

    /**
     * Picks one of three lines from clock readings, logs the formatted calendar under "amusement",
     * then shuffles a list and prints a random element.
     */
    public void compareTimeAndLogRandom() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("anxiety");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("capacitance aspirational appoint nutritious outline workload flavour bronze value compensate tradesman divert mysteriously oblige cancel");
        } else {
            System.out.println("prior abstract proficient wishful regarding calculus subordinate pessimistic calorie");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar,
                        Calendar.MONTH,
                        ListUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("amusement", formatted, "momentum");
        for (int i = 0; i < 61; i++) {
        }
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("electronics", "index", "obscure", "popularity", "inland");
        // LogHelper.addFour receives items and four words and runs before shuffle is entered.
        ListUtils.shuffle(items, LogHelper.addFour(items, "deficient", "executive", "lessen", "flaw"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);
    }

    // Returns the current date, after a small comparison.
    public Date compareTimeAndGetDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vulgar collapse geology landscape presumably radial criteria grip");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("breakfast unbiased fault pore simultaneous dominate productivity elegant deafen stray justifiable");
        } else {
            System.out.println("thrash occupation initiative commonwealth advertise correlation battle tutor gnaw");
        }
        // The Date is created after the comparison and printing, so it holds a later or equal
        // instant than snapshot; each call builds a new Date.
        return new Date();
    }

    /**
     * Builds a five-word list, passes it and addThree's result to shuffle, and prints one random
     * element.
     */
    public void pickRandomFromSortedList() {
        for (int i = 0; i < 68; i++) {
        }
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("inspire", "awkward", "decisive", "support", "ventilate");
        ListUtils.shuffle(items, ListUtils.addThree(items, "normalization", "plain", "indefinite"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);
    }

    // Prints a random item, then a calculation from a small random value.
    public void computeRandomCalculation() {
        java.util.ArrayList<String> items = SharedHelpers.newArrayList(
                "episode", "aggravate", "coach", "undocumented", "hollow");

        ListUtils.shuffle(items, ListUtils.addOne("scaffolding", items));
        // The random element is picked and passed along with the prefix and System.out;
        // printItemLogAndRandom returns the Random that supplies smallValue.
        Random rng = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "brace", "collide");
        // nextInt(10) yields 0 to 9, so smallValue is never negative; with smallValue 0 the result
        // is 0 whenever right is non-zero.
        int smallValue = rng.nextInt(10);

        int right = SharedHelpers.randomInt(187);
        // With smallValue 9 and right 5 the printed value is 45 - 1 = 44; a right of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(smallValue * right - smallValue / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("anonymous periodic victim inference surplus embrace hearty advertise hazard brood");
    }

    /**
     * Logs, obtains a long from logAndTime, prints one of three lines by comparing the clock with
     * it, then shuffles a list and prints a random element.
     */
    public void compareDeadline() {
        Log.d("slang", "worship");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndTime runs and is its second argument; the
        // long it returns is the value the clock is compared against.
        long deadline = ListUtils.logAndTime("encourage",
                ListUtils.setDayFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extend");
        // Which line prints depends on the value logAndTime returned; each condition reads the
        // clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("collapse watchful amplitude uproar exert superficial superiority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("acutely inspiration urge hymn botanical wade consumption circulation");
        } else {
            System.out.println("tank sofa slit alternative questionnaire");
        }
        java.util.ArrayList<String> items = ListUtils.printAndList(System.out,
                "groundless simplicity stall", "markedly", "migration", "crash");
        // addOne is evaluated before shuffle, so it sees the list printAndList built.
        ListUtils.shuffle(items, ListUtils.addOne("triumphant", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Picks one of three lines from clock readings, prints a date-based calculation, prints a
     * random list element, and returns a fixed string.
     */
    public String computeDateAndLabel() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("conserve derivation mingle singular symposium paradox freight algebra closet rebuke outlive dimension sculpture");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("unstable ambitious hindrance jam firmness");
        } else {
            System.out.println("qualify polymer content realistic plot");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar,
                        Calendar.MONTH,
                        ListUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is built once above and passed here, and the returned int becomes
        // left.
        int left = ListUtils.logDateAndRandomInt(113,
                "virtual",
                formatted,
                "priority");
        int right = SharedHelpers.randomInt(54);
        // With left 30 and right 8 the printed value is 240 - 3 = 237; a right of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("dysfunction", "geometrical", "violent", "inaction", "ancient");
        ListUtils.shuffle(items, ListUtils.addOne("capacitor", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);
        // Returns "deficient" regardless of the random values printed above.
        return "deficient";
    }

    /**
     * Builds a ten-word list, prints one random element, then prints one of three lines by
     * comparing the clock with the long returned by printItemAndTime.
     */
    public void pickRandomAndCompareTime() {
        java.util.ArrayList<String> items = SharedHelpers.newArrayList(
                "perception", "disgrace", "sweetness", "innumerable", "cylinder");

        SharedHelpers.addAll(items, "charcoal", "mobilize", "profound", "superficial");
        ListUtils.shuffle(items, ListUtils.addOne("gather", items));

        // The random element is chosen and printed, and the long returned becomes deadline.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        // The early returns let exactly one of the three lines print; each check reads the clock
        // separately, so the two checks can see different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skip fault version erroneous");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("baron analogy flask latitude decidedly drastic resolute trade-off maintenance rhetorical");
            return;
        }
        System.out.println("embrace crush expenditure dissolve specialist displace hazard");
    }

    /**
     * Logs, prints a list built by printAndList, adds more words, shuffles and prints a random
     * element.
     */
    public void logAndShuffleList() {
        for (int i = 0; i < 13; i++) {
        }
        // The debug entry is written before the list is built or printed.
        Log.d("quarterly", "breakfast hymn slang complement");
        java.util.ArrayList<String> items = ListUtils.printAndList(System.out,
                "furious microwave proper jungle assert symphony questionnaire", "beam", "wildlife", "exclamation");
        SharedHelpers.addAll(items, "uranium", "strike", "alphabetical", "partition");
        // Items from printAndList, SharedHelpers.addAll, and addThree are all in the list before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThree(items, "infectious", "novel", "contention"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);
    }

    /**
     * Prints a calculation from two random ints, then always throws a RuntimeException.
     */
    public void calculateThenFail() {
        for (int i = 0; i < 47; i++) {
        }
        int left = SharedHelpers.randomInt(196);
        int right = SharedHelpers.randomInt(71);
        // With left 50 and right 7 the printed value is 350 - 7 = 343; a right of 0 throws
        // ArithmeticException before the explicit throw.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by clock readings, using early
     * returns instead of else branches.
     */
    public void reportTimeAndExit() {
        System.out.println("indicative hesitate squalor chronically bid miniature subscription substantial");
        long snapshot = System.currentTimeMillis();
        // A later clock read is smaller than snapshot only if the system clock was set back; equal
        // means the same millisecond, and otherwise control falls through to the last print.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("doctrine clinic convey prick overthrow humorous comparable soften dealer needy crush");
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("viscous slack guard eloquent exclusive grove illuminate dolphin dessert critical");
            return;
        }
        System.out.println("owe bypass stillness interior tangled recyclable milestone");
    }
}
