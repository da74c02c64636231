/*
 * Hosts an Android Activity whose onCreate only calls the superclass and sets a layout, alongside
 * a large set of self-contained routines that print fixed text to System.out, write
 * android.util.Log debug entries, build small word lists, shuffle them, print one picked item,
 * format Calendar-based dates and compare wall-clock readings. The class declares no fields, so
 * the methods share no state and may be called in any order. Each method obtains its Calendar,
 * list and Random objects within the call and passes them straight into helper calls on
 * CollectionUtils, ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Nested helper
 * calls always finish before the outer call that consumes their results, which fixes the order of
 * every printed and logged line. Several methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.bradelin.boxbrowser.demo67;

import util.CollectionUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;

/**
 * Extends the framework Activity so the system can create it and drive onCreate; with no instance
 * fields, the instance methods below depend only on their locals and the helpers they call.
 */
public class FillerActivity extends Activity {
    /**
     * Runs when the system creates the activity; it does nothing but call the superclass and set
     * the layout, so none of the other methods run as part of startup.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it; setContentView then inflates the layout named by the R
        // resource id into the window.
        super.onCreate(savedInstanceState); setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrksoyb50_activity_egffae4);
    }

    /**
     * Fills a list with several predefined words, shuffles it and prints
     * a random item from it. After that a formatted date is logged.
     */
    public static void shuffleAndPrintItem(String[] strings) {
        // The five starting words go into a new ArrayList, and the following call is handed the
        // same list with four more words, so anything it changes happens on this list before the
        // shuffle.
        ArrayList<String> words = SharedHelpers.newArrayList("liable", "ally", "aerospace", "conventional", "hospitality");
        SharedHelpers.addAll(words, "wag", "imitate", "trace", "roam");
        // Java evaluates the second argument before shuffle runs, so addPairAndCreateRandom
        // receives the list and the two extra words first, and the Random it returns is the one
        // that drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addPairAndCreateRandom(words, "precedent", "sentiment"));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix StringBuilder is built, pickRandom chooses with
        // its own fresh Random, and the cast throws ClassCastException if that element is not a
        // String. The Calendar that printAndGetCalendar returns is the object the date chain below
        // uses.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The nested date calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndGetFormat with that result and the pattern.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // whatever they set on the calendar.
        LogHelper.logFormattedDate("dismiss",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        System.out.println("agonize convict accommodate thereafter preference");
    }

    /**
     * Prints a useless calculation and, depending on how the current time
     * compares to the returned value, prints one of three messages.
     * Afterwards a formatted date is logged.
     */
    public static void checkClockAndReport(String[] strings) {
        // Performing a meaningless calculation
        int first = SharedHelpers.randomInt(63);
        // The expression below uses int arithmetic: with first 10 and second 3 it gives 30 - 3 =
        // 27, because 10 / 3 truncates to 3; a second of 0 would make the division throw
        // ArithmeticException before anything prints.
        int second = SharedHelpers.randomInt(29);
        // Output the useless calculation result
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read afresh for each test, so the else-if compares a later reading than the
        // if did; exactly one of the three messages prints, chosen by how those readings relate to
        // the value the helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear Islam generosity hijack impose stain present forge correspondence receptionist settlement anonymous");
        } else {
            System.out.println("orchestra grind navigate consequent divert aptly stubborn lofty interfere cater theft worship");
        }
        // Log.d writes a debug-level entry tagged baffle to logcat, which is a separate channel
        // from the System.out lines around it.
        Log.d("baffle", "tough subscript consistent ankle goodness recipe");
        System.out.println("comprehensive quicken forthcoming currency producer intervene");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 9; i++) {
        }
        // Calendar.getInstance yields the current instant in the default time zone and locale; the
        // same object goes to every setter in the chain and is then read by getTime(), so whatever
        // they change is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("incapable",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        System.out.println("responsible furious ambient insurer ingenious stereo inherent");
    }

    /**
     * Logs a formatted date with some messages, then shuffles a list of
     * words and prints a random item from it. Depending on the current
     * system time, it prints one of three messages.
     */
    public static void pickRandomAndCompare(String[] strings) {
        // The date text is fully built before logDateAndMessages runs, so its three trailing
        // strings are logged alongside a value that already exists.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndMessages("coordinate",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining", "randomly", "thesis clinic pal severity bamboo");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 57; i++) {
        }

        // listOfThree returns the list that is shuffled and sampled next; its three words are the
        // only inputs here, because no extra words are added before the shuffle.
        ArrayList<String> words = CollectionUtils.listOfThree("idleness", "exposition", "quench");
        // An unseeded Random starts from a different seed on each call, so the order differs from
        // run to run.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printAndGetTime receives the prefix, the picked word and the stream; its long result is
        // the reference value that the three-way branch below compares the clock against.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Each condition calls currentTimeMillis again, so the second comparison never reuses the
        // first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("resent refugee endless material recruit vaccinate prescribe handicap discrimination paragraph strange calculus suspicious eternal disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile occupation yoke formulate enrollment aggressive presume representative");
        } else {
            System.out.println("civilian garment property memorize architect dilute adjoin incidence storage overestimate Christian portable innumerable subordinate");
        }
        System.out.println("entail marine jewellery incredible");
    }

    /**
     * Shuffles a list of words and prints a random item, logs a formatted
     * date and prints a message depending on how the current time compares
     * to the returned value. Finally prints a useless calculation.
     */
    public static void compareTimeWithCalc(String[] strings) {
        // Unnecessary loop that does nothing
        for (int i = 0; i < 18; i++) {
        }
        // The three words are the entire list; nothing is added, so the pick below can only print
        // one of them.
        ArrayList<String> words = CollectionUtils.listOfThree("initiative", "vigour", "rigorous");

        // The shuffle uses a fresh Random that is separate from the one passed to pickRandom two
        // lines down.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes back from printAndGetCalendar rather than Calendar.getInstance,
        // and that object is what the date chain configures and formats.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // logDateAndGetTime takes the date text plus two tag-like strings and returns the long
        // that the branch below tests; the date chain therefore runs to completion before the
        // comparison.
        long time = CollectionUtils.logDateAndGetTime("affection",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium");
        // Exactly one message prints; the middle branch needs the fresh clock reading to equal
        // time to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic clap sneeze convention fatigue assessment oar geographical ferry precision vivid combination beetle infant consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence bed prevalent pasture obligation fantastic fatal negotiate institution");
        } else {
            System.out.println("discipline web");
        }
        // Performing a meaningless calculation
        int first = SharedHelpers.randomInt(132);
        // With first 40 and second 7, the printed value is 280 - 5 = 275; int multiplication wraps
        // silently if the product exceeds Integer.MAX_VALUE.
        int second = SharedHelpers.randomInt(92);
        // Output the useless calculation result
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pious banker detective doom contradict retard follower unintentionally threshold");
    }

    /**
     * Reads the clock twice: the first branch runs only if the system clock steps backwards
     * between the reads, the second when both reads fall in the same millisecond, and the third
     * otherwise. It then builds, shuffles and samples a list, formats a date and prints a
     * calculation whose first operand comes from a logging helper.
     */
    public static void compareClockAndListItem(String[] strings) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fly symphony nourishment constraint jog barrier freight prototype resign eccentric basement submit insistent intense seam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("existence hamper conscientious nest manifest");
        } else {
            System.out.println("whisper wield infinity approximately fuss");
        }
        // printAndListOfThree receives the stream and a sentence ahead of the three words; its
        // returned list is what the rest of the method shuffles and samples.
        ArrayList<String> words = CollectionUtils.printAndListOfThree(System.out,
                "flee prioritize sneeze duplicate volunteer preference coke subsequently surpass", "notion", "temptation", "hatch");
        // addTripleAndCreateRandom runs before shuffle because it is an argument, so it sees the
        // list and the three extra words first and supplies the Random used for the order.
        CollectionUtils.shuffle(words, CollectionUtils.addTripleAndCreateRandom(words, "underwear", "complaint", "outcome"));
        PrintStream out = System.out;
        // The picked word is printed through printAndGetCalendar, and the Calendar it returns
        // feeds the date chain inside the next statement.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Performing a meaningless calculation
        int first = CollectionUtils.logDateAndRandomInt(93, "cherish",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        // first comes from logDateAndRandomInt, which also takes the date text, so the whole date
        // chain runs before first exists; with first 20 and second 4 the printed value is 80 - 5 =
        // 75.
        int second = SharedHelpers.randomInt(10);
        // Output the useless calculation result
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("album mend unrealistic");
    }

    /**
     * Logs a debug entry, formats and logs a date through a helper that returns a long, prints one
     * of three messages depending on how the clock compares to that long, and ends with a fixed
     * line.
     */
    public static void compareClockWithDate(String[] strings) {
        // Unnecessary loop that does nothing
        for (int i = 0; i < 96; i++) {
        }
        // This logcat entry is written before the Calendar is created, so it always precedes the
        // date log in the output.
        Log.d("blue", "hazard");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a Calendar taken one line earlier; logDateAndGetTime then
        // returns the value that decides which of the three messages prints.
        long time = CollectionUtils.logDateAndGetTime("provoke",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        // Both comparisons read the clock again after logDateAndGetTime returns, so any time spent
        // inside that helper is already counted.
        if (System.currentTimeMillis() < time) {
            System.out.println("baby bronze settlement bid precision lattice succession coverage overlap reject elaborately payroll decent probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload sensation conservative foreign regain agitation regiment philosopher urge branch vision applicable warfare detective pressure");
        } else {
            System.out.println("recurrence mourn indignation sincerity ultimate glue gossip circulation weaver justifiable initiate revenue strike prevail");
        }
        System.out.println("division persist bound plain");
    }

    /**
     * This method prints a predefined message and logs another one using
     * the Android Log class.
     */
    public void printGreeting() {
        // The text goes to standard output; on Android that usually ends up in logcat under the
        // System.out tag rather than on screen.
        System.out.println("dishonest pursuit dilute prohibition anonymous puzzle");
        // A debug-level entry tagged restrict; it follows the println, so it appears second.
        Log.d("restrict", "stitch slave majesty");
    }

    /**
     * Logs a formatted date and compares the current system time
     * to a value read just before.
     */
    public void printDateAndCheckClock() {
        // The Calendar starts at the current instant and is passed by reference to the setters
        // below, so they all work on one object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("perfect",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
        System.out.println("puff enroll universally");
        // now is captured after the date log and the println, so the branches measure only the gap
        // between this read and the next ones; a backwards clock adjustment is the only way the
        // first branch can run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humorous designate citation exotic convincing spiral penalty allied blast bourgeois commence indulge stainless procedure innovation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confess");
        } else {
            System.out.println("sturdy curb negligible axial infant consumption");
        }
    }

    /**
     * Retrieves the current time in milliseconds and compares it with
     * a second reading to determine the message to print, then logs
     * a formatted date.
     */
    public void checkClockAndLogDate() {
        // The clock comparison runs first here, before the log entry and the date work, so it
        // cannot be affected by their duration.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denote historic dry subordinate sculpture dissipate pause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overload impress overlook emission chaos");
        } else {
            System.out.println("notorious scent donor theatre dramatically bait helicopter");
        }
        // Debug entry tagged jungle, written between the clock message and the date log.
        Log.d("jungle", "tempting persuasion evolution caution optimism initially");
        // A new Calendar is taken after the clock checks; it is used only for the date chain that
        // feeds logFormattedDate.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("video",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
    }

    /**
     * Logs a debug entry, builds a list whose second word is the formatted date text, adds more
     * words, shuffles, prints a picked item and a fixed line, then throws a RuntimeException whose
     * cause is a checked Exception with the message Failed, so no call returns normally.
     */
    public void failWithException() {
        Log.d("mint", "sew maturity insignificant fastener realm territory disgrace abuse propaganda resign");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before listOfFive runs, so it is the second of the five words
        // passed and the later pick can print a date string instead of a word.
        ArrayList<String> words = CollectionUtils.listOfFive("exceed",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", "fuss", "tact");
        // The four extra words are handed to addAll with the same list reference, before the
        // shuffle call.
        SharedHelpers.addAll(words, "confidential", "purchase", "radiator", "drummer");
        // addPairAndCreateRandom is evaluated as the shuffle's argument, so it runs on the list
        // first and its returned Random drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addPairAndCreateRandom(words, "courageous", "interfere"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked word and the stream; its result is
        // not kept, unlike printAndGetCalendar elsewhere.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("whilst wither stalk dominate steal");
        // Catching the checked Exception and rethrowing it wrapped in a RuntimeException lets the
        // method omit a throws clause; callers reach the original through getCause().
        try { // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random item and a useless calculation, prints a message
     * depending on the current time and returns the current date.
     */
    public Date currentDate() {
        // Only these three words are shuffled and sampled; nothing else is added to the list.
        ArrayList<String> words = CollectionUtils.listOfThree("seaside", "affirm", "claim");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Performing a meaningless calculation
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 70);
        // first was returned by printItemAndRandomInt, which also printed the picked word; with
        // first 9 and second 4 the printed value is 36 - 2 = 34.
        int second = SharedHelpers.randomInt(155);
        // Output the useless calculation result
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The clock is compared with the long that printCalculationAndGetTime returned; each
        // condition takes a new reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("interact adverse sway target dine magnetism cozy duke prick lodging imprison wildfire desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen citation prioritize hostile significant solution presidency initial kidnap feel");
        } else {
            System.out.println("pant Venus Heaven craft descendant facilitate stammer denial worship supersonic idleness eject realistic");
        }
        System.out.println("hum");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 36; i++) {
        }
        // The Date is created at return time, so it reflects the moment after all the printing and
        // is unrelated to the value the helper returned.
        return new Date();
    }

    /**
     * Returns the string "format".
     *
     * @return the string "format"
     */
    public String getFormatLabel() {
        // The three words are the whole list; the shuffle and pick below only affect which one is
        // printed.
        ArrayList<String> words = CollectionUtils.listOfThree("buck", "largely", "rascal");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Performing a meaningless calculation
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 134);
        // With first 6 and second 11, 6 / 11 truncates to 0, so the printed value is 66 - 0 = 66.
        int second = SharedHelpers.randomInt(67);
        // Output the useless calculation result
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Unnecessary loop that does nothing
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("deficient nice render materialize grip");
        // A new Calendar is taken after the printing, so its instant is later than any used by the
        // calculation helper above.
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime runs only after the date chain finishes, and its long result is what
        // the clock is compared against.
        long time = CollectionUtils.logDateAndGetTime("rash",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction capital erect evaluate symmetrical discourse oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vein elemental undertake vessel lessen property urge negotiation impulse");
        } else {
            System.out.println("solid");
        }
        // The label is a constant; nothing computed or printed above affects what the caller
        // receives.
        return "format";
    }

    /**
     * Returns the string "dine".
     */
    public String getDineLabel() {
        // Performing a meaningless calculation
        int first = SharedHelpers.randomInt(116);
        // With first 15 and second 5 the expression is 75 - 3 = 72; printCalculationAndGetTime is
        // given that value and returns the long used in the branch.
        int second = SharedHelpers.randomInt(74);
        // Output the useless calculation result
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Exactly one of three messages prints; the equality branch needs the new reading to match
        // time to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("regain commentator trap significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton handbook infectious panic");
        } else {
            System.out.println("attendant");
        }
        Log.d("decisive", "merit forsake promotion documentary energize");
        // The returned label does not depend on the calculation, the clock or the log entry above.
        return "dine";
    }

    /**
     * Depending on the current system time, prints one of three
     * different messages.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        // now is read immediately before this comparison, so the first branch requires the clock
        // to step backwards, equality means the same millisecond, and any forward tick picks the
        // third message.
        if (System.currentTimeMillis() < now) {
            System.out.println("habitual terminal govern blacksmith bankrupt skyscraper coach ingredient martyr memorable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("volunteer certify ready executive trifle adjustable reel sculpture ascend unprecedented tropical");
        } else {
            System.out.println("discern executive supervisor mop catalogue fuss receptionist");
        }
    }

    /**
     * Returns the current date as a Date object.
     */
    public Date nowDate() {
        // Unnecessary loop that does nothing
        for (int i = 0; i < 65; i++) {
        }
        // new Date() captures the current time to the millisecond when this statement runs, after
        // the loop above has finished.
        return new Date();
    }

    /**
     * Builds a list of words including a formatted date, shuffles it
     * and prints one item randomly.
     */
    public void shuffleWithDate() {
        // The Calendar begins at the current instant and is configured by the chain inside the
        // next statement before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five words passed to listOfFive, so a date
        // string can be the item printed below.
        ArrayList<String> words = CollectionUtils.listOfFive("overlap",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation", "welfare", "inherent");
        // addPairAndCreateRandom receives the list with two more words and returns the Random that
        // shuffle then uses; as an argument it runs before shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.addPairAndCreateRandom(words, "sift", "romantic"));
        PrintStream out = System.out;
        // The pick uses a new Random of its own, not the one returned a line earlier.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("irrelevant capable disappear particle disastrous flake irritate spatial");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Returns the date given back after printing a useless calculation.
     */
    public Date computeDateValue() {
        // These three words are the entire list; the pick below prints one of them.
        ArrayList<String> words = CollectionUtils.listOfThree("infinitely", "metropolitan", "prototype");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("awful fabrication");
        // The Calendar is obtained after the item and the fixed line are printed, so it holds a
        // later instant than those outputs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("relevant",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 75; i++) {
        }
        // now is taken after the date log, so the branch compares only two nearly adjacent clock
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radiator position upgrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife headquarters indoor console submit polarity integral religion grocery coordination");
        } else {
            System.out.println("discriminate array presentation microwave glossary massive biodiversity predecessor solo systematically dishonest thicken outweigh");
        }
        // Performing a meaningless calculation
        int first = SharedHelpers.randomInt(174);
        // The returned Date comes from printCalculationAndGetDate, which receives the finished
        // value; with first 7 and second 2 that value is 14 - 3 = 11.
        int second = SharedHelpers.randomInt(99);
        // Output the useless calculation result
        return CollectionUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the string "exposition".
     */
    public String getExpositionLabel() {
        // Unnecessary loop that does nothing
        for (int i = 0; i < 13; i++) {
        }
        // The logcat entry comes before the date work, so it precedes the logFormattedDate entry.
        Log.d("position", "buck incalculable cock acutely");
        // The Calendar exists only to build the date text passed to logFormattedDate; it is not
        // used after that call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("Roman",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate");
        // A fixed label; the logging above has no effect on it.
        return "exposition";
    }

    /**
     * Prints a predefined message to the console.
     */
    public void printBanner() {
        System.out.println("prolong commonplace migration compliment accumulate manifest consumption perpetual turbulence hail");
    }

    /**
     * This method prints a message to the console, logs a formatted date
     * with some messages, and throws an exception to simulate a failure.
     */
    public void logAndFail() {
        // This println runs before any date work, so it is the first output of every call.
        System.out.println("debris compromise unexpected reckless");
        Calendar calendar = Calendar.getInstance();
        // The date text and the three trailing strings are all evaluated before logDateAndMessages
        // runs, so that helper receives finished values.
        CollectionUtils.logDateAndMessages("standardize",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category", "practice", "carpenter dropout forthcoming");

        // Every call ends here: the checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause and never returns normally.
        try { // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the string "misled".
     */
    public String getMisledLabel() {
        Log.d("emerge", "blue sensitivity pantry abstract fascinate latent recreation");
        // A fixed label, returned right after the logcat entry.
        return "misled";
    }

    /**
     * Returns the date given back after printing a useless calculation.
     */
    public Date randomDate() {
        // listOfFour returns the four-word list that is shuffled and sampled; no words are added
        // here.
        ArrayList<String> words = CollectionUtils.listOfFour("spark", "irritate", "ally", "trigger");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Unnecessary loop that does nothing
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before logDateAndGetTime runs, and that helper's long result
        // decides which message prints below.
        long time = CollectionUtils.logDateAndGetTime("refrain",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if.
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation");
        } else {
            System.out.println("summit judicial formal similarity deafen waggon circus courteous indispensable");
        }
        // Performing a meaningless calculation
        int first = SharedHelpers.randomInt(82);
        // With first 12 and second 5 the value passed on is 60 - 2 = 58; the returned Date is
        // whatever printCalculationAndGetDate produces from it.
        int second = SharedHelpers.randomInt(76);
        // Output the useless calculation result
        return CollectionUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a useless calculation, builds and shuffles a list of words,
     * prints a random item and logs a formatted date.
     */
    public void buildAndFormatList() {
        // Unnecessary loop that does nothing
        for (int i = 0; i < 94; i++) {
        }
        // Performing a meaningless calculation
        int first = CollectionUtils.logAndRandomInt(84, "pipe", "construction miracle promotion pedal filament launch");
        // first came from logAndRandomInt, which was given 84 and a tag and message pair, so that
        // log entry is written before any calculation output.
        int second = SharedHelpers.randomInt(91);
        // Output the useless calculation result
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printAndListOfThree receives the stream and a sentence before the three words, and its
        // returned list is extended, shuffled and sampled below.
        ArrayList<String> words = CollectionUtils.printAndListOfThree(System.out,
                "flank margin nourishment steal landmark float ally flavor interactive", "stride", "comply", "overtake");
        // addAll receives the same list reference, so these four words go to the list the shuffle
        // works on.
        SharedHelpers.addAll(words, "peer", "calculus", "entrepreneurship", "chronicle");
        // addTripleAndCreateRandom runs as the shuffle's argument, so it gets the list and three
        // more words first and supplies the Random for the order.
        CollectionUtils.shuffle(words, CollectionUtils.addTripleAndCreateRandom(words, "noted", "pressure", "modesty"));
        PrintStream out = System.out;
        // The Calendar used by the date chain in the next statement is the one printAndGetCalendar
        // returns after printing the picked word.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logFormattedDate("induction",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
    }

    /**
     * Prints an item of a shuffled list of words and logs a formatted date.
     */
    public void printListReport() {
        // now is read first in the method, so the three-way branch reflects only the gap between
        // adjacent clock reads, not any later work.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dry message torpedo neutrality unbiased outlaw consult coke meditate location pulley vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criminal lighter administration merciful");
        } else {
            System.out.println("stairway grip momentum theme unique ambitious successively tackle violent destructive virtual dizzy prosperity");
        }
        // These four words are the entire list; no extra words are added before the shuffle.
        ArrayList<String> words = CollectionUtils.listOfFour("margin", "body", "gap", "confrontational");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked word, the stream and a tag and message pair,
        // so the printed item and its log entry come from one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "bitter",
                "severity observe confidential strip");
        System.out.println("elbow blacksmith industrious affection profitable head disconnect turtle");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 39; i++) {
        }
        // A fresh Calendar is taken after the empty loop and used only to build the text passed to
        // logFormattedDate.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("postulate",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
    }

    /**
     * Logs a date formatted as "yyyy-MM-dd", prints a useless calculation,
     * prints a message depending on the current system time and logs
     * a predefined message.
     */
    public void calcAndLog() {
        // This Calendar feeds the date chain in the next statement, whose text logDateAndRandomInt
        // logs before returning first.
        Calendar calendar = Calendar.getInstance();
        // Performing a meaningless calculation
        int first = CollectionUtils.logDateAndRandomInt(181, "analytical",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
        // With first 30 and second 6, the value passed on is 180 - 5 = 175, and
        // printCalculationAndGetTime returns the long tested below.
        int second = SharedHelpers.randomInt(87);
        // Output the useless calculation result
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Exactly one of three messages prints, chosen by a fresh clock reading against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt underestimate array conspicuous tuberculosis snack hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("server contention instrumental burial lipstick filter petty periodical");
        } else {
            System.out.println("wasteful decisive indefinite");
        }
        System.out.println("whisker primitive institution oar exploration duplicate");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 64; i++) {
        }
        // The debug entry tagged number is the last output, written after the empty loop.
        Log.d("number", "duplicate humorous popularity harness handy cite denationalize shorthand bridle possibility");
    }

    /**
     * This method logs a formatted date and throws
     * an exception to simulate a failed operation.
     */
    public void throwAfterDate() {
        // Unnecessary loop that does nothing
        for (int i = 0; i < 75; i++) {
        }
        // The Calendar is taken after the empty loop and used only for the text passed to
        // logFormattedDate.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("ancient",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        System.out.println("gnaw");
        // Reached on every call after the println, so callers always get a RuntimeException whose
        // cause is a checked Exception with the message Failed.
        try { // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the current time with a timestamp read just before to check
     * whether it's before, at, or after it. The method produces different
     * outputs based on the comparison result.
     */
    public void compareClockState() {
        // now is the first statement, so the branch compares two nearly adjacent clock reads:
        // backwards, same millisecond or later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("count discern strange hike turbulence cosmic herald");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("availability lawsuit aviation singular recommendation split hijack dizzy insight anonymous bribe allegedly");
        } else {
            System.out.println("bribe miniature untie ultraviolet outweigh distinction prolong flavour violate corrupt viewpoint confrontational");
        }
        System.out.println("infinitely strange smart collide");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs a date formatted with the pattern "yyyy-MM-dd" and prints
     * a predefined message.
     */
    public void printFormattedDate() {
        // The Calendar starts at the current instant and is passed to each setter in the chain
        // before getTime() reads it for formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("flock",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        System.out.println("endanger specific mitten trigger tough");
    }

    /**
     * Writes one debug entry, runs an empty loop, then always throws a RuntimeException wrapping a
     * checked Exception with the message Failed; callers never get a normal return.
     */
    public void logAndThrow() {
        Log.d("rare", "fighter ingenuity turtle raisin sophisticated ice residual");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 44; i++) {
        }
        try { // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks a random element from a shuffled list and prints it, logs a date
     * formatted as "yyyy-MM-dd" and prints a useless calculation.
     */
    public void pickAndReport() {
        // listOfTwo comes from LogHelper, not CollectionUtils; its two words are the whole list
        // sampled below.
        ArrayList<String> words = LogHelper.listOfTwo("veto", "pasture");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked word is printed through printAndGetCalendar, and the returned Calendar is the
        // one the date chain in the next statement configures.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logFormattedDate("likelihood",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
        // Performing a meaningless calculation
        int first = CollectionUtils.printMessageAndRandomInt(132, System.out, "reluctance yeast steady");
        // first came from printMessageAndRandomInt, which was given 132 and a message to print;
        // with first 8 and second 3 the printed value is 24 - 2 = 22.
        int second = SharedHelpers.randomInt(33);
        // Output the useless calculation result
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 69; i++) {
        }
        // The debug entry is the final output, after the calculation and the empty loop.
        Log.d("preference", "narrow jog linear through therein end appeal");
    }

	/**
	 * Static routine on the ListUtils side: logs a formatted date, prints a calculation and one of
	 * three clock messages, then builds, extends, shuffles and samples a raw list and prints a
	 * closing line.
	 */
	public static void logDateAndRandomItem(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The innermost setRandomYear runs first, its result feeds setMonth, and that feeds
		// setDayAndFormat; cal.getTime() is read only after all three return, so the logged text
		// reflects their changes.
		LogHelper.logEntry("recipe",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "hasten");
		for (int i = 0; i < 43; i++) {}
		int first = SharedHelpers.randomInt(18);
		int second = SharedHelpers.randomInt(190);
		// With first 5 and second 9, 5 / 9 truncates to 0 and the value is 45;
		// printCalculationTime returns the long the branch compares with.
		long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("blaze availability orbit indefinite");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("blue deposit pattern liability dispensable ambient photography preside hospitality editorial enroll");
		} else {
			System.out.println("suppress sympathetic monopoly mismanagement patrol mosque resemblance lunar quantitative indicative log");
		}
		// The list is a raw ArrayList, so its elements are typed as Object and the String cast at
		// the pick is checked only at run time.
		ArrayList list = ListUtils.printAndList(System.out, "delicate formerly marsh reactor tasteless Christ moss", "margin",
				"significant", "refreshing");
		// addThree runs as the shuffle's argument, before the shuffle, and the Random it returns
		// determines the order.
		ListUtils.shuffle(list, ListUtils.addThree(list, "quantifiable", "decline", "dedicate"));
		PrintStream out = System.out;
		// pickRandom uses its own new Random; the result is cast and printed after the prefix by
		// appendAndPrint.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("applicable desert tackle insufficient question coordination");
	}

	/**
	 * Static routine: logs a formatted date, obtains cost from a helper that also prints and logs,
	 * and prints a calculation from cost and a random balance.
	 */
	public static void logDateAndCalculation(String[] args) {
		Calendar cal = Calendar.getInstance();
		LogHelper.logEntry("specimen",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "diversion");
		// printLogAndRandom is given 100, the stream, a sentence, a tag and a message, and returns
		// the int used as cost.
		int cost = LogHelper.printLogAndRandom(100, System.out, "molecular finite rattle hit revenue", "sweep",
				"uncertain vitamin scratch oyster untie inspiration utensil spacious enormous chop");
		int balance = SharedHelpers.randomInt(170);
		// With cost 25 and balance 4 the printed value is 100 - 6 = 94; a balance of 0 would throw
		// ArithmeticException at the division.
		ListUtils.printCalculation(cost * balance - cost / balance, System.out, "Useless calculation: ");
		System.out.println("present energize baffle poultry");
	}

	/**
	 * Static routine that prints a calculation first, then logs a formatted date, then shuffles a
	 * three-word list and prints and logs one picked item.
	 */
	public static void logCalculationAndRandomItem(String[] args) {
		int velocity = SharedHelpers.randomInt(79);
		int distance = SharedHelpers.randomInt(114);
		// With velocity 9 and distance 10, 9 / 10 truncates to 0, so the printed value is 90.
		ListUtils.printCalculation(velocity * distance - velocity / distance, System.out, "Useless calculation: ");
		System.out.println("elegant oppose passport emphasize");
		Calendar cal = Calendar.getInstance();
		// This date log runs after the calculation, so its entry follows the calculation output.
		LogHelper.logEntry("widely",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "counterpart");
		for (int i = 0; i < 35; i++) {}
		// The raw list holds only these three words; nothing is added before the shuffle.
		ArrayList list = ListUtils.listOfThree("hook", "assessment", "alternate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndLog prints the picked item after the prefix and also receives a tag and
		// message pair.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"competitive", "content domestic pertinent waggon specific bull mischief");
		System.out.println("sensible rapidity deliberate combat consultancy fantastic symposium");
	}

	/**
	 * Logs a formatted date, prints one of three clock messages from two adjacent reads, then
	 * prints and logs a calculation.
	 */
	public void logDateAndTimeCheck() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logEntry("occurrence",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "faculty");
		for (int i = 0; i < 50; i++) {}
		// elapsed holds an absolute millisecond reading, not a duration, and is compared with the
		// readings taken in the conditions.
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println("kilowatt evolution commonsense testify sorrowful adhere extinction crucial apt");
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println("deprivation allergic rash tough murmur deprive emigrate inevitable dizzy");
		} else {
			System.out.println("extract thereafter plea");
		}
		int width = SharedHelpers.randomInt(59);
		int height = SharedHelpers.randomInt(144);
		// printCalculationAndLog receives the value, the stream, the label and a tag and message
		// pair; with width 20 and height 3 the value is 60 - 6 = 54.
		ListUtils.printCalculationAndLog(width * height - width / height, System.out, "Useless calculation: ", "prevail",
				"spite dependant infect memo gratitude migration twilight horn aviation convince");
	}

	/**
	 * Builds and shuffles a nine-word raw list, prints a picked item through a helper that returns
	 * size, prints a calculation, then always throws a RuntimeException wrapping a checked
	 * Exception.
	 */
	public void throwAfterRandomItem() {
		ArrayList list = SharedHelpers.newArrayList("gradient", "curb", "consumption", "administration", "cumulative");
		// addFour comes from LogHelper; as the shuffle's argument it runs first and supplies the
		// Random.
		ListUtils.shuffle(list, LogHelper.addFour(list, "skyscraper", "historian", "foster", "inheritance"));
		PrintStream out = System.out;
		// size is what printItemAndRandom returns after printing the picked item; it is not the
		// list's size.
		int size = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 42);
		int incrementCount = SharedHelpers.randomInt(19);
		// With size 10 and incrementCount 3 the printed value is 30 - 3 = 27.
		ListUtils.printCalculation(size * incrementCount - size / incrementCount, System.out, "Useless calculation: ");
		// The checked Exception is wrapped and rethrown unchecked, so the method needs no throws
		// clause and never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a debug entry and a formatted date, prints a calculation through a helper that also
	 * builds a list, extends and shuffles that list and prints one picked item.
	 */
	public void logRandomItemFromList() {
		for (int i = 0; i < 27; i++) {}
		Log.d("imitate", "longing lawsuit bait arise");
		Calendar cal = Calendar.getInstance();
		LogHelper.logEntry("fascinate",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "extraordinarily");
		// printAndRandom is given 123, the stream and a sentence, and returns the int used as
		// size.
		int size = ListUtils.printAndRandom(123, System.out, "possession politics legislation hover sway");
		int amount = SharedHelpers.randomInt(119);
		// printCalculationAndList receives the computed value and two words and returns the list
		// sampled below; with size 6 and amount 2 the value is 12 - 3 = 9.
		ArrayList list = ListUtils.printCalculationAndList(size * amount - size / amount, System.out, "Useless calculation: ", "mask", "usage");
		// addAll receives the same list reference, so these four words go to the list the shuffle
		// uses.
		SharedHelpers.addAll(list, "moderately", "accumulate", "pedal", "equivalent");
		// addOne takes the word before the list, the reverse of addTwo and addThree; it runs
		// before shuffle and supplies the Random.
		ListUtils.shuffle(list, ListUtils.addOne("harsh", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a calculation through a helper that returns a Calendar, logs that Calendar's
	 * formatted date, then shuffles a list and prints and logs one picked item.
	 */
	public void logDateAndRandomWord() {
		int cost = SharedHelpers.randomInt(176);
		int balance = SharedHelpers.randomInt(190);
		// The Calendar here comes back from printCalculationCalendar, not Calendar.getInstance,
		// and the date chain in the next statement configures and formats that object.
		Calendar cal = LogHelper.printCalculationCalendar(cost * balance - cost / balance, System.out, "Useless calculation: ");
		LogHelper.logEntry("platform",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "turbulent");
		// printAndPair receives the stream, a sentence and two words, and returns the list
		// shuffled below.
		ArrayList list = LogHelper.printAndPair(System.out, "ridiculous tower", "gracious", "cutter");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The pick and the tag and message pair all go through printItemAndLog.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"receiver", "volunteer disengagement incidentally session multitude favor");
	}

	/**
	 * Builds a list whose second word is a formatted date, extends and shuffles it and prints one
	 * picked item, then returns a fixed label.
	 */
	public String buildListResult() {
		Calendar cal = Calendar.getInstance();
		// The date text is finished before listOfFive runs, so it is the second of the five words
		// and can be the item printed.
		ArrayList list = ListUtils.listOfFive("complexity",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "noted", "obstacle", "disconnect");
		SharedHelpers.addAll(list, "isolation", "opposition", "overflow", "settlement");
		// addFour from LogHelper runs first as the shuffle's argument and returns the Random that
		// orders the list.
		ListUtils.shuffle(list, LogHelper.addFour(list, "bypass", "propagation", "furious", "adverse"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The returned label is fixed and does not depend on the list or the pick.
		return "generalization";
	}

	/**
	 * Prints one fixed line to standard output, then writes one debug entry tagged mast.
	 */
	public void logDropout() {
		System.out.println("dropout untie");
		Log.d("mast", "degradation conventional embody fringe");
	}

	/**
	 * Gets cost from a printing helper, pairs it with a random count and returns the Date that
	 * printCalculationDate produces from the result.
	 */
	public Date computeDateFromCalculation() {
		// printAndRandom prints the sentence and returns the int used as cost.
		int cost = ListUtils.printAndRandom(96, System.out, "polar drift obscurity distinct barrier proverb elliptical unethical");
		int count = SharedHelpers.randomInt(19);
		// With cost 20 and count 6 the value is 120 - 3 = 117; a count of 0 would throw
		// ArithmeticException at the division.
		return ListUtils.printCalculationDate(cost * count - cost / count, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock messages from two adjacent reads, writes a debug entry, then
	 * prints a list through a helper, extends and shuffles it and prints a picked item.
	 */
	public void logTimeAndRandomItem() {
		for (int i = 0; i < 14; i++) {}
		// previous is read after the empty loop, immediately before the comparison, so the branch
		// measures only the gap between adjacent reads.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("margin vision dismiss serpent");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("mysteriously engage slavery exotic brace margin clamp currently exert gangster association documentary flee grin");
		} else {
			System.out.println("conspicuous ally reverse quote assert revenue assault coach allied");
		}
		Log.d("propagation", "innovation");
		// printAndList receives the stream, a sentence and three words, and its returned raw list
		// is shuffled and sampled below.
		ArrayList list = ListUtils.printAndList(System.out, "stride compromise graze headquarters solar superstition", "undertake",
				"necessity", "watchful");
		// addTwo runs first as the shuffle's argument and provides the Random.
		ListUtils.shuffle(list, ListUtils.addTwo(list, "malice", "prosperity"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a list through a helper, shuffles it, prints a picked item that yields count, prints
	 * a calculation whose returned long then selects one of three messages.
	 */
	public void logRandomItemCheckTime() {
		ArrayList list = ListUtils.printAndList(System.out, "customary stray", "vegetarian", "irrigation", "subtle");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// count is the int printItemAndRandom returns after printing the picked word, with 47 as
		// its numeric argument.
		int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
		int units = SharedHelpers.randomInt(35);
		// With count 8 and units 5 the value is 40 - 1 = 39; printCalculationTime returns the long
		// the checks below compare with.
		long value = ListUtils.printCalculationTime(count * units - count / units, System.out, "Useless calculation: ");
		// The early returns make this equal to an if, else-if, else chain: exactly one of the
		// three messages prints, and each check reads the clock again.
		if (System.currentTimeMillis() < value) {
			System.out.println("flame tempt consciousness");
			return;
		}
		if (System.currentTimeMillis() == value) {
			System.out.println("mechanism view alignment whereas conservative hurrah hostile transmit conservative potentially");
			return;
		}
		System.out.println("sheer erroneous witty blouse");
	}

	/**
	 * Logs one formatted date and nothing else; the Calendar is discarded once the call returns.
	 */
	public void logDateOnly() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logEntry("lengthen",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "soar");
	}

	/**
	 * Prints and logs a calculation, runs an empty loop, then returns a Date for the current time.
	 */
	public Date calculateAndReturnNow() {
		int left = SharedHelpers.randomInt(76);
		int right = SharedHelpers.randomInt(162);
		// With left 4 and right 9, 4 / 9 truncates to 0 and the value is 36; the helper also
		// receives a tag and message pair.
		ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "degeneration", "panic imitate");
		for (int i = 0; i < 70; i++) {}
		// The Date is taken at return, after the loop, so it does not come from any helper output.
		return new Date();
	}

	/**
	 * Prints a calculation through a helper that returns a Calendar, formats that Calendar's date
	 * and returns the Date that logEntryDate gives back.
	 */
	public Date formatDateFromCalculation() {
		int rows = SharedHelpers.randomInt(89);
		int cols = SharedHelpers.randomInt(160);
		// The Calendar comes from printCalculationCalendar; with rows 10 and cols 4 the value
		// passed is 40 - 2 = 38.
		Calendar today = LogHelper.printCalculationCalendar(rows * cols - rows / cols, System.out, "Useless calculation: ");
		// The date chain completes before logEntryDate runs, so that helper receives finished text
		// plus a tag and message, and its Date is the method's result.
		return LogHelper.logEntryDate("modify",
				ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setRandomYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(today.getTime()), "hurrah");
	}

	/**
	 * Logs a debug entry, formats and logs a date through a helper that returns a long, prints one
	 * of three messages from that long, then shuffles a five-word list and prints a picked item.
	 */
	public void logTimeAndRandomCasualty() {
		Log.d("composer", "hit dismiss auxiliary consistent ruthless custom qualitative renewable intellect");
		for (int i = 0; i < 96; i++) {}
		Calendar cal = Calendar.getInstance();
		// logEntryTime receives the formatted date and two strings, and its long result is what
		// the clock is compared with.
		long timestamp = ListUtils.logEntryTime("basement",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "psychology");
		// Each condition reads the clock again after logEntryTime returns, so the helper's own run
		// time is already included.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("vein ingredient");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("impose parachute flank approach displacement overtake limestone glorify rally repeal willow sequence occupation flee calibration");
		} else {
			System.out.println("chew correctly species aviation atmosphere miracle dispatch outermost closet clamp revenue scratch observation competent");
		}
		// These five words are the whole list; no extra words are added before the shuffle.
		ArrayList list = SharedHelpers.newArrayList("casualty", "whereas", "forward", "competitor", "excel");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("audience spoil subscript overwhelming acutely affiliate essential dealer reptile vaccinate");
	}

	/**
	 * Logs a debug entry, shuffles a four-word list and prints a picked item, then returns the
	 * Date that printAndDate produces after printing a sentence.
	 */
	public Date pickRandomAndGetDate() {
		Log.d("inaction", "check enforce hitherto session environmental rectify reveal");
		for (int i = 0; i < 69; i++) {}
		ArrayList list = ListUtils.listOfFour("gleam", "accomplish", "allied", "acknowledge");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The returned Date comes from printAndDate after it prints the sentence, so it is not
		// taken at method entry.
		return LogHelper.printAndDate(System.out, "graze hop presentation stray console indiscriminately disappear deduction");
	}

	/**
	 * Prints one of three clock messages, builds a list that includes a formatted date, extends
	 * and shuffles it, prints a picked item that yields count, then prints and logs a calculation.
	 */
	public void logTimeAndCalculate() {
		for (int i = 0; i < 49; i++) {}
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("potentially ingredient drainage code withdraw auxiliary lest breed resign integrate breakfast Catholic unlimited optical");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("inspire liability wrestle hearty breed fulfill routine ambiguous");
		} else {
			System.out.println("metallic customary distinctly greedy impress reflective rank misery visualize");
		}
		Calendar cal = Calendar.getInstance();
		// The formatted date is the second of five words passed to listOfFive, so the printed item
		// may be date text.
		ArrayList list = ListUtils.listOfFive("propagation",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "trim", "availability", "vein");
		// addThree is evaluated before shuffle and returns the Random that orders the list.
		ListUtils.shuffle(list, ListUtils.addThree(list, "notable", "statistics", "dorm"));
		PrintStream out = System.out;
		// count is what printItemAndRandom returns after printing the picked word, with 13 as its
		// numeric argument.
		int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 13);
		int multiplier = SharedHelpers.randomInt(99);
		// With count 12 and multiplier 5 the value is 60 - 2 = 58; a multiplier of 0 would throw
		// ArithmeticException.
		ListUtils.printCalculationAndLog(count * multiplier - count / multiplier, System.out, "Useless calculation: ", "virus", "knight subscribe privilege");
	}

	/**
	 * Writes a debug entry, logs a formatted date, prints a calculation and returns a fixed label
	 * unaffected by any of that work.
	 */
	public String logDateAndReturnHover() {
		Log.d("generate", "cautious slumber stammer pasture latitude alternate mercury audience");
		Calendar cal = Calendar.getInstance();
		LogHelper.logEntry("exotic",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "bronze");
		for (int i = 0; i < 33; i++) {}
		int left = SharedHelpers.randomInt(188);
		int right = SharedHelpers.randomInt(12);
		// With left 50 and right 12 the printed value is 600 - 4 = 596.
		ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
		return "hover";
	}

	/**
	 * Formats and logs a date through a helper that returns a long, prints one of three messages
	 * from that long, then prints a fixed closing line.
	 */
	public void logTimeAndDate() {
		Calendar cal = Calendar.getInstance();
		// logEntryTime runs after the date chain finishes and returns endTime, the reference for
		// the branch below.
		long endTime = ListUtils.logEntryTime("robbery",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "applicant");
		// Exactly one message prints; the middle branch needs a fresh reading exactly equal to
		// endTime.
		if (System.currentTimeMillis() < endTime) {
			System.out.println("watchful neglect inject specific initiative identical");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("widen sway simultaneously ponder destructive reconcile sneak adverse pledge hurl diversion elbow");
		} else {
			System.out.println("warrant");
		}
		for (int i = 0; i < 89; i++) {}
		System.out.println("institution torpedo alphabetical exclusive wield recommend frantic matter tug deficit");
	}

	/**
	 * Writes a debug entry, prints one of three clock messages from two adjacent reads and returns
	 * a Date for the current time.
	 */
	public Date logTimeAndReturnNow() {
		Log.d("inject", "cloak wither rooster perpendicular");
		// nanos holds milliseconds since the epoch from currentTimeMillis, the same unit as the
		// reads it is compared with.
		long nanos = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanos) {
			System.out.println("diminish devour oppose metropolitan neutron stone");
		} else if (System.currentTimeMillis() == nanos) {
			System.out.println("overall poultry flame household locomotive ethnic environmental craft");
		} else {
			System.out.println("cling inaccessible illusion occur press shepherd opium");
		}
		// The Date is created after the comparison, so it is at least as late as nanos.
		return new Date();
	}

	/**
	 * Runs an empty loop, prints one of three clock messages, writes a debug entry, then always
	 * throws a RuntimeException wrapping a checked Exception.
	 */
	public void logTimeAndThrow() {
		for (int i = 0; i < 96; i++) {}
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("peripheral monopoly vary strive nutritious spice exceptional anonymous vowel stalk biochemistry opium deterioration");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("rank split coward poll preside gangster sniff landscape waggon awareness");
		} else {
			System.out.println("quota gesture judicial delegate campaign agonize largely compensate burden accelerate propeller");
		}
		Log.d("regulation", "dwell stimulate bias");
		// The wrap lets the checked Exception escape without a throws clause; callers can reach it
		// through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/**
	 * Prints one of three clock messages, prints a calculation through a helper that returns a
	 * list, extends and shuffles the list, prints a picked item and returns the Date from
	 * printAndDate.
	 */
	public Date logListAndGetDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("subject category capacitor gorgeous maturity quartz pledge framework hurl originate underscore split subconscious hypothesis deficient");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("automatic disadvantage promptly breed detective forum province sheer specialize orient");
		} else {
			System.out.println("generosity sensor competent resignation flame");
		}
		int entries = SharedHelpers.randomInt(161);
		int batch = SharedHelpers.randomInt(124);
		// printCalculationAndList takes the value and two words and returns the list; with entries
		// 9 and batch 4 the value is 36 - 2 = 34.
		ArrayList list = ListUtils.printCalculationAndList(entries * batch - entries / batch, System.out, "Useless calculation: ", "profound", "mismanagement");
		SharedHelpers.addAll(list, "distortion", "collide", "souvenir", "stiffness");
		// addOne takes the word before the list and runs before shuffle, supplying the Random.
		ListUtils.shuffle(list, ListUtils.addOne("quantify", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 76; i++) {}
		// The returned Date is produced by printAndDate after it prints the sentence, after the
		// empty loop above.
		return LogHelper.printAndDate(System.out, "derivation subdue uncertain inspire displacement appropriation lessen magnet");
	}

	/**
	 * Prints a list through a helper, extends, shuffles and samples it, then always throws a
	 * RuntimeException wrapping a checked Exception.
	 */
	public void throwAfterRandomList() {
		// printAndList receives the stream, a sentence and three words; its returned raw list is
		// extended next.
		ArrayList list = ListUtils.printAndList(System.out, "principle detach displace testimony hydrocarbon arc fro tone chew paralyze",
				"expedition", "qualify", "reimbursement");
		SharedHelpers.addAll(list, "uneven", "fore", "diplomatic", "prohibition");
		// addOne runs first as the shuffle's argument and returns the Random that orders the list.
		ListUtils.shuffle(list, ListUtils.addOne("irrelevant", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// Every call reaches this block after the print, so the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation and then always throws a RuntimeException whose cause is a checked
	 * Exception with the message Failed.
	 */
	public void throwAfterCalculation() {
		int value = SharedHelpers.randomInt(179);
		int index = SharedHelpers.randomInt(20);
		// With value 21 and index 4 the printed value is 84 - 5 = 79; an index of 0 would throw
		// ArithmeticException before the explicit throw.
		ListUtils.printCalculation(value * index - value / index, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a four-entry list built by LogHelper and prints one picked entry.
	 */
	public void logRandomItemOnly() {
		// The second argument is a multi-word sentence, so the picked item printed below may be
		// that whole sentence.
		ArrayList list = LogHelper.listOfFourItems("bump", "mess provoke transverse impair encounter furious vigour", "shoulder", "embrace");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a fixed line, then returns the Date that logEntryDate produces from the formatted
	 * date text.
	 */
	public Date logDateAndGetDate() {
		System.out.println("gnaw negotiate motive outlive quicken deficient axial");
		Calendar cal = Calendar.getInstance();
		// The date chain completes before logEntryDate runs, and its returned Date is the method's
		// result.
		return LogHelper.logEntryDate("trolley",
				ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "basement");
	}

	/**
	 * Prints one calculation from two random ints; nothing is returned or logged.
	 */
	public void logCalculation() {
		int ref = SharedHelpers.randomInt(199);
		int index = SharedHelpers.randomInt(144);
		// With ref 30 and index 7 the printed value is 210 - 4 = 206.
		ListUtils.printCalculation(ref * index - ref / index, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a list through a helper, extends, shuffles and samples it, then returns the Date that
	 * printCalculationDate produces from a calculation.
	 */
	public Date logRandomAndCalculateDate() {
		// printAndTriple receives the stream and four strings and returns the list that is
		// shuffled next.
		ArrayList list = LogHelper.printAndTriple(System.out, "grim", "countermeasure", "entrepreneurship stammer", "overflow");
		// addTwo runs as the shuffle's argument and returns the Random that drives the order.
		ListUtils.shuffle(list, ListUtils.addTwo(list, "extraction", "yearn"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 27; i++) {}
		int limit = SharedHelpers.randomInt(63);
		int size = SharedHelpers.randomInt(74);
		// With limit 6 and size 7, 6 / 7 truncates to 0, so the value passed on is 42.
		return ListUtils.printCalculationDate(limit * size - limit / size, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one calculation from two random ints and has no other effect.
	 */
	public void logCalculationOnly() {
		int node = SharedHelpers.randomInt(183);
		int value = SharedHelpers.randomInt(119);
		ListUtils.printCalculation(node * value - node / value, System.out, "Useless calculation: ");
	}

    /**
     * Prints a calculation through a helper that returns a list, shuffles it, prints a picked item
     * through a helper that returns a Calendar, logs that Calendar's date and returns a fixed
     * label.
     */
    public String runCalculationAndReport() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(122);
        // The value is held in a local before the call; with first 14 and second 3 it is 42 - 4 =
        // 38.
        int calculation = first * second - first / second;
        // printCalculationAndListOf receives the value and two words and returns the list shuffled
        // below.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "beetle", "platform");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the picked word is the one the date chain in the
        // next statement configures and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // setRandomYearAndPickMonth runs first, then setFieldAndPickDay, then
        // setFieldAndCreateFormat; calendar.getTime() is read after all three return.
        LogHelper.logDate("constant",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        // A fixed label, unrelated to the list, the pick or the date.
        return "polarity";
    }

    /**
     * Logs a debug entry and a formatted date, prints a calculation through a helper that returns
     * a list, extends and shuffles the list and prints a picked item.
     */
    public void reportElevation() {
        Log.d("elevation", "row validity mount tolerant portable contend persuasion hiss rebuke");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("harmonious",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        // printAndPickInt receives 183, the stream and a sentence, and returns the int used as
        // first.
        int first = ListUtils.printAndPickInt(183, System.out, "acquaintance interracial section fabrication head systematic portray orbit desert parade");
        int second = SharedHelpers.randomInt(71);
        int calculation = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "tropical", "stairway");
        // addTwoAndCreateRandom runs before shuffle because it is an argument, and its Random
        // orders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "thorough", "grasp"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class the import brings
        // in.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints one of three clock messages from two adjacent reads, then
     * prints a calculation whose first operand comes from a printing helper.
     */
    public void runLogAndCalc() {
        Log.d("graphite", "verse");
        // currentTime is read just before the comparison, so only a backwards clock step leads to
        // the first message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculation plead propose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("velocity withdraw dweller exploit revenue linger");
        } else  {
            System.out.println("inlet dispensable clatter descendant consent");
        }
        // With first 10 and second 12, 10 / 12 truncates to 0 and the printed value is 120.
        int first = ListUtils.printAndPickInt(135, System.out, "collective elimination");
        int second = SharedHelpers.randomInt(191);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints a fixed line, then prints one of three messages from two adjacent
     * clock reads.
     */
    public void logInaction() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("deposition trim");
        // The fixed line prints before this read, so its output time does not enter the
        // comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaction humanity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lace");
        } else  {
            System.out.println("inflation compartment metallic pertinent specific hail critical");
        }
    }

    /**
     * Shuffles a five-word list, prints a picked item through a helper that returns first, prints
     * a calculation and returns a fixed label.
     */
    public String pickWordAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("microwave", "buck", "hydrocarbon", "erect", "propagation");
        // addTwoAndCreateRandom receives the list and two words and runs before shuffle, supplying
        // the Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "strange", "strait"));
        PrintStream out = System.out;
        // first is the int printItemAndPickInt returns after printing the picked word, with 124 as
        // its numeric argument.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int second = SharedHelpers.randomInt(158);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The returned label does not depend on the pick or the calculation.
        return "consul";
    }

    /**
     * Shuffles a word list, prints a picked item through a helper that returns a Calendar, logs
     * its formatted date with extra strings, prints a calculation whose returned long picks one of
     * three messages, and returns a fixed label.
     */
    public String reportStressWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("quantifiable", "blame", "latent", "scrap", "formerly");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stress", "assert"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from printItemAndGetCalendar after the word
        // is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text and the three trailing strings are evaluated before logDateEntries runs.
        ListUtils.logDateEntries("reinforce",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit", "thereof", "bitterness tangled respectable blouse");
        for (int i = 0; i < 78; i++) {
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(146);
        int calculation = first * second - first / second;
        // With first 11 and second 5 the value is 55 - 2 = 53; printCalculationAndGetTime returns
        // the long tested below.
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable density calculation satisfaction awareness intervene isolate unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul");
        } else  {
            System.out.println("deforestation pipe solidarity distort tutor irrelevant lofty indicative productivity rectangle philosopher specimen commend champion");
        }
        // A fixed label, returned whichever message printed.
        return "expansion";
    }

    /**
     * Prints one of three clock messages, writes a debug entry, obtains first from a helper that
     * logs a formatted date, prints a calculation and a line, then always throws.
     */
    public void throwAfterLogging() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combat fastener striking arc excursion assimilate spectrum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("miniature trench stimulus reluctance latent introduce buffalo immigration console");
        } else  {
            System.out.println("strain impart indicative instrumental density summon check eloquence peripheral gratitude quantity fresh excessively immersive mournful");
        }
        Log.d("strategy", "ruby flavor competence abandonment watery complication productivity infinitely rival kidnap");
        Calendar calendar = Calendar.getInstance();
        // logDateAndPickInt takes 147 and the finished date text plus a string, so the whole date
        // chain runs before first is set.
        int first = ListUtils.logDateAndPickInt(147, "overwhelm",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably");
        int second = SharedHelpers.randomInt(55);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("aviation testify reckless systematically");
        // Throwing the wrapped exception directly gives callers the same RuntimeException with a
        // Failed cause as the try and catch form used elsewhere.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from one calculation of two random
     * ints.
     */
    public Date calcDateFromCalc() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(95);
        int calculation = first * second - first / second;
        // With first 16 and second 5 the value passed is 80 - 3 = 77; the Date is whatever the
        // helper returns for it.
        Date date = ListUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Gets first from a logging helper, prints a calculation whose returned long picks one of
     * three messages, then logs a formatted date.
     */
    public void reportCalcTime() {
        // logAndPickInt is given 17, a tag and a message, and returns the int used as first.
        int first = ListUtils.logAndPickInt(17, "criticism", "drought subtle overload engagement relay intrinsic");
        int second = SharedHelpers.randomInt(140);
        int calculation = first * second - first / second;
        // With first 3 and second 4, 3 / 4 truncates to 0 and the value is 12; the returned long
        // drives the branch.
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff predict sodium virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor imitation shrank flavour serpent biochemistry equilibrium comprehensive occur");
        } else  {
            System.out.println("helicopter corruption puppy glory viewpoint conspicuous equilibrium unqualified merchandise collaborate fuss assessment perish fracture merchandise");
        }
        // A new Calendar is taken after the clock messages, so the logged date uses a later
        // starting instant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("glider",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
    }

    /**
     * Prints a list through a helper, extends and shuffles it, prints a picked item through a
     * helper that returns a long, and prints one of three messages from that long.
     */
    public void compareTimeWithRandomItem() {
        // printAndListOf receives the stream, a sentence and three words, and returns the list
        // shuffled next.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "jealousy radial instinctively", "alternatively", "bushel", "box");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "unexpected", "roam"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the long the branch compares
        // against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate cripple shrug receipt activate prototype lest instinctively abstract conform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body realistic preference acquaintance principle immense exert sting incidentally");
        } else  {
            System.out.println("smuggle likelihood revenue prescription theme vigorous obstinate prolonged accessory bias prism axial");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Runs an empty loop of 33 iterations and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Writes a single debug entry tagged abolition.
     */
    public void logAbolition() {
        Log.d("abolition", "pacific prediction");
    }

    /**
     * Prints one of three clock messages, builds a list that includes a formatted date, extends,
     * shuffles and samples it, prints a line and returns the Date that logAndGetDate produces.
     */
    public Date pickDateStamp() {
        // currentTime is taken at entry, so the branch compares only adjacent clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicate undecided goddess leakage pasture gradient surpass outside lawn fracture persist exert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage terrify guard cable privilege composite composition stuff quantity tolerant drawback");
        } else  {
            System.out.println("establish intuitive complication comply hostage shoulder vigorous preference apathy tutor");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of the five words passed to listOfFive, so a date string can
        // be the printed item.
        ArrayList<String> list = ListUtils.listOfFive("sideways",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite", "resemblance", "sequence");
        SharedHelpers.addAll(list, "transverse", "notion", "deepen", "entrepreneur");
        // addTwoAndCreateRandom runs before shuffle and supplies the Random for the order.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "physically", "fearless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("submerge");
        for (int i = 0; i < 66; i++) {
        }
        // The returned Date comes from logAndGetDate after it receives a tag and message, so it is
        // not the Calendar built above.
        Date date = LogHelper.logAndGetDate("line", "uninformed predecessor antique speculate troublesome");
        return date;
    }

    /**
     * Obtains first from a helper that logs a formatted date, prints a calculation and runs an
     * empty loop.
     */
    public void runDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before logDateAndPickInt runs; with first 9 and second 2 the
        // printed value is 18 - 4 = 14.
        int first = ListUtils.logDateAndPickInt(35, "rebellion",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        int second = SharedHelpers.randomInt(62);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints and logs a picked item through a helper that returns a
     * long, and prints one of three messages from that long.
     */
    public void checkTimeRelative() {
        ArrayList<String> list = SharedHelpers.newArrayList("dividend", "misery", "dispensable", "toss", "reckless");
        // addFourAndCreateRandom from LogHelper receives the list and four words and returns the
        // Random shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "successor", "elliptical", "follow", "radiant"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the picked word, receives a tag and message pair, and
        // returns the reference for the branch.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "isolate", "provision dealer");
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee lounge motel reciprocal spot formula frankly statistics glorify distinctly wharf transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer log emerge crush champion fighter bait govern reckless complement interface aid distract justifiable");
        } else  {
            System.out.println("distract invasive stiffness eternal respectable bamboo formerly");
        }
    }

    /**
     * Prints one of three clock messages, prints a calculation through a helper that returns a
     * list, extends and shuffles it, prints and logs a picked item, prints a line and returns a
     * fixed label.
     */
    public String shuffleAndReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspend circumstance urbanization slim suspicious concession speculate coordination cylinder therapy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("video applicant episode blue harsh discrimination blaze bamboo keen freight drought commence");
        } else  {
            System.out.println("tact erroneous bump irrational shorten");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(99);
        int calculation = first * second - first / second;
        // With first 7 and second 20, 7 / 20 truncates to 0, so the value passed is 140.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "bull", "specialize");
        // addOneAndCreateRandom takes the word before the list and runs first, supplying the
        // Random.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("affirm", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "monstrous", "deterioration");
        System.out.println("resolute deflection responsible cumulative plateau priority stew recommend corruption array");
        // A fixed label, independent of the clock, the calculation and the pick.
        return "ample";
    }

    /**
     * Writes one debug entry, then prints one fixed line.
     */
    public void logTransition() {
        Log.d("transition", "warrant nun athletics");
        System.out.println("sideways crush");
    }

    /**
     * Prints one of three clock messages, shuffles a word list and prints a picked item, logs a
     * formatted date, prints a calculation and then always throws.
     */
    public void throwAfterNextInt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("majority response discriminate poll editorial incorporate poultry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("robbery outsource immerse occurrence compartment grasp applicable inspire sculpture exceed assimilate persistent applicant hollow astronomy");
        } else  {
            System.out.println("authorization lengthen visualize arm");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("ideological", "pursue", "maintenance", "filter", "equation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "intimate", "nursery"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked word feeds the date chain in the next
        // statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateEntriesAndCreateRandom logs the date and three strings and returns an object
        // whose nextInt(92) becomes first; the date chain runs to completion beforehand.
        int first = LogHelper.logDateEntriesAndCreateRandom("competent",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite", "ignite", "replace").nextInt(92);
        int second = SharedHelpers.randomInt(186);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The unconditional throw means every call ends with a RuntimeException whose cause is a
        // checked Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation; with first 13 and second 6 the value is 78 - 2 = 76.
     */
    public void runCalc() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(163);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with extra strings through a helper that returns a long, prints one of
     * three messages from that long and runs an empty loop.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // logDateEntriesAndGetTime runs after the date chain finishes and returns the long
        // compared below.
        long time = LogHelper.logDateEntriesAndGetTime("halve",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent", "henceforth", "productivity roam roam notion");
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize quantity demonstration pamphlet expel jack consumption troublesome hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal entitle bid category");
        } else  {
            System.out.println("challenge promotion dust blame urbanization association ventilate maid eliminate evil legend scholarship divert dominate");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints and logs through a helper that returns a long, prints one of three messages from it,
     * prints a calculation, shuffles a word list, prints a picked item and returns a fixed label.
     */
    public String reportOverhang() {
        // printLogAndGetTime receives the stream, a sentence, a tag and a second sentence, and
        // returns the reference for the branch below.
        long time = LogHelper.printLogAndGetTime(System.out, "overhang spectacle stubborn inflation disgrace duplicate agony assassinate convince strip", "legend", "untrustworthy worldly negotiation theorem uninformed handout prolonged jail platform");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge preserve coward anode limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inevitable distribution overexcited workload torment proverb signify surpass marvel nucleus");
        } else  {
            System.out.println("dispatch decent documentary");
        }
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(108);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("specimen", "untrustworthy", "proficient", "uproar", "refreshing");
        // addTwoAndCreateRandom runs as the shuffle's argument and returns the Random that orders
        // the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mighty", "deduction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // A fixed label, unrelated to the work above.
        return "circulation";
    }

    /**
     * Shuffles a five-word list, with three more words passed to the Random-producing call, and
     * prints one picked item.
     */
    public void printRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("specialist", "elemental", "shrub", "hydraulic", "sheer");
        // addThreeAndCreateRandom receives the list first, before the shuffle, and its Random
        // drives the order.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "validation", "mobilize", "regulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printReplacementNote() {
        System.out.println("lest resist preside plea orient signify subsidiary replacement");
    }

    /**
     * Shuffles a word list, prints and logs a picked item, prints a fixed line and returns a fixed
     * word.
     */
    public String pickRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("quicken", "sign", "goodness", "shabby", "jury");
        // addFourAndCreateRandom from LogHelper runs before shuffle and supplies the Random.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "dominant", "distract", "peacock", "puppy"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "program", "depression chill catalogue cognitive mansion qualification triumphant reckon");
        System.out.println("feasibility widespread frustrate basin");
        // The returned word is a constant, not the item printed above.
        String word = "enroll";
        return word;
    }

    /**
     * Static routine: prints a calculation whose returned long picks one of three messages, then
     * builds, extends, shuffles and samples a list and prints a closing line.
     */
    public static void runStaticReport(String[] args) {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(124);
        int calculation = first * second - first / second;
        // With first 25 and second 8 the value is 200 - 3 = 197; the returned long drives the
        // branch.
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diverge global hazard multitude transcend pumpkin incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion vigorous sample notably raisin ritual aptly incentive");
        } else  {
            System.out.println("commentator fertility dispensable sweetness retailer endurance float vulgar endanger curly exaggerate degeneration");
        }
        // createList receives five strings, the second a full sentence, so that sentence can be
        // the item printed.
        ArrayList<String> list = LogHelper.createList("subsidy", "initiative fright refrain value pose quicken division", "stabilize",
                "identical", "frustrate");
        SharedHelpers.addAll(list, "symptom", "backup", "parade", "wield");
        // addTwoAndCreateRandom runs before shuffle and returns the Random for the order.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "royalty", "propagation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vigorous radiator");
    }

    /**
     * Gets first from a logging helper, prints a calculation through a helper that returns a
     * Calendar, and returns the Date that logDateAndGetDate produces from that Calendar's
     * formatted date.
     */
    public Date createLoggedDate() {
        // logAndPickInt is given 182, a tag and a message, and returns the int used as first.
        int first = ListUtils.logAndPickInt(182, "comprehend",
                "unemployment popularity quartz snob landscape prediction illiterate versatile dessert");
        int second = SharedHelpers.randomInt(117);
        int calculation = first * second - first / second;
        // The Calendar comes from printCalculationAndGetCalendar; with first 18 and second 5 the
        // value passed is 90 - 3 = 87.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The date chain finishes before logDateAndGetDate runs, and that helper's Date is the
        // method's result.
        return LogHelper.logDateAndGetDate("clasp",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
    }

    /**
     * Shuffles a two-word list, prints a picked item through a helper that returns a Calendar,
     * logs its date, prints a calculation and then always throws.
     */
    public void throwAfterShortList() {
        // listOfTwo from LogHelper supplies the whole list; nothing is added before the shuffle.
        ArrayList<String> list = LogHelper.listOfTwo("resolute", "vitamin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sideways",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        for (int i = 0; i < 93; i++) {
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(43);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Reached on every call after the calculation prints, so no normal return exists.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation whose returned long picks one of three messages, logs a formatted date,
     * then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterDateLog() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(130);
        int calculation = first * second - first / second;
        // With first 20 and second 9 the value is 180 - 2 = 178; the returned long is the
        // reference for the branch.
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("severe propulsion ingenuity slap narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous composition remove underestimate irrational veil panic scratch perish bewilder");
        } else  {
            System.out.println("rebuke");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decidedly",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        // The throw follows the date log, so that entry is always written before callers receive
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
}
