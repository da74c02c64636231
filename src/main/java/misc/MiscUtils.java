/*
 * Static helpers that log or print their arguments in order and return a new Random, Date,
 * Calendar, list or bounded random int. One method turns a day string into a Date, and nothing is
 * stored between calls.
 */
package misc;

import android.util.Log;

import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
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
public final class MiscUtils {
    /**
     * date and message go to the debug log under tag and tag2, note goes to standard output, and
     * the result is a new Random.
     */
    public static Random datedRandom(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
        return new Random();
    }

    public static Random extendQuad(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static void logDated(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    public static ArrayList<String> pairList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Parses date, not note, with the pattern yyyy-MM-dd in the default time zone, giving local
     * midnight of that day. Unmatched text yields the current time instead of an exception.
     */
    public static Date parseDated(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        Date parsed;
        try {
            parsed = new SimpleDateFormat("yyyy-MM-dd").parse(date);
        } catch (ParseException e) {
            parsed = new Date();
        }
        return parsed;
    }

    /**
     * The result lies in [0, bound); bound must be positive, or nextInt throws after all three
     * lines are printed.
     */
    public static int printAndPick(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    public static Calendar printCalculationCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date printDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Mutates the caller's builder, leaving item appended.
     */
    public static void printItemLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Returns a new five-element list in argument order.
     */
    public static ArrayList<String> wordList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }
}
