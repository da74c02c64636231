/*
 * Static helpers that keep no fields. Each one pairs a side effect with a return value. The side
 * effect is adding strings to a caller's list, writing to the Android debug log or a PrintStream,
 * or setting one field of a caller's Calendar. The return value is a fresh object or number the
 * caller carries on with: a Random, a list, a timestamp, a Date, a Calendar or a formatter. The
 * only state shared between calls is what the caller passes in (the list, StringBuilder or
 * Calendar), and these are changed in place. Where a helper both writes and returns, the write
 * comes first, so an exception while making the return value arrives after the output or change
 * has already happened.
 */
package lists;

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
     * Appends item at the end of the caller's list, keeping earlier entries. The returned Random
     * is new and unseeded, so two calls give unrelated sequences. A null list, or one that rejects
     * add, throws before any Random is built.
     */
    public static Random addAndCreateRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOne(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndCreateRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Collections.addAll adds first and then second, so the pair lands at the end in argument
     * order. Null strings are added as elements, not skipped, if the list accepts nulls.
     */
    public static Random addPairAndCreateRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static Random addThenRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds the three strings at the end in argument order. The boolean from Collections.addAll is
     * dropped, and a fresh unseeded Random is returned instead.
     */
    public static Random addThree(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addThreeAndCreateRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addThreeThenRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    public static Random addTwo(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    public static Random addTwoAndCreateRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Writes in a fixed order: a debug entry under tag, then note to standard output, then a
     * second debug entry under tag2, which may differ from the first tag.
     */
    public static void collectStrings(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
    }

    /**
     * Returns a new, growable ArrayList holding the five arguments in order. The caller owns it
     * and may add to or remove from it later.
     */
    public static ArrayList<String> createListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * The timestamp is read after both writes, so it marks when the messages went out, in
     * milliseconds since the Unix epoch.
     */
    public static long listAndCurrentTime(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * The result lies in [0, bound); for example, bound 10 gives 0 to 9. bound must be positive:
     * zero or a negative value makes nextInt throw IllegalArgumentException, but only after the
     * log entry and the note have been written.
     */
    public static int listAndRandomInt(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> listOf(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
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

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * date is logged as given, not parsed, as its own entry under the same tag as message and
     * before it.
     */
    public static long logDateAndGetTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static int logDateAndRandomInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static void logDateWithDetails(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Writes four debug entries, message through message4, all under tag and in that order.
     */
    public static void logFive(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
    }

    /**
     * The log entry is written before the list is built, so a logging exception leaves no list.
     * The list holds first, second and third in that order.
     */
    public static ArrayList<String> logThenList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static int logThenNextInt(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    public static long logThenTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static int logThreeThenRandom(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    public static long logThreeThenTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static int logTwoThenRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Draws an index from 0 to size-1 with the caller's Random, so a seeded Random gives
     * repeatable picks. For example, size 4 and a draw of 2 return the third element. An empty
     * list makes nextInt(0) throw IllegalArgumentException before get runs. The element comes back
     * as Object, so callers must cast it.
     */
    public static Object pickRandom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * label + value joins with no separator: label "Total: " and value 12 print "Total: 12", and a
     * null label prints "null12".
     */
    public static long printAndCurrentTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    public static void printAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * The Date is created after printing, so it holds the time at which the line was written.
     */
    public static Date printAndNewDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static int printAndRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static void printCalc(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Date printCalcThenDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static ArrayList<String> printCalcThenList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static void printCalcThenLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    public static long printCalcThenTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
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

    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    public static void printCalculationAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    public static long printCalculationThenTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * append changes the caller's builder in place, so text carries over between calls that share
     * one builder. A builder holding "a" with item "b" prints "ab" and still holds "ab" for the
     * next call. Calendar.getInstance returns a new calendar set to now in the default time zone
     * and locale.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static long printItemAndCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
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
     * The builder has already grown and the line has been printed before nextInt runs, so a bound
     * of zero or less throws only after both have happened.
     */
    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Order is append, print, log, then a new unseeded Random, so a log failure comes after the
     * builder has changed and the line is out.
     */
    public static Random printItemLogAndCreateRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    public static Calendar printItemThenCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static int printItemThenNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    public static int printItemThenRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    public static long printItemThenTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static void printLabeled(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static int printLineAndRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static int printThenNextInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static int printThenRandom(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Advances the caller's Random by one draw. An empty list throws from nextInt(0), as described
     * for pickRandom.
     */
    public static Object randomItem(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Uses two separate unseeded Randoms. The first stores base plus a draw in [0, bound) into
     * field of the caller's calendar; for example, base 1990 and bound 30 store a value from 1990
     * to 2019. The second draws the returned number from [0, nextBound), independent of the stored
     * value. Both bounds must be positive. Calendar.set only records the field, and on the next
     * read a lenient calendar rolls any overflow into larger fields.
     */
    public static int randomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * The returned formatter is not tied to the calendar, so the caller must pass the calendar's
     * time in to format it. A malformed pattern makes the constructor throw
     * IllegalArgumentException after the calendar has already been changed.
     */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayThenFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Only field is written to the calendar, set to value. The returned number is offset plus a
     * draw in [0, bound): bound 28 and offset 1 give 1 to 28.
     */
    public static int setMonthAndPickDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthField(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthThenRandomDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setRandomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    public static int setYearAndPickMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Permutes the list in place with the caller's Random, so the same seed and starting order
     * give the same result. The list must support set.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }
}
