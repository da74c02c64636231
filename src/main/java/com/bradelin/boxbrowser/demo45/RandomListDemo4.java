/*
 * Runs a set of independent demo routines that chain static calls on ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, mixing three recurring pipelines. In the list pipeline, a
 * raw ArrayList of string literals is passed to shuffle with a Random, one element is picked with
 * a second Random, and the pick goes to an output helper. The calculation pipeline feeds two ints
 * into a * b - a / b and hands the result to a print helper. In the date pipeline, one Calendar
 * goes through three chained setter helpers, and its getTime() is then formatted with the pattern
 * "yyyy-MM-dd". Some routines then compare System.currentTimeMillis() with a reference time and
 * print one of three fixed lines.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no state: each builds its own list, Random and Calendar
 * from locals and helper results, and the methods can be called in any order.
 */
public class RandomListDemo4 {
    /**
     * Entry point; args is never read. The calculation result is passed to the helper that also
     * produces the list, so the list only exists after the arithmetic has run.
     */
    public static void main(String[] args) {
        // 1. Useless calculation
        int c = SharedHelpers.randomInt(180);
        int d = SharedHelpers.randomInt(63);
        // Integer division truncates toward zero, and it throws ArithmeticException if d is 0, so
        // this line depends on randomInt(63) returning a nonzero value. Worked case: c = 10, d = 3
        // gives 30 - 3 = 27.
        int result = c * d - c / d;
        // The list is a raw ArrayList, so its elements come back as Object and every read below
        // needs a cast.
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "enforce", "sensible");

        // 2. Shuffle list & pick random item
        ListUtils.shuffle(list, new Random());
        // randomItem yields an Object, and the cast throws ClassCastException if the chosen
        // element is not a String. The new Random here is separate from the one used to shuffle.
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "lace", "toxic counterpart antenna specialize concert");

        System.out.println("persist sting target granite promote blouse ally");

        System.out.println("glamorous sorrowful portray priority jungle");
    }

    /**
     * Static like main and also ignores args. It combines the list pipeline, a timing check and
     * the date pipeline, in that order, with no values passed between the three stages.
     */
    public static void printRandomAndDate(String[] args) {
        // 1. Create string list
        ArrayList list = SharedHelpers.newArrayList("precedent", "fake", "homely", "personality", "unlock");
        SharedHelpers.addAll(list, "shepherd", "coward", "welfare", "opponent");
        // The shuffle below uses the Random this helper returns rather than one created here, so
        // the shuffle order depends on how that Random was made.
        Random random = ListUtils.addTwoGetRandom(list, "boost", "multitude");
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 26; i++) {
        }

        // Captures a wall-clock reading in milliseconds. Each test below calls currentTimeMillis
        // again, so the else-if compares a newer reading than the one the first test saw.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, not a monotonic source, so this branch can
        // run only if the clock is set backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("extra datum prolong simultaneous alongside sheriff intensely civilian taper relieved verse board");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shoulder decimal pore cross slack gutter analogue exploit excursion periodic probe introduce");
        } else {
            // Reached once the clock has moved forward by at least one millisecond since start.
            System.out.println("simplicity cheat rapidity signify slightly intuitive profitable awesome warrant underwear applicant infant resident");
        }

        // The same Calendar instance goes to all three setter helpers and is then read with
        // getTime(), so the formatted string shows its state after those calls.
        Calendar cal = Calendar.getInstance();
        // Across these three calls, the ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each call's int result is an argument of the next, which fixes
        // the order year, month, day.
        int value = ListUtils.setYearGetMonth(31, 1970, cal, 1, 12);
        value = ListUtils.setMonthGetDay(cal, 2, value, 28, 1);
        // getTime() is called only after the last setter, so formatting must stay after the three
        // calls or it would read the Calendar before they ran.
        String date = ListUtils.setDayGetFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("occurrence", date, "promote");
        System.out.println("volunteer pursuit kit underrepresented material shrine");
    }

    /**
     * Passes 17 and failure1 into logRandomInt and uses the returned int as the left operand of
     * the calculation.
     */
    public void printCalculation() {
        String failure1 = "reproduction";
        int value = ListUtils.logRandomInt(17, failure1, "bend cigar battery snap maple respectable revenue");
        int c = SharedHelpers.randomInt(71);
        // randomInt(71) must be nonzero for value / c. Worked case: value = 7, c = 2 gives 14 - 3
        // = 11.
        int result = value * c - value / c;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Links the list and date pipelines through the Calendar returned by printItemGetCalendar.
     * That Calendar, not a fresh getInstance, is the one the year, month and day calls adjust.
     */
    public void printShuffledCalendar() {
        // 1. String list creation
        String failure1 = "owe tangle elevation";
        // failure1 is passed as an ordinary argument next to three literals; the returned list is
        // the one extended, shuffled and sampled below.
        ArrayList list = ListUtils.printAndList(System.out, failure1, "executive", "overwhelm", "infinity");
        SharedHelpers.addAll(list, "track", "baby", "sardine", "gleam");
        Random random = ListUtils.addThreeGetRandom(list, "claim", "immigrant", "shameful");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        // The pick must happen before this call, since the call both receives the item and
        // supplies the Calendar the date steps work on.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int value = ListUtils.setYearGetMonth(46, 1970, cal, 1, 12);
        value = ListUtils.setMonthGetDay(cal, 2, value, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("ethnic", date, "pedestrian");
    }

    /**
     * A timing check followed by the date pipeline on a Calendar from getInstance; nothing
     * computed in the first part reaches the second.
     */
    public void printDateAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hydraulic yolk pedal inland orchard interact stability countermeasure mechanism forward necessity velocity ineffective consensus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("operation extinguish simulate");
        } else {
            System.out.println("formal fiscal knight winding literacy access motorway clarify Christ marshal");
        }

        // Only this getInstance Calendar is formatted, so the output date does not depend on the
        // timing branch taken above.
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.setYearGetMonth(50, 1970, cal, 1, 12);
        value = ListUtils.setMonthGetDay(cal, 2, value, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("fresh", date, "customary");
    }

    /**
     * A list of two strings is shuffled, one is picked and passed to printItemGetCalendar, and the
     * returned Calendar is set and formatted. The resulting date goes to logPrintGetTime, whose
     * long becomes the timing reference.
     */
    public void printTimedLog() {
        // 1. List creation and shuffle
        String failure1 = "eradicate";
        ArrayList list = LogHelper.listOf(failure1, "interconnect");
        // A new unseeded Random is used for the shuffle here, rather than one returned by a list
        // helper.
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int value = ListUtils.setYearGetMonth(34, 1970, cal, 1, 12);
        value = ListUtils.setMonthGetDay(cal, 2, value, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
        // The reference for the comparisons below is the long returned by this helper, not a local
        // currentTimeMillis reading, so which branch runs depends on that value.
        long time = ListUtils.logPrintGetTime("occupation", date, "erect");
        long start = time;

        if (System.currentTimeMillis() < start) {
            System.out.println("ankle slight kinetic bushel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esteem sophisticated paradise");
        } else {
            System.out.println("sodium tuna productive reckon subscription ineffective authority");
        }
        // Writes a debug-level entry to the Android log, with the first argument as tag and the
        // second as message.
        Log.d("longitude", "thereof rate");
        System.out.println("reproduction emerge snap identical descent wade legalize");
    }

    /**
     * Returns the fixed string "inaccessible" whatever the calculation, date or timing branch
     * turned out to be.
     */
    public String printCalendarStatus() {
        // Calculation
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(63);
        // b must be nonzero for a / b. Worked case: a = 5, b = 2 gives 10 - 2 = 8.
        int x = a * b - a / b;
        // The Calendar that the date steps fill comes from this helper, so the calculation runs
        // before any date work.
        Calendar cal = LogHelper.printCalculationGetCalendar(x, System.out, "Useless calculation: ");

        // Timed check
        int value = ListUtils.setYearGetMonth(20, 1970, cal, 1, 12);
        value = ListUtils.setMonthGetDay(cal, 2, value, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
        // The long returned here, not a fresh clock reading, is the value the three-way check
        // compares against.
        long time = ListUtils.logPrintGetTime("puzzle", date, "locality");
        long t = time;

        if (System.currentTimeMillis() < t) {
            System.out.println("formula judicial entitle hydrocarbon sharply");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sensible");
        } else {
            System.out.println("navigate territory");
        }
        System.out.println("applicable diverse immensely");
        for (int i = 0; i < 60; i++) {
        }
        return "inaccessible";
    }

    /**
     * Timing check first, then the date pipeline. The formatted date is an argument of logAndList,
     * which creates the list, so the date must exist before any list work.
     */
    public void printRandomFromTimedList() {
        for (int i = 0; i < 35; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shift profitable incompatibility convert yolk glorify clarify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cast ultrasonic portion");
        } else {
            System.out.println("thrash propose version aspirational meditate uniformly bushel");
        }

        PrintStream out = System.out;
        // Unlike most routines, the Calendar comes from this print-and-log helper rather than from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printLogGetCalendar(out, "elliptical complexity verse democracy agony aggravate", "forward", "retail remove sensation format oval administration grip");
        int value = ListUtils.setYearGetMonth(12, 1970, cal, 1, 12);
        value = ListUtils.setMonthGetDay(cal, 2, value, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.logAndList("beam", date, "bid", "hijack", "chronic");

        SharedHelpers.addAll(list, "hostile", "regarding", "stern", "catalyst");
        // addOneGetRandom takes the string first and the list second, the reverse of the
        // list-first order used by addTwoGetRandom and addThreeGetRandom.
        Random random = ListUtils.addOneGetRandom("avail", list);
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chains all three stages: the formatted date feeds logPrintRandomInt, that int is the left
     * operand of the calculation, and the long from printCalculationGetTime is the timing
     * reference.
     */
    public void printCalculationAndRandom() {
        Calendar cal = Calendar.getInstance();
        String failure1 = "visit";
        int value = ListUtils.setYearGetMonth(33, 1970, cal, 1, 12);
        value = ListUtils.setMonthGetDay(cal, 2, value, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
        int logged = ListUtils.logPrintRandomInt(27, failure1, date, "radiant");

        // Useless calculation
        int n = SharedHelpers.randomInt(81);
        // n must be nonzero for logged / n. Worked case: logged = 20, n = 6 gives 120 - 3 = 117.
        int x = logged * n - logged / n;
        long time = ListUtils.printCalculationGetTime(x, System.out, "Useless calculation: ");
        long t = time;

        if (System.currentTimeMillis() < t) {
            System.out.println("democracy fake negotiation territory workload cater striking contrast spot liability elliptical frustrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decree popularity defensive responsive endow elite bridle incidentally regiment ingredient recommendation irritate gorgeous");
        } else {
            System.out.println("fill exotic underwear marginal establish cropland authority");
        }

        // Only two elements, so after shuffling, the pick below is one of whatever these two
        // strings became in the list.
        ArrayList list = LogHelper.listOf("restructure", "flatter");
        Random random = new Random();
        ListUtils.shuffle(list, random);

        String picked = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "consul", "resent denounce");
    }

    /**
     * Timing check, then a date that seeds a list through logAndList, which is then extended,
     * shuffled and sampled.
     */
    public void printTimedRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate interference revolutionize");
        } else {
            System.out.println("resort literacy gorgeous romantic shady range preserve troublesome cancel cooperative systematically elevation slim present pave");
        }

        Calendar cal = Calendar.getInstance();
        // failure1 is the int passed from one setter call to the next, not an error value; it is
        // reassigned once and then passed to setDayGetFormat.
        int failure1 = ListUtils.setYearGetMonth(32, 1970, cal, 1, 12);
        failure1 = ListUtils.setMonthGetDay(cal, 2, failure1, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, failure1, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.logAndList("forthcoming", date, "weaver", "denounce", "chew");

        SharedHelpers.addAll(list, "extent", "footpath", "subsequently", "qualify");
        // The string goes first and the list second, matching the other addOneGetRandom calls.
        Random random = ListUtils.addOneGetRandom("insulator", list);
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "orbit", "adopt distinction proper mismanagement astronomy");
    }

    /**
     * The pick feeds printItemGetRandomInt, whose int becomes the left operand of the final
     * calculation, so the list steps must come first.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 82; i++) {
        }

        // Generate and shuffle list
        ArrayList list = LogHelper.logPrintAndList(
                "preference",
                "clatter deliberately singular ginger margin scan specification",
                "scandal",
                "wishful",
                "appropriate"
        );
        // Unlike the list-first ListUtils add helpers, this one lives on LogHelper and takes the
        // list and then four strings.
        Random random = LogHelper.addFourGetRandom(list, "regiment", "undecided", "countermeasure", "fowl");
        ListUtils.shuffle(list, random);

        // Pick item
        String picked = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 64);

        // Perform simple calculation
        int i = SharedHelpers.randomInt(118);
        // The int i declared above is legal because the earlier loop's i went out of scope with
        // its loop. Worked case: value = 9, i = 4 gives 36 - 2 = 34.
        int result = value * i - value / i;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "symptom" after a calculation, a debug log entry and a list pick,
     * none of which affect the return value.
     */
    public String printCalculationAndShuffle() {
        // Simple calculation
        int i = SharedHelpers.randomInt(63);
        int divisor = SharedHelpers.randomInt(36);
        // divisor must be nonzero. Worked case: i = 13, divisor = 5 gives 65 - 2 = 63.
        int result = i * divisor - i / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int x = 0; x < 48; x++) {
        }

        Log.d("Christ", "vary inherit dismiss thrifty settlement gradient adjustable detached trade-off boost");

        // String list creation and shuffle
        String failure1 = "religion sweetness endorsement";
        // failure1 is simply the first string argument to printAndList, which also receives
        // System.out.
        ArrayList list = ListUtils.printAndList(System.out, failure1, "Christ", "claim", "corruption");
        Random random = new Random();
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "symptom";
    }

    /**
     * Date pipeline, then a calculation whose print helper returns the long used as the timing
     * reference.
     */
    public void printDateCalculationStatus() {
        for (int i = 0; i < 63; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int value = ListUtils.setYearGetMonth(36, 1970, cal, 1, 12);
        value = ListUtils.setMonthGetDay(cal, 2, value, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("duplication", date, "surgical");

        // Passes 168 with a print target and a message; the int it returns is the left operand of
        // the calculation.
        int a = ListUtils.printGetRandomInt(168, System.out, "relevant notoriously");
        int failure1 = SharedHelpers.randomInt(194);
        // failure1 is the divisor here and must be nonzero. Worked case: a = 30, failure1 = 7
        // gives 210 - 4 = 206.
        int result = a * failure1 - a / failure1;
        // The long from the print helper becomes the reference for the three-way comparison that
        // follows.
        long time = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        long start = time;

        if (System.currentTimeMillis() < start) {
            System.out.println("flavour message deviate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transaction mechanism botanical marsh");
        } else {
            System.out.println("conviction striking mistress late puzzling wharf undertaking ample equation vitamin");
        }
    }

    /**
     * Formats a date and passes it to logAndPrint, then prints one fixed line and writes one
     * Android debug entry; no list or calculation is involved.
     */
    public void printDateAndRandomCheck() {
        for (int i = 0; i < 45; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int value = ListUtils.setYearGetMonth(25, 1970, cal, 1, 12);
        value = ListUtils.setMonthGetDay(cal, 2, value, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("sift", date, "visa");
        System.out.println("primitive humorous expertise hack goddess destine appropriate refrain largely");
        Log.d("signal", "jerk inheritance approximately appreciation sharply contention");
    }

    /**
     * The returned value is a new Date() created at the moment of return, not the Calendar built
     * here, so the date formatted and logged earlier may differ from the result.
     */
    public Date getCurrentDate() {
        System.out.println("expansion conclusive abnormally probe magnify heighten martyr applicable");

        Calendar cal = Calendar.getInstance();
        int failure1 = ListUtils.setYearGetMonth(27, 1970, cal, 1, 12);
        failure1 = ListUtils.setMonthGetDay(cal, 2, failure1, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, failure1, "yyyy-MM-dd").format(cal.getTime());
        // The date string goes into logPrintRandomInt next to 124 and two literals; the returned
        // int becomes p.
        int p = ListUtils.logPrintRandomInt(124, "irrigation", date, "cafeteria");

        int i = SharedHelpers.randomInt(146);
        // i must be nonzero. Worked case: p = 12, i = 5 gives 60 - 2 = 58.
        int c = p * i - p / i;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int n = 0; n < 27; n++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("suburban perish whereby knight transaction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pessimist insignificant attribute thrilling location longitude Islam replacement counterpart");
        } else {
            System.out.println("elevation fossil hop spokesman");
        }
        return new Date();
    }

    /**
     * Runs only the date pipeline and passes the formatted string to logAndPrint.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int failure1 = ListUtils.setYearGetMonth(31, 1970, cal, 1, 12);
        failure1 = ListUtils.setMonthGetDay(cal, 2, failure1, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, failure1, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("sham", date, "optimism");
    }

    /**
     * Returns whatever printItemGetDate returns for the picked item. The calculation result is
     * used only as an argument to the helper that creates the list.
     */
    public Date getRandomItemDate() {
        int m = SharedHelpers.randomInt(125);
        int i = SharedHelpers.randomInt(121);
        // i must be nonzero. Worked case: m = 11, i = 3 gives 33 - 3 = 30.
        int p = m * i - m / i;
        ArrayList list = ListUtils.printCalculationAndList(p, System.out, "Useless calculation: ", "overhang", "rascal");

        SharedHelpers.addAll(list, "frequency", "warfare", "collaborative", "strain");
        // The Random returned here shuffles the list, which by now also holds the four strings
        // passed to addAll.
        Random random = ListUtils.addThreeGetRandom(list, "reveal", "handout", "specialize");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the date pipeline and returns the fixed string "location".
     */
    public String printDateMessage() {
        for (int i = 0; i < 12; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int failure1 = ListUtils.setYearGetMonth(14, 1970, cal, 1, 12);
        failure1 = ListUtils.setMonthGetDay(cal, 2, failure1, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, failure1, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("tuition", date, "hack");
        return "location";
    }

    /**
     * Never returns normally: after the date, calculation and list steps it always ends by
     * throwing an unchecked exception, so callers must expect a RuntimeException.
     */
    public void throwAfterShuffling() {
        // 1. Format date
        Calendar cal = Calendar.getInstance();
        int failure1 = ListUtils.setYearGetMonth(34, 1970, cal, 1, 12);
        failure1 = ListUtils.setMonthGetDay(cal, 2, failure1, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, failure1, "yyyy-MM-dd").format(cal.getTime());
        int value = ListUtils.logPrintRandomInt(114, "warrant", date, "sculpture");

        // 2. Useless calculation
        int m = SharedHelpers.randomInt(133);
        // m must be nonzero. Worked case: value = 15, m = 4 gives 60 - 3 = 57.
        int c = value * m - value / m;

        String str = "addict";

        // 3. String list shuffle
        ArrayList list = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", str, "squash");
        // Takes the string before the list, like the other addOneGetRandom calls.
        Random random = ListUtils.addOneGetRandom("manual", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        int n = 35;
        for (int i = 0; i < n; i++) {
        }

        // Just throw an exception
        try {
            // Throws a checked Exception with message "Failed", which the catch below captures at
            // once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into a RuntimeException, so the method needs no
            // throws clause; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logPrintGetDate from the formatted date. The calculation result
     * m is printed only and is never passed to any date step.
     */
    public Date getCalendarDateFromCalc() {
        // Print a message
        int c = 78;
        // c = 78 goes in with System.out and three strings; the returned int is the left operand
        // of the calculation.
        int a = LogHelper.printLogGetRandomInt(c,
                System.out,
                "gap cancel taper consent courageous confidence console enthusiastic gigantic",
                "pilgrim",
                "inferior trap dim arrogant address thermal");

        // Calculation
        int i = SharedHelpers.randomInt(189);
        // i must be nonzero. Worked case: a = 14, i = 5 gives 70 - 2 = 68.
        int m = a * i - a / i;
        ListUtils.printCalculation(m, System.out, "Useless calculation: ");

        int j = 33;
        for (int x = 0; x < j; x++) {
        }

        // Log with date
        Calendar cal = Calendar.getInstance();
        int failure1 = ListUtils.setYearGetMonth(47, 1970, cal, 1, 12);
        failure1 = ListUtils.setMonthGetDay(cal, 2, failure1, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, failure1, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logPrintGetDate("coordination", date, "untiring");
    }

    /**
     * The formatted date and x go into logPrintRandomInt, and its int becomes value in the final
     * calculation, so the date steps must run first.
     */
    public void printNestedCalculation() {
        int i = 18;
        for (int j = 0; j < i; j++) {
        }

        Log.d("skeptical", "industrious perspective flux cooperative breakthrough range");

        int x = 158;
        Calendar cal = Calendar.getInstance();
        int failure1 = ListUtils.setYearGetMonth(48, 1970, cal, 1, 12);
        failure1 = ListUtils.setMonthGetDay(cal, 2, failure1, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, failure1, "yyyy-MM-dd").format(cal.getTime());
        int value = ListUtils.logPrintRandomInt(x, "privilege", date, "ecological");
        // d is the divisor in value / d below and must be nonzero. Worked case: value = 19, d = 6
        // gives 114 - 3 = 111.
        int d = SharedHelpers.randomInt(121);

        // Inner calculation
        int c = value * d - value / d;

        // Print result
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "melody" after a timing check and a calculation that have no effect
     * on it.
     */
    public String printTimedCalculation() {
        for (int i = 0; i < 26; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("blush conservative industrious tile strange");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ethnic rational optical frontier peripheral tease clue cornerstone oblige seasick shed");
        } else {
            System.out.println("cultivate offer refinery massive spectacle hail latent stairway commission testify sympathetic occurrence detect");
        }

        // 2. Useless calculation
        int i = ListUtils.printGetRandomInt(177, System.out, "enormous victim grant paradise matter tug tease hurt abuse");
        int c = SharedHelpers.randomInt(182);
        // c must be nonzero. Worked case: i = 25, c = 6 gives 150 - 4 = 146.
        int x = i * c - i / c;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        return "melody";
    }

    /**
     * Timing check, then the list pipeline; the clock readings play no part in the list or the
     * pick.
     */
    public void printTimedRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearless relieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort wade premium gallery motive ecological adore negotiation pore axial landscape gangster conduct hardy");
        } else {
            System.out.println("flee compartment utterly literal initial ancient");
        }

        int i = 24;
        for (int n = 0; n < i; n++) {
        }

        // Create string list
        ArrayList list = ListUtils.printAndList(System.out,
                "censor circulation conscientious deserve reciprocal prey periodical exemplify reproduction documentary",
                "tedious", "corrupt", "turtle");

        // Add more items and shuffle
        SharedHelpers.addAll(list, "character", "gesture", "untreated", "gigantic");
        // This call gets the list after addAll has appended four strings, and its Random drives
        // the shuffle.
        Random random = ListUtils.addTwoGetRandom(list, "hostage", "polymer");
        ListUtils.shuffle(list, random);

        // Pick a random item
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Writes an Android debug entry, then runs the date pipeline and passes the result to
     * logAndPrint.
     */
    public void printLogDate() {
        Log.d("inferior", "paper jean conduct budget");

        Calendar cal = Calendar.getInstance();
        int failure1 = ListUtils.setYearGetMonth(25, 1970, cal, 1, 12);
        failure1 = ListUtils.setMonthGetDay(cal, 2, failure1, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, failure1, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("eloquent", date, "reptile");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("axis intent interact pickle");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Runs three stages that pass no values to each other: a calculation, a list pick, and a
     * timing check followed by a formatted date.
     */
    public void printCalculationRandomDate() {
        // Simple calculation
        int i = SharedHelpers.randomInt(167);
        int a = SharedHelpers.randomInt(183);
        // a must be nonzero. Worked case: i = 8, a = 3 gives 24 - 2 = 22.
        int m = i * a - i / a;
        ListUtils.printCalculation(m, System.out, "Useless calculation: ");

        // String list creation and shuffle
        String failure1 = "granite historian";
        ArrayList list = ListUtils.printAndList(System.out, failure1, "lawn", "peel", "glider");
        // The list and three strings go in, and the Random returned here shuffles the list.
        Random random = ListUtils.addThreeGetRandom(list, "intervention", "disservice", "imitation");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int n = 0; n < 10; n++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("coward embroidery evaluation distract resident adopt rascal endorsement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dissolve ambitious hinder lease");
        } else {
            System.out.println("legend outlet subscription footpath pedestrian insignificant hasten majesty revenue bloom whisper");
        }

        // Timed date print
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.setYearGetMonth(45, 1970, cal, 1, 12);
        value = ListUtils.setMonthGetDay(cal, 2, value, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("inflation", date, "extinct");
    }

    /**
     * Builds a list with printAndList, passes it to addOneGetRandom, shuffles it with the Random
     * that call returns, and outputs one pick.
     */
    public void printShuffledItem() {
        // String list creation and shuffle
        String failure1 = "scaffolding facilitate buffalo persistence reproduction drummer";
        ArrayList list = ListUtils.printAndList(System.out, failure1, "shabby", "elliptical", "govern");
        // Here too the string is passed before the list.
        Random random = ListUtils.addOneGetRandom("neglect", list);
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Date pipeline, then a list pick whose print helper returns the timing reference, then a
     * calculation passed to a helper that prints and logs.
     */
    public void printDateAndRandomCheckList() {
        // Date print
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.setYearGetMonth(25, 1970, cal, 1, 12);
        m = ListUtils.setMonthGetDay(cal, 2, m, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("cloudy", date, "destiny");

        // String list and shuffle
        ArrayList list = LogHelper.printAndPairList(System.out, "gorilla indignation tolerant row absolutely recognition shrug fuss mast", "troublesome", "monopoly");
        // The shuffle uses this Random, while the pick inside the next statement creates another
        // one.
        Random random = new Random();
        ListUtils.shuffle(list, random);

        // Timed random item selection
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // t is the long returned by printItemGetTime for the picked item, so the comparisons use
        // that value instead of a local reading.
        long t = time;

        if (System.currentTimeMillis() < t) {
            System.out.println("disproportionately expel foundation adaptation resolute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ingenious induce hasten");
        } else {
            System.out.println("polarity wade energize interpret ascend bizarre comprehend");
        }

        // Useless calculation
        int i = SharedHelpers.randomInt(86);
        int a = SharedHelpers.randomInt(123);
        // a must be nonzero. Worked case: i = 6, a = 4 gives 24 - 1 = 23.
        int x = i * a - i / a;
        ListUtils.printCalculationAndLog(x, System.out, "Useless calculation: ",
                "Catholic",
                "pulley propose preset bother mercury cereal generalization unfold");
    }

    /**
     * The expression i * f - i / f is evaluated as an argument, so f must be nonzero. Worked case:
     * i = 7, f = 2 gives 14 - 3 = 11.
     */
    public void printCalendarDate() {
        int i = SharedHelpers.randomInt(130);
        int f = SharedHelpers.randomInt(129);

        // 使用 LogHelper.printCalculationGetCalendar() 方法计算一个值并返回 Calendar 实例
        Calendar cal = LogHelper.printCalculationGetCalendar(i * f - i / f, System.out, "Useless calculation: ");

        // These calls modify the Calendar returned by printCalculationGetCalendar, not one from
        // getInstance.
        int value = ListUtils.setYearGetMonth(20, 1970, cal, 1, 12);
        value = ListUtils.setMonthGetDay(cal, 2, value, 28, 1);
        String date = ListUtils.setDayGetFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("ginger", date, "extravagant");
    }

    /**
     * Builds an eleven-candidate list (five from newArrayList, four from addAll, two passed to
     * addTwoGetRandom), picks one, and uses the long returned after printing the pick as the
     * timing reference.
     */
    public void printTimedChoice() {
        ArrayList list = SharedHelpers.newArrayList("platform", "editorial", "windmill", "magnify", "suspicious");

        SharedHelpers.addAll(list, "unique", "confirmation", "productive", "vigorous");
        Random random = ListUtils.addTwoGetRandom(list, "physically", "utilization");
        ListUtils.shuffle(list, random);

        // 取一个随机项
        String randomItem = (String) ListUtils.randomItem(list, new Random());

        // The long returned here serves as t for the comparisons below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        long t = time;

        if (System.currentTimeMillis() < t) {
            System.out.println("romance aid vice preside margin regarding insight strain lathe purchase devour prevail preference release");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("maturity perpetual locomotive filth gradient legislation lobbyist parachute favor unstable formidable");
        } else {
            System.out.println("sneeze decay spoil symmetrical denationalize dignity");
        }
    }
}
