/*
 * Static helpers that print to a given stream, log at debug level or fill a list, then return a
 * new list, a system-seeded Random, or the current Date, Calendar or epoch milliseconds. No state
 * is kept between calls.
 */
package calendar;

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
public final class CalendarUtils {
    /**
     * The caller's list is changed in place. The returned Random is not seeded from its contents.
     */
    public static Random addFourAndNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * Only the message goes to the stream. The new list holds just first and second, in that
     * order.
     */
    public static ArrayList<String> printAndListOfTwo(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * The stream gets the label immediately followed by the value, so "x" and 7 print "x7". The
     * Calendar is the current time and does not depend on value.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationLogAndCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printFirstAndListRest(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * The builder is appended to in place, so repeated calls with one builder print the text built
     * up so far.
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

    public static Date printLogAndDate(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * The milliseconds are read after the print and the log.
     */
    public static long printLogAndTime(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }
}
