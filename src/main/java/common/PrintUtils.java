/*
 * Static helpers that add strings to lists, print lines to a PrintStream and log debug lines under
 * a tag, then return a new Random, a list, a Calendar for now or a Date. One of them,
 * logParseDate, reads its date text as a calendar day and falls back to the current time. The
 * methods keep no state between calls.
 */
package common;

import android.util.Log;

import java.io.PrintStream;
import java.text.ParseException;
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
public final class PrintUtils {
    public static Random addFourNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Returns a new ArrayList holding the five strings in argument order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * Logs both strings under the tag before parsing, so the date text is logged even when it
     * cannot be parsed.
     */
    public static Date logParseDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        Date parsed;
        try {
            // The pattern is a four-digit year, month and day joined by hyphens. parse reads from
            // the start of the text and ignores anything after the day, and the result is midnight
            // of that day in the default time zone.
            parsed = new SimpleDateFormat("yyyy-MM-dd").parse(date);
        } catch (ParseException e) {
            // Text that does not start with such a date gives the time of the call instead of an
            // exception.
            parsed = new Date();
        }
        return parsed;
    }

    public static Calendar printCalculationGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * The builder keeps the appended item, so the caller sees it grow with each call.
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static Calendar printItemLogGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * The first message goes to the stream and the second goes to the debug log; the two are never
     * swapped.
     */
    public static Calendar printLogGetCalendar(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }
}
