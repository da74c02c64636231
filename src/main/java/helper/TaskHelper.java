/*
 * Static helpers that print to a given PrintStream or write Android debug log entries, then return
 * a new Date, a Calendar, a new Random or the current time in milliseconds. Nothing is stored
 * between calls; any lasting effect lands on the list or StringBuilder passed in.
 */
package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class TaskHelper {
    /**
     * Adds the four strings in argument order; a list that refuses additions throws before the
     * Random is made.
     */
    public static Random addFourWithRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void logDated(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    public static Date printAndGetDate(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Date();
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints label then value, e.g. "sum=" and 12 give "sum=12", then logs, then takes the Date.
     */
    public static Date printCalculationLogAndGetDate(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Appends item to the caller's builder before printing, so repeated calls print an ever longer
     * line.
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static long printItemLogAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }
}
