/*
 * Static helpers for building random values and lists. Some append to the caller's list, or print
 * and log, then hand back a new Random, list, clock reading or random int. pickRandom, shuffle and
 * the Calendar setters instead work on objects the caller passes in. Only those passed-in lists,
 * builders and calendars change; the class keeps nothing between calls.
 */
package shared;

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
public final class SharedOps {
    public static Random addOneAndGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addThreeAndGetRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addTwoAndGetRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Logs first, then returns a draw from 0 to bound minus 1; bound must be positive or nextInt
     * throws.
     */
    public static int logAndPickInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static long logDateAndGetTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static int logDateAndPickInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> logDateAndStartList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Draws an index in 0 to size minus 1 from the given Random and returns that element, so a
     * list of three yields index 0, 1 or 2. An empty list makes nextInt(0) throw
     * IllegalArgumentException.
     */
    public static Object pickRandom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static Calendar printAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    public static long printAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printAndPickInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printAndStartList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static void printValue(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static long printValueAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printValueAndStartList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Sets the calendar field in place before building the formatter. An invalid pattern makes the
     * SimpleDateFormat constructor throw only after the calendar has already changed.
     */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Changes the calendar, then returns a fresh draw from offset to offset plus bound minus 1:
     * bound 28 and offset 1 give 1 to 28.
     */
    public static int setMonthAndPickDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field to base plus a draw below bound, so base 2000 and bound 20 store a value from
     * 2000 to 2019. It then returns an independent draw from 0 to nextBound minus 1, such as 0 to
     * 11 for nextBound 12. The two draws come from two separate Random objects.
     */
    public static int setYearAndPickMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Reorders the caller's list in place. Random objects built with the same seed give the same
     * order for lists of equal size.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }
}
