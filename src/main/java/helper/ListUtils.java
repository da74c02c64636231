/*
 * Static helpers for building filler data: list builders, Calendar field setters paired with
 * random draws, print-and-log helpers that return new values, and Random factories.
 * randomFromSeed, randomSeeded, randomSeededByTag and randomSeededByTags seed from the list's
 * hashCode after appending, so equal contents give the same sequence. The other Random factories
 * are unseeded. pickRandom and shuffle use the Random they are given, so a seeded instance makes
 * picks and orders repeatable for the same contents. parseMillis is the only method that parses
 * its input.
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
public final class ListUtils {
    /**
     * list.add changes the caller's list. The returned Random is unseeded, unlike randomFromSeed,
     * which appends the same way.
     */
    public static Random addAndGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Works the same as adjustField and setMonthAndGetDay: it sets one field and returns offset
     * plus a draw from 0 to bound minus one. Bound 12 with offset 1 gives 1 to 12.
     */
    public static int addCalendarField(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Random addThreeAndGetRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addTwoAndGetRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static int adjustField(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Works the same as dateFormat and setDayAndGetFormat. The field is written before the
     * formatter is built, so a rejected pattern throws IllegalArgumentException with the calendar
     * already changed.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList<String> createList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Returns a new list holding all five arguments in order; duplicates and nulls are kept.
     */
    public static ArrayList<String> createListWithNote(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Writes to the log, standard output, then the log again. The two log entries may use
     * different tags.
     */
    public static void logAndPrintAll(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
    }

    /**
     * Both log lines use the same tag. The returned draw from 0 to bound minus one has no link to
     * the date string.
     */
    public static int logDateAndGetNumber(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The label and value are printed with no separator; the new list holds only the two strings.
     */
    public static ArrayList<String> newListCalculation(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static ArrayList<String> newListPrint(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static ArrayList<String> newStringList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    public static ArrayList<String> newStringListOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints the message, then returns a draw from 0 to bound minus one. The message is not read
     * as a number.
     */
    public static int parseIntDebug(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs, then draws. A bound of zero or less throws IllegalArgumentException after the log line
     * is written.
     */
    public static int parseIntTagged(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The message is both logged and parsed with the yyyy-MM-dd pattern; the note goes only to
     * standard output. Parsing reads from the start of the string and ignores trailing text once
     * the pattern is matched. A match yields midnight of that day in the default time zone, as
     * epoch milliseconds.
     */
    public static long parseMillis(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        Date parsed;
        try {
            // A new formatter is built on each call, so concurrent calls share no formatter state.
            parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // A string that does not match from its start gives the current time instead of an
            // error. Callers cannot tell this fallback from a parsed value.
            parsed = new Date();
        }
        return parsed.getTime();
    }

    /**
     * Logs the message, prints the note, then draws from 0 to bound minus one; the draw is
     * independent of both strings.
     */
    public static int pickInt(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Each index from 0 to size minus one is equally likely. An empty list makes nextInt(0) throw
     * IllegalArgumentException.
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
     * Appends to the caller's builder before printing, so the builder keeps the item after the
     * call.
     */
    public static Calendar printAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Works the same as printCalculationInt: the builder grows by the item, the combined text is
     * printed, and the draw comes after.
     */
    public static int printAndGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * The epoch milliseconds are read after the line is printed.
     */
    public static long printAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static ArrayList<String> printCalcAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Date printCalculationDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static int printCalculationInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    public static long printCalculationMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints label plus value, then the two lines, each on its own line in argument order.
     */
    public static void printCalculationTags(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    public static int printInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static int printMessageAndGetNumber(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static Calendar printPickCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static void printResult(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Label and value are joined without a separator; the time is read after printing.
     */
    public static long printResultAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * The printed line comes before the log entry.
     */
    public static void printResultAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    public static void printResultWithNote(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * The seed is the list's hashCode after appending, widened from int to long. A list holding
     * only "a" hashes to 31 times 1 plus 97, which is 128. The same contents always give the same
     * number sequence.
     */
    public static Random randomFromSeed(String item, List<String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    /**
     * The seed covers everything in the list, including elements present before the call.
     * Appending the same pair to lists with different earlier contents therefore gives different
     * seeds.
     */
    public static Random randomSeeded(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random(list.hashCode());
    }

    /**
     * Same seeding as randomFromSeed: append one item, then seed from the whole list's hashCode.
     */
    public static Random randomSeededByTag(String item, List<String> list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    /**
     * Appends three items in order before seeding, so changing their order changes the seed.
     */
    public static Random randomSeededByTags(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random(list.hashCode());
    }

    /**
     * Appends like randomSeeded but returns an unseeded Random, so sequences do not repeat across
     * calls.
     */
    public static Random randomWithNames(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static Random randomWithValues(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Works the same as setDate and setYearAndGetMonth. The field gets base plus 0 to bound minus
     * one, and the return is a separate draw from 0 to nextBound minus one, each from its own
     * Random.
     */
    public static int setCalendarDate(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    public static int setDate(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * The field is set before the formatter is built; each call returns a new formatter.
     */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setMonthAndGetDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setYearAndGetMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Shuffles the caller's list in place. With a seeded Random from the methods above, the same
     * contents shuffle to the same order.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Logs the message and prints the note, then returns the current epoch milliseconds. Unlike
     * parseMillis, it does not parse the message.
     */
    public static long timeFromStrings(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }
}
