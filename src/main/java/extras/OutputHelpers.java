/*
 * Static helpers that fill lists, print to a PrintStream or log debug lines under a tag, then
 * return a new Random, a list, a Date or a Calendar for the current time. The methods share no
 * state, and each call stands alone.
 */
package extras;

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
     * Appends the four strings to the caller's list in order, then returns a new unseeded Random.
     */
    public static Random addFourWithRandom(List<String> list, String first, String second, String third, String fourth) {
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

    /**
     * Logs both strings at debug level, then returns the time of the call; the date text is not
     * parsed.
     */
    public static Date logDateAndGetDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    public static void logWithDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    public static Date printAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * The builder is changed by the append, so the caller's builder ends up holding the printed
     * first line.
     */
    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return new Date();
    }

    /**
     * Prints the label directly followed by the value, for example "r=" and 5 print "r=5", then
     * returns the current Calendar.
     */
    public static Calendar printResultAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }
}
