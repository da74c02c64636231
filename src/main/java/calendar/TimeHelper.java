/*
 * Static helpers that log at debug level, print or fill a list, then return a new list, a
 * system-seeded Random or the current Date. Nothing is kept between calls.
 */
package calendar;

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
public final class TimeHelper {
    /**
     * The caller's list is changed in place. The Random is not seeded from it.
     */
    public static Random addFourAndNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> logAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * All four strings are logged under the one tag, in argument order, before the Date is taken.
     */
    public static Date logDateAndGetDate(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return new Date();
    }

    /**
     * The item is appended to the builder in place before printing, so one builder reused across
     * calls prints growing text.
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }
}
