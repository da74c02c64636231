/*
 * Turns a few caller-given strings into output on a PrintStream or the Android debug log, then
 * returns a newly made Random, Date, list or clock reading. No field is kept, so calls stand alone
 * and need no set order; only the passed list and stream are touched.
 */
package common;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class CommonOps {
    /**
     * Adds in argument order, so the four strings land at the list's end as first to fourth; a
     * list that refuses adds throws before any Random is made.
     */
    public static Random addFourAndGetRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static ArrayList<String> logAndStartList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static void logWithDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * The Date is taken after the message is printed, so it records the time just after that
     * output.
     */
    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static ArrayList<String> printAndStartList(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static long printValueLogAndGetTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }
}
