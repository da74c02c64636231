/*
 * Static helpers that print to a given PrintStream or System.out, write Android debug log entries,
 * fill lists, and return a new Random, an ArrayList, a Date, a Calendar or the current time in
 * milliseconds. The class holds no state between calls. A StringBuilder passed in is appended to,
 * not copied, so it keeps the added text after the call.
 */
package helpers;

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
public final class DemoHelpers {
    /**
     * Appends the four strings in argument order; Collections.addAll throws
     * UnsupportedOperationException if the list refuses additions.
     */
    public static Random addFourAndGetRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Random addFourAndNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Builds a new mutable two-entry list: first at index 0, second at index 1.
     */
    public static ArrayList<String> createList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static void handleText(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * Writes two debug entries under the same tag, date first, then returns a Date taken after
     * both.
     */
    public static Date logDateAndGetDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Writes four debug entries under one tag in argument order, then reads the clock in
     * milliseconds.
     */
    public static long logDateAndGetTime(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return System.currentTimeMillis();
    }

    /**
     * Prints message to the given stream, then returns a new list of the three strings in order.
     */
    public static ArrayList<String> printAndListOf(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value, e.g. "t=" and 3 give "t=3", logs message, then reads the clock.
     */
    public static long printCalculationLogAndGetTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Prints the grown builder, then part and part2 joined by one space: "a" and "b" print "a b".
     */
    public static void printJoinedWith(StringBuilder builder, String item, PrintStream out, String part, String part2) {
        out.println(builder.append(item).toString());
        out.println(part + " " + part2);
    }

    public static Calendar printLabeledAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints to the stream first, then logs message2 under tag, then returns the Calendar.
     */
    public static Calendar printLogAndGetCalendar(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }
}
