/*
 * Static helpers that log, print or add to a list and then return something fresh: a Random, a
 * Date, a Calendar or the current time in milliseconds. None of them reads back what it logs or
 * prints, and none keeps state between calls.
 */
package a5;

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
public final class LogHelper {
    public static Random addFourAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * The date text is only logged under tag. The Date returned is always the current moment,
     * whatever that text holds.
     */
    public static Date dateFrom(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    public static void logWithDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Three lines print in order, the first being the builder after item is appended; the builder
     * keeps that text afterwards.
     */
    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return new Date();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * The value prints before the log line, and the time is read last.
     */
    public static long printLogAndTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Calendar printValueAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * The two tags may differ, so the two log lines can land under different tags, with note on
     * standard output between them.
     */
    public static Random randomFrom(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return new Random();
    }

    public static long timeFrom(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }
}
