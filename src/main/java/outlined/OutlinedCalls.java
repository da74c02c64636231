/*
 * Static helpers that each fold a few library calls into one: they print to a PrintStream, log,
 * add strings to a list, set a Calendar field or draw from a Random, then return the value the
 * caller uses next. No state is kept between calls, and every Random they create is new and
 * unseeded. The only shared state is what the caller passes in, such as a list or StringBuilder
 * that is changed in place.
 */
package outlined;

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
public final class OutlinedCalls {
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
     * Gives the same result as listOfFive: a new mutable ArrayList holding the five arguments in
     * order, with null arguments kept as elements.
     */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * The field is set on the caller's Calendar before the formatter is built, so a malformed
     * pattern throws only after the Calendar has already changed.
     */
    public static SimpleDateFormat dateFormatAfterSet(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    public static long logAndTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Draws an index in 0..size-1, so an empty list makes nextInt(0) throw
     * IllegalArgumentException.
     */
    public static Object pickRandom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * The message is printed before the number is drawn; the result lies in 0..bound-1, and bound
     * must be positive.
     */
    public static int printAndRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Concatenation puts the number after the label: label "total: " and value 7 print "total: 7".
     */
    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * The item is appended to the caller's builder and stays there, so repeated calls print
     * growing text: "a" and then "b" print "a" and then "ab".
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * The result is offset plus a draw below bound: bound 5 and offset 10 give 10 to 14.
     */
    public static int setFieldAndRandomInt(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Uses two separate Randoms: the field gets base plus 0..bound-1 (base 10, bound 5 gives 10 to
     * 14), then an independent value in 0..nextBound-1 is returned.
     */
    public static int setYearAndRandomInt(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    public static void shuffleWith(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }
}
