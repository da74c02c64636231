/*
 * Writes lines to a given stream, or a debug log line plus a line on standard output, and returns
 * a list, the clock, a Calendar or a Date made at that moment.
 */
package common;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class FillerCommon {
    public static ArrayList<String> printAndList(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Returns milliseconds since the epoch, read after all three lines are printed.
     */
    public static long printAndTime(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static void printItemAndReport(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * The date goes to the debug log but the note goes to System.out, not to any passed stream, so
     * the two land in different outputs.
     */
    public static void reportDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
    }

    public static Date reportDateAndNewDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }
}
