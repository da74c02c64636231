/*
 * Static helpers that write text to a given PrintStream, to System.out or to the Android debug
 * log, sometimes fill a list of strings, and then return a fresh value such as a Random, Date,
 * Calendar, clock reading or random int. No state is kept between calls. In every method, any
 * printing and logging happens before the returned value is made, so the time-based results are
 * read after the output.
 */
package loghelper;

import android.util.Log;

import java.io.PrintStream;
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
public final class LogHelper {
    /**
     * The four strings are appended in order to the caller's list, so the list must accept
     * additions or Collections.addAll throws. The returned Random is new and has no link to the
     * list.
     */
    public static Random addFourAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Random appendFourAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * The date string is only logged as a message and is never parsed. The note goes to System.out
     * rather than to a passed stream, and the returned Date is the current time.
     */
    public static Date dateFrom(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    /**
     * Returns a new mutable list holding the five strings in argument order, keeping duplicates
     * and nulls.
     */
    public static ArrayList<String> listOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Two debug entries are written under one tag, date first, then message.
     */
    public static Date logAndDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> logAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    public static void logValues(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    public static ArrayList<String> printAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static Date printAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static Date printAndNow(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * The label is joined to the number with no separator, so label "x=" with value 5 prints
     * "x=5". The returned Calendar holds the current time in the default zone.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints three lines in order: the joined label and value, then line, then line2.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationLogAndCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Returns epoch milliseconds read after the print and the log call.
     */
    public static long printCalculationLogAndTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * The item is appended to the builder itself, so calls add up. For example, a builder holding
     * "a" with item "b" prints "ab" and still holds "ab" afterwards.
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * The bound must be positive or nextInt throws IllegalArgumentException. The result lies in 0
     * to bound minus 1, so a bound of 3 yields 0, 1 or 2.
     */
    public static int printLogAndNumber(int bound, PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }
}
