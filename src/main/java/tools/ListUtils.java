/*
 * Static helpers that each do one or two side effects and then mostly hand back a newly made
 * value. The side effects are appending to a caller's list, printing to a PrintStream or
 * System.out, writing a debug log entry, or setting one Calendar field. The returned value is a
 * Random, a bounded int, the clock in milliseconds, a Calendar, a formatter or a list. No fields
 * exist, so calls need no order, though several change the list, builder or calendar the caller
 * passes in. randomItem and shuffle are the only ones that use a Random the caller supplies.
 */
package tools;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class ListUtils {
    /**
     * Appends item as the last element even if it is null or already present, then returns a new
     * unseeded Random.
     */
    public static Random addOneAndRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addThreeAndRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addTwoAndRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * The log entry is written before the draw, so it appears even when a bound of zero or less
     * makes nextInt throw IllegalArgumentException. Bound 6 gives 0 to 5.
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Output order is the debug log first, then standard output. The returned int is uniform in 0
     * to bound−1.
     */
    public static int logPrintAndNextInt(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * The clock is read after both outputs, so the value is no earlier than the moment the note
     * was printed.
     */
    public static long logPrintAndTime(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Prints message, then returns a new ArrayList of exactly three elements: first, second and
     * third in that order.
     */
    public static ArrayList<String> printAndListOfFour(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static int printAndNextInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static long printCalculationAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Appends item to the caller's builder in place before printing, so text builds up across
     * calls. A builder holding "ab" with item "c" prints "abc" and keeps "abc".
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static int printItemAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static Random printItemLogAndRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Draws an index in 0 to size−1 from the caller's Random, so a seeded Random gives a
     * repeatable pick. An empty list makes nextInt(0) throw IllegalArgumentException.
     */
    public static Object randomItem(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets the field without recomputing the calendar. In the default lenient mode an out-of-range
     * value is normalized on the next read, e.g. MONTH 12 becomes January of the following year.
     * The formatter uses the default locale, and an invalid pattern throws
     * IllegalArgumentException.
     */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The result is offset plus a draw in 0 to bound−1: bound 28 with offset 1 gives 1 to 28. That
     * number is not written into the calendar.
     */
    public static int setFieldAndNextInt(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Uses two independent Random instances. The field gets base plus a draw below bound (base 10,
     * bound 5 gives 10 to 14). The return is a separate draw below nextBound.
     */
    public static int setOffsetFieldAndNextInt(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Permutes the list in place with the caller's Random. The same seed and the same starting
     * order give the same result.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }
}
