package com.bradelin.boxbrowser.demo67;

import util.CollectionUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method here is a
 * standalone routine that writes to standard output or the Android log.
 */
public class FillerActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity window is set up
        // during the base call.
        super.onCreate(savedInstanceState); setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrksoyb50_activity_egffae4);
    }

    /**
     * Fills a list with several predefined words, shuffles it and prints
     * a random item from it. After that a formatted date is logged.
     */
    public static void shuffleAndPrintItem(String[] strings) {
        // The list returned here is extended and shuffled in place by the next two calls, so they
        // must follow this line in this order.
        ArrayList<String> words = e.p("liable", "ally", "aerospace", "conventional", "hospitality");
        e.z(words, "wag", "imitate", "trace", "roam");
        // The Random passed to shuffle comes from a call that also receives the list. Java
        // evaluates arguments before the call, so that helper runs before the shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.addPairAndCreateRandom(words, "precedent", "sentiment"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields the date-formatting calls below
        // change. Replacing it with a fresh Calendar.getInstance() would change which object those
        // calls act on.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The whole format-and-log expression is evaluated in Java's left-to-right order.
        // setDayAndGetFormat and the calls nested inside it all run on the calendar first, and
        // only then is calendar.getTime() read, so the formatted text reflects those changes.
        // Moving getTime() into a local before this line would capture the calendar as it was
        // beforehand.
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
        int first = e.d(63);
        int second = e.d(29);
        // Output the useless calculation result
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition. The "<" test and the "==" test
        // therefore compare against two different instants, and a clock tick between them can let
        // both tests fail so that the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear Islam generosity hijack impose stain present forge correspondence receptionist settlement anonymous");
        } else {
            System.out.println("orchestra grind navigate consequent divert aptly stubborn lofty interfere cater theft worship");
        }
        Log.d("baffle", "tough subscript consistent ankle goodness recipe");
        System.out.println("comprehensive quicken forthcoming currency producer intervene");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 9; i++) {
        }
        // The calendar starts at the current time, and the nested calls below change its fields
        // before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Of the int arguments, 2 and 5 equal the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and 1 equals Calendar.YEAR.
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
        Calendar calendar = Calendar.getInstance();
        // This call logs before the list work below, so the log entry always comes before the
        // printed random item.
        CollectionUtils.logDateAndMessages("coordinate",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining", "randomly", "thesis clinic pal severity bamboo");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> words = CollectionUtils.listOfThree("idleness", "exposition", "quench");
        // Shuffling and picking use separate Random instances, so the chosen item does not depend
        // on the shuffle order in any fixed way.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // pickRandom returns an Object, and the String cast fails with ClassCastException if the
        // list ever holds something else.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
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
        ArrayList<String> words = CollectionUtils.listOfThree("initiative", "vigour", "rigorous");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The returned time is the value the clock is compared with below. Its relation to the
        // calendar depends on logDateAndGetTime, which is not defined in this class.
        long time = CollectionUtils.logDateAndGetTime("affection",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium");
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic clap sneeze convention fatigue assessment oar geographical ferry precision vivid combination beetle infant consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence bed prevalent pasture obligation fantastic fatal negotiate institution");
        } else {
            System.out.println("discipline web");
        }
        // Performing a meaningless calculation
        int first = e.d(132);
        int second = e.d(92);
        // Output the useless calculation result
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pious banker detective doom contradict retard follower unintentionally threshold");
    }

    public static void compareClockAndListItem(String[] strings) {
        // Reads the clock once as a reference. The conditions below read it again, so the result
        // depends on how many milliseconds pass in between.
        long now = System.currentTimeMillis();
        // The "<" branch runs only if the wall clock steps backwards between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("fly symphony nourishment constraint jog barrier freight prototype resign eccentric basement submit insistent intense seam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("existence hamper conscientious nest manifest");
        } else {
            System.out.println("whisper wield infinity approximately fuss");
        }
        ArrayList<String> words = CollectionUtils.printAndListOfThree(System.out,
                "flee prioritize sneeze duplicate volunteer preference coke subsequently surpass", "notion", "temptation", "hatch");
        // This helper receives the list before shuffle runs, so any elements it adds take part in
        // the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addTripleAndCreateRandom(words, "underwear", "complaint", "outcome"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Performing a meaningless calculation
        int first = CollectionUtils.logDateAndRandomInt(93, "cherish",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        int second = e.d(10);
        // Output the useless calculation result
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("album mend unrealistic");
    }

    public static void compareClockWithDate(String[] strings) {
        // Unnecessary loop that does nothing
        for (int i = 0; i < 96; i++) {
        }
        Log.d("blue", "hazard");
        Calendar calendar = Calendar.getInstance();
        // The same ordering rule applies here: the nested calendar calls finish before getTime()
        // is read for format().
        long time = CollectionUtils.logDateAndGetTime("provoke",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        // Each comparison reads the clock anew, so at most one branch runs, though which one
        // depends on timing.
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
        // Has no state and no return value; the only output is to stdout and logcat.
        System.out.println("dishonest pursuit dilute prohibition anonymous puzzle");
        Log.d("restrict", "stitch slave majesty");
    }

    /**
     * Logs a formatted date and compares the current system time
     * to a value read just before.
     */
    public void printDateAndCheckClock() {
        // A fresh Calendar is used so that the field changes below do not reach any other object
        // in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("perfect",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
        System.out.println("puff enroll universally");
        // The comparison below measures the time between two back-to-back clock reads. "<" runs
        // only on a backward clock adjustment.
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
        // The reference time is taken before the branches, and each condition re-reads the clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denote historic dry subordinate sculpture dissipate pause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overload impress overlook emission chaos");
        } else {
            System.out.println("notorious scent donor theatre dramatically bait helicopter");
        }
        Log.d("jungle", "tempting persuasion evolution caution optimism initially");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("video",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
    }

    public void failWithException() {
        Log.d("mint", "sew maturity insignificant fastener realm territory disgrace abuse propaganda resign");
        // The date string is built into the list at creation time, so the list holds the formatted
        // text rather than the Calendar.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.listOfFive("exceed",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", "fuss", "tact");
        // More words are added before the shuffle so that they are included in it.
        e.z(words, "confidential", "purchase", "radiator", "drummer");
        CollectionUtils.shuffle(words, CollectionUtils.addPairAndCreateRandom(words, "courageous", "interfere"));
        PrintStream out = System.out;
        // Printing happens before the throw below, so this output appears even though the method
        // never returns normally.
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("whilst wither stalk dominate steal");
        // This block always ends in an unchecked RuntimeException whose cause is the checked
        // Exception "Failed". Callers do not need a throws clause but must expect the failure on
        // every call.
        try { // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping turns the checked exception into an unchecked one, so the method signature
            // needs no throws declaration.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random item and a useless calculation, prints a message
     * depending on the current time and returns the current date.
     */
    public Date currentDate() {
        ArrayList<String> words = CollectionUtils.listOfThree("seaside", "affirm", "claim");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Performing a meaningless calculation
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 70);
        int second = e.d(155);
        // Output the useless calculation result
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Compares against the returned time with fresh clock reads in each condition.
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
        // A new Date is created at return time, so it is taken after all the output above and is a
        // little later than any earlier clock read.
        return new Date();
    }

    /**
     * Returns the string "format".
     *
     * @return the string "format"
     */
    public String getFormatLabel() {
        // Only a side effect: the constant returned at the end does not depend on this list.
        ArrayList<String> words = CollectionUtils.listOfThree("buck", "largely", "rascal");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Performing a meaningless calculation
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 134);
        int second = e.d(67);
        // Output the useless calculation result
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Unnecessary loop that does nothing
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("deficient nice render materialize grip");
        Calendar calendar = Calendar.getInstance();
        // The returned time only selects which message prints; the method always returns "format".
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
        // Constant result, independent of every branch above.
        return "format";
    }

    /**
     * Returns the string "dine".
     */
    public String getDineLabel() {
        // Performing a meaningless calculation
        int first = e.d(116);
        int second = e.d(74);
        // Output the useless calculation result
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("regain commentator trap significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton handbook infectious panic");
        } else {
            System.out.println("attendant");
        }
        Log.d("decisive", "merit forsake promotion documentary energize");
        // Reached only if the calculation above did not throw.
        return "dine";
    }

    /**
     * Depending on the current system time, prints one of three
     * different messages.
     */
    public void printClockMessage() {
        // Both the "<" and "==" outcomes depend on clock timing between reads, not on any input.
        long now = System.currentTimeMillis();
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
        // Returns the wall-clock time at the moment of return.
        return new Date();
    }

    /**
     * Builds a list of words including a formatted date, shuffles it
     * and prints one item randomly.
     */
    public void shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into the list as one of its items, so it can be the item picked
        // and printed.
        ArrayList<String> words = CollectionUtils.listOfFive("overlap",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation", "welfare", "inherent");
        // Extra words are added by the helper before shuffle runs, because arguments are evaluated
        // first.
        CollectionUtils.shuffle(words, CollectionUtils.addPairAndCreateRandom(words, "sift", "romantic"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("irrelevant capable disappear particle disastrous flake irritate spatial");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Returns the date given back after printing a useless calculation.
     */
    public Date computeDateValue() {
        // The picked item is printed only; nothing from this list affects the returned Date.
        ArrayList<String> words = CollectionUtils.listOfThree("infinitely", "metropolitan", "prototype");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("awful fabrication");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("relevant",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 75; i++) {
        }
        // The reference time is taken after the date logging, so the time spent logging does not
        // affect this comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radiator position upgrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife headquarters indoor console submit polarity integral religion grocery coordination");
        } else {
            System.out.println("discriminate array presentation microwave glossary massive biodiversity predecessor solo systematically dishonest thicken outweigh");
        }
        // Performing a meaningless calculation
        int first = e.d(174);
        int second = e.d(99);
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
        Log.d("position", "buck incalculable cock acutely");
        Calendar calendar = Calendar.getInstance();
        // The logging finishes before the constant is returned, so a failure while logging
        // prevents the return.
        LogHelper.logFormattedDate("Roman",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate");
        // Always "exposition", whatever the logging does.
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
        System.out.println("debris compromise unexpected reckless");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so the log entry is written on every call.
        CollectionUtils.logDateAndMessages("standardize",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category", "practice", "carpenter dropout forthcoming");

        // Always throws a RuntimeException wrapping the checked Exception; nothing after it can
        // run.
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
        // Constant, returned after the log line.
        return "misled";
    }

    /**
     * Returns the date given back after printing a useless calculation.
     */
    public Date randomDate() {
        ArrayList<String> words = CollectionUtils.listOfFour("spark", "irritate", "ally", "trigger");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Unnecessary loop that does nothing
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Each branch condition re-reads the clock and compares it with the returned time.
        long time = CollectionUtils.logDateAndGetTime("refrain",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation");
        } else {
            System.out.println("summit judicial formal similarity deafen waggon circus courteous indispensable");
        }
        // Performing a meaningless calculation
        int first = e.d(82);
        int second = e.d(76);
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
        // A zero result here would make the division on the next line throw.
        int second = e.d(91);
        // Output the useless calculation result
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> words = CollectionUtils.printAndListOfThree(System.out,
                "flank margin nourishment steal landmark float ally flavor interactive", "stride", "comply", "overtake");
        // Four more words are added after the printed three-word list, then shuffled together.
        e.z(words, "peer", "calculus", "entrepreneurship", "chronicle");
        CollectionUtils.shuffle(words, CollectionUtils.addTripleAndCreateRandom(words, "noted", "pressure", "modesty"));
        PrintStream out = System.out;
        // The Calendar from this call is the one changed and formatted on the next line.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logFormattedDate("induction",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
    }

    /**
     * Prints an item of a shuffled list of words and logs a formatted date.
     */
    public void printListReport() {
        // Same clock check as above: it depends on timing between reads and is independent of the
        // list work that follows.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dry message torpedo neutrality unbiased outlaw consult coke meditate location pulley vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criminal lighter administration merciful");
        } else {
            System.out.println("stairway grip momentum theme unique ambitious successively tackle violent destructive virtual dizzy prosperity");
        }
        ArrayList<String> words = CollectionUtils.listOfFour("margin", "body", "gap", "confrontational");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Prints the picked item and writes a log entry in one call, before the following println.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "bitter",
                "severity observe confidential strip");
        System.out.println("elbow blacksmith industrious affection profitable head disconnect turtle");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 39; i++) {
        }
        // A new Calendar is used, so the earlier list work has no effect on the logged date.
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
        Calendar calendar = Calendar.getInstance();
        // Performing a meaningless calculation
        int first = CollectionUtils.logDateAndRandomInt(181, "analytical",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
        int second = e.d(87);
        // Output the useless calculation result
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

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
        // Date logging happens before the unconditional throw, so the log entry is written on
        // every call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("ancient",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        System.out.println("gnaw");
        // Every call ends with a RuntimeException that wraps the checked Exception "Failed".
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
        // Clock reference. The "<" branch requires a backward adjustment of the wall clock between
        // reads.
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
        // A fresh Calendar is changed by the nested calls and then formatted; the ordering is the
        // same as in the other methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("flock",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        System.out.println("endanger specific mitten trigger tough");
    }

    /**
     * Logs, then always fails with an unchecked RuntimeException that has a checked cause.
     */
    public void logAndThrow() {
        Log.d("rare", "fighter ingenuity turtle raisin sophisticated ice residual");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 44; i++) {
        }
        // Nothing after this block is reachable; callers see a RuntimeException on every call.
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
        // A two-item list: after the shuffle the printed pick is one of the two words.
        ArrayList<String> words = LogHelper.listOfTwo("veto", "pasture");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned Calendar is changed by the format expression below, and getTime() reads it
        // after those changes.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logFormattedDate("likelihood",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
        // Performing a meaningless calculation
        int first = CollectionUtils.printMessageAndRandomInt(132, System.out, "reluctance yeast steady");
        int second = e.d(33);
        // Output the useless calculation result
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Unnecessary loop that does nothing
        for (int i = 0; i < 69; i++) {
        }
        Log.d("preference", "narrow jog linear through therein end appeal");
    }
}
