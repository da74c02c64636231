/*
 * Static helpers that each pair a side effect with a returned value. The side effect is printing
 * to a stream or System.out, logging at debug level, or adding strings to a list. The value is a
 * new list, a system-seeded Random, the current Date, Calendar or epoch milliseconds, or a parsed
 * Date. Nothing is stored between calls, and the string arguments are only printed, logged, added
 * or parsed.
 */
package calendar;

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
public final class ArgumentUtils {
    /**
     * The four strings are added to the caller's list in argument order, which changes that list.
     * The returned Random has no relation to the list's contents.
     */
    public static Random addFourAndGetRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static ArrayList<String> createListOfFive(String first, String second, String third, String fourth, String fifth) {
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

    public static ArrayList<String> logItemsAndGetList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static Date parseDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        Date parsed;
        try {
            // Parsing uses the pattern yyyy-MM-dd in the default locale and time zone. The parser
            // is lenient by default, so out-of-range month or day values roll over instead of
            // failing, and text after a matching prefix is ignored.
            parsed = new SimpleDateFormat("yyyy-MM-dd").parse(date);
        } catch (ParseException e) {
            // Any parse failure gives the current moment instead of null, so the caller cannot
            // tell unparseable input from now.
            parsed = new Date();
        }
        return parsed;
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * The label and value are joined with no separator, so label "n=" and value 3 print "n=3". The
     * returned Calendar is the current time in the default zone and does not depend on value.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * The epoch milliseconds are read after both the print and the log.
     */
    public static long printCalculationLogAndGetTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static void printDate(String date, String line, String line2) {
        System.out.println(date);
        System.out.println(line);
        System.out.println(line2);
    }

    public static Random printDateAndGetRandom(String line, String date, String line2, String line3, String line4) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        return new Random();
    }

    /**
     * The item is appended to the caller's builder before printing, so the builder keeps growing.
     * A builder holding "a" with item "b" prints "ab" and is left holding "ab".
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static Calendar printItemLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * The three lines print in order: label with value first, then line, then line2. The Calendar
     * is taken afterwards.
     */
    public static Calendar printValueAndGetCalendar(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }
}
