/*
 * Static helpers that print lines to a given PrintStream or to System.out and then return a new
 * Random, a Date, a Calendar for now, the epoch-millisecond time or nothing. addFourAndRandom also
 * appends four strings to the caller's list. The calls keep no state and need no order.
 */
package extras;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class NoiseUtils {
    public static Random addFourAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * The builder keeps the appended item, so a later call with the same builder prints the
     * earlier items too.
     */
    public static void printLineAndTexts(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    public static long printLineTextsAndTime(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    public static Date printTextAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Prints the three lines in argument order, then returns Calendar.getInstance().
     */
    public static Calendar printTextsAndCalendar(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * Writes to System.out, not to a stream passed in, one line per argument in order.
     */
    public static void printThree(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }

    /**
     * The date text is only printed, never parsed; the returned Date is the time of the call.
     */
    public static Date printThreeAndDate(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return new Date();
    }

    public static Calendar printValueAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * The label and value form one line, for example "x=" and 7 give "x=7", and the two other
     * lines follow it.
     */
    public static Calendar printValueTextsAndCalendar(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }
}
