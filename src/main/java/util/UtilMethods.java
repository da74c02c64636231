/*
 * Pairs one side effect with one new value in a single static call. The side effect is a line
 * printed to a passed PrintStream or to System.out, an Android debug log entry, items appended to
 * the caller's list, or a Calendar field being set. The value returned is a fresh Random, a random
 * int, a new ArrayList, the current time in milliseconds, a Calendar or a SimpleDateFormat. The
 * class holds no fields, so calls affect one another only through the arguments they change. Where
 * a method both writes and returns, the write comes first, so a timestamp or Calendar is taken
 * after the output.
 */
package util;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class UtilMethods {
    /**
     * The item goes into the caller's list, which must be modifiable, before the Random is made.
     * The returned Random is newly seeded and has no link to the list.
     */
    public static Random addAndCreateRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addThreeAndCreateRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addTwoAndCreateRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Returns 0 to bound - 1. A bound of zero or less makes nextInt throw IllegalArgumentException
     * after the log entry is already written.
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The index is nextInt(list.size()), so an empty list makes nextInt(0) throw
     * IllegalArgumentException. The result is typed Object and must be cast by the caller. A
     * Random with a fixed seed repeats the same pick for the same list.
     */
    public static Object pickRandom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static int printAndNextInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * The label is joined straight onto the number with no separator: label "n=" and value 7 print
     * "n=7".
     */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static long printCalculationAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static void printCalculationAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    public static void printCalculationResult(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static ArrayList<String> printDateAndCreateList(String message, String first, String second, String third, String fourth) {
        System.out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Writes to System.out, not to a passed stream: three lines in argument order, and only then
     * reads the clock.
     */
    public static long printDateAndGetTime(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * The date goes to the log under tag, note goes to System.out, and message goes to the log
     * under tag2, in that order.
     */
    public static void printDateAndLog(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
    }

    public static int printDateAndNextInt(int bound, String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * append changes the caller's builder, so repeated calls with one builder print the growing
     * text: after "a" then "b", the second line is "ab".
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * The field change and the returned formatter are not linked. A bad pattern throws
     * IllegalArgumentException after the field has already been set.
     */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The result is offset plus a draw below bound: bound 28 and offset 1 give 1 to 28. The
     * calendar is already changed if nextInt throws.
     */
    public static int setMonthAndRandomDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Stores base plus a draw below bound, so base 50 and bound 10 store 50 to 59. It then returns
     * a separate draw below nextBound; a non-positive nextBound throws after the field is written.
     */
    public static int setRandomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * The same seed and the same list size give the same order. The list must support set.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }
}
