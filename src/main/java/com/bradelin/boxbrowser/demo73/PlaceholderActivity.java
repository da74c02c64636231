/*
 * Prints filler lines to standard output, writes Android debug log entries, shuffles and samples
 * small word lists, and does throwaway int arithmetic, all by calling static helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class declares no fields, so its methods
 * share no state beyond System.out, the Android log and the system clock, and they can be called
 * in any order. Many methods use the same steps: read the clock twice and pick one of three
 * messages, build a list and shuffle it before sampling it, or run a chain of nested Calendar
 * helper calls whose output is formatted and logged. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a word list, grows it, shuffles it, prints one random pick, prints an int result and
     * then throws. Any output from the steps before the throw is already written when the
     * RuntimeException leaves the method.
     */
    public void shuffleCalcAndFail() {
        // logAndCreateList returns the ArrayList that every later step in this method reads and
        // changes; the four words added on the next line go into this same object.
        ArrayList<String> list = LogHelper.logAndCreateList("overstate", "comedy shrink currency lack withdraw denote", "yoke", "geometrical", "experimentally");
        SharedHelpers.addAll(list, "optimism", "plot", "suppress", "baffle");
        // Java evaluates addPairAndGetRandom fully before shuffle starts, so whatever it does to
        // list happens before the shuffle. Its return value fills shuffle's second argument, the
        // slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "responsive", "limestone"));
        PrintStream out = System.out;
        // The pick uses its own new Random(), separate from the source used for the shuffle. The
        // chosen element is cast to String, which is checked at run time. printItemAndGetNumber
        // receives the prefix builder, the pick, the stream and 46, and its int result becomes the
        // left operand of the calculation below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int divisor = SharedHelpers.randomInt(50);
        // This is int arithmetic, so the product can wrap past Integer.MAX_VALUE without any
        // error. If SharedHelpers.randomInt(50) returns 0, number / divisor throws ArithmeticException before anything
        // is printed.
        int result = number * divisor - number / divisor;
        // The result is handed to printCalculation together with the "Useless calculation: "
        // label. The output happens before the throw on the next line.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore see only an unchecked exception whose cause carries the message "Failed", and
        // the method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then prints a fixed line and
     * writes one debug log entry.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 5; i++) {
            // Loop for no reason
        }
        // now is the reference reading. Each branch test below reads the clock again, so the tests
        // compare now against two later readings.
        long now = System.currentTimeMillis();
        // The first branch needs a later reading that is lower than now, which can only happen if
        // the wall clock is set back between the reads. Trace: with now = 1000 and a next read of
        // 1000, this test fails. The else-if then takes a third read: 1000 prints the middle line,
        // and 1001 falls through to the last line.
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity tropic log specialize wring reconcile network ingenuity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate inherent mystery arise scorch conservative deform versatile quartz speculate chop forge");
        } else {
            System.out.println("rigor prescription monetary overestimate materialize eliminate");
        }
        System.out.println("handbook inferior arouse reproduction certify confer quota");
        // Log.d writes at debug priority under the tag "bandit". The text goes to the Android log,
        // not to System.out.
        Log.d("bandit", "rebuke melt rap breakfast");
    }

    /**
     * Prints, logs, picks a message by clock comparison, then prints a random pick from a two-item
     * list and logs a formatted date built from the Calendar that the printing helper returns.
     */
    public void logMessagesAndCompare() {
        System.out.println("rascal skyscraper jack flat");
        for (int i = 0; i < 18; i++) {
            // Loop for no reason
        }
        Log.d("detach", "fabrication bribe tough conduct critical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plump virtually proficiency indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satellite printer blame twist seaside access navigate attendant option consequence photography instantaneous distinguish imitate");
        } else {
            System.out.println("miracle disgrace reptile prolong scan sardine reproduction storage subtle harsh overlook");
        }
        // The list starts with two items, so the shuffle can only produce one of two orders.
        ArrayList<String> list = LogHelper.listOf("luminous", "bruise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and hands back the Calendar that the date
        // chain on the next line modifies and reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver before the arguments. setYear runs first, its result goes
        // into setMonth, and that result goes into setDayAndGetFormat along with the same
        // calendar. Only after that does calendar.getTime() run, so the text passed to format
        // reflects whatever those calls left in calendar. The formatted string is then logged with
        // "replacement" and "comedy".
        LogHelper.logDate("replacement", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
    }

    /**
     * Compares fresh clock readings with a time value that a logging helper returns, logs a
     * formatted date, and finally throws a wrapped exception.
     */
    public void checkDeadlineAndFail() {
        // deadline is whatever printLogAndGetTime returns after it prints and logs its three
        // strings. The branch below depends on how that value compares with the clock at the
        // moment of each test.
        long deadline = LogHelper.printLogAndGetTime(System.out, "disorder humanity sneak simple ware extracurricular statistics flame tug", "acutely", "subconscious vicinity confine hide controversy");
        // Each test reads the clock anew. If deadline lies in the future, the first line prints;
        // if it matches the reading to the millisecond, the second line prints; otherwise the
        // third line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disproportionately attendance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("specialize dine");
        } else {
            System.out.println("linear cafeteria enhance senseless remove proficient solution literal pilgrim");
        }
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale. The chain below then changes this object in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trade-off", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
        for (int i = 0; i < 17; i++) {
            // Loop for no reason
        }
        // The method never returns normally. Output and logging done above remain even though the
        // method ends with the wrapped exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug log entry and then throws a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("immense", "impair garage outside decisive admiration valve collapse reef");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line, prints one of three clock-dependent messages, prints a random pick from two
     * items, logs a formatted date, and returns the fixed string "construction". The return value
     * does not depend on any of the output.
     */
    public String printAndReturnConstruction() {
        System.out.println("chronicle shame tedious prolong array");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intimate fellowship bachelor splash rebuke subsequently tightly dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement deepen terrify facilitate lighter overhear");
        } else {
            System.out.println("bruise uniformly Mars emigrate exceptional deliberate deem");
        }
        // Two fixed items go into the list. The pick below draws from it after the shuffle.
        ArrayList<String> list = LogHelper.listOf("reclaim", "longing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing goes through StringBuilderHelper.appendAndPrint with the prefix builder, the chosen item and the stream. The
        // value it returns is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
            // Loop for no reason
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as elsewhere, with 40 as the first argument to setYear. getTime is
        // read only after all three setter calls have returned.
        LogHelper.logDate("nightmare", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");
        return "construction";
    }

    /**
     * Multiplies and divides two random ints, prints the result, logs a formatted date built from
     * the returned Calendar, and returns "cereal" no matter what values were drawn.
     */
    public String printDateReturnCereal() {
        for (int i = 0; i < 53; i++) {
            // Loop for no reason
        }
        // Both operands are drawn before any arithmetic, and each comes from its own randomInt
        // call with its own bound.
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(132);
        // first / second is integer division, so it truncates toward zero; with first = 3 and
        // second = 4 it gives 0. If SharedHelpers.randomInt(132) returns 0, this line throws ArithmeticException.
        int result = first * second - first / second;
        // This helper prints the result with its label, takes two extra strings, and returns the
        // Calendar that the next line's chain modifies and formats.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "viscous", "scratch modernize explicit aerospace precede");
        LogHelper.logDate("novelty", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        System.out.println("sophisticated rooster location bourgeois upgrade undertaking shady");
        // The fixed return value is reached only if nothing above threw.
        return "cereal";
    }

    /**
     * super.onCreate must run before setContentView; Android requires an Activity's onCreate to
     * call through to the superclass. setContentView then inflates the named layout resource as
     * this Activity's whole UI. No other method here is called from the lifecycle shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_jxnwli8);
    }

    /**
     * Logs under the tag "tropic", prints one line, then throws. The log entry and the printed
     * line are both written before the exception leaves.
     */
    public void logAndFail() {
        Log.d("tropic", "majesty compact");
        System.out.println("orchestra untrustworthy assessment locomotive makeup subtle subscription extinguish brilliant prestige");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Starts from five words, lets addPairAndGetRandom change the list and supply the shuffle
     * source, then prints one random element through StringBuilderHelper.appendAndPrint.
     */
    public void pickRandomFromChoices() {
        for (int i = 0; i < 33; i++) {
            // Loop for no reason
        }
        ArrayList<String> list = SharedHelpers.newArrayList("choice", "strait", "derail", "worship", "charter");
        // addPairAndGetRandom grows the five-item list built by SharedHelpers.newArrayList before the shuffle happens.
        // The pick then draws from the larger list.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "cubic", "dry"));
        PrintStream out = System.out;
        // The prefix "Random item from list: " goes in a fresh StringBuilder, so no text carries
        // over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a formatted date from a new current-time Calendar and passes it, with four fixed
     * strings, to logDateAndPrint. Nothing is returned.
     */
    public void printDateWithText() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("boast", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate", "vigorous", "flexible deem fracture evaporate check astronomical projector viscous");
    }

    /**
     * Prints a fixed line and one clock-dependent message, then shuffles and samples a five-word
     * list that addPairAndGetRandom has first changed.
     */
    public void compareTimeAndPickRandom() {
        System.out.println("generalization");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filter abundance miniature bacteria check costume excessively duke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retirement");
        } else {
            System.out.println("otherwise tragedy formula descendant regularity severe plague prudent potentially hostile prejudice cripple comparable reflective assault");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("subscribe", "utilization", "bizarre", "collapse", "lobby");
        // addPairAndGetRandom runs before shuffle starts, so its changes to list are in place when
        // the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "disorder", "squalor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains three stages: a number from a date-logging helper, an int calculation printed by a
     * helper that also returns a new list, and a random pick from that list.
     */
    public void compareTimeCalcAndPickRandom() {
        for (int i = 0; i < 82; i++) {
            // Loop for no reason
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lighter ferry grant concrete Islam prudent fury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uproar corrosion inland eyewitness champion reclaim dome");
        } else {
            System.out.println("barely interconnect assessment scandal clutch forum mistress spherical frightful shady disastrous abuse plot erroneous veto");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber receives 108, a tag, the formatted date and a trailing word, and
        // returns the left operand. The date text is fixed before the call because all its
        // arguments are evaluated first.
        int number = ListUtils.logDateAndGetNumber(108, "trench", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        int divisor = SharedHelpers.randomInt(140);
        // Trace: with number = 10 and divisor = 4 the result is 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        int result = number * divisor - number / divisor;
        // The list comes back from printCalculationAndCreateList after the result is printed, so
        // its contents are decided by that helper, seeded with "polar" and "pipe".
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "polar", "pipe");
        // addItemAndGetRandom takes the item first and the list second, the reverse of the pair
        // helper's order. Its return value becomes the shuffle source.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("symmetrical", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a number from a date-logging helper, prints an int calculation and then throws. The
     * calculation output is written before the exception.
     */
    public void calcAndFail() {
        for (int i = 0; i < 24; i++) {
            // Loop for no reason
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives 10 as its first argument along with the tag, the formatted date and
        // a trailing word.
        int number = ListUtils.logDateAndGetNumber(10, "tap", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft");
        int divisor = SharedHelpers.randomInt(139);
        // With divisor equal to 0 the integer division throws ArithmeticException here, before
        // anything is printed by this method.
        int result = number * divisor - number / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date from a new Calendar after the nested helper chain has run on it, and logs it
     * with "sweeten" and "likelihood".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sweeten", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
    }

    /**
     * Prints one of three messages by comparing clock readings and returns "mall" whatever branch
     * ran.
     */
    public String compareTimeAndReturnMall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mercury overlook undocumented initiate endanger persevere formerly ruin moderately restrict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basement startle goodness consequent glamorous horn");
        } else {
            System.out.println("couch impartial beetle violation respective ware arise eligible doctrine aggravate depression periodical impose constitute mitten");
        }
        return "mall";
    }

    /**
     * Prints an int calculation, builds a date from the Calendar the print helper returns,
     * compares the time value logDateAndGetTime returns with the clock, then prints a closing
     * line.
     */
    public void computeDeadlineMessage() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(43);
        int result = first * second - first / second;
        // The Calendar comes from the printing helper rather than from Calendar.getInstance, so
        // its starting state is whatever that helper sets.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // deadline is derived from the logged date call. The tests below compare it with fresh
        // clock readings, one read per test.
        long deadline = ListUtils.logDateAndGetTime("illuminate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finite");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oppose handbook equation ornament vital harmonious session encourage frame overall assassinate evaporate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notwithstanding emphasize merciful memorable");
        } else {
            System.out.println("fort render exotic prairie endure branch brightness virtual fixture tact jam");
        }
        for (int i = 0; i < 53; i++) {
            // Loop for no reason
        }
        System.out.println("revolutionize gratitude curb");
    }

    /**
     * Static, so it runs without an Activity instance. It only touches static helpers and
     * System.out. The pick's Calendar result feeds the date chain, and two fixed lines follow.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("squeeze", "cooperative", "prick", "disillusion", "applicable");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "access", "inherent"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the next line
        // changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("bipartisan", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        System.out.println("arouse critical");
        for (int i = 0; i < 12; i++) {
            // Loop for no reason
        }
        System.out.println("hoist decree vocational");
    }

    /**
     * Draws two random ints, prints their combined result, logs a formatted date from the Calendar
     * returned by the print step, and prints a closing line.
     */
    public void calcAndPrintDate() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(29);
        // Trace: first = 9, second = 4 gives 36 - 2 = 34. If second were 0 the division would
        // throw before the print.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("slightly", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        for (int i = 0; i < 62; i++) {
            // Loop for no reason
        }
        System.out.println("paralyse misery negative sequence obedient follower reveal humanity");
    }

    /**
     * Builds a ten-item list (five initial words, four added, one more added by
     * addItemAndGetRandom), prints a random pick, then prints a calculation whose returned time
     * value drives a three-way message.
     */
    public void calcAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("gossip", "fro", "rear", "retirement", "motel");
        SharedHelpers.addAll(list, "mitten", "refinery", "delegate", "fabricate");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("composer", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 55 as its last argument. Its int result is the left
        // operand of the inline calculation below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 55);
        int divisor = SharedHelpers.randomInt(118);
        // The calculation is written inline as the first argument, so it is computed before
        // printCalculationAndGetTime runs. The long it returns is the value compared with the
        // clock below.
        long deadline = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("biodiversity striking predict periodic pacific faction section rinse paralyze refugee retirement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quench triangular illusion mighty imbalance generalize ideally replacement frontier annually irrelevant obedience kidney hazard");
        } else {
            System.out.println("fixture dimension anxiety");
        }
        System.out.println("foreign log pattern representative prolong skeptical attachment appropriate rash tack");
    }

    /**
     * Logs a date-derived number, prints a calculation, chooses a message by comparing the
     * returned time with the clock, logs under "battle", and then throws.
     */
    public void calcCompareLogThrow() {
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.logDateAndGetNumber(17, "prescription", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress");
        int divisor = SharedHelpers.randomInt(176);
        int result = number * divisor - number / divisor;
        // The printing helper returns the long that the three-way comparison uses. The comparison
        // reads the clock separately for each test.
        long deadline = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interracial maintenance convention");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exaggerate silicon peacock inertia disarm baby");
        } else {
            System.out.println("certify civilian maturity counsel spiral pious strap fort panic domestic ideology intervene masculine brood decisive");
        }
        Log.d("battle", "rattle detector collaborate remainder disillusion fort");
        // Reached after all output above. The method never returns normally, and the caller
        // receives a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs three strings while obtaining a number, combines it with a random int,
     * prints the result and then throws.
     */
    public void calcAndThrow() {
        // printLogAndGetNumber receives 181 and three strings. Its int result becomes the left
        // operand.
        int number = LogHelper.printLogAndGetNumber(181, System.out, "manufacture extreme towards priceless wardrobe scaffolding unqualified", "astronomy", "indifferent linger hug compelling integral balcony coastal harness hover");
        int divisor = SharedHelpers.randomInt(191);
        int result = number * divisor - number / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Logs a formatted date built from a new current-time Calendar after the nested helper
     * chain has run on it, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 10; i++) {
            // Loop for no reason
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("opponent", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        System.out.println("automate dominate turbulent reckless blame inorganic hypothesis clarify number");
    }

    /**
     * Picks a clock message, prints a calculation, builds a list from a logged date call, grows
     * and shuffles it, then prints and logs one random element.
     */
    public void comparePickAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priority certification thrifty position smart rip thrilling irreversible oar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagate correlation enormous territory immigrant productivity numerical reflect burglar mob");
        } else {
            System.out.println("subordinate counterpart alert triangular summit irrelevant pneumatic superficial brutal specialize narrow influential");
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(198);
        // Trace: first = 20, second = 7 gives 140 - 2 = 138, since 20 / 7 truncates to 2.
        int result = first * second - first / second;
        // The Calendar returned here is the one the list-building chain on the next statement
        // modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The list is created from the logged date call, then four words are added by SharedHelpers.addAll, then
        // two more by addPairAndGetRandom. All of this happens before the shuffle.
        ArrayList<String> list = ListUtils.logDateAndCreateList("enforce", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discipline", "predominantly", "cover");
        SharedHelpers.addAll(list, "rebuke", "exotic", "bushel", "formidable");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "entrepreneurship", "prescription"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick with the prefix and also receives a tag and a message,
        // so the pick goes to the printing helper together with those log strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "preserve", "cloak stroll costume jewellery irritate visa groundless analytical");
    }

    /**
     * Prints a clock-dependent message, then prints an int calculation whose left operand comes
     * from logAndGetNumber.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transcend southwards script heater footpath collapse tuition treasurer quarterly intervene aggressive wasp subsidy reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entry indefinite stray analytical correspondence significant apt silicon fluently footnote solo poetry producer cluster");
        } else {
            System.out.println("experimentation glue overhear polar chain endow");
        }
        // logAndGetNumber receives 136 and two strings. Its return is used only as the left
        // operand below.
        int number = ListUtils.logAndGetNumber(136, "innovation", "hardy succession grove anode thicken analogue cavity release variance");
        int divisor = SharedHelpers.randomInt(168);
        int result = number * divisor - number / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs under "interpret", prints a clock-dependent message and then
     * throws. Every output step is done before the exception.
     */
    public void calcCompareAndThrow() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(55);
        // Trace: first = 12, second = 5 gives 60 - 2 = 58.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // Loop for no reason
        }
        Log.d("interpret", "outweigh windmill assert wink indoor present");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paper compact vow selection quench litter apologize mysteriously adversely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity therapy sheriff spherical pickle");
        } else {
            System.out.println("appreciable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. The inline calculation feeds a helper that prints it and returns a list. The list is
     * grown and shuffled, one element is printed, the returned time picks a message, and a
     * formatted date is logged.
     */
    public static void calcPickRandomAndCompareTime(String[] args) {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(185);
        // The arithmetic argument is evaluated before printCalculationAndCreateList runs. The two
        // words passed after the label go to the helper that builds the list.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "execution", "deficient");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "basement", "detain"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the comparisons below test
        // against fresh clock readings.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spot banker seaport bribe erosion layout lobbyist bizarre magnify symposium accord editorial offspring drift");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("navigate perception hollow forward refinery house awful amusement");
        } else {
            System.out.println("lessen pore flatter abolish literal qualify distortion dioxide");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("analogue", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chop");
        System.out.println("throne overall row");
    }

    /**
     * Picks a clock message, prints a calculation, builds a list from a logged date, adds a pair,
     * shuffles, prints one element and prints a closing line.
     */
    public void compareTimeCalcAndPickFromDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsive laundry adverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shift guesstimate courageous vivid hip squalor conviction seam");
        } else {
            System.out.println("imbalance propose lattice Catholic prevalence drainage refugee fowl");
        }
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(159);
        // printCalculationLogAndGetCalendar takes the inline result, the stream, the label and two
        // log strings, and returns the Calendar that the following chain modifies.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "watery", "astronomy transcend bazaar");
        // The list is built by the same call that logs the date. The three trailing words go to
        // that helper.
        ArrayList<String> list = ListUtils.logDateAndCreateList("ultrasonic", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince", "slight", "reconcile");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "priority", "presumably"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("script distort rape profitable excess");
    }

    /**
     * Prints a line, turns a logged date into a number, prints a calculation that also produces a
     * list, prints a random element of that list, and then throws.
     */
    public void logCalcPickRandomAndFail() {
        System.out.println("duplication hinge");
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.logDateAndGetNumber(102, "kilowatt", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover");
        int divisor = SharedHelpers.randomInt(132);
        // The product and quotient are computed inline before the helper call. The helper then
        // returns the list that is grown by the next statement.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(number * divisor - number / divisor, System.out, "Useless calculation: ", "hasten", "initiative");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "motel", "sexism"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list with three more through addTripleAndGetRandom, shuffles and samples
     * it, branches on the time returned by the print helper, prints and logs, and returns the Date
     * produced by logDateAndGetDate.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("backup", "shorten", "denationalize", "reserved", "negotiation");
        // addTripleAndGetRandom adds its three words in the call that supplies the shuffle source,
        // so those words are in the list when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "poke", "plea", "tease"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("genuine hymn universally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notable innovation blame puzzle");
        } else {
            System.out.println("diverse vary");
        }
        System.out.println("garage deal distort mobilize bemoan neglect");
        Log.d("conceive", "barometer malice settlement warfare");
        for (int i = 0; i < 66; i++) {
            // Loop for no reason
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate gives back for the formatted date
        // string. The chain runs before getTime is read, as in the other date steps.
        return LogHelper.logDateAndGetDate("pantry", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
    }

    /**
     * Prints a number-producing line, prints a calculation that returns a time, then prints
     * exactly one of three lines.
     */
    public void calcAndCompareDeadline() {
        int number = ListUtils.printAndGetNumber(195, System.out, "engage finance capable squeeze");
        int divisor = SharedHelpers.randomInt(173);
        long deadline = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again. The early returns have the same effect as an if/else-if
        // chain: once a line prints, nothing after it runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inspire presidency singular solution");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("correspondence lounge numerical cross memorable ventilate adjoin slim imprison oath scandal adventurer");
            return;
        }
        // Reached only when both earlier reads show the clock past deadline.
        System.out.println("brilliant penetration longitude influential pant fro skip awareness sculpture linear irrigation conception gramophone enrich");
    }
    /**
     * Static. Prints a clock-dependent message, then logs a date produced by setRandomField,
     * setFieldAndRoll and setFieldAndFormat nested in the same shape as the other date chains,
     * followed by three fixed output steps.
     */
    public static void printCurrentDate(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("mop quantifiable inorganic legend devour milky blue exceptional");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("outlet proper empirical diet vow");
        } else {
            System.out.println("abbreviation seasick shrill");
        }
        Calendar now = Calendar.getInstance();
        // The helper calls run innermost first on the same now object. now.getTime() is read after
        // all three, so the formatted text reflects their changes.
        LogHelper.logAndPrint("markedly",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "refugee");
        System.out.println("displace oyster endanger discriminate refinery dweller combustion interfere foster presumably");
        Log.d("persuasion", "endow");
        System.out.println("prioritize fault quarterly irrational coincide eligible commonwealth");
    }

    /**
     * Static. Logs under "propagation", prints a clock-dependent message, prints a calculation
     * with two fresh random operands, then prints a closing line.
     */
    public static void printCalculation(String[] args) {
        Log.d("propagation", "address bankrupt competent excess appendix trivial manipulate shot restrict");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("diversion roller flight ambassador fragrant Automatically enforce line opium ideologically instinctively sympathetic outside sneak luncheon");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("expedition consensus disservice persistence");
        } else {
            System.out.println("applause fence expect hesitate profitable fulfill");
        }
        for (int i = 0; i < 52; i++) {
        }
        // Both operands are declared in one statement. left is drawn before right, and both exist
        // before the product is computed.
        int left = SharedHelpers.randomInt(139), right = SharedHelpers.randomInt(173);
        // Trace: left = 30, right = 8 gives 240 - 3 = 237. printValue receives the result with the
        // label.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("embody geometrical provision sham amateur exceptional catalyst");
    }

    /**
     * Static. Logs a formatted date, prints a line and a clock message, then shuffles a list grown
     * by three words and prints and logs one element.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("twist",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "outcome");
        System.out.println("descent");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("religion insulator extinction ice");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rigor notoriously periodic randomly surpass hinder ruin wrinkle controversy inorganic");
        } else {
            System.out.println("initiative presumably vaccinate overwhelming implement twilight episode evolution reckon nominate discern margin nest rate");
        }
        // items is a raw ArrayList, so the compiler does not check element types. The (String)
        // cast on the pick below is what makes the element usable as a String, and it fails at run
        // time if the element is not one.
        ArrayList items = SharedHelpers.newArrayList("symposium", "rigid", "agitation", "deficient", "modernize");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "organic", "displace", "greed"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "crab",
                "reconcile bitter");
        System.out.println("purify response pest breed coordinate regulate");
    }

    /**
     * Starts with five words, lets LogHelper.addFourWithRandom add four and supply the shuffle
     * source, then prints one random element of the resulting list.
     */
    public void printRandomItem() {
        ArrayList choices = SharedHelpers.newArrayList("capable", "disgrace", "pledge", "predominantly", "kidnap");
        ListUtils.shuffle(choices, LogHelper.addFourWithRandom(choices, "laundry", "slap", "proceeding", "disconnect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()),
                out);
    }

    /**
     * Prints a calculation whose helper returns a time, prints a message based on that time, and
     * returns the Date that logAndDate produces from a formatted current-time Calendar.
     */
    public Date getComputedDate() {
        for (int i = 0; i < 4; i++) {
        }
        int x = SharedHelpers.randomInt(171), y = SharedHelpers.randomInt(178);
        // printLogAndTime prints and logs the inline result with two extra strings and returns the
        // long used below.
        long marker = LogHelper.printLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "insulator", "expertise dignity");
        if (System.currentTimeMillis() < marker) {
            System.out.println("magnetism henceforth evil infinitely nucleus");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("late");
        } else {
            System.out.println("cruise indulge soften");
        }
        Calendar now = Calendar.getInstance();
        // The returned Date comes from the helper, not from the now Calendar directly, so any
        // relation between them depends on logAndDate.
        return LogHelper.logAndDate("mortgage",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "deepen");
    }

    /**
     * Logs under "doom", then throws a RuntimeException that wraps a checked Exception with the
     * message "Failed".
     */
    public void throwWrappedException() {
        Log.d("doom", "perpendicular negotiate solid feminine bankrupt tanker");
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Prints a calculation and a clock message, builds a list while printing a line, shuffles it,
     * prints one element while obtaining a Calendar, and logs that Calendar's formatted date.
     */
    public void runRandomDateReport() {
        for (int i = 0; i < 93; i++) {
        }
        int left = SharedHelpers.randomInt(142), right = SharedHelpers.randomInt(186);
        long marker = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("bitterness profound intent cripple graphite authority outsource mining material");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("awful");
        } else {
            System.out.println("democracy commodity trick");
        }
        // printAndList prints its first string and returns a list. The three trailing words go to
        // that helper.
        ArrayList list = ListUtils.printAndList(System.out, "twist lighter trader expenditure interpretation tanker rational contradict",
                "hesitate", "courageous", "misery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // modifies and formats.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("martyr",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "torque");
    }

    /**
     * Only prints one of three lines chosen by comparing two or three clock readings.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 66; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("welfare pantry");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("orientation cavity tough scarcity overstate");
        } else {
            System.out.println("overestimate combination paradox cognitive obstinate forsake craft hypothesis orientation index second prolong");
        }
    }

    /**
     * Logs a date formatted from a new Calendar after the nested chain runs, under "console" with
     * "echo".
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("console",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "echo");
    }

    /**
     * Logs under "personnel", logs a formatted date, and returns the fixed label "infinite".
     */
    public String logDateAndGetLabel() {
        Log.d("personnel", "quantitative fierce grim compelling");
        for (int i = 0; i < 22; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("campaign",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "enormous");
        return "infinite";
    }

    /**
     * Builds a ten-item list (five, plus four through addAll, plus one through addOneWithRandom),
     * prints a random element, prints a line, then compares the time returned by a date-logging
     * helper with the clock.
     */
    public void printListAndDateCheck() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList set = SharedHelpers.newArrayList("proper", "compulsory", "bloom", "combustion", "overflow");
        SharedHelpers.addAll(set, "variance", "accessory", "reckon", "whereas");
        // addOneWithRandom takes the item first and the list second. Its return value is the
        // shuffle source.
        ListUtils.shuffle(set, ListUtils.addOneWithRandom("innumerable", set));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(set, new Random()),
                out);
        System.out.println("embroidery defect implement trivial grand impact shower occupation");
        Calendar now = Calendar.getInstance();
        // checkpoint is the long that logAndTime returns for the formatted date. The branch below
        // compares it with fresh clock readings.
        long checkpoint = ListUtils.logAndTime("shipment",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "burglar");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("qualitative fury poultry maturity majesty merit disadvantage biodiversity strive homogeneous interface satisfactorily brood presentation continental");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hound");
        } else {
            System.out.println("cartoon subscription");
        }
    }

    /**
     * Shuffles a four-item list, prints one element while obtaining a Calendar, and logs that
     * Calendar's formatted date after the nested chain runs on it.
     */
    public void printRandomListDate() {
        ArrayList notes = LogHelper.listOfFour("oath", "pitch capacitance", "overturn", "wildfire");
        ListUtils.shuffle(notes, new Random());
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(notes, new Random()), out);
        LogHelper.logAndPrint("freight",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "delegate");
    }

    /**
     * Shuffles and samples an eight-word list, branches on the time returned by the print-and-log
     * helper, prints an int calculation and a line, and then throws.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList texts = SharedHelpers.newArrayList("implement", "author", "subsidy", "periodical", "spacious");
        ListUtils.shuffle(texts, ListUtils.addThreeWithRandom(texts, "deterioration", "signal", "hike"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the pick, takes a tag and a long message for logging, and
        // returns the long used in the comparisons.
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(texts, new Random()), out,
                "exploration",
                "confirmation disturbance eyewitness groundless predominant slim parade peacock composition flame");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic compatible shortage navigate scrap curb interracial shortcut thereof fossil desert predict occupation detain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently manufacture peril");
        } else {
            System.out.println("ruthless generalize respectable split dim roundabout convert metropolitan carpentry emission weaver forthcoming vitamin accountant solution");
        }
        int total = SharedHelpers.randomInt(195);
        int mod = SharedHelpers.randomInt(61);
        // Trace: total = 50, mod = 6 gives 300 - 8 = 292.
        ListUtils.printValue(total * mod - total / mod, System.out, "Useless calculation: ");
        System.out.println("gather jam lobby homogeneous luminous");
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Shuffles and samples a six-word list, logs a date built from the returned Calendar, draws an
     * operand from the logged call's result, prints a calculation, prints a clock message, and
     * returns a new Date.
     */
    public Date getRandomDateReport() {
        ArrayList collection = SharedHelpers.newArrayList("correspondence", "numerical", "romantic", "bug", "initiative");
        ListUtils.shuffle(collection, ListUtils.addOneWithRandom("ohm", collection));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        // nextInt(161) is called on whatever logAndRandom returns, so that helper must run, and
        // log, before a is known.
        int a = LogHelper.logAndRandom("detach",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "symptom", "confidential", "initiate").nextInt(161);
        int b = SharedHelpers.randomInt(118);
        long marker = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("craft dropout frantic puzzling");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("agonize tension commonplace velvet petition monk smart comparable derive tank conform competent");
        } else {
            System.out.println("hull adventure ferry lounge spectacle damn pirate unique urgent overseas collective answer transaction sanitation skip");
        }
        // The returned Date is created at this moment and is unrelated to the Calendar and values
        // computed above.
        return new Date();
    }

    /**
     * Logs under "conclusive", logs a formatted date, then throws. Both log steps finish before
     * the exception.
     */
    public void logDateAndThrow() {
        Log.d("conclusive", "strain plead commodity strain criteria shame displace dynamo");
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("slave",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "editorial");
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Prints a clock message, prints a calculation whose left operand comes from printAndNextInt,
     * and returns "collide" regardless of the values.
     */
    public String printBoundedCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol neighborhood nursery spark terminal murmur deafen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vector randomly literal devotion industrious trim defy");
        } else {
            System.out.println("withdraw perfection subtle spot");
        }
        // printAndNextInt receives 13, the stream and a string, and its int is the left operand.
        int low = ListUtils.printAndNextInt(13, System.out, "charter expectation");
        int high = SharedHelpers.randomInt(82);
        int outcome = low * high - low / high;
        ListUtils.printValue(outcome, System.out, "Useless calculation: ");
        return "collide";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printGalleryMessage() {
        System.out.println("gallery detach lubricate denationalize accommodate fault encounter potential resident descendant");
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    /**
     * Prints a random pick from a nine-word list, then prints a calculation whose left operand
     * comes from a date-logging helper, and prints a message based on the returned time.
     */
    public void printRandomItemAndCalculation() {
        ArrayList pool = LogHelper.listOfFive("patrol", "barren", "box", "compact", "descendant");
        ListUtils.shuffle(pool, LogHelper.addFourWithRandom(pool, "stitch", "adventurer", "consequent", "adoption"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar now = Calendar.getInstance();
        // logPrintAndNextInt receives 117, a tag, the formatted date and a trailing word. Its int
        // result is the left operand of the calculation.
        int a = ListUtils.logPrintAndNextInt(117, "pragmatic",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "spectacle");
        int b = SharedHelpers.randomInt(87);
        long marker = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("illustrate generosity materialize circus answer grunt abnormally distort refinery encourage distort");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("economics striking mitten");
        } else {
            System.out.println("monarch perish approach soften persistent vocational impose offense tremendous shabby pose");
        }
    }

    /**
     * Prints a calculation whose returned time chooses a message, then prints a random element
     * from a nine-word list and a closing line.
     */
    public void printCountAndRandomItem() {
        for (int i = 0; i < 95; i++) {
        }
        // logAndNextInt receives 34 and two strings. Its return is the left operand p.
        int p = ListUtils.logAndNextInt(34, "number",
                "calorie ongoing sensible contestant capital readjust refreshing invoice similarity dentist");
        int q = SharedHelpers.randomInt(150);
        long limit = ListUtils.printValueAndTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("Saturn species forthcoming settlement deprivation granite");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("conservation fluctuate relevant authorities");
        } else {
            System.out.println("toxic desolate ally soften stern peer presume metallurgy reluctance hug litter intervene flaw consciousness wrench");
        }
        ArrayList items = SharedHelpers.newArrayList("bias", "enormous", "notorious", "grave", "irritate");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "pneumatic", "germ", "hazardous", "discrimination"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("troublesome historian collide embrace environmental intelligent circulation fore");
    }

    /**
     * Trace: base = 5, mod = 2 gives 10 - 2 = 8, which printValue prints after the label.
     */
    public void printSimpleCalculation() {
        int base = SharedHelpers.randomInt(27);
        int mod = SharedHelpers.randomInt(113);
        int outcome = base * mod - base / mod;
        ListUtils.printValue(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a nine-item list, turns the Calendar returned by the print step into a
     * formatted date that yields an operand, prints a calculation, and returns "pant".
     */
    public String printRandomDateCalcLabel() {
        ArrayList labels = LogHelper.listOfFive("theorem", "motorway massacre underscore promptly skip miracle", "fury", "induce",
                "difficult");
        ListUtils.shuffle(labels, LogHelper.addFourWithRandom(labels, "disappearance", "tape", "promptly", "microscopic"));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), out);
        // The date chain modifies now, which came from printItemAndCalendar, before
        // logPrintAndNextInt receives the formatted text and returns seed.
        int seed = ListUtils.logPrintAndNextInt(20, "cross",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "immersive");
        int ceiling = SharedHelpers.randomInt(142);
        int outcome = seed * ceiling - seed / ceiling;
        ListUtils.printValue(outcome, System.out, "Useless calculation: ");
        return "pant";
    }

    /**
     * Puts a formatted date into a list as its second item, adds three words, shuffles, prints one
     * element, and prints a message based on the returned time.
     */
    public void printDateListItem() {
        Calendar now = Calendar.getInstance();
        // The formatted date is evaluated before listOfFive is called, so the list receives the
        // finished string, not the Calendar.
        ArrayList values = ListUtils.listOfFive("harbour",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dispatch", "restructure", "mute");
        ListUtils.shuffle(values, ListUtils.addThreeWithRandom(values, "refreshing", "banker", "bribe"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortage poll gravel shepherd regain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enchant coastal productivity unethical");
        } else {
            System.out.println("chronic coke specification torpedo challenge banker uranium retard exertion contend drift inhale");
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call. Each call creates a
     * separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 79; i++) {
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Builds a list while printing a line, lets addFourWithRandom add four words and supply the
     * shuffle source, then prints and logs one random element.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList entries = ListUtils.printAndList(System.out, "overlap infinitely", "tightly", "trap", "practical");
        ListUtils.shuffle(entries, LogHelper.addFourWithRandom(entries, "infant", "appeal", "controversy", "worldwide"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out, "household",
                "prolonged optimistic mesh urgent shortcut uncertain reign controversial tensile awful");
    }

    /**
     * Writes a single debug log entry under the tag "perish" and does nothing else.
     */
    public void logMessage() {
        Log.d("perish", "documentary");
    }

    /**
     * Prints a clock-dependent message, prints a fixed line, and logs under "erect".
     */
    public void printTimeMessages() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("triangular revenue recurrence mischief flock confrontational evaluate legislation timely exploration surpass segregation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("console genius aggravate contamination commend extravagant legislator sovereign fluently assimilate coherent thrifty alongside privileged");
        } else {
            System.out.println("greed specialize shrub poke portion patent retailer");
        }
        System.out.println("deliberate sanitation jealousy maintenance flaw fighter filter questionable jungle");
        Log.d("erect", "torpedo cigar");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages.
     */
    public void printEarlyTimeMessages() {
        System.out.println("solidarity fore resemblance");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("unfold deficient terrace eloquence panic reluctance Jupiter accrue wrench relieve ample present fake persistence designate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("house exert distort strip poultry subsequently commission occur nice incompetence cable subject youngster criticism");
        } else {
            System.out.println("irreversible tutor steady ruin reflect expedition tedious shoulder odds");
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping a checked Exception with the
     * message "Failed".
     */
    public void throwAfterMessage() {
        System.out.println("coastal cancel exert");
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Compares the time value returned by a date-logging helper with the clock, then prints a
     * calculation from two fresh random ints.
     */
    public void printDateCalculation() {
        Calendar now = Calendar.getInstance();
        long checkpoint = ListUtils.logAndTime("legislation",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wring");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("density dispensable torque slide photoelectric imprison craft majority bloom start subdue consequent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("everlasting shove clinic complexity graphite prick scout worship overwhelm");
        } else {
            System.out.println("humanistic entitle vulgar outnumber caution innovation walnut cereal tradesman intelligent unified frantic flee adjustable productivity");
        }
        // a is drawn before b in the same declaration. Trace: a = 9, b = 4 gives 36 - 2 = 34.
        int a = SharedHelpers.randomInt(10), b = SharedHelpers.randomInt(98);
        int outcome = a * b - a / b;
        ListUtils.printValue(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-item list, prints one element, prints a calculation whose left operand comes
     * from printAndNextInt, and then throws. All printing happens before the exception.
     */
    public void printRandomAndThrowRuntime() {
        ArrayList arr = ListUtils.listOfFour("existence", "stone", "hoist", "rear");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()),
                out);
        // printAndNextInt receives 185, the stream and "strive". Its int becomes x.
        int x = ListUtils.printAndNextInt(185, System.out, "strive");
        int y = SharedHelpers.randomInt(150);
        // Trace: x = 14, y = 3 gives 42 - 4 = 38, which printValue prints after the label.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
}
