/*
 * Pairs one side effect with a new value for the caller. The side effect is a println on the given
 * stream, a debug log line, or a change to the given list or Calendar. The value is a Random, a
 * bounded random int, a Date, a Calendar, a date format or the clock in milliseconds. Nothing is
 * stored between calls, and each draw uses its own new Random, so results cannot be replayed from
 * a seed.
 */
package common;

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
public final class CommonOutlines {
    /**
     * Appends the item at the list's end; the Random returned has no tie to the list.
     */
    public static Random addOneAndCreateRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addThreeAndCreateRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addTwoAndCreateRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static ArrayList<String> createList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Logs first, then draws from 0 to bound minus 1, so bound 6 gives 0 to 5; a bound of zero or
     * less makes nextInt throw after the log line is written.
     */
    public static int logAndPickValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static long logDateAndGetTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static int logDateAndPickValue(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static void logDateAndText(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Picks a uniform index below the list size with the caller's Random, and an empty list makes
     * nextInt(0) throw. The item comes back as Object for the caller to cast.
     */
    public static Object pickRandom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static int printAndPickValue(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * String concatenation puts the value after the label: label "sum=" and value 7 print sum=7.
     */
    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static long printCalculationAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static void printCalculationAndText(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Appends the item to the caller's builder before printing, so text builds up across calls. A
     * builder holding "a" given item "b" prints ab, and a next call with "c" prints abc.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndPickValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Sets the field, then returns a new format for the pattern; the format is not applied to the
     * calendar, and an invalid pattern throws IllegalArgumentException.
     */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The return is offset plus a draw below bound: bound 28 and offset 1 give 1 to 28.
     */
    public static int setMonthAndPickDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field to base plus a draw below bound, so base 100 and bound 5 give 100 to 104. It
     * then returns a separate draw below nextBound, such as 0 to 11 for nextBound 12.
     */
    public static int setYearAndPickMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }
}
