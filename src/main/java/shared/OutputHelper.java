/*
 * Static helpers that write to System.out, a given PrintStream or the Android debug log, then
 * return a new list, Random, Calendar or random int. The caller's list and StringBuilder are the
 * only state they touch, and both are changed in place.
 */
package shared;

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
public final class OutputHelper {
    /**
     * The caller's list gains the four strings at its end, and the returned Random is new on each
     * call.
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

    public static ArrayList<String> printAndList(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationLogAndCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Writes to System.out rather than to a passed stream, printing three lines in parameter
     * order; the date string is printed as given and not parsed.
     */
    public static void printDate(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
    }

    /**
     * The builder keeps the item after the call, so repeated calls print a growing line: "x" then
     * "y" prints "x", then "xy".
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Returns 0 to bound minus 1, so bound 10 gives 0 to 9. nextInt throws
     * IllegalArgumentException when bound is not positive, and this happens after the print and
     * log are done.
     */
    public static int printLogAndRoll(int bound, PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }
}
