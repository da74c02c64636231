/*
 * Writes strings to a PrintStream or the Android debug log, or packs them into lists, and returns
 * a value made at call time: a list, Date, Calendar, Random or millisecond timestamp. No method
 * keeps state between calls, and besides the output written, the only arguments changed are the
 * StringBuilder and List passed in.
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
public final class LogUtils {
    /**
     * The new list holds the five arguments in argument order, with duplicates and nulls kept as
     * given.
     */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static Calendar calendarAfterCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date dateFor(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void debug(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    public static ArrayList<String> pairList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Appending mutates the caller's builder, so text builds up across calls: a builder holding
     * "ab" with item "c" prints "abc" and keeps "abc". The timestamp is read after all three lines
     * are written.
     */
    public static long printAndDeadline(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    public static Date printedDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Appends to the caller's list in place, so a fixed-size or unmodifiable list throws
     * UnsupportedOperationException before any Random is made.
     */
    public static Random randomFor(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }
}
