/*
 * Demo routines that build small word lists, shuffle them and print one randomly picked word
 * behind the prefix "Random item from list: ", mixed with fixed console lines, Android debug log
 * entries and clock comparisons. The list work follows one path: a helper creates the list, other
 * helpers may receive more words, a helper-supplied or fresh Random drives ListUtils.shuffle, and
 * ListUtils.pickRandom chooses the printed element. Many methods then pass one Calendar through
 * setYearAndNextMonth, setMonthAndNextDay and setDayAndCreateFormat, format its time with the
 * pattern yyyy-MM-dd and hand the text to a logging helper; only the leading argument of
 * setYearAndNextMonth changes between these chains. Other methods compute base times divisor minus
 * base over divisor in int arithmetic, and several end every call by throwing a RuntimeException.
 * The class keeps no fields, so its methods share no state of their own and may be called in any
 * order.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the static methods, which take an args array like entry points,
 * and the instance methods, which need an object but read nothing from it, cannot affect one
 * another through this class; any coupling between calls can only come from the helper classes.
 */
public class RandomListDemo6 {
    /**
     * Prints one of three lines chosen by a clock comparison, shuffles and samples a five-word
     * list that addAndNewRandom also receives together with "imprison", then takes the Calendar
     * returned by the print helper through the date chain with leading constant 41 and logs the
     * formatted text between the tags "deposition" and "idleness".
     */
    public static void printRandomItemAndDate(String[] args) {
        long phase_ts1 = System.currentTimeMillis();
        // Each System.currentTimeMillis call reads the wall clock again; a later reading can fall
        // below phase_ts1 only if the system clock is set back between the calls, and it equals
        // phase_ts1 when both reads land in the same millisecond.
        if (System.currentTimeMillis() < phase_ts1) {
            System.out.println(
                    "documentary smuggle documentary establish campaign flee dispatch enhance shower extraordinarily shortcut hop noted ideologically probe"
            );
        } else if (System.currentTimeMillis() == phase_ts1) {
            // The else-if makes a third clock read, so a clock that moves after the first
            // comparison can still reach the else branch although both tests compare against the
            // same stored value.
            System.out.println(
                    "obligation inasmuch flee indispensable cutter contribution episode injustice balcony agitation jean tropic singular"
            );
        } else {
            System.out.println(
                    "visa aggressive inhale margin team whisker inhale check reveal organic"
            );
        }
        for (int i = 0; i < 74; i++) {

        }

        // The ArrayList returned here is the one object that every later list step receives, so
        // anything the helpers do to it accumulates before the pick.
        ArrayList<String> phase_items1 = SharedHelpers.newArrayList("faction", "cozy", "cultivate", "tribute", "tough");

        // Java evaluates arguments left to right, so addAndNewRandom runs and receives
        // phase_items1 before shuffle starts; whatever it does to the list is already in place
        // when the Random it returns drives the shuffle.
        ListUtils.shuffle(
                phase_items1,
                ListUtils.addAndNewRandom("imprison", phase_items1)
        );

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling, and its
        // result is cast to String, which would throw ClassCastException if the chosen element
        // were not a String. The Calendar this helper returns, not Calendar.getInstance, is the
        // starting point of the date chain below.
        Calendar phase_calendar1 = ListUtils.printLineAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items1, new Random()),
                out);

        // The innermost call runs first: setYearAndNextMonth, then setMonthAndNextDay, then
        // setDayAndCreateFormat, and only after the receiver is built does
        // phase_calendar1.getTime() run, so format sees the Calendar after all three helpers have
        // held it.
        LogHelper.logAndPrint(
                "deposition",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar1,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar1,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        41,
                                        1970,
                                        phase_calendar1,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar1.getTime()),
                "idleness");

        System.out.println(
                "detach gratitude rigid miser inhale bronze fearless radiant regulate"
        );
    }

    /**
     * Builds a five-word list, extends it with four words through addAll and two more through
     * addTwoAndNewRandom, shuffles and prints a pick, prints a computed value whose returned long
     * is compared with the clock, and logs the date chain with leading constant 28 between
     * "narrow" and "likeness".
     */
    public static void printShuffledPickAndDate(String[] args) {

        ArrayList<String> phase_items2 = SharedHelpers.newArrayList(
                "greedy",
                "glossary",
                "burial",
                "dessert",
                "infant");

        // addAll is called before the shuffle helper and before pickRandom, so the four words
        // passed here belong to the pool that is shuffled and sampled; moving the call below the
        // pick would keep them out of this draw.
        SharedHelpers.addAll(
                phase_items2,
                "blacksmith",
                "catalyst",
                "rigor",
                "subordinate"
        );

        // Both extra words are handed to addTwoAndNewRandom together with the list before shuffle
        // runs, since the Random argument has to be evaluated first.
        ListUtils.shuffle(
                phase_items2,
                ListUtils.addTwoAndNewRandom(
                        phase_items2,
                        "integrity",
                        "forthcoming")
        );

        PrintStream out = System.out;
        // The helper is named by its full package path because the file has no import for that
        // class; it receives the prefix builder, the picked word and the stream as its only
        // inputs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items2, new Random()),
                out);

        // The int returned by printAndNextInt becomes the base of the calculation; 111 and the
        // text are only passed through to ListUtils.
        int phase_base = ListUtils.printAndNextInt(111, System.out, "storage industrious basin");
        int phase_divisor = SharedHelpers.randomInt(142);
        // Operator precedence makes the argument (base * divisor) - (base / divisor) with
        // truncating int division: base 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 would
        // throw ArithmeticException before the helper is called.
        long phase_value = ListUtils.printCalculationAndGetTime(
                phase_base * phase_divisor - phase_base / phase_divisor,
                System.out,
                "Useless calculation: ");

        // The long returned by the calculation helper is compared with a fresh clock reading: a
        // later value prints the first line, the same millisecond the second, anything earlier the
        // third.
        if (System.currentTimeMillis() < phase_value) {
            System.out.println(
                    "suspect gathering thrilling novel"
            );
        } else if (System.currentTimeMillis() == phase_value) {
            System.out.println(
                    "idealism format mustard edit evolution owl"
            );
        } else {
            System.out.println(
                    "compact twist"
            );
        }
        for (int i = 0; i < 26; i++) {

        }
        // This chain starts from Calendar.getInstance, the current moment in the default time zone
        // and locale, instead of a Calendar returned by a print helper.
        Calendar phase_calendar2 = Calendar.getInstance();

        LogHelper.logAndPrint(
                "narrow",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar2,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar2,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        28,
                                        1970,
                                        phase_calendar2,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar2.getTime()),
                "likeness");

        System.out.println(
                "trifle overtake decorative reluctance epidemic capable nickname access irony"
        );

    }

    /**
     * Prints a clock-dependent line, lets addThreeAndNewRandom receive three more words before the
     * shuffle, prints a pick through the helper that returns a Calendar, and logs that Calendar
     * through the date chain with leading constant 12 between "validity" and "heater".
     */
    public static void pickRandomAndShowDate(String[] args) {
        long phase_ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase_ts2) {
            System.out.println(
                    "waitress noted administration abolish grove torment patrol immigrant deposit aid"
            );
        } else if (System.currentTimeMillis() == phase_ts2) {
            System.out.println(
                    "motivation stiff windy cornerstone pension exploit prophecy prudent pal enlighten texture ritual promotion row"
            );
        } else {
            System.out.println(
                    "retard pressure rewarding physically randomly resignation agony descent ingenuity composite"
            );
        }

        ArrayList<String> phase_items3 = SharedHelpers.newArrayList(
                "track",
                "humanity",
                "wrinkle",
                "maiden",
                "turtle");

        // The three words reach the helper together with the list, and the Random it returns is
        // the one that shuffles the list afterwards.
        ListUtils.shuffle(
                phase_items3,
                ListUtils.addThreeAndNewRandom(phase_items3, "unexpected", "rooster", "inject")
        );

        PrintStream out = System.out;
        Calendar phase_calendar3 = ListUtils.printLineAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items3, new Random()),
                out);

        LogHelper.logAndPrint(
                "validity",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar3,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar3,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        12,
                                        1970,
                                        phase_calendar3,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar3.getTime()),
                "heater");

        System.out.println(
                "fitting reunion commodity inject productive immense salmon client"
        );
    }

    /**
     * Writes one debug-priority entry to the Android log, with "assessment" as the tag and the
     * phrase as the message, and then prints "conceive" to standard output.
     */
    public static void logDebugMessage(String[] args) {

        Log.d(
                "assessment",
                "manipulate election pneumatic engagement ankle reflect sweep"
        );
        System.out.println("conceive");
    }

    /**
     * Shuffles and samples a five-word list, compares the long returned by the print helper with
     * the clock, computes a value from logAndNextInt and randomInt, and feeds the Calendar
     * returned by the calculation helper into the date chain with leading constant 18.
     */
    public static void pickRandomAndCompute(String[] args) {

        ArrayList<String> phase_items4 = SharedHelpers.newArrayList("overestimate", "mention", "authorization", "currency", "imminent");

        ListUtils.shuffle(
                phase_items4,
                ListUtils.addThreeAndNewRandom(phase_items4, "dissolve", "adjustable", "mute")
        );

        PrintStream out = System.out;
        // The print helper returns a long, which the three branches below treat as a millisecond
        // timestamp in the same way as the values read directly from the clock.
        long phase_timestamp1 = ListUtils.printLineAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items4, new Random()),
                out);
        if (System.currentTimeMillis() < phase_timestamp1) {
            System.out.println(
                    "diagnose inclination indicate minority treasurer testimony simplicity assert"
            );
        } else if (System.currentTimeMillis() == phase_timestamp1) {
            System.out.println(
                    "prohibition reserved steak reception dreadful rattle pumpkin acquaint polymer slang"
            );
        } else {
            System.out.println(
                    "obstinate thereof thoughtless summit module critical embassy vocabulary dedicate wonder"
            );
        }

        // Here the base comes from logAndNextInt, which takes tag-like strings rather than a
        // stream; 200 is only passed through.
        int phase_base2 = ListUtils.logAndNextInt(200, "outlive", "inland milky");
        int phase_divisor2 = SharedHelpers.randomInt(103);
        // With divisor 7 and base 20 the argument is 140 - 2 = 138. The returned Calendar, not a
        // fresh instance, is the one the following date chain works on.
        Calendar phase_calendar4 = LogHelper.printCalculationAndGetCalendar(
                phase_base2 * phase_divisor2 - phase_base2 / phase_divisor2,
                System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint(
                "modification",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar4,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar4,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        18,
                                        1970,
                                        phase_calendar4,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar4.getTime()),
                "compression");

        System.out.println(
                "fly ancient facilitate"
        );
    }

    /**
     * The plainest list path in the class: five words, a fresh Random for the shuffle, another
     * fresh Random for the pick, and no helper that receives extra words.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList<String> phase_items5 = SharedHelpers.newArrayList("sneeze", "prejudice", "manufacture", "outcome", "wink");

        // With no helper in front of it, the shuffle only reorders the five words given above.
        ListUtils.shuffle(phase_items5, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items5, new Random()),
                out);

        System.out.println(
                "watchful magnify composition paper exceptional confidence"
        );
    }

    /**
     * Prints a clock-dependent line and "lathe", then ends every call by throwing, so callers
     * never see a normal return.
     */
    public void throwAfterTimeCheck() {
        long phase_check_time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase_check_time1) {
            System.out.println(
                    "supervisor"
            );
        } else if (System.currentTimeMillis() == phase_check_time1) {
            System.out.println(
                    "mischief tutor geometrical reunion addict apparent worldwide degradation conspicuous vitamin convey walnut overlook seam"
            );
        } else {
            System.out.println(
                    "ideologically bugle inherit track capital undertake distortion adjacent singular dwell suspicious chop"
            );
        }

        System.out.println(
                "lathe"
        );

        try {
            // The checked Exception is wrapped in RuntimeException so the method needs no throws
            // clause; its message "Failed" stays reachable through getCause() on the thrown
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed"; nothing is printed or logged first.
     */
    public void throwRuntimeError() {

        for (int i = 0; i < 35; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines, builds a list whose second element is a formatted date, adds four words
     * through addAll and three through addThreeAndNewRandom, shuffles, and prints a pick through
     * the helper that also takes the tags "puff" and "battery".
     */
    public void pickRandomFromList() {
        long phase_ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase_ts3) {
            System.out.println(
                    "whilst monster bribe"
            );
        } else if (System.currentTimeMillis() == phase_ts3) {
            System.out.println(
                    "cigar prejudice consequent appreciative"
            );
        } else {
            System.out.println(
                    "excess"
            );
        }

        System.out.println(
                "triangular silicon evolve prick intertwine designate catalogue executive trend dividend"
        );


        Calendar phase_calendar5 = Calendar.getInstance();
        // The formatted date text, from the chain with leading constant 29, is the second of the
        // five values given to newListOfFive, so the date itself can be the element that gets
        // picked and printed.
        ArrayList<String> phase_items6 = ListUtils.newListOfFive("typical",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar5,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar5,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        29,
                                        1970,
                                        phase_calendar5,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar5.getTime()),
                "nursery",
                "probe",
                "conduct");

        SharedHelpers.addAll(phase_items6,
                "abolition",
                "alleviate",
                "rate",
                "scarcity");

        // Like the other shuffle calls, the three words are handed over while the Random argument
        // is built, before the shuffle reads the list.
        ListUtils.shuffle(phase_items6, ListUtils.addThreeAndNewRandom(
                phase_items6,
                "possession",
                "overturn",
                "what"));

        PrintStream out = System.out;
        // Besides the prefix, the picked word and the stream, this print helper receives two
        // further strings; it returns nothing the method uses.
        LogHelper.printLineAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items6, new Random()),
                out,
                "puff",
                "battery"
        );
    }

    /**
     * Computes and prints a value from printAndNextInt and randomInt, compares the returned long
     * with the clock, writes a debug log entry, then shuffles and samples a four-word list made by
     * newListOfFour.
     */
    public void computeAndShuffle() {
        int phase_base3 = ListUtils.printAndNextInt(149, System.out, "forge hindrance coin hum");
        int phase_divisor3 = SharedHelpers.randomInt(107);
        // The operands come from printAndNextInt with 149 and randomInt with 107; for base 9 and
        // divisor 2 the argument is 18 - 4 = 14.
        long phase_ts2 = ListUtils.printCalculationAndGetTime(
                phase_base3 * phase_divisor3 - phase_base3 / phase_divisor3,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < phase_ts2) {
            System.out.println(
                    "echo dispatch productivity"
            );
        } else if (System.currentTimeMillis() == phase_ts2) {
            System.out.println(
                    "yacht affiliate"
            );
        } else {
            System.out.println(
                    "disillusion slightly choice ancient remarkable footpath ingenuity merciful complicated"
            );
        }

        // android.util.Log.d takes the tag first and the message second and writes at debug
        // priority.
        Log.d(
                "productive",
                "peel bribe polar sneak province circulation awful"
        );

        for (int i = 0; i < 63; i++) {

        }

        ArrayList<String> phase_items7 = ListUtils.newListOfFour(
                "stagger",
                "misled",
                "establish",
                "poke"
        );

        // The list receives no words from a Random-producing helper here, so only the four values
        // from newListOfFour are shuffled.
        ListUtils.shuffle(phase_items7, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items7, new Random()),
                out);
    }

    /**
     * Prints a line, builds a list whose second element is the date text from the chain with
     * leading constant 21, extends it through addAll and addAndNewRandom, shuffles and prints a
     * pick, then returns a fixed string.
     */
    public String shuffleAndPickWithDate() {
        System.out.println(
                "energize considerable rattle subordinate scent"
        );

        Calendar phase_calendar6 = Calendar.getInstance();
        ArrayList<String> phase_items8 = ListUtils.newListOfFive("subsequent",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar6,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar6,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        21,
                                        1970,
                                        phase_calendar6,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar6.getTime()),
                "suicide",
                "observation",
                "deposit");

        SharedHelpers.addAll(phase_items8,
                "message",
                "sensation",
                "unified",
                "regime");

        // addAndNewRandom takes the word first and the list second, the reverse of the two- and
        // three-word variants, which take the list first.
        ListUtils.shuffle(phase_items8, ListUtils.addAndNewRandom(
                "testify",
                phase_items8));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items8, new Random()),
                out);

        for (int i = 0; i < 36; i++) {

        }

        // String.format with a pattern holding no format specifiers and no arguments returns the
        // pattern text, so every call returns "confess".
        return String.format("confess");
    }

    /**
     * Prints a value from two randomInt results, logs the date chain with leading constant 18
     * between "disappear" and "straightforward", and returns the fixed string "branch".
     */
    public String computeAndFormatDate() {
        int phase_product5 = SharedHelpers.randomInt(133);
        int phase_product11 = SharedHelpers.randomInt(38);
        // Both operands come from randomInt, 133 and 38 being passed as arguments; for 12 and 5
        // the argument is 60 - 2 = 58. printCalculation returns nothing the method uses, unlike
        // the variants that return a time or a Calendar.
        ListUtils.printCalculation(phase_product5 * phase_product11 - phase_product5 / phase_product11,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 70; i++) {

        }

        Calendar phase_calendar7 = Calendar.getInstance();
        LogHelper.logAndPrint(
                "disappear",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar7,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar7,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        18,
                                        1970,
                                        phase_calendar7,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar7.getTime()),
                "straightforward");

        return String.format("branch");
    }

    /**
     * Logs the date chain with leading constant 21 first, then builds its list from the
     * calculation helper, lets addThreeAndNewRandom receive three words, shuffles and prints a
     * pick, and ends with "fossil".
     */
    public void printDateAndRandomList() {
        Calendar phase_calendar8 = Calendar.getInstance();
        LogHelper.logAndPrint(
                "merciful",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar8,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar8,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        21,
                                        1970,
                                        phase_calendar8,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar8.getTime()),
                "forward");

        for (int i = 0; i < 16; i++) {

        }

        int phase_factor1 = SharedHelpers.randomInt(147);
        int phase_factor2 = SharedHelpers.randomInt(149);
        // printCalculationAndNewList both takes the computed value and supplies the list; the last
        // two strings are handed to it, and its result is the list that is extended and shuffled
        // next. With 6 and 4 the value is 24 - 1 = 23.
        ArrayList<String> phase_items9 = ListUtils.printCalculationAndNewList(
                phase_factor1 * phase_factor2 - phase_factor1 / phase_factor2,
                System.out,
                "Useless calculation: ",
                "victim",
                "motorway permanent premium exposition wink "
                        + "blame frankly furious");

        ListUtils.shuffle(phase_items9, ListUtils.addThreeAndNewRandom(
                phase_items9,
                "precision",
                "fraction",
                "lease"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items9, new Random()),
                out);

        System.out.println(
                "fossil"
        );
    }

    /**
     * Gets its list from printAndNewList, lets addTwoAndNewRandom receive two words, prints a pick
     * through the helper that returns a Calendar, logs that Calendar through the date chain with
     * leading constant 27, and returns "pant".
     */
    public String pickFromListWithCalendar() {

        ArrayList<String> phase_items10 = ListUtils.printAndNewList(
                System.out,
                "unstable submit",
                "warning",
                "woodpecker",
                "signify"
        );

        ListUtils.shuffle(
                phase_items10,
                ListUtils.addTwoAndNewRandom(
                        phase_items10,
                        "beforehand",
                        "lessen")
        );

        PrintStream out = System.out;
        // The Calendar returned here comes after the print and log work, so the date chain below
        // starts from whatever this helper hands back rather than from Calendar.getInstance.
        Calendar phase_calendar9 = LogHelper.printLineLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items10, new Random()),
                out,
                "frail",
                "branch anticipate synthesis kit prairie consciousness"
        );

        LogHelper.logAndPrint(
                "conversion",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar9,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar9,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        27,
                                        1970,
                                        phase_calendar9,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar9.getTime()),
                "quote");

        for (int i = 0; i < 22; i++) {

        }

        return String.format("pant");
    }

    /**
     * A single date chain, leading constant 29, started from the current moment and logged between
     * "detail" and "knight".
     */
    public void printInstanceDate() {
        Calendar phase_calendar10 = Calendar.getInstance();
        LogHelper.logAndPrint(
                "detail",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar10,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar10,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        29,
                                        1970,
                                        phase_calendar10,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar10.getTime()),
                "knight");
    }

    /**
     * Builds a list from LogHelper.createList, extends it twice, shuffles and prints a pick, and
     * then prints one of three lines depending on how the clock compares with the long the print
     * helper returned.
     */
    public void pickAndCompareTime() {

        for (int i = 0; i < 93; i++) {

        }


        // The list comes from LogHelper.createList, not from SharedHelpers.newArrayList, but it is extended and shuffled
        // in the same way as the others.
        ArrayList<String> phase_items11 = LogHelper.createList(
                "terminology",
                "bid receiver momentary charter adoption immigrant",
                "input",
                "shorten",
                "tug");

        SharedHelpers.addAll(
                phase_items11,
                "strange",
                "commonsense",
                "wield",
                "gathering"
        );

        // addFourAndNewRandom comes from LogHelper, not ListUtils, but like the ListUtils variants
        // it receives the list and returns the Random the shuffle uses.
        ListUtils.shuffle(
                phase_items11,
                LogHelper.addFourAndNewRandom(
                        phase_items11,
                        "stereotype",
                        "expenditure",
                        "reunion",
                        "magistrate"
                )
        );

        PrintStream out = System.out;
        long phase_ts1 = ListUtils.printLineAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items11, new Random()),
                out);

        // Both earlier branches return, so "applicable" prints only when the first read is not
        // below phase_ts1 and the second read does not equal it.
        if (System.currentTimeMillis() < phase_ts1) {
            System.out.println(
                    "furious retard perception fertility cavity clue bacteria abide"
            );
            return;
        } else if (System.currentTimeMillis() == phase_ts1) {
            System.out.println(
                    "assemble oblige soy grateful rip bug nourishment vice surgical thrifty"
            );
            return;
        }
        System.out.println(
                "applicable"
        );
    }

    /**
     * Writes a debug entry and a line, shuffles and samples a five-word list extended through
     * addFourAndNewRandom, and returns the Date that logAndGetDate produces from the date chain
     * with leading constant 38.
     */
    public Date buildRandomDate() {
        Log.d(
                "viscous",
                "engage ultrasonic infinity clinic ecology intelligent colonial"
        );

        System.out.println(
                "intent sensitivity steak mixer bump inhale provoke positively whoever"
        );

        for (int i = 0; i < 61; i++) {

        }

        ArrayList<String> phase_items12 = SharedHelpers.newArrayList(
                "terminology",
                "utterly",
                "strategy",
                "handgun",
                "esteem");

        ListUtils.shuffle(
                phase_items12,
                LogHelper.addFourAndNewRandom(phase_items12,
                        "predict",
                        "incalculable",
                        "dimension",
                        "enroll")
        );

        PrintStream out = System.out;
        Calendar phase_calendar11 = ListUtils.printLineAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items12, new Random()),
                out);

        // The returned Date is whatever logAndGetDate hands back for the formatted text; the
        // method does not return phase_calendar11.getTime() itself.
        return LogHelper.logAndGetDate("sofa",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar11,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar11,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        38,
                                        1970,
                                        phase_calendar11,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar11.getTime()),
                "taper");
    }

    /**
     * Shuffles and samples a nine-word pool plus the word handed to addAndNewRandom, uses the int
     * returned by the print helper as the base of a calculation, and then ends every call with a
     * RuntimeException.
     */
    public void computeAndThrow() {

        ArrayList<String> phase_items22 = SharedHelpers.newArrayList(
                "wrestle",
                "dentist",
                "immensely",
                "oyster",
                "modify");

        SharedHelpers.addAll(
                phase_items22,
                "adhere",
                "diplomatic",
                "comedy",
                "induce"
        );

        ListUtils.shuffle(
                phase_items22,
                ListUtils.addAndNewRandom(
                        "subject",
                        phase_items22)
        );

        PrintStream out = System.out;
        // printLineAndNextInt prints the pick and also yields the int that becomes the base; 64 is
        // only passed through.
        int phase_base_value1 = ListUtils.printLineAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items22, new Random()),
                out,
                64);

        int phase_product6 = SharedHelpers.randomInt(43);
        // The divisor comes from randomInt with 43; base 15 and divisor 4 give 60 - 3 = 57, and a
        // divisor of 0 would throw ArithmeticException here, before the wrapped "Failed"
        // exception.
        ListUtils.printCalculation(
                phase_base_value1 * phase_product6 - phase_base_value1 / phase_product6,
                System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then logs the date chain with leading constant
     * 45, started from the current moment, between "specialize" and "impulse".
     */
    public void compareTimeAndPrintDate() {

        long phase_ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase_ts5) {
            System.out.println(
                    "mechanism row diagnose cruise simultaneous obscure barren track urgent obligation grin initiative conclusive discipline"
            );
        } else if (System.currentTimeMillis() == phase_ts5) {
            System.out.println(
                    "caution bamboo majority adopt infinite rational luxurious novel filter"
            );
        } else {
            System.out.println(
                    "replace abstract hook deliver provision acknowledge bewilder fuss"
            );
        }

        for (int i = 0; i < 61; i++) {

        }

        Calendar phase_calendar12 = Calendar.getInstance();
        LogHelper.logAndPrint(
                "specialize",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar12,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar12,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        45,
                                        1970,
                                        phase_calendar12, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar12.getTime()),
                "impulse");
    }

    /**
     * Computes a value from two randomInt results, prints a line chosen by comparing the returned
     * long with the clock, and returns the Date that printAndGetDate supplies.
     */
    public Date computeAndReturnDate() {
        int phase_factor3 = SharedHelpers.randomInt(97);
        int phase_factor4 = SharedHelpers.randomInt(106);
        // For factors 8 and 3 the argument is 24 - 2 = 22; the factors come from randomInt with 97
        // and 106.
        long phase_ts3 = ListUtils.printCalculationAndGetTime(
                phase_factor3 * phase_factor4 - phase_factor3 / phase_factor4,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < phase_ts3) {
            System.out.println(
                    "rustle hesitate extend ornamental"
            );
        } else if (System.currentTimeMillis() == phase_ts3) {
            System.out.println(
                    "overthrow fresh"
            );
        } else {
            System.out.println(
                    "situated impulse ware widely"
            );
        }
        for (int i = 0; i < 77; i++) {

        }

        // The returned Date is produced by LogHelper, not derived from phase_ts3 or from any
        // Calendar in this method.
        return LogHelper.printAndGetDate(System.out, "erect cooperative handy");
    }

    /**
     * Prints one fixed line, then writes one debug-priority log entry tagged "memorize"; the order
     * puts the console line first.
     */
    public void logGreeting() {
        System.out.println(
                "mighty decimal rectangle"
        );

        Log.d(
                "memorize",
                "blush damn undertake"
        );
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, shuffles and samples a five-word list
     * extended through addAll and addAndNewRandom, logs the Calendar from the print helper through
     * the date chain with leading constant 47, and returns "dolphin".
     */
    public String logAndPickRandom() {
        Log.d(
                "shameful",
                "robust producer reunion conception"
        );

        long phase_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase_ts) {
            System.out.println(
                    "dispatch enroll"
            );
        } else if (System.currentTimeMillis() == phase_ts) {
            System.out.println(
                    "potential utensil scout emphasize pave conform complication yolk"
            );
        } else {
            System.out.println(
                    "split persuasion lace bride constant clamp boom snap console tact contention thicken generalize accurate"
            );
        }

        ArrayList<String> phase_items2 = SharedHelpers.newArrayList(
                "dessert",
                "hindrance",
                "plain",
                "hurl",
                "orbit");

        SharedHelpers.addAll(
                phase_items2,
                "violent",
                "simplicity",
                "earthenware",
                "whereas");

        ListUtils.shuffle(
                phase_items2,
                ListUtils.addAndNewRandom(
                        "ineffective",
                        phase_items2)
        );

        PrintStream out = System.out;
        // The Calendar returned by the print helper carries on into the date chain, so the print
        // must come before the chain can start.
        Calendar phase_calendar1 = ListUtils.printLineAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items2, new Random()),
                out);

        LogHelper.logAndPrint(
                "haul",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar1,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar1,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        47,
                                        1970,
                                        phase_calendar1,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar1.getTime()),
                "gigantic"
        );

        System.out.println(
                "grim relieve plough Roman domestic adventurer visualize convert"
        );

        for (int i = 0; i < 83; i++) {

        }

        return String.format("dolphin");
    }

    /**
     * Logs and prints, logs the date chain with leading constant 26, prints a clock-dependent
     * line, shuffles and prints a pick from a three-word list, and then ends every call with a
     * RuntimeException, after all those side effects.
     */
    public void logDateAndThrow() {
        Log.d(
                "questionable",
                "compression colonial worship analogue declaration"
        );

        System.out.println("basement");

        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logAndPrint(
                "stress",
                ListUtils.setDayAndCreateFormat(
                        calendar1,
                        5,
                        ListUtils.setMonthAndNextDay(
                                calendar1,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        26,
                                        1970,
                                        calendar1,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar1.getTime()),
                "body");

        for (int i = 0; i < 12; i++) {

        }

        long phase_ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase_ts2) {
            System.out.println(
                    "sneak intellect theory combination concession deliberate mosque practice occupation merciful bugle disappearance stitch"
            );
        } else if (System.currentTimeMillis() == phase_ts2) {
            System.out.println(
                    "Mars individual consent descent greed withdraw modify consensus stereotype float enclosure casualty"
            );
        } else {
            System.out.println(
                    "drown fault extinguish handout liability terrace domestic assemble rape poetry grocery raisin delegate dismiss irritate"
            );
        }

        // newListOfThree supplies the whole pool here; nothing adds words before the shuffle.
        ArrayList<String> phase_items1 = ListUtils.newListOfThree(
                "selection",
                "drama",
                "optimistic");

        ListUtils.shuffle(
                phase_items1,
                new Random()
        );

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items1, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a three-word list, prints a line, logs the date chain with
     * leading constant 13, and returns a new Date taken at the return.
     */
    public Date buildDateAndShuffle() {

        ArrayList<String> phase_items = ListUtils.newListOfThree(
                "cartoon",
                "redundant",
                "encourage");

        ListUtils.shuffle(
                phase_items,
                new Random()
        );

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items, new Random()),
                out);

        System.out.println(
                "monopoly dynamo"
        );

        Calendar phase_calendar = Calendar.getInstance();
        LogHelper.logAndPrint(
                "fantastic",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        13,
                                        1970,
                                        phase_calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar.getTime()),
                "arch");

        for (int i = 0; i < 7; i++) {

        }

        // new Date() captures the moment of this statement, so the returned value is independent
        // of phase_calendar and of the formatted text logged above.
        return new Date();
    }

    /**
     * Prints a line, then one of three lines from a clock comparison; the first two branches
     * return early, so the last line prints only when neither comparison matched.
     */
    public void printTimeStatus() {
        System.out.println(
                "annually herd detach prick regenerative immigrant magnify spacious esteem"
        );

        for (int i = 0; i < 89; i++) {

        }

        long phase_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase_ts) {
            System.out.println(
                    "desolate assessment dim instructor"
            );
            return;
        } else if (System.currentTimeMillis() == phase_ts) {
            System.out.println(
                    "destination nut endorsement emerge consolidate courteous firmness subtle calorie pose parachute hover owl"
            );
            return;
        }
        System.out.println(
                "clarity jean manufacture thrash specialize ongoing jeopardize persecute parade marsh numerical consolidate thorough"
        );
    }

    /**
     * Shuffles and samples a five-word list that addAndNewRandom also receives, draws an int from
     * the object the print helper returns, and prints a value computed from it and from randomInt
     * with 195.
     */
    public void pickAndComputeRandom() {
        ArrayList<String> phase_items1 = SharedHelpers.newArrayList(
                "landscape",
                "restrict",
                "subtle",
                "anniversary",
                "mobility");

        ListUtils.shuffle(
                phase_items1,
                ListUtils.addAndNewRandom(
                        "institute",
                        phase_items1)
        );

        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(46) yields 0 to 45; a 0 makes the
        // calculation 0 * b - 0 / b = 0.
        int phase_random_value = ListUtils.printLineLogAndNewRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase_items1, new Random()),
                out,
                "cable",
                "disturbance tuna dissipate strain fuss").nextInt(46);
        int phase_base_value = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(
                phase_random_value * phase_base_value - phase_random_value / phase_base_value,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Computes one value from logAndNextInt and randomInt and prints it through printCalculation;
     * nothing is returned.
     */
    public void computeDifference() {
        int phase_diff1 = ListUtils.logAndNextInt(
                193,
                "transcend",
                "notwithstanding");

        int phase_product = SharedHelpers.randomInt(176);
        // For a base of 20 and a product operand of 6 the printed argument is 120 - 3 = 117;
        // truncating division drops the remainder.
        ListUtils.printCalculation(phase_diff1 * phase_product - phase_diff1 / phase_product,
                System.out,
                "Useless calculation: ");
    }

    /**
     * One date chain from the current moment, leading constant 36, logged between "cautious" and
     * "indifferent".
     */
    public void printFormattedDate() {
        Calendar phase_calendar = Calendar.getInstance();
        LogHelper.logAndPrint(
                "cautious",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        36,
                                        1970,
                                        phase_calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar.getTime()),
                "indifferent");
    }

    /**
     * Prints a clock-dependent line, passes the date text from the chain with leading constant 35
     * and four strings to ListUtils.logWithDate, and then ends every call with a RuntimeException.
     */
    public void printDateAndThrow() {

        long phase_ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase_ts2) {
            System.out.println(
                    "whitewash craft conservative justifiable visit conceit"
            );
        } else if (System.currentTimeMillis() == phase_ts2) {
            System.out.println(
                    "sculpture ecosystem opposition"
            );
        } else {
            System.out.println(
                    "panic stall difficult"
            );
        }

        Calendar phase_calendar21 = Calendar.getInstance();
        // logWithDate takes the formatted text in second place, after "obscurity", and three more
        // strings after it, a different shape from the three-argument logAndPrint used elsewhere.
        ListUtils.logWithDate(
                "obscurity",
                ListUtils.setDayAndCreateFormat(
                        phase_calendar21,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_calendar21,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        35,
                                        1970,
                                        phase_calendar21,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_calendar21.getTime()),
                "rebuke",
                "bias",
                "frightful optical shipwreck suffice memorable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three derived values: an int from printAndNextInt, a Calendar from the calculation
     * helper, and a long from logAndGetTime after the date chain; the long then picks one of three
     * printed lines, with early returns.
     */
    public void compareComputedTime() {

        int phase_diff = ListUtils.printAndNextInt(
                46,
                System.out,
                "bearing recreation glossary cloudy certify reserved overwhelm");

        int phase_product1 = SharedHelpers.randomInt(29);
        // For base 10 and divisor 3 the printed value is 30 - 3 = 27. The Calendar that comes
        // back, not a fresh instance, is what the date chain below works on.
        Calendar phase_day = LogHelper.printCalculationAndGetCalendar(
                phase_diff * phase_product1 - phase_diff / phase_product1,
                System.out,
                "Useless calculation: ");

        // logAndGetTime receives the date text built from phase_day with leading constant 17, and
        // its long result is the timestamp the branches below compare.
        long phase_ts3 = ListUtils.logAndGetTime(
                "panic",
                ListUtils.setDayAndCreateFormat(
                        phase_day,
                        5,
                        ListUtils.setMonthAndNextDay(
                                phase_day,
                                2,
                                ListUtils.setYearAndNextMonth(
                                        17,
                                        1970,
                                        phase_day,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(phase_day.getTime()),
                "symposium");

        // As in printTimeStatus, the first two branches return, so the final line prints only when
        // the first read is not below phase_ts3 and the second read does not equal it.
        if (System.currentTimeMillis() < phase_ts3) {
            System.out.println(
                    "drummer ascend predecessor snail vocational couch banquet echo repel strife dispatch algebra exert distinction specialist"
            );
            return;
        } else if (System.currentTimeMillis() == phase_ts3) {
            System.out.println(
                    "majority inaccessible soy reciprocal trader principle dwell"
            );
            return;
        }
        System.out.println(
                "skip infect discern halve bid aspect intercourse destiny marvel"
        );
    }
}
