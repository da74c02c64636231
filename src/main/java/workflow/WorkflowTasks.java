/*
 * Static helpers that each do a fixed side effect and then return a fresh value to the caller. The
 * side effect is printing to standard output or to a given stream, logging through Log.d, or
 * adding strings to a list. The value is a new list, the current moment as a Date or as epoch
 * millis, a Calendar for now, or a new Random. The methods share no state, so they can be called
 * in any order.
 */
package workflow;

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
public final class WorkflowTasks {
    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        // The five strings are added in argument order, and a null argument is added as a null
        // element.
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static Date dateFrom(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    public static long deadlineFrom(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static void printItemAndWords(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        // The item is appended to the caller's builder in place, so it stays in that builder after
        // the call.
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    public static Random randomAndSwap(List<String> list, String first, String second, String third, String fourth) {
        // Appends the four strings, in order, to the caller's list, which must accept adds.
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static void saveOrPrint(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }
}
