/*
 * Static helpers that pair output with a fresh return value. The output is a debug line sent
 * through Android's Log.d, a line printed to System.out or to a caller-supplied PrintStream, or
 * strings appended to a list. The return value is a new unseeded Random, a Date or Calendar for
 * the current moment, epoch milliseconds, a random int, or a newly built ArrayList. The class
 * keeps no state of its own, so only the caller's List or StringBuilder is changed, in place. In
 * every method the output happens before the return value is made, so a returned time falls after
 * the output. Many methods share an identical body under different names, so editing one leaves
 * its twins unchanged.
 */
package helpers;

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
     * Logs message under tag first, then prints note to System.out, not to a passed-in stream.
     * logAndPrint has the same body.
     */
    public static void logThenPrintNote(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * Appends the four strings to the end of the caller's list in argument order, so [a] becomes
     * [a, w, x, y, z]. The list must support add; an unmodifiable list throws
     * UnsupportedOperationException before any Random is made.
     */
    public static Random addFourAndCreateRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        // Each call makes its own unseeded Random, so values drawn from separate calls are not
        // tied together.
        return new Random();
    }

    /**
     * Same steps as addFourAndCreateRandom: the list grows by four and a new Random comes back.
     */
    public static Random addFourAndGetRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Same body as addFourAndCreateRandom.
     */
    public static Random addFourAndNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Same body as addFourAndCreateRandom.
     */
    public static Random addFourAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * The append changes the caller's builder, not a copy. A builder holding "Item: " with item
     * "x" prints "Item: x" and keeps that text, so a later call with "y" prints "Item: xy".
     */
    public static void printItemThenLogMessage(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static long calcAndTime(int value, PrintStream out, String label, String tag, String message) {
        // Concatenation puts the int right after the label with no separator: label "Total: " and
        // value 7 print "Total: 7", and a null label prints "null7".
        out.println(label + value);
        Log.d(tag, message);
        // The clock is read after both outputs, so the value marks the end of the call, not its
        // start.
        return System.currentTimeMillis();
    }

    /**
     * Calendar.getInstance builds a new calendar set to the current moment in the default time
     * zone and locale.
     */
    public static Calendar calcCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Returns a new mutable ArrayList holding the two strings in order; a null argument is kept as
     * an element.
     */
    public static ArrayList<String> createList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Five-argument overload: a new ArrayList of the five strings in argument order.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Same result as the five-argument createList.
     */
    public static ArrayList<String> createListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Same result as the two-argument createList.
     */
    public static ArrayList<String> createListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Adds the four strings to the list and returns a new Random; nothing is written to the log
     * here.
     */
    public static Random createRandomLog(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Prints message to out, logs message2, then returns a new one-element list holding first.
     */
    public static List<String> listAndLog(PrintStream out, String message, String tag, String message2, String first) {
        out.println(message);
        Log.d(tag, message2);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first);
        return list;
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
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
     * Writes four debug lines under the same tag in argument order, then reads the clock.
     */
    public static long logAllAndTime(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return System.currentTimeMillis();
    }

    /**
     * Same four log lines as logAllAndTime, but ends with a new Random instead of a time.
     */
    public static Random logAndCreateRandom(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return new Random();
    }

    /**
     * Two debug lines under one tag; the Date is taken after both are written.
     */
    public static Date logAndDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * One debug line, then a Date for the current moment.
     */
    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Three-argument overload with the same steps as logAndDate.
     */
    public static Date logAndGetDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Same steps as the two-argument logAndGetDate.
     */
    public static Date logAndNow(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Same body as logThenPrintNote.
     */
    public static void logAndPrint(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * Output goes first to out and then to the debug log under tag; the Calendar is built last.
     */
    public static Calendar logCalendar(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * Writes the two strings as consecutive debug lines under tag and returns nothing.
     */
    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * Same steps as logAndDate.
     */
    public static Date logDateAndGetDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Same steps as logAndDate.
     */
    public static Date logDateAndNow(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Four debug lines under one tag, in argument order, then a new Random.
     */
    public static Random logDateAndRandom(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return new Random();
    }

    /**
     * Logs once, then returns a new three-element ArrayList in argument order.
     */
    public static ArrayList<String> logThenListOfThree(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Logs once, then returns a new two-element ArrayList.
     */
    public static ArrayList<String> logThenListOfTwo(String tag, String message, String first, String second) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Two debug lines under tag; the same body as logDate.
     */
    public static void logValues(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * Same steps as logAndCreateRandom.
     */
    public static Random logValuesAndNewRandom(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return new Random();
    }

    /**
     * Two debug lines, then a Date taken after them.
     */
    public static Date logValuesAndNow(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * Same result as listOfFive: a new five-element ArrayList.
     */
    public static ArrayList<String> fiveStringList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Prints label immediately followed by value, then returns a new Calendar for now.
     */
    public static Calendar printValueThenCalendarNow(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Same result as listOfFive.
     */
    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Same result as listOfTwo.
     */
    public static ArrayList<String> newListOf2(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Declared to return List, but the object is a mutable ArrayList built after the log line.
     */
    public static List<String> newLoggedList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints three lines to out in argument order, then reads the clock.
     */
    public static long printAllAndGetTime(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Prints the extended builder text and then two more lines; the caller's builder keeps the
     * appended item.
     */
    public static Date printAndDate(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return new Date();
    }

    /**
     * One printed line, then a Date for the current moment.
     */
    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Prints message, then returns a new two-element ArrayList.
     */
    public static ArrayList<String> printAndListOfTwo(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Same body as printItemThenLogMessage.
     */
    public static void printAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Like printAndLog, but returns epoch milliseconds read after both outputs.
     */
    public static long printAndTimeLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Same body as printValueThenCalendarNow.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Same body as printValueThenCalendarNow.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value, logs message under tag, then returns a Date.
     */
    public static Date printCalculationLogAndDate(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Same output as printCalculationLogAndDate, returning a Calendar instead.
     */
    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Same body as printCalculationLogAndDate.
     */
    public static Date printCalculationLogAndGetDate(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Same body as calcAndTime.
     */
    public static long printCalculationLogAndTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints the three strings to System.out, one per line, in argument order.
     */
    public static void printDate(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
    }

    /**
     * Output interleaves log, stdout, log: date goes under tag, then note is printed, then message
     * goes under tag2, which may be a different tag.
     */
    public static Random printDateLogAndRandom(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
        return new Random();
    }

    /**
     * Same body as printDate.
     */
    public static void printEach(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }

    /**
     * The builder's text is printed first and keeps the appended item; line and line2 follow.
     */
    public static void printItemAndLines(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Same body as printItemThenLogMessage.
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Prints the extended builder, logs, then returns a Calendar for now.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Same body as printItemLogAndCalendar.
     */
    public static Calendar printItemLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Same body as printAndTimeLog.
     */
    public static long printItemLogAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Same body as logCalendar.
     */
    public static Calendar printLogAndCalendar(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * Prints, logs, then returns a Date taken after both.
     */
    public static Date printLogAndGetDate(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * Prints, logs, then returns epoch milliseconds.
     */
    public static long printLogAndGetTime(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * nextInt(bound) gives 0 to bound - 1; bound 10 gives 0 to 9. A bound of zero or less throws
     * IllegalArgumentException after both outputs have been written.
     */
    public static int printLogAndPickNumber(int bound, PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Same body as printLogAndPickNumber.
     */
    public static int printLogAndRandomInt(int bound, PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Same body as printLogAndGetTime.
     */
    public static long printLogAndTime(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Same body as printValueThenCalendarNow.
     */
    public static Calendar printResultAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Same body as printValueThenCalendarNow.
     */
    public static Calendar printValueAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Same body as printCalculationLogAndDate.
     */
    public static Date printValueLogThenDateNow(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Same body as addFourAndCreateRandom.
     */
    public static Random randomAfterFour(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Same body as printAndGetDate.
     */
    public static Date printMessageThenDateNow(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Same body as addFourAndCreateRandom.
     */
    public static Random addFourItemsThenNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }
}
