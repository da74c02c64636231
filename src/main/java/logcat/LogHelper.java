package logcat;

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
public final class LogHelper {
    public static void log(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    public static Calendar printAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Prints label and value, then line, then line2, in that order. "x" and 7 start with "x7". The
     * Calendar is taken after printing.
     */
    public static Calendar printListAndGetCalendar(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * Grows the caller's list by four. The returned Random is independent of the list.
     */
    public static Random randomFromList(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }
}
