/*
 * Static helpers that print, log, build or extend string lists, pick and shuffle with a given
 * Random, and set a Calendar field before drawing the next random value. State lives only in what
 * the caller passes: the list, the StringBuilder and the Calendar are changed in place. pickRandom
 * and shuffle use the caller's Random, so a seeded generator gives repeatable results. The other
 * random draws come from new unseeded instances.
 */
package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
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
public final class NoiseOps {
    /**
     * Appends item to the end of the list, then returns a new Random.
     */
    public static Random addOne(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends three strings in argument order; an unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static Random addThree(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addTwo(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Returns a new mutable ArrayList holding the four strings in order.
     */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Draws an index below list.size(): size 4 gives 0 to 3. An empty list throws
     * IllegalArgumentException from nextInt(0).
     */
    public static Object pickRandom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label plus value, then two more lines, all to out.
     */
    public static void printCalculationAndNotes(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints the labeled value, then returns a Date taken after it.
     */
    public static Date printCalculationReturnDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static long printCalculationReturnTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints the labeled value, then returns a new two-element list; printCalculationThenWordList
     * has the same body.
     */
    public static ArrayList<String> printCalculationThenPairList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static ArrayList<String> printCalculationThenWordList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * The builder is changed by the append, and its whole text is printed, not only item.
     */
    public static Date printItemReturnDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    public static long printItemReturnTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the extended builder, then returns 0 to bound - 1.
     */
    public static int printItemThenRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    public static int printNoteAndRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * The field is set on the caller's calendar before the formatter is built. A bad pattern
     * throws IllegalArgumentException with the calendar already changed.
     */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns nextInt(bound) + offset: bound 31 with offset 1 gives 1 to 31.
     */
    public static int setMonthAndRandomDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The year-like value is base + nextInt(bound): base 2000 with bound 20 gives 2000 to 2019. A
     * second Random then gives 0 to nextBound - 1.
     */
    public static int setYearAndRandomMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Shuffles in place with the given Random, so the same seed and input give the same order.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Logs, prints note to System.out, then reads the clock after both.
     */
    public static long tripleReturnTime(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Logs and prints before drawing, so a bound of zero or less throws only after the output is
     * written.
     */
    public static int tripleThenRandomInt(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }
}
