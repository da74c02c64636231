/*
 * Static helpers that log one to four messages under one tag, print to a given stream, or append
 * to a caller's list, and then return a new value. Each returned Random, Date, Calendar or
 * millisecond reading is made after the output is written, so a timestamp reflects the moment
 * after logging. Nothing is stored between calls.
 */
package helper;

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
public final class CalendarHelper {
    public static Random addFourAndCreateRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Logs first, then builds a new two-element list that no other object holds, so the caller may
     * change it freely.
     */
    public static ArrayList<String> logAndCreatePair(String tag, String message, String first, String second) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static ArrayList<String> logAndCreateTriple(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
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

    public static Random logDetailsAndCreateRandom(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return new Random();
    }

    /**
     * Writes four log lines under the same tag in argument order. The epoch milliseconds are read
     * only after the last line.
     */
    public static long logDetailsAndGetTime(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return System.currentTimeMillis();
    }

    /**
     * The appended item stays in the builder, so text builds up across calls that reuse the same
     * builder.
     */
    public static void printAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * The printed line comes before the log entry. The returned time is taken after both.
     */
    public static long printLogAndGetTime(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }
}
