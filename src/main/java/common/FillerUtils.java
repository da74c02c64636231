/*
 * Logs or prints given text and returns a new list, Random, Date or Calendar; no state is kept, so
 * each call is independent of the others.
 */
package common;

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
    /**
     * The four strings are appended in order at the end of the caller's list before the new Random
     * is made.
     */
    public static Random addFourGetRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Logs the message under the tag and prints the note to System.out; no list is made and
     * nothing is returned.
     */
    public static void buildListOfThree(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * Writes one debug line and returns the current time as a Date; no list is created.
     */
    public static Date buildListThenDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> createListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> createListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static Calendar printCalcThenCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints the builder after appending the item, then two more lines; no list is built and the
     * builder keeps the item.
     */
    public static void printItemThenBuildList(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * The Date is taken after the print.
     */
    public static Date printThenDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static ArrayList<String> printThenList(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static ArrayList<String> printThenListOfThree(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }
}
