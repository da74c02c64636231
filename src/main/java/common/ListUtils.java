/*
 * Gathers many small static helpers, several of which run the same steps under different names.
 * They add strings to a passed list and return a new Random, build a resizable list, log or print
 * lines, set one Calendar field, draw bounded random ints, or read the clock. Nothing is stored
 * between calls. Every random draw comes from a new Random unless the caller passes one in, so
 * only shuffle, pickRandom and randomItem can repeat results from a seed.
 */
package common;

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
     * Appends the item at the list's end; a list that refuses adds throws before the Random is
     * made.
     */
    public static Random addAndNewRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * The item goes to the end of the caller's list, then a fresh Random is returned.
     */
    public static Random addItemAndCreateRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * One append, then a new Random unrelated to the list's contents.
     */
    public static Random addItemAndRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends both strings in argument order: a list [a] given b and c becomes [a, b, c].
     */
    public static Random addItemsAndCreateRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Adds one item at the end; the Random it returns is made after the add.
     */
    public static Random addOneAndCreateRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Same two steps as addOneAndCreateRandom: one append, then a new Random.
     */
    public static Random addOneAndNewRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * A successful add grows the list by one; each call returns a different Random instance.
     */
    public static Random addOneAndRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends, then returns a new Random whose seed the caller does not choose.
     */
    public static Random addOneGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds the item and returns a new Random; no draw is made here.
     */
    public static Random addRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * The add comes first, so a failing add means no Random is created.
     */
    public static Random addThenRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends three strings in argument order at the list's end, then returns a new Random.
     */
    public static Random addThreeAndCreateRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * A list of size n holds the three strings at indexes n, n+1 and n+2 afterwards.
     */
    public static Random addThreeAndNewRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Three appends in order, then a fresh Random; nothing is drawn from it here.
     */
    public static Random addThreeAndRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Same steps as addThreeAndRandom: three ordered appends, then a new Random.
     */
    public static Random addThreeGetRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Collections.addAll adds one string at a time, so on a failing list the earlier strings may
     * already be in.
     */
    public static Random addThreeRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * The list gains the three strings before the Random is made.
     */
    public static Random addThreeThenRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Appends the two strings in argument order, then returns a new Random.
     */
    public static Random addTwoAndCreateRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * A list [x] given y and z ends as [x, y, z].
     */
    public static Random addTwoAndNewRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Two ordered appends, then a fresh Random the caller owns.
     */
    public static Random addTwoAndRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Same steps as addTwoAndRandom: two appends, then a new Random.
     */
    public static Random addTwoGetRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * The Random is made only after both strings are added.
     */
    public static Random addTwoRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Adds both strings; each call yields a different Random instance.
     */
    public static Random addTwoThenRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Appends one item and returns a new Random, like addRandom.
     */
    public static Random appendOne(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Three appends in argument order at the list's end, then a new Random.
     */
    public static Random appendThree(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Two appends in argument order, then a new Random.
     */
    public static Random appendTwo(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Sets the field on the caller's calendar, then builds a format for the pattern; an invalid
     * pattern throws IllegalArgumentException after the field is already set.
     */
    public static SimpleDateFormat applyDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The value set and the number returned are independent: bound 12 and offset 1 return 1 to 12
     * whatever value was set.
     */
    public static int applyMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field to base plus a draw below bound, so base 50 and bound 10 give 50 to 59, then
     * returns a second draw below nextBound.
     */
    public static int applyYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Returns a new resizable list holding the five strings in argument order.
     */
    public static ArrayList<String> collectFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Same steps as applyDayAndGetFormat: one field set, then a new format in the default locale.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Three-argument overload: a new list of the strings in argument order.
     */
    public static ArrayList<String> createList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Five-argument overload of createList, with the same order rule.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Changes the caller's calendar in place, setting one field to base plus a draw below bound;
     * the return is a separate draw below nextBound.
     */
    public static int initCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * A new list of three strings; each call makes its own list, so changes to one don't show in
     * another.
     */
    public static ArrayList<String> listOf(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Five-string overload of listOf, kept in argument order.
     */
    public static ArrayList<String> listOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Builds a new list from the three strings, in order.
     */
    public static ArrayList<String> listOf3(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Five strings in argument order, in a list the caller may grow or change.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Four strings in argument order in a new resizable list.
     */
    public static ArrayList<String> listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Prints the message first, then returns a list of only the three strings, not the message.
     */
    public static ArrayList<String> listOfFourWithStream(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Three strings in order in a new list; null entries are kept as given.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Logs, prints the note to System.out, then draws from 0 to bound minus 1, so bound 4 gives 0
     * to 3.
     */
    public static int listRandomInt(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Log, then standard output, then the clock: the time returned is read after both writes.
     */
    public static long listTimeMillis(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Holds only the five strings in argument order; no date is added.
     */
    public static ArrayList<String> listWithDate(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Four debug lines under one tag, in argument order.
     */
    public static void logAll(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
    }

    /**
     * Logs the message, then builds a list from the other three strings, so the message is not in
     * it.
     */
    public static ArrayList<String> logAndCreateList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Two log lines, then milliseconds since the epoch; this is wall time and can move back if the
     * device clock is changed.
     */
    public static long logAndGetTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Logs before drawing, so a bound of zero or less leaves the log line and then throws
     * IllegalArgumentException.
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Three-argument form: one log line, then a draw from 0 to bound minus 1.
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Four-argument overload: both messages are logged in order before the draw.
     */
    public static int logAndRandomInt(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Logs the date string as given, then the message, then reads the clock; the date text is not
     * parsed.
     */
    public static long logDateAndGetTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Four debug lines, date first, all under the same tag.
     */
    public static void logDateAndLines(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Sends the date to the log under the first tag, the note to System.out, and the message to
     * the log under the second tag, in that order.
     */
    public static void logDateAndPrint(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
    }

    /**
     * Two log lines, then a draw below bound, so bound 10 gives 0 to 9.
     */
    public static int logDateAndRandomInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Same steps as logDateAndGetTime: two log lines, then the clock.
     */
    public static long logDateAndTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Same as logDateAndRandomInt: date and message are logged, then a draw below bound.
     */
    public static int logDateThenRandom(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Same as logAll: four log lines under one tag in argument order.
     */
    public static void logDetails(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
    }

    /**
     * Logs both messages, then returns the wall clock in milliseconds.
     */
    public static long logDetailsAndGetTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Both messages are logged before the draw below bound.
     */
    public static int logDetailsAndRandomInt(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * One log line, then a draw from 0 up to bound minus 1.
     */
    public static int logRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Same as logRandomInt: log, then a draw below bound.
     */
    public static int logThenRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Two log lines in order, then the current time in milliseconds.
     */
    public static long logThenTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Sets the field first; building the format does not read the calendar.
     */
    public static SimpleDateFormat pickDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns offset plus a draw below bound, so bound 12 with offset 0 gives 0 to 11, whatever
     * value was set.
     */
    public static int pickMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Logs the message, then draws one int from 0 to bound minus 1.
     */
    public static int pickOfTwoAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Chooses a uniform index with the caller's Random, so a five-item list gives index 0 to 4,
     * and an empty list throws from nextInt(0). The caller casts the Object it gets back.
     */
    public static Object pickRandom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets the field to base plus a draw below bound, so base 1 and bound 5 give 1 to 5, then
     * returns a fresh draw below nextBound.
     */
    public static int pickYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Five lines to System.out in argument order, not to a passed stream.
     */
    public static void printAll(String line, String line2, String line3, String line4, String line5) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
    }

    /**
     * Prints three lines to System.out, then reads the clock, so the time is taken after the
     * output.
     */
    public static long printAllGetTime(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return System.currentTimeMillis();
    }

    /**
     * The message is printed, not stored; the list holds only the three strings.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Same as printAndBuildList: print, then a three-string list.
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints the builder after the item is appended to it, then returns a Calendar for the current
     * time in the default zone.
     */
    public static Calendar printAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * The caller's builder keeps each item, so a builder holding x given items a then b prints xa,
     * then xab.
     */
    public static long printAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Print first, then a new list of the three strings in argument order.
     */
    public static ArrayList<String> printAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Same steps as printAndList: the message is printed and the three strings go in the list.
     */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Appends and prints, logs the message, then makes a new Random; this order puts the stream
     * line before the log line.
     */
    public static Random printAndLogNewRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * The Date is read after the appended builder is printed.
     */
    public static Date printAndNewDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * The returned list is new on each call and holds only the three strings.
     */
    public static ArrayList<String> printAndNewList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints before drawing, so a non-positive bound throws only after the message is out.
     */
    public static int printAndNextInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Same as printAndNextInt: print, then a draw from 0 to bound minus 1.
     */
    public static int printAndRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Builder overload: appends the item, prints the whole builder, then draws below bound.
     */
    public static int printAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends, then prints the builder, then returns a Calendar for now.
     */
    public static Calendar printAppendedAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Draws after printing, so bound 3 gives 0, 1 or 2.
     */
    public static int printAppendedAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * The time is read after the builder's text is printed.
     */
    public static long printAppendedAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Same steps as printAppendedAndCalendar: append, print, then a current Calendar.
     */
    public static Calendar printAppendedGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends, prints, then returns a Date for the current time.
     */
    public static Date printAppendedGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Same steps as printAppendedAndTime: append, print, then the clock.
     */
    public static long printAppendedGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the builder with the item appended, then the two lines, then returns a new Random;
     * nothing is picked.
     */
    public static Random printAppendedPickOfTwoAndRandom(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /**
     * Prints label then value on one line, so label "n=" and value -3 give n=-3.
     */
    public static void printCalc(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints the label and value, then takes the Date after that line.
     */
    public static Date printCalcDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints the labeled value, then returns a new list of the two strings; the value is not
     * stored.
     */
    public static ArrayList<String> printCalcList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * One labeled line, then the current time in milliseconds.
     */
    public static long printCalcTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Same as printCalc: label and value joined on one line.
     */
    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Labeled line first, then a fresh two-string list in argument order.
     */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Same steps as printCalcTime: labeled line, then the clock.
     */
    public static long printCalculationAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints three lines: the label with the value, then the two lines as given.
     */
    public static void printCalculationAndLines(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Same steps as printCalculationAndCreateList: labeled line, then a list of the two strings.
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Labeled line, then a new list of the two strings in order.
     */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * The labeled value goes to the stream and the message to the debug log, stream first.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Labeled line, then a new list holding the two strings in order.
     */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Labeled line, then the wall clock in milliseconds.
     */
    public static long printCalculationAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Same steps as printCalculationAndTime.
     */
    public static long printCalculationGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints and logs, then returns a new list that is empty: no strings are added to it.
     */
    public static ArrayList<String> printCalculationLogAndCreateList(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints the labeled value, then the two lines; no list is made.
     */
    public static void printCalcWithList(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints the message, then returns a new list of the three strings only.
     */
    public static ArrayList<String> printFirstAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Appends the item to the caller's builder, prints it, then returns a Calendar for now.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Append, print, then the current Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Builder line first, then the two lines, then a new Random.
     */
    public static Random printItemAndGetRandom(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /**
     * The time is read once the builder line is printed.
     */
    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Draws from 0 to bound minus 1 after the builder line, so bound 2 gives 0 or 1.
     */
    public static int printItemAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Same as printItemAndNextInt: append, print, draw below bound.
     */
    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Same steps as printItemAndGetCalendar.
     */
    public static Calendar printItemCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Same steps as printItemAndGetDate.
     */
    public static Date printItemDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Append, print, then a Calendar for the current time in the default time zone.
     */
    public static Calendar printItemGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Append, print, then the clock in milliseconds.
     */
    public static long printItemGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Stream line, then log line, then a new Random, in that order.
     */
    public static Random printItemLogAndCreateRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Same steps as printItemLogAndCreateRandom.
     */
    public static Random printItemLogAndNewRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Append, print, log, then a fresh Random.
     */
    public static Random printItemLogGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Append, print, then a draw below bound.
     */
    public static int printItemRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * The Calendar is made after the builder line is printed.
     */
    public static Calendar printItemThenCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * The Date is made after the builder line is printed.
     */
    public static Date printItemThenDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * The clock is read after the builder line is printed.
     */
    public static long printItemThenTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Same steps as printItemThenTime.
     */
    public static long printItemTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * One line of label then value, so label "x" and value 9 print x9.
     */
    public static void printLabeled(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Labeled line, then a Date for the time just after it.
     */
    public static Date printLabeledAndDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Labeled line, then a new two-string list in argument order.
     */
    public static ArrayList<String> printLabeledAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints the labeled value, then both lines; nothing is picked.
     */
    public static void printLabeledAndPickOfTwo(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Labeled line, then the clock in milliseconds.
     */
    public static long printLabeledAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints the message, then draws from 0 to bound minus 1.
     */
    public static int printLineAndRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Stream line with the item appended, then the log line, then a new Random.
     */
    public static Random printLogAndNewRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Message to the stream, then a list of only the three strings.
     */
    public static ArrayList<String> printMessageAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints before the draw, so the message is out even when the bound is zero or less and
     * nextInt throws.
     */
    public static int printMessageAndRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Five lines to System.out in argument order; nothing is picked.
     */
    public static void printPickOfFive(String line, String line2, String line3, String line4, String line5) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
    }

    /**
     * Three lines to System.out, then a draw below bound, so bound 3 gives 0 to 2.
     */
    public static int printPickOfThreeAndNextInt(int bound, String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Random().nextInt(bound);
    }

    /**
     * Three lines to System.out, then the clock in milliseconds.
     */
    public static long printPickOfThreeAndTime(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return System.currentTimeMillis();
    }

    /**
     * Same steps as printMessageAndRandomInt.
     */
    public static int printRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Label then value on one line; a null label prints as the text null.
     */
    public static void printResult(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Labeled line, then a new list of the two strings.
     */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Labeled line, then a Date for now.
     */
    public static Date printResultAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Same steps as printResultAndCreateList.
     */
    public static ArrayList<String> printResultAndNewList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Same steps as printResultAndGetDate.
     */
    public static Date printResultGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints, logs, then returns a new empty list; the label, value and message are not stored in
     * it.
     */
    public static ArrayList<String> printResultLogAndNewList(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Print, then a draw from 0 to bound minus 1.
     */
    public static int printThenRandom(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Same as printPickOfThreeAndNextInt: three System.out lines, then a draw below bound.
     */
    public static int printThreeAndRandomInt(int bound, String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Random().nextInt(bound);
    }

    /**
     * Two System.out lines, then a draw below bound.
     */
    public static int printTwoAndRandomInt(int bound, String line, String line2) {
        System.out.println(line);
        System.out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * Label and value joined and printed; nothing is returned.
     */
    public static void printUselessCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Same as printLabeled: label then value on one line.
     */
    public static void printValue(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Labeled line, then a Date taken after it.
     */
    public static Date printValueAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Labeled line, then milliseconds since the epoch.
     */
    public static long printValueAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Labeled line, then a list of the two strings in order.
     */
    public static ArrayList<String> printValueAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Same steps as printValueAndList.
     */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Print, log, then a new list with no elements.
     */
    public static ArrayList<String> printValueLogAndList(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Same steps as printValueAndGetDate.
     */
    public static Date printValueThenDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Same steps as printValueAndList.
     */
    public static ArrayList<String> printValueThenList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Same steps as printValueAndGetTime.
     */
    public static long printValueThenTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * One append at the list's end, then a new Random.
     */
    public static Random randomAfterOne(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Three appends in argument order, then a new Random.
     */
    public static Random randomAfterThree(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Two appends in argument order, then a new Random.
     */
    public static Random randomAfterTwo(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Same as pickRandom: a uniform index below the size from the caller's Random; an empty list
     * throws.
     */
    public static Object randomItem(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets one field on the caller's calendar, then returns a new format for the pattern.
     */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Same steps as setDayAndCreateFormat.
     */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Same steps as setDayAndCreateFormat; a null pattern makes the format constructor throw after
     * the field is set.
     */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Same steps as setDayAndCreateFormat.
     */
    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Field set first, then the format, which uses the default locale.
     */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Same steps as setFieldAndCreateFormat.
     */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns offset plus a draw below bound, so bound 7 and offset 1 give 1 to 7; the set value
     * plays no part.
     */
    public static int setFieldAndRandom(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Same steps as setFieldAndRandom.
     */
    public static int setFieldAndRandomInt(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Same steps as setFieldAndRandom: set, then offset plus a draw below bound.
     */
    public static int setMonthAndRandomDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Same steps as setFieldAndRandom.
     */
    public static int setMonthNextDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Same steps as setFieldAndRandom.
     */
    public static int setMonthPickDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Same steps as setFieldAndRandom.
     */
    public static int setMonthRandomDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field to base plus a draw below bound, then returns a second, unrelated draw below
     * nextBound.
     */
    public static int setRandomFieldAndRandomInt(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the given value, not a random one; only the returned int is random.
     */
    public static int setRandomMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Same steps as setRandomFieldAndRandomInt.
     */
    public static int setRandomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Same steps as setRandomFieldAndRandomInt; base 0 and bound 1 always set 0.
     */
    public static int setYearAndRandomInt(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Same steps as setRandomFieldAndRandomInt.
     */
    public static int setYearNextMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Same steps as setRandomFieldAndRandomInt.
     */
    public static int setYearPickMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Puts base plus a draw below bound into the field, so base 3 and bound 4 set 3 to 6, then
     * returns a draw below nextBound.
     */
    public static int setYearRandomMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Shuffles the caller's list in place; two Randoms with the same seed give the same order on
     * equal lists.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Sets the field, then returns offset plus a draw below bound; bound 1 always gives exactly
     * the offset.
     */
    public static int updateCalendar(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }
}
