/*
 * Static helpers that print or log their arguments and return a Random, Date, Calendar or
 * millisecond time. One method also turns a day string into a timestamp.
 */
package misc;

import android.util.Log;

import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class FillerHelper {
    public static Random addFourWithRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static void handleStrings(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * Logs message, prints note and logs message2, then parses message (not note) as yyyy-MM-dd in
     * the default time zone. The result is local midnight of that day in epoch millis. Text that
     * does not start with that pattern falls back to the current time, and trailing text after a
     * matching day is ignored.
     */
    public static long parseTimestamp(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        Date parsed;
        try {
            parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // A failed parse yields the current time instead of an exception.
            parsed = new Date();
        }
        return parsed.getTime();
    }

    public static Date printAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static long printItemAndTimestamp(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }
}
