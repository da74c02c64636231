/*
 * Static helpers that write to System.out, to a given PrintStream or to the Android debug log, or
 * that fill string lists. Each may end by returning a fresh Random, Date, Calendar, time in
 * milliseconds or random int. Output always comes before the returned value is created. Only
 * caller-owned lists and builders are changed.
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
public final class NoiseHelpers {
    /**
     * Appends the four strings to the caller's list in order, then returns a new unseeded Random.
     */
    public static Random addFourAndNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Logs message under tag, then prints note to System.out.
     */
    public static void consumeThree(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Prints three lines to out in order, then returns 0 to bound - 1; a bound of zero or less
     * throws only after printing.
     */
    public static int printConsumeAndRandomInt(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * The caller's builder keeps the appended item after it is printed, so repeated calls build up
     * text.
     */
    public static void printItemAndConsume(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * One printed line, then a Date taken after it.
     */
    public static Date printLineAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Prints message, then returns a new ArrayList of first and second.
     */
    public static ArrayList<String> printThenList(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label plus value with no separator, then returns a Calendar for now.
     */
    public static Calendar printValueAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints the labeled value and two lines, then returns a Date.
     */
    public static Date printValueConsumeAndDate(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return new Date();
    }

    /**
     * Same output as printValueConsumeAndDate, returning epoch milliseconds instead.
     */
    public static long printValueConsumeAndTime(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }
}
