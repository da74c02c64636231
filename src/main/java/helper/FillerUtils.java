/*
 * Static helpers that write through a passed stream, the debug log or standard output, or fill
 * lists, and then return a new Random, Date, Calendar or list. Several of them print two extra
 * lines after the main message, in argument order. No state is kept between calls.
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
public final class FillerUtils {
    public static Random addFourAndCreateRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Joins the two parts with exactly one space into one log entry, so "a" and "b" log "a b"; a
     * null part shows as "null".
     */
    public static void combineThree(String tag, String part, String part2) {
        Log.d(tag, part + " " + part2);
    }

    /**
     * Writes in order to the log, standard output, then the log again, possibly under two
     * different tags. The Random is unseeded and does not come from the words.
     */
    public static Random createRandomFromWords(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static ArrayList<String> printAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints three lines in argument order before creating the Date, which holds the moment after
     * printing.
     */
    public static Date printAndGetDate(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Date();
    }

    public static Calendar printCalculationGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationWordsGetCalendar(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * The builder keeps the appended item, so the first printed line grows across calls that share
     * it.
     */
    public static void printItemAndWords(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * The returned Date is the current time; the date string is only logged, never parsed.
     */
    public static Date toDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }
}
