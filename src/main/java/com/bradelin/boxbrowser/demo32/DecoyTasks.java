/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and builds dates
 * and short lists whose values only feed more print and log calls. Most methods repeat one chain.
 * A Calendar goes through ListUtils.setRandomYear, setMonth and setDayAndFormat, with each int
 * result passed into the next call, and the returned SimpleDateFormat turns the Calendar's time
 * into a string for a print helper. Other methods fill a raw ArrayList, shuffle it with a Random
 * and print one element chosen by ListUtils.randomItem. The class has no fields, so nothing passes
 * between its methods here, and several of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and shuffle placeholder words and touch no app state.
public class DecoyTasks {

    /**
     * This is the only static method; every other method here needs an instance. Its Calendar
     * comes from LogHelper.printCalcThenCalendar rather than from Calendar.getInstance().
     */
    public static void checkConstructionDate(String[] cmdArgs) {
        for (int i = 0; i < 57; i++) {}
        // The bounds 138 and 141 go to SharedHelpers.randomInt. The two results are used together
        // only in the expression on the line after next.
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(141);
        // Java evaluates this argument in int arithmetic before the helper runs: first the
        // product, then the truncating division, then the subtraction. For example, first = 10 and
        // second = 3 give 30 - 3 = 27. If second is zero, first / second throws
        // ArithmeticException and the helper is never called.
        Calendar randomDate = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same Calendar object goes into this call and the next two, and its time is formatted
        // afterwards. Any fields these calls set on it therefore reach dateStr, and each int
        // result is passed to the next call as an argument.
        int randomMonth = ListUtils.setRandomYear(44, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        // getTime() gives a Date for the Calendar's moment at this point, and the resulting String
        // is immutable. Changes made to randomDate later do not alter dateStr.
        String dateStr = dateFormat.format(randomDate.getTime());
        // dateStr is passed between two fixed words, and only the returned long is used
        // afterwards, as the reference value for the clock test below.
        long timestamp = ListUtils.printDateThenMillis("construction", dateStr, "yacht");
        // Each condition reads the clock again, so the three branches depend on two separate
        // readings. A timestamp 5000 ms ahead of now takes the first branch, an exactly equal
        // reading takes the second, and any earlier timestamp falls through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duke workpiece tedious derivation obstinate fill qualification stability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option");
        } else {
            System.out.println("oblige vine shell landmark corrupt code");
        }

        // This prints after whichever branch ran, so every call that gets past the comparison ends
        // with this line.
        System.out.println("confer wardrobe liberation nursery convert leaflet");
    }

    /**
     * Prints a line, builds and prints a date from the current time, and then fails. Every call
     * that gets past the date helpers ends in a RuntimeException.
     */
    public void printDateAndFail() {
        System.out.println("wade pal clip anonymous gracious fringe recipe");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The three helper calls that follow then work on this same object.
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(44, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        LogHelper.printDate("humorous", dateStr, "complement");
    // The checked Exception is created, thrown and caught immediately, then rethrown wrapped in an
    // unchecked RuntimeException. Because of this the method needs no throws clause, and callers
    // receive a RuntimeException whose getCause() is the Exception with message Failed.
    try {
        Exception failure = new Exception("Failed");
        throw failure;
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Runs the same date chain, but the formatted string goes into ListUtils.printDateThenList. The
 * list that helper returns is shuffled and sampled before the method fails the same way as
 * printDateAndFail.
 */
public void printRandomItemAndFail() {
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(29, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast applied when an item is picked is checked only at run time.
        ArrayList randomList = ListUtils.printDateThenList("slack", dateStr, "subsequently", "contrary", "remove");
        // The Random returned here drives the shuffle on the next line, so the resulting order
        // depends on how this helper builds that Random.
        Random shuffleRandom = ListUtils.addThreeThenRandom(randomList, "persecute", "interpret", "ignorance");
        ListUtils.shuffle(randomList, shuffleRandom);

        PrintStream out = System.out;
        // randomItem draws with a fresh unseeded Random, separate from the one used for shuffling.
        // The cast throws ClassCastException if the chosen element is not a String. Otherwise the
        // prefix and the item are printed to System.out through the builder helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
    try {
        Exception failure = new Exception("Failed");
        throw failure;
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Does no date work and cannot fail on its own. It builds five words, passes four more to a helper
 * that returns the shuffle's Random, then prints one picked item.
 */
public void printRandomWord() {
        ArrayList randomList = SharedHelpers.newArrayList("subdue", "pasture", "prematurely", "incentive", "vaccinate");
        Random shuffleRandom = LogHelper.addFourThenRandom(randomList, "majesty", "impose", "turbulent", "commodity");
        ListUtils.shuffle(randomList, shuffleRandom);

        PrintStream out = System.out;
        // As in the other pick-and-print steps, the picking Random is independent of the shuffling
        // one. An element that is not a String throws ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
}

    /**
     * The first operand comes from printDateThenRandom, which also receives the formatted date, so
     * the calculation depends on the date chain finishing first.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 64; i++) {}
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(25, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        int first = ListUtils.printDateThenRandom(38, "segregation", dateStr, "microwave");
        int second = SharedHelpers.randomInt(21);
        // The argument is computed before the call. With first = 20 and second = 6 it is 120 - 3 =
        // 117, and a second of zero throws ArithmeticException at this point. The returned long
        // becomes the reference time for the test below.
        long timestamp = ListUtils.printCalcThenMillis(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same three-way split as in checkConstructionDate, and each test takes a new
        // clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("objective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consistent sandwich badge");
        } else {
            System.out.println("track jack genetic vary achieve prevail ideally gorilla displace difficult visit essential approve");
        }

    }

    /**
     * Formats the current date through the helper chain and hands the string to
     * LogHelper.printDate. Nothing is returned or kept.
     */
    public void logFormattedDate() {
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(22, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        LogHelper.printDate("guilt", dateStr, "access");
    }

    /**
     * Prints one line, compares the clock with itself, and prints one of three lines.
     */
    public void reportClockCheck() {
        System.out.println("summit partition analogue gigantic");
        // snapshotTime is read first, and each test then reads the clock again. The first branch
        // runs only if the system clock was set back in between, the middle one when both readings
        // fall in the same millisecond, and the last one otherwise.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("ohm intense pursue");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("deteriorate flannel decree echo extra launch contrary deflection excess nickel apologize seaport");
        } else {
            System.out.println("Automatically destructive ashore incorporate solo outperform infect");
        }

        for (int i = 0; i < 65; i++) {}
    }

    /**
     * The return value is always the fixed string visualize, whichever branch runs. The date, the
     * log entry and the prints are side effects only.
     */
    public String logAndReturnLabel() {
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(39, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        LogHelper.printDate("cultivate", dateStr, "junior");
        for (int i = 0; i < 78; i++) {}
        // Writes a debug-level entry under the tag lounge to the Android log. This output is
        // separate from the System.out lines around it.
        Log.d("lounge", "occurrence southwards windy beetle stain concert endanger tensile");
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("compression execution indifferent prevail controversial vigorous answer ham astonishment germ possession exile regarding");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("gather reign universally thesis follow private apathy oxidize ultimate prism view disengagement slack optimism classify");
        } else {
            System.out.println("variation furnish champion tuition greed stuff trade-off subject crucial shipbuilding frighten tiresome address alert deafen");
        }

        return "visualize";
    }

    /**
     * Writes one debug log entry and one printed line, then prints a line chosen by the same
     * two-reading clock test.
     */
    public void reportClockStatus() {
        for (int i = 0; i < 20; i++) {}
        Log.d("mighty", "ambitious personnel nominate echo pilgrim underestimate dessert");
        System.out.println("overturn");
        // If the clock reading taken after this one is smaller, the system time went backwards.
        // Equality means both readings fell in the same millisecond.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("server amplitude deafen index patrol evaluate peer ohm hypothesis resident badge regulate");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("integrity engage rigid stew specific melt heater notwithstanding");
        } else {
            System.out.println("blue wink tutor producer pronoun block radical steak surgical gown puzzling trick");
        }

    }

/**
 * Returns whatever Date LogHelper.logThenDate produces from the two strings. No Calendar work
 * happens in this method.
 */
public Date createSampleDate() {
    return LogHelper.logThenDate("diplomatic", "overcharge fatal");
}

/**
 * Prints one fixed line to System.out. It takes no input and returns nothing.
 */
public void printGreeting() {
        System.out.println("conform assault moss guard");
}

/**
 * Picks and prints one of three words, runs a clock test, builds a date, prints a calculation, and
 * then always throws.
 */
public void shuffleCompareAndFail() {
        ArrayList randomList = ListUtils.listOf("agonize", "drummer", "sexism");
        ListUtils.shuffle(randomList, new Random());

        PrintStream out = System.out;
        // printItemThenMillis receives the picked String, already cast, and its returned long is
        // the value compared against the clock below.
        long timestamp = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspector undertaking analytical humidity puzzling radial analogue liability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneously negative convention commend delicate spite mount bitter hop dove frequency towards dropout agitation");
        } else {
            System.out.println("pregnant longing metropolitan melody recall mingle blast sensitivity counterpart");
        }

        // Here the Calendar comes from LogHelper.printLogThenCalendar, so the date chain starts
        // from whatever time that helper set rather than from the current time.
        Calendar randomDate = LogHelper.printLogThenCalendar(System.out, "maintenance triangular pension reconcile contradict viscous engage guarantee length", "freshen", "distract");
        int randomMonth = ListUtils.setRandomYear(10, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        int first = ListUtils.printDateThenRandom(151, "deputy", dateStr, "hostility");
        int second = SharedHelpers.randomInt(149);
        // With first = 100 and second = 7 the printed argument is 700 - 14 = 686. A zero second
        // throws ArithmeticException before the final throw is reached.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // This throws directly, without the try and catch used in printDateAndFail. Callers still
        // see a RuntimeException wrapping an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

/**
 * Prints a calculation, logs a line, builds a date, and then fills, shuffles and samples a list
 * that printDateThenList starts with the formatted date.
 */
public void shuffleAndPrintItem() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Log.d("filter", "vision spoil commission");
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(29, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        ArrayList randomList = ListUtils.printDateThenList("uranium", dateStr, "liability", "violate", "criticism");
        // The four extra words are appended before the shuffle's Random is built from the list.
        // Because the shuffle comes after both steps, it covers these words too.
        SharedHelpers.addAll(randomList, "bleak", "Islam", "valve", "workpiece");
        ListUtils.shuffle(randomList, ListUtils.addOneThenRandom("stalk", randomList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
}

/**
 * Writes a single debug-level Android log entry under the tag ideology. Nothing is printed to
 * System.out.
 */
public void logDebugMessage() {
        Log.d("ideology", "retail concession custom prevalence deviate ordinarily magnitude decisive unexpected");
}

/**
 * The random pick is printed before the date is built. The two halves share no values, so
 * reordering them changes only the order of the output.
 */
public void shuffleAndPrint() {
        ArrayList randomList = SharedHelpers.newArrayList("cover", "earnings", "context", "available", "appreciable");
        Random shuffleRandom = ListUtils.addThreeThenRandom(randomList, "evaluation", "liability", "occupation");
        ListUtils.shuffle(randomList, shuffleRandom);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("illuminate remove confidential reconcile confidential drastic miniature allied sift");
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(32, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        LogHelper.printDate("submit", dateStr, "rapture");
}

/**
 * The returned Date is created at the end with new Date(), so it holds the time of the return, not
 * the date formatted earlier in the method.
 */
public Date currentDate() {
        for (int i = 0; i < 6; i++) {}
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(14, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        LogHelper.printDate("barren", dateStr, "feminine");
        System.out.println("cast");
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("awkward cheat");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("suitcase predominantly");
        } else {
            System.out.println("intriguing signal massive jewellery violate disservice imperial intake cylinder extend resolute practice charge");
        }

        return new Date();
    }

/**
 * Runs a calculation and a clock test, then a separate word shuffle. The result of the clock test
 * has no effect on the list part.
 */
public void checkCalcAndShuffle() {
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(12, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        int first = ListUtils.printDateThenRandom(87, "workpiece", dateStr, "grease");
        int second = SharedHelpers.randomInt(58);
        // With first = 40 and second = 9 the argument is 360 - 4 = 356. If second is zero,
        // ArithmeticException stops the method before any list is built.
        long timestamp = ListUtils.printCalcThenMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("punch cape server wind neighborhood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disorder maintenance degrade systematically axial undertaking consult inheritance proceeding");
        } else {
            System.out.println("hide colonial essential");
        }

        ArrayList randomList = SharedHelpers.newArrayList("subtle", "exert", "presumably", "ready", "simultaneous");
        // Four more words are handed to the helper that supplies the shuffle's Random. The list is
        // shuffled with that object on the next line.
        Random shuffleRandom = LogHelper.addFourThenRandom(randomList, "hurl", "valuable", "trolley", "wag");
        ListUtils.shuffle(randomList, shuffleRandom);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        Log.d("underscore", "furious regenerative");
    }

/**
 * Builds a date, feeds it into a random-number helper, prints a calculation from that number, and
 * then prints and logs two fixed lines.
 */
public void logCalcAndPrint() {
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(30, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        int first = ListUtils.printDateThenRandom(44, "annually", dateStr, "restrain");
        int second = SharedHelpers.randomInt(120);
        // The expression is evaluated before printCalc runs, so a zero second stops the method
        // before the print and the log that follow.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("momentary suspicious deformation attendance apathy unexpected");
        Log.d("hurt", "notorious postulate carpentry completion caution");
}

/**
 * Here the first operand comes from printThenRandom, which also gets System.out and a text. A
 * second date-driven list is then shuffled and sampled.
 */
public void shuffleWithCalc() {
        int first = ListUtils.printThenRandom(25, System.out, "veto rare nourishment rooster sofa litter garage refrain significant household");
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        Log.d("crooked", "inertia");
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(47, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        ArrayList randomList = ListUtils.printDateThenList("definite", dateStr, "deteriorate", "rectangle", "orient");
        // addOneThenRandom receives the list before shuffling, and the Random it returns is what
        // reorders the list.
        ListUtils.shuffle(randomList, ListUtils.addOneThenRandom("alternatively", randomList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
}

/**
 * Returns the Date from printCalcThenDate, so the result depends on the calculation, not on the
 * formatted date. A zero second throws ArithmeticException before any Date is returned.
 */
public Date computeDate() {
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(32, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        int first = ListUtils.printDateThenRandom(82, "linger", dateStr, "greedy");
        int second = SharedHelpers.randomInt(183);
        Date resultDate = ListUtils.printCalcThenDate(first * second - first / second, System.out, "Useless calculation: ");
        return resultDate;
}

/**
 * Prints a date, a fixed line and a clock-test line, then a calculation from two fresh random
 * ints.
 */
public void printTimeStatus() {
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(14, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        LogHelper.printDate("sideways", dateStr, "latent");
        System.out.println("formulate attendant violent watt freshen automatic foresee");
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Jupiter turtle soar");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("enlighten underlying suit extraction criteria axis cancel suppress longing interpret latitude descriptive unpaid feel");
        } else {
            System.out.println("storage ready");
        }

        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(36);
        // For example, first = 50 and second = 12 give 600 - 4 = 596. A zero second throws here,
        // after all the earlier output has been printed.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Formats a date through the helper chain and prints it with LogHelper.printDate. The method has
 * no other effect of its own.
 */
public void logDateOnly() {
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(35, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        LogHelper.printDate("complement", dateStr, "erect");
}

/**
 * Builds a list from a calculation, shuffles it and prints a pick. The date chain starts only
 * after the pick succeeds.
 */
public void buildAndCheckList() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(131);
        // The calculation is also the first argument here. With first = 30 and second = 4 it is
        // 120 - 7 = 113, and a zero second stops the method before any list exists.
        ArrayList randomList = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "overflow", "consultation");
        SharedHelpers.addAll(randomList, "whereby", "propose", "stainless", "glider");
        ListUtils.shuffle(randomList, ListUtils.addThreeThenRandom(randomList, "accustom", "flaw", "irritate"));
        PrintStream out = System.out;
        // printItemThenCalendar is handed the picked item and returns the Calendar that the date
        // chain uses. A failed cast or pick therefore stops the method before any date is built.
        Calendar randomDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        int randomMonth = ListUtils.setRandomYear(38, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        long timestamp = ListUtils.printDateThenMillis("prejudice", dateStr, "formal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfactorily propeller visit cater scorch shabby capability dine biography incense propaganda interpret subtle harsh conformity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutrality equilibrium residual");
        } else {
            System.out.println("legislator untrustworthy battery erect transform decline gossip thrash invasion forsake flame");
        }

        for (int i = 0; i < 25; i++) {}
        System.out.println("confer conqueror resume verse recyclable deserve");
}

    /**
     * Shuffles a two-word list from LogHelper.listOf, prints one item, runs a clock test on the
     * returned long, and logs one line.
     */
    public void shuffleAndCompare() {
        ArrayList randomList = LogHelper.listOf("genetic", "urge");
        ListUtils.shuffle(randomList, new Random());

        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("house ridiculous succession barely enchant welfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prophet sweep eloquent damn complicated ambient specific release prohibition noted elliptical overestimate counsel flaw");
        } else {
            System.out.println("perpetual");
        }

        Log.d("sideways", "refine prevention publicize handy domestic satisfactorily");
}

/**
 * Runs a clock test on a date-derived timestamp, prints a word from a five-word list through
 * LogHelper, and then fails.
 */
public void checkDateAndFail() {
        for (int i = 0; i < 70; i++) {}
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(10, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        long timestamp = ListUtils.printDateThenMillis("prescribe", dateStr, "arc");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible overlap eloquent herald profound extraordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inhale deal");
        } else {
            System.out.println("upgrade predominant");
        }

        ArrayList randomList = SharedHelpers.newArrayList("solo", "hardy", "literally", "anxiety", "switch");
        ListUtils.shuffle(randomList, new Random());

        PrintStream out = System.out;
        // printItemThenLog gets the picked String along with a log tag and a message. The
        // RuntimeException below is thrown only if this call returns normally.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out, "exploit", "extreme recreation barometer session mask fixture clap lessen ornamental anticipate");
    try {
        Exception failure = new Exception("Failed");
        throw failure;
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * printDateThenList starts the list from the formatted date. The shuffled list is then sampled,
 * and the pick is printed and logged.
 */
public void shuffleAndLog() {
        Calendar randomDate = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(39, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        ArrayList randomList = ListUtils.printDateThenList("column", dateStr, "ferry", "otherwise", "graphite");
        // The list is passed to addTwoThenRandom before it is shuffled. The Random it returns
        // decides the new order.
        ListUtils.shuffle(randomList, ListUtils.addTwoThenRandom(randomList, "faultless", "disadvantage"));

        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out, "inaugurate", "recruit sham house awesome");
        System.out.println("sideways otherwise trifle aggressive pore");
}

/**
 * Like createSampleDate, this returns whatever LogHelper.logThenDate gives for its two strings.
 */
public Date createAnotherDate() {
    return LogHelper.logThenDate("peel", "adopt reproduce migrate lodging");
}

/**
 * The list comes from LogHelper.logThenList and gets four more words. The pick feeds
 * printItemThenCalendar, whose Calendar starts the date chain before a closing clock test.
 */
public void shuffleAndReport() {
        ArrayList randomList = LogHelper.logThenList("faction", "outcome relevant slight diversion stove quantity impulse", "cosmic", "glamorous", "detach");
        SharedHelpers.addAll(randomList, "version", "follower", "propagation", "exclusive");
        ListUtils.shuffle(randomList, ListUtils.addThreeThenRandom(randomList, "turtle", "atom", "relay"));

        PrintStream out = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance(). Its fields reach
        // dateStr only through the three calls that follow.
        Calendar randomDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        int randomMonth = ListUtils.setRandomYear(21, 1970, randomDate, 1, 12);
        int randomDay = ListUtils.setMonth(randomDate, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(randomDate, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(randomDate.getTime());
        LogHelper.printDate("conviction", dateStr, "outweigh");
        for (int i = 0; i < 80; i++) {}
        // As elsewhere, each test reads the clock again, so only a clock set back between the
        // readings selects the first branch.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("practice ultimate pedal dare sponsor capture handbook refinery dentist analogue shepherd groundless");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("lace certainty shrill substantial microscopic dispatch ultraviolet thigh grand achieve ponder instrumental");
        } else {
            System.out.println("marsh garlic pave worldly pneumatic");
        }

        System.out.println("storage fell litter ripple windy");
}

/**
 * Takes no arguments, returns nothing and calls no other code. The loop works only on its own
 * local counter.
 */
public void idleLoop() {
        for (int i = 0; i < 70; i++) {}
    }

/**
 * Like idleLoop, this touches no object and no helper; it only counts a local variable up to its
 * bound.
 */
public void idleWait() {
        for (int i = 0; i < 58; i++) {}
    }
}
