/*
 * Demonstration routines that print and log fixed word lists, random picks, small integer formulas
 * and date strings, with each public method running its own self-contained sequence. A typical
 * path builds an ArrayList of literal words, passes it with a few extra words to a helper that
 * returns the Random used for the shuffle, picks one element with a second Random, and prints it
 * after a fixed prefix. Other paths combine two random ints as a*b - a/b and print the result, or
 * push a Calendar through nested helper calls and format it. The class keeps no fields, so the
 * methods share no state and need no call order; several branch on wall-clock reads, and some
 * return a Date or a fixed label.
 */
package com.bradelin.boxbrowser.demo25;

import utils.ListUtils;

import helpers.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields, so every call allocates its own lists, Random objects and
 * Calendar, and methods can be called in any order or repeatedly without affecting one another
 * through this class.
 */
public class RandomSampler {
    /**
     * Prints one randomly chosen word from a small list; nothing is returned and the list is
     * discarded afterwards.
     */
    public void printRandomItem() {
        for (int i = 0; i < 89; i++) {
        }
        // Creating a list of strings
        ArrayList<String> list = SharedHelpers
                .newArrayList("schedule", "dropout", "summary", "shift", "alert");
        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "exaggerate", "beetle"));
        // Printing a random item from the list
        PrintStream out = System.out;
        // pickRandom is declared to return something that must be cast, so the String cast is what
        // lets the chosen element reach the prefix builder; a non-String element would throw
        // ClassCastException here. The pick uses its own new Random, separate from the one that
        // drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "certainty" on every call; nothing in the method can change the result
     * or throw.
     */
    public  String getCertaintyText(){
        for (int i = 0; i < 77; i++) {
        }
        return "certainty";
    }

    /**
     * Prints one of three fixed messages depending on two clock reads, writes a debug log entry,
     * then prints a value derived from two random ints.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 68; i++) {
        }
        // The first clock read is kept so the next two conditions can compare a later read against
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this branch
        // runs only if the clock moved backward between the two reads; the next branch runs when
        // the reads land in the same millisecond, and the final one when time has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding irony tulip tuition quota prick philosophy basement hoist torment inlet worldwide pirate zinc tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit bridge relay mosque questionnaire combat prophecy achieve orchestra");
        } else {
            System.out.println("extract ready");
        }
        // android.util.Log.d writes a debug-level entry with the first argument as tag and the
        // second as message.
        Log.d("extinguish", "acquaint illustrate unexpected earthenware speculate geology");
        // The helper receives 33 and a prefix string along with System.out; its int result feeds
        // the formula below.
        int result2 = ListUtils.printAndRandomInt(33, System.out,
                "visualize atmosphere sandwich plot deliberately sign");
        int m = SharedHelpers.randomInt(63);
        // Integer arithmetic: with result2 = 10 and m = 4 this is 40 - 2 = 38, because 10 / 4
        // truncates to 2. A zero m makes the division throw ArithmeticException, and a large
        // product wraps around as int overflow.
        int random = result2 * m - result2 / m;
        ListUtils.printCalculation(random, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date string from a Calendar, then returns whatever Date the logging helper
     * produces; the formatted string is not returned itself.
     */
    public Date getFormattedDate() {
        System.out.println("confer boost stone handbook undocumented veil abolition");
        Log.d("fly", "stem difficult extravagant mobility slumber furnish generosity synthesis");
        for (int i = 0; i < 91; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. Arguments in the chain below are evaluated innermost first, so setRandomYear
        // runs, then setMonth, then setDayAndCreateFormat, all handed the same Calendar;
        // calendar.getTime() is evaluated only after those calls return, so the string reflects
        // whatever state they leave the Calendar in.
        Calendar calendar = Calendar.getInstance();
        // Format the date
        return LogHelper
                .logValuesAndNow("nursery",
                        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "junction");
    }

    /**
     * Like printRandomItem but with a larger list, and it reports one of three fixed messages
     * depending on how the current time compares with the long returned by the print helper.
     */
    public void printRandomItemAndCompareTime() {
        for (int i = 0; i < 70; i++) {
        }
        // Creating a list of strings
        ArrayList<String> list = SharedHelpers
                .newArrayList("phenomenon", "frequency", "faultless", "bipartisan", "decline");
        // Grows the five-word list by four more before the shuffle, so at least nine words take
        // part in the pick.
        SharedHelpers.addAll(list, "evolution", "jungle", "peer", "citation");
        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "estate", "serpent"));
        // Printing a random item from the list
        PrintStream out = System.out;
        // The helper both prints the prefixed item and returns a long; that value, not a fresh
        // clock read taken here, is the reference for the comparisons below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch prints and returns at once, so exactly one of the three messages appears per
        // call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrash essential puzzle silicon descendant worldly intervention sheer memorandum box consult");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("material bridge");
            return;
        }
        System.out.println("disorder versatile implore elaborately confine symmetry deputy incorporate session illusion speculate prophet instructor robust");
    }

    /**
     * Combines a random pick, a formula on random ints, a Calendar obtained from a logging helper
     * and a time comparison in one sequence.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = SharedHelpers
                .newArrayList("detached", "emphasize", "elbow", "flee", "printer");
        // Shuffling the list
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "notably", "interaction", "module", "division"));
        // Printing a random item from the list
        PrintStream out = System.out;
        // The pick is stored first because the next helper needs it as an argument and also
        // returns an int derived with bound 151.
        String result = (String) ListUtils.pickRandom(list, new Random());
        int result2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), result, out, 151);
        // Its result is the divisor in the formula on the next line, so a zero here would throw
        // ArithmeticException.
        int m = SharedHelpers.randomInt(114);
        // For result2 = 20 and m = 6 the printed value is 120 - 3 = 117, since 20 / 6 truncates to
        // 3.
        ListUtils.printCalculation(result2 * m - result2 / m, System.out, "Useless calculation: ");
        // The Calendar used for the date string comes from this helper rather than from
        // Calendar.getInstance, so its starting state depends on what the helper returns.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "geographical promote corrosion dynamo lease pave suspend reject", "submerge",
                "diverse potential decline grove cast blush");
        // Format the date
        long date = ListUtils
                .logAndTime("nightmare",
                        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "unrealistic");
        // Compare the dates
        if (System.currentTimeMillis() < date) {
            // Reached only when the long produced by the date-logging helper is later than a fresh
            // clock read; what that long holds is decided by the helper.
            System.out.println(
                    "peel block outcome magnetism extract surplus refrain exaggerate");
            // Returning here skips the equal and later-than checks below.
            return;
        }
        // Equality needs the clock read and the helper's long to match to the millisecond.
        if (System.currentTimeMillis() == date) {
            System.out.println(
                    "contamination token tragedy bridle sturdy thicken garage available discourage");
            return;
        }
        System.out.println(
                "objective stereo eccentric flee pattern grave bridge valuable commodity Buddhism retard dominate");
    }

    /**
     * Here the formatted date string feeds list creation, so the date work has to come first; the
     * list is then shuffled, one item printed, a time comparison reported and a formula on two
     * random ints printed.
     */
    public void compareRandomAndCalculate() {
        // The single Calendar c is handed to all three nested date helpers, and c.getTime() is
        // read after they return.
        Calendar c = Calendar.getInstance();
        // Format the date
        ArrayList<String> list = ListUtils
                .logAndCreateList("fragile",
                        ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2,
                                ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(c.getTime()), "nest", "bug", "vigorous");
        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dominant", "defy"));
        // The chosen item is kept in a local because the print helper below takes it as an
        // argument.
        String it = (String) ListUtils.pickRandom(list, new Random());
        // Printing a random item from the list
        PrintStream out = System.out;
        // The returned long is compared twice against separate clock reads, so the two comparisons
        // may see different current times.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), it, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jean miniature assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whilst elevate follow patent confidential bureaucracy competence puppy enrich muscular");
        } else {
            System.out.println("designate violent tolerant regarding");
        }
        for (int i = 0; i < 36; i++) {
        }

        // m and r are independent, so m * r - m / r with m = 5 and r = 3 gives 15 - 1 = 14; r = 0
        // would throw ArithmeticException at the division.
        int m = SharedHelpers.randomInt(34);
        int r = SharedHelpers.randomInt(92);
        int rez = m * r - m / r;
        ListUtils.printCalculation(rez, System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock comparison, then logs a date string built from a fresh Calendar; nothing
     * is returned.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 11; i++) {
        }
        // Kept so the following branches can measure the next clock reads against it.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash rapture haunt intervene cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "shorthand claim matter restructure prey administration persevere agony fixture clap");
        } else {
            System.out.println("hazard cripple lofty hurl maturity");
        }
        Calendar c = Calendar.getInstance();
        // Format the date
        LogHelper
                .logValues("unqualified",
                        ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2,
                                ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(c.getTime()), "snobbish");
    }

    /**
     * Starts from a formula on two random ints, builds the list from that calculation, then picks
     * and prints an item and reports a time comparison.
     */
    public void calculateRandomAndCompare() {
        // Prints the word "punch" along with a random int drawn with bound 175, which becomes the
        // multiplicand m.
        int m = ListUtils.printAndRandomInt(175, System.out, "punch");
        int r = SharedHelpers.randomInt(84);
        // m = 9 and r = 4 give 36 - 2 = 34; a zero r throws ArithmeticException before the list is
        // built.
        int res = m * r - m / r;
        // The list is produced by the same call that prints the calculation, so the result is
        // printed before any word is picked.
        ArrayList<String> list = ListUtils
                .printCalculationAndCreateList(res, System.out, "Useless calculation: ", "accomplish", "snobbish");
        // Adds four words after creation and before the shuffle, so they can be picked.
        SharedHelpers.addAll(list, "filter", "headquarters", "gangster", "indiscriminately");

        // Shuffling the list
        ListUtils
                .shuffle(list, LogHelper.addFourAndNewRandom(list, "competent", "legend", "prevailing", "thrash"));

        // Printing a random item from the list
        String it = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long from the print helper is the reference time for the three-way comparison that
        // follows.
        long compare = ListUtils
                .printItemAndTime(new StringBuilder("Random item from list: "), it, out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("illusion conscientious sneeze");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("declaration twilight rhetorical linear");
        } else {
            System.out.println(
                    "adversity impart kilowatt waggon reproduction delegate deviate exceptional intercourse indicate");
        }
        // Logged after the comparison message, so it always follows one of the three printed
        // lines.
        Log.d("enclosure", "incalculable fraction");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Picks and prints a word, logs it, then derives an int from a date-logging helper and prints
     * a formula on it.
     */
    public void printRandomAndCalculatedDate() {
        ArrayList<String> list = SharedHelpers
                .newArrayList("confirmation", "radial", "democracy", "costume", "evil");
        // Added before shuffling so all nine words are eligible for the pick.
        SharedHelpers.addAll(list, "frontier", "prototype", "virtually", "donor");
        // Shuffling the list
        ListUtils
                .shuffle(list, ListUtils.addTwoAndNewRandom(list, "unfold", "nucleus"));
        // Printing a random item from the list
        String it = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Prints the prefixed item and also writes a log entry with the given tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), it, out, "regulate",
                "solar mechanism suspend portray persistent perimeter");
        // A fixed separator line between the item output and the date work.
        System.out.println("commodity certification");
        Calendar c = Calendar.getInstance();
        // sup is the int returned by the helper that also logs the formatted date; bound 151 is
        // passed to it.
        int sup = ListUtils
                .logWithDateAndRandomInt(151, "unified",
                        ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2,
                                ListUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(c.getTime()), "sentiment");

        // Used as the divisor below, so zero would throw ArithmeticException.
        int m = SharedHelpers.randomInt(76);
        // With sup = 30 and m = 7 the value is 210 - 4 = 206, as 30 / 7 truncates to 4.
        int r = sup * m - sup / m;

        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the helper that prints the picked item; the formatted date only
     * seeds the list.
     */
    public Date randomItemAsDate() {
        // This Calendar is used only to build the date string passed to list creation.
        Calendar calendar = Calendar.getInstance();
        // Format the date
        ArrayList<String> list = ListUtils
                .createListAndLog("bump",
                        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "defensive", "recurrence",
                        "trap reactor overturn index incur annually yield");

        // Two batches of four words extend the list, so the pick draws from the created list plus
        // eight more words and any the shuffle helper adds.
        SharedHelpers.addAll(list, "magnify", "coverage", "immersive", "induce");
        SharedHelpers.addAll(list, "legislation", "responsive", "regardless", "feel");

        // Shuffling the list
        ListUtils
                .shuffle(list, ListUtils.addTwoAndNewRandom(list, "shot", "hatch"));

        // Printing a random item from the list
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from the Calendar above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formula on two random ints and then returns the fixed label "masculine" whatever
     * the numbers were.
     */
    public String calculateAndGetLabel() {
        int m = ListUtils.printAndRandomInt(84, System.out,
                "contaminate ordinarily superficial delicate emission cradle ferry coastal");
        int r = SharedHelpers.randomInt(59);
        // m = 7 and r = 2 yield 14 - 3 = 11; r = 0 throws ArithmeticException and the label is
        // never returned.
        int results = m * r - m / r;

        ListUtils.printCalculation(results, System.out, "Useless calculation: ");

        return "masculine";
    }

    /**
     * Prints exactly one of three messages chosen by two clock reads; the early returns make the
     * branches exclusive without else.
     */
    public void printTimeComparisonAndReturn() {
        for (int i = 0; i < 10; i++) {
        }

        // Baseline for the two comparisons below, each of which takes a new clock read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment contribution lofty accountant descendant steal vitamin trim dizzy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination deforestation flame photography robust ohm hail reap longitude frightful illusion athletic explicit consistent jug");
            return;
        }
        System.out.println("terminal sway tap enhance");
    }

    /**
     * Prints a clock-comparison message, picks and prints a word, builds a date from a Calendar
     * returned by the print helper, prints a formula, and returns the fixed label "adventurer".
     */
    public String calculateDateAndGetLabel() {
        System.out.println("subconscious nap datum remarkable");
        // Baseline time for the three-way message choice that follows.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic thrash opium preference ineffective ideological eliminate dioxide mistress detain graze jean fault excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster incompetent skeptical dividend infinite tropical");
        } else {
            System.out.println("neutrality forecast luncheon replacement initially number evaluate");
        }

        ArrayList<String> list = SharedHelpers
                .newArrayList("address", "whereas", "defect", "drummer", "stereo");
        // Extends the five words with four more before shuffling.
        SharedHelpers.addAll(list, "handbook", "symmetrical", "collective", "exceptional");

        // Shuffling the list
        ListUtils
                .shuffle(list, ListUtils.addTwoAndNewRandom(list, "expedition", "slide"));

        PrintStream out = System.out;
        // The Calendar for the date string comes from the helper that prints the picked item, so
        // date formatting depends on its result.
        Calendar c = ListUtils
                .printItemAndCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), out);

        // Format the date
        int m = ListUtils
                .logWithDateAndRandomInt(111, "emigrate",
                        ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2,
                                ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(c.getTime()), "permeate");

        // Divisor of the next formula; zero makes the method throw before the label is returned.
        int r = SharedHelpers.randomInt(91);
        // m = 12 and r = 5 give 60 - 2 = 58.
        int z = m * r - m / r;
        // Print the result
        ListUtils
                .printCalculationAndLog(z, System.out, "Useless calculation: ", "normalization", "lathe fill misery novel grim gigantic profitable");

        // The returned label is a constant and does not depend on the pick, the date or the
        // calculation.
        return "adventurer";
    }

    /**
     * Logs, builds and shuffles a word list seeded with a formatted date, prints one random item,
     * and returns a new Date.
     */
    public Date pickRandomItemAndGetDate() {
        Log.d("block", "net");
        // Used only inside the date-string chain; it has no effect on the Date returned at the
        // end.
        Calendar c = Calendar.getInstance();
        // Format the date
        ArrayList<String> list = ListUtils
                .logAndCreateList("spectrum",
                        ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2,
                                ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(c.getTime()), "present", "blaze", "applicant");
        // Four more words join the list after creation and before the shuffle.
        SharedHelpers.addAll(list, "customary", "number", "fragile", "cater");
        // Shuffle the list
        ListUtils
                .shuffle(list, ListUtils.addTwoAndNewRandom(list, "whereas", "refrain"));
        // Randomly pick an item from the list
        String it = (String) ListUtils.pickRandom(list, new Random());
        // Print the randomly picked item
        PrintStream out = System.out;
        // The item is printed with the fixed prefix through the builder helper, which receives
        // System.out as its stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), it,
                out);
        for (int i = 0; i < 21; i++) {
        }
        // new Date() captures the moment this line runs, after all the printing above.
        return new Date();
    }

    /**
     * Reports a clock comparison, builds and shuffles a list, then returns the Date that the
     * calculation-printing helper produces from a formula on two random numbers.
     */
    public Date pickRandomAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker gamble suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail regenerative gratitude citation stimulus overtake vitamin claim");
        } else {
            System.out.println("ridiculous battery validity biochemistry arch landscape suburban cubic formidable message uniformly execution formal");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = ListUtils
                .printAndCreateList(System.out, "shell interactive cartoon mosque applicant presentation determine divert wedge", "corruption", "skip", "deprive");
        SharedHelpers.addAll(list, "apologize", "degradation", "coke", "summon");
        ListUtils
                .shuffle(list, LogHelper.addFourAndNewRandom(list, "recognition", "fort", "compartment", "infant"));
        PrintStream out = System.out;
        // nextInt(143) is called on the Random returned by the print helper, and
        // java.util.Random.nextInt(bound) returns a value from 0 to 142 inclusive.
        int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "challenge", "ingredient breed convict scaffolding").nextInt(143);
        // Divisor of the formula below; zero would throw ArithmeticException before any Date is
        // returned.
        int d = SharedHelpers.randomInt(163);
        // With nextInt = 100 and d = 7 the printed value is 700 - 14 = 686; the helper then
        // supplies the returned Date.
        return ListUtils.printCalculationAndNow(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from SharedHelpers.randomInt; a 0 from the second call makes m / r throw ArithmeticException.
     */
    public void calculateAndPickRandom() {
        // The first operand; any int the helper gives is multiplied and then divided by r.
        int m = SharedHelpers.randomInt(157);
        int r = SharedHelpers.randomInt(57);
        // m = 40 and r = 6 give 240 - 6 = 234.
        int results2 = m * r - m / r;

        // Create a list of items
        ArrayList<String> list = ListUtils
                .printCalculationAndCreateList(results2, System.out, "Useless calculation: ", "superficial", "assassinate");
        // Added after the calculation is printed, so these words exist only for the shuffle and
        // pick.
        SharedHelpers.addAll(list, "annually", "permanent", "resolute", "bacteria");
        // Shuffle the list
        ListUtils
                .shuffle(list, ListUtils.addAndNewRandom("handgun", list));
        // Randomly pick an item from the list
        String it = (String) ListUtils.pickRandom(list, new Random());
        // Print the randomly picked item
        long timestamp = ListUtils
                .printItemAndTime(new StringBuilder("Random item from list: "), it, System.out);
        // Compare the timestamp with the current time
        if (System.currentTimeMillis() < timestamp) {
            // Printed only when the helper's long is ahead of a fresh clock read.
            System.out.println("tragedy fuss aggravate symptom formerly lathe crisis accurate gallery conspicuous ohm");
            return;
        }
        // Reached only after the first check failed, and it compares against a new clock read.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("barometer electrode handle underscore accidentally sophisticated grocery grove superficial trim");
            return;
        }
        // The fallback message, printed when neither earlier comparison matched.
        System.out.println("brood concert piston bewilder orbit cartoon liable ultraviolet");
    }

    /**
     * Prints a clock-comparison message, then picks a word from a shuffled list and returns the
     * Date produced by the print helper.
     */
    public Date pickRandomDateWithMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw contribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism");
        } else {
            System.out.println("scope deem literary");
        }
        for (int i = 0; i < 77; i++) {
        }
        // LogHelper.createList starts the list with five words; four more are added on the next
        // line.
        ArrayList<String> list = LogHelper
                .createList("assert", "necessity", "overturn", "eliminate", "ecological");
        SharedHelpers.addAll(list, "conservative", "promote", "willow", "impress");
        ListUtils
                .shuffle(list, ListUtils.addTwoAndNewRandom(list, "conserve", "repel"));
        // A separate new Random makes the pick independent of the Random used for the shuffle.
        String it = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate yields for this item.
        return ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "), it, out);
    }

    /**
     * Prints a clock-comparison message and a fixed line, then returns the Date from the helper
     * that logs a formatted date string.
     */
    public Date getFormattedDateAfterMessages() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution litter administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug infinity ascend scarlet blouse");
        } else {
            System.out.println("smuggle lubricate receiver municipal");
        }
        // Always printed, after whichever of the three messages was chosen.
        System.out.println("subsidiary tiresome");
        // The Calendar starts at the current moment and is then handed through the nested date
        // helpers before formatting.
        Calendar calendar = Calendar.getInstance();

        // Format the date
        return LogHelper.logValuesAndNow("forecast",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vocabulary");
    }

    /**
     * Static, and does not use args; it prints a formula on two random ints, logs a date string
     * and prints two fixed lines.
     */
    public static void printCalculationAndDate(String[] args) {
        // The helper logs the word and message and returns the multiplicand, drawn with bound 69.
        int m = ListUtils.logAndRandomInt(69, "worship",
                "singular opium evolution extra cognitive filth overflow premium garage feasibility");
        int r = SharedHelpers.randomInt(65);
        // m = 50 and r = 8 give 400 - 6 = 394; r = 0 throws ArithmeticException before anything is
        // logged.
        int results3 = m * r - m / r;
        ListUtils.printCalculation(results3, System.out, "Useless calculation: ");
        System.out.println("consumer predominantly persecute universally");

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date
        LogHelper.logValues("biodiversity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fellowship");
        // Printed only after the date string has been logged.
        System.out.println("thicken thicken physically inescapable marvel");
    }

    /**
     * Picks and prints a word, builds a date string from a Calendar returned by the printing
     * helper, then prints a formula on two random ints.
     */
    public void printRandomItemAndFormattedDate() {
        // Create a list of strings
        ArrayList<String> list = ListUtils
                .printAndCreateList(System.out, "thrash cigar undertake ham innovation network", "dentist", "transition", "stainless");
        // Shuffle the list
        ListUtils
                .shuffle(list, ListUtils.addAndNewRandom("arouse", list));
        // Randomly pick an item from the list
        String it = (String) ListUtils.pickRandom(list, new Random());
        // Captured once so the print helper can write to it.
        PrintStream out = System.out;
        // The returned Calendar is the one the date helpers below work on.
        Calendar calendar2 = LogHelper
                .printItemLogAndCalendar(new StringBuilder("Random item from list: "), it, out, "clash",
                        "recruit pessimist virgin interview denial attribute");
        // Format the date
        LogHelper.logValues("plot",
                ListUtils.setDayAndCreateFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2,
                        ListUtils.setRandomYear(22, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "nutritious");
        // The calculation below runs only after the date string has been logged.
        for (int i = 0; i < 87; i++) {

        }
        // Calculate
        int r1 = SharedHelpers.randomInt(154);
        // Divisor of the formula; zero throws ArithmeticException.
        int r2 = SharedHelpers.randomInt(38);
        // r1 = 100 and r2 = 9 give 900 - 11 = 889, as 100 / 9 truncates to 11.
        int results = r1 * r2 - r1 / r2;
        ListUtils.printCalculation(results, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula and a clock-comparison message, then returns the Date produced while
     * logging a date string.
     */
    public Date calculateAndGetFormattedDate() {
        for (int i = 0; i < 8; i++) {}
        int m = SharedHelpers.randomInt(81);
        int r = SharedHelpers.randomInt(20);
        // m = 18 and r = 5 give 90 - 3 = 87; r = 0 stops the method with ArithmeticException.
        int result = m * r - m / r;
        // The helper prints the result, logs, and returns the long used as the reference in the
        // comparison below.
        long date = LogHelper.printCalculationLogAndTime(
                result, System.out, "Useless calculation: ", "tempting",
                "ultraviolet competent overestimate plot cleanliness strife gust outdated report tensile");
        // Each condition takes its own clock read, so the checks can see different current times.
        if (System.currentTimeMillis() < date) {
            System.out.println("ferrous deal obscurity");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("roundabout");
        } else {
            System.out.println(
                    "guesstimate resolute dismiss simulate impose scholarship");
        }
        System.out.println("workload witty positively eject extra illuminate");

        // Used only to build the logged string; the returned Date comes from logValuesAndNow.
        Calendar calendar = Calendar.getInstance();

        // Format the date
        return LogHelper
                .logValuesAndNow("immigrant",
                        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "profitable");
    }

    /**
     * Static and ignores args; it logs, builds a date string from a fresh Calendar, logs it and
     * prints a fixed line.
     */
    public static void logAndPrintDate(String[] args) {
        // Debug-level log entry written before any date work.
        Log.d("fort", "disastrous");
        for (int i = 0; i < 71; i++) {
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date
        LogHelper.logValues("adjustable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrewd");

        // Printed after the date string has been logged.
        System.out.println("impose intervene troop paragraph mountainous reflective kidnap end Buddhism");
    }

    /**
     * Static and ignores args; it prints one of three messages chosen by comparing clock reads,
     * then a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        // Taken before the comparisons; each condition reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare achieve handle enterprise address replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow snore shot network offset statistics regime poetry tedious murmur ankle");
        } else {
            System.out.println("representative loosely fraction undecided impact bridge irony moss ethnic weaver foster assault stitch");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("simulate decisive sign reel inspire");
    }

    /**
     * Static and ignores args; after a clock-comparison message it logs a date string and uses the
     * Random returned by that logging helper to form one operand of the printed formula.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick harp vital pineapple glue ham ankle microwave resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous coordinate cavity conscientious regulation calculus idealism cartridge stroll server monstrous");
        } else {
            System.out.println(
                    "campaign limestone follow imminent tiresome accord agony momentary negotiate surgical expedition backup emigrate flee");
        }

        // Starts at the current moment before the nested date helpers run on it.
        Calendar calendar = Calendar.getInstance();

        // Format the date
        Random no = LogHelper.logValuesAndNewRandom("tempting",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wildlife", "glue", "manufacture");

        // java.util.Random.nextInt(149) yields 0 to 148, so m is never negative.
        int m = no.nextInt(149);
        // Divisor below; zero throws ArithmeticException.
        int r = SharedHelpers.randomInt(111);
        // m = 148 and r = 10 give 1480 - 14 = 1466.
        int results = m * r - m / r;
        ListUtils.printCalculation(results, System.out, "Useless calculation: ");
        System.out.println("attendant prism dust obstinate");
    }

    /**
     * Prints and logs a formula, builds a list through a printing helper, shuffles it and returns
     * the Date produced while printing the picked item.
     */
    public Date calculateAndPickRandomDate() {
        int m = SharedHelpers.randomInt(169);
        int r = SharedHelpers.randomInt(119);
        // m = 60 and r = 7 give 420 - 8 = 412; r = 0 throws before the list is built.
        int result = m * r - m / r;
        ListUtils
                .printCalculationAndLog(result, System.out, "Useless calculation: ", "illiterate", "matter adjoin shortcut");
        for (int i = 0; i < 88; i++) {
        }
        // The list is made by the helper that also prints the long phrase, together with three
        // words.
        ArrayList<String> list = ListUtils
                .printAndCreateList(System.out, "fulfill tanker bug continental intense proficient", "tuition", "repel", "storage");
        // Three extra words and the shuffle's Random both come from this one call, evaluated
        // before shuffle runs.
        ListUtils
                .shuffle(list, ListUtils.addThreeAndNewRandom(list, "desert", "rate", "tangle"));
        PrintStream out = System.out;
        // The pick and the print happen inside the return expression, so the Date is produced
        // after the item is printed.
        return ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static and ignores args; it builds and shuffles a list, prints one item, logs a date string
     * and prints two fixed lines.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList<String> list = LogHelper
                .createList("decode", "vehicle ultimate nutritious bias warfare minority", "chronically", "start", "devour");
        // Four more words are added before the shuffle so they are eligible for the pick.
        SharedHelpers.addAll(list, "breakthrough", "crisis", "fighter", "buffalo");
        // Shuffle the list
        ListUtils
                .shuffle(list, ListUtils.addAndNewRandom("oval", list));
        // Print a random item from the list
        PrintStream out = System.out;
        // The item is printed before any date work starts.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Separates the item output from the logged date.
        System.out.println("appreciable interconnect stall restrain sew rapture");
        // A fresh Calendar at the current moment feeds the nested date helpers.
        Calendar calendar = Calendar.getInstance();
        // Format the date
        LogHelper.logValues("calibration",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fatigue");
        for (int i = 0; i < 89; i++) {
        }
        // The last output, printed after the date is logged.
        System.out.println("ohm bearing decorative dedicate periodic normalization extinguish complexity potentially virtually");
    }

    /**
     * Prints a fixed line and a clock-comparison message, picks and logs a random word, then
     * returns the fixed label "superficial".
     */
    public String printRandomItemAndGetLabel() {
        System.out.println("royalty ultimate markedly subordinate private caution stereotype detached conform nun");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic transaction testify stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim brightness assault minority rattle marginal widen abandonment distinguish consciousness payroll glossary support dynamics subsidiary");
        } else {
            System.out.println("greedy prevalent category sample");
        }
        // Only three words, and no helper adds more, so the pick is one of these three.
        ArrayList<String> list = ListUtils
                .createList("formulation", "forge", "singular");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        // Print a random item from the list
        PrintStream out = System.out;
        // Prints the prefixed item and writes a log entry with the given tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "notably",
                "sheriff basement politics notoriously sample");
        // The label is constant; the picked word does not reach the caller.
        return "superficial";
    }

    /**
     * Prints a clock-comparison message, then one word picked at random from a shuffled list;
     * nothing is returned.
     */
    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose youngster explicit wade paradise flat wasteful ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder philosopher nest elaborately twist");
        } else {
            System.out.println("microprocessor advertise commodity snap smuggle vulnerable pressure");
        }
        for (int i = 0; i < 41; i++) {
        }
        // Five starting words; the shuffle helper below also receives four more.
        ArrayList<String> list = SharedHelpers
                .newArrayList("Christ", "malice", "intuitive", "trigger", "pineapple");
        // Shuffle the list
        ListUtils
                .shuffle(list, LogHelper.addFourAndNewRandom(list, "outnumber", "salmon", "blunder", "justice"));
        // Print a random item from the list
        PrintStream out = System.out;
        // The output goes to System.out through the builder helper, prefixed with the fixed text.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
