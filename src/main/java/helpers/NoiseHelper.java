/*
 * Static helpers that print to System.out or a given PrintStream, extend or build string lists,
 * and draw random values. Several methods change caller-owned objects in place: the list, the
 * StringBuilder or the Calendar. The three calendar helpers set one field and then return a new
 * value for the caller's next step. pickRandom and shuffle take the caller's Random, so a seeded
 * generator makes their results repeatable, while the other methods create their own unseeded
 * Random.
 */
package helpers;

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
public final class NoiseHelper {
    /**
     * Appends item at the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addOneAndRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends three strings in argument order; an unmodifiable list throws before the Random is
     * made.
     */
    public static Random addThreeAndRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addTwoAndRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Returns a new mutable ArrayList of the five strings; newList has the same body.
     */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * The index comes from random.nextInt(list.size()), so a three-element list yields index 0, 1
     * or 2. An empty list makes nextInt(0) throw IllegalArgumentException. The result is typed
     * Object, so callers cast it.
     */
    public static Object pickRandom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndNewList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * The append changes the caller's builder before it is printed; the Calendar is built
     * afterwards.
     */
    public static Calendar printLineAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints the extended builder, then draws 0 to bound - 1 from a new Random.
     */
    public static int printLineAndRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    public static long printLineAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printTextAndRandom(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Three lines go to System.out, not to a passed-in stream, before the random draw.
     */
    public static int printThreeAndRandom(int bound, String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Random().nextInt(bound);
    }

    public static long printThreeAndTime(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return System.currentTimeMillis();
    }

    public static int printTwoAndRandom(int bound, String line, String line2) {
        System.out.println(line);
        System.out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * Prints label followed directly by value, with no separator; label "n=" and value 3 print
     * "n=3".
     */
    public static void printValue(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Date printValueAndDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static ArrayList<String> printValueAndNewList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static void printValueAndTexts(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * The field change is made on the caller's calendar. A lenient calendar, which
     * Calendar.getInstance gives by default, rolls an out-of-range value forward once its fields
     * are recomputed. The SimpleDateFormat uses the default locale, and a bad pattern throws
     * IllegalArgumentException after the calendar has already been changed.
     */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns nextInt(bound) + offset: bound 28 with offset 1 gives 1 to 28. The draw does not
     * depend on the field just set.
     */
    public static int setMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The field is set to base + nextInt(bound): base 1990 with bound 30 gives 1990 to 2019. A
     * second, separate Random then returns 0 to nextBound - 1, for example 0 to 11 for 12.
     */
    public static int setYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Reorders the list in place; the same seed and the same starting list give the same order.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }
}
