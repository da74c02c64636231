/*
 * Prints to a PrintStream or System.out, logs at debug level, builds lists of two, three or five
 * strings, and returns a Date, Calendar, Random, random int or timestamp taken after the output.
 * Many methods share one body under different names, such as listOf, listOfFive and newListOfFive.
 * The two printAndGetDate overloads differ only in how many lines they print, and the argument
 * count picks which one runs.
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
public final class PrintHelper {
    /**
     * Changes the caller's list in place and then returns an unseeded Random; the list contents
     * play no part in the Random.
     */
    public static Random addFourAndNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Random addFourThenRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Builds a new five-element list in argument order that the caller owns and may change freely.
     */
    public static ArrayList<String> listOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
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

    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Three-line overload: prints message, line and line2 in that order, then returns a Date for
     * the moment after printing.
     */
    public static Date printAndGetDate(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Date();
    }

    /**
     * The message goes to the given stream before the three-element list is created.
     */
    public static ArrayList<String> printAndListOf(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static ArrayList<String> printFirstThenList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints two lines: the whole builder after appending item, then part and part2 joined by one
     * space, so "a" and "b" give "a b".
     */
    public static void printItemAndJoined(StringBuilder builder, String item, PrintStream out, String part, String part2) {
        out.println(builder.append(item).toString());
        out.println(part + " " + part2);
    }

    public static Calendar printItemLogThenCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void printItemThenLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Writes to System.out, not a caller's stream; "x", "y", "z" print as "x y z", and null parts
     * print as "null".
     */
    public static void printJoined(String part, String part2, String part3) {
        System.out.println(part + " " + part2 + " " + part3);
    }

    public static Date printJoinedAndGetDate(String part, String part2, String part3) {
        System.out.println(part + " " + part2 + " " + part3);
        return new Date();
    }

    public static Calendar printLabeledAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printMessagesAndGetCalendar(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    public static long printMessagesAndGetTime(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * The bound must be positive: nextInt returns 0 to bound-1, so bound 3 yields 0, 1 or 2, while
     * a bound of 0 or less throws IllegalArgumentException after the three lines are already
     * printed.
     */
    public static int printMessagesAndNextInt(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    public static Calendar printResultAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date printThenDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Writes the label and value to the stream first and the log line second, so label "n=" with 5
     * prints "n=5".
     */
    public static Calendar printValueLogThenCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printValueThenCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * The five lines go to System.out in argument order; the returned millis are read after the
     * last println.
     */
    public static long printWordsThenTime(String line, String line2, String line3, String line4, String line5) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
        return System.currentTimeMillis();
    }
}
