/*
 * Static helpers that combine Android debug logging, printing, and list building or extending.
 * Each either returns nothing or returns a new Random, Date, Calendar or ArrayList made after the
 * output. Only the caller's list or StringBuilder is changed in place.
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
public final class OutputHelper {
    /**
     * Appends the four strings to the caller's list in order, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Logs date under tag, prints note to System.out, then returns a Date taken after both.
     */
    public static Date collectAndGetDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    /**
     * Logs message under tag, then prints note to System.out, and returns nothing.
     */
    public static void collectStrings(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints message, then returns a new ArrayList holding first, second and third in order.
     */
    public static ArrayList<String> printFirstAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static void printItemAndCollect(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints the extended builder and two lines; the returned Calendar is built after all three.
     */
    public static Calendar printItemCollectAndGetCalendar(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }
}
