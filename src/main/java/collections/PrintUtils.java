/*
 * Static helpers that each do one side effect and then return something made or read at call time.
 * The side effect is appending strings to a caller's list, writing lines through Log.d, or
 * printing to a PrintStream. The value returned is a new Random, a new Date,
 * Calendar.getInstance(), System.currentTimeMillis() or a new list. No state is kept between
 * calls, so the methods can run in any order, and each return value is independent of the side
 * effect before it.
 */
package collections;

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
public final class PrintUtils {
    /**
     * Appends the four strings in argument order, so a list [x] becomes [x, first, second, third,
     * fourth]. The Random returned is unseeded and unrelated to the list.
     */
    public static Random addFourThenRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Logs the four messages under one tag in argument order, before the Random is made.
     */
    public static Random logThenRandom(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return new Random();
    }

    public static Date logThreeThenDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    public static Date logTwoThenDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void logWords(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * Appends item to the caller's builder, so the builder keeps the text afterwards. A builder
     * holding "Item: " with item "x" prints "Item: x" and still holds it. The time is read only
     * after both the print and the log.
     */
    public static long printBuiltLogThenTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static void printBuiltThenLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Label and number are joined with no separator: label "Total: " and value 42 print "Total:
     * 42".
     */
    public static Calendar printLabeledThenCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date printLogThenDate(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Date();
    }
}
