/*
 * Demo routines that print fixed sentences to System.out, write android Log debug entries, build
 * small raw ArrayLists of words, shuffle them and print a randomly picked element. Many of them
 * also build a date string from a Calendar that passes through ListUtils.setYear, setMonth and
 * formatterForDay. The class has no fields, so nothing is shared between methods: each one makes
 * its own Calendar, list and Random. Many routines compare a saved System.currentTimeMillis()
 * reading with fresh readings to choose one of three printouts. Some return a fixed string or a
 * Date. failWithLog, logAndThrow, pickAndLogDate and logAndFail end by throwing a RuntimeException
 * if nothing earlier throws.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static routines and many instance routines; no instance method reads or writes
 * instance state, so every instance behaves the same.
 */
public class DemoRoutines {
    /**
     * Prints a calculation from two randomInt values, then builds a five-element list whose second
     * argument to listOf is a date string. addTwoGetRandom receives the list before the shuffle,
     * and one randomly picked element is printed between two fixed lines.
     */
    public static void pickRandomItem(String[] ignored) {
        for (int i = 0; i < 11; i++) {}
    int n3 = SharedHelpers.randomInt( 183);
    int n = SharedHelpers.randomInt( 95);
    // Integer arithmetic: with n3 = 10 and n = 3 the value is 30 - 3 = 27, since 10 / 3 truncates
    // to 3; a zero n makes the division throw ArithmeticException before printCalculation is
    // entered.
    ListUtils.printCalculation(n3 * n - n3 / n, System.out, "Useless calculation: ");
    System.out.println("controversial validity bump commitment rapidity dust dismiss code lobbyist primitive");
    // Calendar.getInstance() returns a calendar set to the current time in the default time zone
    // and locale; this same object is then handed to setYear, setMonth and formatterForDay.
    Calendar calendar =
                Calendar.getInstance();
    // Java evaluates arguments left to right and inside out: setYear runs first, its result goes
    // to setMonth, that result to formatterForDay, and only after formatterForDay returns is
    // calendar.getTime() read. The Date being formatted therefore reflects whatever the three
    // helpers did to calendar.
    ArrayList list =
                ListUtils.listOf(
                    "charter",
                    ListUtils.formatterForDay(
                                    calendar,
                                    5,
                                    ListUtils.setMonth(
                                            calendar,
                                            2,
                                            ListUtils.setYear(
                                                    28,
                                                    1970,
                                                    calendar,
                                                    1,
                                                    12),
                                            28,
                                            1),
                                    "yyyy-MM-dd")
                            .format(calendar.getTime()),
                    "layman",
                    "sector",
                    "panic");
    // addTwoGetRandom is evaluated before shuffle starts, so any change it makes to the list with
    // the two extra words is already in place when the shuffle runs; its return value is the
    // second argument to shuffle.
    ListUtils.shuffle(
                list,
                ListUtils.addTwoGetRandom(
                        list, "crank", "conqueror"));
    PrintStream out = System.out;
    // pickRandom gets a new unseeded Random, so picks vary from call to call; the cast raises
    // ClassCastException if the picked element is not a String.
    StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String)
                        ListUtils.pickRandom(
                                list,
                                new Random()),
                out);
    System.out.println("restructure refrain launch illuminate pressure calculation excursion insistent");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printBanner(String[] ignored) {
        System.out.println("martyr cereal profitable deny advantageous simultaneously declaration further");
    System.out.println("inquire guard optimism confrontational terminology baron mechanics nickname entitle");
    }

    /**
     * Gets a list from printAndListTwo, shuffles it with a fresh Random and passes the randomly
     * picked word to printAndGetCalendar. The Calendar it returns, not a new getInstance() one, is
     * reworked and formatted for recordEntry.
     */
    public void showRandomDate() {
        ArrayList list =
                LogHelper.printAndListTwo(
                        System.out,
                        "duplicate criticism",
                        "house",
                        "induction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
    // The date string built below depends on the Calendar returned here, after the pick has been
    // passed in.
    Calendar calendar =
                ListUtils.printAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        out);
    // calendar.getTime() is read only after setYear, setMonth and formatterForDay have each
    // received calendar; the resulting string is the middle one of the three values given to
    // recordEntry.
    LogHelper.recordEntry(
                "suit",
                ListUtils.formatterForDay(
                                calendar,
                                5,
                                ListUtils.setMonth(
                                        calendar,
                                        2,
                                        ListUtils.setYear(26, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "contribution");
    }

    /**
     * Prints one of three lines from a clock comparison and prints a random calculation. It then
     * passes a date string from a fresh calendar, with four other strings, to recordEntries and
     * ends with a fixed line.
     */
    public void compareTimeAndRecord() {
        // l is the baseline; each condition below calls currentTimeMillis() again, so the second
        // test compares l with a later reading than the first.
        long l =
                System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system clock change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println("serpent uranium startle");
        } else if (System.currentTimeMillis() == l) {
            // Reached when the second read still falls within the same millisecond as l.
            System.out.println("robust desert duplication stairway stiff allergic rectangle emigrate consumption shuttle");
        } else {
            // Reached when the clock has advanced past l by the time of the second read.
            System.out.println("pluck duplicate linger scarcity vitamin blacksmith calculation watt oar integrity prudent accrue moderately hiss destination");
        }
    int n2 = SharedHelpers.randomInt( 125);
    int n = SharedHelpers.randomInt( 131);
    // n is the divisor: n2 = 7 and n = 2 print 14 - 3 = 11, since 7 / 2 truncates to 3.
    ListUtils.printCalculation(n2 * n - n2 / n, System.out, "Useless calculation: ");
    for (int i = 0; i < 96; i++) {}
    Calendar calendar =
                Calendar.getInstance();
    // The date string is the second of five values. setYear receives 17 as its first argument
    // here, while the other routines pass different values in that position; the rest of the
    // setYear and setMonth arguments repeat across the class.
    ListUtils.recordEntries(
                "reserve",
                ListUtils.formatterForDay(
                                calendar,
                                5,
                                ListUtils.setMonth(
                                        calendar,
                                        2,
                                        ListUtils.setYear(17, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "brilliant",
                "architect",
                "wonder mitten craft trader solidarity");
    System.out.println("harbour irrational incorporate owl finely");
    }

    /**
     * Runs the same three-way clock test as elsewhere, written with early returns; exactly one of
     * the three lines prints per call.
     */
    public void printTimeComparison() {
        long l =
                System.currentTimeMillis();
        // A backwards clock step between the two reads is the only way into this branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("annually depression verse collaborate questionnaire hostility multitude line counsel confrontational rhythm");
            return;
        }
        // This read is separate from the one above, so if the clock moved on between the two
        // tests, neither return is taken and the last line prints.
        if (System.currentTimeMillis() == l) {
            System.out.println("gradient pierce proposition identification compliment deteriorate");
            return;
        }
        System.out.println("assault helicopter accelerate capacitance retailer sneeze appreciable priority offer overhear randomly mechanism dependant");
    }

    /**
     * Starts from the Calendar returned by printCalcAndCalendar rather than
     * Calendar.getInstance(). It builds a five-word list around a date string made from that
     * calendar, lets addOneGetRandom handle the list and the word maple before the shuffle, and
     * prints a random pick and a closing line.
     */
    public void pickFromDatedList() {
    int n2 = SharedHelpers.randomInt( 195);
    int n = SharedHelpers.randomInt( 60);
    // The calculation is evaluated before the call: n2 = 9 and n = 4 give 36 - 2 = 34; a zero n
    // throws ArithmeticException.
    Calendar calendar = LogHelper.printCalcAndCalendar(n2 * n - n2 / n, System.out, "Useless calculation: ");
    // The Calendar from printCalcAndCalendar is both passed to setYear and setMonth and read by
    // getTime, so the second value given to listOf comes from it.
    ArrayList list =
                ListUtils.listOf(
                    "vessel",
                    ListUtils.formatterForDay(
                                    calendar,
                                    5,
                                    ListUtils.setMonth(
                                            calendar,
                                            2,
                                            ListUtils.setYear(
                                                    50,
                                                    1970,
                                                    calendar,
                                                    1,
                                                    12),
                                            28,
                                            1),
                                    "yyyy-MM-dd")
                            .format(calendar.getTime()),
                    "pause",
                    "sensible",
                    "block");
    // addOneGetRandom takes the word first and the list second, the reverse of addTwoGetRandom's
    // order; it runs before shuffle.
    ListUtils.shuffle(
                list,
                ListUtils.addOneGetRandom(
                        "maple", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String)
                        ListUtils.pickRandom(
                                list,
                                new Random()),
                out);
    System.out.println(
                "regenerative redundant indulge bazaar through symposium justice corrupt lattice registration");
    }

    /**
     * Returns the Date produced by printAndGetDate at the end of a chain: a clock-comparison
     * printout, a debug log entry, and an int from recordDateAndRandomInt, which also receives a
     * date string. A calculation then goes to printCalcAndList, and the list it returns gets two
     * groups of four words and is passed to addOneGetRandom, shuffled and picked from.
     */
    public Date buildDateSummary() {
        long l =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("specialize balcony segment persuasion thresh forsake eject untrustworthy emission luminous rhetorical municipal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("withdraw flock premium aerospace");
        } else {
            System.out.println("qualitative vocabulary opium burden anxiety");
        }
    // android.util.Log.d writes a debug-priority entry under the tag snore to the device log, not
    // to System.out.
    Log.d("snore", "modulate compact thermal");
    Calendar calendar =
                Calendar.getInstance();
    // n comes back from recordDateAndRandomInt, which receives 18, two words and the date string;
    // n is the dividend below.
    int n =
                ListUtils.recordDateAndRandomInt(
                        18,
                        "weave",
                        ListUtils.formatterForDay(
                                        calendar,
                                        5,
                                        ListUtils.setMonth(
                                                calendar,
                                                2,
                                                ListUtils.setYear(
                                                        47,
                                                        1970,
                                                        calendar,
                                                        1,
                                                        12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "astronomical");
    // n2 is the divisor here: n = 20 and n2 = 6 give 120 - 3 = 117, and a zero n2 throws
    // ArithmeticException.
    int n2 = SharedHelpers.randomInt( 94);
    // printCalcAndList gets the calculation result and two words; the list it returns is the one
    // that is extended, shuffled and picked from below.
    ArrayList list =
                ListUtils.printCalcAndList(
                        n * n2 - n / n2,
                        System.out,
                        "Useless calculation: ",
                        "likeness",
                        "hurt");
    // SharedHelpers.addAll is called twice on the same list, so both groups of four words are in the list before
    // the shuffle.
    SharedHelpers.addAll(
                list,
                "evolve",
                "plain",
                "needle",
                "summon");
    SharedHelpers.addAll(
                list,
                "ignite",
                "infectious",
                "appreciation",
                "gratitude");
    // addOneGetRandom sees the list after both addAll calls, and its result feeds shuffle.
    ListUtils.shuffle(
                list,
                ListUtils.addOneGetRandom(
                        "ingenuity", list));
    PrintStream out = System.out;
    // The returned Date is whatever printAndGetDate gives back after printing the pick; this
    // method does not build it itself.
    return ListUtils.printAndGetDate(
                new StringBuilder("Random item from list: "),
                (String)
                        ListUtils.pickRandom(
                                list,
                                new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line, then shuffles a five-word list after addFourGetRandom has
     * received it with four more words. It prints a pick through printAndRandomInt, uses that int
     * in a calculation passed to printCalcAndLog, and returns the Date from printAndGetDate.
     */
    public Date computeRandomDate() {
        long l =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("feel henceforth flux operation landmark locality postal pilgrim enthusiastic predecessor propeller deliberate supervisor soy govern");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bed grease reef");
        } else {
            System.out.println("conservative");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList list =
                SharedHelpers.newArrayList(
                        "negative", "prestige", "counterpart", "reliable", "synthesis");
        ListUtils.shuffle(
                list,
                LogHelper.addFourGetRandom(list, "makeup", "siren", "melt", "therapy"));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked word, the stream and 166; its int
        // result is the dividend in the calculation below.
        int n =
                ListUtils.printAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        (String)
                                ListUtils.pickRandom(
                                        list, new Random()),
                        out,
                        166);
    int n2 = SharedHelpers.randomInt( 103);
    // n = 50 and n2 = 8 give 400 - 6 = 394; a zero n2 throws ArithmeticException.
    ListUtils.printCalcAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "pneumatic", "ancient fuss primitive aerospace");
    // None of the values computed above is passed to printAndGetDate, so the returned Date does
    // not depend on them.
    return LogHelper.printAndGetDate(
                System.out,
                "inquire harp");
    }

    /**
     * Picks a word from a shuffled five-word list and uses the Calendar returned with the printout
     * to build a date string for recordDateAndRandomInt. It prints a calculation from that int and
     * returns the constant flock whatever happened before.
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list =
                SharedHelpers.newArrayList("threat", "concert", "action", "observe", "hijack");
        ListUtils.shuffle(
                list,
                new Random());
        PrintStream out = System.out;
    // This Calendar comes from printAndGetCalendar, so the date string below depends on it and not
    // on a fresh getInstance().
    Calendar calendar =
                ListUtils.printAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        out);
    int n2 =
                ListUtils.recordDateAndRandomInt(
                        138,
                        "perish",
                        ListUtils.formatterForDay(
                                        calendar,
                                        5,
                                        ListUtils.setMonth(
                                                calendar,
                                                2,
                                                ListUtils.setYear(42, 1970, calendar, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "superb");
    int n = SharedHelpers.randomInt( 183);
    // n2 = 100 and n = 7 give 700 - 14 = 686; a zero n throws ArithmeticException.
    ListUtils.printCalculation(n2 * n - n2 / n, System.out, "Useless calculation: ");
    // The return value is fixed and does not depend on the list, the date or the calculation.
    return "flock";
    }

    /**
     * Uses the long returned by recordAndGetTime, which receives a date string, as the baseline
     * for the three-way clock comparison, then prints a logged calculation and a fixed line.
     */
    public void printSchedule() {
        Calendar calendar =
                Calendar.getInstance();
        // Unlike the routines that read currentTimeMillis() themselves, this baseline is whatever
        // recordAndGetTime returns, so which branch runs depends on how that value compares with
        // the current clock.
        long l =
                ListUtils.recordAndGetTime(
                        "responsive",
                        ListUtils.formatterForDay(
                                        calendar,
                                        5,
                                        ListUtils.setMonth(
                                                calendar,
                                                2,
                                                ListUtils.setYear(45, 1970, calendar, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "phenomenon");
    // The first branch prints if l is later than this read; the middle branch needs l to equal the
    // next read to the millisecond.
    if (System.currentTimeMillis() < l) {
            System.out.println("fulfill leakage sniff");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spiral constitute forge vaccinate discern precision prism prism relieved landscape");
        } else {
            System.out.println("wade underwear qualitative foresee jerk presentation");
        }
    int n2 = SharedHelpers.randomInt( 45);
    int n = SharedHelpers.randomInt( 149);
    // n is the divisor: n2 = 30 and n = 4 give 120 - 7 = 113.
    ListUtils.printCalcAndLog(n2 * n - n2 / n, System.out, "Useless calculation: ", "coke", "circus collective");
    System.out.println("Christian enormous baron");
    for (int i = 0; i < 57; i++) {}
    }

/**
 * Prints one of three clock-comparison lines and writes a debug log entry. It then always throws a
 * RuntimeException whose cause is an Exception with the message Failed, so no call returns
 * normally.
 */
public void failWithLog() {
for (int i = 0; i < 75; i++) {}
    long l =
        System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
        System.out.println("craft hook receiver construction thereafter agitation granite troop");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("outlive affirm influential notion log intimate penalty deficient barometer individual");
    } else {
        System.out.println("formidable hurricane surplus");
    }
    Log.d("maiden", "intervene stimulus exert hesitate pant disservice");
    // Throwing the checked Exception here and rethrowing it wrapped in the unchecked
    // RuntimeException means the method needs no throws clause; callers get the original through
    // getCause().
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}

/**
 * Writes one debug log entry under the tag preindustrial and then throws, using the same
 * wrapped-exception pattern as failWithLog but without the clock check.
 */
public void logAndThrow() {
    Log.d(
            "preindustrial",
            "lack elliptical conversion ecosystem reap ponder ankle mustard");
    try {
            throw new Exception("Failed");
    } catch (Exception exception) {
            throw new RuntimeException(exception);
    }
}

    /**
     * Builds a nine-word list and lets addTwoGetRandom process it with two more words before the
     * shuffle. It prints a pick through printAndGetCalendar, builds a date string from the
     * returned Calendar for recordDateAndRandomInt, prints a calculation and a fixed line, and
     * returns shatter.
     */
    public String describePick() {
        ArrayList list =
                SharedHelpers.newArrayList(
                        "quarterly", "bureaucracy", "deposition", "incidentally", "hollow");
        SharedHelpers.addAll(list, "distort", "accrue", "convincing", "greed");
        ListUtils.shuffle(
                list,
                ListUtils.addTwoGetRandom(
                        list, "backup", "stress"));
        PrintStream out = System.out;
    Calendar calendar =
                ListUtils.printAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        out);
    int n2 = ListUtils.recordDateAndRandomInt(
                76,
                "romantic",
                ListUtils.formatterForDay(
                                calendar,
                                5,
                                ListUtils.setMonth(
                                        calendar,
                                        2,
                                        ListUtils.setYear(37, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "likeness");
    int n = SharedHelpers.randomInt( 37);
    // n2 = 50 and n = 9 print 450 - 5 = 445; a zero n throws ArithmeticException before
    // printCalculation runs.
    ListUtils.printCalculation(n2 * n - n2 / n, System.out, "Useless calculation: ");
    System.out.println("resolute forthcoming honorary testimony exposition offset municipal intercourse");
    return "shatter";
    }

    /**
     * Prints a calculation, then builds a five-word list whose second value is a date string from
     * a fresh Calendar, shuffles it with a new Random and prints one random element.
     */
    public void pickAndPrint() {
    int n2 = SharedHelpers.randomInt( 149);
    int n = SharedHelpers.randomInt( 67);
    // n2 = 12 and n = 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
    ListUtils.printCalculation(n2 * n - n2 / n, System.out, "Useless calculation: ");
    for (int i = 0; i < 59; i++) {}
    Calendar calendar =
                Calendar.getInstance();
    ArrayList list =
                ListUtils.listOf(
                    "fracture",
                    ListUtils.formatterForDay(
                                    calendar,
                                    5,
                                    ListUtils.setMonth(
                                            calendar,
                                            2,
                                            ListUtils.setYear(
                                                    37,
                                                    1970,
                                                    calendar,
                                                    1,
                                                    12),
                                            28,
                                            1),
                                    "yyyy-MM-dd")
                            .format(calendar.getTime()),
                    "shade",
                    "backup",
                    "material");
    // shuffle gets a plain new Random here, so no helper receives the list between listOf and the
    // shuffle.
    ListUtils.shuffle(
                list,
                new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String)
                        ListUtils.pickRandom(
                                list,
                                new Random()),
                out);
    }

    /**
     * Runs a full pick-and-record sequence: a nine-word list, addOneGetRandom with pious, a
     * printed pick, recordEntry with a date string, a debug log entry and a calculation. It then
     * throws a wrapped Exception, so all of that output appears before the method fails.
     */
    public void pickAndLogDate() {
        ArrayList list =
                SharedHelpers.newArrayList(
                        "resign", "mining", "cherish", "dominant", "sheriff");
        SharedHelpers.addAll(
                list,
                "resolute",
                "retard",
                "ultimate",
                "detect");
        ListUtils.shuffle(
                list,
                ListUtils.addOneGetRandom(
                        "pious", list));
        PrintStream out = System.out;
    Calendar calendar =
                ListUtils.printAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        out);
    // The date string is built from the Calendar returned by printAndGetCalendar.
    LogHelper.recordEntry(
                "patrol",
                ListUtils.formatterForDay(
                                calendar,
                                5,
                                ListUtils.setMonth(
                                        calendar,
                                        2,
                                        ListUtils.setYear(24, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overstate");
    for (int i = 0; i < 90; i++) {}
    Log.d("margin", "lengthen consult likelihood fake accountant diligence telex furious transaction abundance");
    // printThenRandomInt receives 14, the stream and a sentence; its result is the dividend in the
    // calculation below.
    int n =
                ListUtils.printThenRandomInt(
                        14,
                        System.out,
                        "violate genuine flexible claim validity extreme");
    int n2 = SharedHelpers.randomInt( 157);
    // n = 11 and n2 = 4 give 44 - 2 = 42; a zero n2 throws ArithmeticException before the throw
    // below is reached.
    ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
    // Reached on every call that gets this far; the RuntimeException carries the Exception as its
    // cause.
    try {
            throw new Exception("Failed");
    } catch (Exception exception) {
            throw new RuntimeException(exception);
    }
    }

    /**
     * Builds a list from printAndList plus four words, shuffles it after addOneGetRandom and turns
     * the pick into an int through printAndRandomInt. A calculation yields a Calendar, a date
     * string from it goes to recordAndGetTime, and that time is the baseline for a three-way
     * comparison with early returns.
     */
    public void pickCalculateAndCompare() {
        ArrayList list =
                ListUtils.printAndList(
                        System.out,
                        "support irrelevant inadequate validity greed breakthrough conspicuous fore",
                        "emerge",
                        "mountainous",
                        "worldly");
        SharedHelpers.addAll(
                list,
                "hostile",
                "originate",
                "indefinite",
                "molecular");
        ListUtils.shuffle(
                list,
                ListUtils.addOneGetRandom(
                        "vaccinate", list));
        PrintStream out = System.out;
        int n =
                ListUtils.printAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        (String)
                                ListUtils.pickRandom(
                                        list, new Random()),
                        out,
                        49);
    int n2 = SharedHelpers.randomInt( 21);
    // n = 30 and n2 = 7 give 210 - 4 = 206, and printCalcAndCalendar returns the Calendar used for
    // the date string.
    Calendar calendar = LogHelper.printCalcAndCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
    // l is the value recordAndGetTime returns, not a clock reading taken here, so the branches
    // below compare the current clock with it.
    long l =
                ListUtils.recordAndGetTime(
                        "liberation",
                        ListUtils.formatterForDay(
                                        calendar,
                                        5,
                                        ListUtils.setMonth(
                                                calendar,
                                                2,
                                                ListUtils.setYear(22, 1970, calendar, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "coffin");
    // Exactly one of the three lines prints: the first two branches return, and the last line runs
    // only if both tests failed.
    if (System.currentTimeMillis() < l) {
            System.out.println("turbulence civilian drainage locust");
            return;
    }
    if (System.currentTimeMillis() == l) {
            System.out.println("successor fiscal render petty");
            return;
    }
    System.out.println("vitamin rear sculpture applicable perplex trace fiscal amplitude pattern ruby untrustworthy garlic detain");
    }

    /**
     * Shuffles a three-word list and gets a long from printLogAndTime after printing the pick,
     * then compares that long with the clock. It then prints a calculation whose Calendar result
     * feeds a date string for recordEntry.
     */
    public void pickAndCompare() {
        ArrayList list =
                ListUtils.listOfThree("linear", "cornerstone", "excessively");
        ListUtils.shuffle(
                list,
                new Random());
        PrintStream out = System.out;
        // printLogAndTime receives the prefix, the picked word, the stream and two log strings;
        // its long becomes the comparison baseline.
        long l =
                LogHelper.printLogAndTime(
                        new StringBuilder("Random item from list: "),
                        (String)
                                ListUtils.pickRandom(
                                        list, new Random()),
                        out,
                        "brand",
                        "completion figure malicious outsource");
    if (System.currentTimeMillis() < l) {
            System.out.println("detach enhance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mute tape sincerity withdraw");
        } else {
            System.out.println("flush coverage virtually lessen yeast meditate ally novel gesture");
        }
    int n = ListUtils.printThenRandomInt(92, System.out, "tropical printer bushel mixer ambient content badge flee toxic");
    int n2 = SharedHelpers.randomInt( 162);
    // printCalcAndCalendar returns the Calendar used for the date below; with n = 40 and n2 = 9
    // its first argument is 360 - 4 = 356.
    Calendar calendar = LogHelper.printCalcAndCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
    LogHelper.recordEntry(
                "groundless",
                ListUtils.formatterForDay(
                                calendar,
                                5,
                                ListUtils.setMonth(
                                        calendar,
                                        2,
                                        ListUtils.setYear(29, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "switch");
    }

    /**
     * Writes one debug entry, then passes a date string built from a fresh Calendar, between hurl
     * and studio, to recordEntry.
     */
    public void logAndPrintDate() {
        Log.d("illuminate", "cock wharf robbery respective forthcoming poll lengthen theft");
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.recordEntry(
                "hurl",
                ListUtils.formatterForDay(
                                calendar,
                                5,
                                ListUtils.setMonth(
                                        calendar,
                                        2,
                                        ListUtils.setYear(23, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "studio");
    }

    /**
     * Prints one of three clock-comparison lines and returns lever whichever branch ran.
     */
    public String reportStatus() {
        long l =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Christian underscore overthrow margin mismanagement allergic witty crank rate robbery confidential chop net imitation subscribe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lawn");
        } else {
            System.out.println("bazaar");
        }
        return "lever";
    }

    /**
     * Prints a fixed line, gets a list from logAndList, appends four words and passes the list
     * with four more words to addFourGetRandom before the shuffle; it then prints one random
     * element.
     */
    public void shufflePrintPick() {
        System.out.println("dominate subordinate economically sheer intervene aviation indicative cosmic geometrical");
        for (int i = 0; i < 90; i++) {}
        ArrayList list =
                LogHelper.logAndList(
                        "terminology",
                        "fearless reproduce decent infinity specimen domestic maturity",
                        "hook",
                        "jail",
                        "bachelor");
        SharedHelpers.addAll(
                list,
                "extinguish",
                "Thanksgiving",
                "maiden",
                "limestone");
        // addFourGetRandom is evaluated as an argument, so it finishes with the list before
        // shuffle starts.
        ListUtils.shuffle(
                list,
                LogHelper.addFourGetRandom(
                        list, "counsel", "illiterate", "manipulate", "faultless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Compares the long returned by recordAndGetTime for a date string with fresh clock reads and
     * prints one of three lines.
     */
    public void checkTimeOrder() {
        Calendar calendar =
                Calendar.getInstance();
        long l =
                ListUtils.recordAndGetTime(
                        "message",
                        ListUtils.formatterForDay(
                                        calendar,
                                        5,
                                        ListUtils.setMonth(
                                                calendar,
                                                2,
                                                ListUtils.setYear(42, 1970, calendar, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "skyrocket");
    if (System.currentTimeMillis() < l) {
            System.out.println("arrogant accuse tuna baron polarity subtle row noted obedient trap tangle successor dolphin regime");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deprive trivial");
        } else {
            System.out.println("scent enterprise payroll admiration squeeze intake settlement desolate clasp mount coward muse dine emission lease");
        }
    }

    /**
     * Logs, prints one clock-comparison line and always throws; the nested test reaches the same
     * three outcomes as the if/else-if chains elsewhere.
     */
    public void logAndFail() {
        Log.d("subject", "flask jean deprive strip");
        long l =
                System.currentTimeMillis();
        // The outer test separates a backwards clock from the rest; the inner test is a new read,
        // so a clock that advanced between the two reads lands in the else branch and prints sign
        // inflation.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("siren violate integrity approve stride");
            } else {
                System.out.println("sign inflation");
            }
        } else {
            System.out.println("entrepreneurship conform executive handgun");
        }
    try {
            // Every call that reaches this point leaves through the RuntimeException below, with
            // this Exception as its cause.
            throw new Exception("Failed");
    } catch (Exception exception) {
            throw new RuntimeException(exception);
    }
    }

    /**
     * Writes one debug entry and returns the constant salute.
     */
    public String logMessage() {
        Log.d("solution", "inaccessible vicinity absolutely overwhelm preset theorem");
        return "salute";
    }

    /**
     * Prints a calculation, a fixed line and one clock-comparison line, then shuffles a five-word
     * list after addTwoGetRandom has received it and prints a pick.
     */
    public void calculateCompareAndPick() {
    int n2 = SharedHelpers.randomInt( 140);
    int n = SharedHelpers.randomInt( 159);
    // n2 = 25 and n = 4 give 100 - 6 = 94; a zero n throws ArithmeticException.
    ListUtils.printCalculation(n2 * n - n2 / n, System.out, "Useless calculation: ");
    System.out.println("derivation offensive cautious");
    long l =
                System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
            System.out.println("deprive murmur whilst systematic garment estate subdue scandal check rascal snore applause");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("latitude margin presumably brutal predecessor vehicle approximately representative boiler unstable");
        } else {
            System.out.println("stimulus guitar");
        }
    ArrayList list =
                SharedHelpers.newArrayList(
                        "needle", "infant", "tack", "fill", "reunion");
    ListUtils.shuffle(
                list,
                ListUtils.addTwoGetRandom(
                        list, "deviate", "signal"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Picks from a shuffled list and builds a date string from the returned Calendar.
     * recordAndGetTime's long is the baseline for the clock comparison, and the method ends by
     * printing a calculation from recordAndRandomInt and randomInt.
     */
    public void pickAndCheckTime() {
        ArrayList list =
                SharedHelpers.newArrayList("doom", "tropical", "designate", "accuse", "immensely");
        ListUtils.shuffle(
                list,
                ListUtils.addTwoGetRandom(
                        list, "hip", "appoint"));
        PrintStream out = System.out;
    Calendar calendar =
                ListUtils.printAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        out);
    // The baseline here comes from recordAndGetTime, not from currentTimeMillis().
    long l =
                ListUtils.recordAndGetTime(
                        "mitten",
                        ListUtils.formatterForDay(
                                        calendar,
                                        5,
                                        ListUtils.setMonth(
                                                calendar,
                                                2,
                                                ListUtils.setYear(24, 1970, calendar, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "appropriation");
    if (System.currentTimeMillis() < l) {
            System.out.println("implore coincide content thrilling generous hospitality");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frustrate mast terminal sheer defensive anonymous");
        } else {
            System.out.println("relevant");
        }
    // n2 comes from recordAndRandomInt: n2 = 60 and n = 7 give 420 - 8 = 412.
    int n2 = ListUtils.recordAndRandomInt( 101,
                "unemployment",
                "indoor assimilate senseless convert exceptional modulate");
    int n = SharedHelpers.randomInt( 131);
    ListUtils.printCalculation(n2 * n - n2 / n, System.out, "Useless calculation: ");
    for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a pick from a shuffled list, uses the long from printAndGetTime as the comparison
     * baseline, and returns the Date from printAndGetDate.
     */
    public Date pickAndReturnDate() {
        ArrayList list =
                LogHelper.logAndList(
                        "even",
                        "negative homogeneous deterioration",
                        "Heaven",
                        "experimentally",
                        "prudent");
        ListUtils.shuffle(
                list,
                LogHelper.addFourGetRandom(list, "reckon", "dysfunction", "veil", "diminish"));
        PrintStream out = System.out;
        // printAndGetTime receives the prefix, the picked word and the stream; its long is
        // compared with fresh clock reads below.
        long l =
                ListUtils.printAndGetTime(
                        new StringBuilder("Random item from list: "),
                        (String)
                                ListUtils.pickRandom(
                                        list, new Random()),
                        out);
    if (System.currentTimeMillis() < l) {
            System.out.println("inland shrub extinguish rooster overcharge evolution fabrication matter grateful urge intimate pragmatic discipline");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("identical transverse hiss compulsory steady fierce");
        } else {
            System.out.println("inflation cornerstone toss gown prominent narrow experimentally intolerant");
        }
        // printAndGetDate receives none of the values computed above, so the returned Date does
        // not depend on the list or the comparison.
        return LogHelper.printAndGetDate(
                System.out,
                "forge intent prevalence");
    }

    /**
     * Records a date string built from a fresh Calendar and returns new Date(), the time at the
     * moment of return, rather than calendar.getTime().
     */
    public Date scheduleAndReturnDate() {
        Calendar calendar =
                Calendar.getInstance();
        ListUtils.recordEntries(
                "devotion",
                ListUtils.formatterForDay(
                                calendar,
                                5,
                                ListUtils.setMonth(
                                        calendar,
                                        2,
                                        ListUtils.setYear(32, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "density",
                "discount",
                "line imminent reap perish leaflet straightforward harsh emphasize prey");
    for (int i = 0; i < 27; i++) {}
        // new Date() reads the clock here, after recordEntries has run.
        return new Date();
    }

    /**
     * Uses printCalcAndTime's long as the comparison baseline, then builds a list with
     * recordAndList that includes a date string and adds four words. addFourGetRandom receives the
     * list with four more words before the shuffle, and one pick is printed.
     */
    public void reportCalcAndPick() {
    for (int i = 0; i < 14; i++) {}
    int n2 = SharedHelpers.randomInt( 29);
    int n = SharedHelpers.randomInt( 11);
    // n2 = 13 and n = 5 give 65 - 2 = 63; only a zero n, the divisor, throws ArithmeticException.
    long l = ListUtils.printCalcAndTime( n2 * n - n2 / n, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l) {
            System.out.println("poetry obscure fragrant amusement puzzling fade deform slack slumber leakage head furious interior");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("injustice elliptical diminish scent adjustable forward monstrous instantaneous unlock convert descendant eyewitness slight");
        } else {
            System.out.println("box generate miser");
        }
    Calendar calendar =
                Calendar.getInstance();
    // The formatted date becomes one of the list elements, alongside the other words, before SharedHelpers.addAll
    // appends four more.
    ArrayList list =
                ListUtils.recordAndList(
                        "enterprise",
                        ListUtils.formatterForDay(
                                        calendar,
                                        5,
                                        ListUtils.setMonth(
                                                calendar,
                                                2,
                                                ListUtils.setYear(40, 1970, calendar, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "orchard",
                        "coherent",
                        "generosity tone wink overflow vital");
    SharedHelpers.addAll(
                list,
                "quench",
                "chestnut",
                "theorem",
                "unbiased");
    ListUtils.shuffle(
                list,
                LogHelper.addFourGetRandom(
                        list, "reed", "accommodate", "deviate", "motivation"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Starts from a list returned by printCalcAndList and lets addThreeGetRandom handle it with
     * three words before the shuffle. It prints a pick, builds a date string from the returned
     * Calendar for recordEntries and prints a fixed line.
     */
    public void shuffleAndSchedule() {
    int n2 = SharedHelpers.randomInt( 67);
    int n = SharedHelpers.randomInt( 10);
    // n2 = 40 and n = 3 give 120 - 13 = 107, since 40 / 3 truncates to 13; a zero n throws
    // ArithmeticException.
    ArrayList list =
                ListUtils.printCalcAndList(
                        n2 * n - n2 / n,
                        System.out,
                        "Useless calculation: ",
                        "democracy",
                        "guesstimate");
    ListUtils.shuffle(
                list,
                ListUtils.addThreeGetRandom(
                        list, "monopoly", "global", "log"));
    PrintStream out = System.out;
    // The Calendar used for the date string below is the one printAndGetCalendar returns after
    // printing the pick.
    Calendar calendar =
                ListUtils.printAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        out);
    ListUtils.recordEntries(
                "overwhelm",
                ListUtils.formatterForDay(
                                calendar,
                                5,
                                ListUtils.setMonth(
                                        calendar,
                                        2,
                                        ListUtils.setYear(31, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fission",
                "develop",
                "furious ingredient pave correlation intriguing vary rooster");
    System.out.println("exaggerate indispensable hearty");
    }

    /**
     * Produces no output and no result.
     */
    public void spinIdle() {
        for (int i = 0; i < 27; i++) {}
    }
}
