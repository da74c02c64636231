/*
 * Static helpers that log, print or build string lists, then return a new Date, Calendar, Random
 * or list. Each list method returns a new ArrayList holding its arguments in order. Printing
 * methods write to the stream the caller passes, except addDate, which writes its note to standard
 * output.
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
public final class DemoHelper {
    /**
     * The date string goes to the debug log and the note goes to standard output. The returned
     * Date is the current time, not a parse of the date argument.
     */
    public static Date addDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    public static Random addFourGetRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * Keeps all five arguments in order, including duplicates.
     */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> newListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static Calendar printCalculationGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date printGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static ArrayList<String> printNewList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }
}
