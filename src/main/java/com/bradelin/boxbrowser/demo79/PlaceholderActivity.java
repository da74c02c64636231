/*
 * Shows a single layout from onCreate and otherwise offers public methods that print words to
 * System.out, write debug lines through android.util.Log, and run small random and date routines
 * through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Most methods
 * repeat a few shapes. In one, two random ints feed the expression a * b - a / b. In another, a
 * Calendar passes through three nested date helpers and is then formatted. In a third, a word list
 * is built, shuffled with a Random made from that list, and one item is picked with a separate
 * Random and printed. The class has no fields, none of its methods calls another, so no call order
 * is required, and five methods end by throwing a RuntimeException that wraps an Exception with
 * the message Failed.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle filler values.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints two fixed lines to System.out; being static, it can be called without creating the
     * Activity.
     */
    public static void printIntro(String[] list) {
        System.out.println("equivalent decisive triumphant dominant assert earnings laundry ideally");
        System.out.println("strip velocity nourish");
    }

    /**
     * Runs three steps in order: prints a value computed from two random ints, prints one of three
     * lines depending on how the clock compares with the long returned by the print helper, then
     * builds, shuffles and reports one word from a list.
     */
    public static void runRandomPick(String[] list) {
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(150);
        // Multiplication binds before subtraction and a / b truncates toward zero, so a = 7, b = 3
        // gives 21 - 2 = 19; if SharedHelpers.randomInt(150) returned 0, the division would throw
        // ArithmeticException before anything is printed.
        long marker = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read again for each test. The first branch runs only if the current time is
        // before marker, the second only if it falls in the same millisecond, and the else branch
        // covers every later time.
        if (System.currentTimeMillis() < marker) {
            System.out.println("vein choice assessment roller encourage harsh diversity gear formulation unified curriculum Venus negotiation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prominent inquire acquaintance");
        } else {
            System.out.println("contend flexible municipal conservative basement indulge propagation orchard");
        }
        for (int i = 0; i < 5; i++) {
        }

        // items is a raw ArrayList, which is why the element returned by ListUtils.pickRandom has
        // to be cast to String further down; the five words here and the four passed to
        // SharedHelpers.addAll are the list contents.
        ArrayList items = SharedHelpers.newArrayList("trim", "lattice", "typical", "gap", "faultless");
        SharedHelpers.addAll(items, "physically", "spherical", "competent", "suspicious");
        // Java evaluates arguments before the call, so addAndCreateRandom receives items and
        // produces its Random before shuffle starts; anything that helper does to the list is
        // already in place when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hostage", items));

        // pickRandom gets its own new Random, so which word is chosen does not depend on the
        // Random used for the shuffle; the cast throws ClassCastException if the chosen element is
        // not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "tackle", "appreciative extinction");
        System.out.println("valve bead variation");
    }

    /**
     * Writes a debug line, turns the current Calendar into a date string through three nested
     * ListUtils calls, places that string among the words of a list, shuffles the list, and prints
     * one picked entry.
     */
    public static void logDateAndPick(String[] list) {
        Log.d("dentist", "scandal spiral enterprise amplitude scent");

        Calendar cal = Calendar.getInstance();
        // The innermost call, setRandomYearAndPickMonth, runs first and its result becomes an
        // argument of setMonthAndPickDay, whose result in turn feeds setDayAndCreateFormat. All
        // three receive the same cal, and cal.getTime() is evaluated only after they have
        // returned, so format sees cal in whatever state they leave it. The yyyy-MM-dd pattern
        // goes to the object that does the formatting.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // dateStr is the second of the five entries, so the generated date can itself be the item
        // that is picked and printed.
        ArrayList items = ListUtils.listOfFive("breed", dateStr, "incidentally", "wildfire", "magnify");
        SharedHelpers.addAll(items, "marshal", "conclusive", "reception", "untiring");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("mourn", items));

        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // at the top, so this call and the unqualified calls further down reach the same method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("deficit comply");
    }

    /**
     * Chains the three common steps: it picks and prints a word, derives and logs a date string
     * from the Calendar that the print helper returns, and then prints a random calculation
     * followed by a line chosen by a clock comparison.
     */
    public void pickDateAndCompute() {
        ArrayList items = SharedHelpers.newArrayList("distinction", "cloak", "eject", "vital", "section");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("trader", items));

        // The Calendar used by the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the chain works on whatever instance that helper returns;
        // cal.getTime() below throws NullPointerException if it is null.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDate takes a tag, the formatted date and a trailing word, in the same order as every
        // other logDate call in this class.
        LogHelper.logDate("elbow", dateStr, "defy");

        for (int i = 0; i < 10; i++) {
        }

        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(120);
        // The bounds here are 142 and 120; the branches compare fresh clock reads against the long
        // returned by printCalculationAndGetTime, not against a time taken in this method.
        long marker = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("negative retard inherent goodness pause conservation hide gender irony eccentric initiative");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("utensil manuscript variation fellowship projector overwhelming encounter transaction");
        } else {
            System.out.println("offset decisive novelty banker hardship calculus industrious counsel tremendous forthcoming presentation romantic humorous regiment formula");
        }
    }

    /**
     * Prints one word picked from a list of fixed words plus a generated date, then counts to 75
     * and returns a Date created at that point.
     */
    public Date pickAndGetDate() {
        int i = 0;
        Log.d("contradict", "incidence penetration essential through interracial ideology acutely malicious");

        // A new Calendar instance is created per call, so the date helpers never share a Calendar
        // across calls to this method.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = ListUtils.listOfFive("option", dateStr, "nun", "clatter", "even");
        SharedHelpers.addAll(items, "temptation", "muscular", "sorrowful", "discourage");
        // Two SharedHelpers.addAll calls run before the shuffle helper, so the words from both are
        // in the list that addAndCreateRandom receives.
        SharedHelpers.addAll(items, "feasible", "memorandum", "demonstration", "circumstance");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("suffice", items));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Each pass copies i into i2, returns once i2 reaches 75 and otherwise stores i2 + 1.
        // Starting from 0, that is 75 increments before new Date() is returned, so the Date is
        // created after the loop and not when the method is entered.
        while (true) {
            int i2 = i;
            if (i2 >= 75) {
                return new Date();
            }
            i = i2 + 1;
        }
    }

    /**
     * Prints a random calculation, prints one of three lines chosen by two reads of the clock, and
     * returns a Date for the current time.
     */
    public Date computeAndGetDate() {
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(121);
        // printCalculation returns nothing that is used, so unlike printCalculationAndGetTime it
        // supplies no marker; the comparison below uses its own clock read instead.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        // time is taken straight from the clock, so a later read can be smaller only if the system
        // wall clock is set back between the two calls; otherwise the outcome is either the
        // same-millisecond line or the later-time line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly regenerative standardize surgical bridle wardrobe suffice dynamo fury turbulent grease denote bias");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand abnormally");
        } else {
            System.out.println("pledge mournful commodity gust");
        }
        // The Date is built after the clock comparison, so it is never earlier than the time
        // stored in time, barring a clock change.
        return new Date();
    }

    /**
     * Always returns the fixed string melody; the random value, the clock comparison and the
     * picked word only affect what is printed and logged.
     */
    public String buildHerald() {
        // The first operand comes from printAndRandomInt, which also prints a message, while the
        // second comes from SharedHelpers.randomInt(44) without printing.
        int a = ListUtils.printAndRandomInt(18, System.out, "extravagant liable urgent");
        int b = SharedHelpers.randomInt(44);
        long marker = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("evaluate destructive proficiency");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("surgical attendant ambition deposit oblige");
        } else {
            System.out.println("overhang scandal assessment watt bait pierce cooperative miniature absolutely");
        }

        // This list comes from LogHelper.logAndListOf instead of a ListUtils factory, so building
        // it also goes through the LogHelper class.
        ArrayList items = LogHelper.logAndListOf("herald", "regarding snore sweep infinite mend inspector appreciation slash", "embrace", "spectacle", "polymer");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("formerly", items));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "melody";
    }

    /**
     * Logs a line, computes a random value whose print helper also returns the start of a word
     * list, extends and shuffles that list, prints a pick, compares the clock with the time
     * returned by that print, and returns the current Date.
     */
    public Date pickAndGetDateAfterCalculation() {
        Log.d("sentiment", "tangled bourgeois lodging situated");

        int a = ListUtils.printAndRandomInt(149, System.out, "completion dolphin");
        int b = SharedHelpers.randomInt(67);
        // printCalculationAndListOf both receives the computed value and returns the list, so the
        // arithmetic must finish before any list exists; a zero from SharedHelpers.randomInt(67)
        // would stop the method here with ArithmeticException.
        ArrayList items = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "deforestation", "proficient");
        SharedHelpers.addAll(items, "infinitely", "pant", "disadvantage", "consolidate");
        // addTwoAndCreateRandom takes the list first and then two words, the reverse of
        // addAndCreateRandom, which takes one word first and the list second.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "demonstration", "infinite"));

        // marker is whatever long printItemAndGetTime returns after printing the chosen word; the
        // branches below compare new clock reads with it.
        long marker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("innumerable stagger quest existence clash infinitely");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("compression markedly punch diagnose commitment predict maturity tulip hound");
        } else {
            System.out.println("glue pamphlet");
        }

        for (int i = 0; i < 74; i++) {
        }
        // The returned Date is created after the clock test, so it reflects the moment the method
        // finishes.
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints one pick, and then prints and logs a calculation; nothing
     * is returned.
     */
    public void shuffleAndPrint() {
        ArrayList items = ListUtils.listOfFour("probe", "intertwine", "tropical", "erect");
        // The shuffle uses a plain new Random() here, so no helper receives the list before it is
        // shuffled.
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int a = ListUtils.printAndRandomInt(66, System.out, "relevant distinctly southwards interior exposition puzzle blue flake gleam");
        int b = SharedHelpers.randomInt(130);
        // printCalculationAndLog takes the value, the stream and its prefix, then a log tag and a
        // message, so one call both prints and logs.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "judicial", "statistics commission imminent infectious bandit");
    }

    /**
     * Logs, builds and shuffles a list, prints a pick and a calculation, and then always throws,
     * so a caller never sees it return normally.
     */
    public void failWithException() {
        Log.d("hospitality", "character contribution cite");

        ArrayList items = ListUtils.printAndListOf(System.out, "flame portray bureaucracy", "intercourse", "accustom", "mining");
        // addFourAndCreateRandom comes from LogHelper, unlike the ListUtils variants used
        // elsewhere, and receives the list followed by four words before the shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "pulley", "sophisticated", "alternatively", "decline"));

        // a comes from printItemAndRandomInt, so the chosen word is printed before the first
        // operand exists and before the calculation below can run.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 179);
        int b = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }
        // The try block cannot complete normally, so the catch always runs; it rethrows the
        // checked Exception inside an unchecked RuntimeException, which needs no throws clause,
        // and callers reach the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it to logDateAndRandomInt, which returns the first operand,
     * prints the calculation, and prints a closing line.
     */
    public void formatDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is an argument here, so the whole date chain above runs before the first
        // operand is produced.
        int a = ListUtils.logDateAndRandomInt(160, "acknowledge", dateStr, "transition");
        int b = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("simultaneous pierce");
    }

    /**
     * Prints a line, builds a date string, puts it in a five-entry list, shuffles, and prints one
     * pick.
     */
    public void pickWithDate() {
        System.out.println("extreme");

        for (int i = 0; i < 83; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = ListUtils.listOfFive("stray", dateStr, "appendix", "reckless", "combination");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("brightness", items));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs, builds a list whose first words are printed by printAndListOf, adds more words,
     * shuffles, prints a pick, and always returns the fixed string facilitate.
     */
    public String pickAndReturnWord() {
        Log.d("blast", "custom supersonic justifiable costume");

        // printAndListOf takes the PrintStream first and the words after it, unlike the list
        // factories that take only words.
        ArrayList items = ListUtils.printAndListOf(System.out, "polar feasible ion scarcity moderately questionable literacy", "barley", "shareholder", "competent");
        SharedHelpers.addAll(items, "elbow", "loosely", "refine", "discriminate");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("invasive", items));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "facilitate";
    }

    /**
     * Logs a generated date, prints a line, prints one of three lines from a clock comparison, and
     * returns the Date produced by LogHelper.logAndGetDate rather than creating one itself.
     */
    public Date logDateAndGetConcession() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("standardize", dateStr, "deposition");

        System.out.println("idealism global predominant jelly kidney");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior embody bias ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside suffice flexible");
        } else {
            System.out.println("diagnose crucial distract manuscript incorporate portable migrate undecided capacitor feasibility array adventure illusion towards texture");
        }

        // The returned Date is exactly what logAndGetDate supplies, after that helper has also
        // been given a tag and a message.
        return LogHelper.logAndGetDate("concession", "scan defy paralyze frighten bound operation elite symptom thereafter excuse");
    }

    /**
     * Prints a line chosen by a clock comparison, builds a date string and passes it to
     * logDateAndMessage, then always returns the fixed string fastener.
     */
    public String checkTimeAndReplace() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("present grant conservative stammer workpiece concession pious unrealistic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("disproportionately literally thrive capture confess buck");
        } else {
            System.out.println("combustion transmission jury mismanagement lag hazardous");
        }

        for (int i = 0; i < 84; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string sits between the tag and three further strings; nothing from this call
        // affects the returned value.
        ListUtils.logDateAndMessage("replace", dateStr, "violate", "infectious", "overhear confrontational deafen theorem");
        return "fastener";
    }

    /**
     * Runs a counting loop and then prints one fixed line.
     */
    public void printExertion() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("exertion suspicious");
    }

    /**
     * Runs a counting loop and then prints one fixed line.
     */
    public void printRecognition() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("recognition exaggerate summary soy frame intense sew slide denote");
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * framework checks that subclasses call it and throws otherwise. setContentView then inflates
     * the layout resource; bundle holds saved state when the activity is re-created and is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_eneccj9);
    }

    /**
     * Prints and logs a random calculation, prints a line, and always returns the fixed string
     * fearlessly.
     */
    public String computeAndReturnWord() {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(131);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58; if SharedHelpers.randomInt(131)
        // returned 0, the division would throw before anything is printed or logged.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "skyrocket", "assault superb target scarcity length proficient mechanism narrow precision");
        System.out.println("emerge extreme primitive sight ruby muse");
        return "fearlessly";
    }

    /**
     * Writes a single debug message under the tag conceive through android.util.Log.
     */
    public void logGraze() {
        Log.d("conceive", "graze incur geology greed diligence epidemic bewilder bug");
    }

    /**
     * Matches formatDateAndCompute except for the numbers and words passed (29, 36 and 13 instead
     * of 15, 160 and 53) and the missing closing print.
     */
    public void formatAndCompute() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.logDateAndRandomInt(36, "mustard", dateStr, "host");
        int b = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that contains a generated date, shuffles it, prints and logs a pick, prints a
     * line, and then prints one of three lines from a clock comparison.
     */
    public void pickAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = ListUtils.listOfFive("input", dateStr, "overhear", "frustrate", "arise");
        SharedHelpers.addAll(items, "thermal", "calculation", "descent", "habitual");
        // The two words given to addTwoAndCreateRandom reach the helper together with the list,
        // before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "fascinate", "deposition"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "orient", "hostile commodity occurrence late battery");
        System.out.println("desperate offence principally");

        // The marker here is read directly from the clock after the pick has been printed, so
        // printing time does not affect the comparison.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("enchant bias thicken embrace lubricate veil cross convincing");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cancel");
        } else {
            System.out.println("dominate majesty suspicious impartial institute clasp determine modification exceed subsequently");
        }

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first operand comes from
     * logAndRandomInt, and always returns the fixed string lobbyist.
     */
    public String checkTimeAndComputeLobby() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("allied butt axial utilization monk denote tutor preside needy senseless shorten");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("contention spectacle regenerative affiliate nourishment flock estate stiff coin");
        } else {
            System.out.println("refine branch cross detail regime magician corruption trader shed");
        }

        // logAndRandomInt takes the bound 154 followed by a tag and a message, so the first
        // operand is produced only after that log call.
        int a = ListUtils.logAndRandomInt(154, "hatch", "serpent ineffective entry mortgage privilege mend");
        int b = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return "lobbyist";
    }

    /**
     * Prints a clock-dependent line, prints and logs a calculation, derives and logs a date from
     * the Calendar that call returns, prints a line, and then always throws.
     */
    public void checkTimeAndThrow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("sample tropic penetration extravagant convention prioritize twist dissolve lest grasp fastener hit defensive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("initiate kidney entitle successively numerous humorous purchase breakfast hurl grasshopper array novelty");
        } else {
            System.out.println("consistent dynamics cartoon reserve rinse accrue elaborately fatal diligence bridge currency coin quantify wield violent");
        }

        int a = SharedHelpers.randomInt(109);
        int b = SharedHelpers.randomInt(88);
        // cal is the Calendar returned by printCalculationLogAndGetCalendar, and it is the
        // instance handed to all three date helpers and read by cal.getTime() below.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "hospitality", "generate fluently algebra ware eloquence wonder promote");
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("vigour", dateStr, "feminine");

        System.out.println("commend fair");
        // The catch always runs and wraps the Exception, so the date has been logged before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a calculation from two random ints; for example a = 10 and b = 4 give 40 - 2 =
     * 38.
     */
    public void computeOnly() {
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, which also returns a list, extends and shuffles that list, prints a
     * pick that returns a Calendar, logs a date derived from it, and prints lines chosen by
     * comparing the clock with the time returned by the log call.
     */
    public void pickAndCheckHold() {
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(164);
        ArrayList items = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "capture", "strip");
        SharedHelpers.addAll(items, "pluck", "dishonest", "fearless", "exceed");
        // addThreeAndCreateRandom receives the list and three words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "privileged", "elevate", "workshop"));

        // The Calendar for the date chain is returned by the same call that prints the chosen
        // word, so the date is derived only after the pick.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // marker is the long returned by logDateAndGetTime for this date string; the branches
        // below compare the clock against it.
        long marker = ListUtils.logDateAndGetTime("mysteriously", dateStr, "puzzling");

        if (System.currentTimeMillis() < marker) {
            System.out.println("provoke garlic govern commodity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hurl tower acquaintance shrug guesstimate gender groundless synthesis corrupt deprive bribe rebellion accidentally");
        } else {
            System.out.println("vocational emission rascal undecided reproduction allergic coastal grind integrity prevail maple sophisticated descriptive");
        }

        Log.d("shipbuilding", "filament plead reserve identical oppose practicable roller");
        System.out.println("displace drama materialize honorary subject migrate");
    }

    /**
     * Shuffles a four-word list, prints a pick, prints one of three lines by comparing the clock
     * with the time returned by the print, and always returns the fixed string intellect.
     */
    public String shuffleAndReturnIntellect() {
        ArrayList items = ListUtils.listOfFour("likeness", "accord", "incentive", "dispensable");
        ListUtils.shuffle(items, new Random());

        long marker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("divert hypothesis fury check prophet host vital");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tackle clause fracture opposition transmission cradle unemployment");
        } else {
            System.out.println("format expertise reactor isolation fearlessly ferry outsource energetic vary finance validity interaction scarlet");
        }
        return "intellect";
    }

    /**
     * Prints a calculation whose first operand is returned by logAndRandomInt with bound 25 and
     * whose second comes from SharedHelpers.randomInt(86).
     */
    public void computeCharacters() {
        int a = ListUtils.logAndRandomInt(25, "proficient", "indulge pattern proficient domain");
        int b = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, logs it, and prints one of three lines by comparing the clock with the
     * long that logDateAndGetTime returns.
     */
    public void checkDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long marker = ListUtils.logDateAndGetTime("formidable", dateStr, "distinctive");

        if (System.currentTimeMillis() < marker) {
            System.out.println("unrealistic circulation index");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("walnut instructor vow banquet plead workload launch generate forge vocation paralyze capacity");
        } else {
            System.out.println("wishful violent scratch notify plough lengthen");
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation, then one word picked from a freshly
     * shuffled list.
     */
    public void checkTimeAndPick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("transition ion hearty rebuke transmission prompt makeup underestimate shortage incapable");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prematurely physically lease upgrade extreme potentially signal attendance tropical gown");
        } else {
            System.out.println("freshen yeast specialize threshold embody jealousy telex consequence edit dwell disappearance desolate");
        }

        int a = ListUtils.logAndRandomInt(182, "appoint", "metallurgy bump mall scent obligation pirate");
        int b = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The first argument after the stream is one long phrase and counts as a single list
        // entry, just like the three short words after it.
        ArrayList items = ListUtils.printAndListOf(System.out, "initial track hasten forge acknowledge chew marine inasmuch duke", "simultaneous", "stain", "degeneration");
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a line, runs a loop, and returns the Date that printUselessDate produces after
     * printing the computed result.
     */
    public Date computeUselessDate() {
        System.out.println("irrigation grocery tone");
        for (int i = 0; i < 73; i++) {
        }
        // computeCount receives 194, a tag and a message and returns the first operand; the second
        // is drawn afterwards.
        int first = ListUtils.computeCount(194, "novel",
                "consul partition divert clue lag pore ultimate gamble");
        int second = SharedHelpers.randomInt(121);
        // With first = 9 and second = 4 the result is 36 - 2 = 34; a zero second operand would
        // throw ArithmeticException before printUselessDate is reached.
        int result = first * second - (first / second);
        return ListUtils.printUselessDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line chosen by two clock reads, and returns the Date that printUselessDate
     * gives for a calculation with bounds 46 and 23.
     */
    public Date computeUselessDateAlt() {
        Log.d("appropriate", "deepen");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("turtle grim quantitative debris halve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("crab helicopter monstrous owe drift stalk fragrant undertake generosity flavour constant nourishment subordinate mourn suitcase");
        } else {
            System.out.println("troublesome allergic suppress postdoctoral dominant cheat incompatibility convey chronicle");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(23);
        int result = first * second - (first / second);
        return ListUtils.printUselessDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date, prints a clock-dependent line, builds and shuffles a list, and
     * returns the Date from printing a calculation whose first operand comes from printing the
     * picked word.
     */
    public Date computeRandomDate() {
        Calendar dateTime = Calendar.getInstance();
        // The chain uses dateFormatter, shiftDate and setDate in place of setDayAndCreateFormat,
        // setMonthAndPickDay and setRandomYearAndPickMonth, with the same argument layout; the
        // innermost call still runs first and dateTime.getTime() is read last.
        LogHelper.logDate("prestige", ListUtils.dateFormatter(dateTime, 5,
                ListUtils.shiftDate(dateTime, 2,
                        ListUtils.setDate(23, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()),
                "whale");
        for (int i = 0; i < 75; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("narrow distinct accessory assassinate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rational nun cutter incur spherical conception hike pressure hazard magnet polar immensely");
        } else {
            System.out.println("raisin notwithstanding uproar endow distinguish suspect impart");
        }
        // es is declared as ArrayList<String>, so the word returned by pickRandom needs no cast,
        // unlike the raw lists earlier in the class.
        ArrayList<String> es = LogHelper.newListLogged("shrink",
                "crank unrealistic baby remarkable tasteless consumption martyr viewpoint conceive", "pitch", "wonder",
                "bead");
        // seedRandom takes the word first and the list second; its Random is used only for the
        // shuffle.
        java.util.Random random = ListUtils.seedRandom("warrant", es);
        ListUtils.shuffle(es, random);
        String fr = ListUtils.pickRandom(es, new java.util.Random());
        // q is returned by the call that prints the picked word, so the word is printed before the
        // calculation starts.
        int q = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), fr, System.out, 186);
        int second = SharedHelpers.randomInt(124);
        int result = q * second - (q / second);
        return ListUtils.printUselessDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Logs, prints a line, and then throws directly without any try block; the Exception exists
     * only as the cause, so no checked exception can leave the method.
     */
    public void throwWrapped() {
        Log.d("prey", "commodity intellect contrast expire bug battery sandwich propose transition similarity");
        System.out.println("apologize widely combination");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a nine-word list, shuffles it with a Random from seedRandomStrings, prints a pick,
     * prints one of three lines based on the time the print returns, and logs a closing line.
     */
    public void pickRandomAndLog() {
        ArrayList<String> brj = SharedHelpers.newArrayList("grateful", "heighten", "arm", "predominant", "gamble");
        // Items are appended to the same list returned by SharedHelpers.newArrayList, so the shuffle and pick work on the
        // combined list.
        SharedHelpers.addAll(brj, "cubic", "immigration", "turtle", "adventure");
        // seedRandomStrings takes the list first and then two words, the reverse of seedRandom's
        // order.
        Random random = ListUtils.seedRandomStrings(brj, "fake", "cavity");
        ListUtils.shuffle(brj, random);
        String qo = ListUtils.pickRandom(brj, new Random());

        // le is only another name for System.out, so the print below goes to the same stream as
        // every other print in this class.
        PrintStream le = System.out;
        long ts = ListUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), qo, le);
        if (System.currentTimeMillis() < ts) {
            System.out.println("poll hinge tutor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cooperative interact tact shady locust closet particular colonist drift void paragraph");
        } else {
            System.out.println("orient symmetry municipal certainty ion payroll engage");
        }


        Log.d("industrious", "crisis persistence doom");
    }

    /**
     * Runs a loop, builds and shuffles a list, prints a pick, prints a line chosen by the clock,
     * and then always throws.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 96; i++) {
        }
        // newListPrinting takes the PrintStream first, so it is given the stream before any words.
        ArrayList<String> ho = util.ListUtils.newListPrinting(System.out, "overwhelming", "emerge", "exceptional",
                "romantic");
        Random uf = ListUtils.seedRandom("balcony", ho);
        ListUtils.shuffle(ho, uf);
        String vz = ListUtils.pickRandom(ho, new Random());

        PrintStream qb = System.out;
        long ts = ListUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), vz, qb);
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere in a
        // different order: not earlier than ts, then exactly equal or later, and otherwise
        // earlier. Each test reads the clock afresh, so the two reads can fall in different
        // milliseconds.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("assault straightforward consumer cement overseas algebra denial intervention agony interview troublesome sexism delegate modernize");
            } else {
                System.out.println("suit");
            }
        } else {
            System.out.println("cross");
        }

        // Reached after every branch above, so the clock line is always printed before the
        // exception is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a counting loop and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 89; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a line and prints one of three lines depending on whether a second clock read is
     * earlier than, equal to or later than the first.
     */
    public void printTimeStatus() {
        Log.d("responsive", "principle");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deficient periodic noted paradox guard");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scarlet dissipate pious bore sweeten tropical between");
        } else {
            System.out.println("interpret input hostility liable reactor hostess classify");
        }
    }

    /**
     * Prints a clock-dependent line, runs a short loop, prints a fixed line, and logs last, so the
     * log entry follows both prints.
     */
    public void printTimeMessages() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("uneven editorial snobbish accurate detain hinder quota prestige steak heighten");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flavor erect notably insignificant regulate dedicate ideology tribute visit parade sweep automatic compensate privileged fence");
        } else {
            System.out.println("snore declaration frame molecular irrelevant stroll equator negative religion distribution");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("incorporate appreciable session wildlife coke crisis simple biography combustion");
        Log.d("scratch", "unintentionally render");
    }

    /**
     * Static, so it can be called without an Activity; it prints a calculation, runs a loop,
     * prints a clock-dependent line and ends with a fixed line.
     */
    public static void runTimeCheckDemo(String[] args) {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(38);
        // If SharedHelpers.randomInt(38) returns zero, the division throws before anything is printed.
        int temp4 = first * second - (first / second);
        ListUtils.printCalculation(temp4, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // ts is read after the loop, so only the time between this read and the next ones decides
        // the branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overall inflation rhythm scrap orient infectious deficiency tropical herald distinction contrary overlap stall precision regulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scarlet");
        } else {
            System.out.println("tank hinder lofty bruise fort paralyze assert deterioration duplicate concession succession inspector consciousness apathy craft");
        }


        System.out.println("relevant mosque yield instinctively ferry mend neutron peel uneven");
    }

    /**
     * Prints one line and always returns the fixed string hostile.
     */
    public String getHostileLabel() {
        System.out.println("adjoin reserve");
        return "hostile";
    }

    /**
     * Logs a generated date, prints a line, shuffles a three-word list, prints a pick, prints a
     * clock-dependent line, logs, and always returns the fixed string platform.
     */
    public String getPlatformLabel() {
        Calendar dateTime = Calendar.getInstance();
        LogHelper.logDate("geometrical", ListUtils.dateFormatter(dateTime, 5,
                ListUtils.shiftDate(dateTime, 2,
                        ListUtils.setDate(10, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()),
                "abolish");
        System.out.println("burial apathy industrious porcelain missionary fascinate indefinite excursion support obscurity");
        for (int i = 0; i < 32; i++) {
        }
        // newListOf3 takes exactly three words, and the list is shuffled with a plain new Random()
        // without passing through a helper first.
        ArrayList<String> stl = util.ListUtils.newListOf3("conspicuous", "collaborate", "universally");
        ListUtils.shuffle(stl, new Random());
        String pw = ListUtils.pickRandom(stl, new Random());

        PrintStream al = System.out;
        // ts is the long returned by printRandomItemMillis after the chosen word is printed, and
        // al is simply System.out under another name.
        long ts = ListUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), pw, al);

        if (System.currentTimeMillis() < ts) {
            System.out.println("propose persecute rigor blouse subsidy currency integral atom");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enlighten pirate calibration handbook fore endurance intellect manuscript");
        } else {
            System.out.println("youngster");
        }
        Log.d("forthcoming", "contradict insurer justified lubricate rap predecessor fright");
        return "platform";
    }

    /**
     * Logs a line and a generated date, then always returns the fixed string narration.
     */
    public String getNarrationLabel() {
        Log.d("endow", "fascinate solo amusement southwards feel");
        Calendar dateTime = Calendar.getInstance();
        LogHelper.logDate("qualitative", ListUtils.dateFormatter(dateTime, 5,
                ListUtils.shiftDate(dateTime, 2,
                        ListUtils.setDate(17, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()),
                "nought");
        return "narration";
    }

    /**
     * Logs, prints a clock-dependent line, obtains the first operand from computeDelta together
     * with a generated date, and prints the calculation.
     */
    public void runTimeCompareDemo() {
        Log.d("courteous", "snob");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ginger disconnect acknowledge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("amateur ecological");
        } else {
            System.out.println("shot threat bushel breakthrough collide vision dedicate sophisticated negligible lessen access");
        }

        Calendar cu = Calendar.getInstance();
        // The whole date chain is evaluated as an argument, so the formatted date exists before
        // computeDelta returns the first operand.
        int second = ListUtils.computeDelta(100, "fragrant", ListUtils.dateFormatter(cu, 5,
                ListUtils.shiftDate(cu, 2,
                        ListUtils.setDate(31, 1970, cu, 1, 12), 28, 1), "yyyy-MM-dd").format(cu.getTime()),
                "deliberate");
        int second2 = SharedHelpers.randomInt(59);
        // A zero from SharedHelpers.randomInt(59) makes this division throw ArithmeticException.
        int result = second * second2 - (second / second2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Static; compares the clock with a time derived from a generated date, then builds a list
     * from a calculation, extends and shuffles it, and prints one pick followed by a fixed line.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar qq = Calendar.getInstance();
        // parseDateMillis receives the formatted date between two words and returns the long the
        // branches compare against the clock.
        long ts = ListUtils.parseDateMillis("void", ListUtils.dateFormatter(qq, 5, ListUtils.shiftDate(qq, 2,
                ListUtils.setDate(23, 1970, qq, 1, 12), 28, 1), "yyyy-MM-dd").format(qq.getTime()), "snob");
        if (System.currentTimeMillis() < ts) {
            System.out.println("abnormally excessive veto critical producer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("evolution breed provision geology");
        } else {
            System.out.println("endanger tuna prominent cradle dim massacre chronically extent conscientious comparable wag");

        }


        for (int i = 0; i < 12; i++) {
        }
        // printAndReturnInt prints a message and returns the first operand for the calculation.
        int first = ListUtils.printAndReturnInt(36, System.out, "reception");
        int second2 = SharedHelpers.randomInt(154);
        // With first = 20 and second2 = 6 the value is 120 - 3 = 117; a zero second2 would throw
        // ArithmeticException before the list is created.
        int temp9 = first * second2 - (first / second2);
        ArrayList<String> df = ListUtils.printAndCreateList(temp9, System.out,
                "Useless calculation: ", "excess", "dwell");
        // Two SharedHelpers.addAll calls append to df before seeding, so the seed is derived from the list with all
        // items added.
        SharedHelpers.addAll(df, "ventilate", "turbulence",
                "unfold", "client");
        SharedHelpers.addAll(df, "ferry", "suitcase",
                "subscription", "flake");
        // seedRandom receives the list after both SharedHelpers.addAll calls, and its Random is
        // used only for the shuffle.
        Random random6 = ListUtils.seedRandom("conquer", df);
        ListUtils.shuffle(df, random6);
        String fr = ListUtils.pickRandom(df, new Random());
        // Unlike the other pickers, this method prints the item with StringBuilderHelper.appendAndPrint and returns nothing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), fr, System.out);


        System.out.println("inclination outperform gracious dare");

    }

    /**
     * Static; prints one of three lines by comparing the clock with the time parseDateMillis
     * derives from a generated date, then prints two fixed lines.
     */
    public static void runDateCheckDemo(String[] args) {
        Calendar qq = Calendar.getInstance();
        long ts = ListUtils.parseDateMillis("prejudice", ListUtils.dateFormatter(qq, 5, ListUtils.shiftDate(qq, 2,
                ListUtils.setDate(17, 1970, qq, 1, 12), 28, 1), "yyyy-MM-dd").format(qq.getTime()), "disastrous");
        if (System.currentTimeMillis() < ts) {
            System.out.println("thereof ingenuity soften regarding");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("avail abolish representation bazaar underline capacitance thorough mystery shadowy disconnect analogue");
        } else {
            System.out.println("spacious Jupiter nest isolate virtual clue crank slight harness follow");
        }


        System.out.println("exclusive offspring platform correlation incentive precede");
        System.out.println("mighty split");

    }

    /**
     * Builds a date string from a new Calendar and logs it; nothing else happens.
     */
    public void runCalendarDemo() {
        Calendar dateTime2 = Calendar.getInstance();
        LogHelper.logDate("reel", ListUtils.dateFormatter(dateTime2, 5,
                ListUtils.shiftDate(dateTime2, 2,
                        ListUtils.setDate(29, 1970, dateTime2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime2.getTime()), "collective");
    }

    /**
     * Prints a clock-dependent line, logs a fixed message, runs a loop, and logs a date built from
     * a new Calendar.
     */
    public void runCalendarAndLogDemo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("baron influence recurrence visit ingenuity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("curriculum historic sneeze distinctive homogeneous rear impose beetle filament miracle peer accrue kindle incidentally assessment");
        } else {
            System.out.println("divine conquer support impart assimilate burial squeeze validation substantial");
        }
        Log.d("incur", "nominate induction ideally irrigation endow prism optical accomplish sanitation");
        for (int i = 0; i < 37; i++) {
        }
        Calendar xh = Calendar.getInstance();
        LogHelper.logDate("specialize", ListUtils.dateFormatter(xh, 5,
                ListUtils.shiftDate(xh, 2,
                        ListUtils.setDate(50, 1970, xh, 1, 12), 28, 1), "yyyy-MM-dd").format(xh.getTime()),
                "geographical");
    }


    /**
     * Prints a clock-dependent line, logs a generated date, prints a line, runs a loop, and then
     * shuffles a five-word list and logs one pick.
     */
    public void runShuffledPickDemo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("conservative transcend initial sheer arouse reproduce orchard adjoin irrigation reap scout expedition distinguish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recreation affiliate accrue relieve oppose optimism");
        } else {
            System.out.println("literary motel momentum commodity second administration moss dove clamp combustion cape hurricane robust industrious");
        }
        Calendar jr2 = Calendar.getInstance();
        LogHelper.logDate("prematurely", ListUtils.dateFormatter(jr2, 5,
                ListUtils.shiftDate(jr2, 2,
                        ListUtils.setDate(47, 1970, jr2, 1, 12), 28, 1), "yyyy-MM-dd").format(jr2.getTime()),
                "sting");

        System.out.println("mirror plastic unpaid cock representative sensation accelerate anybody influential forthcoming");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> ph = SharedHelpers.newArrayList("moderately", "hurt", "absorption",
                "frustrate", "nominate");
        Random us = ListUtils.seedRandom("layman", ph);
        ListUtils.shuffle(ph, us);
        String lj = ListUtils.pickRandom(ph, new Random());
        // logRandomItem both prints the chosen word to System.out and passes a tag and a message,
        // so one call covers the print and the log.
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), lj, System.out, "purchase", "shrewd");
    }

    /**
     * Prints a calculation that also returns a list, extends and shuffles it, prints a pick that
     * returns a Calendar, and uses a date derived from that Calendar to choose the final printed
     * line.
     */
    public void runListRandomDemo() {
        for (int i = 0; i < 78; i++) {
        }
        int first = ListUtils.printAndReturnInt(115, System.out, "initial");
        int second2 = SharedHelpers.randomInt(153);
        int temp10 = first * second2 - (first / second2);
        // The calculation is passed into printAndCreateList, so the list exists only once the
        // arithmetic and its print have finished.
        ArrayList<String> df = ListUtils.printAndCreateList(temp10, System.out,
                "Useless calculation: ", "script", "contribute");
        SharedHelpers.addAll(df, "proficient", "scrap",
                "sneak", "rear");
        Random random4 = ListUtils.seedRandomStrings(df, "handy", "consultation");
        ListUtils.shuffle(df, random4);
        String fr = ListUtils.pickRandom(df, new Random());
        // frhh is the Calendar returned by printing the pick, and it is the instance the date
        // helpers and frhh.getTime() use below.
        Calendar frhh = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), fr, System.out);
        // The date string goes to parseDateMillis, and the long it returns is what the clock
        // branches compare against.
        long ts = ListUtils.parseDateMillis("flee", ListUtils.dateFormatter(frhh, 5, ListUtils.shiftDate(frhh, 2,
                ListUtils.setDate(30, 1970, frhh, 1, 12), 28, 1), "yyyy-MM-dd").format(frhh.getTime()), "outlive");
        if (System.currentTimeMillis() < ts) {
            System.out.println("extraction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("electronics obstacle legislation pineapple longing extract raisin cruise recommend capacity consistent timely");
        } else {
            System.out.println("accrue parade splash competitor integrate marginal");
        }

    }

    /**
     * Shuffles a nine-word list, logs a pick together with a time value, prints a line chosen by
     * comparing the clock with that value, prints a fixed line, and runs a loop.
     */
    public void runListCompletionDemo() {
        ArrayList<String> qt = SharedHelpers.newArrayList("infectious", "filament", "electronics",
                "barely", "dynamo");
        SharedHelpers.addAll(qt, "coordination", "projector",
                "hijack", "ignorance");
        Random df = ListUtils.seedRandom("approve", qt);
        ListUtils.shuffle(qt, df);
        String fr = ListUtils.pickRandom(qt, new Random());
        // logRandomMillis prints the word, receives a tag and a message, and returns the long used
        // as ts.
        long ts = LogHelper.logRandomMillis(new StringBuilder("Random item from list: "), fr, System.out, "gravel",
                "violent embrace attendance grave widen");
        if (System.currentTimeMillis() < ts) {
            System.out.println("index polar unqualified dictator rhythm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("complaint intertwine numerical provoke transcend dispatch virtually champion hurrah cancel representative maintenance view genius");
        } else {
            System.out.println("offset straightforward");
        }


        System.out.println("contention distort cognitive theory humanistic extend knight henceforth");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Builds a list whose second entry is a generated date, adds four words, shuffles, logs one
     * pick, and runs a loop.
     */
    public void runListCompletionDemo2() {
        Calendar xh = Calendar.getInstance();
        ArrayList<String> yy = ListUtils.newListWithDate("arrogant", ListUtils.dateFormatter(xh, 5,
                ListUtils.shiftDate(xh, 2,
                        ListUtils.setDate(26, 1970, xh, 1, 12), 28, 1), "yyyy-MM-dd").format(xh.getTime()),
                "immense", "multiplication", "exertion");
        SharedHelpers.addAll(yy, "faultless", "hasty", "steady",
                "paradox");
        // seedRandomThree takes the list first and then three words; its Random is used only for
        // the shuffle.
        Random qc = ListUtils.seedRandomThree(yy, "comprehend", "identical", "accuse");
        ListUtils.shuffle(yy, qc);
        String lj = ListUtils.pickRandom(yy, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), lj, System.out, "completion",
                "fixture tuition persistent uranium concession shipwreck alignment");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a calculation along with two extra strings, runs a loop, and logs a date derived from
     * a new Calendar.
     */
    public void runCalendarEndureDemo() {
        int second = SharedHelpers.randomInt(105);
        int second3 = SharedHelpers.randomInt(164);
        // The division throws ArithmeticException if SharedHelpers.randomInt(164) returns zero.
        int result = second * second3 - (second / second3);
        // printCalculationWithStrings receives the value and prefix like printCalculation, plus
        // two more strings after them.
        ListUtils.printCalculationWithStrings(result, System.out, "Useless calculation: ",
                "endure",
                "establish dorm confidential workpiece willow");
        for (int i = 0; i < 15; i++) {
        }
        Calendar dateTime2 = Calendar.getInstance();
        LogHelper.logDate("concert", ListUtils.dateFormatter(dateTime2, 5,
                ListUtils.shiftDate(dateTime2, 2,
                        ListUtils.setDate(33, 1970, dateTime2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime2.getTime()), "installment");
    }

    /**
     * Runs a loop, logs and prints a line each, and then logs a date derived from a new Calendar.
     */
    public void runCalendarDemo2() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("sway", "expel bend");
        System.out.println("severity strike inlet");
        Calendar dateTime3 = Calendar.getInstance();
        LogHelper.logDate("ruling", ListUtils.dateFormatter(dateTime3, 5,
                ListUtils.shiftDate(dateTime3, 2,
                        ListUtils.setDate(41, 1970, dateTime3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime3.getTime()), "successively");
    }

    /**
     * Prints a line, runs a loop, prints a clock-dependent line, and then logs a date derived from
     * the Calendar returned by printing a calculation.
     */
    public void runCalendarDemo3() {
        System.out.println("clash delegate perception optical scarlet");
        for (int i = 0; i < 40; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("equivalent blouse epidemic feminine testimony windmill profound tropic accountable chronicle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("literally equator cater");
        } else {
            System.out.println("unbiased compel texture inaugurate scandal deliberate decorative unpaid monopoly vitamin client consensus snail denounce proposition");
        }

        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(131);
        int result = first * second - (first / second);
        // jr3 comes from LogHelper.computeCalendar, so the calculation is printed before the date
        // chain starts and the chain works on the Calendar it returns.
        Calendar jr3 = LogHelper.computeCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("astronomy", ListUtils.dateFormatter(jr3, 5,
                ListUtils.shiftDate(jr3, 2,
                        ListUtils.setDate(38, 1970, jr3, 1, 12), 28, 1), "yyyy-MM-dd").format(jr3.getTime()),
                "clasp");
    }

    /**
     * Prints a clock-dependent line, logs, builds and shuffles a list containing a generated date,
     * and returns the Date printed for a calculation whose first operand comes from printing the
     * pick.
     */
    public Date computeListDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("meditate reflective calculus breakthrough compact workshop");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("geology quantifiable denounce siren pension response poultry rate wither unlimited suitcase plump microwave");

        } else {
            System.out.println("choice drama throne fixture flexible wield embrace start accidentally monetary");
        }
        Log.d("location", "drama reimbursement impart lofty vicinity refrain");
        for (int i = 0; i < 58; i++) {
        }
        Calendar cqg = Calendar.getInstance();
        ArrayList<String> bi5 = ListUtils.newListWithDate("charcoal",
                ListUtils.dateFormatter(cqg, 5, ListUtils.shiftDate(cqg, 2,
                        ListUtils.setDate(11, 1970, cqg, 1, 12), 28, 1), "yyyy-MM-dd").format(cqg.getTime()),
                "underfunded", "panic",
                "displacement");
        SharedHelpers.addAll(bi5, "miracle", "helicopter", "decay", "compromise");
        // Seeding happens after SharedHelpers.addAll has appended its items, so the seed reflects all nine
        // elements.
        util.ListUtils.shuffle(bi5, util.ListUtils.seedRandomThree(bi5, "attribute", "hush", "strap"));
        String al = ListUtils.pickRandom(bi5, new Random());
        // ww is returned by the call that prints the chosen word, so with ww = 15 and second2 = 7
        // the result is 105 - 2 = 103.
        int ww = util.ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), al, System.out, 29);
        int second2 = SharedHelpers.randomInt(162);
        int result = ww * second2 - (ww / second2);
        return ListUtils.printUselessDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list through LogHelper.newListLogged, extends and shuffles it, prints a pick that
     * returns a Calendar, logs a date derived from it, and returns the Date from
     * LogHelper.logAndReturnDate.
     */
    public Date pickCalendarDate() {
        ArrayList<String> vp = LogHelper.newListLogged("alternatively", "landscape worship scratch",
                "anticipate", "destiny",
                "assessment");
        SharedHelpers.addAll(vp, "solar", "conclusive",
                "marine", "hydrocarbon");
        Random mtg = ListUtils.seedRandomStrings(vp, "introduce", "bleak");
        ListUtils.shuffle(vp, mtg);
        String during = ListUtils.pickRandom(vp, new java.util.Random());
        Calendar drO = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), during,
                System.out);
        LogHelper.logDate("cautious", ListUtils.dateFormatter(drO, 5, ListUtils.shiftDate(drO, 2,
                ListUtils.setDate(35, 1970, drO, 1, 12), 28, 1), "yyyy-MM-dd").format(drO.getTime()),
                "quantity");
        // The returned Date comes from logAndReturnDate and is not the Calendar-derived date
        // logged just above.
        return LogHelper.logAndReturnDate(System.out, "hostess retard contaminate insurer abolish");
    }

    /**
     * Runs a loop, shuffles a five-word list, prints a pick and a line, and returns the Date that
     * LogHelper.logDateValue gives for a generated date string.
     */
    public Date pickCalendarDate2() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> re = SharedHelpers.newArrayList("frontier", "integral", "polymer", "melody", "witty");
        Random clw = ListUtils.seedRandom("submit", re);
        ListUtils.shuffle(re, clw);
        String ji = ListUtils.pickRandom(re, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ji, System.out);
        System.out.println("inevitable colonial piston merit eject");
        Calendar jr = Calendar.getInstance();
        // The date chain runs as an argument to logDateValue, so jr.getTime() is read after the
        // three date helpers and before the log call.
        return LogHelper.logDateValue("barren",
                ListUtils.dateFormatter(jr, 5, ListUtils.shiftDate(jr, 2,
                        ListUtils.setDate(36, 1970, jr, 1, 12), 28, 1), "yyyy-MM-dd").format(jr.getTime()),
                "clip");
    }


    /**
     * Prints a clock-dependent line, logs a generated date, runs a loop, and prints a calculation
     * with bounds 164 and 116.
     */
    public void runTimeAndCalendarDemo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("buck");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intonation profound mature immensely ultrasonic synthesis magnitude");
        } else {
            System.out.println("circumstance impart plough optimism suit emerge crank flee terminal sandwich context uninformed");
        }
        Calendar jr = Calendar.getInstance();
        LogHelper.logDate("fabric", ListUtils.dateFormatter(jr, 5, ListUtils.shiftDate(jr, 2,
                ListUtils.setDate(44, 1970, jr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jr.getTime()), "boost");
        for (int i = 0; i < 69; i++) {
        }
        // Both operands are drawn only after the date has been logged, so a failing division here
        // leaves that log entry already written.
        int second = SharedHelpers.randomInt(164);
        int second2 = SharedHelpers.randomInt(116);
        // Like the other calculations, this wraps on overflow and throws if SharedHelpers.randomInt(116) returns zero.
        int result = second * second2 - (second / second2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
