/*
 * Activity whose onCreate only attaches a layout; the other methods are standalone routines that
 * onCreate does not call, and none of them calls another method of this class. Each one strings
 * together helper calls from ListUtils, LogHelper and SharedHelpers, passing each helper's return
 * value into the next step. The recurring steps are: an integer mix of two values, a Calendar
 * formatted as year-month-day, a word list shuffled with a supplied Random and then sampled once,
 * and a three-way branch on the system clock. Some methods end by throwing a RuntimeException.
 * There are no fields, so the methods share nothing except System.out, logcat and the clock.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals, helper return values and the
 * clock, and the methods can be called in any order or repeatedly without affecting one another.
 */
public class Yiadnj9Activity extends Activity {
    /**
     * Static routine whose steps feed one another: printAndNextInt supplies an int, the mixed int
     * goes to printValueAndCalendar, and the Calendar that call returns is the one the date
     * helpers receive and that is finally formatted and logged.
     */
    public static void printFormattedDate(String[] ss) {
        int value = ListUtils.printAndNextInt(172, System.out, "disconnect patent outermost");
        int factor = SharedHelpers.randomInt(57);
        // Integer arithmetic: with value 10 and factor 3 the argument is 30 - 10/3 = 30 - 3 = 27,
        // because division truncates; a factor of 0 would throw ArithmeticException before the
        // helper is reached.
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The nested calls run innermost first: applyYear receives the calendar, its result is an
        // argument to applyMonth, and that result is an argument to applyDayAndFormat, which
        // returns the formatter. All three receive the same Calendar object, so anything they
        // change on it stays on it.
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the formatter has been built, so the text logged
        // reflects the calendar's state once the helpers have run, rendered as a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logMessage("postdoctoral", simpleDateFormat.format(calendar.getTime()), "lever");
        System.out.println("imitate inlet discrimination rare ignorance junction executive guesstimate");
    }

    /**
     * Static routine that mixes two random ints and hands the result, a PrintStream and a label to
     * printValue, then prints a fixed line.
     */
    public static void printCalculation(String[] ss) {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(29);
        // Example with first 7 and second 4: 7*4 - 7/4 = 28 - 1 = 27. If second is 0, the integer
        // division throws ArithmeticException and neither print happens.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("applaud rival elbow disconnect civilian overhear intimate opium prematurely");
    }

    /**
     * Static routine that runs four stages in sequence: formatting a calendar, using that text to
     * obtain a Random, comparing the clock with a helper's long, and printing one randomly chosen
     * word.
     */
    public static void pickRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed to logAndRandom, and the Random it returns is the only
        // source for the next draw.
        Random random = LogHelper.logAndRandom("obscurity", simpleDateFormat.format(calendar.getTime()), "scarcity", "coastal", "flight mute jail mansion");
        // Random.nextInt(146) yields a value from 0 to 145 inclusive, because the bound is
        // exclusive.
        int nextInt = random.nextInt(146);
        int factor = SharedHelpers.randomInt(107);
        long time = ListUtils.printValueAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the first and second tests can see different
        // milliseconds. The else-if chain still makes the three prints mutually exclusive, and
        // exactly one runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("cater conventional groundless assault blouse deflection immersive apt regenerative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defensive widen");
        } else {
            System.out.println("milestone dispensable strife colonial continental equilibrium faction uninformed herald accustom board contrary");
        }
        // The list is a raw ArrayList, so its elements are typed as Object, and the item picked
        // later has to be cast back to String.
        ArrayList list = SharedHelpers.newArrayList("propose", "action", "judicial", "frankly", "novel");
        // Java evaluates all arguments before calling shuffle, so whatever addAllAndRandom does
        // with the list and the four extra words happens before shuffle receives the Random that
        // it returns.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "can", "merit", "capacitor", "vault"));
        PrintStream printStream = System.out;
        // The pick uses a new Random, separate from the one used for shuffling. The cast throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("lest maple gratitude metallic stress correctly subsequently ultrasonic");
    }

    /**
     * Static routine that prints a fixed line, mixes two random ints through printValue, then
     * prints another fixed line.
     */
    public static void printSummary(String[] ss) {
        System.out.println("hypothesis disarm frantic misery spectrum classify nut hardship grin");
        for (int i = 0; i < 19; i++) {
        }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(151);
        // Example with first 12 and second 5: 60 - 12/5 = 60 - 2 = 58. A second of 0 would throw
        // ArithmeticException at the division.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vein overestimate overload peer serpent");
    }

    /**
     * Instance routine that writes one logcat entry and one stdout line, then builds a
     * five-element list around today's formatted date and prints one random element.
     */
    public void logAndPickItem() {
        // Log.d writes a debug-level entry to logcat under the given tag, separately from the
        // System.out prints around it.
        Log.d("productivity", "contradict reclaim reserved terrify modernize undertake responsible puzzle strike gossip");
        System.out.println("slumber chop approach magnet manuscript transverse plead presidency");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver is evaluated before its argument: the formatter is built first, then
        // calendar.getTime() is read, and the resulting string becomes the second of the five
        // values passed to listOf.
        ArrayList list = ListUtils.listOf("pants", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder", "elliptical", "notably");
        // The shuffle and the pick on the next lines use two separate Random objects, so the
        // chosen element does not depend on the order the shuffle produced.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Builds a list containing a formatted date, extends it, shuffles and samples it, then mixes
     * the int returned by the printing helper. The returned string is the same fixed literal on
     * every call.
     */
    public String pickAndPrintItem() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("predominantly solar induction");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("physically", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient", "paragraph", "shipwreck dividend nap pressure untiring");
        // Four more words are added after createList and before the shuffle, so the shuffle and
        // the random pick cover both groups.
        SharedHelpers.addAll(list, "flavor", "horn", "flock", "advantageous");
        // randomFor receives the list itself, and its returned Random drives the shuffle; this
        // call completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.randomFor("impart", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndNextInt receives the builder, the picked word, the stream and 86, and the
        // int it returns becomes value in the mixing step below.
        int value = ListUtils.printItemAndNextInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 86);
        int factor = SharedHelpers.randomInt(169);
        // Example with value 40 and factor 6: 240 - 6 = 234. A factor of 0 would throw
        // ArithmeticException before printValue is called.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "vicious";
    }

    /**
     * Formats a calendar, derives an int from it, prints the mixed value, and then always fails,
     * so it never returns normally.
     */
    public void calculateAndThrow() {
        System.out.println("preserve inherent denationalize shady");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndNextInt is given 64, the formatted date and two words, and its int result is the
        // left operand of the mix below.
        int value = ListUtils.logAndNextInt(64, "embroidery", simpleDateFormat.format(calendar.getTime()), "lodging");
        int factor = SharedHelpers.randomInt(35);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // The checked Exception is caught straight away and rethrown as a RuntimeException
        // carrying it as its cause, so the method needs no throws clause. Callers receive an
        // unchecked exception whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets an int from printAndNextInt with bound argument 128, mixes it with a random factor, and
     * prints it with two extra words for logging.
     */
    public void printCalculationWithOptions() {
        for (int i = 0; i < 77; i++) {
        }
        int value = ListUtils.printAndNextInt(128, System.out, "expansion signify");
        int factor = SharedHelpers.randomInt(197);
        // Example with value 9 and factor 2: 18 - 4 = 14. A factor of 0 would stop the method with
        // ArithmeticException before the print.
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "sweeten", "initiative");
    }

    /**
     * Shuffles a fixed five-word list, prints one random word, branches on a long returned by the
     * printer, and then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = LogHelper.listOf("landscape", "rival bead bearing boiler dropout justified", "wrench", "slumber", "gorgeous");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndTime prints the picked word through the builder and stream, and its long
        // return is the only reference the clock branches below compare against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt Buddhism admiration possibility whereby appreciative agony handy finance reckon destiny portion consultancy disposal discourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote shrub twist squalor affirm waggon distort dessert reef achieve veto accessory cuckoo");
        } else {
            System.out.println("conformity fulfill extraordinarily mistress");
        }
        // Same wrap-and-rethrow as in calculateAndThrow: every call ends in a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two readings of the clock, then returns the Date that printValueAndDate produces
     * from a mixed pair of random ints.
     */
    public Date computeCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this branch runs only if the wall clock moves
        // backwards between the reads; the middle branch runs if both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent skeptical embassy frankly crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious prospective fragile regime appoint cradle summon ridiculous buck mercury identify abnormally");
        } else {
            System.out.println("presumably troublesome ornament realistic slit ambition hostile gallery mountainous assessment annually");
        }
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(131);
        // Example with first 15 and second 100: 1500 - 0 = 1500, since 15/100 truncates to 0. The
        // returned Date is whatever the helper produces.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a mixed value with two log words, then logs a formatted date. It returns the same
     * fixed literal every time, whatever the random values were.
     */
    public String printDateAndReturn() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "deformation", "puff shade overhang plea lathe imperative conspicuous");
        System.out.println("offer thoughtless frame wrench hospitality scarcity quantity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("dispensable", simpleDateFormat.format(calendar.getTime()), "prohibition");
        return "assessment";
    }

    /**
     * Derives an int from a formatted date, turns the mixed value into a list, grows and shuffles
     * that list, and returns the Date produced while printing one random item.
     */
    public Date pickItemDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = ListUtils.logAndNextInt(64, "assert", simpleDateFormat.format(calendar.getTime()), "consciousness");
        int factor = SharedHelpers.randomInt(164);
        // printValueAndList returns the list that is shuffled and sampled next, so the two extra
        // words given here can be among the candidates.
        ArrayList list = ListUtils.printValueAndList(value * factor - value / factor, System.out, "Useless calculation: ", "underrepresented", "magnify");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "flake", "diverge", "submit", "polarity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The method's result is whatever printItemAndDate returns after printing the picked word;
        // it is not computed from the calendar above.
        return ListUtils.printItemAndDate(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Runs the clock comparison, then shuffles a two-word list and prints one of its two words at
     * random.
     */
    public void pickPairItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same self-comparison as in computeCalculatedDate: the first branch needs the clock to
        // step back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew deprivation exploration penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret terrorist rear sting extend portray willow convict coin");
        } else {
            System.out.println("clatter optimum humanistic inlet offer executive misled consumption destine illustrate pressure reveal burglar release nickel");
        }
        for (int i = 0; i < 65; i++) {
        }
        // The candidates are only what pairList builds from two words, so the printed word is
        // drawn from that list alone.
        ArrayList list = LogHelper.pairList("mortality", "through");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Combines the date-derived int, the list built from the mixed value, a shuffle and a random
     * print, and then always throws.
     */
    public void pickItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = ListUtils.logAndNextInt(80, "affection", simpleDateFormat.format(calendar.getTime()), "mischief");
        int factor = SharedHelpers.randomInt(18);
        ArrayList list = ListUtils.printValueAndList(value * factor - value / factor, System.out, "Useless calculation: ", "slap", "loosely");
        // This call is ListUtils.addAllAndRandom, with three words; it is a different method from
        // the LogHelper.addAllAndRandom used elsewhere with four words, so the two are not
        // interchangeable.
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "clause", "majesty", "derivation"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Throws on every call, after the random word has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Obtains a Calendar from the mixed-value printer rather than from Calendar.getInstance,
     * formats it, branches on a logged long, and prints one random word with two log words.
     */
    public void printTimeAndPickItem() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(20);
        // Example with first 50 and second 8: 400 - 6 = 394. A second of 0 would throw
        // ArithmeticException before any Calendar is obtained.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime receives the formatted date, and the long it returns is the value each clock
        // test below is measured against.
        long time = ListUtils.logAndTime("hitherto", simpleDateFormat.format(calendar.getTime()), "confine");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver allergic persist circus fell orient puppy entitle pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess quench");
        } else {
            System.out.println("realistic comprehend insistent handgun mysteriously define slim strap acquaint");
        }
        ArrayList list = SharedHelpers.newArrayList("ramble", "idealism", "nursery", "bipartisan", "cutter");
        // addPairAndRandom receives the list and two words before the shuffle runs, and the Random
        // it returns orders the list.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "recruit", "revenue"));
        PrintStream printStream = System.out;
        // Unlike the other pickers, this print passes two extra words through printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "define", "alien accidentally hazard");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Formats a date, branches on a logged long, picks a random word, and uses the int returned by
     * that print as the left operand of the mixed value.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = ListUtils.logAndTime("battery", simpleDateFormat.format(calendar.getTime()), "wrestle");
        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd kilowatt utterly magnetism liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ivory orientation eligible homely");
        } else {
            System.out.println("deform division bait intervene particular");
        }
        ArrayList list = SharedHelpers.newArrayList("flake", "prescription", "foster", "blacksmith", "inertia");
        ListUtils.shuffle(list, ListUtils.randomFor("exemplify", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The bound-like argument 45 goes to printItemAndNextInt, and its int result becomes value
        // below.
        int value = ListUtils.printItemAndNextInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 45);
        int factor = SharedHelpers.randomInt(181);
        // Example with value 20 and factor 7: 140 - 2 = 138. A factor of 0 would throw
        // ArithmeticException before printValueAndLog runs.
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "deprive", "impair puzzle fitting disturbance");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a mixed value derived from printAndNextInt, then shuffles a two-word list and prints
     * one of the two words.
     */
    public void printCalculatedItem() {
        int value = ListUtils.printAndNextInt(136, System.out, "diverge context commission battle flexible publicity rectangle lack fiscal");
        int factor = SharedHelpers.randomInt(57);
        // Example with value 5 and factor 5: 25 - 1 = 24.
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "split", "plain deafen eccentric");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = LogHelper.pairList("embody", "suitcase");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Runs the mixed-value print and clock branch, then builds a list while printing a line, picks
     * a word, and formats and logs the Calendar that the picking print returns.
     */
    public void logCalendarPick() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(196);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("establish tension verse melt poll identification even overhear willow conservation surplus coach genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent malice profound periodical drown decisive release caution instrumental penalty disengagement decline attachment forge");
        } else {
            System.out.println("cable literal rewarding milky magnet violation symptom premium subsidy vary enlighten cropland stress vicinity category");
        }
        Log.d("wind", "sweeten axis");
        // printAndList receives the stream, a line of text and three words, and the list it
        // returns is the one shuffled and sampled next.
        ArrayList list = ListUtils.printAndList(System.out, "payroll guarantee fell opposition deform resume plastic", "ion", "gap", "paragraph");
        ListUtils.shuffle(list, ListUtils.randomFor("radiant", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar here comes from printItemAndCalendar, so the date that is formatted and
        // logged is whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("spacious", simpleDateFormat.format(calendar.getTime()), "concession");
    }

    /**
     * Runs the clock self-comparison and then prints a mixed pair of random ints; nothing is
     * returned.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff responsibility guesstimate absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handicap indulge energetic biography counterpart bureaucracy");
        } else {
            System.out.println("potential evaporate obstacle frustrate glider poll slim illustrate shower vocation flux texture designate");
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(76);
        // Example with first 100 and second 30: 3000 - 3 = 2997. A second of 0 would throw
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndDate gives back after it receives the stream and the message.
     */
    public Date currentDateWithMessage() {
        return LogHelper.printAndDate(System.out, "nickname wag faction repel analogy");
    }

    /**
     * Runs the clock self-comparison and a mixed-value print, then returns the Date that
     * logAndDate gives back for a freshly formatted calendar.
     */
    public Date computeFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham banker prolong latent minor pineapple generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize ancient democracy fearless liberation character accord attendant ultraviolet denial present glossary elaborately mobility foster");
        } else {
            System.out.println("propaganda miser sensible deepen");
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is passed to logAndDate, and the result comes from that helper, not
        // from the calendar directly.
        return LogHelper.logAndDate("hamper", simpleDateFormat.format(calendar.getTime()), "follower");
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from randomFor, and returns the Date
     * produced while printing one word with two log words.
     */
    public Date pickItemWithDate() {
        ArrayList list = SharedHelpers.newArrayList("storage", "marine", "instrumental", "frustrate", "grip");
        SharedHelpers.addAll(list, "migrate", "ascend", "tanker", "notably");
        ListUtils.shuffle(list, ListUtils.randomFor("reside", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.printItemLogAndDate(sb, (String) ListUtils.randomItem(list, new Random()), printStream, "ion", "sentiment");
    }

    /**
     * Lifecycle entry point; it only sets up the view and starts none of the routines in this
     * class.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first, because the Activity base class requires it and reports
        // a failure if a subclass skips it.
        super.onCreate(bundle);
        // Inflates the given layout resource and makes it the window's content, replacing any
        // earlier view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kfcstob40_activity_yiadnj9);
    }

    /**
     * Runs the clock self-comparison and prints a line, then always throws the wrapped
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterTimeChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor triumphant between productivity entertainment contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through denote kinetic severe flush randomly outline");
        } else {
            System.out.println("shorten episode obstacle number segment blame illustrate");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("fault abolition");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a random word, formats and logs the Calendar that print returns, prints a
     * mixed value, and returns the same fixed literal on every call.
     */
    public String pickFormattedItem() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("presume", "wink", "compact", "maid", "shipwreck");
        ListUtils.shuffle(list, ListUtils.randomFor("geometrical", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // As in logCalendarPick, the Calendar is produced by the picking print, and this one
        // object is what the date helpers and the formatter receive.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("branch", simpleDateFormat.format(calendar.getTime()), "dismiss");
        int value = ListUtils.printAndNextInt(127, System.out, "vicious fragrant grateful magnify luncheon scarlet bacteria hack carry lighter");
        int factor = SharedHelpers.randomInt(167);
        // Example with value 3 and factor 4: 12 - 0 = 12. A factor of 0 would throw
        // ArithmeticException.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "adjustable";
    }

    /**
     * Runs the clock self-comparison, logs the formatted current calendar, and finishes with a
     * logcat debug entry.
     */
    public void logAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus inflation branch unfold diet alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew popularity blouse vehicle");
        } else {
            System.out.println("optimism campaign complexity execution occupation thrilling martyr sincerity pore warfare shadowy empirical decent crab");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("restrain", simpleDateFormat.format(calendar.getTime()), "paradox");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("squeeze", "momentary spice shell sociology");
    }

    /**
     * Formats the current calendar through the three date helpers and logs it. The returned
     * literal does not depend on the formatted date.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("dishonest", simpleDateFormat.format(calendar.getTime()), "divert");
        return "soften";
    }

    /**
     * Branches the clock against a mixed-value print, then builds a list from a formatted date
     * plus eight more words, shuffles it and prints one element, returning a fixed literal.
     */
    public String pickListAndPrint() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(151);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chronic momentum convict warfare ass pickle conform tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry fascinate straightforward inescapable frighten mention ingenuity comprehensive accurate complexity calorie unprecedented");
        } else {
            System.out.println("scope quench viscous excess introduce");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in logAndPickItem, the formatter is built before calendar.getTime() is read, and the
        // formatted text is one of the five initial elements.
        ArrayList list = ListUtils.createList("vaccinate", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic", "nightmare", "hum gallery reclaim");
        SharedHelpers.addAll(list, "scent", "cradle", "twilight", "regenerative");
        // The Random that orders the list comes from LogHelper.addAllAndRandom, which receives the
        // list after the four words from addAll have already been added.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "context", "locomotive", "indoor", "immersive"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "initiative";
    }

    /**
     * Writes a logcat entry and a line, branches on the long returned for a formatted date, and
     * then prints a mixed pair of random ints.
     */
    public void logTimeAndCalculate() {
        Log.d("deduction", "capacitor melody");
        System.out.println("magnitude");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = ListUtils.logAndTime("widespread", simpleDateFormat.format(calendar.getTime()), "transcend");
        if (System.currentTimeMillis() < time) {
            System.out.println("prism collide tact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer frail nominate complicated deformation combat cleanliness sensible underscore suburban host coefficient therapy turtle mature");
        } else {
            System.out.println("excess isolate evil cognitive reckon rooster declaration merit slumber stiff erupt");
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(59);
        // Example with first 30 and second 10: 300 - 3 = 297. A second of 0 would throw
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a mixed value to obtain a Calendar, formats that Calendar, and returns the Date that
     * logAndDate yields for the text.
     */
    public Date computeTaggedDate() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(150);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndDate("torque", simpleDateFormat.format(calendar.getTime()), "Roman");
    }

    /**
     * Places a formatted date among the list words, adds two more through addPairAndRandom, prints
     * a random pick, branches on the printer's long, and returns the current time.
     */
    public Date pickItemDateNow() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.listOf("counterpart", simpleDateFormat.format(calendar.getTime()), "composition", "prestige", "bleach");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "electronics", "permeate"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch peculiarity necessity vital bypass orbit incorporate");
        } else {
            System.out.println("motorway integrity");
        }
        // A new Date holds the clock time at return, independent of the calendar, the picked word
        // and the long compared above.
        return new Date();
    }
}
