/*
 * Thin static helpers that send their string arguments to a PrintStream, standard output or
 * Android's debug log, in the order given. They then return a new list, Random, Date, Calendar or
 * the current time in milliseconds. Several methods share identical bodies under different names,
 * so callers may pick either. None keeps state, so the order of calls between them does not
 * matter.
 */
package logs;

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
    /**
     * Adds the four strings to the end of the caller's list in argument order, so the list must be
     * modifiable. The returned Random is newly created on each call.
     */
    public static Random addFourAndCreateRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Random addFourThenRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Sends message to the debug log but note to standard output, so the two land in different
     * places.
     */
    public static void collectThree(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static void log(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * The Date is created after both log calls, so it records the moment logging finished.
     */
    public static Date logDateAndGetDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    public static Random logThenRandom(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return new Random();
    }

    /**
     * Builds the printed line by string concatenation, so label "n=" and value -3 print "n=-3".
     */
    public static Calendar printAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static Calendar printCalcThenCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Mutates the caller's builder: item stays appended after the call, so repeated calls with the
     * same builder print a growing line.
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Uses the same print-then-log order as printItemAndLog, with the clock read last, after both
     * outputs.
     */
    public static long printItemLogAndCurrentTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static long printItemLogAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Calendar printItemLogThenCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printItemLogThenTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printLineAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * The two outputs go to different sinks: the computed label-plus-value line goes to out, and
     * message goes to the debug log under tag.
     */
    public static long printLogAndCurrentTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date on each call, holding the time just after message was printed.
     */
    public static Date printThenDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Prints message first, then returns a new three-element list holding first, second and third
     * in that order.
     */
    public static ArrayList<String> printThenList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }
}
