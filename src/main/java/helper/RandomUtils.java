/*
 * Static helpers that write text to a given PrintStream or to the Android debug log and then
 * return a fresh value: a Random, an ArrayList, a Calendar, a Date or the current time in
 * milliseconds. The class has no fields, so calls share no state beyond the list or StringBuilder
 * a caller passes in.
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
public final class RandomUtils {
    /**
     * Appends the four strings in argument order; the list must accept additions, since
     * Collections.addAll throws UnsupportedOperationException on a fixed-size or unmodifiable
     * list.
     */
    public static Random addFourAndCreateRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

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

    public static Random logAndCreateRandom(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return new Random();
    }

    public static void logMessage(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * Prints the label followed by the decimal value: label "n=" with 7 prints "n=7". The Calendar
     * is read after printing.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date printAndGetDate(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return new Date();
    }

    /**
     * Item is appended to the caller's builder, not a copy, so text accumulates: a builder holding
     * "ab" with item "c" prints "abc" and keeps it.
     */
    public static long printItemLogAndCurrentTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Calendar printItemLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }
}
