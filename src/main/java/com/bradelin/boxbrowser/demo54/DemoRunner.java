/*
 * Runs many independent demo routines that chain helper calls from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The routines build a string list and shuffle it, print
 * one randomly picked element, format a Calendar through nested field-setting calls, compute a
 * product-minus-quotient from random ints, and compare clock readings. There are no fields, so
 * methods share no state: each creates its own list, Calendar and Random objects, and data moves
 * forward only through return values. For example, a helper's returned int, long, Calendar or list
 * becomes the next step's input. Several routines end by throwing a RuntimeException, and many
 * divide by a SharedHelpers.randomInt result, which throws if that value is zero.
 */
package com.bradelin.boxbrowser.demo54;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only static and instance methods and no fields. No method calls another method of this
 * class, so they can run in any order; the only things they share are System.out and the Android
 * log.
 */
public class DemoRunner {
    /**
     * Builds a five-word list and shuffles it after ListUtils.addTwoAndRandom has seen it with two
     * extra words, then prints one random element. It then formats a calendar after three nested
     * field setters, logs that string, and prints one of three lines chosen by comparing two clock
     * reads.
     */
    public static void demoListAndTimeCheck(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("obesity", "underrepresented", "pregnant", "bacterium", "Venus");
        // Java evaluates addTwoAndRandom(items, ...) completely before shuffle starts, so any
        // change it makes to items is already in place when the shuffle runs. Its return value
        // fills the slot where other methods pass new Random().
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "render", "fearlessly"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random of its own, separate from the shuffle's source. Its
        // result is cast to String, which throws ClassCastException if the picked value is not a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("alleviate marshal pilgrim recall");
        // Calendar.getInstance() gives a new calendar set to the current moment. In the expression
        // below, setYearAndNextValue runs first, its result feeds setFieldAndNextValue, and that
        // result feeds setFieldAndFormatter. Only after that is cal.getTime() read, so the
        // formatted string reflects all three updates to cal.
        Calendar cal = Calendar.getInstance();
        // calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed as the middle argument, between two fixed words.
        LogHelper.logWithDate("roundabout", formatted, "gather");
        final int N_70 = 70;
        for (int i70 = 0; i70 < N_70; i70++) {
            
        }
        // Each test reads the clock again, so the == test uses a third reading that can differ
        // from the one the < test saw. The first branch runs only if the wall clock was set back
        // after start was taken, and the second if both reads fall in start's millisecond. For
        // example, start 1000 and a later read of 1002 reaches the last branch.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
          System.out.println("quantify ritual irony");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("flavor fake dome imperial ice intrinsic furious");
        } else {
          System.out.println("bourgeois deputy layout malice infinitely ultimate accessory descent beetle induction uniformly lofty");
        }
        System.out.println("blush");
    }
    /**
     * Formats a calendar through the same three nested setters, hands the string to
     * ListUtils.printDateAndTime, and compares the clock against the long that call returns
     * instead of against a locally taken start time.
     */
    public static void compareHeightenTime(String[] args) {
        final int N_48 = 48; for (int i48 = 0; i48 < N_48; i48++) { }
        Calendar cal = Calendar.getInstance();
        // Same nesting as in the other routines: the year setter on field 1 runs first and the
        // formatter call on field 5 runs last, before cal.getTime() is read.
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // heighten is whatever printDateAndTime returns. If that value lies ahead of the current
        // clock the first line prints, if it equals the current millisecond the second, otherwise
        // the third.
        long heighten = ListUtils.printDateAndTime("heighten", formatted, "move");
        if (System.currentTimeMillis() < heighten) {
          System.out.println("incur suitcase lest currency stainless isolate adventure relieve confess cock monetary burglar handy representation");
        } else if (System.currentTimeMillis() == heighten) {
          System.out.println("banker inevitable combination dispatch shrill comedy spoil election");
        } else {
          System.out.println("shell passport impartial flannel");
        }
        System.out.println("doubtless outside recognition furious neutron position craft penalty");
    }
    /**
     * Writes a debug log entry through android.util.Log.d, then formats a fresh calendar with 46
     * as the first argument of setYearAndNextValue and passes the string to LogHelper.logWithDate.
     */
    public static void logAndSendDate(String[] args) {
        Log.d("unified", "capacity locomotive apt");
        Calendar cal = Calendar.getInstance();
        // cal is changed in place by the nested setters; the formatter result is applied to
        // cal.getTime() read after them.
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("widely", formatted, "granite");
        System.out.println("strive audience");
    }
    /**
     * Like the list routines above, but the Calendar comes back from the helper that prints the
     * picked item. The date chain therefore mutates whatever calendar that helper returns, not one
     * from Calendar.getInstance.
     */
    public static void logListAndDate(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("everlasting", "recyclable", "imperial", "lodging", "evaluate");
        // addTwoAndRandom receives items before shuffle runs, so both calls operate on the same
        // list object.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "surplus", "abide"));
        PrintStream out = System.out;
        // printItemLogAndCalendar takes the prefix builder, the picked item, the stream and two
        // log words. Its returned Calendar is the object the next line rewrites with the year,
        // month and day setters.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "alternate", "vessel subscription expedition");
        // Uses 18 as the first argument of setYearAndNextValue. Since cal is the helper's object,
        // any other holder of that calendar would see these changes.
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("instantaneous", formatted, "historian");
        System.out.println("perimeter sociology");
    }
    /**
     * Formats a calendar, builds the list through ListUtils.logDateAndListOf from that date and
     * three words, shuffles and samples the list, and then ends by throwing.
     */
    public void throwAfterListDemo() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned list is the one shuffled and sampled below; the formatted date goes in as
        // the second argument alongside the first word.
        ArrayList<String> items = ListUtils.logDateAndListOf("perish", formatted, "inevitable", "contrary", "spectacle");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "strike", "refine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Every call that reaches this line ends with an unchecked
        // exception whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs, prints, runs the three-way clock comparison, and finally formats and logs a calendar
     * whose first setter argument is 15.
     */
    public void logAndCompareTime() {
        Log.d("recognition", "scrap convince forsake rascal");
        final int N_94 = 94; for (int i94 = 0; i94 < N_94; i94++) { }
        System.out.println("harness illiterate zinc token indiscriminately predict courageous video metropolitan revenue");
        // start is taken first; the < and == tests each read the clock again. The first branch
        // needs a clock set back after start, and the second needs both later reads to fall in
        // start's millisecond.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("torque"); } else if (System.currentTimeMillis() == start) { System.out.println("smash violent degeneration virtually intonation integral"); } else { System.out.println("practical scarlet universally endorsement body track");}
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("liability", formatted, "resign");
    }
    /**
     * Computes an int from a helper's returned number and a random divisor, prints it, and
     * compares the long returned by that print helper with the clock. It then logs a formatted
     * date and returns the constant "vow" on every path that does not throw.
     */
    public String computeAndCompareTime() {
        // base is the int logAndNumber returns for 166 and the two log strings.
        int base = ListUtils.logAndNumber(166, "prospective",
                "presentation biochemistry transverse particular discount bacteria eligible exploration");
        // divisor feeds an int division on the next line, so a zero from randomInt(47) throws
        // ArithmeticException there and nothing after it runs.
        int divisor = SharedHelpers.randomInt(47);
        // The value uses int arithmetic with truncating division: base 10 and divisor 3 give 30 -
        // 3 = 27. The long returned by printCalculationAndTime is the reference for the clock test
        // below.
        long time = ListUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          System.out.println("support shabby kidnap");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("elevate interracial snail hardy can");
        } else {
          System.out.println("unbiased infect execution inaction compromise modify pedestrian taper ferrous deem prohibition leakage drown compelling previous");
        }
        final int N_15 = 15; for (int i15 = 0; i15 < N_15; i15++) { }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("compromise", formatted, "astronomical");
        System.out.println("unstable wrestle optimum framework diagnose identify hostility blue snob cement");
        return "vow";
    }
    /**
     * Clock test, then a formatted date seeds a list that is extended, shuffled and sampled. The
     * int returned alongside printing the picked item becomes the base of a final calculation.
     */
    public void logTimeAndPickItem() {
        final int N_47 = 47; for (int i47 = 0; i47 < N_47; i47++) { }
        Log.d("constituent", "shatter squeeze utterly meditate stain delegate interference");
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("astronomy slave aggressive hug squalor proficiency mute veto suspend recyclable cartoon responsive void"); } else if (System.currentTimeMillis() == start) { System.out.println("mobility collaborate defect alternatively corruption agenda anybody unpaid reserve"); } else { System.out.println("counselor genetic prejudice drastically infectious rap target makeup duke industrious flock consistent substantial arrogant");}
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndListOf builds the list from the date string plus three words; that list is
        // what addTwoAndRandom and shuffle receive next.
        ArrayList<String> items = ListUtils.logDateAndListOf("aid", formatted, "seaport", "murmur", "corrupt");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "pluck", "extinguish"));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked element and returns an int computed from its
        // arguments, with 168 among them; that int is the base of the calculation two lines down.
        int itemNumber = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 168);
        int divisor = SharedHelpers.randomInt(54);
        // A zero divisor from randomInt(54) throws before printCalculation runs. itemNumber 20 and
        // divisor 6 would print 120 - 3 = 117.
        ListUtils.printCalculation(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a message, calculates, turns the result into a list with two words, shuffles it and
     * prints a pick, then ends by throwing a wrapped exception.
     */
    public void calcAndThrowList() {
        // printAndNumber returns the int used as base, after printing the message with 87 passed
        // along.
        int base = ListUtils.printAndNumber(87, System.out,
                "reimbursement feasibility snap construction cylinder clinic paragraph overcharge battle mock");
        int divisor = SharedHelpers.randomInt(193);
        // printCalculationAndListOf prints the calculation result and returns the list that the
        // shuffle and pick use, created with the two words.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "standardize", "cancel");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "reserve", "frontier"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Every call that gets here throws a RuntimeException whose cause is an Exception carrying
        // the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Builds a list from a calculation and two batches of four words, shuffles and samples it,
     * then returns the Date produced by LogHelper.printAndDate.
     */
    public Date buildListAndReturnDate() {
        // first and second both come from SharedHelpers.randomInt; second is the divisor on the
        // next line, so a zero there throws ArithmeticException.
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(148);
        ArrayList<String> items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "capture", "vitamin");
        SharedHelpers.addAll(items, "applicant", "impartial", "inevitable", "burial");
        SharedHelpers.addAll(items, "dilute", "advantageous", "disillusion", "paper");
        // This shuffle sees the list after both SharedHelpers.addAll calls, so it covers the items they contribute
        // as well.
        ListUtils.shuffle(items, ListUtils.addAndRandom("disposal", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The method's Date is exactly what printAndDate returns for the stream and message;
        // nothing in this method changes it.
        return LogHelper.printAndDate(System.out, "dominant outcome oxide discern formal formulation hinder formulate");
    }
    /**
     * A calculation yields a Calendar, which is formatted and passed to a helper returning a long;
     * the clock is compared with that long, and a separate five-word list is then shuffled and
     * sampled.
     */
    public void checkDateAndShuffle() {
        int base = ListUtils.printAndNumber(153, System.out, "compact champion confidence hover");
        int divisor = SharedHelpers.randomInt(126);
        // The Calendar comes from printCalculationAndCalendar, so the setters below mutate that
        // returned object, not a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // time is the long printDateAndTime returns, and it decides which of the three lines
        // prints below.
        long time = ListUtils.printDateAndTime("negligible", formatted, "transition");
        
        if (System.currentTimeMillis() < time) {
          System.out.println("flaw watchful distort bother Heaven exaggerate mess manipulate hound");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("personnel skip prose lever innovation fixture favor materialize");
        } else {
          System.out.println("infinity excel outlet lobby mingle forsake");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("faultless", "troublesome", "Christian", "cafeteria", "freshen");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's order; its
        // result goes to shuffle as the random source.
        ListUtils.shuffle(items, ListUtils.addAndRandom("volunteer", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Formats a calendar and passes the date, surrounded by several words, to
     * ListUtils.logDateAndMessages, then prints a line.
     */
    public void sendFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateAndMessages("filter", formatted, "rank", "coward", "cripple intimate distinct liability grant row whereby");
        System.out.println("hiss engagement correspondence illuminate dependant frail signal");
    }
    /**
     * Clock comparison, a debug log and a formatted-date log, then the method ends by throwing a
     * RuntimeException.
     */
    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
          System.out.println("fertility craft maid qualification applause supervisor manipulate slim glue hardy quantity petition");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("breezy accidentally sanitation outlaw surplus generosity dependant harbour declaration");
        } else {
          System.out.println("feasible hail obedient deficiency destructive");
        }
        Log.d("worship", "inclination resolute discourage");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("govern", formatted, "unstable");
        // Reaching this line always ends the call with a RuntimeException wrapping an
        // Exception("Failed").
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs, formats a calendar, builds a list from that date and three words, lets addAndRandom
     * see it before the shuffle, and prints one random element.
     */
    public void shuffleAndLogDate() {
        Log.d("adversely", "vessel");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list returned here is the one passed to addAndRandom and shuffle below, so the pick
        // can only come from it.
        ArrayList<String> items = ListUtils.logDateAndListOf("sift", formatted, "tough", "scan", "feasible");
        ListUtils.shuffle(items, ListUtils.addAndRandom("settlement", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("provision suit bacterium calculus balcony detective qualify reap attribute hostess");
    }
    /**
     * Prints one fixed line and returns the constant "barren".
     */
    public String printAndReturnLabel() {
        System.out.println("jail combination perish missionary fringe conceive");
        return "barren";
    }
    /**
     * Three-way clock comparison followed by a calculation on two random ints; the last print runs
     * only when the division succeeds.
     */
    public void compareTimeAndCompute() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
          System.out.println("humanity instinctively circumstance rap flaw organic dismiss subsequently pirate wink");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("flank trench handbook roam acquaint reconcile integral implore inspector strip");
        } else {
          System.out.println("fatal competence conformity grim redefine elimination novelty frankly cornerstone needle lengthen gramophone");
        }
        // first comes from randomInt(159) and is only multiplied and divided, so its value cannot
        // cause the exception; only second can.
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(161);
        // A zero from SharedHelpers.randomInt(161) makes first / second throw ArithmeticException, which stops the
        // method before the final print.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cater guesstimate diagnose");
    }
    /**
     * Writes one debug entry through android.util.Log.d and then runs a loop of 18 iterations with
     * no body.
     */
    public void logOnly() {
        Log.d("entrepreneur", "stern expectation regardless thereafter roller jean conspicuous evolution extraction");
        final int N_18 = 18; for (int i18 = 0; i18 < N_18; i18++) { }
    }
    /**
     * Creates five words, lets addTwoAndRandom see the list before the shuffle, and prints one
     * element picked with a separate new Random.
     */
    public void shuffleListItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("species", "incapable", "incense", "artificial", "Buddhism");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "cutter", "acknowledge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Runs a calculation, turns it into a list with two words, shuffles with a plain new Random,
     * and returns the Date that printItemAndDate produces after printing the pick.
     */
    public Date computeListDate() {
        final int N_24 = 24; for (int i24 = 0; i24 < N_24; i24++) {  }
        // second from randomInt(35) is the divisor, so a zero throws before the list is created.
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(35);
        ArrayList<String> items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "scheme", "lace");
        // Here the shuffle gets a new Random directly, without a helper adding words first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate yields for the prefix, picked item and
        // stream.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Creates five words, adds four through SharedHelpers.addAll, lets addTwoAndRandom see the
     * list, shuffles it and prints one random element.
     */
    public void shuffleExtendedList() {
        ArrayList<String> items = SharedHelpers.newArrayList("outlet", "expire", "diagnose", "frankly", "impair");
        SharedHelpers.addAll(items, "extend", "specific", "vulgar", "abstract");
        // Items added by SharedHelpers.addAll are in the list before the shuffle, so they can be the ones picked.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "handbook", "barely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Formats a calendar, builds a list from it, shuffles after LogHelper.addFourAndRandom, prints
     * the pick, compares the clock with the long returned by printItemAndTime, and returns
     * "reserved".
     */
    public String pickAndCompareItem() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printDateAndListOf receives the formatted date and three strings; the last string has
        // spaces but is passed as a single argument.
        ArrayList<String> items = ListUtils.printDateAndListOf("rattle", formatted, "strife", "conservative", "linger markedly preference aerospace");
        // The random source comes from LogHelper, not ListUtils, and that helper receives the list
        // and four words before the shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "minimal", "diagnose", "prejudice", "melt"));
        PrintStream out = System.out;
        // time is produced while the picked item is printed; the branches below compare the clock
        // against it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
          System.out.println("supersonic declaration switch wink");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("complication conceit prescribe chain specimen accrue inquire");
        } else {
          System.out.println("regenerative concrete");
        }
        return "reserved";
    }
    /**
     * Clock comparison, then a calculation turned into a list that is extended, shuffled and
     * sampled, then a log entry and a formatted-date log; the method returns "trade".
     */
    public String compareTimeAndShuffle() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
          System.out.println("disappear specific motel eradicate capital commentator dismiss polarity adhere disappear promotion specification vowel reception violent");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("clinic association concern disastrous barren plastic diversion occur split");
        } else {
          System.out.println("stillness nursery");
        }
        int first = SharedHelpers.randomInt(117);
        // second comes from randomInt(11) and is the divisor; first 50 and second 4 give 200 - 12
        // = 188, and a zero throws.
        int second = SharedHelpers.randomInt(11);
        ArrayList<String> items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "intermediate", "deliberate");
        SharedHelpers.addAll(items, "can", "pumpkin", "interference", "maid");
        // The list here holds the two words from printCalculationAndListOf plus the four added
        // just above, before addTwoAndRandom sees it.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "access", "magnitude"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        final int N_52 = 52; for (int i52 = 0; i52 < N_52; i52++) { }
        Log.d("destiny", "beforehand perplex");
        Calendar cal = Calendar.getInstance();
        // A separate calendar is created here; its first setter argument is 45.
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("define", formatted, "limestone");
        return "trade";
    }
    /**
     * Formats a calendar, builds and extends a list, shuffles it and prints a pick, compares the
     * clock with the returned long, runs one more calculation and returns "arc".
     */
    public String pickItemAndCompute() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.logDateAndListOf("overtake", formatted, "unfold", "distribution", "neglect");
        SharedHelpers.addAll(items, "message", "distortion", "inadequate", "clip");
        // The shuffle includes the four items SharedHelpers.addAll added just above as well as whatever
        // addThreeAndRandom adds.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "radiant", "recruit", "report"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the three-way test below
        // compares with the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
          System.out.println("prevalence persist tuberculosis rigor antenna elevation");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("deflection");
        } else {
          System.out.println("dare cubic");
        }
        // base is the int printAndNumber returns after printing with 59; it starts a new
        // calculation unrelated to the list.
        int base = ListUtils.printAndNumber(59, System.out, "infectious descriptive");
        int divisor = SharedHelpers.randomInt(41);
        // A zero divisor from randomInt(41) throws before printCalculationAndLog runs. base 12 and
        // divisor 5 give 60 - 2 = 58.
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "battle",
                "crooked filth particular resort occurrence whereby theme lengthen");
        return "arc";
    }
    /**
     * Calculates first * second - first / second from two random ints and hands the result, with a
     * tag and message, to printCalculationAndLog; a zero second throws first.
     */
    public void printCalcResult() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "coordination",
                "extend ornament phenomenon intervene index timely disposal affiliate leaflet");
    }
    /**
     * Formats a calendar, builds a list from it, shuffles with a new Random, prints a pick whose
     * returned int then drives a calculation, and ends with a 99-iteration empty loop.
     */
    public void logShuffledList() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.logDateAndListOf("reliable", formatted, "mortality", "inversely", "neutrality");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndNumber, with 95 passed in, becomes the base;
        // randomInt(129) then supplies the divisor.
        int itemNumber = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 95);
        int divisor = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
        final int N_99 = 99;
        for (int i99 = 0; i99 < N_99; i99++) { }
    }
    /**
     * Compares the clock with the long returned by LogHelper.printLogAndTime, runs a calculation,
     * then shuffles a four-word list and prints one element.
     */
    public void checkTimeAndShuffleWords() {
        // printLogAndTime prints and logs the given strings and returns the long used as the
        // reference time below.
        long time = LogHelper.printLogAndTime(System.out, "shorten undermine ingenuity overthrow infant confidence", "fade",
                "applicable enrich distract pause anode");
        
        if (System.currentTimeMillis() < time) {
          System.out.println("fence mitten respectable hospitality track fascinate catalogue receptionist hardship");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("check undertaking rigor");
        } else {
          System.out.println("currently oxide disillusion plead handy portray hamper dominate imprison privilege contradict nickname undertaking");
        }
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        final int N_44 = 44;
        
        for (int i44 = 0; i44 < N_44; i44++) {  }
        // listOf builds the list straight from four words; no helper adds to it before the
        // shuffle.
        ArrayList<String> items = ListUtils.listOf("raisin", "velvet", "reconcile", "softness");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Formats a calendar, gets a base int from logDateAndNumber, divides by a random int, and
     * returns the Date from printCalculationLogAndDate.
     */
    public Date computeDateResult() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndNumber receives 146 and the date string; its return value is the base.
        int base = ListUtils.logDateAndNumber(146, "fowl", formatted, "skip");
        int divisor = SharedHelpers.randomInt(92);
        // A zero divisor from randomInt(92) throws before this helper is called, so no Date is
        // returned in that case.
        return LogHelper.printCalculationLogAndDate(base * divisor - base / divisor, System.out, "Useless calculation: ", "panic", "costume");
    }
    /**
     * Three-way clock comparison followed by an unconditional throw; every call ends with a
     * RuntimeException.
     */
    public void reportTimeAndThrow() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
          System.out.println("sorrowful threat deflection slang maturity");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("wield stereo jury");
        } else {
          System.out.println("longing propose affirm instrumental outperform similarity flavor ruby ion automatic respective");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Formats a calendar, derives a base from it, prints a calculation and compares the clock with
     * the returned long, then shuffles a five-word list after addAndRandom sees it and prints a
     * pick.
     */
    public void compareTimeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int base = ListUtils.logDateAndNumber(164, "duplication", formatted, "torment");
        int divisor = SharedHelpers.randomInt(147);
        // base 4 and divisor 2 give 8 - 2 = 6. The long that printCalculationAndTime returns is
        // the reference for the test below.
        long time = ListUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          System.out.println("trade-off complaint devotion through dust");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("inertia particle dove ridiculous competitive sculpture cruise bureaucracy overhear report");
        } else {
          System.out.println("interference abbreviation undertaking disorder roam magnify thereof hose outdated citation observe commonplace harbour");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("rate", "ferry", "accidentally", "spite", "disproportionately");
        ListUtils.shuffle(items, ListUtils.addAndRandom("motive", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Calculation and clock comparison, then a two-word list is shuffled and sampled, a calendar
     * is formatted, and the Date from logDateAndReturnDate is returned.
     */
    public Date shuffleAndFormatDate() {
        int base = ListUtils.logAndNumber(35, "rally", "patrol legislation incense obesity wishful embarrass");
        int divisor = SharedHelpers.randomInt(111);
        long time = ListUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          System.out.println("commonplace");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("junior mighty volunteer commitment attachment counsel blouse clamp wind");
        } else {
          System.out.println("budget eyewitness mortality hostile reptile illuminate tug ice robbery stiff sovereign");
        }
        // listOfTwo returns a two-element list, so the shuffle and pick below work on just those
        // words.
        ArrayList<String> items = LogHelper.listOfTwo("reproduce", "exposition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        final int N_31 = 31; for (int i31 = 0; i31 < N_31; i31++) {  }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date returned comes from the helper given the formatted string, not from
        // cal.getTime().
        return LogHelper.logDateAndReturnDate("seaside", formatted, "pessimistic");
    }
    /**
     * Prints, formats and logs a date, shuffles a five-word list after addThreeAndCreateRandom
     * sees it, prints a pick, and compares the clock with the long printAndGetTime returns.
     */
    public static void runRandomListWithDate(String[] args) {
        System.out.println("fertility thereafter echo fertilizer marshal arch scarlet indifferent");
        Calendar calendar = Calendar.getInstance();
        // setYear runs first on field 1, setMonth second on field 2, and setDayAndCreateFormat
        // last on field 5. calendar.getTime() is read only after all three, and the string goes to
        // LogHelper.logDate.
        LogHelper.logDate("treasurer", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "module");
        for (int i = 0; i < 68; i++) {
        }
        // list is a raw ArrayList, so the compiler does not check element types and randomItem's
        // result needs the String cast below.
        ArrayList list = SharedHelpers.newArrayList("upgrade", "indiscriminately", "badge", "photoelectric", "ideological");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pants", "wonder", "offset"));
        PrintStream printStream = System.out;
        // printAndGetTime prints the prefix and picked item and returns the long the three-way
        // test compares with the clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("barely scheme appreciable sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend gleam faculty private availability");
        } else {
            System.out.println("frequency tack deafen preference cancel lobbyist descendant endure astronomy analogue drama mask roller");
        }
        Log.d("exclusive", "ready imperial");
        System.out.println("optimistic milestone analytical numerous mitten monster windmill footpath lattice conceive");
    }

    public static void printUselessCalculationAndRandomItem(String[] args) {
        // Both operands come from SharedHelpers.randomInt. If second is zero, first / second throws
        // ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(135);
        // Integer truncation applies: first 9 and second 4 give 36 - 2 = 34.
        // printCalculationAndListOf prints that value and returns the list, created with the two
        // words.
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "margin", "comparable");
        // addAndCreateRandom takes the word first and the list second, and returns the random
        // source passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("philosophy", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("comprehend conscientious barrier");
    }

    public static void printRandomItemAndDate(String[] args) {
        // Starts from five words; addAll and addTwoAndCreateRandom both see the list before the
        // shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("printer", "spectrum", "dealer", "bacterium", "simulate");
        // SharedHelpers.addAll is called on the list before the shuffle. Anything it adds takes part in both the
        // shuffle and the random pick.
        SharedHelpers.addAll(list, "sting", "initial", "frighten", "vicious");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "domain", "indefinite"));
        PrintStream printStream = System.out;
        // The list holds the five literals plus whatever SharedHelpers.addAll and the factory add, so randomItem
        // always has at least five candidates to choose from.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The branches compare fresh clock reads with the long printAndGetTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("perish heater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhythm compression");
        } else {
            System.out.println("resort promotion specification refrain dweller decisive notion");
        }
        Log.d("branch", "bridegroom migrate sculpture");
        Calendar calendar = Calendar.getInstance();
        // Formats a new calendar with 34 as setYear's first argument and logs it after the clock
        // test and the debug entry.
        LogHelper.logDate("procedure", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        System.out.println("answer agitation questionable compliment incur muse melt marvel squash");
    }

    /**
     * Three-way clock test, a date log, a 17-iteration empty loop, and a calculation from two
     * random ints passed to printCalculationAndLog.
     */
    public static void printTimeStatusAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable minimal develop chill cock shed ginger basin infinitely migrate dwell blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend boiler handbook ecosystem overwhelming jail mechanism coordination numerical");
        } else {
            System.out.println("materialize veil brace scaffolding impose capital");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is fresh from Calendar.getInstance, so only the three setters here change it
        // before formatting.
        LogHelper.logDate("notable", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        System.out.println("filament skyscraper uniformly magnetism minimize arouse embroidery");
        for (int i = 0; i < 17; i++) {
        }
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(171);
        // second from randomInt(171) is the divisor; zero throws, and first 14 with second 7 gives
        // 98 - 2 = 96.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "symposium", "irrigation insulator stabilize");
        System.out.println("evaluate subsidiary approach depression conserve homely what pronoun");
    }

    /**
     * Clock test and log, then a calculation whose helper returns the Calendar that is formatted
     * and logged.
     */
    public static void printCalculationAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade criticism shareholder ideologically cradle mortgage steady audience nightmare radial fill illuminate suitcase way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature peer romance everlasting astronomical preset stray bend duplication roam intensely");
        } else {
            System.out.println("unified transition extend similarity oblige cluster limestone owe victim");
        }
        Log.d("spectacle", "interface enforce horn limestone correctly dissolve");
        for (int i = 0; i < 27; i++) {
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(138);
        // The Calendar here is the one printCalculationAndGetCalendar returns; the setters on the
        // next line mutate that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Formatting reads calendar.getTime() only after setYear, setMonth and
        // setDayAndCreateFormat have run on it.
        LogHelper.logDate("overturn", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        System.out.println("donor profound");
    }

    public void printShuffledItemAndLoop() {
        // The list is built by LogHelper.newList and not by SharedHelpers.newArrayList. One of the five literals contains
        // spaces, and it is a single element.
        ArrayList list = LogHelper.newList("premium", "offset insistent random intimate", "bid", "tile", "velocity");
        // Four words are appended before the LogHelper factory sees the list, so they take part in
        // the shuffle.
        SharedHelpers.addAll(list, "battle", "shed", "thereafter", "regenerative");
        // LogHelper.addAllAndCreateRandom gets the list and four words and returns the random
        // source shuffle uses.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "dwell", "locomotive", "hum", "expel"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a line, runs the clock test, shuffles and samples a five-word list, then calculates
     * and formats the calendar returned by the calculation helper.
     */
    public void printStatusRandomItemAndDate() {
        System.out.println("vault glory stern grave house competitive abandonment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture exaggerate graze linear prolong normalization resident segregation advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend solidarity concert apathy bait");
        } else {
            System.out.println("skip triumphant expel adversity judicial designate");
        }
        ArrayList list = SharedHelpers.newArrayList("reef", "inversely", "symmetry", "censor", "lease");
        // addThreeAndCreateRandom receives the list before shuffle runs, so whatever it adds is
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "melody", "fade", "confirmation"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(128);
        // A zero from randomInt(128) throws before the calendar is obtained, so the log line below
        // never runs in that case.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("ascend", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    public void printShuffledItemAndDate() {
        // Nine words reach the list through newArrayList and addAll before addAndCreateRandom sees
        // it.
        ArrayList list = SharedHelpers.newArrayList("glider", "engage", "commodity", "gangster", "badge");
        SharedHelpers.addAll(list, "budget", "romantic", "inexhaustible", "helicopter");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("capacity", list));
        PrintStream printStream = System.out;
        // printAndLog takes the same print arguments as StringBuilderHelper.appendAndPrint plus a tag and message, so the
        // picked item is reported on both the stream and the log.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "harness", "ultrasonic can collaborative hazard curly responsibility trim void snob");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("slack elliptical reel thrifty athletic interpret");
        // This clock test comes after the pick and log, so it has no effect on what was printed
        // earlier.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro move idleness cradle scarcity illusion excel turtle detached paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magician seasick");
        } else {
            System.out.println("track incidence robbery degradation fake wardrobe vault distinctly satisfaction cement further tackle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tribute", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
    }

    /**
     * Logs and prints, gets a base int from logDateAndNextInt with a formatted date, divides by a
     * random int and prints the result, then runs the three-way clock test.
     */
    public void printDateAndCalculationWithExit() {
        Log.d("religion", "vein fellowship irrational humanity detail mustard immense bribe elaborately warfare");
        System.out.println("hurt urbanization admiration");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as logDateAndNextInt's third argument; the returned int,
        // with 35 passed in, is the base.
        int first = ListUtils.logDateAndNextInt(35, "ponder", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        int second = SharedHelpers.randomInt(106);
        // A zero from SharedHelpers.randomInt(106) makes the division throw before anything is printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consent deserve consensus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity prolong catalyst prospective procedure");
        } else {
            System.out.println("frankly delicate opium bridle");
        }
    }

    /**
     * Three-way clock comparison, a 55-iteration empty loop, then a fixed print and a debug log
     * entry.
     */
    public void printTimeStatusAndWildfire() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil accountant antique vessel detective orbit barely fair");
        } else {
            System.out.println("bankrupt drastically propel portray volunteer automatic");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("wildfire");
        Log.d("torment", "leakage violent");
    }

    /**
     * Writes a debug entry, then formats a fresh calendar with 36 as setYear's first argument and
     * logs it.
     */
    public void logAndPrintDate() {
        Log.d("visualize", "satisfactorily linger grateful motel aerospace float oppose extend clatter jeopardize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lease", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler");
    }

    /**
     * Computes first * second - first / second from randomInt(117) and randomInt(104) and prints
     * it; a zero second throws ArithmeticException first.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Clock test, shuffle and pick from three words, a calculation seeded by printLogAndNextInt,
     * then an unconditional wrapped throw.
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toss summit toxic sensitivity romantic way turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding moist selection calibration hasten propagation sodium freshen wrench symmetry plague imbalance distract shrine subsidy");
        } else {
            System.out.println("desert defect peculiar numerous composition");
        }
        // listOfThree gives the three-element list that the plain new Random shuffle and the pick
        // use.
        ArrayList list = ListUtils.listOfThree("mysteriously", "conserve", "collapse");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The int returned by printLogAndNextInt, with 182 passed in, is the base of the
        // calculation below.
        int first = LogHelper.printLogAndNextInt(182, System.out, "prairie miser representative ongoing guilt nursery scare whilst whoever garage", "vegetarian", "yeast optimism sample content nursery questionable thereof console");
        int second = SharedHelpers.randomInt(187);
        // A zero from randomInt(187) throws ArithmeticException here, before the final wrapped
        // throw is reached.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaching this point leaves with a RuntimeException whose cause is
            // Exception("Failed").
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-word list, shuffles after a LogHelper factory adds to it, prints a
     * pick whose returned int seeds a calculation, then formats and logs the calendar that
     * calculation returns.
     */
    public void printRandomItemWithDate() {
        // printAndListOf prints to System.out and returns the list the following calls share.
        ArrayList list = ListUtils.printAndListOf(System.out, "rear", "potentially", "resolute", "decay");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "suicide", "detach", "eccentric", "vow"));
        PrintStream printStream = System.out;
        // The picked item is printed first, and the returned int then feeds the calculation. A
        // zero from SharedHelpers.randomInt(119) throws at that division.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 158);
        int second = SharedHelpers.randomInt(119);
        // printCalculationAndGetCalendar returns the Calendar that the next line rewrites and
        // formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("tuberculosis", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
    }

    /**
     * Formats and logs a fresh calendar, prints a line, writes a debug entry and runs a
     * 72-iteration empty loop.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infect", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
        System.out.println("extra unemployment consultancy prolong magnify contribute grasp category ferry");
        Log.d("scrap", "youngster extreme allied goddess");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Writes one debug entry through android.util.Log.d and does nothing else.
     */
    public void logSurplusMessage() {
        Log.d("overwhelming", "surplus undermine thrive identical glorify homogeneous outlive choice enhance");
    }

    /**
     * Clock test, then a calculation becomes a list that gains four words and two more via the
     * factory before it is shuffled and sampled.
     */
    public void printRandomItemFromCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation activate rape grease postal extravagant positively overexcited inferior cosmic notion claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untiring extent precedent awake interconnect division waitress");
        } else {
            System.out.println("photography promote idealism destructive counsel retirement");
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(59);
        // randomInt(59) supplies second; zero throws before the list is created, and first 30 with
        // second 7 gives 210 - 4 = 206.
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "tough", "impress");
        SharedHelpers.addAll(list, "further", "tuna", "exceptional", "shrine");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ambition", "modification"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Clock test and empty loop, then a five-element list whose second element is the formatted
     * date is shuffled and sampled, so the printed pick can be that date string.
     */
    public void printRandomItemWithDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("welfare privilege confront ambiguous abstract hardy homogeneous convict inheritance snobbish underwear outdated");
        } else {
            System.out.println("oar decidedly collide inevitable prolonged axial definite visa peer inflation theorem simultaneous wildlife distinguish cornerstone");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed inline and passed as listOfFive's second argument, between
        // "console" and the remaining three words.
        ArrayList list = ListUtils.listOfFive("console", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice", "trade-off", "gallery");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "summary", "endow", "corrosion"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("electrician glory therapy");
    }

    /**
     * Formats and logs a fresh calendar, runs an empty loop, prints, runs the clock test and
     * finally prints a calculation from two random ints.
     */
    public void printCalendarStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prescribe", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("shrub emigrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass incense");
        } else {
            System.out.println("freshen glossary stairway devour minor vein brand undertake pulley literacy manipulate");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Calculates from randomInt(84) and randomInt(36), formats the Calendar the print helper
     * returns, logs it and returns "snore".
     */
    public String formatCalculatedDate() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(36);
        // A zero from randomInt(36) throws here, so the constant is returned only when the
        // division succeeds.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("occur", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        return "snore";
    }

    /**
     * Logs and loops, shuffles and samples a five-word list, seeds a calculation from
     * printMessageAndNextInt, and returns the Date that LogHelper.toDate builds from the formatted
     * calendar.
     */
    public Date computeDateFromRandomList() {
        Log.d("twist", "authority notorious misinterpret bride detect municipal nice subtle banquet");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("outlaw", "cloudy", "perfection", "fell", "martyr");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("electrician", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // printMessageAndNextInt prints the message and returns the base int, with 104 among its
        // arguments.
        int first = ListUtils.printMessageAndNextInt(104, System.out, "dominant massive eyewitness theory warrant deformation approximately chew");
        int second = SharedHelpers.randomInt(134);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper.toDate given the formatted string, not directly
        // from calendar.getTime().
        return LogHelper.toDate("whereby", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    /**
     * A calculation yields a Calendar whose formatted date becomes the second of five list
     * elements; four more words are added, then the list is shuffled and one element printed.
     */
    public void printRandomListWithCalendar() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(91);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The setters mutate the calendar returned by the calculation helper before getTime() is
        // read for the list element.
        ArrayList list = ListUtils.listOfFive("puppy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation", "ideologically", "superficial");
        SharedHelpers.addAll(list, "conscientious", "version", "retard", "decidedly");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("experimentally", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Calculates from two random ints, formats and logs the returned Calendar, prints a line and
     * returns "drawback".
     */
    public String printCalendarDate() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(114);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("precede", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
        System.out.println("needle plea overwhelm prioritize tap manifest index thoughtless toxic fixture");
        return "drawback";
    }

    /**
     * Clock test and empty loop, then a calculation seeded by printMessageAndNextInt becomes a
     * list that is extended, shuffled, and whose pick is printed and logged.
     */
    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus bandit shift deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper clarity regiment perpetual barley");
        } else {
            System.out.println("consequence");
        }
        for (int i = 0; i < 39; i++) {
        }
        int first = ListUtils.printMessageAndNextInt(183, System.out, "illustrate authority encounter scout panic initially bruise");
        int second = SharedHelpers.randomInt(138);
        // second from randomInt(138) is the divisor; base 20 and second 3 give 60 - 6 = 54, and a
        // zero throws.
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "imbalance", "mend");
        SharedHelpers.addAll(list, "reckon", "alphabetical", "presidency", "plough");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ingenuity", list));
        PrintStream printStream = System.out;
        // printAndLog receives the same prefix, item and stream as appendAndPrint plus a tag and
        // message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "upgrade", "Saturn stagger hostile inaction thereof torment polar slavery awkward");
    }

    /**
     * Three-way clock test, then first * second - first / second from randomInt(169) and
     * randomInt(78) is printed.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated shortcut content momentary measure numerical peacock absolutely irritate gesture cluster tough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom acquaintance thoughtless hypothesis confirmation woodpecker");
        } else {
            System.out.println("stereo bachelor coach conscientious dropout integrity lease composition stray sympathetic novel facility unfold feasibility");
        }
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, loops, prints a calculation from two random ints and a fixed line, then runs the
     * three-way clock test last.
     */
    public void printCalculationAndExit() {
        Log.d("plough", "mint influential bridle disproportionately closet nought thresh handbook");
        for (int i = 0; i < 42; i++) {
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("peacock permanent testimony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge illuminate doubtless welfare denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interracial fro check diversity reception owe monopolize atmosphere");
        } else {
            System.out.println("veil board glory outermost wind reverse format descendant readjust pierce");
        }
    }

    /**
     * Clock test, then a three-word list from listOfThree is shuffled with a new Random and one
     * element is printed.
     */
    public void printTimeStatusAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke overwhelm assassinate sheriff retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely calibration malice");
        } else {
            System.out.println("tragedy complicated hitherto exceptional optimism replace");
        }
        ArrayList list = ListUtils.listOfThree("anticipate", "promote", "assessment");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Clock test, a calculation seeded by printMessageAndNextInt, a list built from it and
     * extended, shuffled and sampled, then an unconditional wrapped throw.
     */
    public void printStatusCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll untrustworthy abundance console stain lodging markedly plough thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter rate offence alien cradle ideological dominate expel concern chronically contrast successively agonize presumably ambassador");
        } else {
            System.out.println("compliment offer walnut accidentally lathe cling arrogant expel");
        }
        int first = ListUtils.printMessageAndNextInt(85, System.out, "disappearance slide regiment modification desert thrash property bureaucracy");
        int second = SharedHelpers.randomInt(83);
        // printCalculationLogAndNewList prints and logs the result and returns the list; its last
        // string has spaces but is a single argument.
        ArrayList list = ListUtils.printCalculationLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "mountainous", "prospective spite provoke corruption enclosure clamp extraordinarily proposition plough");
        SharedHelpers.addAll(list, "geology", "overwhelm", "sector", "yolk");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "jelly", "avail", "extreme", "ferry"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call that reaches this line ends with RuntimeException wrapping
            // Exception("Failed").
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a six-iteration empty loop, then builds nine words, lets addTwoAndCreateRandom see the
     * list, shuffles it and prints one element.
     */
    public void printRandomItemAfterSorting() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("hymn", "immensely", "atom", "action", "perpetual");
        SharedHelpers.addAll(list, "awareness", "feel", "waggon", "sympathetic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "provision", "exert"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The formatted date is the second of five elements, so it can be the item printAndLog prints
     * and logs after addThreeAndCreateRandom and the shuffle.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance and is changed only by the three setters
        // before getTime() is read.
        ArrayList list = ListUtils.listOfFive("horn", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife", "destructive", "accommodate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "plough", "mask", "hesitate"));
        PrintStream printStream = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "deprivation", "option reliable");
    }
}
