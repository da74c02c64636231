/*
 * Static helpers of the same kind: each appends to or builds a string list, prints to a
 * PrintStream or System.out, logs through Log.d, or sets a Calendar field, then returns a new
 * Random, a random int, a Calendar, a formatter or a time in milliseconds. parseTimeMillis turns a
 * logged text into epoch milliseconds and falls back to the current time when the text does not
 * parse. pickRandom and shuffle use the lists and Random objects the other helpers return. No
 * state is shared between calls.
 */
package util;

import android.util.Log;

import java.io.PrintStream;
import java.text.ParseException;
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
public final class SerializationUtil {
    /**
     * Mutates the caller's list and returns a new, unseeded Random.
     */
    public static Random addOneGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addThreeGetRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addTwoGetRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * The field is set first, so an invalid pattern that makes the constructor throw still leaves
     * the calendar changed.
     */
    public static SimpleDateFormat applyDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int applyMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * date goes to the log but note goes to System.out, not to a caller-supplied stream; a bound
     * of zero or less makes nextInt throw.
     */
    public static int dateToInt(int bound, String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Logs message, prints note, then reads message as a yyyy-MM-dd date at midnight in the
     * default time zone and returns its epoch milliseconds.
     */
    public static long parseTimeMillis(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        Date parsed;
        try {
            // A local formatter is made on each call because SimpleDateFormat is not thread-safe.
            // Parsing starts at the beginning of the text and may ignore trailing characters, and
            // the default lenient mode rolls an out-of-range month or day over into the next unit.
            parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // On text that does not match, the current time is used instead, so the result cannot
            // show whether parsing succeeded.
            parsed = new Date();
        }
        return parsed.getTime();
    }

    /**
     * An empty list makes nextInt(0) throw IllegalArgumentException; otherwise the index is
     * uniform over [0, size).
     */
    public static Object pickRandom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label followed by value, then returns a new list of the two strings in order.
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Behaves exactly like printCalculationAndList: one printed line, then a new two-item list.
     */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints three lines in this fixed order: the labelled value, then line, then line2.
     */
    public static void printCalculationAndWords(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    public static int printGetRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * The builder keeps item appended, so repeated calls print growing text; the Calendar is
     * created after printing and holds the current time in the default zone and locale.
     */
    public static Calendar printItemGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static long printItemGetMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printItemGetRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Sets the field to base plus [0, bound), then returns an unrelated draw in [0, nextBound)
     * from a second Random.
     */
    public static int randomizeYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Reordering follows the given Random, so a seeded Random makes the result repeatable.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }
}
