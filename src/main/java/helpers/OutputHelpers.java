/*
 * Static helpers that log to Android's debug log, print to System.out or a given PrintStream, or
 * build and extend string lists. They then return a new Random, Date, Calendar, time in
 * milliseconds or random int. Every return value is created after the method's output, so returned
 * times fall after the output. The helpers hold no state, and only a passed list or StringBuilder
 * is changed in place. printThenList and buildListAfterPrint have the same body, as do
 * printCalculationThenCalendar and printLabeledAndGetCalendar.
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
public final class OutputHelpers {
    /**
     * Appends four strings to the caller's list; a list that rejects add throws before the Random
     * is made.
     */
    public static Random addFourThenRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Prints message to out, then returns a new three-element ArrayList in argument order.
     */
    public static ArrayList<String> buildListAfterPrint(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * One debug line under tag, then a Date for the current moment.
     */
    public static Date logThenDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs once, then builds the list; null arguments are kept as elements.
     */
    public static ArrayList<String> logThenNewList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Debug log first, then note on System.out rather than a passed stream.
     */
    public static void logThenPrint(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * Prints three lines, then draws 0 to bound - 1; bound 6 gives 0 to 5, and a bound of zero or
     * less throws after printing.
     */
    public static int printAndRandomInt(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * The caller's builder keeps the appended item; the time is read after all three lines.
     */
    public static long printAndTime(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationThenCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints the extended builder, logs message under tag, then reads the clock.
     */
    public static long printItemLogThenTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Three lines to System.out in argument order.
     */
    public static void printItems(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }

    /**
     * Prints label directly followed by value, so "Count: " and 4 print "Count: 4", then returns a
     * new Calendar.
     */
    public static Calendar printLabeledAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints message, then returns a new ArrayList of the three strings.
     */
    public static ArrayList<String> printThenList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }
}
