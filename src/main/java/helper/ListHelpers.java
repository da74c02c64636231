/*
 * Static helpers that print or log messages, then return a new string list, Calendar, Date, random
 * int or unseeded Random. The printing methods write each line to the stream the caller supplies.
 * sortAndDate and sortWords send their note to standard output instead.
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
public final class ListHelpers {
    public static Random addFourWordsAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints the message first, then returns a new three-element list in argument order.
     */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static ArrayList<String> printAndListOfTwo(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Changes the caller's builder by appending the item, so reused builders print longer lines
     * each time.
     */
    public static void printAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static Calendar printLinesAndCalendar(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    public static Calendar printResultAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints three lines in argument order, then draws from 0 to bound minus one; bound 10 gives 0
     * to 9. A bound of zero throws after the lines are printed.
     */
    public static int randomAfterPrint(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * Reorders nothing: the date string is logged, the note goes to standard output, and the
     * returned Date is the current time.
     */
    public static Date sortAndDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    /**
     * Logs the message, then prints the note to standard output; it returns nothing and touches no
     * list.
     */
    public static void sortWords(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }
}
