/*
 * Static helpers that each do a small side effect and mostly hand back a freshly created or drawn
 * value. The side effects are appending to a caller's list, appending to a caller's StringBuilder
 * and printing it, printing to a PrintStream or System.out, writing Android debug log entries, and
 * setting one field of a caller's Calendar. The results are new Random instances, ints drawn from
 * new Random instances, wall-clock milliseconds, or new Date, Calendar, SimpleDateFormat or
 * ArrayList objects. Only the list-picking and shuffling helpers use a Random the caller supplies,
 * and two helpers seed a Random from the list's hashCode. No fields exist, so calls need no order
 * beyond what their own arguments require.
 */
package util;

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
public final class CollectionUtils {
    /**
     * Permutes the caller's list in place using the caller's Random. Two lists with the same
     * starting order and Randoms built from the same seed end in the same order. A list that does
     * not support set throws UnsupportedOperationException.
     */
    public static void shuffleWithRandom(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * The field receives base plus a draw in 0 to bound−1; e.g. base 10 and bound 5 give 10 to 14.
     * A second, separate Random supplies the return value in 0 to nextBound−1. Both bounds must be
     * positive or nextInt throws IllegalArgumentException. The calendar is already changed if the
     * second draw then throws.
     */
    public static int setFieldToRandomOffsetThenRandomBelow(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Appends first, second and third after any existing elements, keeping duplicates, then
     * returns a new unseeded Random.
     */
    public static Random addAllAndNewRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Adds item as the new last element, so a list of size 2 becomes size 3 with item at index 2.
     * The returned Random is not seeded from the list.
     */
    public static Random addAndCreateRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * A fixed-size list, such as one from Arrays.asList, throws UnsupportedOperationException on
     * add, and then no Random is returned.
     */
    public static Random addAndGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Exactly one element is appended per call. Calling it twice with the same item leaves two
     * equal entries.
     */
    public static Random addAndNewRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * The Random is built after the add with the no-argument constructor, so its draws do not
     * depend on item or the list.
     */
    public static Random addAndRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Three-string overload: the strings are added in argument order, so the list ends with first,
     * second, third.
     */
    public static Random addAndRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Sets the field to value as given, then returns offset plus a draw below bound; bound 31 with
     * offset 1 gives 1 to 31. The returned number is not applied to the calendar.
     */
    public static int addCalendarField(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * calendar.set replaces the field rather than adding to it, so a DAY_OF_MONTH of 20 set to 5
     * reads back as 5. The result is offset plus a draw below bound.
     */
    public static int addDays(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The pattern only goes to the new SimpleDateFormat. The formatter is not tied to this
     * calendar and uses the default time zone and locale.
     */
    public static SimpleDateFormat addDaysFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Appends one item, then returns a new Random. A null item is stored for list types that
     * accept null.
     */
    public static Random addGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * The list gains item at its end. The Random is built afterwards and carries no information
     * about the list.
     */
    public static Random addItem(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Each call builds its own Random, so two calls in quick succession still return distinct
     * instances.
     */
    public static Random addItemAndCreateRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Works on any List that supports add. For a LinkedList the add is also at the tail, so the
     * order matches ArrayList.
     */
    public static Random addItemAndGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * A null list throws NullPointerException at the add, before the Random is created.
     */
    public static Random addItemAndRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Collections.addAll adds the three strings one at a time. If the list rejects one partway,
     * the earlier ones stay added.
     */
    public static Random addItemsWithRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Appends item at the end and returns a fresh Random. Earlier elements keep their positions.
     */
    public static Random addOne(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * The list is changed first and the Random is built second, so a failure in add leaves no
     * Random behind.
     */
    public static Random addOneAndCreateRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Duplicates are not checked: adding "x" to ["x"] gives ["x","x"].
     */
    public static Random addOneAndGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * The returned Random has not yet produced any values, so its first nextInt call starts its
     * sequence.
     */
    public static Random addOneAndNewRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Right after the call, item is list.get(list.size() - 1).
     */
    public static Random addOneAndRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Only appends. The existing elements keep their order and the new item sits last.
     */
    public static Random addOneAndShuffle(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * On success the size grows by exactly one: an empty list becomes a list of one.
     */
    public static Random addOneGetRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Takes a List<String> only, so a list of another element type cannot be passed.
     */
    public static Random addOneRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Two steps: add item, then construct the Random. The Random is not seeded from item.
     */
    public static Random addOneThenRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * The list is the caller's own object, so the caller sees the new item as soon as the method
     * returns.
     */
    public static Random addOneWithRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * first, then second, are appended, so ["a"] with "b","c" becomes ["a","b","c"]. A new Random
     * is then returned.
     */
    public static Random addPairAndCreateRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Equal strings are both kept: adding "x","x" grows the list by two.
     */
    public static Random addPairAndGetRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * If the list refuses the first string, neither is added. If it refuses the second, the first
     * remains.
     */
    public static Random addPairAndRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * The returned Random is unseeded, so its draws differ from run to run.
     */
    public static Random addPairWithRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Appends three strings in order: a list of size 4 ends at size 7 with first at index 4.
     */
    public static Random addThree(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Nulls among the three are added as null entries where the list permits them.
     */
    public static Random addThreeAndCreateRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Collections.addAll calls add once per argument, so a list that counts or checks each add
     * sees three separate calls.
     */
    public static Random addThreeAndGetRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * The list keeps argument order: first, second and third become the last three elements.
     */
    public static Random addThreeAndNewRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * The list is changed in place, not copied. The only value returned is the new Random.
     */
    public static Random addThreeAndRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Appends the three strings and leaves the prior order of the list as it was.
     */
    public static Random addThreeAndShuffle(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * A fixed-size list throws UnsupportedOperationException on the first add and is left
     * unchanged.
     */
    public static Random addThreeGetRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * After return, the last three elements are first, second and third.
     */
    public static Random addThreeItems(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * All three adds happen before the Random is constructed, so a thrown exception means no
     * Random.
     */
    public static Random addThreeItemsAndGetRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Duplicated arguments stay duplicated: "a","a","b" add three entries.
     */
    public static Random addThreeRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * No capacity is reserved. An ArrayList grows itself as the three elements arrive.
     */
    public static Random addThreeThenRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Returns a Random from the no-argument constructor, not one derived from the strings.
     */
    public static Random addThreeWithRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Appends first, second and third in that order, then hands back a fresh Random.
     */
    public static Random addTripleAndCreateRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Each add goes through the list's own add method, so a synchronized wrapper takes its lock
     * once per element.
     */
    public static Random addTripleAndGetRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * The list grows by three even if some values equal existing elements.
     */
    public static Random addTripleAndRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Appends two strings, so a list of size 1 becomes size 3.
     */
    public static Random addTwo(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * first is added before second, so second ends up last.
     */
    public static Random addTwoAndCreateRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Null strings are added as entries where the list allows null. Nothing is skipped.
     */
    public static Random addTwoAndGetRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Only the list is changed. The strings are stored by reference.
     */
    public static Random addTwoAndNewRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * The Random is constructed after both adds and does not depend on them.
     */
    public static Random addTwoAndRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Appends the pair without reordering anything already in the list.
     */
    public static Random addTwoAndShuffle(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * If the first add throws, the second is never attempted.
     */
    public static Random addTwoGetRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Each call returns a distinct Random instance.
     */
    public static Random addTwoItems(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Afterwards the list ends with first, second, and the return is a new unseeded Random.
     */
    public static Random addTwoItemsAndCreateRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Adds the two strings. The returned Random has not been drawn from yet.
     */
    public static Random addTwoItemsAndGetRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * The list size increases by two, for instance from 5 to 7.
     */
    public static Random addTwoRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Two adds, then a new Random. No other object is touched.
     */
    public static Random addTwoThenRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * The caller owns both the list and the Random afterwards. Nothing is cached here.
     */
    public static Random addTwoWithRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Appends item and returns a fresh Random. The order of the list before the call is preserved.
     */
    public static Random addWithRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Replaces the field with value. In lenient mode, HOUR_OF_DAY set to 25 reads back as 1 on the
     * next day. It then returns a draw in offset to offset+bound−1.
     */
    public static int adjustCalendar(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * A field index outside 0 to Calendar.FIELD_COUNT−1 makes set throw
     * ArrayIndexOutOfBoundsException before any draw. Otherwise bound 7 with offset 1 yields 1 to
     * 7.
     */
    public static int adjustField(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * When field is Calendar.MONTH, the value is zero-based: 0 is January and 11 is December, and
     * in lenient mode 12 rolls into the next year. The return, offset plus a draw below bound, is
     * separate from that field.
     */
    public static int adjustMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Appends four strings in argument order, then returns a new Random.
     */
    public static Random appendFour(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    /**
     * Appends one item: a list ["a"] with item "b" becomes ["a","b"].
     */
    public static Random appendOneWithRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends item to the builder, prints the whole builder text, then reads the clock. The
     * builder keeps the appended text, so a later call prints it again with the next item added.
     */
    public static long appendPrintAndCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * A null item is appended as the text "null" by StringBuilder.append(String). The Calendar
     * returned is for the current instant.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * The printed line is the builder's full content after the append, not just item: builder "x="
     * with item "5" prints "x=5".
     */
    public static long appendPrintAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the grown builder, then draws from 0 to bound−1. Bound 1 always gives 0.
     */
    public static int appendPrintAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Bound 100 gives 0 to 99. A bound of 0 throws only after the line has been printed.
     */
    public static int appendPrintAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints two lines: the builder after appending item, then part and part2 joined by one space,
     * e.g. "red" and "blue" print "red blue". A new Random follows.
     */
    public static Random appendPrintJoinAndGetRandom(StringBuilder builder, String item, PrintStream out, String part, String part2) {
        out.println(builder.append(item).toString());
        out.println(part + " " + part2);
        return new Random();
    }

    /**
     * Three strings are appended in order, and the Random is built afterwards.
     */
    public static Random appendThree(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * The list grows by three. The returned Random has no link to the list.
     */
    public static Random appendThreeAndCreateRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Appends first, second and third to the tail. Earlier elements keep their indices.
     */
    public static Random appendThreeWithRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Two strings are appended, so ["z"] becomes ["z", first, second].
     */
    public static Random appendTwo(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Adds first, then second. A list that refuses an add stops at the first failure.
     */
    public static Random appendTwoAndCreateRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Returns a fresh Random after the two adds. Nothing else changes.
     */
    public static Random appendTwoWithRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Sets the field, then builds a SimpleDateFormat from pattern. An invalid pattern letter
     * throws IllegalArgumentException after the calendar has already been changed.
     */
    public static SimpleDateFormat applyDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * A null pattern makes the SimpleDateFormat constructor throw NullPointerException. The
     * calendar field is set first regardless.
     */
    public static SimpleDateFormat applyDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Calendar.set does not recompute other fields until the next get or getTime. Setting
     * DAY_OF_MONTH here therefore leaves DAY_OF_WEEK stale until the calendar is read.
     */
    public static SimpleDateFormat applyFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns offset plus a draw below bound: offset 1 with bound 30 gives 1 to 30. That value is
     * not applied to the calendar.
     */
    public static int applyFieldAndRandomDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * With field MONTH and value 1 the calendar is set to February, because months are zero-based.
     * The returned draw does not depend on that month.
     */
    public static int applyMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Two draws come from two Random instances: the field gets base + nextInt(bound) and the
     * result is nextInt(nextBound). Base 100 with bound 3 sets 100, 101 or 102.
     */
    public static int applyRandomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * The sum wraps in int arithmetic: base Integer.MAX_VALUE plus a draw of 1 sets
     * Integer.MIN_VALUE. In lenient mode the calendar then normalizes that value.
     */
    public static int applyYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Prints message, then draws in 0 to bound−1. Bound 2 gives 0 or 1.
     */
    public static int printThenRandomBelow(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * The field is set first, then the formatter is created. The formatter is not given this
     * calendar, so it formats in the default zone.
     */
    public static SimpleDateFormat buildDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns a new ArrayList of the five strings in argument order, which the caller owns and may
     * change.
     */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Five strings give five elements, even if some are equal or null.
     */
    public static ArrayList<String> buildListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Four elements in argument order: index 0 is first and index 3 is fourth.
     */
    public static ArrayList<String> buildListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Makes a new three-element ArrayList on every call; no list is reused between calls.
     */
    public static ArrayList<String> buildListOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * The log entry is written before the draw, so it appears even when a bound of zero or less
     * makes nextInt throw IllegalArgumentException.
     */
    public static int logThenRandomBelow(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints label+value, e.g. "count: " and 3 give "count: 3", then returns a Date for the
     * current instant.
     */
    public static Date calcDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Builds a five-element ArrayList from its arguments. No collection is read.
     */
    public static ArrayList<String> collectAndListFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Writes three outputs in order: a debug entry under tag, note to System.out, a debug entry
     * under tag2. The two tags may differ.
     */
    public static void collectEntries(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
    }

    /**
     * Returns nothing. The only effects are two debug log entries with a System.out line between
     * them.
     */
    public static void collectFiveWords(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
    }

    /**
     * Reads the clock after logging and printing, so the result is taken after both outputs.
     */
    public static long collectWordsAndGetTime(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Logs, prints note, then draws in 0 to bound−1; bound 12 gives 0 to 11.
     */
    public static int collectWordsAndRandomInt(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Logs part and part2 joined by a single space, e.g. "a" and "b" log "a b"; a null part logs
     * as "null". It then draws below bound.
     */
    public static int combineToInt(int bound, String tag, String part, String part2) {
        Log.d(tag, part + " " + part2);
        return new Random().nextInt(bound);
    }

    /**
     * The field becomes base + nextInt(bound) from one Random, and a second Random gives the
     * return below nextBound. The calendar passed in is modified; no new one is made.
     */
    public static int createCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Setting the field and building the formatter are unrelated steps. The pattern is not checked
     * against the calendar.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Four-argument overload: returns a fresh ArrayList of first to fourth in order.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Prints message to out first, then returns a new list of the three strings. out is not
     * closed.
     */
    public static ArrayList<String> createList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Only builds the five-element list; no clock or calendar is read.
     */
    public static ArrayList<String> createListAfterDate(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Prints label+value, e.g. "v" and 10 print "v10", then returns a two-element list.
     */
    public static ArrayList<String> createListAndPrint(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints message to out and logs message2 under tag. It then returns a new list with first as
     * its only element.
     */
    public static ArrayList<String> createListLogged(PrintStream out, String message, String tag, String message2, String first) {
        out.println(message);
        Log.d(tag, message2);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first);
        return list;
    }

    /**
     * Returns a fresh five-element list in argument order.
     */
    public static ArrayList<String> createListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Returns a fresh four-element list; equal arguments give equal entries.
     */
    public static ArrayList<String> createListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Returns a fresh list [first, second, third].
     */
    public static ArrayList<String> createListOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * The printed value does not go into the list; the list holds only first and second.
     */
    public static ArrayList<String> createListWithCalc(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Five strings in, a five-element ArrayList out, with order preserved.
     */
    public static ArrayList<String> createListWithDate(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Appends item, then returns an unseeded Random.
     */
    public static Random createRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * The Random is not built from the list's contents. Only the add touches the list.
     */
    public static Random createRandomFromList(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Seeds the Random from list.hashCode() after the two adds, so the seed depends on every
     * element and its position. For an empty list with "a" and "b" added, the hash is
     * 31·(31·1+97)+98 = 4066. Lists that are equal after the adds give equal seeds and so
     * identical draw sequences.
     */
    public static Random createRandomFromSeed(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random(list.hashCode());
    }

    /**
     * Appends three strings, then returns an unseeded Random; here the list is not used as a seed.
     */
    public static Random createRandomWithList(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Logs first, prints second, draws third. The draw needs a positive bound.
     */
    public static int logAndPrintThenRandomBelow(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Sets the field, then returns a formatter for pattern that uses the default locale for month
     * and day names.
     */
    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Changing this calendar has no effect on the formatter, which keeps its own internal
     * calendar.
     */
    public static SimpleDateFormat dateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Logs date under tag, prints note, then returns the current wall-clock time. date is only
     * logged and not parsed.
     */
    public static long dateMillis(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Logs date, prints note and draws below bound. The date text does not affect the number.
     */
    public static int dateNoise(int bound, String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * The int is a fresh random draw in 0 to bound−1, not a value derived from date.
     */
    public static int dateToInt(int bound, String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Builds a five-element list from its arguments only.
     */
    public static ArrayList<String> dateToList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Returns System.currentTimeMillis() as read after the log and print, with no offset added.
     */
    public static long deadlineMillis(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * builder grows by item on every call. Two calls with "a" then "b" on an empty builder print
     * "a", then "ab".
     */
    public static int printItemThenRandomBelow(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Returns the element at a random index chosen by the caller's Random and does not remove it.
     * A list of 4 yields index 0 to 3; an empty list throws IllegalArgumentException from
     * nextInt(0).
     */
    public static Object evict(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets the field, then returns offset + nextInt(bound); offset −1 with bound 3 gives −1, 0 or
     * 1.
     */
    public static int setFieldThenRandomBelowPlusOffset(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Writes four debug entries under one tag in argument order: date, message, message2,
     * message3.
     */
    public static void formatCalendarLogDateWithList(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * The pattern becomes a new SimpleDateFormat. No date is formatted inside this method.
     */
    public static SimpleDateFormat formatRandomDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * In the default lenient mode an out-of-range value does not fail at set; it is normalized on
     * the next read of the calendar.
     */
    public static SimpleDateFormat formatterForDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Prints label+value, then returns milliseconds since the epoch.
     */
    public static long printValueThenCurrentMillis(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints first, then returns a Date for the moment after printing.
     */
    public static Date getDateAndPrint(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints message, then returns a draw below bound; bound 8 gives 0 to 7.
     */
    public static int getIntAndPrint(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * The message is only logged. The returned int is a random draw.
     */
    public static int getIntFromString(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs, then draws in 0 to bound−1. Bound 1 always returns 0.
     */
    public static int getIntWithLabel(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Writes a log entry and a stdout line, then draws. A negative bound throws after both
     * outputs.
     */
    public static int getIntWithText(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * The two outputs go to different sinks: message to the debug log, note to System.out.
     */
    public static int getIntWithTwoLabels(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Returns the current time in milliseconds. date is logged as text and not parsed.
     */
    public static long getLongFromDates(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Logs, prints, then reads the clock. The clock is wall time and can jump if the device time
     * is changed.
     */
    public static long logAndPrintThenCurrentMillis(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Prints the builder after appending item, then reads the clock.
     */
    public static long printItemThenCurrentMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * The field gets base plus a draw below bound (base 0, bound 4 gives 0 to 3). The return is a
     * separate draw below nextBound.
     */
    public static int initCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Logs message, then returns a uniform draw below bound.
     */
    public static int intFromText(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, prints note, then returns a uniform draw below bound.
     */
    public static int intWithText(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * The pick comes from the caller's Random. A Random seeded with the same value picks the same
     * index each time for the same list size.
     */
    public static Object randomItemFrom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Logs part and part2 with one space between, then draws below bound. A null part appears as
     * "null" in the entry.
     */
    public static int joinAndNextInt(int bound, String tag, String part, String part2) {
        Log.d(tag, part + " " + part2);
        return new Random().nextInt(bound);
    }

    /**
     * Joins the two parts with a space for the log entry, then returns the clock reading.
     */
    public static long joinAndNow(String tag, String part, String part2) {
        Log.d(tag, part + " " + part2);
        return System.currentTimeMillis();
    }

    /**
     * Logs the four parts as one entry separated by single spaces: "a","b","c","d" log "a b c d".
     * Nothing is returned.
     */
    public static void joinFive(String tag, String part, String part2, String part3, String part4) {
        Log.d(tag, part + " " + part2 + " " + part3 + " " + part4);
    }

    /**
     * Logs two parts joined by a space, then returns a draw below bound.
     */
    public static int joinThreeAndNextInt(int bound, String tag, String part, String part2) {
        Log.d(tag, part + " " + part2);
        return new Random().nextInt(bound);
    }

    /**
     * Logs part as it is, with no joining, then draws below bound.
     */
    public static int joinTwoAndNextInt(int bound, String tag, String part) {
        Log.d(tag, part);
        return new Random().nextInt(bound);
    }

    /**
     * Sets the field, then builds a new SimpleDateFormat for pattern; each call makes a separate
     * formatter.
     */
    public static SimpleDateFormat setFieldThenNewDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Prints label+value, e.g. "n=" and 0 give "n=0", then returns [first, second].
     */
    public static ArrayList<String> printValueThenTwoItemList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Returns a new ArrayList of the five arguments in order.
     */
    public static ArrayList<String> labelledList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Logs, prints, then returns the clock reading in milliseconds.
     */
    public static long listGetTime(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Four-argument overload of listOf: returns a new list of the four strings.
     */
    public static ArrayList<String> listOf(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Five-argument overload, chosen by the compiler from the argument count: returns a new list
     * of the five strings.
     */
    public static ArrayList<String> listOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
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
     * Returns a new four-element ArrayList; nulls and duplicates are kept.
     */
    public static ArrayList<String> listOfItems(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Returns a new three-element list.
     */
    public static ArrayList<String> listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Returns a new two-element list [first, second].
     */
    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Logs message, prints note, then returns a draw below bound.
     */
    public static int listRandomInt(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Prints label+value, then returns [first, second]. The value is not stored.
     */
    public static ArrayList<String> listWithCalculation(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Returns a new five-element list; no time is read.
     */
    public static ArrayList<String> listWithDate(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Writes two log entries under one tag, then draws below bound.
     */
    public static int logAllAndReturn(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, then returns a new list of the three strings.
     */
    public static ArrayList<String> logAndBuildList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Logs message, then returns [first, second, third] as a new ArrayList.
     */
    public static ArrayList<String> logAndCreateList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Appends item to the list and returns a new unseeded Random.
     */
    public static Random logAndCreateRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Writes two log entries in order, then returns the wall-clock time.
     */
    public static long logAndCurrentTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Logs, then draws below bound; bound 50 gives 0 to 49.
     */
    public static int logAndGetInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs, then returns a fresh draw below bound from a new Random.
     */
    public static int logAndGetNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Writes two log entries under tag, then draws below bound.
     */
    public static int logAndGetRandomInt(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, then message2, then returns milliseconds since the epoch.
     */
    public static long logAndGetTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Logs message, then builds a three-element list.
     */
    public static ArrayList<String> logAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Logs message, then builds [first, second, third].
     */
    public static ArrayList<String> logAndListOf(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Logs message, then returns the three strings as a new list.
     */
    public static ArrayList<String> logAndListOfThree(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Three-argument overload: one log entry, then a draw below bound.
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Four-argument overload: two log entries under the same tag, then a draw below bound.
     */
    public static int logAndNextInt(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Writes two log entries, then returns the current time in milliseconds.
     */
    public static long logAndNow(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Logs under tag, prints note to System.out, then logs under tag2. Nothing is returned.
     */
    public static void logAndPrint(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
    }

    /**
     * Logs, then draws; bound 4 gives 0 to 3.
     */
    public static int logAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Three-argument overload: a single log entry, then a draw below bound.
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Four-argument overload: logs message and message2 under one tag before the draw.
     */
    public static int logAndRandomInt(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, then returns a draw below bound. The message does not affect the number.
     */
    public static int logAndRandomNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Returns a random int, not anything read from message.
     */
    public static int logAndReturn(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs, then draws. Bound 20 gives 0 to 19.
     */
    public static int logAndRoll(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Writes two log entries, then reads the wall clock.
     */
    public static long logAndTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Writes two debug entries under the same tag: date first, then message.
     */
    public static void logDate(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
    }

    /**
     * Logs message only; the three strings go into a new list.
     */
    public static ArrayList<String> logDateAndCreateList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Logs date and message, then returns the clock reading.
     */
    public static long logDateAndCurrentTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Logs date and message, then draws below bound.
     */
    public static int logDateAndGetInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Writes two entries under tag, then returns milliseconds since the epoch.
     */
    public static long logDateAndGetTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Logs message, then returns a new three-element list.
     */
    public static ArrayList<String> logDateAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Logs message, then returns [first, second, third].
     */
    public static ArrayList<String> logDateAndListOf(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Writes four separate debug entries, all under tag, in argument order.
     */
    public static void logDateAndLog(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * The date string is only logged, as the first of four entries.
     */
    public static void logDateAndMessage(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Writes four entries under one tag and returns nothing.
     */
    public static void logDateAndMessages(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Logs date, then the three messages, each as its own entry.
     */
    public static void logDateAndMore(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Logs message, then builds a new three-element list.
     */
    public static ArrayList<String> logDateAndNewList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Logs date and message, then draws below bound; bound 9 gives 0 to 8.
     */
    public static int logDateAndNextInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Writes two entries, then returns the current time in milliseconds.
     */
    public static long logDateAndNow(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Writes four debug entries in argument order under a single tag.
     */
    public static void logDateAndPhrase(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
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
     * Writes two entries under tag, then a draw below bound from a new Random.
     */
    public static int logDateAndRandom(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs, then draws. A non-positive bound throws after both entries are written.
     */
    public static int logDateAndRandomInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Returns a random draw below bound, unrelated to the logged date.
     */
    public static int logDateAndReturn(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs date and message, then returns the wall-clock time.
     */
    public static long logDateAndTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Writes four entries under one tag: date, message, message2, message3.
     */
    public static void logDateDetails(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Writes two entries, then returns milliseconds since the epoch.
     */
    public static long logDateGetTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Writes four debug entries in order and returns nothing.
     */
    public static void logDateMessage(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Logs date and message, then draws in 0 to bound−1.
     */
    public static int logDateNextInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Writes two entries under tag, then draws below bound.
     */
    public static int logDateRandomInt(int bound, String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs date and message, then reads the clock.
     */
    public static long logDateTime(String tag, String date, String message) {
        Log.d(tag, date);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Logs date, then the three further messages, all under the same tag.
     */
    public static void logDateWithDetails(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Writes four separate entries; their order in the log matches the argument order.
     */
    public static void logDateWithMessages(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Logs four messages under one tag and returns nothing.
     */
    public static void logEntries(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
    }

    /**
     * Writes four log entries in argument order.
     */
    public static void logFive(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
    }

    /**
     * Writes message to the given PrintStream, not the debug log, then draws below bound.
     */
    public static int logIntCalc(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message and prints message2 to System.out, then returns [first, second].
     */
    public static ArrayList<String> logListOfAndPrint(String tag, String message, String message2, String first, String second) {
        Log.d(tag, message);
        System.out.println(message2);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Writes four debug entries under tag.
     */
    public static void logMessages(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
    }

    /**
     * Logs, then returns a draw below bound.
     */
    public static int logNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Writes four debug entries, all under one tag, in argument order.
     */
    public static void logPair(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
    }

    /**
     * Writes two entries, then draws; bound 10 gives 0 to 9.
     */
    public static int logPairAndGetNumber(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message and message2, then returns the clock reading.
     */
    public static long logPairAndGetTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Writes two entries under tag, then draws below bound.
     */
    public static int logPairAndRandomInt(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, prints note, then returns the wall-clock time.
     */
    public static long logPrintAndGetTime(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Logs, prints, then draws in 0 to bound−1.
     */
    public static int logPrintAndRandomInt(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * The log entry comes first, then the stdout line, then the draw.
     */
    public static int logPrintThenNextInt(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, then draws below bound.
     */
    public static int logRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Writes four entries under tag.
     */
    public static void logStrings(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
    }

    /**
     * Logs twice under one tag, then draws below bound.
     */
    public static int logTaggedAndRandomInt(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, then returns a new list of the three strings.
     */
    public static ArrayList<String> logTaggedDateAndList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Writes two entries, then draws below bound.
     */
    public static int logTaggedThenInt(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, then builds [first, second, third].
     */
    public static ArrayList<String> logThenList(String tag, String message, String first, String second, String third) {
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Logs, then draws; bound 3 gives 0, 1 or 2.
     */
    public static int logThenNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, then returns a fresh draw below bound.
     */
    public static int logThenRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Writes two entries, then returns milliseconds since the epoch.
     */
    public static long logThreeAndCurrentTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Logs message and message2 under tag, then returns the clock reading.
     */
    public static long logTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Writes two entries, then draws below bound.
     */
    public static int logTripleAndGetNumber(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Writes four entries, one per message, under the same tag.
     */
    public static void logTwice(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
    }

    /**
     * Logs date, then three messages, under one tag.
     */
    public static void logWithDate(String tag, String date, String message, String message2, String message3) {
        Log.d(tag, date);
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
    }

    /**
     * Writes four debug entries in argument order.
     */
    public static void logWithExtras(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
    }

    /**
     * Logs four strings under tag and returns nothing.
     */
    public static void logWords(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
    }

    /**
     * Prints message to out, then returns a new three-element list.
     */
    public static ArrayList<String> printMessageThenListOfThree(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * The field becomes base plus a draw below bound. A second Random gives the result below
     * nextBound.
     */
    public static int makeDate(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * With field MONTH, base 0 and bound 12, the field gets 0 to 11, a valid zero-based month. The
     * return comes from a second Random below nextBound.
     */
    public static int monthIndex(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Returns a new list [first, second, third].
     */
    public static ArrayList<String> listOfThreeItems(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Three-argument overload of newList.
     */
    public static ArrayList<String> newList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Four-argument overload: returns a new list of the four strings in order.
     */
    public static ArrayList<String> newList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Five-argument overload: returns a new list of the five strings in order.
     */
    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Returns a new four-element list.
     */
    public static ArrayList<String> newListOf(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Returns a new five-element list.
     */
    public static ArrayList<String> newListOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Returns a new five-element ArrayList in argument order.
     */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Three-argument overload: returns [first, second, third].
     */
    public static ArrayList<String> newListWith(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Four-argument overload: returns [first, second, third, fourth].
     */
    public static ArrayList<String> newListWith(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Prints label+value and logs message, then returns a new empty ArrayList; nothing is added to
     * it.
     */
    public static ArrayList<String> newListWithLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints and logs, then returns a new list of size 0.
     */
    public static ArrayList<String> newLoggedList(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Appends item, then returns a new unseeded Random.
     */
    public static Random newRandomFor(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends first and second, then returns a new Random not seeded from the list.
     */
    public static Random newRandomOf(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Seeds from list.hashCode() after adding the three strings, so earlier elements and their
     * order also shape the seed. Starting empty, "a","b","c" hash to 126145, which seeds the same
     * sequence on every call.
     */
    public static Random newRandomSeeded(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random(list.hashCode());
    }

    /**
     * Logs message, prints note, then draws below bound.
     */
    public static int numberFrom(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Returns a new four-element list.
     */
    public static ArrayList<String> listOfFourItems(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Returns a new five-element list in argument order.
     */
    public static ArrayList<String> fiveStringList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Logs the raw text and prints note before parsing, so both appear even when parsing fails.
     * Returns the parsed instant in milliseconds, or the current time when the text does not begin
     * with a yyyy-MM-dd value.
     */
    public static long parseDateMillis(String tag, String date, String note) {
        Log.d(tag, date);
        System.out.println(note);
        // Holds either the parsed Date or the fallback Date; both paths assign it before use.
        Date parsed;
        try {
            // The formatter is lenient and uses the default time zone, so the result is local
            // midnight of that day. parse reads from the start and ignores trailing text, and a
            // month of 13 rolls into the next year.
            parsed = new SimpleDateFormat("yyyy-MM-dd").parse(date);
        } catch (ParseException e) {
            // On a parse failure the current time is used instead of throwing, so the returned
            // value alone does not show whether parsing succeeded.
            parsed = new Date();
        }
        // getTime gives milliseconds since the epoch, independent of the zone used while parsing.
        return parsed.getTime();
    }

    /**
     * Parses message, not note, by the same yyyy-MM-dd rule. message is logged first and note
     * printed second.
     */
    public static long parseMillis(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        Date parsed;
        try {
            // Leniency and the default zone apply here too: the result is local midnight, and
            // trailing text after the day is ignored.
            parsed = new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // Falls back to the current instant when message does not parse.
            parsed = new Date();
        }
        // Returns the epoch milliseconds of whichever Date was chosen.
        return parsed.getTime();
    }

    /**
     * Appends item to the builder, prints it, then draws below bound.
     */
    public static int pickAfterItem(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, then draws in 0 to bound−1.
     */
    public static int pickAfterLine(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, prints note, then draws below bound.
     */
    public static int pickAfterThree(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, then draws below bound.
     */
    public static int pickAfterTwo(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs, prints, then returns the clock in milliseconds.
     */
    public static long pickAndGetTime(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Sets the field, then returns a new formatter for pattern.
     */
    public static SimpleDateFormat pickDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Logs, prints, then returns a draw below bound; the strings do not influence it.
     */
    public static int pickFromParts(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, then draws below bound.
     */
    public static int pickInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Returns System.currentTimeMillis() after a log entry and a stdout line.
     */
    public static long pickLong(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Sets the field, then returns offset plus a draw below bound; offset 1 with bound 12 gives 1
     * to 12.
     */
    public static int pickMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Picks an element by an index from the caller's Random and leaves the list unchanged. An
     * empty list throws IllegalArgumentException.
     */
    public static Object pickRandom(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Logs, then draws below bound.
     */
    public static int pickRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The element stays in the list. A one-element list always returns that element, since
     * nextInt(1) is 0.
     */
    public static Object pickRandomItem(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * The field gets base + nextInt(bound), e.g. base 50 and bound 10 give 50 to 59. A second
     * Random gives the return below nextBound.
     */
    public static int pickYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Changes the caller's calendar in place; the returned int comes from a different Random.
     */
    public static int prepareCalendar(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field, then builds a SimpleDateFormat for pattern in the default locale.
     */
    public static SimpleDateFormat prepareDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then returns offset + nextInt(bound). The return is not written back.
     */
    public static int prepareMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The field gets a random value from base to base+bound−1, then a separate draw below
     * nextBound is returned.
     */
    public static int prepareYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Prints message to out, then returns the three strings as a new list.
     */
    public static ArrayList<String> printAndBuildList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Appends item to the builder, prints it, then returns a Calendar for now.
     */
    public static Calendar printAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints message, then returns a draw below bound, not a count of anything.
     */
    public static int printAndCount(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints the builder with item appended, then returns Calendar.getInstance() in the default
     * zone and locale.
     */
    public static Calendar printAndCreateCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints message, then returns [first, second, third].
     */
    public static ArrayList<String> printAndCreateList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints three lines to out: the builder after appending item, then line, then line2. A new
     * Random follows.
     */
    public static Random printAndCreateRandom(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /**
     * Prints the builder after the append, then returns the clock reading.
     */
    public static long printAndCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints message, then returns a Date for the current instant.
     */
    public static Date printAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * The builder keeps item after the call, so the next print shows it again.
     */
    public static Calendar printAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints the builder with item appended, then returns a new Date.
     */
    public static Date printAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Prints message, then draws below bound; bound 5 gives 0 to 4.
     */
    public static int printAndGetInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Returns wall-clock milliseconds read after printing the builder.
     */
    public static long printAndGetLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints message, then returns a random int below bound.
     */
    public static int printAndGetNumber(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Returns an int, not a Random, drawn from a new Random below bound.
     */
    public static int printAndGetRandom(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Three-string overload: prints line, line2 and line3 to System.out, then reads the clock.
     */
    public static long printAndGetTime(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return System.currentTimeMillis();
    }

    /**
     * Builder overload: prints builder + item to out, then reads the clock.
     */
    public static long printAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints message, then returns a new three-element list.
     */
    public static ArrayList<String> printAndList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints message, then returns [first, second, third].
     */
    public static ArrayList<String> printAndListOf(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints message, then returns a list of three elements: first, second, third.
     */
    public static ArrayList<String> printAndListOfFour(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints message to out, then builds a three-element list.
     */
    public static ArrayList<String> printAndListOfThree(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints label+value to out, then logs message under tag. Nothing is returned.
     */
    public static void printAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Prints message, then returns a new list of the three strings.
     */
    public static ArrayList<String> printAndNewList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * PrintStream overload: prints message, then draws below bound.
     */
    public static int printAndNextInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Builder overload: prints builder + item, then draws below bound.
     */
    public static int printAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, then draws below bound.
     */
    public static int printAndNumber(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints, then draws; bound 16 gives 0 to 15.
     */
    public static int printAndRandom(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message to out, then returns a draw in 0 to bound−1.
     */
    public static int printAndRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Builder overload: item is appended in place before printing.
     */
    public static int printAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, then returns a draw below bound.
     */
    public static int printAndReturn(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Builder overload: prints the grown builder, then draws below bound.
     */
    public static int printAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, then returns a fresh random int below bound.
     */
    public static int printAndReturnInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints three lines to System.out, then returns the clock reading.
     */
    public static long printAndReturnTime(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return System.currentTimeMillis();
    }

    /**
     * Prints, then draws; bound 6 gives 0 to 5.
     */
    public static int printAndRoll(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, then returns a new list [first, second, third].
     */
    public static ArrayList<String> printAndStartList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Three-string overload: prints each line to System.out, then reads the clock.
     */
    public static long printAndTime(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return System.currentTimeMillis();
    }

    /**
     * Builder overload: prints builder + item to out, then reads the clock.
     */
    public static long printAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the builder after appending item, then returns a Calendar for now.
     */
    public static Calendar printAppendedAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints the appended builder, then returns a new Date.
     */
    public static Date printAppendedAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Prints the appended builder, then returns milliseconds since the epoch.
     */
    public static long printAppendedAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Writes three lines to out: the appended builder, line, then line2. It then returns a new
     * Random.
     */
    public static Random printAppendedAndMessagesAndCreateRandom(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /**
     * Prints the appended builder, then draws below bound.
     */
    public static int printAppendedAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the appended builder, then reads the wall clock.
     */
    public static long printAppendedAndNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints label immediately followed by value, e.g. "sum" and 12 print "sum12".
     */
    public static void printCalc(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label+value, then returns a Calendar for the current time.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints label+value, then returns a new Date.
     */
    public static Date printCalcAndDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints label+value, then returns the clock reading.
     */
    public static long printCalcAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints three lines to out: label+value, line, line2.
     */
    public static void printCalcAndLines(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints label+value, then returns [first, second].
     */
    public static ArrayList<String> printCalcAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then returns a new two-element list.
     */
    public static ArrayList<String> printCalcAndListOf(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value to out, then writes one debug entry.
     */
    public static void printCalcAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Prints label+value, then returns milliseconds since the epoch.
     */
    public static long printCalcAndNow(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label+value, then returns a new list of first and second.
     */
    public static ArrayList<String> printCalcAndStartList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints, then reads the clock.
     */
    public static long printCalcAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label+value, then returns the current time in milliseconds.
     */
    public static long printCalcGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Returns wall-clock milliseconds read after the line is printed.
     */
    public static long printCalcMillis(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label+value; a negative value keeps its sign, so "r=" and -4 print "r=-4".
     */
    public static void printCalcResult(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label+value and returns nothing.
     */
    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label+value, then returns a new two-element list.
     */
    public static ArrayList<String> printCalculationAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints, then returns System.currentTimeMillis().
     */
    public static long printCalculationAndCurrentTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label+value, then returns a Date for now.
     */
    public static Date printCalculationAndDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints label+value, then returns a new Date.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints label+value, then returns the clock in milliseconds.
     */
    public static long printCalculationAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label+value, then returns [first, second].
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints, then returns a new list of the two strings.
     */
    public static ArrayList<String> printCalculationAndListOf(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then returns a list of exactly two elements.
     */
    public static ArrayList<String> printCalculationAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then logs message under tag.
     */
    public static void printCalculationAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Prints label+value, then line and line2, each on its own line.
     */
    public static void printCalculationAndMessages(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints, then returns [first, second] as a new ArrayList.
     */
    public static ArrayList<String> printCalculationAndMixedList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then returns a fresh two-element list.
     */
    public static ArrayList<String> printCalculationAndNewList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then reads the wall clock.
     */
    public static long printCalculationAndNow(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints, then returns a new list of first and second.
     */
    public static ArrayList<String> printCalculationAndPhraseList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then returns milliseconds since the epoch.
     */
    public static long printCalculationAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints, then returns [first, second].
     */
    public static ArrayList<String> printCalculationAndWordList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then line and line2.
     */
    public static void printCalculationAndWords(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints, then returns a new Date.
     */
    public static Date printCalculationDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints label+value, then returns a Date for the current instant.
     */
    public static Date printCalculationGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints, then returns the clock reading.
     */
    public static long printCalculationGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints message, not a computed value, then draws below bound.
     */
    public static int printCalculationInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints label+value, then returns a new two-element list.
     */
    public static ArrayList<String> printCalculationList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints and logs, then returns a new empty ArrayList.
     */
    public static ArrayList<String> printCalculationLogAndList(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints, then returns wall-clock milliseconds.
     */
    public static long printCalculationMillis(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label+value, then returns [first, second].
     */
    public static ArrayList<String> printCalculationNewList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints, then returns a new Date.
     */
    public static Date printCalculationThenDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints label+value to out, then writes one debug entry under tag.
     */
    public static void printCalculationThenLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Prints label+value, then reads the clock.
     */
    public static long printCalculationThenTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints, then returns System.currentTimeMillis().
     */
    public static long printCalculationTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Writes three lines to out: label+value, then line, then line2.
     */
    public static void printCalculationWithMessages(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints line, date and line2 to System.out in that order, then reads the clock.
     */
    public static long printDateAndGetTime(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Prints message to System.out, then returns a four-element list.
     */
    public static ArrayList<String> printDateAndListOf(String message, String first, String second, String third, String fourth) {
        System.out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Logs date under tag, prints note, then logs message under tag2.
     */
    public static void printDateAndLog(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
    }

    /**
     * Writes one log entry under tag and one under tag2, with note printed in between.
     */
    public static void printDateAndLogTwice(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
    }

    /**
     * Prints message, then returns [first, second, third, fourth].
     */
    public static ArrayList<String> printDateAndNewList(String message, String first, String second, String third, String fourth) {
        System.out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Prints three lines to System.out, then draws below bound.
     */
    public static int printDateAndRandomInt(int bound, String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * Prints three lines, then returns the clock reading.
     */
    public static long printDateAndTime(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Logs date, prints note, then logs message under a possibly different tag.
     */
    public static void printDateEntryAndLog(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
    }

    /**
     * Prints line, date, line2, then draws below bound.
     */
    public static int printDateEntryThenInt(int bound, String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * Prints three lines to System.out, then returns wall-clock milliseconds.
     */
    public static long printDateEntryThenTime(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Prints five lines to System.out in argument order.
     */
    public static void printDateLines(String line, String date, String line2, String line3, String line4) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
    }

    /**
     * Prints message, then returns a four-element list.
     */
    public static ArrayList<String> printDateListOf(String message, String first, String second, String third, String fourth) {
        System.out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Prints five lines to System.out; date is printed as given.
     */
    public static void printDateMessage(String line, String date, String line2, String line3, String line4) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
    }

    /**
     * Prints five lines in order and returns nothing.
     */
    public static void printDateNotes(String line, String date, String line2, String line3, String line4) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
    }

    /**
     * Writes five System.out lines, one per argument.
     */
    public static void printDateWithMessages(String line, String date, String line2, String line3, String line4) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
    }

    /**
     * Prints message, then returns [first, second, third].
     */
    public static ArrayList<String> printFirstAndListOfThree(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints the appended builder, then returns a Calendar for now.
     */
    public static Calendar printGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints the appended builder, then returns a new Date.
     */
    public static Date printGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Prints the appended builder, then returns the clock reading.
     */
    public static long printGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints message, then draws below bound.
     */
    public static int printInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Appends item to the builder, prints it, then draws below bound.
     */
    public static int printIntWithLabel(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints three lines to System.out, then draws below bound.
     */
    public static int printIntWithMessage(int bound, String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Random().nextInt(bound);
    }

    /**
     * Prints the builder after appending item, then returns a current Calendar.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints the appended builder, then returns milliseconds since the epoch.
     */
    public static long printItemAndCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints builder + item, then returns a Date for now.
     */
    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * The draw is below bound, e.g. 0 to 9 for bound 10, and comes after the print.
     */
    public static int printItemAndGenerateInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appending changes the caller's builder, so calling this twice with "x" on an empty builder
     * prints "x", then "xx".
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints builder + item, then returns a random int below bound.
     */
    public static int printItemAndGetCode(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints builder + item, then returns a new Date.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Prints the appended builder, then draws in 0 to bound−1.
     */
    public static int printItemAndGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the appended builder, then returns wall-clock milliseconds.
     */
    public static long printItemAndGetMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then draws below bound; bound 1 always gives 0.
     */
    public static int printItemAndGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Returns an int drawn below bound, not a Random.
     */
    public static int printItemAndGetRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the appended builder, then draws below bound.
     */
    public static int printItemAndGetRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints builder + item, then reads the clock.
     */
    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints builder + item, then draws below bound.
     */
    public static int printItemAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints builder + item, then returns the current time in milliseconds.
     */
    public static long printItemAndNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then draws; a zero bound throws after the print.
     */
    public static int printItemAndNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the appended builder, then returns a draw below bound.
     */
    public static int printItemAndRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints builder + item, then draws below bound.
     */
    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the appended builder, then returns a draw below bound.
     */
    public static int printItemAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints, then draws; bound 6 gives 0 to 5.
     */
    public static int printItemAndRoll(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the appended builder, then reads the clock.
     */
    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints builder + item, then returns Calendar.getInstance().
     */
    public static Calendar printItemCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints the appended builder, then returns a Calendar for now.
     */
    public static Calendar printItemGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints builder + item, then returns a new Date.
     */
    public static Date printItemGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Prints the appended builder, then line and line2, then returns a new Random.
     */
    public static Random printItemGetRandom(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /**
     * Prints the appended builder, then returns milliseconds since the epoch.
     */
    public static long printItemGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints builder + item, then draws below bound.
     */
    public static int printItemInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the appended builder, logs message under tag, then returns a new Random.
     */
    public static Random printItemLogAndGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints to out and logs to the debug log, then constructs an unseeded Random.
     */
    public static Random printItemLogAndNewRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints builder + item, writes one debug entry, then returns a new Random.
     */
    public static Random printItemLogAndRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints, logs, then returns a fresh Random.
     */
    public static Random printItemLogGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints the appended builder, then returns the clock in milliseconds.
     */
    public static long printItemMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints builder + item, then draws below bound.
     */
    public static int printItemNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the appended builder, then draws in 0 to bound−1.
     */
    public static int printItemRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints five lines to System.out in argument order.
     */
    public static void printItems(String line, String line2, String line3, String line4, String line5) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
    }

    /**
     * Prints three lines, then draws below bound.
     */
    public static int printItemsAndNextInt(int bound, String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Random().nextInt(bound);
    }

    /**
     * Prints three lines to out, the first being the builder after the append, then returns a new
     * Random.
     */
    public static Random printItemsAndRandom(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /**
     * Prints builder + item, then returns a Calendar for now.
     */
    public static Calendar printItemThenCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints the appended builder, then returns a new Date.
     */
    public static Date printItemThenDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Prints, then draws below bound.
     */
    public static int printItemThenInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints builder + item, then reads the clock.
     */
    public static long printItemThenTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints label directly followed by value, e.g. "id#" and 12 print "id#12".
     */
    public static void printLabeled(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label+value, then returns a new Date.
     */
    public static Date printLabeledAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints label+value, then returns wall-clock milliseconds.
     */
    public static long printLabeledAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints, then returns [first, second].
     */
    public static ArrayList<String> printLabeledAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then returns a new two-element list.
     */
    public static ArrayList<String> printLabeledAndListOf(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then logs message under tag.
     */
    public static void printLabeledAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Prints to out first, then writes the debug entry.
     */
    public static void printLabeledThenLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Prints, then reads the clock.
     */
    public static long printLabeledThenTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label+value; Integer.MIN_VALUE prints as -2147483648 after the label.
     */
    public static void printLabeledValue(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label+value, then returns the current time in milliseconds.
     */
    public static long printLabeledValueAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label+value, then part and part2 joined by one space on a second line.
     */
    public static void printLabeledValueAndJoin(int value, PrintStream out, String label, String part, String part2) {
        out.println(label + value);
        out.println(part + " " + part2);
    }

    /**
     * Prints, then returns a list of first and second.
     */
    public static ArrayList<String> printLabeledValueAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then writes one debug entry.
     */
    public static void printLabeledValueAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Prints label+value, then line and line2.
     */
    public static void printLabeledValueAndMessages(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints label+value, then returns a new two-element list.
     */
    public static ArrayList<String> printLabeledWithList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Writes three lines to out: label+value, line, line2.
     */
    public static void printLabeledWithPair(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints message, then returns [first, second, third].
     */
    public static ArrayList<String> printLineAndListOf(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints message, then draws below bound.
     */
    public static int printLineAndNextInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints, then draws in 0 to bound−1.
     */
    public static int printLineAndRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, then returns a new three-element list.
     */
    public static ArrayList<String> printLineListOf(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints, then returns a draw below bound.
     */
    public static int printLineNextInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, then draws below bound.
     */
    public static int printLineRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints five lines to System.out.
     */
    public static void printLines(String line, String line2, String line3, String line4, String line5) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
    }

    /**
     * Prints three lines to System.out, then draws below bound.
     */
    public static int printLinesRandomInt(int bound, String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, then returns [first, second, third].
     */
    public static ArrayList<String> printListOf(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints label+value to out. This is a static helper with three arguments, not
     * PrintStream.println.
     */
    public static void println(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label+value, then returns [first, second].
     */
    public static ArrayList<String> printlnAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints, then returns a new list of the two strings.
     */
    public static ArrayList<String> printlnAndStartList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then reads the clock.
     */
    public static long printlnAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints message to out and logs message2, then draws below bound.
     */
    public static int printLogAndNextInt(int bound, PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Prints and logs, then returns a new ArrayList with no elements.
     */
    public static ArrayList<String> printLogThenList(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints label+value and logs message, then returns an empty list.
     */
    public static ArrayList<String> printLogThenNewList(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints the appended builder, logs, then returns a new Random.
     */
    public static Random printLogThenRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints message, then draws below bound.
     */
    public static int printMessageAndGetRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, then returns a new three-element list.
     */
    public static ArrayList<String> printMessageAndListWords(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints, then draws in 0 to bound−1.
     */
    public static int printMessageAndNextInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, then returns a draw below bound.
     */
    public static int printMessageAndRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints, then returns a random int below bound.
     */
    public static int printMessageAndReturn(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, then draws; bound 2 gives 0 or 1.
     */
    public static int printMessageThenInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints two lines to System.out, then draws below bound.
     */
    public static int printPairAndRandomInt(int bound, String line, String line2) {
        System.out.println(line);
        System.out.println(line2);
        return new Random().nextInt(bound);
    }

    /**
     * Prints the appended builder, then returns a Calendar for now.
     */
    public static Calendar printPickAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints builder + item, then returns a Date for the current instant.
     */
    public static Date printPickAndCurrentDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Prints the appended builder, then returns the clock reading.
     */
    public static long printPickAndCurrentTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then draws below bound.
     */
    public static int printPickAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints builder + item, then draws in 0 to bound−1.
     */
    public static int printPickAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints the appended builder, then reads the wall clock.
     */
    public static long printPickAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then returns Calendar.getInstance().
     */
    public static Calendar printPickCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints builder + item, then returns a draw below bound.
     */
    public static int printPickInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Returns a long holding wall-clock milliseconds after the print.
     */
    public static long printPickLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints three lines to out, then returns a new Random.
     */
    public static Random printPickRandom(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return new Random();
    }

    /**
     * Prints message, then draws below bound.
     */
    public static int printRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints all five lines in argument order; no choice among them is made.
     */
    public static void printRandomOfFive(String line, String line2, String line3, String line4, String line5) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
    }

    /**
     * Prints label+value and returns nothing.
     */
    public static void printResult(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label+value, then returns [first, second].
     */
    public static ArrayList<String> printResultAndBuildList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints, then returns a new two-element list.
     */
    public static ArrayList<String> printResultAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then returns a new Date.
     */
    public static Date printResultAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints, then returns wall-clock milliseconds as a long.
     */
    public static long printResultAndGetLong(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label+value, then reads the clock.
     */
    public static long printResultAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints, then returns a list of first and second.
     */
    public static ArrayList<String> printResultAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then returns [first, second].
     */
    public static ArrayList<String> printResultAndListOf(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints, then returns a two-element list.
     */
    public static ArrayList<String> printResultAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then returns a new list of the two strings.
     */
    public static ArrayList<String> printResultAndListWords(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then writes one debug entry.
     */
    public static void printResultAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Prints, then returns milliseconds since the epoch.
     */
    public static long printResultAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label+value, then line and line2.
     */
    public static void printResultExtra(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints label+value, then reads the clock.
     */
    public static long printResultGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints, then returns [first, second].
     */
    public static ArrayList<String> printResultListOf(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints to out, then logs message under tag.
     */
    public static void printResultLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Prints label+value, then returns a new two-element list.
     */
    public static ArrayList<String> printResultNewList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints, then returns the clock reading.
     */
    public static long printResultTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Writes three lines to out: label+value, line, line2.
     */
    public static void printResultWithExtras(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints the appended builder, then returns a current Calendar.
     */
    public static Calendar printReturningCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints label+value only.
     */
    public static void printSimpleCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints message to System.out, then returns a four-element list.
     */
    public static ArrayList<String> printTaggedDateAndList(String message, String first, String second, String third, String fourth) {
        System.out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth);
        return list;
    }

    /**
     * Prints five lines to System.out in argument order.
     */
    public static void printTaggedDateAndTags(String line, String date, String line2, String line3, String line4) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
    }

    /**
     * Prints three lines, then reads the clock.
     */
    public static long printTaggedDateAndTime(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return System.currentTimeMillis();
    }

    /**
     * Prints builder + item, then returns a Calendar for now.
     */
    public static Calendar printThenCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints message, then returns [first, second, third].
     */
    public static ArrayList<String> printThenList(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints message, then returns a new three-element list.
     */
    public static ArrayList<String> printThenListOfThree(PrintStream out, String message, String first, String second, String third) {
        out.println(message);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third);
        return list;
    }

    /**
     * Prints the appended builder, then draws below bound.
     */
    public static int printThenNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound);
    }

    /**
     * Prints message, then draws below bound.
     */
    public static int printThenRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints builder + item, then returns the clock in milliseconds.
     */
    public static long printThenTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints three lines to System.out, then draws below bound.
     */
    public static int printThreeAndGetRandom(int bound, String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Random().nextInt(bound);
    }

    /**
     * Prints three lines, then returns wall-clock milliseconds.
     */
    public static long printThreeAndGetTime(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return System.currentTimeMillis();
    }

    /**
     * Prints three lines, then draws in 0 to bound−1.
     */
    public static int printThreeAndRandomInt(int bound, String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Random().nextInt(bound);
    }

    /**
     * Prints three lines to System.out, then returns a draw below bound.
     */
    public static int printTripleAndRandomInt(int bound, String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        return new Random().nextInt(bound);
    }

    /**
     * Prints label+value to out.
     */
    public static void printUseless(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label+value and returns nothing.
     */
    public static void printUselessCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints, then returns [first, second].
     */
    public static ArrayList<String> printUselessList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then returns the clock reading.
     */
    public static long printUselessLong(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label+value, then line and line2.
     */
    public static void printUselessWith(int value, PrintStream out, String label, String line, String line2) {
        out.println(label + value);
        out.println(line);
        out.println(line2);
    }

    /**
     * Prints label directly followed by value.
     */
    public static void printValue(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints, then returns a new list of first and second.
     */
    public static ArrayList<String> printValueAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then returns milliseconds since the epoch.
     */
    public static long printValueAndCurrentTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints, then returns a new Date.
     */
    public static Date printValueAndDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints label+value, then returns a Date for now.
     */
    public static Date printValueAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints, then reads the clock.
     */
    public static long printValueAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label+value, then returns [first, second].
     */
    public static ArrayList<String> printValueAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints, then returns a two-element list.
     */
    public static ArrayList<String> printValueAndListOf(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then returns a list of exactly two strings.
     */
    public static ArrayList<String> printValueAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then writes one debug entry.
     */
    public static void printValueAndLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Prints and logs, then returns a new empty ArrayList.
     */
    public static ArrayList<String> printValueAndLogToList(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints, then returns a new two-element list.
     */
    public static ArrayList<String> printValueAndNewList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints label+value, then returns the current time in milliseconds.
     */
    public static long printValueAndNow(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints, then returns wall-clock milliseconds.
     */
    public static long printValueAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label+value and logs message, then returns a list with no elements.
     */
    public static ArrayList<String> printValueLogAndCreateList(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        ArrayList<String> list = new ArrayList<>();
        return list;
    }

    /**
     * Prints, then returns a new Date.
     */
    public static Date printValueThenDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Prints label+value, then returns [first, second].
     */
    public static ArrayList<String> printValueThenListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Prints, then reads the clock.
     */
    public static long printValueThenTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints five lines to System.out, with date printed second.
     */
    public static void printWithDate(String line, String date, String line2, String line3, String line4) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
    }

    /**
     * Logs under tag, prints note, then logs under tag2. No Calendar is made and nothing is
     * returned.
     */
    public static void printWithLogAndCreateCalendar(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
    }

    /**
     * Logs date under tag, prints note, then logs message under tag2. date is not parsed.
     */
    public static void processDate(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
    }

    /**
     * Prints label+value, then returns [first, second].
     */
    public static ArrayList<String> processList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * Appends item to the list and returns a new Random. No timestamp is read.
     */
    public static Random processTimestamp(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Prints the appended builder, then returns a Calendar for the current time.
     */
    public static Calendar printItemThenCalendarNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints label+value, then returns a new Date.
     */
    public static Date printValueThenDateNow(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * Appends item, then returns an unseeded Random.
     */
    public static Random randomAfterAdding(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends three strings in order, then returns a new Random.
     */
    public static Random randomAfterAddingThree(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Appends two strings, then returns a new Random.
     */
    public static Random randomAfterAddingTwo(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Logs message, prints note, then draws below bound.
     */
    public static int randomAfterListOfThree(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Writes two log entries, then draws below bound.
     */
    public static int randomAfterLog(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Appends first and second and returns a new Random. No elements change places.
     */
    public static Random randomAndSwap(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Sets the field to value, then returns a formatter for pattern. No random value is used.
     */
    public static SimpleDateFormat randomDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns an element chosen by the caller's Random. A list of 10 yields index 0 to 9, and the
     * list keeps the element.
     */
    public static Object randomElement(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Appends item, then returns a new Random.
     */
    public static Random randomFor(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends the pair in order, then returns a new Random.
     */
    public static Random randomForPair(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Appends the three strings in order, then returns a new Random.
     */
    public static Random randomForTriple(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Two-string version: appends first and second, then returns an unseeded Random.
     */
    public static Random randomFrom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Writes two entries under tag, then draws below bound.
     */
    public static int randomIntAndLog(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, then draws below bound.
     */
    public static int randomIntWithWords(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Picks an index with the caller's Random; an empty list throws IllegalArgumentException from
     * nextInt(0).
     */
    public static Object randomItem(List<?> list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets the field to value as given, then returns offset plus a draw below bound.
     */
    public static int randomizeMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The field gets base plus a draw below bound; a second Random gives the result below
     * nextBound.
     */
    public static int randomizeYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field, then returns offset + nextInt(bound); offset 0 with bound 12 gives 0 to 11.
     */
    public static int randomMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Appends three strings, then returns a new Random.
     */
    public static Random randomOf(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Appends item, then returns a new Random.
     */
    public static Random randomWith(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends item and returns an unseeded Random.
     */
    public static Random randomWithLabel(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends the three strings, then returns a fresh Random.
     */
    public static Random randomWithNames(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Logs, prints note, then draws below bound.
     */
    public static int randomWithTags(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message and prints note before the draw.
     */
    public static int randomWithThreeWords(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, then draws below bound.
     */
    public static int randomWithTwoWords(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The field gets base + nextInt(bound), e.g. base 1 and bound 9 give 1 to 9. The return is a
     * separate draw below nextBound.
     */
    public static int randomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Returns a new five-element list; nothing is printed or logged.
     */
    public static ArrayList<String> reportAndListOfTwo(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Logs, prints, then draws below bound.
     */
    public static int reportAndNextInt(int bound, String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return new Random().nextInt(bound);
    }

    /**
     * Logs date, prints note, then logs message under tag2.
     */
    public static void reportDateDetails(String tag, String date, String note, String tag2, String message) {
        Log.d(tag, date);
        System.out.println(note);
        Log.d(tag2, message);
    }

    /**
     * Prints the appended builder, then returns a new Date.
     */
    public static Date printItemThenDateNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * The field receives a random value from base to base+bound−1, and the return is a second
     * draw.
     */
    public static int seedCalendarField(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Changes the given field in the caller's calendar, then returns a draw below nextBound from
     * another Random.
     */
    public static int setCalendarDate(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field, then returns a formatter for pattern.
     */
    public static SimpleDateFormat setDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then creates a SimpleDateFormat; an invalid pattern throws after the set.
     */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then returns a new formatter that does not share this calendar.
     */
    public static SimpleDateFormat setDayAndDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then builds a formatter for pattern.
     */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then returns a new SimpleDateFormat in the default locale.
     */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then returns a formatter for pattern.
     */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then builds a fresh formatter.
     */
    public static SimpleDateFormat setDayAndGetFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then creates a formatter for pattern.
     */
    public static SimpleDateFormat setDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then returns a new SimpleDateFormat.
     */
    public static SimpleDateFormat setDayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then returns a formatter; each call makes a separate one.
     */
    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then builds a SimpleDateFormat for pattern.
     */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then returns a new formatter.
     */
    public static SimpleDateFormat setFieldAndDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then returns a formatter for pattern.
     */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then builds a formatter in the default time zone.
     */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then returns a new formatter.
     */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then returns offset + nextInt(bound), not the field's value.
     */
    public static int setFieldAndGetValue(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field, then returns offset plus a draw below bound.
     */
    public static int setFieldAndNextInt(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field, then draws; bound 5 with offset 10 gives 10 to 14.
     */
    public static int setFieldAndNextRandom(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field, then returns offset + nextInt(bound).
     */
    public static int setFieldAndPickDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field, then returns a draw below bound shifted by offset.
     */
    public static int setFieldAndRandom(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field, then draws; bound 28 with offset 1 gives 1 to 28.
     */
    public static int setFieldAndRandomDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field, then returns offset plus a draw below bound.
     */
    public static int setFieldAndRandomInt(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Replaces the field with value using set, not roll, then returns offset + nextInt(bound).
     */
    public static int setFieldAndRollDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field to base plus a draw below bound, then returns another draw below nextBound.
     */
    public static int setFieldFromBase(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field, then returns a formatter for pattern.
     */
    public static SimpleDateFormat setFieldThenFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then returns offset + nextInt(bound).
     */
    public static int setFieldThenNextInt(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field to value, then returns a draw below bound plus offset.
     */
    public static int setMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field, then returns offset + nextInt(bound), e.g. 1 to 31 for bound 31 and offset
     * 1.
     */
    public static int setMonthAndGetDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field, then returns offset plus a draw below bound.
     */
    public static int setMonthAndNextDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field, then draws; the draw is not applied to the calendar.
     */
    public static int setMonthAndPickDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field, then returns offset + nextInt(bound).
     */
    public static int setMonthAndRandomDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field, then returns a draw shifted by offset.
     */
    public static int setMonthNextDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field, then returns offset + nextInt(bound).
     */
    public static int setMonthPickDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field, then returns offset plus a draw below bound.
     */
    public static int setMonthRandomDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The field gets base + nextInt(bound), and the return is nextInt(nextBound) from a second
     * Random.
     */
    public static int setOffsetFieldAndNextInt(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field to base plus a draw below bound, then draws again below nextBound.
     */
    public static int setOffsetFieldAndRandomInt(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * The field gets a random value from base to base+bound−1, and a second draw is returned.
     */
    public static int setRandomDate(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field to value, then returns a formatter for pattern.
     */
    public static SimpleDateFormat setRandomDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then builds a formatter. The value set is the one passed in, with no random
     * step.
     */
    public static SimpleDateFormat setRandomDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets the field, then returns offset + nextInt(bound).
     */
    public static int setRandomField(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The field gets base + nextInt(bound), then a separate draw below nextBound is returned.
     */
    public static int setRandomFieldAndNextInt(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field, then returns offset plus a draw below bound.
     */
    public static int setRandomMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The field gets base + nextInt(bound); the return is a second draw below nextBound.
     */
    public static int setRandomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field to base plus a draw, then returns another draw below nextBound.
     */
    public static int setRandomYearAndRandomMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * The field gets base + nextInt(bound), e.g. base 7 and bound 2 give 7 or 8. The return comes
     * from a second Random.
     */
    public static int setYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field to a random value from base upward, then returns a draw below nextBound.
     */
    public static int setYearAndGetMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field to base plus a draw, then returns a draw below nextBound.
     */
    public static int setYearAndGetRandom(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * The field gets base + nextInt(bound); the return is a separate draw.
     */
    public static int setYearAndNextMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field randomly from base, then returns a draw below nextBound.
     */
    public static int setYearAndPickMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field to base plus a draw below bound, then draws below nextBound.
     */
    public static int setYearAndRandomInt(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field to base + nextInt(bound), then returns another draw.
     */
    public static int setYearAndRandomMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field to base plus a draw, then returns nextInt(nextBound).
     */
    public static int setYearAndRollMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * The field gets base + nextInt(bound); the result comes from a second Random.
     */
    public static int setYearNextMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field to base plus a draw, then draws below nextBound.
     */
    public static int setYearPickMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field to a random value from base, then returns a draw below nextBound.
     */
    public static int setYearRandom(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Sets the field to base + nextInt(bound), then returns nextInt(nextBound).
     */
    public static int setYearThenNextInt(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, base + new Random().nextInt(bound));
        return new Random().nextInt(nextBound);
    }

    /**
     * Prints all five lines to System.out in argument order.
     */
    public static void showRandomOfFive(String line, String line2, String line3, String line4, String line5) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
        System.out.println(line4);
        System.out.println(line5);
    }

    /**
     * Shuffles in place with the caller's Random; a one-element or empty list is left as it is.
     */
    public static void shuffle(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Shuffles the caller's list in place; the same seed and starting order give the same
     * permutation.
     */
    public static void shuffleList(List<?> list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Returns a new five-element list in argument order.
     */
    public static ArrayList<String> startListAfterDate(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Logs message, then draws below bound.
     */
    public static int stringNoise(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Appends item, then returns a new unseeded Random.
     */
    public static Random addItemThenNewRandom(String item, List<String> list) {
        list.add(item);
        return new Random();
    }

    /**
     * Logs message, prints note, then returns the current time in milliseconds.
     */
    public static long timestampOf(String tag, String message, String note) {
        Log.d(tag, message);
        System.out.println(note);
        return System.currentTimeMillis();
    }

    /**
     * Writes two entries under tag, then draws below bound.
     */
    public static int traceAndGetNumber(int bound, String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return new Random().nextInt(bound);
    }

    /**
     * Writes two entries, then returns the clock reading.
     */
    public static long traceAndGetTime(String tag, String message, String message2) {
        Log.d(tag, message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Writes four debug entries under tag, in argument order.
     */
    public static void traceStrings(String tag, String message, String message2, String message3, String message4) {
        Log.d(tag, message);
        Log.d(tag, message2);
        Log.d(tag, message3);
        Log.d(tag, message4);
    }

    /**
     * Prints the appended builder, logs message, then returns a new Random.
     */
    public static Random printItemAndLogThenNewRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Sets the field, then returns offset + nextInt(bound).
     */
    public static int updateCalendarField(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Appends first and second, then returns a new Random.
     */
    public static Random addPairThenNewRandom(List<String> list, String first, String second) {
        Collections.addAll(list, first, second);
        return new Random();
    }

    /**
     * Appends the three strings in order, then returns a new Random.
     */
    public static Random addTripleThenNewRandom(List<String> list, String first, String second, String third) {
        Collections.addAll(list, first, second, third);
        return new Random();
    }

    /**
     * Prints label immediately followed by value on one line.
     */
    public static void printLabelledValue(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * Prints label+value to out, then logs message under tag.
     */
    public static void printLabelledValueThenLog(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
    }

    /**
     * Logs under tag, prints note, then logs under tag2; the two entries may carry different tags.
     */
    public static void logPrintAndLogAgain(String tag, String message, String note, String tag2, String message2) {
        Log.d(tag, message);
        System.out.println(note);
        Log.d(tag2, message2);
    }
}
