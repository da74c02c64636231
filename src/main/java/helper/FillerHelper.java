/*
 * Static helpers for producing filler values. Some append strings to a caller's list or build new
 * lists, some set one Calendar field and then draw random numbers, and others print or log before
 * returning a Date, Calendar, timestamp or random int. pickRandom and shuffle use the Random the
 * caller passes, so a seeded Random gives repeatable picks and orders. Any other method here that
 * draws a number makes its own unseeded Random.
 */
package helper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class FillerHelper {
    public static Random addAllAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * list.add changes the caller's list; an unmodifiable list throws
     * UnsupportedOperationException before any Random is made.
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
     * Sets the field on the caller's calendar, then builds a new formatter for the pattern. A
     * pattern the formatter rejects throws IllegalArgumentException after the field has already
     * been set.
     */
    public static SimpleDateFormat applyDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns offset plus a draw from 0 to bound minus one; bound 28 with offset 1 gives 1 to 28.
     * The field write and the draw do not depend on each other.
     */
    public static int applyMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Makes two separate draws. The field gets base plus 0 to bound minus one: base 100 with bound
     * 20 sets 100 to 119. The return is a new draw from 0 to nextBound minus one. A bound of zero
     * or less throws before the field is set; a bad nextBound throws after it is set.
     */
    public static int applyYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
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

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static long logDateMillis(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return System.currentTimeMillis();
    }

    /**
     * The index comes from nextInt(size), so each element is equally likely. An empty list makes
     * nextInt(0) throw IllegalArgumentException.
     */
    public static Object pickRandom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static int printAndRandomInt(int bound, PrintStream out, String message) {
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

    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Writes to System.out, not to a passed stream, one argument per line in order.
     */
    public static void printLabeled(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }

    public static Calendar printResultCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Logs the date, prints the note to standard output, then draws a number. The returned int has
     * no link to the date string.
     */
    public static int reportDateAndRandomInt(int bound, String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * The two log entries may use different tags. The note between them goes to standard output, a
     * separate stream from the log.
     */
    public static void reportFive(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
    }

    /**
     * The list is reordered in place. The same list contents with an equally seeded Random give
     * the same order.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }
}
