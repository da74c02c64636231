/*
 * Pairs one side effect with one new value in each static call. The side effect is printing to a
 * passed PrintStream or System.out, Android debug logging, appending to the caller's list, setting
 * a Calendar field or growing a StringBuilder. The value returned is a fresh Random, a random int,
 * a new ArrayList, the current time as millis, Date or Calendar, or a SimpleDateFormat. Many
 * methods share an identical body under different names, so they can stand in for one another
 * without changing behavior. The class holds no fields. Where a method both writes and returns,
 * the write happens before the return value is produced, so a failure producing that value leaves
 * the output or calendar change in place.
 */
package utils;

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
     * Reorders the list in place with the given Random. A Random with a fixed seed gives a
     * repeatable order for the same list size, and the list must support set.
     */
    public static void shuffleWithRandom(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Uses two separate Random instances. The first picks the stored value base + nextInt(bound),
     * so base 3 and bound 4 store 3 to 6. The second is drawn after the field is written and gives
     * a return value below nextBound.
     */
    public static int setFieldToRandomOffsetThenRandomBelow(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Adds one item at the end of the caller's list and returns a new Random. An unmodifiable list
     * throws UnsupportedOperationException before any Random is created.
     */
    public static Random addAndCreateRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Same steps as addAndCreateRandom: one append, then a new independently seeded Random.
     */
    public static Random addAndGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addAndNewRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addAndRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Whether a null item is accepted depends on the list passed in; the returned Random is
     * unaffected by it.
     */
    public static Random addItemWithRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndCreateRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneNewRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Collections.addAll appends first, second and third in that order. If the list rejects one
     * partway through, the items already added stay in it.
     */
    public static Random addThreeAndCreateRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addThreeAndGetRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addThreeAndNewRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addThreeAndRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addThreeItemsWithRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Each call grows the list by three, so repeated calls on the same list pile up entries. The
     * Random carries no trace of them.
     */
    public static Random addThreeNewRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Uses Calendar.set, so the field is replaced by value rather than increased by it. The
     * returned SimpleDateFormat is not tied to this calendar.
     */
    public static SimpleDateFormat addToFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then returns nextInt(bound) + offset; bound 12 and offset 1 give 1 to 12. A
     * very large offset can overflow int.
     */
    public static int addToFieldAndRandomInt(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The two items are appended in argument order before the Random exists.
     */
    public static Random addTwoAndCreateRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static Random addTwoAndGetRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static Random addTwoAndNewRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static Random addTwoAndRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static Random addTwoItemsWithRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static Random addTwoNewRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Prints label immediately followed by value, so "total " and 3 give "total 3". It then
     * returns a new two-element list in argument order.
     */
    public static ArrayList<String> printValueThenPairList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * The message is printed first, so it appears even when a bound of zero or less makes nextInt
     * throw.
     */
    public static int printThenRandomBelow(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Returns a new modifiable ArrayList holding the five arguments in order; null arguments are
     * kept as elements.
     */
    public static ArrayList<String> newFiveStringList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * One debug entry under tag, then a draw from 0 to bound - 1.
     */
    public static int logThenRandomBelow(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Each call builds a separate list, so changes the caller makes to one result don't reach
     * another.
     */
    public static ArrayList<String> createList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * The log entry is written before the list is built; the three items go into the list, not the
     * log.
     */
    public static ArrayList<String> createListAndLog(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Holds only the five strings given; no date is computed or added here.
     */
    public static ArrayList<String> createListWithDate(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Same content as createListWithDate: the five given strings in argument order.
     */
    public static ArrayList<String> createNotedListWithDate(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Three steps in fixed order: a debug log entry, a line to System.out, then a value below
     * bound.
     */
    public static int logAndPrintThenRandomBelow(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * The builder keeps item after the call, so its contents grow with each use of the same
     * builder.
     */
    public static int printItemThenRandomBelow(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Bound 31 and offset 1 give 1 to 31. nextInt runs only after the calendar field has been set.
     */
    public static int setFieldThenRandomBelowPlusOffset(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The timestamp is read after the line is printed, so it is at or after the moment of output.
     */
    public static long printValueThenCurrentMillis(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static long printItemThenCurrentMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * The index is nextInt(list.size()): a list of 4 gives index 0 to 3. An empty list makes
     * nextInt(0) throw IllegalArgumentException.
     */
    public static Object randomItemFrom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * The pattern is parsed when the formatter is built, so a bad pattern throws only after the
     * field has changed.
     */
    public static SimpleDateFormat setFieldThenNewDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Four strings in argument order in a new ArrayList.
     */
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

    public static ArrayList<String> logAndCreateList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Both messages use the same tag and are logged in order before the clock is read.
     */
    public static long logAndGetTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> logAndListOfThree(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Overload with one message; the four-argument form below logs two messages under the same
     * tag.
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static int logAndNextInt(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * The result runs from 0 to bound - 1, so bound 1 always returns 0.
     */
    public static int logAndPickNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static int logAndRandomInt(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    public static long logAndTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Logs message exactly as passed, with no date built here, then returns the three items in a
     * new list.
     */
    public static ArrayList<String> logDateAndCreateList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * The date string and the message are logged under one tag, date first, before the clock is
     * read.
     */
    public static long logDateAndCurrentTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static long logDateAndGetTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Both log entries come before the draw, so they are written even if bound makes nextInt
     * throw.
     */
    public static int logDateAndNextInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static int logDateAndPickNumber(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Uses two tags: tag for the date entry and tag2 for message, with note printed to System.out
     * between them.
     */
    public static void logDateAndPrint(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
    }

    public static int logDateAndRandomInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static long logDateAndTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> logDateNewList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static int logDateNextInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static long logDateTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Four debug entries under one tag, in the order date, message, message2, message3; nothing is
     * returned.
     */
    public static void logDateWords(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    public static int logNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Both log calls finish before nextInt, so the logged text never depends on the drawn value.
     */
    public static int logWithDateAndRandomInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Writes message to the passed stream rather than System.out, then builds the list.
     */
    public static ArrayList<String> printMessageThenListOfThree(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static ArrayList<String> listOfFourItems(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * The list always holds exactly five entries, any nulls included.
     */
    public static ArrayList<String> fiveStringList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Same selection as randomItemFrom. A Random with a fixed seed returns the same element for
     * the same list each time.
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

    /**
     * Calendar.getInstance uses the default time zone and locale and holds the current time, read
     * after printing.
     */
    public static Calendar printAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * new Date() captures the time at construction, which comes after the line is printed.
     */
    public static Date printAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    public static long printAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printAndListOf(PrintStream out, String message, String first, String second, String third) {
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
     * Bound 6 gives 0 to 5.
     */
    public static int printAndPickNumber(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static int printAndRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * No separator is added: label "x" and value -2 print "x-2".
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

    public static long printCalculationAndCurrentTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static Date printCalculationAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static long printCalculationAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * The print to out comes first, then the debug log. Both always run, and nothing is returned.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    public static Date printCalculationAndNow(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * The returned list is new and empty; label, value and message go only to the stream and the
     * log.
     */
    public static ArrayList<String> printCalculationLogAndNewList(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Three System.out lines in argument order, then the clock.
     */
    public static long printDateAndGetTime(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Only message is printed; the four strings go into the list.
     */
    public static ArrayList<String> printDateAndListOf(String message, String first, String second, String third, String fourth) {
        System.out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Log, print, log: the middle note goes to System.out.
     */
    public static void printDateAndLog(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
    }

    public static int printDateAndRandomInt(int bound, String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return new Random().nextInt(bound);
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static long printItemAndCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * The builder has already grown and its text is printed even if bound makes nextInt throw.
     */
    public static int printItemAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    public static int printItemAndPickNumber(StringBuilder builder, String item, PrintStream out, int bound) {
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

    public static Calendar printItemCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printItemDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Prints the builder text, logs message under tag, then returns a Random unrelated to either.
     */
    public static Random printItemLogAndCreateRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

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

    public static int printItemNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    public static long printItemTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printNewList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static int printNextInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static void printResult(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Date printResultAndDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static Date printResultAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static ArrayList<String> printResultAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static void printResultAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    public static long printResultAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static void printValue(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static void printValueAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    public static ArrayList<String> printValueCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static ArrayList<String> printValueNewList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static long printValueTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * The Calendar reflects the time after printing, and each call gives a new instance.
     */
    public static Calendar printItemThenCalendarNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * An empty list makes nextInt(0) throw; a one-element list always yields that element.
     */
    public static Object randomItem(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field before the formatter is made; the two results are not linked.
     */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The field and value come from the caller. Bound 12 and offset 0 return 0 to 11.
     */
    public static int setMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndPickDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndRandomDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * No random value is chosen here: the field gets value exactly as passed.
     */
    public static SimpleDateFormat setRandomDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The field receives base plus a draw below bound. The return value is a second, separate draw
     * below nextBound.
     */
    public static int setRandomFieldAndNextInt(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    public static int setRandomMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setRandomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * With bound 1 the field is set to exactly base, since nextInt(1) is always 0.
     */
    public static int setYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    public static int setYearAndPickMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    public static int setYearAndRandomMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * The returned Random is created after item is appended.
     */
    public static Random addItemThenNewRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addPairThenNewRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static Random addTripleThenNewRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Joins label and value into one line on out.
     */
    public static void printLabelledValue(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * tag and tag2 may differ. The note is printed to System.out between the two log entries.
     */
    public static void logPrintAndLogAgain(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
    }
}
