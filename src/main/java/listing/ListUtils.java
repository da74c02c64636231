/*
 * Static helpers with no shared state that print to a passed stream or System.out, log at debug
 * level, add strings to a caller's list or set a Calendar field. Most then return a value made
 * during the call: a new Random, a random int, the current time, a Date, a Calendar, a
 * SimpleDateFormat or a new list. Lists, builders and calendars passed in are changed in place.
 * Many methods share one body under several names, so a change to one is not seen by callers of
 * the others. Draws come from a new unseeded Random on every call, except in pickRandom,
 * randomItem and shuffle, which use the caller's Random.
 */
package listing;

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
public final class ListUtils {
    /**
     * Shares its body with addOneAndRandom and addOneGetRandom. It appends item to the end of the
     * caller's list, which must accept additions, or Collections.addAll and add throw
     * UnsupportedOperationException.
     */
    public static Random addOneAndNewRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds the three strings in argument order, so ("x", "y", "z") added after an existing "w"
     * gives [w, x, y, z]. addThreeAndRandom and addThreeGetRandom behave the same way.
     */
    public static Random addThreeAndNewRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addThreeAndRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addThreeGetRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Appends first and then second to the caller's list and returns a new Random. addTwoAndRandom
     * and addTwoGetRandom match it.
     */
    public static Random addTwoAndNewRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static Random addTwoAndRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static Random addTwoGetRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Returns a new modifiable ArrayList with the strings in argument order. listOfFour matches
     * this method, and createListOfThree and listOfThree do the same for three strings.
     */
    public static ArrayList<String> createListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    public static ArrayList<String> createListOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Sets one field of the caller's calendar without reading it back. SimpleDateFormat uses the
     * default locale and throws IllegalArgumentException for an invalid pattern. setDayAndFormat
     * has the same body.
     */
    public static SimpleDateFormat dateFormatWithDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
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
     * Logs the message under tag before building the list. logDateAndList and logWithDateAndList
     * do the same.
     */
    public static ArrayList<String> logAndListOfThree(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * The draw runs from 0 to bound minus one. A bound of zero or less throws
     * IllegalArgumentException after the message has been logged. logAndRandomInt is identical.
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Output goes to two places in a fixed order: message to the log under tag, then note to
     * System.out, then message2 under tag2.
     */
    public static void logAndPrint(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
    }

    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Both messages go under the same tag before the time is read, so the returned milliseconds
     * are taken after logging.
     */
    public static long logAndTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> logDateAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Logs the date line, then the message, under one tag, then draws from 0 to bound minus one.
     */
    public static int logDateNextInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Joins the two parts with a single space, so "load" and "done" log "load done", before the
     * draw below bound.
     */
    public static int logJoinedAndNextInt(int bound, String tag, String part, String part2) {
        Log.d(tag, part + " " + part2);
        return new Random().nextInt(bound);
    }

    /**
     * Logs four lines under one tag in argument order, starting with the date.
     */
    public static void logWithDate(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    public static ArrayList<String> logWithDateAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * An empty list makes nextInt(0) throw IllegalArgumentException. randomItem has the same body.
     */
    public static Object pickRandom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints the message to the passed stream, then returns the three strings as a new list.
     * printAndListOfThree is identical.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static ArrayList<String> printAndListOfThree(PrintStream out, String message, String first, String second, String third) {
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
     * Label and value are concatenated with no separator, so "Sum: " and 12 print "Sum: 12".
     */
    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static long printCalculationAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints the label and value and logs the message, then returns a new list with nothing added
     * to it. printValueLogAndList and printValueLogAndNewList behave the same way.
     */
    public static ArrayList<String> printCalculationLogAndCreateList(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints to System.out rather than to a passed stream, then returns the four strings as a new
     * list in order.
     */
    public static ArrayList<String> printDateAndCreateList(String message, String first, String second, String third, String fourth) {
        System.out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Prints three lines to System.out in argument order, and only then reads the current time.
     */
    public static long printDateAndTime(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * The first message goes to System.out and the second to the log under tag, before the two
     * strings are put in a new list.
     */
    public static ArrayList<String> printDateLogAndCreateList(String message, String tag, String message2, String first, String second) {
        System.out.println(message);
        Log.d(tag, message2);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * The item is appended to the caller's builder before printing, so a builder reused across
     * calls grows, such as "a" and then "ab". printItemGetCalendar is identical.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * The returned Date marks the moment after the print. printItemGetDate has the same body.
     */
    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Prints the grown builder and draws below bound with a new Random. printItemAndRandomInt and
     * printItemNextInt have the same body.
     */
    public static int printItemAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printItemGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printItemGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    public static long printItemGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the grown builder, then logs, then returns a new Random. printItemLogAndRandom and
     * printItemLogGetRandom match it.
     */
    public static Random printItemLogAndNewRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    public static Random printItemLogAndRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    public static Random printItemLogGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    public static int printItemNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the message, then draws from 0 to bound minus one. A bound of zero or less throws
     * after the print.
     */
    public static int printLineNextInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static void printValue(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label and value joined with no separator, then logs the message under tag.
     */
    public static void printValueAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Same as printValueGetTime: prints label plus value, then returns System.currentTimeMillis.
     */
    public static long printValueAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static Date printValueGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static long printValueGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printValueLogAndList(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    public static ArrayList<String> printValueLogAndNewList(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    public static Object randomItem(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value, then returns offset plus a draw below bound, so bound 28 and offset 1
     * give 1 to 28. setMonthAndRandomDay and withMonth have the same body.
     */
    public static int setMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndRandomDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets field to base plus a draw below bound, so base 2000 and bound 25 give 2000 to 2024. It
     * then returns a second, independent draw below nextBound. setYearAndRandomMonth and startDate
     * share this body.
     */
    public static int setRandomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    public static int setYearAndRandomMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Shuffles in place with the caller's Random, so a seeded Random repeats the order.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    public static int startDate(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    public static int withMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }
}
