/*
 * Stateless static helpers write messages to a supplied PrintStream, standard output or the
 * Android debug log, build new string lists or append to caller lists, and return a new Random,
 * Date, Calendar, millisecond timestamp or bounded random int. The class has no fields, so callers
 * share state only through arguments: a list that grows, or a StringBuilder that keeps each
 * appended item. Where a method writes output, it does so before creating the value it returns, so
 * a returned Date, Calendar or timestamp marks a moment after that output. Two methods parse their
 * date text with the pattern yyyy-MM-dd and fall back to the current time when parsing fails.
 */
package logging;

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
     * Adds the four items in argument order to the end of the caller's list. An unmodifiable list
     * throws UnsupportedOperationException before any Random is made.
     */
    public static Random addAllAndGetRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * A list already holding [a] ends as [a, first, second, third, fourth]. Items are appended
     * without deduplication, so repeated calls add repeats.
     */
    public static Random addFour(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * The returned Random has no explicit seed, so its sequence differs from run to run and cannot
     * be predicted in tests.
     */
    public static Random addFourAndCreateRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * A null list makes Collections.addAll throw NullPointerException. Null items are stored as
     * null entries if the list allows nulls, as ArrayList does.
     */
    public static Random addFourAndGetRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * A successful call grows the list by four, for example from size 2 to size 6.
     */
    public static Random addFourAndNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Each call creates its own Random, so two calls never share one sequence.
     */
    public static Random addFourAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Random addFourGetRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Insertion order follows the arguments, so first lands at index size-before-call.
     */
    public static Random addFourItemsAndCreateRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Random addFourItemsWithRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * The list is changed in place and not returned. Callers keep using their own reference
     * alongside the new Random.
     */
    public static Random addFourNewRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Appending four strings to an empty list gives indices 0 to 3, ready for a draw with
     * nextInt(4).
     */
    public static Random appendFour(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Returns a fresh ArrayList ordered as the arguments: (a, b, c, d, e) gives [a, b, c, d, e]
     * with size 5.
     */
    public static ArrayList<String> buildListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * The returned list stays modifiable, so callers may add or remove entries later without
     * touching any other list.
     */
    public static ArrayList<String> buildListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Null arguments become null entries rather than being skipped, so the size is 2 either way.
     */
    public static ArrayList<String> buildListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Sends message to the debug log and note to standard output. The two strings are unrelated
     * and written in that order.
     */
    public static void consumeTexts(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * Prints, logs, then draws an int in [0, bound): bound 10 gives 0 to 9. A bound of zero or
     * less throws IllegalArgumentException after both messages are written.
     */
    public static int countLogged(int bound, PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Calendar.getInstance uses the default time zone and locale and holds the time just after the
     * two writes.
     */
    public static Calendar createCalendarLogged(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * The list is built fresh on each call, so two results never alias each other even with equal
     * contents.
     */
    public static ArrayList<String> createFiveList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> createItems(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> createList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * This overload takes five strings, and argument count selects it over the two-string form
     * above.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> createListFromTitle(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Collections.addAll with a single element gives a one-item list [first]. The print and the
     * log happen before the list exists.
     */
    public static ArrayList<String> createListLogged(PrintStream out, String message, String tag, String message2, String first) {
        out.println(message);
        Log.d(tag, message2);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first);
        return list;
    }

    public static ArrayList<String> createPair(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Duplicate values are kept, so ("a", "a") gives [a, a].
     */
    public static ArrayList<String> createPairList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * A null list makes addAll throw NullPointerException before the Random is created.
     */
    public static Random createRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * The date text is only logged, not parsed. The returned Date is the current time whatever
     * that text says.
     */
    public static Date dateWithDateText(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    /**
     * One debug entry, then the current time as a Date with millisecond precision.
     */
    public static Date getDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs date then message under the same tag. The returned Date does not depend on the date
     * text.
     */
    public static Date getDateLogged(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Two tags are used, so the first and last entries can sit under different log tags, with note
     * printed to standard output between them.
     */
    public static Random listAndGetRandom(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * This overload builds two items. Its five-argument sibling below is picked when five strings
     * are passed.
     */
    public static ArrayList<String> listOf(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static ArrayList<String> listOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> listOf2(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static ArrayList<String> listOf5(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Argument order is kept, so the caller decides which string sits at index 0.
     */
    public static ArrayList<String> listOfStrings(String first, String second, String third, String fourth, String fifth) {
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
     * Writes two debug entries under one tag in argument order.
     */
    public static void log(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * System.currentTimeMillis gives wall-clock milliseconds since the Unix epoch, read after the
     * fourth entry. Since the wall clock can be changed, subtracting two results does not always
     * measure elapsed time.
     */
    public static long logAllAndGetTime(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return System.currentTimeMillis();
    }

    /**
     * The single log entry precedes list creation, and the list holds the three items in argument
     * order.
     */
    public static ArrayList<String> logAndCreateList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Two-argument overload: one entry, then the current Date.
     */
    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Three-argument overload: date is logged before message, and both precede the Date.
     */
    public static Date logAndGetDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Four entries under one tag, then the clock is read, so the value reflects the moment after
     * the last entry.
     */
    public static long logAndGetTime(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return System.currentTimeMillis();
    }

    /**
     * Two-item overload: the log entry comes first, then [first, second] is returned.
     */
    public static ArrayList<String> logAndList(String tag, String message, String first, String second) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Three-item overload, chosen when five strings are passed, returning [first, second, third].
     */
    public static ArrayList<String> logAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static ArrayList<String> logAndListOf(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static ArrayList<String> logAndListOfThree(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * The log entry goes out before note is printed to standard output.
     */
    public static void logAndPrint(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
    }

    /**
     * append mutates the caller's builder, so both the printed text and the builder afterwards end
     * with item. The timestamp is read after the log call.
     */
    public static long logAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints label then value as one line: "n=" and 42 give "n=42", and -1 gives "n=-1".
     */
    public static Calendar logCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * After the labeled value is printed and the log entry written, the Calendar takes the current
     * moment in the default time zone.
     */
    public static Calendar logCalendarLabeled(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Writes two entries under one tag, date first.
     */
    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * Four entries under one tag, date first, then a Random with no explicit seed.
     */
    public static Random logDateAndCreateRandom(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return new Random();
    }

    /**
     * The Date is the current time, not a value read from the date text.
     */
    public static Date logDateAndGetDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The milliseconds are read after the fourth entry, so they mark the time the logging
     * finished.
     */
    public static long logDateAndGetMillis(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return System.currentTimeMillis();
    }

    public static long logDateAndGetTime(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return System.currentTimeMillis();
    }

    /**
     * Both entries share the tag, and the returned Date is the clock time right after them.
     */
    public static Date logDateAndNow(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Both entries are logged before any parsing, so the raw text reaches the log even when it
     * cannot be parsed.
     */
    public static Date logDateAndParse(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        Date parsed;
        try {
            // The formatter is lenient by default and reads from the start of the text. A month of
            // 13 rolls into the next year, text after the day is ignored, and the result is
            // midnight of that day in the default time zone.
            parsed = new SimpleDateFormat("yyyy-MM-dd").parse(date);
        } catch (ParseException e) {
            // Text that does not begin with a parsable date falls back to the current time instead
            // of propagating the exception.
            parsed = new Date();
        }
        return parsed;
    }

    /**
     * Logs date and three messages in order under one tag, then creates an unseeded Random.
     */
    public static Random logDateAndRandom(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return new Random();
    }

    /**
     * Each of the four strings is written as its own entry before the clock is read.
     */
    public static long logDateMillis(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return System.currentTimeMillis();
    }

    public static long logDateNoteAndNow(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return System.currentTimeMillis();
    }

    /**
     * The date text is passed to the log as given. The return value is a new current Date.
     */
    public static Date logDateValue(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * One entry under the tag, then a new three-item list in argument order.
     */
    public static ArrayList<String> logDetailAndCreateList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Four entries go out under a single tag, and the Date is created only after all of them.
     */
    public static Date logDetailsAndDate(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return new Date();
    }

    /**
     * Two separate entries, not one joined message. Compare logJoined, which writes one.
     */
    public static void logEntry(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    public static Date logGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Joins the parts with one space into a single entry: "a" and "b" give "a b", and a null part
     * shows as "null".
     */
    public static void logJoined(String tag, String part, String part2) {
        Log.d(tag, part + " " + part2);
    }

    public static void logLines(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    public static void logMessage(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    public static void logMessages(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * The first and last entries may use different tags. note goes to standard output between
     * them, and the clock is read last.
     */
    public static long logPrintAndTime(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static void logThree(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    public static Date logThreeThenDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Prints to the supplied stream, logs, then reads the clock, so the time follows both writes.
     */
    public static long logTime(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static void logTriple(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
    }

    /**
     * Four entries under one tag in argument order, then a new Random.
     */
    public static Random logTwiceAndGetRandom(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return new Random();
    }

    /**
     * The returned millisecond count is taken after the fourth log call completes.
     */
    public static long logTwiceAndGetTime(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return System.currentTimeMillis();
    }

    public static long logTwiceGetTime(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
        return System.currentTimeMillis();
    }

    /**
     * Only one entry is written before the current Date is returned.
     */
    public static Date logTwoAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date logTwoThenDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Two entries under one tag, date text first, with no value returned.
     */
    public static void logWithDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * Logs date and three messages, then returns epoch milliseconds read afterwards.
     */
    public static long logWithDateGetTime(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        return System.currentTimeMillis();
    }

    /**
     * The date text is logged unchanged. The Date returned is the current moment.
     */
    public static Date logWithLabelAndGetDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The caller's builder keeps the appended item after the call, so a later call prints both
     * items.
     */
    public static void logWithStream(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Five strings become a five-element list in argument order, with nulls kept as entries.
     */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Prints message first, then returns the three-item list [first, second, third].
     */
    public static ArrayList<String> newListOfFourWithStream(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static ArrayList<String> newListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * A new two-item list. Changing it later leaves any other list untouched.
     */
    public static ArrayList<String> newListPair(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Logs the raw date and prints note before parsing, so both appear even when parsing falls
     * back.
     */
    public static Date parseDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        Date parsed;
        try {
            // Lenient yyyy-MM-dd parsing reads only the text's prefix. A day of 32 rolls into the
            // next month, and anything after the day is ignored.
            parsed = new SimpleDateFormat("yyyy-MM-dd").parse(date);
        } catch (ParseException e) {
            // Unparsable text yields the current time rather than an exception.
            parsed = new Date();
        }
        return parsed;
    }

    /**
     * The message is printed before the list is built.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static Calendar printAndCreateCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Five lines go to standard output in argument order, and a null line prints as "null".
     */
    public static Random printAndCreateRandom(String line, String line2, String line3, String line4, String line5) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
        return new Random();
    }

    public static Date printAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Three lines on the given stream, then a Calendar for the current moment in the default time
     * zone.
     */
    public static Calendar printAndGetCalendar(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Output goes to the supplied stream, not standard output, so callers can redirect it.
     */
    public static ArrayList<String> printAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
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

    public static ArrayList<String> printAndListOfTwo(PrintStream out, String message, String first, String second) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * The builder is appended to before printing, and the log entry follows the printed line.
     */
    public static void printAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Logs under tag, prints note, logs under tag2, then makes a new Random.
     */
    public static Random printAndLogGetRandom(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date printAndNewDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Bound 3 gives 0, 1 or 2. The three lines are printed even if bound then proves non-positive
     * and nextInt throws.
     */
    public static int printAndNextInt(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * Three lines, then wall-clock epoch milliseconds read after the last println.
     */
    public static long printAndTime(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    public static void printAppendedAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Appends item to the caller's builder and prints the whole builder, then the two lines. Only
     * the first printed line depends on earlier calls.
     */
    public static void printAppendedAndPickOfTwo(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    public static Calendar printAppendedLogGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * After the appended builder and two lines are printed, a new Date is returned.
     */
    public static Date printAppendedPickOfTwoAndDate(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return new Date();
    }

    public static Calendar printCalcAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus value, logs, then reads the clock: label "t=" and 5 print "t=5".
     */
    public static long printCalcLogAndGetTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints the labeled value and logs before taking the Calendar, which uses default zone and
     * locale.
     */
    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printCalculationLogAndGetTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * The timestamp follows both the printed line and the log entry.
     */
    public static long printCalculationLogAndTime(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Three-argument overload: only the labeled value is printed.
     */
    public static Calendar printCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Five-argument overload: also prints the two extra lines after the labeled value.
     */
    public static Calendar printCalendar(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * This overload prints to the supplied stream, and its sibling below writes to standard
     * output.
     */
    public static Date printDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Writes to standard output, not a supplied stream. The date text is printed as given, not
     * parsed.
     */
    public static void printDate(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
    }

    /**
     * Five lines to standard output, date second, then an unseeded Random.
     */
    public static Random printDateAndCreateRandom(String line, String date, String line2, String line3, String line4) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        return new Random();
    }

    /**
     * Here the date text is printed first, before the two lines.
     */
    public static void printDated(String date, String line, String line2) {
        System.out.println(date);
        System.out.println(line);
        System.out.println(line2);
    }

    public static void printDateEntry(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
    }

    public static void printDateLine(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
    }

    /**
     * The builder grows by item before printing, and the Calendar is taken after the two further
     * lines.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static void printItemAndMessages(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    public static void printItemAndPair(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    public static void printItemAndWords(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * The Calendar reflects the time after both the print and the log entry.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * The Date is created after the builder line is printed and the entry logged.
     */
    public static Date printItemLogAndDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Date();
    }

    public static Calendar printItemLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printItemLogAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * append changes the caller's builder, and the millisecond value is read after the log call.
     */
    public static long printItemLogAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static long printItemLogAndNow(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints the appended builder and two lines, then returns wall-clock milliseconds.
     */
    public static long printItemPairAndGetTime(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    public static Calendar printItemWithCalendar(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    public static void printItemWithTexts(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    public static long printItemWordsAndTime(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Joins three parts with single spaces: "x", "y", "z" print "x y z", and nulls show as "null".
     */
    public static void printJoined(String part, String part2, String part3) {
        System.out.println(part + " " + part2 + " " + part3);
    }

    public static Calendar printLabeledAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Label and value share one line, and the two lines follow on their own.
     */
    public static Calendar printLabeledPickOfTwoAndCalendar(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * Prints "label" + value, for example "k=" and 0 give "k=0", then two lines and the current
     * epoch milliseconds.
     */
    public static long printLabeledPickOfTwoAndTime(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    public static void printLineAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * Three lines on the supplied stream precede the Calendar.
     */
    public static Calendar printLinesAndCalendar(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printLinesAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static Calendar printLogAndCalendar(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Calendar printLogAndGetCalendar(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * This overload prints the appended builder instead of a plain message.
     */
    public static Calendar printLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printLogAndGetDate(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * Prints, logs, then returns the one-item list [first].
     */
    public static ArrayList<String> printLogAndGetList(PrintStream out, String message, String tag, String message2, String first) {
        out.println(message);
        Log.d(tag, message2);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first);
        return list;
    }

    /**
     * An int in [0, bound): bound 1 always gives 0, and bound 0 throws after both writes.
     */
    public static int printLogAndGetNumber(int bound, PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    public static int printLogAndNextInt(int bound, PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Prints, then logs, then draws. A non-positive bound fails only after both writes.
     */
    public static int printLogAndRandomInt(int bound, PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    public static Date printMessageAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Prints, logs, then reads the clock.
     */
    public static long printMessageLogAndGetTime(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static Calendar printMessagesAndGetCalendar(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    public static Calendar printNumberAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Two lines to standard output, then the current Date.
     */
    public static Date printPairAndGetDate(String line, String line2) {
        System.out.println(line);
        System.out.println(line2);
        return new Date();
    }

    public static void printPickOfThree(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }

    /**
     * The date text is printed second and not parsed. The returned Date is the current time.
     */
    public static Date printPickOfThreeAndDate(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return new Date();
    }

    /**
     * The item printed is the one passed in, appended to the builder, followed by the two lines.
     */
    public static void printRandomItem(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    public static Calendar printResultAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Label and value print as one line: "r=" and 12 give "r=12". Two more lines follow, then
     * epoch milliseconds.
     */
    public static long printResultAndGetTime(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    public static Calendar printResultGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printResultLogAndGetCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * The Date is created after the labeled line and the log entry.
     */
    public static Date printResultLogAndGetDate(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Returns System.currentTimeMillis read after three printed lines.
     */
    public static long printReturnMillis(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    public static Date printThenDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Three lines to standard output in argument order, with nulls printed as "null".
     */
    public static void printThree(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }

    public static Calendar printThreeAndCalendar(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }

    /**
     * Bound 4 gives 0 to 3, drawn only after the three lines are printed.
     */
    public static int printThreeAndRandom(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    public static int printThreeThenRandom(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    public static void printTriple(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }

    public static Calendar printValueAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printValueAndNewCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printValueGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printValueLogAndCalendar(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printValueWithCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static void printWithPair(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
    }

    /**
     * Each call makes a new Random, so successive results are independent draws.
     */
    public static int printWordsAndRandomInt(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * The three lines precede the clock read.
     */
    public static long printWordsAndTime(PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Four items are appended in argument order to a caller's modifiable list before the Random is
     * made.
     */
    public static Random randomForListWithWords(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Random randomFrom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Random randomizerOf(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static Random randomWithValues(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Two log entries with note printed between them, then the wall clock in milliseconds.
     */
    public static long timeFromParts(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    /**
     * The date text is logged, not parsed. The result is the current time.
     */
    public static Date toDate(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Date();
    }

    /**
     * The list is mutated in place and grows by four. The return value is only the new Random.
     */
    public static Random updateListFour(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * One debug entry, then the current Date.
     */
    public static Date wordsAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }
}
