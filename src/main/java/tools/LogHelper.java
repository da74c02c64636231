/*
 * Static helpers that write to Android's debug log, a PrintStream or System.out, then mostly
 * return a new value: a Date, Calendar, Random, bounded int, clock reading or list. log and
 * logThenPrintNote return nothing. randomFrom and addFourItemsThenNewRandom also append to the
 * caller's list. No state is kept between calls.
 */
package tools;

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
    public static void logThenPrintNote(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * Three steps run in fixed order: print the label with the value, log the message, then read
     * the clock. The time is therefore taken after both outputs.
     */
    public static long printValueLogThenCurrentMillis(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Calendar calcCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Writes message to out and message2 to the debug log before drawing. bound must be positive;
     * e.g. 3 yields 0, 1 or 2.
     */
    public static int calcInt(int bound, PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> listOfTwoItems(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static void log(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * Concatenation adds no separator, so label "x" with value -1 prints "x-1". A Date for the
     * current instant follows the log entry.
     */
    public static Date logCalcDate(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return new Date();
    }

    public static Calendar logCalendar(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static ArrayList<String> fiveStringList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static Calendar printValueThenCalendarNow(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Appends the four strings to the caller's list in order, then returns an unseeded Random that
     * is not drawn from the list.
     */
    public static Random randomFrom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Date printMessageThenDateNow(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * The two log entries may use different tags. The note between them goes to System.out, not
     * the log.
     */
    public static Date logPrintLogThenDateNow(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return new Date();
    }

    public static Random addFourItemsThenNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }
}
