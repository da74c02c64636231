/*
 * Pairs one side effect with a freshly built result. The side effect is appending strings to a
 * caller's list, writing to Android's debug log, or printing to a PrintStream. All methods but
 * logDate then return a new Random, Date, Calendar or ArrayList. The class holds no state, so its
 * static methods can be called in any order.
 */
package shared;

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
public final class SharedOutlines {
    /**
     * The four strings go to the end of the caller's list in argument order. The Random that
     * follows is unseeded and unrelated to the list.
     */
    public static Random addFourAndCreateRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> createPairList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Concatenation adds no separator, so label "n=" with value 7 prints "n=7". The Calendar holds
     * the current time in the default zone.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }
}
