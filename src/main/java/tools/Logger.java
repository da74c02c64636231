/*
 * Static helpers that write debug log entries, some also printing a line, and then return a new
 * list, the clock in milliseconds or a Calendar. logAndPrint returns nothing. No state is kept
 * between calls.
 */
package tools;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class Logger {
    public static ArrayList<String> logAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static void logAndPrint(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * Logs the four messages under one tag in argument order, then reads the clock after the last
     * entry.
     */
    public static long logTwiceAndTime(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> pairList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Appends item to the caller's builder in place and prints the whole builder. It then logs and
     * returns a Calendar for the current time.
     */
    public static Calendar printLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printLogAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }
}
