/*
 * Static helpers that fill lists, print to a PrintStream or System.out and log debug lines, then
 * return a new Random, a list, a Date, the epoch-millisecond time or nothing. Three of them print
 * a line built by appending an item to the caller's StringBuilder, followed by two more lines. No
 * state is kept between calls.
 */
package extras;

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
public final class NoiseExtras {
    public static Random addFour(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * The message goes to the debug log under the tag, and the note goes to standard output.
     */
    public static void handleTriple(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Appending item leaves the builder changed for the caller: builder "x" with item "y" prints
     * "xy", and a second call with item "z" prints "xyz".
     */
    public static void printItemAndNotes(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    public static Date printItemAndNotesReturnDate(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return new Date();
    }

    /**
     * Prints the same three lines as printItemAndNotes, then returns System.currentTimeMillis().
     */
    public static long printItemAndNotesReturnTime(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Only the date text is logged and the note is printed to standard output. The returned Date
     * is the time of the call.
     */
    public static Date tripleReturnDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    public static ArrayList<String> wordListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Returns a new ArrayList of the four strings, unlike addFour, which fills the caller's list.
     */
    public static ArrayList<String> wordListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }
}
