/*
 * Static helpers that write their string arguments to a PrintStream, to standard output or to the
 * Android debug log under a tag, or add them to a list, and then return a new object: a Random, a
 * Date for the moment of the call, a Calendar for the current time in the default zone and locale,
 * or the filled list. The methods share no state and need no call order, so each call stands
 * alone.
 */
package common;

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
     * Appends the four strings to the caller's list in argument order, then returns a new unseeded
     * Random. The list must accept additions, or Collections.addAll throws.
     */
    public static Random addAllAndGetRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Takes the same steps as addAllAndGetRandom: four appends to the given list, then a new
     * Random.
     */
    public static Random addFourAndGetRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Logs the date text and then the message at debug level under one tag. The returned Date is
     * the time of the call, not a parse of the date text.
     */
    public static Date logAndGetDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Only the message goes to the debug log; the note goes to System.out.
     */
    public static void logAndPrint(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * Takes the same steps as logAndGetDate: two debug lines, then the current Date.
     */
    public static Date logDateAndGetDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Builds a new ArrayList that holds the five strings in argument order. Null arguments are
     * kept as elements.
     */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> newPair(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * String concatenation prints the label directly followed by the decimal value: label "sum="
     * and value 42 print "sum=42".
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date printFirstAndGetDate(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Date();
    }

    public static ArrayList<String> printFirstAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static ArrayList<String> printFirstAndPair(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Appending item changes the caller's builder, so repeated calls with one builder print a
     * growing line: builder "a" with items "b" and then "c" prints "ab" and then "abc".
     */
    public static Calendar printLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printLogAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Date();
    }

    public static Calendar printResultAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value to the stream first, then logs the message under the tag, then
     * returns the current Calendar.
     */
    public static Calendar printResultLogAndGetCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }
}
