/*
 * Static helpers that fill lists, pick from or shuffle them, set Calendar fields, build
 * SimpleDateFormat objects, draw random ints, and write text to a PrintStream, System.out or the
 * Android debug log. Many helpers do one or two side effects and then return a new value the
 * caller uses next: a Random, an ArrayList, a Calendar, a Date, a formatter, a random int or the
 * current time in milliseconds. The add helpers return a Random that fits the Random parameter of
 * the pick and shuffle helpers. The class has no fields, so all state lives in the lists, builders
 * and calendars callers pass in.
 */
package helpers;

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
public final class ListUtils {
    /**
     * Appends one item to the end of the caller's list; a fixed-size or unmodifiable list makes
     * add throw UnsupportedOperationException before any Random exists.
     */
    public static Random addAndCreateRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Grows the list by exactly one entry, then returns a new Random that is very likely seeded
     * differently from earlier ones.
     */
    public static Random addAndGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Order is kept: the item lands after every existing entry, so ["a"] with item "b" becomes
     * ["a", "b"].
     */
    public static Random addAndRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * The returned Random knows nothing of the list; pass both to pick or shuffle to choose from
     * the grown list.
     */
    public static Random addItemAndGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds the three strings in argument order; lists allow repeats, so entries already present
     * are added again.
     */
    public static Random addItemsAndGetRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * One-item append; an ArrayList accepts a null item as an ordinary entry.
     */
    public static Random addItemWithRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Sets the field to value, without adding to it, then returns a draw from [offset, offset +
     * bound): bound 28 with offset 1 gives 1 to 28. A bound of zero or less makes nextInt throw
     * IllegalArgumentException after the field is already set.
     */
    public static int addMonthsAndRandom(Calendar calendar, int field, int value, int bound, int offset) {
        // Calendar.set only records the field; the time is recomputed when next read, and a
        // lenient calendar then rolls an out-of-range value such as day 32 into the next month.
        calendar.set(field, value);
        // A new Random is used here, so the draw does not depend on the field just set.
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The list's size rises by one, so a later pick over it ranges over one more index.
     */
    public static Random addOneAndCreateRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Changes the caller's list in place; no copy is made.
     */
    public static Random addOneAndGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * If add throws, the exception propagates and no Random is returned.
     */
    public static Random addOneAndRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends item and returns a new Random.
     */
    public static Random addOneNewRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * One-item append followed by a new Random.
     */
    public static Random addOneRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends the item at the end, then creates the Random.
     */
    public static Random addOneWithRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends first then second: ["x"] with "y" and "z" becomes ["x", "y", "z"].
     */
    public static Random addPairAndCreateRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Grows the list by two in argument order, then returns a new Random.
     */
    public static Random addPairAndGetRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Appends three strings in order; the list grows by three.
     */
    public static Random addThreeAndCreateRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Adds first, second, third at the end of the list, in that order.
     */
    public static Random addThreeAndGetRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Three-string append followed by a new Random.
     */
    public static Random addThreeAndRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * The caller's list is changed in place; the Random returned is new.
     */
    public static Random addThreeNewRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Adds the three strings, then returns a new Random.
     */
    public static Random addThreeRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Collections.addAll appends in argument order, so third ends up last.
     */
    public static Random addThreeWithRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random addTripleAndCreateRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Appends two strings in order, then creates the Random.
     */
    public static Random addTwoAndCreateRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Grows the list by two; first precedes second.
     */
    public static Random addTwoAndGetRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Two-string append followed by a new Random.
     */
    public static Random addTwoAndRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Appends first then second to the caller's list.
     */
    public static Random addTwoNewRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Adds the pair in order and returns a new Random.
     */
    public static Random addTwoRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Two entries are appended; an unmodifiable list throws before the Random is made.
     */
    public static Random addTwoWithRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Sets field to value, then returns nextInt(bound) + offset: bound 12 with offset 0 gives 0 to
     * 11.
     */
    public static int adjustCalendar(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Prints the grown builder and returns a Calendar holding the current time, not a Date.
     */
    public static Calendar appendAndPrintDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints before drawing, so a non-positive bound throws only after the line is already out.
     */
    public static int appendAndPrintInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the builder with item appended, then reads the wall clock in milliseconds.
     */
    public static long appendAndPrintMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Sets the field first, then builds the formatter; an invalid pattern throws
     * IllegalArgumentException after the calendar has already changed.
     */
    public static SimpleDateFormat applyDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value and returns a draw in [offset, offset + bound): bound 7 with offset 1
     * gives 1 to 7.
     */
    public static int applyMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Prints message and returns a uniform int from 0 to bound - 1; bound 10 gives 0 to 9.
     */
    public static int calculateInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints label followed by value, e.g. "ms=" and 4 give "ms=4", then returns the current time.
     */
    public static long calculateMillis(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Logs date under tag, prints note to System.out rather than to a passed stream, then draws
     * from [0, bound).
     */
    public static int computeFromDate(int bound, String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Log entry first, then the note on System.out, then a draw below bound.
     */
    public static int computeFromTags(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message under tag and returns a uniform int in [0, bound).
     */
    public static int computeFromText(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Writes one debug entry, then draws; bound must be positive.
     */
    public static int computeNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs date, prints note on System.out, then returns a draw from 0 to bound - 1.
     */
    public static int computeNumberWithDate(int bound, String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Two log entries under separate tags with a System.out line between them; nothing is
     * returned.
     */
    public static void consumeTexts(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
    }

    /**
     * Logs message and returns a random int below bound.
     */
    public static int countFromText(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints label plus value, then returns a new two-entry list; the printed number is not stored
     * in the list.
     */
    public static ArrayList<String> createCalcList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Sets the field, then returns a new formatter for pattern in the default locale.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns a new mutable list of the four strings in argument order.
     */
    public static ArrayList<String> createLabelList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Overloads choose by argument count: three, four or five strings give a list of that size, in
     * order.
     */
    public static ArrayList<String> createList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Four strings in, four entries out, in argument order.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Five entries in argument order; the list stays mutable for later adds.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Prints message to the given stream before building the three-entry list.
     */
    public static ArrayList<String> createPrintList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Appends item to the caller's list and returns a new Random.
     */
    public static Random createRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds the three strings in order, then returns a new Random.
     */
    public static Random createRandomWithThree(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Adds the pair in order, then returns a new Random.
     */
    public static Random createRandomWithTwo(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Returns a new list of exactly three entries, first at index 0.
     */
    public static ArrayList<String> createShortList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Returns a new five-entry list in argument order.
     */
    public static ArrayList<String> createTextList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Sets field to value and returns a new SimpleDateFormat for pattern.
     */
    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Field is set before the formatter is built, so a bad pattern leaves the calendar already
     * changed.
     */
    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Builds a five-entry list in argument order.
     */
    public static ArrayList<String> dateList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Logs date under tag, prints note on System.out, then reads the clock.
     */
    public static long dateMillis(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * The returned milliseconds are taken after both outputs are written.
     */
    public static long dateTime(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Log entry, System.out line, then a second log entry under tag2, in that order.
     */
    public static void handleWithDate(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
    }

    /**
     * Returns a uniformly chosen element: nextInt(size) gives an index from 0 to size - 1, so a
     * list of 3 yields index 0, 1 or 2. An empty list makes nextInt(0) throw
     * IllegalArgumentException. The result is typed Object, so callers cast it.
     */
    public static Object listGet(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Three strings become a new list of three, in order.
     */
    public static ArrayList<String> listOf3(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Returns a new mutable list of the four strings.
     */
    public static ArrayList<String> listOf4(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Returns a new five-entry list in argument order.
     */
    public static ArrayList<String> listOf5(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Five strings, five entries, order kept.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * New list of four in argument order.
     */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * New list of three in argument order.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Returns a new list of the five strings in order.
     */
    public static ArrayList<String> listWithDate(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Logs message, then returns a uniform int in [0, bound).
     */
    public static int logAndCompute(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message under tag, then returns a new list of the three strings.
     */
    public static ArrayList<String> logAndCreateList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Two debug entries under one tag, message first, then the current time.
     */
    public static long logAndCurrentTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Logs both messages in order and returns the clock reading taken after them.
     */
    public static long logAndGetTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Logs once, then draws from 0 to bound - 1.
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Two log entries under tag, then a draw below bound.
     */
    public static int logAndPickNumber(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Log, System.out line, log under tag2; returns nothing.
     */
    public static void logAndPrintLines(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
    }

    /**
     * Logs message and returns a random int; bound must be positive.
     */
    public static int logAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Overloads differ by message count: this one writes one log entry before drawing.
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Writes two log entries before drawing from [0, bound).
     */
    public static int logAndRandomInt(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Logs two messages under tag and returns the wall-clock time in milliseconds.
     */
    public static long logAndTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Logs date then message under one tag, then draws from [0, bound).
     */
    public static int logDateAndCompute(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Only message is logged; the three strings form the new list.
     */
    public static ArrayList<String> logDateAndCreateList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Two log entries under tag, date first, then the current time.
     */
    public static long logDateAndGetTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Logs message, then returns a new three-entry list in order.
     */
    public static ArrayList<String> logDateAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Four debug entries under one tag, in argument order.
     */
    public static void logDateAndMessage(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Writes date and the three messages as separate entries under tag.
     */
    public static void logDateAndMessages(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Logs date, then message, message2 and message3, all under tag.
     */
    public static void logDateAndNote(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Logs date then message and returns the time read after both.
     */
    public static long logDateAndNow(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Logs date under tag, prints note, then logs message under tag2.
     */
    public static void logDateAndPrint(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
    }

    /**
     * Two entries under tag, then a uniform draw below bound.
     */
    public static int logDateAndRandom(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs date and message, then returns a draw from 0 to bound - 1.
     */
    public static int logDateAndRandomInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Returns milliseconds read after logging date then message.
     */
    public static long logDateAndTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Four entries under tag in the order date, message, message2, message3.
     */
    public static void logDateDetails(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Writes the four texts as separate debug entries under one tag.
     */
    public static void logDateMessage(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Logs date then message and returns a draw in [0, bound).
     */
    public static int logDateValue(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, then draws; bound zero or less throws IllegalArgumentException.
     */
    public static int logMessageAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Four debug entries under one tag, in argument order.
     */
    public static void logMessages(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
    }

    /**
     * Logs message under tag, then returns a new list of the three strings.
     */
    public static ArrayList<String> logPairAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Logs message and returns a random int below bound.
     */
    public static int logValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Four-string overload; the five-string one below differs only in size.
     */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Returns a new five-entry list in argument order.
     */
    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Logs message, then returns a uniform int in [0, bound).
     */
    public static int nextIntWithTexts(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message and prints note, then reads message as a yyyy-MM-dd date in the default time
     * zone and returns the millisecond time of that day's midnight. Text that does not start with
     * such a date falls back to the current time, so callers cannot tell a parsed value from the
     * fallback.
     */
    public static long parseTime(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        Date parsed;
        try {
            // A new lenient formatter per call: a month of 13 rolls into the next year, and parse
            // reads from the start and ignores trailing text.
            parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // Fallback: the current time takes the place of a date that failed to parse.
            parsed = new Date();
        }
        return parsed.getTime();
    }

    /**
     * Picks a uniform element with the given Random; an empty list throws IllegalArgumentException
     * from nextInt(0).
     */
    public static Object pick(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Index is nextInt(size), so a list of 5 yields indices 0 to 4.
     */
    public static Object pickItem(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Returns one element chosen uniformly; the list itself is not changed.
     */
    public static Object pickRandom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Prints the five lines to System.out in argument order.
     */
    public static void printAllFive(String line, String line2, String line3, String line4, String line5) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
    }

    /**
     * Prints message to the stream, then returns a new list of the three strings.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints the grown builder, then returns the current time in milliseconds.
     */
    public static long printAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints first, then builds a new three-entry list.
     */
    public static ArrayList<String> printAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints the builder with item appended and returns a Calendar for now.
     */
    public static Calendar printAndNewCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Message goes to the stream; the three strings go into the returned list.
     */
    public static ArrayList<String> printAndNewList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints message, then draws from 0 to bound - 1.
     */
    public static int printAndNextInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints before drawing, so a bad bound throws after the line is out.
     */
    public static int printAndPickNumber(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, then returns a uniform int below bound.
     */
    public static int printAndRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Builder overload: appends item, prints the whole builder, then draws below bound.
     */
    public static int printAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints label followed by value, e.g. "n=" and 9 give "n=9".
     */
    public static void printCalc(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label plus value, then returns a Date for now.
     */
    public static Date printCalcAndDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints label plus value, then returns a new two-entry list.
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label plus value to the stream, then logs message under tag.
     */
    public static void printCalcAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Prints label plus value, then the two lines, three lines in all.
     */
    public static void printCalcTagged(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints label plus value and returns the time read after it.
     */
    public static long printCalcTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label and value on one line; returns nothing.
     */
    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label plus value, then builds a new list of first and second.
     */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label plus value, then returns a Date for now.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints label plus value and returns current milliseconds.
     */
    public static long printCalculationAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Writes label plus value, then line and line2.
     */
    public static void printCalculationAndLines(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints label plus value and returns a new two-entry list.
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label plus value, then writes one debug entry.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Three printed lines: label plus value, line, line2.
     */
    public static void printCalculationAndPair(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints label plus value, then reads the clock.
     */
    public static long printCalculationAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label plus value and returns a new Date.
     */
    public static Date printCalculationDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints label plus value, then returns first and second in a new list.
     */
    public static ArrayList<String> printCalculationList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints to the stream, then logs message under tag.
     */
    public static void printCalculationLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Prints and logs, then returns a new empty list; no strings are added to it.
     */
    public static ArrayList<String> printCalculationLogAndCreateList(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints label plus value, then the two lines in order.
     */
    public static void printCalculationWith(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Three lines to the stream: label plus value, line, line2.
     */
    public static void printCalculationWithLabels(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints message on System.out, then returns a new four-entry list.
     */
    public static ArrayList<String> printDateAndCreateList(String message, String first, String second, String third, String fourth) {
        System.out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Prints three lines on System.out, then returns the time read after them.
     */
    public static long printDateAndGetTime(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Log under tag, System.out line, log under tag2, in that order.
     */
    public static void printDateAndLog(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
    }

    /**
     * Prints three lines on System.out, then draws from [0, bound).
     */
    public static int printDateAndPickNumber(int bound, String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * Prints date, line and line2 on System.out, then draws below bound.
     */
    public static int printDatedCount(int bound, String date, String line, String line2) {
        System.out.println(date);
        System.out.println(line);
        System.out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * Prints the five strings on System.out in argument order.
     */
    public static void printDateLine(String line, String date, String line2, String line3, String line4) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
    }

    /**
     * Prints message to the stream and returns a new three-entry list.
     */
    public static ArrayList<String> printFirstAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Appends item, prints the builder, returns a Calendar for now.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints the grown builder, then draws from 0 to bound - 1.
     */
    public static int printItemAndCompute(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the builder with item appended and returns a new Date.
     */
    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Builder grows by item, is printed whole, then a Calendar is returned.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends item, prints, and returns a Date taken after printing.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Prints the grown builder and returns the current time in milliseconds.
     */
    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints first; a non-positive bound then throws IllegalArgumentException.
     */
    public static int printItemAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends and prints, then reads the clock.
     */
    public static long printItemAndNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the builder, then returns a uniform int below bound.
     */
    public static int printItemAndNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends item, prints, then draws from [0, bound).
     */
    public static int printItemAndPickNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the grown builder and returns a random int below bound.
     */
    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends item, prints the builder, returns current milliseconds.
     */
    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the builder after appending and returns a Calendar for now.
     */
    public static Calendar printItemCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends item, prints, returns a new Date.
     */
    public static Date printItemDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Prints the grown builder, logs message under tag, then returns a new Random.
     */
    public static Random printItemLogAndCreateRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Stream line first, then the log entry, then the new Random.
     */
    public static Random printItemLogAndGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints the builder with item appended and returns the time.
     */
    public static long printItemTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends item, prints, then draws from 0 to bound - 1.
     */
    public static int printItemValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Overloads differ by kind: this one prints label plus value to the given stream; the
     * five-string one writes to System.out.
     */
    public static void printLabeled(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints the five strings on System.out, one per line.
     */
    public static void printLabeled(String line, String line2, String line3, String line4, String line5) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
    }

    /**
     * Prints label plus value, then returns a Date for now.
     */
    public static Date printLabeledAndDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints label plus value and returns a new list of first and second.
     */
    public static ArrayList<String> printLabeledAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label plus value and returns current milliseconds.
     */
    public static long printLabeledAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints message, then draws from [0, bound).
     */
    public static int printLineAndCompute(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message and returns a uniform int below bound.
     */
    public static int printLineAndPickNumber(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints, then draws; bound 6 gives 0 to 5.
     */
    public static int printMessageAndRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints label followed by value on one line.
     */
    public static void printNumber(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label plus value, then returns a new two-entry list.
     */
    public static ArrayList<String> printNumberAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label plus value and returns the time read after printing.
     */
    public static long printNumberAndNow(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints message on System.out and returns a new list of the four strings.
     */
    public static ArrayList<String> printPairAndList(String message, String first, String second, String third, String fourth) {
        System.out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Prints two lines on System.out, then draws below bound.
     */
    public static int printPairAndRandomInt(int bound, String line, String line2) {
        System.out.println(line);
        System.out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * Appends item, prints the builder, then draws from [0, bound).
     */
    public static int printRandomCount(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the grown builder and returns a Calendar set to the current time.
     */
    public static Calendar printRandomDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends item, prints, returns current milliseconds.
     */
    public static long printRandomTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints label plus value; returns nothing.
     */
    public static void printResult(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label plus value, then returns first and second in a new list.
     */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label plus value and returns a new Date.
     */
    public static Date printResultAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints label plus value, then reads the clock.
     */
    public static long printResultAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label plus value and returns a new two-entry list.
     */
    public static ArrayList<String> printResultAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints to the stream, then writes one debug entry under tag.
     */
    public static void printResultAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Prints label plus value and returns current milliseconds.
     */
    public static long printResultAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label plus value, then line and line2.
     */
    public static void printResultWithTags(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Three printed lines in order: label plus value, line, line2.
     */
    public static void printResultWithTexts(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Writes label plus value, then the two lines.
     */
    public static void printResultWithWords(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints three lines on System.out and returns the time read after them.
     */
    public static long printTripleAndGetTime(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return System.currentTimeMillis();
    }

    /**
     * Prints label then value and returns value unchanged, so it can wrap an expression:
     * printValue(3 + 4, out, "x=") prints "x=7" and returns 7.
     */
    public static int printValue(int value, PrintStream out, String label) {
        out.println(label + value);
        return value;
    }

    /**
     * Prints label plus value and returns a new list of first and second.
     */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label plus value and returns a new Date.
     */
    public static Date printValueAndDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints label plus value and returns current milliseconds.
     */
    public static long printValueAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label plus value, then line and line2.
     */
    public static void printValueAndLines(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints label plus value, then returns a new two-entry list.
     */
    public static ArrayList<String> printValueAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Stream line first, then a debug entry under tag.
     */
    public static void printValueAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Prints label plus value and returns a new mutable two-entry list.
     */
    public static ArrayList<String> printValueAndNewList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label plus value, then reads the clock.
     */
    public static long printValueAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints message, then returns a uniform int from 0 to bound - 1.
     */
    public static int printWithValue(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Uniform pick with the caller's Random; an empty list throws IllegalArgumentException.
     */
    public static Object randomElement(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Appends item to the caller's list, then returns a new Random.
     */
    public static Random randomFor(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Chooses index nextInt(size) and returns that element as Object.
     */
    public static Object randomItem(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Adds three strings in order, then returns a new Random.
     */
    public static Random randomOf(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Adds first then second, then returns a new Random.
     */
    public static Random randomWith(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Sets field to base plus a draw from [0, bound), e.g. base 10 and bound 5 give 10 to 14, then
     * returns a second draw from [0, nextBound). Both bounds must be positive; a bad first bound
     * throws before the field is set.
     */
    public static int randomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        // The field value is computed before set, so the calendar changes only if the first draw
        // succeeds.
        calendar.set(field, base + new Random().nextInt(bound));
        // A second new Random, separate from the first, supplies the returned value.
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets field to base + nextInt(bound), then returns nextInt(nextBound) from another Random.
     */
    public static int rollDate(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Field gets base plus a value in [0, bound); the result lies in [0, nextBound).
     */
    public static int setDate(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets field to value, then returns a new formatter for pattern.
     */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Field is set before the pattern is checked, so a bad pattern throws with the calendar
     * already changed.
     */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field and returns a new SimpleDateFormat in the default locale.
     */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value, then builds the formatter.
     */
    public static SimpleDateFormat setDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then returns a new formatter for pattern.
     */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Calendar change first, formatter second.
     */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value and returns nextInt(bound) + offset; bound 5 with offset 2 gives 2 to 6.
     */
    public static int setFieldAndNextInt(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets field, then returns a draw in [offset, offset + bound).
     */
    public static int setFieldAndRandomize(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Field is set to value as given; the return is a draw shifted by offset.
     */
    public static int setMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets field to value, then returns a value from offset to offset + bound - 1.
     */
    public static int setMonthAndPickDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets field to value and returns nextInt(bound) + offset.
     */
    public static int setMonthField(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets field, then draws; a bound of zero or less throws after the set.
     */
    public static int setMonthNextDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets field to the given value, then returns a new formatter for pattern.
     */
    public static SimpleDateFormat setRandomDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Field becomes base + nextInt(bound); the return comes from a second Random.
     */
    public static int setRandomField(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets field to value, then returns nextInt(bound) + offset.
     */
    public static int setRandomMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets field to base plus a draw below bound, then returns a draw below nextBound.
     */
    public static int setRandomOffsetField(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * base 0 with bound 3 sets the field to 0, 1 or 2; the result is a separate draw.
     */
    public static int setRandomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Field gets base + nextInt(bound); returns nextInt(nextBound).
     */
    public static int setupCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Two independent draws: one offset by base into the field, one returned.
     */
    public static int setYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field to a drawn value, then returns a draw in [0, nextBound).
     */
    public static int setYearAndNextInt(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Field set from base plus a draw; the result lies in [0, nextBound).
     */
    public static int setYearAndPickMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets field to base plus a value below bound, then returns a new draw.
     */
    public static int setYearAndRandom(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Field becomes base + nextInt(bound); the return value is unrelated to it.
     */
    public static int setYearField(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets field from a draw offset by base, then returns a draw below nextBound.
     */
    public static int setYearNextMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets field to value and returns a draw in [offset, offset + bound).
     */
    public static int shiftDate(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Permutes the list in place with the caller's Random; the same seed and the same input give
     * the same order. The list must support set, so an unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Shuffles in place using the given Random.
     */
    public static void shuffleList(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Logs message, prints note on System.out, then returns the time.
     */
    public static long timeAfterTexts(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Log entry, then System.out line, then current milliseconds.
     */
    public static long timeFromTags(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Logs date, prints note, and returns the time read after both.
     */
    public static long timeWithDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Appends item and returns a new Random.
     */
    public static Random updateListOne(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds three strings in order and returns a new Random.
     */
    public static Random updateListThree(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Adds first then second and returns a new Random.
     */
    public static Random updateListTwo(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }
}
