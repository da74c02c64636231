/*
 * Static helpers that write short text to the Android debug log, to a caller-supplied PrintStream
 * or to System.out, and then hand back a fresh value: a new Random, the current Date, Calendar or
 * epoch millisecond count, a random int below a bound, or a list of the given strings. The class
 * declares no fields, so calls share no state except the output sinks and any List or
 * StringBuilder the caller passes in, which some methods change in place. In every method that
 * both writes and returns, the writes come first, so a returned time is taken after the output.
 * Two methods parse a yyyy-MM-dd string and fall back to the current time when parsing fails.
 */
package helper;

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
public final class LogHelper {
    /**
     * Writes message to the debug log under tag first, then prints note to System.out, so the log
     * entry always precedes the printed line.
     */
    public static void logThenPrintNote(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * Prints message to out, logs message2 under tag, then draws from a new Random; the result
     * lies in 0 to bound minus 1, e.g. bound 3 gives 0, 1 or 2. A bound of zero or less makes
     * nextInt throw IllegalArgumentException, but only after both writes are done.
     */
    public static int printLogThenRandomBelow(int bound, PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Appends the four strings to the end of the caller's list in argument order, leaving existing
     * entries in front, then returns a separate new Random. The list must support add, since
     * Collections.addAll calls it once per string; the Random has no link to the list, so picking
     * an entry needs nextInt over the list's size.
     */
    public static Random addAllAndCreateRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Same append-then-Random steps as addAllAndCreateRandom: a list holding two entries ends with
     * six, the new ones at indices 2 through 5.
     */
    public static Random addFour(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Grows the caller's list by four even when the strings repeat each other or match entries
     * already present, since Collections.addAll filters nothing; a new generator is built per
     * call.
     */
    public static Random addFourAndCreateRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Changes the list passed in rather than building a new one, so the caller sees the additions
     * through its own reference; an Arrays.asList or unmodifiable list makes add throw
     * UnsupportedOperationException before any Random is created.
     */
    public static Random addFourAndGetRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Four appends, then a new Random; a rejected add stops the method before the generator
     * exists.
     */
    public static Random addFourAndNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Leaves first, second, third and fourth at the end of list in that order, then returns a new
     * Random.
     */
    public static Random addFourAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Adds to the caller's list in place; the only return value is the unrelated new Random.
     */
    public static Random addFourItems(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Appends four strings, then returns a new Random; a null list fails inside Collections.addAll
     * with a NullPointerException.
     */
    public static Random addFourItemsAndGetRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Same steps as addFour; an empty list ends with size four.
     */
    public static Random addFourReturnRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * The Random is constructed only after all four adds have succeeded.
     */
    public static Random addFourThenRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Appends four strings and returns a new Random that knows nothing about them.
     */
    public static Random addFourWithRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Adds exactly four strings to the end of list and returns a new Random.
     */
    public static Random addItems(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Appends the four strings in argument order, then returns a new Random.
     */
    public static Random appendFourAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Appends item to the caller's builder in place and prints the builder's whole text, not just
     * item, then logs message under tag. The builder keeps growing across calls: holding "A" with
     * item "b", it prints "Ab" and leaves "Ab" for the next call.
     */
    public static void appendPrintAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Same print-then-log steps as appendPrintAndLog; a null item appends the text null, as
     * StringBuilder.append does for a null String.
     */
    public static void printItemThenLogMessage(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Returns a new ArrayList of the five arguments in order; the caller owns it and may change
     * it.
     */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Builds a fresh five-element list on each call, so callers never share one list.
     */
    public static ArrayList<String> buildStringList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Prints label and value joined with no separator, e.g. "Count " and 7 print "Count 7", then
     * returns a Calendar for the current time in the default time zone and locale.
     */
    public static Calendar calcCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value, logs message under tag, then returns a Calendar taken after both
     * writes.
     */
    public static Calendar calcCalendarWithWords(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Same writes as calcCalendarWithWords but returns System.currentTimeMillis(), wall-clock
     * milliseconds since the epoch, which can jump if the device clock changes.
     */
    public static long calcTimeWithWords(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints the joined label and value, then returns the current Calendar; a negative value keeps
     * its sign, e.g. "x" and -3 print "x-3".
     */
    public static Calendar calculateCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Logs message under tag, then prints note to System.out.
     */
    public static void consumeWords(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * Two-string overload: a new list holding first then second.
     */
    public static ArrayList<String> createList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Five-string overload; Java picks an overload by argument count, so five strings never reach
     * the two-string version.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Prints message to System.out, not to a passed stream, then returns a new list of the four
     * strings.
     */
    public static ArrayList<String> createListPrint(String message, String first, String second, String third, String fourth) {
        System.out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * List overload: appends the four strings to the caller's list, then returns a new Random.
     */
    public static Random createRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Both createRandom overloads take five arguments; the compiler picks this one when the first
     * is a String. It logs message under tag, prints note, logs message2 under tag2, in that
     * order, then returns a new Random.
     */
    public static Random createRandom(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Returns a new two-element list.
     */
    public static ArrayList<String> createStringList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints message to out and returns a Date for the moment after the print.
     */
    public static Date dateFrom(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Logs date under tag, prints note, then returns new Date(), the current time, whatever the
     * date string holds.
     */
    public static Date dateFromDateEntries(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    /**
     * Log, print, then the current Date, as in dateFromDateEntries.
     */
    public static Date dateFromTags(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    /**
     * Logs message under tag and returns the current Date.
     */
    public static Date dateFromText(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs date under tag, prints note to System.out, returns the current Date.
     */
    public static Date dateFromThree(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    /**
     * Log and print, then a new mutable Date owned by the caller.
     */
    public static Date dateOf(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    /**
     * Prints message to out, then returns a new list of first and second.
     */
    public static ArrayList<String> printMessageThenListOfTwo(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints message to out, then returns a new three-element list in argument order.
     */
    public static ArrayList<String> printMessageThenListOfThree(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * New two-element list, first at index 0.
     */
    public static ArrayList<String> listOfTwoItems(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints message to out before building the two-element list.
     */
    public static ArrayList<String> listFrom(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Two-string overload of listOf.
     */
    public static ArrayList<String> listOf(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Five-string overload; unlike List.of, the result is a mutable ArrayList and null arguments
     * are accepted.
     */
    public static ArrayList<String> listOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Returns a new mutable two-element list.
     */
    public static ArrayList<String> listOf2(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Returns a new five-element list in argument order.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Returns a new four-element list in argument order.
     */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Returns a new two-element list.
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Five-argument list builder; the size is always five, repeats kept.
     */
    public static ArrayList<String> listWithMore(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Writes two debug entries under the same tag, message before message2.
     */
    public static void log(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * Logs four messages under one tag in argument order, then returns a new Random.
     */
    public static Random logAndCreateRandom(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return new Random();
    }

    /**
     * Two-argument overload: one log entry, then the current Date.
     */
    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Three-argument overload: logs date then message under tag, then returns the current Date.
     */
    public static Date logAndDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * One debug entry, then the current Date.
     */
    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs date and message under tag, then returns the current Date.
     */
    public static Date logAndGetDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Five-argument overload: four debug entries under tag, then the current Date.
     */
    public static Date logAndGetDate(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return new Date();
    }

    /**
     * Logs message, then returns a new list of first and second.
     */
    public static ArrayList<String> logAndList(String tag, String message, String first, String second) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Logs message, then returns a new three-element list.
     */
    public static ArrayList<String> logAndListOfThree(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Four debug entries under tag, then a new Random.
     */
    public static Random logAndNewRandom(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return new Random();
    }

    /**
     * Logs message and returns the current Date.
     */
    public static Date logAndNow(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Debug entry under tag, then note printed to System.out.
     */
    public static void logAndPrint(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * Logs date and then message under tag; returns nothing.
     */
    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * Logs date and three messages under tag, then returns a new Random.
     */
    public static Random logDateAndNewRandom(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return new Random();
    }

    /**
     * Two debug entries, then the current Date.
     */
    public static Date logDateAndNow(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs date and message under tag, then turns date into a Date with the pattern yyyy-MM-dd. On
     * a ParseException the current time comes back instead, so the result alone does not show
     * whether the text parsed.
     */
    public static Date logDateAndParse(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        Date parsed;
        try {
            // A new SimpleDateFormat per call means no formatter is shared between threads. It is
            // lenient by default, so an out-of-range month or day rolls into the next month or
            // year instead of failing; parse reads from the start and ignores trailing text; the
            // result is the start of that day in the default time zone. Only ParseException is
            // caught, so other exceptions reach the caller.
            parsed = new SimpleDateFormat("yyyy-MM-dd").parse(date);
        } catch (ParseException e) {
            // Falls back to the moment of the failure, not to a fixed value.
            parsed = new Date();
        }
        return parsed;
    }

    /**
     * Logs four entries, then returns epoch milliseconds read after the last one.
     */
    public static long logDateAndTimestamp(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return System.currentTimeMillis();
    }

    /**
     * Four debug entries under tag, then the current epoch milliseconds.
     */
    public static long logDateMessageAndTime(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return System.currentTimeMillis();
    }

    /**
     * Logs date and message, then returns the current Date.
     */
    public static Date logDateThenNow(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Four debug entries, then a new Random.
     */
    public static Random logDateThenRandom(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return new Random();
    }

    /**
     * Four debug entries, then epoch milliseconds.
     */
    public static long logDateThenTime(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return System.currentTimeMillis();
    }

    /**
     * Logs date, then message, under tag.
     */
    public static void logFormattedDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * Joins part and part2 with one space into a single entry, e.g. "load" and "done" log "load
     * done"; a null part shows as null in the text.
     */
    public static void logJoined(String tag, String part, String part2) {
        Log.d(tag, part + " " + part2);
    }

    /**
     * Logs message, then returns a new three-element list.
     */
    public static ArrayList<String> logListOf(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Two debug entries under tag, in argument order.
     */
    public static void logMessage(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * Logs message, then message2, under tag.
     */
    public static void logParts(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * Four debug entries, then epoch milliseconds taken after them.
     */
    public static long logPartsAndTime(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return System.currentTimeMillis();
    }

    /**
     * Appends item to the builder in place, prints its full text to out, then logs message.
     */
    public static void logRandomItem(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Two debug entries under one tag.
     */
    public static void logTagged(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * Writes two debug entries under tag: message, then message2.
     */
    public static void logTriple(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * Writes four debug entries, then returns epoch milliseconds.
     */
    public static long logTwiceAndGetTime(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return System.currentTimeMillis();
    }

    /**
     * Logs message and message2 under tag.
     */
    public static void logValues(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * Logs date, then message, under tag.
     */
    public static void logWithDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * Two debug entries, then the current Date.
     */
    public static Date logWithDateAndNow(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * New five-element list in argument order.
     */
    public static ArrayList<String> fiveStringList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Appends four strings to the caller's list, then returns a new Random.
     */
    public static Random makeRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Prints label plus value to out, then returns the current Calendar.
     */
    public static Calendar printValueThenCalendarNow(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * New five-element mutable list.
     */
    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * New two-element list.
     */
    public static ArrayList<String> newListFromTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * New four-element list.
     */
    public static ArrayList<String> newListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Prints label plus value, logs message, then returns a Calendar taken after both writes.
     */
    public static Calendar printValueLogThenCalendarNow(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Prints message to out, logs message2 under tag, then returns the current Calendar.
     */
    public static Calendar printLogThenCalendarNow(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * Logs date under tag and prints note, then parses date as logDateAndParse does, with the
     * current time as the fallback when the text does not begin with a yyyy-MM-dd date.
     */
    public static Date parseDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        Date parsed;
        try {
            // Single-digit months and days also parse, since SimpleDateFormat parsing does not
            // require the pattern's digit counts when hyphens separate the fields.
            parsed = new SimpleDateFormat("yyyy-MM-dd").parse(date);
        } catch (ParseException e) {
            // A failed parse is swallowed here and turned into the current time.
            parsed = new Date();
        }
        return parsed;
    }

    /**
     * Logs message under tag and prints note; returns nothing.
     */
    public static void pickFromThree(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * Prints three lines to out in argument order, then returns the current Date.
     */
    public static Date printAllAndDate(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Date();
    }

    /**
     * Three printed lines, then epoch milliseconds.
     */
    public static long printAllAndGetTime(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Prints message, then returns a new three-element list.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Three printed lines, then the current Calendar.
     */
    public static Calendar printAndCalendar(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * Prints message, then returns a new list of the three strings.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints message, returns the current Date.
     */
    public static Date printAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Int-first overload: prints label plus value, then returns the current Calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Stream-first overload: three printed lines, then the current Calendar.
     */
    public static Calendar printAndGetCalendar(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value, then returns the current Calendar.
     */
    public static Calendar printAndGetCalendarValue(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints message, returns the current Date.
     */
    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Prints three lines, then returns an int from 0 to bound minus 1; a bound of zero or less
     * throws only after the prints.
     */
    public static int printAndGetInt(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * Same as printAndGetInt: three lines, then a value in 0 to bound minus 1.
     */
    public static int printAndGetValue(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, then a new three-element list.
     */
    public static ArrayList<String> printAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints message, then returns a new list holding first and second, two elements.
     */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints message, then a new two-element list.
     */
    public static ArrayList<String> printAndListOfTwo(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Appends item to the builder, prints its full text, then logs message.
     */
    public static void printAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Three printed lines, then epoch milliseconds.
     */
    public static long printAndMillis(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Prints message, returns the current Date.
     */
    public static Date printAndNow(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Three printed lines, then a random int in 0 to bound minus 1.
     */
    public static int printAndRandomInt(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * Prints the builder's text after appending item, then line and line2, then returns the
     * current Date.
     */
    public static Date printAndReturnDate(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return new Date();
    }

    /**
     * Three printed lines, then epoch milliseconds.
     */
    public static long printAndTime(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Appends item in place, prints the whole builder, then logs message.
     */
    public static void printAppendedAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Prints label plus value, returns the current Calendar.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Joined label and value printed, then the current Calendar.
     */
    public static Calendar printCalcAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value, returns the current Calendar.
     */
    public static Calendar printCalcThenCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value, then line and line2, then returns the current Date.
     */
    public static Date printCalcThenDate(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return new Date();
    }

    /**
     * Three-argument overload: one printed line, then the current Calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Five-argument overload: three printed lines, then the current Calendar.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value, returns the current Calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Three printed lines, then epoch milliseconds.
     */
    public static long printCalculationAndGetTime(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Prints label plus value, logs message, returns the current Calendar.
     */
    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value, logs message, returns epoch milliseconds.
     */
    public static long printCalculationLogAndGetTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Same writes as printCalculationLogAndGetTime, then epoch milliseconds.
     */
    public static long printCalculationLogAndTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints label plus value, returns the current Calendar.
     */
    public static Calendar printCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Appends item, prints the builder's text, then line and line2, then returns the current
     * Calendar.
     */
    public static Calendar printCalendarWords(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * Prints three lines to System.out; the date text is printed as given.
     */
    public static void printDate(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
    }

    /**
     * Three lines to System.out in argument order.
     */
    public static void printDateEntry(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
    }

    /**
     * Builder text after appending item, two more lines, then the current Calendar.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * Prints the grown builder, then line and line2; returns nothing.
     */
    public static void printItemAndLines(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Appends item, prints the builder, then logs message.
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Prints the builder after appending item, then two lines.
     */
    public static void printItemAndRecord(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Builder text plus two lines, all to out.
     */
    public static void printItemAndWords(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Builder text and two lines, then epoch milliseconds.
     */
    public static long printItemLinesAndTime(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Appends item, prints the builder, logs message, returns the current Calendar.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Appends item, prints the builder, logs message, returns the current Date.
     */
    public static Date printItemLogAndDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Same writes as printItemLogAndCalendar, then the current Calendar.
     */
    public static Calendar printItemLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Same writes, then the current Date.
     */
    public static Date printItemLogAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Same writes, then epoch milliseconds.
     */
    public static long printItemLogAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Appends item, prints the builder, logs, returns epoch milliseconds.
     */
    public static long printItemLogAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints the grown builder, logs message, returns the current Calendar.
     */
    public static Calendar printItemLogCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Prints the grown builder, logs message, returns epoch milliseconds.
     */
    public static long printItemLogGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Same writes, then epoch milliseconds.
     */
    public static long printItemLogTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Builder text and two lines, then epoch milliseconds.
     */
    public static long printItemPairAndGetTime(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Builder text and two lines, then the current Calendar.
     */
    public static Calendar printItemRecordAndGetCalendar(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * Prints the grown builder, then line and line2.
     */
    public static void printItemWithExtra(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints the grown builder, then two more lines.
     */
    public static void printItemWithExtras(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints the three parts on one line with single spaces, e.g. "a", "b", "c" print "a b c".
     */
    public static void printJoined(String part, String part2, String part3) {
        System.out.println(part + " " + part2 + " " + part3);
    }

    /**
     * Three lines to System.out.
     */
    public static void printLabeledValue(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }

    /**
     * Prints the grown builder, then two lines.
     */
    public static void printLabeledValues(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Three lines to System.out, then the current Date.
     */
    public static Date printLinesAndDate(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return new Date();
    }

    /**
     * Three lines to out, then the current Calendar.
     */
    public static Calendar printLinesAndGetCalendar(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * Three printLogAndGetTime overloads differ by first parameter: this one takes a PrintStream,
     * prints message and logs message2 before returning epoch milliseconds.
     */
    public static long printLogAndGetTime(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * StringBuilder overload: appends item, prints the builder, logs message, then returns epoch
     * milliseconds.
     */
    public static long printLogAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Int overload: prints label plus value, logs message, then returns epoch milliseconds.
     */
    public static long printLogAndGetTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints message, logs message2, then returns an int in 0 to bound minus 1.
     */
    public static int printLogAndNextInt(int bound, PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Same as printLogAndNextInt.
     */
    public static int printLogAndRandomInt(int bound, PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, logs message2, returns epoch milliseconds.
     */
    public static long printLogAndTime(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Prints, logs, then reads the clock.
     */
    public static long printLogThenTime(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Prints the grown builder, then two lines.
     */
    public static void printMessageTagged(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints message, returns the current Date.
     */
    public static Date printNewDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Two lines to System.out, then the current Date.
     */
    public static Date printPairAndGetDate(String line, String line2) {
        System.out.println(line);
        System.out.println(line2);
        return new Date();
    }

    /**
     * Three lines to System.out, then the current Date.
     */
    public static Date printPartsAndGetDate(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return new Date();
    }

    /**
     * Appends item, prints the builder, then two lines.
     */
    public static void printPickedWords(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints label plus value, returns the current Calendar.
     */
    public static Calendar printResultAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value, logs message, returns the current Calendar.
     */
    public static Calendar printResultLogAndCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Three lines to out, then the current Calendar.
     */
    public static Calendar printTextAndCalendar(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * Prints message, then a new two-element list.
     */
    public static ArrayList<String> printTextAndList(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints message, then a new three-element list.
     */
    public static ArrayList<String> printThenList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Three lines to out, then epoch milliseconds.
     */
    public static long printThenMillis(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Prints message, returns the current Date.
     */
    public static Date printThenNow(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Appends item, prints the whole builder, then line and line2; nothing in the builder is
     * replaced.
     */
    public static void printThenReplace(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Three lines to System.out in argument order.
     */
    public static void printThree(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }

    /**
     * Three lines to System.out.
     */
    public static void printThreeLines(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }

    /**
     * Prints label plus value, returns the current Calendar.
     */
    public static Calendar printValueAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Same as printValueAndCalendar.
     */
    public static Calendar printValueAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value, returns the current Calendar.
     */
    public static Calendar printValueGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value and two lines, then the current Calendar.
     */
    public static Calendar printValueLinesAndCalendar(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value and two lines, then the current Date.
     */
    public static Date printValueLinesAndDate(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return new Date();
    }

    /**
     * Prints label plus value, logs message, returns the current Calendar.
     */
    public static Calendar printValueLogAndCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value, logs message, returns epoch milliseconds.
     */
    public static long printValueLogAndGetTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Same writes, then epoch milliseconds.
     */
    public static long printValueLogAndTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Same writes, then epoch milliseconds.
     */
    public static long printValueLogTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints label plus value, returns the current Calendar.
     */
    public static Calendar printValueThenCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Three lines to System.out.
     */
    public static void printWords(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }

    /**
     * Three lines to System.out, then the current Date.
     */
    public static Date printWordsAndDate(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return new Date();
    }

    /**
     * Five lines to System.out in argument order, then epoch milliseconds.
     */
    public static long printWordsAndTime(String line, String line2, String line3, String line4, String line5) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
        return System.currentTimeMillis();
    }

    /**
     * Three lines to out, then the current Calendar.
     */
    public static Calendar printWordsCalendar(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * Appends item, prints the builder, logs message, then returns the current Calendar.
     */
    public static Calendar printItemLogThenCalendarNow(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Appends four strings to the caller's list, then returns a new Random.
     */
    public static Random randomForList(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Logs date under tag, prints note, logs message under tag2, then returns a new Random.
     */
    public static Random randomFromDateEntries(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
        return new Random();
    }

    /**
     * Appends four strings in order, then returns a new Random.
     */
    public static Random randomFromFourTags(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Log, print, log under a second tag, then a new Random.
     */
    public static Random randomFromWords(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Logs message under tag, then prints note.
     */
    public static void record(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * Logs date, prints note, returns the current Date.
     */
    public static Date recordAndGetDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    /**
     * Logs date under tag, then prints note.
     */
    public static void recordDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
    }

    /**
     * One debug entry, then the current Date.
     */
    public static Date recordPairAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs message under tag and prints note; no text is replaced.
     */
    public static void replaceText(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * Logs date, prints note, returns the current Date.
     */
    public static Date replaceThenDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    /**
     * Log, print, log under tag2, then a new Random.
     */
    public static Random replaceThenRandom(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Prints message to out, returns the current Date.
     */
    public static Date printMessageThenDateNow(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Appends the four strings in argument order, leaving existing entries where they are, then
     * returns a new Random.
     */
    public static Random shuffledList(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Logs message under tag, returns the current Date.
     */
    public static Date stringsToDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Log, print, log under tag2, then epoch milliseconds read after all three writes.
     */
    public static long timestampFromTags(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    /**
     * New two-element list.
     */
    public static ArrayList<String> twoItemList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Appends four strings to the caller's list, then returns a new Random.
     */
    public static Random addFourItemsThenNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }
}
