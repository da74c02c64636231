/*
 * Prints to standard output or a given PrintStream, writes Android debug log lines, or fills
 * lists, then returns a new object made at call time. Several methods share one body under
 * different names: the two four-item adders, the two two-item list builders and the two
 * calculation printers. Nothing is stored in the class between calls.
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
public final class NoiseHelper {
    /**
     * Mutates the passed list in place; the four strings land at its end in argument order, so a
     * list of size 2 ends up with size 6.
     */
    public static Random addFourAndCreateRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Random addFourThenRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static ArrayList<String> createList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Writes to System.out whatever stream other methods use; the date string is only printed, not
     * parsed, and the returned Date marks the moment after printing.
     */
    public static Date dateAfterPrint(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return new Date();
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * The log line is written before the list is built, and the three list entries are independent
     * of the logged message.
     */
    public static ArrayList<String> logAndCreateList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    public static Date logDateAndGetDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Concatenation turns the int into text, so label "sum=" with value 12 prints "sum=12"; the
     * Calendar uses the default time zone and locale.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationThenCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * The printed text is the whole builder after the append, not just the item, because the
     * caller's builder keeps its earlier content.
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static void printWithDate(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
    }

    /**
     * Prints the five lines to System.out in argument order before creating the Random.
     */
    public static Random randomAfterPrint(String line, String line2, String line3, String line4, String line5) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
        return new Random();
    }
}
