/*
 * Stateless static helpers write text to a PrintStream, standard output or the Android debug log,
 * add strings to lists and set Calendar fields, then return a new Random, SimpleDateFormat,
 * Calendar, timestamp or bounded random int. The class has no fields, so state is shared only
 * through arguments: a growing list, a StringBuilder that keeps appended items, or a changed
 * Calendar. A Random from the add...AndRandom helpers fits the second argument of randomItem and
 * shuffle, which then work on that same list.
 */
package listutils;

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
     * The list must be modifiable. The Random is made without an explicit seed, so its picks
     * differ between runs.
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

    /**
     * The formatter is built from pattern alone, not from the calendar. A malformed pattern throws
     * IllegalArgumentException after the field has already been set.
     */
    public static SimpleDateFormat applyDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns a value from offset to offset + bound - 1: bound 12 and offset 1 give 1 to 12. A
     * non-positive bound throws, but only after the field is set.
     */
    public static int applyMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        // The argument is evaluated first, so a non-positive bound throws before the field
        // changes. Base 100 and bound 5 store 100 to 104.
        calendar.set(field, base + new Random().nextInt(bound));
        // This is a second, independent draw in [0, nextBound), unrelated to the value just
        // stored.
        return new Random().nextInt(nextBound);
    }

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static ArrayList<String> logDateAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static int logDateAndNextInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static void logDateAndPrint(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
    }

    public static long logDateAndTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> logDateListAndPrint(String tag, String message, String message2, String first, String second) {
        Log.d(tag, message);
        System.out.println(message2);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static ArrayList<String> printAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static int printAndNextInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Concatenation turns value into text, so label "Sum: " and 7 print "Sum: 7".
     */
    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static void printCalculationAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    public static long printCalculationAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * append mutates the caller's builder, so items accumulate: a builder holding "a" with item
     * "b" prints "ab" and keeps "ab" for the next call.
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
     * A three-item list yields index 0, 1 or 2. An empty list makes nextInt(0) throw
     * IllegalArgumentException before get runs.
     */
    public static Object randomItem(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Permutes the list in place, so a Random with a fixed seed reproduces the same order. The
     * list must support set.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }
}
