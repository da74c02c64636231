/*
 * Static helpers that pair a debug log, or a print of a label or builder text, with a new Random,
 * list, Date, Calendar or millisecond count for the caller's next step. The class keeps no state;
 * only the list or StringBuilder passed in carries changes between calls. In helpers that print
 * and log, the print runs first.
 */
package printing;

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
     * Adds the four strings to the caller's list in place; the returned Random is new and not tied
     * to the list.
     */
    public static Random addFourAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs before building the list; the result is a new mutable ArrayList of the three strings in
     * order.
     */
    public static ArrayList<String> logAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static void logEntry(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * The date argument is only a log message logged first; the returned Date is the current time.
     */
    public static Date logThreeAndDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printCalcLogAndCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printCalcLogAndTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps the appended item, so each call prints everything appended so far.
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static Calendar printItemLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printItemLogAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }
}
