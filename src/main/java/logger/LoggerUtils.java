/*
 * Stateless static helpers print to a given stream or the Android debug log, build or fill string
 * lists, and return a new Date, Calendar, Random or bounded random int. There are no fields, so
 * state travels only through arguments such as a caller's list or StringBuilder.
 */
package logger;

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
public final class LoggerUtils {
    public static Date dateFrom(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static Date dateOf(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> listOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static void log(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    public static Calendar printCalcCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * The item is appended to the caller's builder before printing, so the builder keeps it: "ab"
     * plus "c" prints and retains "abc".
     */
    public static void printItemWith(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints three lines, then returns an int in [0, bound): bound 6 gives 0 to 5. A bound of zero
     * or less throws only after the lines are printed.
     */
    public static int printNumber(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    public static Random randomFor(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }
}
