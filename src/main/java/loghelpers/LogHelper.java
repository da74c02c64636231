/*
 * Static pass-through helpers. Each one writes its string arguments to a PrintStream or to
 * Android's debug log in argument order, or packs them into a list. It then returns a fresh object
 * or the wall-clock time for the caller to use next. No state is kept between calls, so the
 * methods can be called in any order.
 */
package loghelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class LogHelper {
    /**
     * Appends the four strings to the caller's list in argument order, so the list must accept
     * additions. A fixed-size list throws UnsupportedOperationException before any Random is made.
     */
    public static Random addFourAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Writes all four messages under one tag and only then reads the clock, so the returned millis
     * fall after the last log call.
     */
    public static long logTwoAndGetTime(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return System.currentTimeMillis();
    }

    public static void logWithTag(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * Appends item to the caller's builder in place before printing, so the text accumulates
     * across calls: a builder holding "ab" with item "c" prints "abc" and still holds "abc"
     * afterwards.
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static ArrayList<String> printLineAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static long printLineAndGetTime(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Prints label followed by the decimal value, so label "Total: " and value 7 give "Total: 7".
     * The returned Calendar holds the current time in the default zone and locale.
     */
    public static Calendar printValueAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }
}
