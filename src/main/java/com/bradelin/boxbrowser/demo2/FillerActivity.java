/*
 * Hosts an Android Activity whose onCreate only sets a content layout, plus many public methods
 * that share no fields and that no code here calls. The other methods mix a few steps in different
 * combinations. They build word lists, take a shuffle Random from a ListUtils or LogHelper helper
 * and print a randomly picked entry. They run a Calendar through three helpers to get a
 * "yyyy-MM-dd" string for a logging helper, or print an int of the form a*b - a/b. They also
 * compare a captured millisecond time with fresh clock reads to choose one of three printed lines.
 * What they have in common is System.out, logcat and the wall clock, so this class imposes no call
 * order; several end by throwing RuntimeException, and the String-returning ones return fixed
 * literals.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

/**
 * Declares no fields, so nothing persists between calls on one instance; onCreate is the only
 * member the framework calls, and every other method runs only when some caller invokes it
 * directly.
 */
public class FillerActivity extends Activity {
    /**
     * Calls super.onCreate first, as Activity requires before returning (otherwise the framework
     * throws SuperNotCalledException), then inflates the layout named by the generated R constant;
     * the saved-state bundle is only forwarded to the superclass, so nothing here restores values
     * from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_afownwb48_activity_fdiugj9);
    }

    /**
     * Produces a date string from a new Calendar and passes it, between the words "whale" and
     * "proximately", to LogHelper.logDate; the caller never sees that string, because the method
     * always returns the literal "regulation".
     */
    public String formatCurrentDate() {
        Calendar random_calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearNextInt(15, 1970,
        // random_calendar, 1, 12) runs, its int goes into setFieldNextInt with 28 and 1, that int
        // goes into setFieldDateFormat with the pattern, and only then does
        // random_calendar.getTime() run. All three helpers receive the same Calendar, so getTime
        // sees whatever state they leave it in, and the formatter setFieldDateFormat returns
        // decides the text.
        LogHelper.logDate("whale",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(15, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "proximately");
        return "regulation";
    }

    /**
     * Prints a fixed line, reports how the wall clock moved between two reads, then logs a
     * calendar-derived date string under "stereo" through the same nested chain, here with 36 as
     * the first argument to setYearNextInt.
     */
    public void compareTimeAndLogDate() {
        System.out.println("propagate figure cubic nucleus makeup");
        // System.currentTimeMillis is wall-clock time, so a later read is normally equal or
        // greater; the first branch runs only if the system clock was set back between the two
        // reads. For current_time = 1000, a second read of 1000 fails the first test, and a read
        // of 1001 leads to the last branch.
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("optimism propaganda commerce");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("facility cripple pursue inorganic dispatch ashore stereo");
        } else {
            System.out.println("incense coverage cock acquaint southwards motive line diminish rational monk ingenious margin");
        }
        Calendar random_calendar = Calendar.getInstance();
        LogHelper.logDate("stereo",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(36, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "overwhelming");
    }

    /**
     * Always ends by throwing: after printing a computed value it raises a RuntimeException whose
     * cause is a checked Exception with message "Failed", so no caller ever gets a normal return.
     */
    public void logCalcAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        // The int from logAndNextInt(45, ...) becomes the left operand of the printed expression;
        // the two strings are only passed through to that helper.
        int seed = ListUtils.logAndNextInt(45, "surpass", "scrap assert rate prescription");

        int x_calculate_28 = SharedHelpers.randomInt(130);
        // Int arithmetic: with seed = 10 and x_calculate_28 = 4 the value is 10*4 - 10/4 = 40 - 2
        // = 38, since int division truncates toward zero. A zero divisor would make this line
        // throw ArithmeticException before anything prints, and large products wrap around in 32
        // bits.
        ListUtils.printCalculation(seed * x_calculate_28 - seed / x_calculate_28, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; getCause() on what a caller catches returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints one entry, writes a debug line to logcat under "corrupt",
     * and logs a date string under "distract"; the returned "discourage" is fixed and reflects
     * neither the chosen word nor the date.
     */
    public String shuffleAndLogDate() {
        ArrayList var_array_9 = ListUtils.listOfThree(
                "decree",
                "drown",
                "circulation"
        );
        // The shuffle and the later pick each get their own new Random, so the printed entry is
        // drawn independently of the shuffle's randomness.
        ListUtils.shuffle(var_array_9, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is typed Object; the cast throws
        // ClassCastException if a non-String ever ends up in the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array_9, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        android.util.Log.d("corrupt", "territory conservation jungle representative treasurer merit fixture dependant Heaven");
        Calendar random_calendar = Calendar.getInstance();
        LogHelper.logDate("distract",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(23, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "hurrah");
        return "discourage";
    }

    /**
     * Prints one entry from a five-word list after a shuffle whose Random is produced by
     * ListUtils.addOneGetRandom.
     */
    public void shuffleAndPickWord() {
        ArrayList var_array_6 = LogHelper.listOf(
                "attachment",
                "displacement paralyse treasurer slave",
                "geographical",
                "panic",
                "responsible"
        );
        // Arguments are evaluated before shuffle is entered, so addOneGetRandom("overturn",
        // var_array_6) has finished, along with any change it makes to the list, before the
        // shuffle begins; the list as it stands then is the one shuffled and then sampled.
        ListUtils.shuffle(var_array_6, ListUtils.addOneGetRandom("overturn", var_array_6));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array_6, new Random()), out);
    }

    /**
     * Builds a list whose second element is a calendar-derived date string, prints one random
     * element, and then prints a value computed from the int that printItemAndNextInt returns,
     * followed by a fixed line.
     */
    public void pickRandomDateWord() {
        Calendar random_calendar = Calendar.getInstance();
        // createList's arguments are evaluated left to right, so the Calendar has passed through
        // all three date helpers before the remaining words are handed over.
        ArrayList var_array = ListUtils.createList(
                "assassinate",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(28, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()),
                "offence",
                "sector",
                "atom buffalo drown forthcoming"
        );
        // The Random for the shuffle comes from addFourGetRandom, which receives the list and four
        // more words and returns before shuffling starts.
        ListUtils.shuffle(var_array, LogHelper.addFourGetRandom(var_array, "harmonious", "clip", "handy", "nominate"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix builder, the chosen element, the stream and 26;
        // its int result is the left operand of the computation below.
        int item_number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array, new Random()), out, 26);

        int x_calculate = SharedHelpers.randomInt(181);
        // With item_number = 5 and x_calculate = 7 the value is 35 - 0 = 35, because 5/7 truncates
        // to 0.
        ListUtils.printCalculation(item_number * x_calculate - item_number / x_calculate, System.out, "Useless calculation: ");
        System.out.println("expertise duplicate filament");
    }

    /**
     * Prints a line, samples one entry from a shuffled five-word list, prints a computed value,
     * and then compares the long returned by printCalculationAndTime against fresh clock reads to
     * choose one of three lines, before a logcat entry under "collaborative".
     */
    public void pickWordAndCompareTime() {
        System.out.println("sophisticated overall attendant weaver stability");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList var_array_3 = SharedHelpers.newArrayList(
                "denationalize",
                "awareness",
                "perspective",
                "unqualified",
                "refinery"
        );
        ListUtils.shuffle(var_array_3, ListUtils.addThreeGetRandom(var_array_3, "electronics", "trait", "possession"));
        PrintStream out = System.out;
        int item_number_3 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array_3, new Random()), out, 41);

        int x_calculate_3 = SharedHelpers.randomInt(39);
        // The returned long is the reference point for the comparisons that follow; only its
        // relation to the later System.currentTimeMillis() reads decides which line prints.
        long target_time_3 = ListUtils.printCalculationAndTime(item_number_3 * x_calculate_3 - item_number_3 / x_calculate_3, System.out, "Useless calculation: ");
        // The equality test sits inside the else block instead of an else-if, which gives the same
        // control flow; it still makes its own clock read.
        if (System.currentTimeMillis() < target_time_3) {
            System.out.println("steak principally roam consumption");
        } else {
            if (System.currentTimeMillis() == target_time_3) {
                System.out.println("reckless anode overlook hostile burner deteriorate bruise strain");
            } else {
                System.out.println("tanker expenditure sodium token house instructor chill outermost chop endurance romance subtle");
            }
        }
        android.util.Log.d("collaborative", "lubricate speculate enrich presentation transverse");
    }

    /**
     * Samples and prints one entry from a five-word list shuffled with a Random from
     * addThreeGetRandom, then prints item_number * x_calculate - item_number / x_calculate.
     */
    public void pickWordAndCalculate() {
        ArrayList var_array = SharedHelpers.newArrayList(
                "striking",
                "boast",
                "veil",
                "impart",
                "undertake"
        );
        ListUtils.shuffle(var_array, ListUtils.addThreeGetRandom(var_array, "frequency", "pregnant", "panic"));
        PrintStream out = System.out;
        int item_number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array, new Random()), out, 30);

        int x_calculate = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(item_number * x_calculate - item_number / x_calculate, System.out, "Useless calculation: ");
    }

    /**
     * Writes a logcat line, prints a computed value, and takes the Calendar that
     * printCalculationAndCalendar returns as the base for the date string logged under "sift".
     */
    public void logFormattedDate() {
        android.util.Log.d("stubborn", "appeal abstract wring deem cafeteria appoint regulation hearty piston forsake");
        for (int i = 0; i < 99; i++) {
        }
        int x_first = SharedHelpers.randomInt(41);
        int x_calculate = SharedHelpers.randomInt(182);
        // This Calendar comes from the helper instead of Calendar.getInstance(), so the logged
        // date starts from whatever state the helper gives it; the three date helpers then work on
        // that same object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x_first * x_calculate - x_first / x_calculate, System.out, "Useless calculation: ");
        LogHelper.logDate("sift",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gender");
    }

    /**
     * Prints a word, reports the clock comparison, and always finishes by throwing
     * RuntimeException wrapping Exception("Failed"); nothing is returned or logged after the
     * branch.
     */
    public void compareTimeAndFail() {
        System.out.println("portable");
        for (int i = 0; i < 14; i++) {
        }
        long current_time_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_9) {
            System.out.println("reign qualification support fearlessly extraordinarily gossip ventilate prototype emphasize erroneous toxic puzzling nourishment solid");
        } else {
            if (System.currentTimeMillis() == current_time_9) {
                System.out.println("bribe wield rigid conviction wedge offence virtual interaction coastal jury ascend oyster herald bride");
            } else {
                System.out.println("appreciative adversely detect pirate unfold skyrocket hurrah confidential mask hollow mitten fluently");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, writes a logcat line under "can", and then throws
     * RuntimeException unconditionally.
     */
    public void checkTimeThenThrow() {
        long time_09 = System.currentTimeMillis();
        // The ternary yields exactly the result of the comparison, so true_boolean is true only
        // when the clock went backwards between the two reads.
        boolean true_boolean = System.currentTimeMillis() < time_09 ? true : false;
        if (true_boolean) {
            System.out.println("initiate habitual overturn backup readjust outperform");
        } else {
            if (System.currentTimeMillis() == time_09) {
                System.out.println("irony gramophone threat evaporate");
            } else {
                System.out.println("conclusive fake second geology");
            }
        }
        android.util.Log.d("can", "innumerable sweetness mosque anniversary");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing the picked element; no
     * Calendar is built in this method, so the date does not come from local date arithmetic.
     */
    public java.util.Date pickWordAsDate() {
        ArrayList var_array_18 = SharedHelpers.newArrayList(
                "shameful",
                "diverse",
                "filter",
                "bed",
                "nourishment"
        );
        // SharedHelpers.addAll runs on var_array_18 before addTwoGetRandom and the shuffle, so the shuffle sees the
        // list after both calls.
        SharedHelpers.addAll(var_array_18, "biodiversity", "mountainous", "bump", "fearless");
        ListUtils.shuffle(var_array_18, ListUtils.addTwoGetRandom(var_array_18, "testify", "insurer"));
        PrintStream out = System.out;

        // randomItem gets its own new Random, separate from the one the shuffle used, and the cast
        // expects the picked element to be a String.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array_18, new Random()), out);
    }

    /**
     * Builds a list from five words given to newArrayList and four given to addAll, shuffles it
     * with a Random from addOneGetRandom, prints one entry, and then prints a value derived from
     * the int printItemAndNextInt returns when given 197.
     */
    public void pickWordWithCalc() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList var_array = SharedHelpers.newArrayList(
                "guarantee",
                "spiral",
                "purify",
                "hurricane",
                "representation"
        );
        SharedHelpers.addAll(var_array, "noted", "simulate", "integrity", "engage");
        ListUtils.shuffle(var_array, ListUtils.addOneGetRandom("grim", var_array));
        PrintStream out = System.out;
        int item_number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array, new Random()), out, 197);

        int x_calculate = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(item_number * x_calculate - item_number / x_calculate, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value first, then the clock comparison, then a random entry from a
     * five-word list; the int from printAndNextInt(99, ...) is the left operand of the
     * computation.
     */
    public void compareTimeAndPickWord() {
        int printed_number_9 = ListUtils.printAndNextInt(99, System.out, "rascal detail dry");
        int x_calculate_9 = SharedHelpers.randomInt(199);
        // For example, printed_number_9 = 99 and x_calculate_9 = 10 give 990 - 9 = 981.
        ListUtils.printCalculation(printed_number_9 * x_calculate_9 - printed_number_9 / x_calculate_9, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long current_time_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_9) {
            System.out.println("triangular audience accidentally indicative present gorgeous herald abuse finely requisite conclusive clarify cradle");
        } else {
            if (System.currentTimeMillis() == current_time_9) {
                System.out.println("predominant division dry server");
            } else {
                System.out.println("counsel fence");
            }
        }
        ArrayList var_array = SharedHelpers.newArrayList(
                "concrete",
                "compartment",
                "embroidery",
                "passport",
                "perish"
        );
        ListUtils.shuffle(var_array, ListUtils.addTwoGetRandom(var_array, "bronze", "profound"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array, new Random()), out);
    }

    /**
     * Runs the clock comparison, prints a computed value from two randomInt results, writes a
     * logcat line under "uneven", and then throws RuntimeException; callers never get past this
     * call normally.
     */
    public void compareTimeCalcAndThrow() {
        long current_time_7 = System.currentTimeMillis();
        // The first read is captured in a boolean before the if, while the equality test below
        // reads the clock again.
        boolean boolean_variable_7 = System.currentTimeMillis() < current_time_7;
        if (boolean_variable_7) {
            System.out.println("frighten handicap kidnap freight frustrate decorative throne twilight");
        } else {
            if (System.currentTimeMillis() == current_time_7) {
                System.out.println("tanker");
            } else {
                System.out.println("presumably trigger stubborn");
            }
        }
        int x_first_7 = SharedHelpers.randomInt(143);
        int x_calculate_7 = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(x_first_7 * x_calculate_7 - x_first_7 / x_calculate_7, System.out, "Useless calculation: ");
        System.out.println("signify");
        for (int i = 0; i < 67; i++) {
        }
        android.util.Log.d("uneven", "cripple romance dismay questionable striking prospect thrifty responsibility gramophone noted");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; the args array is never read, so null or an
     * empty array makes no difference, and the method prints two fixed lines.
     */
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 11; i++) { }
        System.out.println("lobby apartment depression economics schedule casualty gutter coefficient");
        System.out.println("materialize shady");
    }

    /**
     * Prints a value built from printAndNextInt(149, ...) and randomInt(92), then always throws
     * RuntimeException with an Exception("Failed") cause.
     */
    public void calcThenThrow() {
        int printed_number = ListUtils.printAndNextInt(149, System.out, "feminine evolution purify");
        int x_calculate_49 = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(printed_number * x_calculate_49 - printed_number / x_calculate_49, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four steps in a fixed order: a logcat line under "urban", the clock comparison, a date
     * string logged under "circular", and a printed product-minus-quotient of two randomInt values
     * followed by a fixed line.
     */
    public void logTimeAndCalculate() {
        android.util.Log.d("urban", "tutor masculine quartz mistress crisp");
        long current_time_7 = System.currentTimeMillis();
        boolean boolean_variable_7 = System.currentTimeMillis() < current_time_7;
        if (boolean_variable_7) {
            System.out.println("butt bother");
        } else {
            if (System.currentTimeMillis() == current_time_7) {
                System.out.println("steady erupt manifest insulator counsel cornerstone attendant alphabetical sift hazard");
            } else {
                System.out.println("proposition formulation royalty devour contention standardize taper composition contrary fiscal profitable analogy appendix");
            }
        }
        Calendar random_calendar = Calendar.getInstance();
        LogHelper.logDate("circular",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(32, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "heighten");

        for (int i = 0; i < 81; i++) {
        }
        int x_first_17 = SharedHelpers.randomInt(188);
        int x_calculate_17 = SharedHelpers.randomInt(149);
        // For example, x_first_17 = 12 and x_calculate_17 = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(x_first_17 * x_calculate_17 - x_first_17 / x_calculate_17, System.out, "Useless calculation: ");
        System.out.println("insistent prospective owe trolley breakfast tickle molecular formerly");
    }

    /**
     * Prints a line, the clock comparison result, and then the computed value of two randomInt
     * results; nothing is returned.
     */
    public void printAndCompareTime() {
        System.out.println("thrive peril sorrowful");
        long current_time_18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_18) {
            System.out.println("opponent exemplify abolition bride");
        } else {
            if (System.currentTimeMillis() == current_time_18) {
                System.out.println("appreciable baron comparable intimate end fake");
            } else {
                System.out.println("smuggle further hitherto buffalo pension trick generous debris elevate coke shrill colonial induce refine");
            }
        }
        int x_first_18 = SharedHelpers.randomInt(159);
        int x_calculate_18 = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(x_first_18 * x_calculate_18 - x_first_18 / x_calculate_18, System.out, "Useless calculation: ");
    }

    /**
     * Combines list sampling, a computed value whose returned timestamp drives the three-way
     * comparison, a logcat line under "agony", and a date string logged under "neutron"; each step
     * works on its own local objects.
     */
    public void pickWordAndLogDate() {
        ArrayList var_array_13 = SharedHelpers.newArrayList(
                "vision",
                "authorization",
                "buffalo",
                "vault",
                "mortgage"
        );
        ListUtils.shuffle(var_array_13, ListUtils.addThreeGetRandom(var_array_13, "torpedo", "pulley", "representative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array_13, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int x_first_13 = SharedHelpers.randomInt(100);
        int x_calculate_13 = SharedHelpers.randomInt(10);
        // With x_first_13 = 9 and x_calculate_13 = 4 the printed value is 36 - 2 = 34; the long
        // that comes back, not that int, is what the following if compares.
        long target_time_13 = ListUtils.printCalculationAndTime(x_first_13 * x_calculate_13 - x_first_13 / x_calculate_13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target_time_13) {
            System.out.println("blueprint vault faculty equation standardize humorous clarify motivation magnify stroll gather");
        } else {
            if (System.currentTimeMillis() == target_time_13) {
                System.out.println("theorem rigid cluster automatic shrank vicinity throne debris minority mobilize ecosystem relay exclamation");
            } else {
                System.out.println("cleanliness readjust initial potentially density therapy generalize prolonged fracture chain interface");
            }
        }
        android.util.Log.d("agony", "ivory ivory identify bump");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("neutron",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "faultless");
    }

    /**
     * Logs a date string under "incidentally" first and only then builds, shuffles and samples the
     * word list, so the printed entry comes after the logged date.
     */
    public void logDateAndPickWord() {
        Calendar random_calendar = Calendar.getInstance();
        LogHelper.logDate("incidentally",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(31, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "allegedly");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList var_array_15 = SharedHelpers.newArrayList(
                "derivation",
                "episode",
                "illuminate",
                "kindle",
                "suit"
        );
        ListUtils.shuffle(var_array_15, ListUtils.addTwoGetRandom(var_array_15, "jam", "offensive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array_15, new Random()), out);
    }

    /**
     * The second element of the list is the formatted date. The list is extended by addAll before
     * addTwoGetRandom supplies the shuffle's Random. After printing a picked entry, the method
     * prints a value whose left operand comes from LogHelper.printAndNextInt(13, ...).
     */
    public void pickRandomDateListItem() {
        Calendar random_calendar = Calendar.getInstance();
        ArrayList var_array = ListUtils.buildList(
                "ingenious",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(20, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()),
                "summon",
                "resume",
                "layout"
        );
        SharedHelpers.addAll(var_array, "ethnic", "consequence", "scandal", "gratitude");
        ListUtils.shuffle(var_array, ListUtils.addTwoGetRandom(var_array, "permeate", "shell"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array, new Random()), out);

        // LogHelper.printAndNextInt takes three trailing strings, unlike ListUtils.printAndNextInt
        // used elsewhere, so it is a different method despite the shared name.
        int printed_number = LogHelper.printAndNextInt(13, System.out, "disillusion dwell divert incline quench shipment kinetic", "howl",
                "consistent reef");
        int x_calculate = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(printed_number * x_calculate - printed_number / x_calculate, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds a list holding a date string, extends and shuffles it, and
     * uses the long that printItemAndTime returns as the reference for the clock comparison.
     */
    public void pickWordAndCheckTime() {
        int condition_calc_num_17 = ListUtils.printAndNextInt(29, System.out, "considerable");
        int x_calculate_17 = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(condition_calc_num_17 * x_calculate_17 - condition_calc_num_17 / x_calculate_17, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Calendar random_calendar = Calendar.getInstance();
        ArrayList var_array_17 = ListUtils.buildList(
                "yeast",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(30, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()),
                "underlying",
                "cite",
                "portray"
        );
        SharedHelpers.addAll(var_array_17, "excessive", "paralyze", "ingenuity", "diversion");
        ListUtils.shuffle(var_array_17, ListUtils.addThreeGetRandom(var_array_17, "grip", "hostess", "nursery"));
        PrintStream out = System.out;

        // printItemAndTime both prints the chosen element and yields the long the branches
        // compare, so the printing happens before any of the clock reads below.
        long target_timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array_17, new Random()), out);
        if (System.currentTimeMillis() < target_timestamp) {
            System.out.println("resort vine resist grateful alongside undertaking trim");
        } else if (System.currentTimeMillis() == target_timestamp) {
            System.out.println("tug amusement expenditure conform notify dependant primitive deafen challenge array");
        } else {
            System.out.println("brood bearing dim disadvantage property generate deal merciful inspire hurricane mustard void rebellion sexism");
        }
    }

    /**
     * The list comes from LogHelper.printAndList, given System.out and four strings. After addAll
     * and the shuffle, the method prints one entry and then a value derived from it, and logs a
     * date string under "chain".
     */
    public void pickWordAndDate() {
        ArrayList var_array = LogHelper.printAndList(System.out,
                "postal freshen inference wharf slang tulip auxiliary notorious mingle",
                "global",
                "grease interview vocational flame granite punch welfare fertility",
                "hiss"
        );
        SharedHelpers.addAll(var_array, "photography", "interfere", "induce", "terminal");
        ListUtils.shuffle(var_array, ListUtils.addOneGetRandom("primitive", var_array));
        PrintStream out = System.out;
        int item_number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array, new Random()), out, 12);

        int x_calculate = SharedHelpers.randomInt(18);
        // With item_number = 12 and x_calculate = 3 the value is 36 - 4 = 32.
        ListUtils.printCalculation(item_number * x_calculate - item_number / x_calculate, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }
        Calendar random_calendar = Calendar.getInstance();
        LogHelper.logDate("chain",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(12, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "cripple");
    }

    /**
     * The date string is not logged on its own here but is one of three strings given to
     * logThreeAndNextInt, whose int starts the computation; the method then compares the returned
     * timestamp with the clock, prints a line, and always throws.
     */
    public void calculateDateAndThrow() {
        Calendar random_calendar = Calendar.getInstance();
        int condition_calc_num_43 = ListUtils.logThreeAndNextInt(82, "grind",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(14, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "convince");

        int x_calcdate_43 = SharedHelpers.randomInt(200);
        // For condition_calc_num_43 = 82 and x_calcdate_43 = 41 the value is 3362 - 2 = 3360.
        long target_time_43 = ListUtils.printCalculationAndTime(condition_calc_num_43 * x_calcdate_43 - condition_calc_num_43 / x_calcdate_43, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target_time_43) {
            System.out.println("proposition nickname mosque filter circulation genuine melody");
        } else {
            if (System.currentTimeMillis() == target_time_43) {
                System.out.println("distinct abandonment counselor dismiss bleach coach");
            } else {
                System.out.println("incalculable peer");
            }
        }
        System.out.println("divine stall cling evolution deficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string under "cautious" and then always throws RuntimeException wrapping
     * Exception("Failed"), so the log call is the only effect that completes.
     */
    public void logDateAndThrow() {
        Calendar random_calendar = Calendar.getInstance();
        LogHelper.logDate("cautious",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(18, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "chaos");

        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock comparison and returns new Date(), which holds the time of
     * its own construction after all the printing; the earlier currentTime_7 is not what is
     * returned.
     */
    public java.util.Date checkTimeAndReturnDate() {
        System.out.println("echo optimism stagger replace");
        long currentTime_7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_7) {
            // The local PrintStream is just System.out, so this prints the literal the same way
            // System.out.println would.
            PrintStream out = System.out;
            String str = "mechanics surpass";
            out.println(str);
        } else {
            if (System.currentTimeMillis() == currentTime_7) {
                System.out.println("coin");
            } else {
                System.out.println("ferrous alien drown devour clinic code exotic");
            }
        }
        for (int i = 0; i < 65; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Writes a logcat line under "multitude" and returns the Date produced by
     * printCalculationAndDate from the computed value; no Calendar is involved here.
     */
    public Date logAndCalculateDate() {
        android.util.Log.d("multitude", "evolve elimination drastically tutor Automatically");
        for (int i = 0; i < 15; i++) {
        }
        int x_first = SharedHelpers.randomInt(120);
        int x_calculate = SharedHelpers.randomInt(187);
        return ListUtils.printCalculationAndDate(x_first * x_calculate - x_first / x_calculate, System.out, "Useless calculation: ");
    }

    public void calculateAndPickWord() {
        // Both operands come from SharedHelpers.randomInt(100), but they are separate calls, so nothing here shows
        // they are equal.
        int x_first = SharedHelpers.randomInt(100);
        int x_calculate = SharedHelpers.randomInt(100);
        // printCalculationAndList builds the list from the two trailing words; SharedHelpers.addAll and the shuffle
        // below work on that returned list.
        ArrayList var_array = ListUtils.printCalculationAndList(x_first * x_calculate - x_first / x_calculate, System.out, "Useless calculation: ", "goddess", "reveal");
        SharedHelpers.addAll(var_array, "invasive", "dealer", "positive", "clause");
        ListUtils.shuffle(var_array, ListUtils.addTwoGetRandom(var_array, "eyewitness", "hug"));
        PrintStream out = System.out;
        // The picked entry is drawn with a new Random, separate from the shuffle's Random that
        // addTwoGetRandom supplied.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array, new Random()), out);
    }

    /**
     * Writes a single debug-level logcat entry with tag "absolutely" and message "platform"; the
     * int Log.d returns is discarded.
     */
    public void logPlatform() {
        android.util.Log.d("absolutely", "platform");
    }

    /**
     * Static and never reads args. Prints a line, derives x from intFromTwoWords(87, ...), and
     * computes x*y - x/y. Hands that value and two words to printCalculationAndList, shuffles the
     * returned list and prints one entry from it, then a closing line.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("controversial capacitance slight feel pipe complexity");
        for (int i = 0; i < 75; i++) {
        }
        int x = ListUtils.intFromTwoWords(87, "inanimate", "trivial prejudice submerge lengthen mall proposition duke elliptical exceed distribution");
        int y = SharedHelpers.randomInt(19);
        // For example, x = 87 and y = 10 give 870 - 8 = 862.
        int useless = x * y - x / y;
        ArrayList mm = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "limestone", "discern");
        // addTwoAndRandom is a different helper from the addTwoGetRandom called elsewhere; its
        // Random serves only the shuffle, while pickRandom gets rnd.
        ListUtils.shuffle(mm, ListUtils.addTwoAndRandom(mm, "handicap", "impact"));
        PrintStream p = System.out;
        Random rnd = new Random();
        String val = (String) ListUtils.pickRandom(mm, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, p);
        System.out.println("stability unpaid");
    }

    /**
     * Static; args is never read. Formats a date from one Calendar and places it second in a
     * five-word list, then shuffles the list and prints a picked entry. Compares the long that
     * printItemAndTime returns against the clock.
     */
    public static void compareFormattedDate(String[] args) {
        Calendar cc = Calendar.getInstance();
        // The date helpers are separate statements here rather than nested, so their order on cc
        // is plain: the year helper, the one given 2, the one given 5, then getTime.
        int rand1 = ListUtils.setYearAndRandom(25, 1970, cc, 1, 12);
        int rand2 = ListUtils.setFieldAndRandom(cc, 2, rand1, 28, 1);
        String formatted = ListUtils.setFieldAndFormat(cc, 5, rand2, "yyyy-MM-dd").format(cc.getTime());
        ArrayList mm = ListUtils.listOfFive("confidential", formatted, "skeleton", "utilization", "conflict");
        ListUtils.shuffle(mm, new Random());
        PrintStream ps = System.out;
        String val = (String) ListUtils.pickRandom(mm, new Random());
        long other_time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), val, ps);
        if (System.currentTimeMillis() < other_time) {
            System.out.println("poll mall endow compartment ice metallurgy puzzling strip underestimate script harsh");
        } else if (System.currentTimeMillis() == other_time) {
            System.out.println("spokesman");
        } else {
            System.out.println("brilliant mobilize unpaid strive badge snobbish rustle fair deterioration supervisor erupt initial defect massacre similarity");
        }
        System.out.println("overstate prolong mischief postdoctoral inversely oval destination bias");
    }

    /**
     * Runs the clock comparison and prints a value derived from intFromTwoWords(182, ...). Runs
     * the three date helpers on the Calendar returned by printCalculationAndCalendar and passes
     * the formatted string to useThreeWords.
     */
    public void printTimingAndDate() {
        System.out.println("bull");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prediction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intense");
        } else {
            System.out.println("hardy anticipate strange furious underestimate widespread magnify tempting tempting automate pave shepherd sculpture reef");
        }
        int ft = ListUtils.intFromTwoWords(182, "radiant", "gap curb");
        int nv = SharedHelpers.randomInt(12);
        // For example, ft = 182 and nv = 5 give 910 - 36 = 874.
        int v = ft * nv - ft / nv;
        Calendar oc = LogHelper.printCalculationAndCalendar(v, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandom(41, 1970, oc, 1, 12);
        int day = ListUtils.setFieldAndRandom(oc, 2, month, 28, 1);
        LogHelper.useThreeWords("utterly", ListUtils.setFieldAndFormat(oc, 5, day, "yyyy-MM-dd").format(oc.getTime()),
                "commitment");
    }

    /**
     * Prints one entry from the list that printAndList builds from four strings, after shuffling
     * it with a fresh Random.
     */
    public void pickRandomItem() {
        ArrayList ls = ListUtils.printAndList(System.out, "ohm embrace commonsense slight inlet incompetence", "limp", "thigh", "extreme");
        ListUtils.shuffle(ls, new Random());
        PrintStream os = System.out;
        String val = (String) ListUtils.pickRandom(ls, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, os);
    }

    /**
     * Runs the clock comparison, then builds a list from nine words across newArrayList and addAll
     * and shuffles it with a Random from addTwoAndRandom. Prints one entry, then a computed value
     * together with two more words via printCalculationAndWords.
     */
    public void shuffleAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate worldwide nickname monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garlic species activate individual apartment fatigue discourage hose");
        } else {
            System.out.println("provoke density clause overestimate quantify cripple wasp genius geology sympathetic eject");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList ll = SharedHelpers.newArrayList("deny", "precision", "furious", "incidence", "witty");
        SharedHelpers.addAll(ll, "intense", "action", "coherent", "watery");
        ListUtils.shuffle(ll, ListUtils.addTwoAndRandom(ll, "insurer", "framework"));
        PrintStream z = System.out;
        String others = (String) ListUtils.pickRandom(ll, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), others, z);
        int q = ListUtils.printAndInt(188, System.out, "prey outsource sophisticated adventure fracture sardine");
        int c_ = SharedHelpers.randomInt(52);
        // For q = 188 and c_ = 7 the value is 1316 - 26 = 1290.
        int check = q * c_ - q / c_;
        ListUtils.printCalculationAndWords(check, System.out, "Useless calculation: ", "finely",
                "rank monster rhythm discourage negligible workpiece ultimate");
    }

    /**
     * Formats a date from a new Calendar, passes it as the middle word to intFromThreeWords(141,
     * ...), and prints x*r - x/r followed by a fixed line.
     */
    public void printDateCalculation() {
        Calendar ca = Calendar.getInstance();
        int month = ListUtils.setYearAndRandom(40, 1970, ca, 1, 12);
        int day = ListUtils.setFieldAndRandom(ca, 2, month, 28, 1);
        String date = ListUtils.setFieldAndFormat(ca, 5, day, "yyyy-MM-dd").format(ca.getTime());

        int x = ListUtils.intFromThreeWords(141, "surgical", date, "experimentation");
        int r = SharedHelpers.randomInt(44);
        int af = x * r - x / r;
        ListUtils.printCalculation(af, System.out, "Useless calculation: ");
        System.out.println("plain handy roam log");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a computed value and the clock comparison. Builds a date string and returns the Date
     * that LogHelper.dateFromFiveWords yields for "vigorous", that string and three more strings.
     */
    public Date computeDateReport() {
        for (int i = 0; i < 51; i++) {
        }
        int unchanged = SharedHelpers.randomInt(46);
        int base = SharedHelpers.randomInt(109);
        int calc = unchanged * base - unchanged / base;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("pluck stress fixture satisfactorily certify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("auxiliary succession conservation dependant category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple craft peril");
        } else {
            System.out.println("construction interracial furnish subscript innumerable radical footpath skyrocket robust gathering specification applaud");
        }
        Calendar c = Calendar.getInstance();
        int randomYear = ListUtils.setYearAndRandom(45, 1970, c, 1, 12);
        int randomDay = ListUtils.setFieldAndRandom(c, 2, randomYear, 28, 1);
        String dateStr = ListUtils.setFieldAndFormat(c, 5, randomDay, "yyyy-MM-dd").format(c.getTime());
        String tag = "vigorous";
        Date expiryDate = LogHelper.dateFromFiveWords(tag, dateStr, "barley", "reactor", "variation motive ornament diagnose applicable incense Thanksgiving");
        return expiryDate;
    }

    /**
     * Prints x*y - x/y through printCalculationAndTime and uses the long it returns for the
     * three-way clock comparison.
     */
    public void reportCalculationTiming() {
        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(141);
        int useless = x * y - x / y;
        long startTime = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deteriorate excess reluctance skyrocket hazard immerse humanity jog adversity elevation reactor indulge tower formidable endorsement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate stimulate untiring irritate distribution deserve tease contrary dividend");
        } else {
            System.out.println("dorm perish accountable prioritize paralyze electronics prolonged underlying haul album automatic backup rip persevere");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * A computed value seeds a list via printCalculationAndList, and addFourAndRandom supplies the
     * shuffle's Random. printItemAndCalendar prints the picked entry and returns the Calendar
     * behind the date passed to useThreeWords. A clock comparison follows, and the method returns
     * the Date from LogHelper.printAndDate.
     */
    public Date returnCurrentDate() {
        int x = SharedHelpers.randomInt(28);
        int y = SharedHelpers.randomInt(143);
        int useless = x * y - x / y;
        ArrayList l = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "sweeten", "box");
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "inherent", "optical", "marshal", "cartridge"));
        PrintStream ps = System.out;
        String foo = (String) ListUtils.pickRandom(l, new Random());
        // The date string is built on the Calendar this helper returns, not on a fresh
        // Calendar.getInstance(), so all three date helpers below act on that object.
        Calendar oc = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), foo, ps);
        int year = ListUtils.setYearAndRandom(31, 1970, oc, 1, 12);
        int maxDay = ListUtils.setFieldAndRandom(oc, 2, year, 28, 1);
        String formatted = ListUtils.setFieldAndFormat(oc, 5, maxDay, "yyyy-MM-dd").format(oc.getTime());
        String label = "emerge";
        LogHelper.useThreeWords(label, formatted, "urbanization");
        for (int i = 0; i < 33; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gleam workshop shortcut automatic privileged inadequate particular liberation henceforth commentator contend institute");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("locomotive constitute embody");
        } else {
            System.out.println("bridge view battery oar jewellery breakfast crisis mock dilute marshal civilian tuition footnote");
        }
        String useString = "spectacle merchandise destination violation hesitate executive reproduction";
        Date v = LogHelper.printAndDate(System.out, useString);
        return v;
    }

    /**
     * Picks an entry from a shuffled five-word list and feeds it with 181 to printItemAndInt, then
     * prints a computed value. Formats the Calendar from printCalculationAndCalendar into a date
     * for useThreeWords, and returns the Date from LogHelper.printAndDate.
     */
    public Date pickAndReturnDate() {
        ArrayList l = SharedHelpers.newArrayList("constituent", "cloudy", "promptly", "bribe", "scratch");
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "impart", "initially", "ingredient", "evil"));
        PrintStream os = System.out;
        String r = (String) ListUtils.pickRandom(l, new Random());
        int q = 181;
        int output = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), r, os, q);
        int d = SharedHelpers.randomInt(95);
        // For example, output = 181 and d = 9 give 1629 - 20 = 1609.
        int t = output * d - output / d;
        Calendar oc = LogHelper.printCalculationAndCalendar(t, System.out, "Useless calculation: ");
        int randomYear = ListUtils.setYearAndRandom(47, 1970, oc, 1, 12);
        int randomDay = ListUtils.setFieldAndRandom(oc, 2, randomYear, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(oc, 5, randomDay, "yyyy-MM-dd").format(oc.getTime());
        String label = "audience";
        LogHelper.useThreeWords(label, formattedDate, "locomotive");
        for (int i = 0; i < 27; i++) {
        }
        String purpose = "rip psychology concern insight";
        Date res = LogHelper.printAndDate(System.out, purpose);
        return res;
    }

    /**
     * Builds a date string and hands it with four other strings to timeFromFiveWords, then
     * compares that long with the clock. Then samples a shuffled list built by printAndList.
     */
    public void compareDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndRandom(26, 1970, cal, 1, 12);
        int dayOfMonth = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String value = ListUtils.setFieldAndFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        String l = "exploit";
        String target = value;
        long startTime = LogHelper.timeFromFiveWords(l, target, "attorney", "quantitative", "essential minimize injustice wasteful");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable furious drawback manual resort insignificant sneak ignore insulate confidential evolution decorative");
        } else {
            System.out.println("universally aggravate earnings keen willow immensely");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "fabrication forward goddess collaborative currency vegetarian Christian appreciation", "anonymous", "custom", "dispatch");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "turtle", "notion"));
        PrintStream ps = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, ps);
    }

    /**
     * Returns the Date that dateFromThreeWords yields for "rally", the formatted date and "prey";
     * the Calendar stays local.
     */
    public Date formatRandomDate() {
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setYearAndRandom(42, 1970, date, 1, 12);
        int day = ListUtils.setFieldAndRandom(date, 2, month, 28, 1);
        String formatted = ListUtils.setFieldAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        String labl = "rally";
        Date result = LogHelper.dateFromThreeWords(labl, formatted, "prey");
        return result;
    }

    /**
     * Runs the clock comparison, then prints p*signed - p/signed, where p comes from
     * intFromTwoWords(17, ...) and signed from randomInt(179).
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jug formula dignity perpendicular cross generous democracy compact delegate prompt diminish systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beam pedestrian");
        } else {
            System.out.println("sequence radial ambition");
        }
        for (int i = 0; i < 51; i++) {
        }
        String prefix = "declaration";
        String suffix = "raisin lipstick render spread";
        int a = 17;
        int p = ListUtils.intFromTwoWords(a, prefix, suffix);
        int nr = 179;
        int signed = SharedHelpers.randomInt(nr);
        // Despite its name, out is an int here; p = 17 and signed = 4 give 68 - 4 = 64.
        int out = p * signed - p / signed;
        ListUtils.printCalculation(out, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and then writes one logcat debug entry with tag "sculpture" and
     * message "foreign".
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("replacement ultrasonic harp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contribute layout membership sensor incalculable delegate inflation negligible conversion predecessor garlic sneak");
        } else {
            System.out.println("tuberculosis extinguish perpendicular barley ecosystem hazard institution flavor specialize formidable");
        }
        String message = "sculpture";
        String detail = "foreign";

        Log.d(message, detail);
    }

    /**
     * Prints a computed value, turns it into a list with two strings via
     * printCalculationAndWordList, and shuffles that list with a Random from addThreeAndRandom.
     * Prints one entry, then runs the clock comparison. Returns new Date(), which carries the time
     * of its construction at the very end.
     */
    public Date shuffleAndReturnNow() {
        int value = SharedHelpers.randomInt(92);
        int base = SharedHelpers.randomInt(12);
        String labl = "marginal";
        // For value = 50 and base = 6 the value is 300 - 8 = 292.
        int res = value * base - value / base;
        String out = "pessimist avail silicon domestic manuscript cast enterprise stimulus disappearance prioritize";
        ArrayList lst = ListUtils.printCalculationAndWordList(res, System.out, "Useless calculation: ", labl, out);
        String dd = "subsidiary";
        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, dd, "destine", "affirm"));
        PrintStream strm = System.out;
        Random rnd = new Random();
        String tm = (String) ListUtils.pickRandom(lst, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tm, strm);

        for (int i = 0; i < 86; i++) {
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("submit literally smart frail trait ecological density furnish episode");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("guilt atom token convict deduction plough formulate sincerity worship restrain adverse arrogant echo");
        } else {
            System.out.println("bruise immigration hydrocarbon manuscript neutrality grind poll stroll descendant missionary dimension motel rate");
        }
        Date nowOut = new Date();
        return nowOut;
    }

    /**
     * Picks an entry from a shuffled five-word list; printItemAndCalendar prints it and returns
     * the Calendar used for the date string. Passes that string with four words to useFiveWords,
     * prints a line, and runs the clock comparison.
     */
    public void promptAndCompare() {
        ArrayList lst = SharedHelpers.newArrayList("harness", "disastrous", "stride", "skeleton", "ignite");
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "destiny", "uphold"));
        PrintStream output = System.out;
        Random rnd = new Random();
        String letter = (String) ListUtils.pickRandom(lst, rnd);
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), letter, output);
        int offset = ListUtils.setYearAndRandom(19, 1970, today, 1, 12);
        int range = ListUtils.setFieldAndRandom(today, 2, offset, 28, 1);
        String formatted = ListUtils.setFieldAndFormat(today, 5, range, "yyyy-MM-dd").format(today.getTime());
        ListUtils.useFiveWords("goodness", formatted, "dismay", "privileged", "enrich liberation perplex unemployment accrue");
        System.out.println("promotion foreign");
        long validity = System.currentTimeMillis();
        if (System.currentTimeMillis() < validity) {
            System.out.println("erect imitation unified quicken foam availability microprocessor impartial smart exceed formidable hostage unified drainage");
        } else if (System.currentTimeMillis() == validity) {
            System.out.println("impartial insulator induction oval malice clutch memorandum estate simultaneous plea hound detail");
        } else {
            System.out.println("linger");
        }
    }

    /**
     * Runs the clock comparison and passes a date string to useThreeWords. Prints an entry from a
     * shuffled list with two extra words, then throws a RuntimeException built outside any try
     * block, again with Exception("Failed") as its cause.
     */
    public void failWithException() {
        long validity = System.currentTimeMillis();
        if (System.currentTimeMillis() < validity) {
            System.out.println("ponder character monopolize audience govern pulley");
        } else if (System.currentTimeMillis() == validity) {
            System.out.println("mob violation whisker primitive");
        } else {
            System.out.println("applicant alternative citation superiority compact missionary sniff blouse pore hurricane scout compulsory untrustworthy rascal");
        }
        Calendar now = Calendar.getInstance();
        int yearOffset = 28;
        int baseYear = ListUtils.setYearAndRandom(yearOffset, 1970, now, 1, 12);
        int lastDay = ListUtils.setFieldAndRandom(now, 2, baseYear, 28, 1);
        String input = ListUtils.setFieldAndFormat(now, 5, lastDay, "yyyy-MM-dd").format(now.getTime());
        String tag = "reactor";
        LogHelper.useThreeWords(tag, input, "beforehand");
        for (int i = 0; i < 6; i++) {
        }
        String match = "clinic";
        String filter = "cylinder";
        ArrayList subst = SharedHelpers.newArrayList("disappear", "fabric", "successor", "cross", "thrifty");
        ListUtils.shuffle(subst, ListUtils.addTwoAndRandom(subst, match, filter));
        PrintStream ps = System.out;
        String val = (String) ListUtils.pickRandom(subst, new Random());
        String busy = "session";
        String trap = "judicial awesome positive hypothesis";
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), val, ps, busy, trap);
        // Creating the Exception and wrapping it without a try/catch gives callers the same
        // exception type and cause as the try/catch form in other methods.
        Exception ex = new Exception("Failed");
        RuntimeException switched = new RuntimeException(ex);
        throw switched;
    }

    /**
     * Builds a list from five local strings and four more via addAll, shuffles it, and prints one
     * entry with two more words. Runs the clock comparison, then returns the Date that
     * printCalculationAndDate yields for diff.
     */
    public Date computeCalculationResult() {
        String hell = "hurt";
        String beside = "disengagement";
        String plas = "plastic";
        String processor = "electronics";
        String pluto = "Saturn";
        ArrayList grp = SharedHelpers.newArrayList(hell, beside, plas, processor, pluto);
        SharedHelpers.addAll(grp, "eliminate", "landmark", "prolonged", "flaw");
        ListUtils.shuffle(grp, ListUtils.addTwoAndRandom(grp, "melody", "chill"));
        PrintStream dl = System.out;
        Random rnd = new Random();
        String dude = (String) ListUtils.pickRandom(grp, rnd);
        String modName = "bug";
        String detail = "hazardous vegetarian damn equilibrium biography cite skyrocket administration";
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), dude, dl, modName, detail);
        System.out.println("memorandum");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("underfunded generalization");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("evaluation damn prolong inaccessible litter blast confidential prohibition revive modulate intolerant variance quantity twist proper");
        } else {
            System.out.println("overwhelm stride yearn humanity distinctly cognitive pessimist inorganic trigger streamline capable carpenter subscript");
        }
        int left = SharedHelpers.randomInt(78);
        int right = SharedHelpers.randomInt(24);
        // For left = 30 and right = 8 the value is 240 - 3 = 237.
        int diff = left * right - left / right;
        Date result = ListUtils.printCalculationAndDate(diff, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Only the three-way clock comparison; nothing is returned or logged.
     */
    public void printTimeComparison() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("coach defect pedestrian thrive slavery contestant");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("instant indispensable bizarre mobility");
        } else {
            System.out.println("indispensable bourgeois homely complexity snack momentum distinct testify");
        }
    }

    /**
     * Prints "nightmare" and builds a date string from a new Calendar for the middle argument of
     * intFromThreeWords(152, ...). Prints the derived value and returns new Date() rather than
     * anything taken from that Calendar.
     */
    public Date calculateAndReturnDate() {
        String a = "nightmare";
        System.out.println(a);
        Calendar t = Calendar.getInstance();
        int r1 = ListUtils.setYearAndRandom(50, 1970, t, 1, 12);
        int r2 = ListUtils.setFieldAndRandom(t, 2, r1, 28, 1);
        String dateStr = ListUtils.setFieldAndFormat(t, 5, r2, "yyyy-MM-dd").format(t.getTime());
        String nou = "whisper";
        String taa = "repel";
        int x = ListUtils.intFromThreeWords(152, nou, dateStr, taa);
        int y = SharedHelpers.randomInt(189);
        int useless = x * y - x / y;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Date fakeDate = new Date();
        return fakeDate;
    }

    /**
     * Prints a picked entry via printItemAndTime and uses that long for the clock comparison.
     * Prints a fixed line, then p*q - p/q for two randomInt values.
     */
    public void printListAndCalc() {
        ArrayList gr = SharedHelpers.newArrayList("strain", "printer", "elemental", "deserve", "flush");
        String dd = "charm";
        ListUtils.shuffle(gr, LogHelper.addFourAndRandom(gr, dd, "linger", "devour", "conservative"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(gr, new Random());
        long hor = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, ps);
        if (System.currentTimeMillis() < hor) {
            System.out.println("sew symmetry imitation lawn poll amplitude ascend fastener blast cast intense compensate vessel");
        } else if (System.currentTimeMillis() == hor) {
            System.out.println("manual resultant baffle sympathetic incidentally");
        } else {
            System.out.println("crisis through documentary gleam constraint relay classic duke dine");
        }
        System.out.println("confront encounter advertise consul flaw ingenuity insight noted reckon pronoun");
        for (int i1 = 0; i1 < 52; i1++) {
        }
        int r = 34;
        int p = SharedHelpers.randomInt(r);
        int b = 126;
        int q = SharedHelpers.randomInt(b);
        // For p = 20 and q = 100 the value is 2000 - 0 = 2000, as 20/100 truncates to 0.
        int res = p * q - p / q;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then prints one entry from a shuffled three-word list.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 26; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("successor publicize indoor pessimistic coin liable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forthcoming generate mosque recreation propeller interpret recruiter thereafter crash prior obscurity");
        } else {
            System.out.println("calculus paper");
        }

        ArrayList g = ListUtils.listOfThree("charcoal", "stability", "dimension");
        ListUtils.shuffle(g, new Random());
        PrintStream z = System.out;
        String o = (String) ListUtils.pickRandom(g, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), o, z);
    }

    /**
     * Runs the clock comparison and prints useless*a1 - useless/a1, with the left operand from
     * printAndInt(199, ...) and a1 from randomInt(148). Passes a date string with four words to
     * useFiveWords.
     */
    public void runDateChecks() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("distinction universally character herald address retirement versatile outlive deterioration action fighter recall fastener dividend subdue");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("deviate mock gangster molecular startle embassy mitten entail completion");
        } else {
            System.out.println("strip knight late resident introduce tempt prompt reconcile resort quarterly");
        }
        String info = "registration moor smart germ eccentric fixture deficient episode web summit";
        int useless = ListUtils.printAndInt(199, System.out, info);
        int a1 = SharedHelpers.randomInt(148);
        int a3 = useless * a1 - useless / a1;
        ListUtils.printCalculation(a3, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar c = Calendar.getInstance();
        int v1 = ListUtils.setYearAndRandom(49, 1970, c, 1, 12);
        int v2 = ListUtils.setFieldAndRandom(c, 2, v1, 28, 1);
        String fmt = "yyyy-MM-dd";
        String result = ListUtils.setFieldAndFormat(c, 5, v2, fmt).format(c.getTime());
        String q = "consequence";
        String w = "fission";
        String third = "cereal";
        String extra = "tile lessen attachment barely vary mount peculiar fabric";
        ListUtils.useFiveWords(q, result, w, third, extra);
    }

    /**
     * Prints a computed value and a picked entry from a shuffled list, then passes a date string
     * between "furnish" and "editorial" to useThreeWords; always returns "datum".
     */
    public String pickRandomAndFormat() {
        int l = SharedHelpers.randomInt(198);
        int d = SharedHelpers.randomInt(36);
        int total = l * d - l / d;
        String opt = "incorporate";
        ArrayList list = ListUtils.printCalculationAndWordList(total, System.out, "Useless calculation: ", opt,
                "ponder refrain cradle rational hydrocarbon");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shade", "fascinate", "cafeteria"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, ps);
        for (int i = 0; i < 94; i++) {
        }
        Calendar rat = Calendar.getInstance();
        int start = ListUtils.setYearAndRandom(45, 1970, rat, 1, 12);
        int ro = ListUtils.setFieldAndRandom(rat, 2, start, 28, 1);
        String dated = ListUtils.setFieldAndFormat(rat, 5, ro, "yyyy-MM-dd").format(rat.getTime());
        String en = "editorial";
        LogHelper.useThreeWords("furnish", dated, en);
        return "datum";
    }

    /**
     * Prints x*y - x/y with two words via printCalculationWordsAndTime and compares its long with
     * the clock. Prints a fixed line and passes a date string between "Venus" and "lobby" to
     * useThreeWords.
     */
    public void calcAndLogDate() {
        int x = SharedHelpers.randomInt(42);
        int y = SharedHelpers.randomInt(56);
        int res = x * y - x / y;
        long t = LogHelper.printCalculationWordsAndTime(res, System.out, "Useless calculation: ", "literal", "silicon shower theatre");
        if (System.currentTimeMillis() < t) {
            System.out.println("cuckoo underscore commitment mirror applicant landmark pension premium equivalent observe unique drama owe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("keen shark confidential abstract");
        } else {
            System.out.println("overwhelm complicated primitive burial barrier aggravate notable molecular");
        }
        System.out.println("irreversible caution rectangle tuberculosis presidency migrate energize partition");

        Calendar origin = Calendar.getInstance();
        int t2 = ListUtils.setYearAndRandom(45, 1970, origin, 1, 12);
        int t3 = ListUtils.setFieldAndRandom(origin, 2, t2, 28, 1);
        String dateStr = ListUtils.setFieldAndFormat(origin, 5, t3, "yyyy-MM-dd").format(origin.getTime());
        String name = "Venus";
        String usage = "lobby";
        LogHelper.useThreeWords(name, dateStr, usage);
    }

    /**
     * Passes a date string to useThreeWords and then always throws RuntimeException wrapping
     * Exception("Failed"), so that call is the last one that completes.
     */
    public void throwFailureAfterDate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar t = Calendar.getInstance();
        int opt = 22;
        int base = ListUtils.setYearAndRandom(opt, 1970, t, 1, 12);
        int val = ListUtils.setFieldAndRandom(t, 2, base, 28, 1);
        String dateStr = ListUtils.setFieldAndFormat(t, 5, val, "yyyy-MM-dd").format(t.getTime());
        String tag = "indifferent";
        String note = "mobilize";
        LogHelper.useThreeWords(tag, dateStr, note);
        Exception boom = new Exception("Failed");
        RuntimeException re = new RuntimeException(boom);
        throw re;
    }

    /**
     * Log.d takes the tag first, so the tag is base ("occupation") and the message is odd
     * ("constraint").
     */
    public void logOccupation() {
        String odd = "constraint";
        String base = "occupation";
        Log.d(base, odd);
    }

    /**
     * Prints a picked entry from a shuffled five-word list via printItemAndInt with 72. Prints n*c
     * - n/c with two more strings through printCalculationAndWords, then a closing line.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList data = SharedHelpers.newArrayList("formidable", "stillness", "underscore", "bipartisan", "maple");
        ListUtils.shuffle(data, new Random());
        PrintStream ps = System.out;
        String pick = (String) ListUtils.pickRandom(data, new Random());
        int n = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), pick, ps, 72);
        int b = 28;
        int c = SharedHelpers.randomInt(b);
        int useless = n * c - n / c;
        String style = "stiff";
        String paramA = "unified whereas bacon resident subtle thrash cognitive deepen banquet";
        ListUtils.printCalculationAndWords(useless, System.out, "Useless calculation: ", style, paramA);
        System.out.println("junior migrate glamorous eject transverse beetle");
    }

    /**
     * The loop body is empty and its counter is local, so the method returns with nothing changed.
     */
    public void idleWait() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Same shape as idleWait with a bound of 23: an empty loop over a local counter and no other
     * statements.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Static; the messages array is never read. Prints the clock comparison line and then two
     * fixed lines.
     */
    public static void printMessages(String[] messages) {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hymn degradation deprive ignite pledge stress preside brutal displace transverse pressure decorative jelly incidence infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourishment cooperative generalization boom cleanliness potential");
        } else {
            System.out.println("numerous damn generate unethical");
        }
        System.out.println("check toxic");
        System.out.println("merit claim appropriate hazardous perspective finance subscribe retail harp incidentally");
    }

    
    /**
     * Runs the clock comparison, then passes a date string from setRandomYear, setMonth and setDay
     * on a new Calendar to logMessage between "fragile" and "outcome".
     */
    public void logCurrentDate() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duke mob twist mysteriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mixer signal refugee");
        } else {
            System.out.println("recruiter bridle kidney layman cafeteria");
        }
        
        Calendar calendar = Calendar.getInstance();
        // These helpers take the same argument shapes as the setYearNextInt chain; evaluation
        // still runs setRandomYear first, then setMonth, then setDay, and calendar.getTime() last
        // on the shared Calendar.
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("fragile", date, "outcome");
        
        for (int i = 0; i < 66; i++) {
    
        }
    }

    
    /**
     * Prints one entry from a list built from five words plus four via addAll, shuffled with the
     * Random that addTwoItems returns, then prints "relevant".
     */
    public void printRandomItem() {
        ArrayList<String> books = SharedHelpers.newArrayList("penalty", "present", "novelty", "humidity", "ponder");
        SharedHelpers.addAll(books, "slash", "applicable", "whoever", "platform");
        ListUtils.shuffle(books, ListUtils.addTwoItems(books, "nightmare", "precision"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(books, new Random()), out);
        System.out.println("relevant");
    }

    /**
     * Logs a date string and builds a list with printAndList, then shuffles it and prints an entry
     * via printAndTime. Compares that long with the clock and finally prints a computed value.
     */
    public void logDateAndRandomItem() {
        
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("melt", date, "symmetrical");

        ArrayList<String> randomItems = ListUtils.printAndList(System.out, "denial tackle catalyst continental incentive circumstance", "chain", "ignite", "formulation");
        ListUtils.shuffle(randomItems, ListUtils.addThreeItems(randomItems, "inclination", "spokesman", "gramophone"));
        PrintStream out = System.out;
        long startTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItems, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation hasty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflective astronomical frequency fearlessly ham torpedo log overlap specialize drawback");
        } else {
            System.out.println("brood gust polarity mistress fuss negligible head obscurity operation clarity retirement mournful");
        }
        
        int num1 = SharedHelpers.randomInt(155);
        int num2 = SharedHelpers.randomInt(134);
        // Despite its name, unusedCalculation is passed straight to printCalculation on the next
        // line.
        int unusedCalculation = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(unusedCalculation, System.out, "Useless calculation: ");
    }

    
    /**
     * Puts a date string second in a five-word list, shuffles it with the Random from
     * addItem("colonial", ...), and prints one entry.
     */
    public void shuffleAndPrintItem() {
        
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    
        ArrayList<String> additionalItems = ListUtils.listOfFive("budget", date, "standardize", "noted", "attribute");

        ListUtils.shuffle(additionalItems, ListUtils.addItem("colonial", additionalItems));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(additionalItems, new Random()), out);

        for (int i = 0; i < 78; i++) {

        }
    }

    
    /**
     * Prints num1*num2 - num1/num2 with two words through printCalculationAndLog and runs the
     * clock comparison. Then prints one entry from a shuffled five-word list.
     */
    public void printCalculationAndItem() {
        int num1 = SharedHelpers.randomInt(68);
        int num2 = SharedHelpers.randomInt(33);
        int calculation = num1 * num2 - num1 / num2;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "disturbance", "ruthless crash subsequent habitual cylinder overlook irrigation countermeasure theatre");
        
        for (int i = 0; i < 44; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual glider contrary wasp reckon garage motorway potentially bait wag message nickname tuition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scholarship aggravate admiration mask whisper detached foundation introduce postdoctoral");
        } else {
            System.out.println("economically mess appreciation");
        }

        ArrayList<String> additionalItems = SharedHelpers.newArrayList("dividend", "immensely", "disappear", "novel", "destructive");
        ListUtils.shuffle(additionalItems, ListUtils.addTwoItems(additionalItems, "fade", "untrustworthy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(additionalItems, new Random()), out);
    }

    
    /**
     * Builds a list from a computed value and two words and shuffles it with addFourItems' Random.
     * Returns the Date from printLogAndDate after it prints the picked entry with two more words.
     */
    public Date pickRandomDate() {
        int num1 = SharedHelpers.randomInt(102);
        int num2 = SharedHelpers.randomInt(174);
        int result = num1 * num2 - num1 / num2;

        ArrayList<String> colorList = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "inspector", "skyrocket");
        ListUtils.shuffle(colorList, LogHelper.addFourItems(colorList, "enrollment", "migrate", "startle", "blue"));
        PrintStream out = System.out;
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colorList, new Random()), out, "frustrate", "cruise");
    }

    
    /**
     * Prints one entry from a five-word list shuffled with the Random that addFourItems returns
     * after receiving four more words.
     */
    public void shuffleAndPrint() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("nominate", "diversity", "dry", "prevailing", "attendance");
        ListUtils.shuffle(itemList, LogHelper.addFourItems(itemList, "gracious", "gap", "decline", "forthcoming"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
    }

    
    /**
     * Turns a date string into num1 via logConcatAndRandomInt(158, ...) and prints the
     * product-minus-quotient with randomInt(154). Prints a fixed line and runs the clock
     * comparison.
     */
    public void printStatusMessages() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        int num1 = ListUtils.logConcatAndRandomInt(158, "bacon", date, "murmur");
        int num2 = SharedHelpers.randomInt(154);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("expect collide flannel tasteless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach locust fake displace dignity diversion inherent disappear vision incredible excess underwear stroll modification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant generalize immigrant fabrication");
        } else {
            System.out.println("extreme");
        }
    }

    
    /**
     * Builds the list with logAndList, extends it with addAll, and shuffles it with addTwoItems'
     * Random; the long from printAndTime then drives the clock comparison.
     */
    public void printRandomStatus() {
        ArrayList<String> itemList = LogHelper.logAndList("tackle", "pious skeleton preference descendant guitar timely urban apartment clap", "integrity", "photography", "activate");
        SharedHelpers.addAll(itemList, "introduce", "concrete", "whitewash", "classify");
        ListUtils.shuffle(itemList, ListUtils.addTwoItems(itemList, "disproportionately", "productive"));
        PrintStream out = System.out;
        long startTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oath installment bitterness superstition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiar critical exceed hurt expansion retard harp prejudice censor discern qualification malice");
        } else {
            System.out.println("apparent deviate thrilling diminish carpentry southwards coefficient fringe worldly tuberculosis butt");
        }
    }

    
    /**
     * Returns the Date from logAndDate for "inorganic", the formatted date and "burglar"; the
     * Calendar serves only to build that string.
     */
    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String selectedItem = "inorganic";
        return LogHelper.logAndDate(selectedItem, date, "burglar");
    }

    
    /**
     * Picks an entry and builds a date string on the Calendar that printAndCalendar returns.
     * Compares the long from logAndTime with the clock, then prints a computed value.
     */
    public void printHashedTimeStatus() {
        ArrayList<String> items = SharedHelpers.newArrayList("outcome", "abide", "tragedy", "unethical", "boiler");
        SharedHelpers.addAll(items, "decree", "excursion", "legend", "complement");
        ListUtils.shuffle(items, ListUtils.addItem("relevant", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeHash is just the long logAndTime returns; the comparisons below treat it as a
        // millisecond time, like the other timestamps.
        long timeHash = ListUtils.logAndTime("capacitor", date, "ignore");
        if (System.currentTimeMillis() < timeHash) {
            System.out.println("optimism abuse penetration qualitative capital twist cruise cultivate underlying deliberately convince resume rash");
        } else if (System.currentTimeMillis() == timeHash) {
            System.out.println("battery lawsuit blacksmith comparable client buck drought territory enlighten establish outcome");
        } else {
            System.out.println("stone courtesy irrational expedition gigantic");
        }
        
        int num1 = ListUtils.printLineAndRandomInt(77, System.out, "reception principally");
        int num2 = SharedHelpers.randomInt(186);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 20; i++) {

        }

    }

    
    /**
     * Prints a line and the clock comparison, then a computed value. Uses the Calendar
     * printCalculationAndCalendar returns for a date string logged between "thicken" and "needle".
     */
    public void printCalculationDate() {
        System.out.println("cater periodical principally agreeable");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coin locality simulate comprehensive coward observe rival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous perplex receptionist gap hydraulic nickname");
        } else {
            System.out.println("incompetent");
        }
        
        for (int i = 0; i < 60; i++) {

        }

        int num1 = SharedHelpers.randomInt(184);
        int num2 = SharedHelpers.randomInt(15);
        Calendar calendar = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("thicken", date, "needle");
    }

    
    /**
     * Prints one entry from a shuffled three-word list; the shuffle and the pick each get a new
     * Random.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> wordList = ListUtils.listOfThree("pitch", "finance", "mast");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    
    /**
     * Writes to logcat and prints a line. Compares the long from logAndTime (given "scent", a date
     * string and "turbulent") with the clock, prints a computed value, and returns "insulate"
     * regardless.
     */
    public String logAndCompareDate() {
        for (int i = 0; i < 25; i++) {

        }
        
        Log.d("adoption", "probe odds interference monstrous virtually");
        System.out.println("infinitely uncertain message welfare responsible migrate lodging clip");
        Calendar calendar = Calendar.getInstance();
        String randomItem = "scent";
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long startTime = ListUtils.logAndTime(randomItem, date, "turbulent");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge retirement inspector density calculation split network agenda lubricate obstacle correlation choice underwear watery amplitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multitude conform insignificant severity Roman plea massive prospect");
        } else {
            System.out.println("superficial proposition tangled civilian receiver scarcity");
        }
        
        int num1 = SharedHelpers.randomInt(183);
        int num2 = SharedHelpers.randomInt(61);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "insulate";
    }

    
    /**
     * Prints one entry from a shuffled list built by logAndList and addAll, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 3; i++) {

        }
        ArrayList<String> items = LogHelper.logAndList("combustion", "texture zinc displace skyscraper plead", "rap", "mend", "bid");
        SharedHelpers.addAll(items, "simulate", "ivory", "hinder", "perpendicular");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "nourish", "extinct", "paralyze"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a computed value and a fixed line, then logs a date string between "extinguish" and
     * "tropical".
     */
    public void printCalculationAndDate() {
        int num1 = SharedHelpers.randomInt(95);
        int num2 = SharedHelpers.randomInt(142);
        int calculation = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("fabrication spite desert compression console preference synthesis bushel nucleus contrast");
        Calendar calendar = Calendar.getInstance();
        String selectedItem = "extinguish";
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(selectedItem, date, "tropical");
    }

    
    /**
     * Runs the clock comparison, takes num1 from logAndRandomInt(32, ...), and prints the computed
     * value and a closing line; always returns "paradise".
     */
    public String buildCalculationMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant sham prophecy overseas fatigue mixer comprehend cheat retirement worship producer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gust mention domestic qualify straightforward breezy porcelain");
        } else {
            System.out.println("grateful dignity ramble sensor hitherto consult mechanics offence audience elegant");
        }
        int num1 = ListUtils.logAndRandomInt(32, "figure", "assassinate deafen accord novelty coverage payroll polar adverse respectable");
        int num2 = SharedHelpers.randomInt(127);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println("goodness athletics lengthen rash positively vector tropic distinctly jug arm");

        return "paradise";
    }

    
    /**
     * Runs the clock comparison and prints a computation from two randomInt values and a fixed
     * line. Passes a date string to logMessage between "conviction" and "addict".
     */
    public void printCalculationAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flux transmission blush irreversible odds violent flank mount video obligation innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trend propagate economically dorm comply simple overall question knight sheer instrumental ponder shatter criteria pore");
        } else {
            System.out.println("province follower tuna modification mess denationalize eligible oblige achieve supervisor pore splash absolutely lever obstacle");
        }
        
        int num1 = SharedHelpers.randomInt(135);
        int num2 = SharedHelpers.randomInt(79);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("inherent guitar");
        Calendar calendar = Calendar.getInstance();
        String selectedItem = "conviction";
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(selectedItem, date, "addict");
    }

    
    /**
     * The int from printItemAndRandomInt(..., 83) is the left operand of the value passed to
     * printCalculationLogAndTime, whose long then drives the clock comparison.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> books = SharedHelpers.newArrayList("block", "convey", "prediction", "melt", "negative");
        ListUtils.shuffle(books, ListUtils.addItem("replacement", books));
        PrintStream out = System.out;
        int selectedIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(books, new Random()), out, 83);
        int num2 = SharedHelpers.randomInt(189);
        // For example, selectedIndex = 40 and num2 = 9 give 360 - 4 = 356.
        long startTime = LogHelper.printCalculationLogAndTime(selectedIndex * num2 - selectedIndex / num2, System.out, "Useless calculation: ", "theatre", "insulate frighten fade intake automatic spiral");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("length interaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("objective cripple inject superiority charter howl trend");
        } else {
            System.out.println("dwell triangular counselor persecute");
        }
    }

    
    /**
     * Prints an entry from a logAndList list shuffled with addTwoItems' Random and compares
     * printAndTime's long with the clock. Then logs a date string between "threaten" and
     * "approve".
     */
    public void printItemAndLogDate() {
        for (int i = 0; i < 63; i++) {

        }
        ArrayList<String> items = LogHelper.logAndList("underline", "silicon damn fearless finite video succession cover inanimate", "rebuke", "vulgar", "negative");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "linger", "silicon"));
        PrintStream out = System.out;
        long startTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pregnant boast presentation testimony grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone assault follower accuse mitten vowel optimum prudent walnut incompetent discount");
        } else {
            System.out.println("footpath carry quantify individual skeleton eject streamline adore layout flee");
        }
        Calendar calendar = Calendar.getInstance();
        final String randomItem = "threaten";
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(randomItem, date, "approve");
    }

    
    /**
     * Prints a line, picks an entry, and builds a date string on the Calendar from
     * printAndCalendar. Compares the long from logAndTime with the clock, writes a logcat line
     * under "aid", and returns "responsive" regardless.
     */
    public String buildResponseMessage() {
        System.out.println("convince displacement coin steak instrumental yeast proposition outlet mast");
        
        for (int i = 0; i < 68; i++) {

        }
        
        ArrayList<String> items = SharedHelpers.newArrayList("cumulative", "correspondence", "boom", "puff", "aspect");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "approximately", "exceed"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logAndTime("positively", date, "theft");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severity abolish sensible typical wishful tragedy suspicious late solution second scratch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reject resolute drawback outdated pressure abolish expect capture formulate disappearance helicopter");
        } else {
            System.out.println("rooster woodpecker");
        }
        Log.d("aid", "adopt prose");
        return "responsive";
    }

    
    /**
     * Prints one entry from a list built by logAndList and shuffled with a fresh Random.
     */
    public void shufflePhrasesAndPrint() {
        ArrayList<String> items = LogHelper.logAndList("hypothesis", "pattern sift innumerable cartoon invasive summon deposit conspicuous", "obscure", "prominent", "sight");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    
    /**
     * Prints a line and the clock comparison, then picks an entry and builds a date string on the
     * Calendar from printAndCalendar. Turns that string into num1 via logConcatAndRandomInt(157,
     * ...) and prints num1*num2 - num1/num2.
     */
    public void printShuffledCalculation() {
        System.out.println("momentary sideways motel prolong proposition boom formulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recyclable outlive commodity weave mansion shark define");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drummer regularity fabric hide siren");
        } else {
            System.out.println("makeup");
        }
        
        for (int i = 0; i < 81; i++) {

        }
        
        ArrayList<String> items = SharedHelpers.newArrayList("overwhelm", "baffle", "execution", "timely", "balcony");
        ListUtils.shuffle(items, ListUtils.addItem("ponder", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int num1 = ListUtils.logConcatAndRandomInt(157, "sheer", date, "liable");
        int num2 = SharedHelpers.randomInt(31);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints num1*num2 - num1/num2 with two words through printCalculationAndLog; nothing else
     * happens.
     */
    public void printCalculationWithWords() {
        int num1 = SharedHelpers.randomInt(173);
        int num2 = SharedHelpers.randomInt(47);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "collaborative", "urge curly");
    }

    
    /**
     * Runs the clock comparison, takes num1 from printLogAndRandomInt(113, ...), and builds a list
     * from the computed value and two words. Shuffles it with addItem's Random and returns the
     * Date that printAndDate yields after printing the picked entry.
     */
    public Date pickShuffledDate() {
        for (int i = 0; i < 69; i++) {

        }
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("press formidable promptly mystery throne suspicious squalor eyewitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable propagation initiate impact purify");
        } else {
            System.out.println("tropical skyscraper slack outlaw clip can mystery dilute evaluate guilt intervene harmonious variance Christ");
        }
        
        int num1 = LogHelper.printLogAndRandomInt(113, System.out, "superficial deposition stain arrogant prospect exertion applaud mobility deposit", "difficult", "substance pronoun presumably displace");
        int num2 = SharedHelpers.randomInt(103);
        ArrayList<String> items = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "slight", "misled");
        ListUtils.shuffle(items, ListUtils.addItem("tuition", items));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    
    /**
     * Picks an entry from a printAndList list shuffled with addFourItems' Random and builds a date
     * string on the Calendar printAndCalendar returns. Compares the long from logTwiceAndTime with
     * the clock.
     */
    public void printCompareDate() {
        for (int i = 0; i < 79; i++) {

        }
        ArrayList<String> items = ListUtils.printAndList(System.out, "periodic", "scholarship", "reserve", "miniature");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "lunar", "hug", "rape", "hydrocarbon"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = LogHelper.logTwiceAndTime("Thanksgiving", date, "steal", "extravagant", "irrational parade predominantly spark");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opium spacious immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("support raise hardship interpretation");
        } else {
            System.out.println("fatal Buddhism cock standardize sensible distinctly shoulder");
        }
    }

    
    /**
     * Runs the clock comparison and prints a fixed line, then logs a date string between "deafen"
     * and "startle". Prints a computation whose left operand comes from printItemAndRandomInt(...,
     * 143); always returns "oblige".
     */
    public String buildDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practice flavor executive facilitate battery disconnect stereo veto possibility discern collapse eradicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent prolong municipal");
        } else {
            System.out.println("receptionist shrill subconscious");
        }
        System.out.println("quantitative mustard");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("deafen", date, "startle");
        for (int i = 0; i < 81; i++) {

        }
        
        ArrayList<String> words = SharedHelpers.newArrayList("wrinkle", "cooperative", "outlive", "quote", "spiral");
        ListUtils.shuffle(words, ListUtils.addItem("proficiency", words));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 143);
        int num2 = SharedHelpers.randomInt(69);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "oblige";
    }
}
