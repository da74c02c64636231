/*
 * Static helpers that append strings to a caller's list or build a new ArrayList, print to a given
 * PrintStream or log through Log.d, or set one Calendar field, and then return a fresh Random, a
 * random int, a formatter or the current time in milliseconds. The lists and Random objects
 * returned here are the inputs that pickRandom and shuffle take. No state is kept between calls,
 * and every Random is created unseeded.
 */
package util;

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
public final class RandomUtils {
    /**
     * Mutates the caller's list; the returned Random is new and unseeded on every call.
     */
    public static Random addOneGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addThreeGetRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addTwoGetRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Writes two log entries under one tag, date first; the result lies in [0, bound), and nextInt
     * throws IllegalArgumentException when bound is zero or negative.
     */
    public static int logDateGetRandomInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static int logGetRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The time is read after both log calls, so it reflects when logging finished.
     */
    public static long logGetTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Builds a new list holding the five arguments in argument order; duplicates and nulls are
     * kept as given.
     */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * The index is drawn from [0, size), so a three-item list yields index 0, 1 or 2; an empty
     * list makes nextInt(0) throw IllegalArgumentException. Callers must cast the Object result.
     */
    public static Object pickRandom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndNewList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * The builder is changed in place: item stays appended and the whole builder is printed, so
     * with "a" in the builder and item "b" it prints "ab", and a second call with "c" prints
     * "abc".
     */
    public static int printItemGetRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    public static long printItemGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * The label is joined by string concatenation, so label "Total: " with value 5 prints "Total:
     * 5".
     */
    public static void printResult(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static void printResultAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    public static long printResultGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printResultNewPair(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Sets the field on the caller's Calendar before building the formatter; an invalid pattern
     * makes the SimpleDateFormat constructor throw IllegalArgumentException after the field is
     * already set.
     */
    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The returned number is separate from the value set on the calendar: bound 12 with offset 1
     * gives a result from 1 to 12.
     */
    public static int setMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The field gets base plus a draw in [0, bound), so base 100 with bound 10 sets 100 to 109;
     * the return value comes from a second, separate Random in [0, nextBound).
     */
    public static int setRandomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * The order depends on the given Random, so two Randoms built with the same seed shuffle equal
     * lists into the same order.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }
}
