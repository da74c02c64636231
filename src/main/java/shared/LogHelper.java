/*
 * Static helpers that write their string arguments to the Android debug log, to a given
 * PrintStream or to System.out, or append them to a list, and then return a fresh value: a new
 * Random, a new ArrayList, the current Date, Calendar or epoch milliseconds, or a random int. No
 * method keeps state between calls. The only state that crosses calls is the list or StringBuilder
 * the caller passes in, which these methods change in place. Lines are written in parameter order.
 */
package shared;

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
public final class LogHelper {
    /**
     * Appends the four strings to the end of the caller's list in the given order, so the list
     * must accept additions; Collections.addAll throws on a fixed-size or unmodifiable list. The
     * returned Random is newly made with its own seed and has no tie to the list.
     */
    public static Random addFourAndNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Works in the same two steps as addFourAndNewRandom: the list grows by exactly four entries,
     * nulls included, before the new Random is built.
     */
    public static Random addFourRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Random addFourThenRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Random addItemsAndCreateRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Returns a new modifiable ArrayList holding first then second, so ("a", "b") gives [a, b]
     * with get(0) equal to "a".
     */
    public static ArrayList<String> createList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * A null argument stays in the list as a null element, so the returned list always has five
     * entries in parameter order.
     */
    public static ArrayList<String> createListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Logs date under tag and prints note to System.out, then returns a Date for the moment of the
     * call; the date string is never parsed, so the result does not depend on it.
     */
    public static Date dateFromStrings(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    /**
     * Writes one debug line with the two parts joined by a single space: "alpha" and "beta" give
     * "alpha beta".
     */
    public static void joinStrings(String tag, String part, String part2) {
        Log.d(tag, part + " " + part2);
    }

    public static ArrayList<String> listOf2(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static ArrayList<String> listOf4(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    public static ArrayList<String> listOf5(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> listOfFiveItems(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * The two log lines may use different tags, with note printed between them; the clock is read
     * only after all three writes.
     */
    public static long listThenTime(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    /**
     * Four debug entries under one tag, in order, followed by the current time in milliseconds
     * since the epoch.
     */
    public static long logAllAndGetTime(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return System.currentTimeMillis();
    }

    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void logAndPrint(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    public static Date logDateAndReturnDate(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return new Date();
    }

    public static void logMessage(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    public static void logWithDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Prints message before the list exists, then returns a new list of the three items in order.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Appends item to the caller's builder and prints the whole builder, so text from earlier
     * calls with the same builder is printed again: after "a" then "b", the second call prints
     * "ab". The log line follows the print.
     */
    public static void printAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Prints label directly followed by value with no separator, so "Count: " and 3 print "Count:
     * 3", then returns a Calendar set to now in the default zone and locale.
     */
    public static Calendar printCalcCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Works as printCalcCalendar does, with one debug line written after the print and before the
     * Calendar is made.
     */
    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printCalendarLines(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static void printItemThenLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static ArrayList<String> printLineAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * After the three printed lines, returns a draw from a fresh Random in 0 to bound minus 1, so
     * bound 6 gives 0 to 5. A bound of zero or less makes nextInt throw IllegalArgumentException
     * after the lines are already printed.
     */
    public static int printLinesAndRandomInt(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    public static long printLogAndGetTime(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * The same range rule as printLinesAndRandomInt applies: bound must be positive, and the draw
     * comes only after the print and the log line.
     */
    public static int printLogAndRandomInt(int bound, PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> printThenList(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static Calendar printValueThenCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Runs in the same order as listThenTime: log under tag, print note, log under tag2, then read
     * the clock.
     */
    public static long timeFromStrings(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }
}
