/*
 * Static helpers that write their arguments to Android's debug log or a PrintStream in the order
 * given. They then return a freshly made Date, Random, Calendar, list or millisecond time. The
 * methods carry no state, and several share a body under different names.
 */
package logutil;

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
     * Appends the four strings to the caller's list in order, so a null or unmodifiable list fails
     * before the Random is created.
     */
    public static Random addFourAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Logs date and then message under the same tag. The returned Date is the time after logging,
     * not a parse of date.
     */
    public static Date logAndReturnDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    public static Calendar logCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    public static void logFormattedDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    public static Date logFormattedDateAndNow(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs the four strings under one tag in argument order, so the log shows date first, then
     * message, message2 and message3.
     */
    public static Date logFormattedDateLogAndNow(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return new Date();
    }

    public static Random logFormattedDateLogAndRandom(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return new Random();
    }

    /**
     * message goes to out while message2 goes to the debug log under tag, and the millisecond time
     * is read only after both.
     */
    public static long logTime(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of exactly five entries in argument order; null arguments are stored as
     * null elements.
     */
    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * The builder is changed in place, so item remains appended after the call.
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static long printLogAndTime(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static Random randomAfterAddingFour(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }
}
