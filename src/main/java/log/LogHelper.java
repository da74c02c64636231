/*
 * Stateless static helpers write debug log entries or printed lines, build or fill string lists,
 * and return a new Random, Date, Calendar or millisecond timestamp. The class has no fields, so
 * callers share state only through the list they pass in or a StringBuilder that keeps each
 * appended item. Where a method writes output, the returned Date, Calendar or timestamp is created
 * after that output.
 */
package log;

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
     * Adds the four items in argument order to the end of the caller's list, which must be
     * non-null and modifiable. The Random has no explicit seed.
     */
    public static Random addFourAndCreateRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Random addFourItemsAndNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * The result is a new ArrayList the caller owns and may extend: ("x", "y") gives [x, y].
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static ArrayList<String> logAndCreateList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Four entries go out under one tag in argument order, and the Date is taken after the last
     * one.
     */
    public static Date logAndNewDate(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return new Date();
    }

    public static Random logAndNewRandom(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return new Random();
    }

    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    public static Date logDateAndGetDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    public static Date logDateMessageAndGetDate(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return new Date();
    }

    /**
     * System.currentTimeMillis counts wall-clock milliseconds since the Unix epoch, so the value
     * can jump if the device clock is changed.
     */
    public static long logDateMessageAndGetTime(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return System.currentTimeMillis();
    }

    public static void logWithDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> newListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label then value on one line: "Total: " and 3 give "Total: 3". The Calendar uses the
     * default time zone and locale.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * append mutates the caller's builder, so the printed line grows with each call that reuses
     * it.
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static Calendar printItemLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * The stream message and the log message are independent strings, written in that order before
     * the Date is made.
     */
    public static Date printLogAndGetDate(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Date();
    }

    public static Calendar printValueAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }
}
