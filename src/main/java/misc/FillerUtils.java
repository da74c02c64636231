/*
 * Static helpers that print to a PrintStream or standard output, or log under a tag, in the order
 * of their arguments. They then return a new list, Random, Date, Calendar or the current
 * millisecond time. No fields are kept, and some methods are identical under two names.
 */
package misc;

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
public final class FillerUtils {
    /**
     * Adds the four strings to the end of the caller's list, so the list must accept additions;
     * each call gives a new Random.
     */
    public static Random addFourAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Random addFourGetRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Output alternates sinks: message goes to the log under tag, note to standard output and
     * message2 to the log under tag2. The time is read after all three.
     */
    public static long listGetTime(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of the five arguments in order, with nulls kept as elements.
     */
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

    /**
     * The Date is made after logging, so it marks when the message was written.
     */
    public static Date logGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date printAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static ArrayList<String> printAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Same body as printAndList: prints message, then returns a fresh three-element list.
     */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date printGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Appends item to the caller's builder in place and prints the result, then prints line and
     * line2 as separate lines. The builder keeps item afterwards.
     */
    public static void printItemAndTwo(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Writes the three lines to standard output in argument order, one per line, and returns
     * nothing.
     */
    public static void printRandomOfThree(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }

    public static void printThree(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }

    public static Calendar printValueGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }
}
