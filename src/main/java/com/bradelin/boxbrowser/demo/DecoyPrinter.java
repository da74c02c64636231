/*
 * Writes fixed phrases to standard output, sends a few Android debug log lines, and passes small
 * word lists, formatted calendar strings and random integers through helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. No fields are declared, so the methods share
 * no state and can be called in any order. One recurring pattern reads the clock twice and prints
 * one of three phrases depending on how the later reading compares with the earlier one. Another
 * combines two ints as a*b - a/b and hands the result, with a label, to a printing helper. Only
 * printSampleThenFail ends by throwing every time, while the Date and String methods return a
 * helper's value, a new Date or a fixed literal.
 */
package com.bradelin.boxbrowser.demo;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DecoyPrinter {
    /**
     * Takes args but never reads it. The output depends only on the two-way clock comparison and
     * the fixed lines that follow it.
     */
    public static void printClockCheck(String[] args) {
        // This is the baseline reading. currentTimeMillis follows the wall clock, so a later
        // reading can equal it within the same millisecond, exceed it, or fall below it only if
        // the system time is set back between calls.
        long now = System.currentTimeMillis();

        // Each branch condition calls currentTimeMillis again, so the equality test below uses a
        // third reading. For example, with now = 1000, this test may read 1000 (not less) and the
        // next may read 1001 (not equal), which selects the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("sweetness commerce profitable sociology requisite closet profitable reptile diverge largely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Heaven democracy compulsory rank radiator bed");
        } else {
            System.out.println("dispensable romantic slit ambient interact competent greedy irritate hit ass obligation wonder detain optimum");
        }
        System.out.println("indicative garment melt figure distinctive poultry ecosystem");
        // Android debug-priority log line with tag "propagation". It is written between the two
        // println calls, so the log and stdout order match the code order.
        Log.d("propagation", "interfere");
        System.out.println("revenue induction mischief");
    }

    /**
     * Static, and args is never read. It builds a list that includes a formatted date, passes it
     * through helpers, prints a chosen item, computes a value from it, and ends with the clock
     * comparison against the helper's timestamp.
     */
    public static void printDatedListSample(String[] args) {
        for (int i = 0; i < 28; i++) { continue; }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. Only this method's helper calls see it.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: offsetYear's result goes to offsetMonth, whose
        // result goes to offsetDayFormatter along with the pattern "yyyy-MM-dd". Java evaluates
        // the receiver before the argument cal.getTime(), so any change those helpers make to cal
        // shows in the formatted string. Arguments are evaluated left to right, so "convey" is
        // passed first.
        ArrayList words = ListUtils.listOf("convey",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acknowledge", "cautious", "customary");
        // Adds four more literals to the same list object that listOf returned. The later helpers
        // therefore see these words too.
        SharedHelpers.addAll(words, "aerospace", "crew", "imprison", "arm");
        // The Random passed to shuffle is the value returned by LogHelper.addFourThenRandom, which
        // gets the same list first. Java finishes that call before shuffle starts, so anything it
        // does to words comes first.
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "randomly", "polar", "recyclable", "hinge"));
        PrintStream out = System.out;
        // The raw ArrayList makes randomItem's result an Object. The String cast succeeds only
        // while the chosen element is a String. picked is whatever int printItemThenRandom returns
        // after getting the prefix builder, the item, the stream and 193.
        int picked = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 193);
        // If divisor is zero, the integer division in the next statement throws
        // ArithmeticException before printCalculationThenTime runs.
        int divisor = SharedHelpers.randomInt(88);
        // The expression uses int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero. For example, picked = 10 and divisor = 4 give 40 - 2 = 38.
        long timestamp = LogHelper.printCalculationThenTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "row",
                "dissolve quantity provision ideologically simple matter nutritious alphabetical");
        // Same three-way test as in printClockCheck, but the baseline is the long returned by
        // printCalculationThenTime rather than a fresh clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("avail mismanagement confidential diet correlate spiral proper engage administration isolation prick float twilight simulate leaflet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redundant unrealistic specific constrain markedly wrench rebuke");
        } else {
            System.out.println("awareness erect slit hound administration scarcity outlive capacitor pierce materialize extend overthrow petition");
        }
        System.out.println("immerse");
    }

    /**
     * Static. It shuffles and samples a three-word list, prints a fixed line, runs the clock
     * comparison, and ends by printing words that include a formatted date.
     */
    public static void printShortListSample(String[] args) {
        for (int i = 0; i < 51; i++) { continue; }
        // listOfThree receives exactly three literals. Whatever list it returns is what shuffle
        // and randomItem work on.
        ArrayList words = ListUtils.listOfThree("reel", "regarding", "personnel");
        // A new unseeded Random is used here, so successive runs need not give the same order.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the chosen word and System.out. Each call gets a
        // fresh builder, so no text is carried over between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("weaver guarantee wonder shareholder balcony conqueror");
        // Baseline for the three-way clock test. The same double-read rule as in printClockCheck
        // applies.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluate alien mysteriously render ecological divine smash author conclusive superficial physically inherit shipbuilding row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fluctuate breezy imitation duplicate wade integrate moor fission initiative couch");
        } else {
            System.out.println("severe valuable widen excursion novelty");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built with the same nested chain, with 36 as the first offsetYear
        // argument. It is the second of five strings passed to printWords.
        ListUtils.printWords("contrary",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "victim", "pedestrian", "inclination private vessel kit domestic");
        System.out.println("resort robbery suspend misinterpret evolution target possession approach apologize modify");
    }

    /**
     * Static. The list comes from a helper that is also given System.out. The chosen item is
     * handed to a helper that also receives two extra strings.
     */
    public static void printLoggedListSample(String[] args) {
        // printThenList takes the stream first, then a long phrase and three words. The returned
        // list is the one shuffled and sampled below.
        ArrayList words = ListUtils.printThenList(System.out,
                "finely idleness regiment reception stray conformity miracle presentation transverse bureaucracy",
                "mess", "abolition", "ion");
        // addThenRandom takes the word first and the list second, the reverse of the
        // addFourThenRandom argument order. Its result is the Random used by shuffle.
        ListUtils.shuffle(words, ListUtils.addThenRandom("tropical", words));
        PrintStream out = System.out;
        // The two strings after the stream are extra arguments to printItemAndLog. The cast rule
        // for randomItem's result applies as before.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "smuggle",
                "prescription matter moderately");
        System.out.println("availability privileged lighter triangular");
    }

    /**
     * Static. It runs the clock comparison first, then builds a list through a helper that also
     * receives a computed value, and finally samples it.
     */
    public static void printCalculatedListSample(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently shipwreck statistics exceptional banquet anode constraint grin reimbursement fatigue hull institution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regiment subscript interact luncheon migration sequence motivation bridle hush fluently");
        } else {
            System.out.println("volunteer complaint imperial prudent inlet responsibility recyclable");
        }
        // Two independent draws feed the expression at the next call. If second is zero, first /
        // second throws before any list is built.
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(189);
        // Worked example: first = 12 and second = 5 give 60 - 2 = 58. This value, the label and
        // two words go to printCalculationThenList, which returns the list used below.
        ArrayList words = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "activate", "float");
        // The four words are handed to addFourThenRandom together with the list. Its returned
        // Random drives the shuffle.
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "extreme", "pasture", "thoughtless", "strip"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("immersive");
    }

    /**
     * An instance method that reads no instance state. The first operand comes from a helper that
     * also receives a formatted date.
     */
    public void printDatedCalculation() {
        Calendar cal = Calendar.getInstance();
        // joinThenRandom receives 122, a word, the formatted date and another word. Its int result
        // becomes the first operand.
        int first = ListUtils.joinThenRandom(122, "brightness",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantity");
        int second = SharedHelpers.randomInt(102);
        // The computed value goes straight to printCalculation, and nothing is returned or kept.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ritual threaten rally mute bridge formal rinse prey compelling tensile");
    }

    /**
     * The computation comes first, then list sampling, a fixed line, the clock test, and finally a
     * debug log line.
     */
    public void printCalculatedSampleAndClock() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(152);
        // If second is zero, the division throws here, before the list exists.
        ArrayList words = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "empirical", "strait");
        // A fresh unseeded Random is used, unlike the helper-supplied Random in other methods.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("conventional demonstration");
        // Baseline for the three-way test. The later readings are taken only after the list work
        // above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thoughtless foresee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("damn acknowledge hasten code rally check qualification evaluate column regime microprocessor oyster incompetence biochemistry");
        } else {
            System.out.println("conform");
        }
        // Logged last, so it follows all stdout output from this method.
        Log.d("petition", "blunder hijack");
    }

    /**
     * Prints a computed value, then the clock-dependent phrase, then a log line and a fixed line.
     */
    public void printCalculationAndClock() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(46);
        // Example: first = 9 and second = 4 give 36 - 2 = 34. A zero second throws
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) { continue; }
        // The double-read rule from printClockCheck applies to this comparison as well.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("principle violation counsel notion decimal global metallic marsh deduction domain excursion presentation rooster normalization notorious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specification generate nightmare largely ass resultant lease courteous salute simultaneously declaration pierce proficiency optimistic");
        } else {
            System.out.println("indignation abbreviation wasp lever inevitable outline fellowship trace spoil induction portable");
        }
        Log.d("punch", "simultaneous comedy prestige propel vital habitual shortcut pumpkin fitting");
        System.out.println("dreadful integrity");
    }

    /**
     * Returns "intelligent" on every normal completion, whatever the helpers print or return.
     */
    public String describeDatedCalculation() {
        // This log line is emitted before any stdout output from this method.
        Log.d("recipe", "temptation implore piston equilibrium curriculum subsidiary awake renewable locality");
        Calendar cal = Calendar.getInstance();
        // printTriple receives a word, the formatted date (first offsetYear argument 23) and
        // another word.
        LogHelper.printTriple("decisive",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oar");
        // printThenRandom gets 184, System.out and a phrase. Its int result is the first operand.
        int first = ListUtils.printThenRandom(184, System.out, "scarcity heighten sanitation");
        int second = SharedHelpers.randomInt(163);
        // If second is zero, the method throws here and returns nothing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "intelligent";
    }

    /**
     * Returns the Date produced by LogHelper.printThenDate. The Calendar used for formatting comes
     * from a helper, not from Calendar.getInstance.
     */
    public Date sampleDate() {
        ArrayList words = SharedHelpers.newArrayList("detect", "overlap", "quicken", "yearn", "habitual");
        // addTwoThenRandom gets the list and two words before shuffle runs, and its result is the
        // shuffle's Random.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "grove", "gutter"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads and formats. Any state
        // it carries from the helper affects the string.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // printThenTime returns the long used as the baseline in the comparison that follows.
        long timestamp = ListUtils.printThenTime("thrilling",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dove evolution abolish patrol perception exposition heater bureaucracy outperform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate confrontational crucial nominate tough latitude token ingenuity retirement set shortage botanical");
        } else {
            System.out.println("coverage homely costume unstable construction sofa outlaw longitude");
        }
        // A zero second would throw at the next statement, so the returned Date would never be
        // produced.
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever printThenDate gives after printing the phrase. This method
        // does not build it.
        return LogHelper.printThenDate(System.out, "cartridge excursion");
    }

    /**
     * Samples a word list, prints a fixed line and a clock-dependent phrase, then prints three
     * strings that include a formatted date.
     */
    public void printSampleAndDate() {
        ArrayList words = SharedHelpers.newArrayList("massive", "porcelain", "forthcoming", "inasmuch", "rigor");
        // The list and both words go to addTwoThenRandom first. Its Random is then used to shuffle
        // the same list.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "discern", "confront"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("carry convert ass garage nutritious ruin divert diversity appropriate");
        // Baseline for the three-way test. The following comparisons each take a new reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulation suspicious snobbish custom threaten prioritize disproportionately accountable graze commerce generate torment subsidiary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theft vaccinate disproportionately slash further henceforth gap convey owe microwave noted");
        } else {
            System.out.println("nursery maturity mortality squalor pose decay calculus alien mop propaganda untiring reef consultation");
        }
        Calendar cal = Calendar.getInstance();
        // The date string uses 26 as the first offsetYear argument and sits between two fixed
        // words.
        LogHelper.printTriple("otherwise",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confer");
        for (int i = 0; i < 75; i++) { continue; }
    }

    /**
     * A zero value from SharedHelpers.randomInt(58) would make the calculation throw before anything is logged.
     */
    public void printDatedCalculationSample() {
        // The date string is built before either operand, because it is an argument to the helper
        // that yields first.
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.joinThenRandom(132, "carpentry",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "homogeneous");
        int second = SharedHelpers.randomInt(58);
        // printCalculationAndLog receives the computed value, the label, and two more strings
        // after it.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "suspicious", "decent figure");
        for (int i = 0; i < 17; i++) { continue; }
        // A new list is built after the calculation. The phrase and three words go to
        // printThenList along with System.out.
        ArrayList words = ListUtils.printThenList(System.out,
                "rebellion notably interpretation questionable count bump junction piston modulate stray", "attendant",
                "smuggle", "ignorance");
        // The same list object receives the helper call and is then shuffled with the Random it
        // returns.
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "indoor", "regenerative", "acutely", "pierce"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Builds a list that includes a formatted date, adds four words, shuffles, samples, computes
     * from the sample, logs, and finishes with the clock test.
     */
    public void printMixedSample() {
        Calendar cal = Calendar.getInstance();
        // listOf gets "insufficient", the formatted date (offsetYear argument 32) and three words,
        // in that order.
        ArrayList words = ListUtils.listOf("insufficient",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinguish", "mixer", "diversion");
        // Adds the next four words to the same list that listOf returned.
        SharedHelpers.addAll(words, "unqualified", "switch", "allied", "accessory");
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "oath", "stereotype", "symphony", "scandal"));
        PrintStream out = System.out;
        // picked is the int from printItemThenRandom, called with bound-like argument 90. The cast
        // requires the chosen element to be a String.
        int picked = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 90);
        int divisor = SharedHelpers.randomInt(138);
        // Example: picked = 5 and divisor = 3 give 15 - 1 = 14. A zero divisor throws here, before
        // the log line.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) { continue; }
        // This log line is written after the calculation is printed and before the clock
        // comparison.
        Log.d("cite", "bureaucracy denationalize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("version oval discipline interactive thereof virtually sponsor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detector roam everlasting dignity attribute energetic pasture wardrobe realistic dust aggravate organic parade caution flexible");
        } else {
            System.out.println("slang suffice laundry combat overflow deepen prescribe obedient solid relieve position denationalize alleviate");
        }
    }

    /**
     * Runs the clock test first, then a computed value whose helper returns the Calendar that is
     * formatted afterwards.
     */
    public void printClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circumstance rattle deprivation underestimate consumption descriptive superstition symphony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("botanical");
        } else {
            System.out.println("activate extinct");
        }
        // logThenRandomInt gets 156 and two strings. Its result is the first operand.
        int first = ListUtils.logThenRandomInt(156, "shipment", "check navigate aggressive hazard");
        int second = SharedHelpers.randomInt(118);
        // The Calendar fed to the date chain is the one printCalculationThenCalendar returns, so
        // the formatted date depends on that helper's calendar.
        Calendar cal = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printTriple("regime",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spoil");
        System.out.println("simultaneous fort raise absorption");
    }

    /**
     * The only work is a helper that prints words and returns a long, followed by the three-way
     * test against that long.
     */
    public void printDatedClockCheck() {
        Calendar cal = Calendar.getInstance();
        // printWordsThenTime receives five strings, the second being the formatted date. Its long
        // return value is the comparison baseline.
        long timestamp = LogHelper.printWordsThenTime("receipt",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relay", "provoke", "normalization portion attorney solid index");
        // A new reading is taken for each condition, so the equality branch runs only if the
        // second fresh reading equals the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crew executive fence inject inspiration bend kidnap deafen majesty reveal reveal offspring frightful objective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salmon validity contaminate stagger feasible emission distract trim facility sincerity champion");
        } else {
            System.out.println("vaccinate chaos publicity contention subsequent qualification ass malice");
        }
    }

    /**
     * Prints a sample and a computed value, then always throws. No call to this method completes
     * normally.
     */
    public void printSampleThenFail() {
        ArrayList words = SharedHelpers.newArrayList("wring", "hasty", "reproduction", "denote", "threat");
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "evaluate", "crew", "scheme", "sculpture"));
        PrintStream out = System.out;
        // The int 28 is passed through to printItemThenRandom, and its return value becomes
        // picked.
        int picked = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 28);
        int divisor = SharedHelpers.randomInt(128);
        // A zero divisor throws ArithmeticException here, so the RuntimeException below would not
        // be reached.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("outside finite");
        try {
            // The checked Exception is created and caught at once, then wrapped. Callers therefore
            // see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "automatic" after logging and printing one of three clock-dependent phrases.
     */
    public String describeClockCheck() {
        // Logged before the clock readings, so it precedes the phrase in time.
        Log.d("outside", "unintentionally");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thicken dispatch recyclable bronze mournful gossip radiant debris frustrate resume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neutron utilization dispatch equilibrium segregation liberation democracy dominate workpiece");
        } else {
            System.out.println("offensive tease numerous customary statistics dismiss");
        }
        return "automatic";
    }

    /**
     * Samples a list, gets a Calendar and a timestamp from helpers, runs the three-way test, then
     * prints a computed value.
     */
    public void printSampleAndTimestamp() {
        ArrayList words = SharedHelpers.newArrayList("marine", "regiment", "category", "malicious", "architect");
        // addThreeThenRandom gets the list and three words. Its Random is then used to shuffle the
        // list.
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "achieve", "bleach", "suspend"));
        PrintStream out = System.out;
        // The Calendar from printItemThenCalendar is the one formatted in the next statement.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // The baseline for the comparison is the long returned by printThenTime, not a direct
        // clock read.
        long timestamp = ListUtils.printThenTime("formulate",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "set");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("startle ecosystem resort philosophy specification singular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicity election polar woodpecker astonishment summon mess infectious neighborhood reunion inanimate hesitate pursuit decimal");
        } else {
            System.out.println("deliver violent pipe inevitable proverb concrete impart welfare entitle fort array");
        }
        System.out.println("authorization conservative regulation manufacture spherical expel unprecedented specification deposition");
        for (int i = 0; i < 14; i++) { continue; }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(72);
        // Example: first = 20 and second = 6 give 120 - 3 = 117. A zero second throws at this
        // point.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, prints a computed value, then runs the clock test.
     */
    public void printSampleCalculationAndClock() {
        ArrayList words = SharedHelpers.newArrayList("sentiment", "tulip", "hip", "flux", "lattice");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "hasty", "fright"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // printThenRandom gets 113, the stream and a phrase, and returns the first operand.
        int first = ListUtils.printThenRandom(113, System.out, "handout spiral");
        int second = SharedHelpers.randomInt(26);
        // second comes from randomInt(26). If it is zero, this statement throws before the clock
        // test.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) { continue; }
        // Baseline for the final three-way test. The usual double-read rule applies.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obligation predominant shrill editorial composition deform fluctuate prejudice restrain scheme composer destiny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter contrary server institution groundless infinite mingle dweller competitive printer brace theft certainty");
        } else {
            System.out.println("aspect gossip trivial");
        }
    }

    /**
     * Returns the Date that printCalculationThenDate gives back after printing the computed value.
     */
    public Date calculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("therapy overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affiliate audience garage optimism float predominant");
        } else {
            System.out.println("bearing target invasive appropriation Mars executive pregnant manifest essential mend inflation calibration expedition campaign");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date (offsetYear argument 10) is one of the strings passed to
        // joinThenRandom, whose int becomes the first operand.
        int first = ListUtils.joinThenRandom(113, "visit",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jam");
        int second = SharedHelpers.randomInt(160);
        // A zero second throws here instead of returning a Date.
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints before building a list from the computed value, extending it, and sampling
     * one item.
     */
    public void printLoggedCalculationSample() {
        for (int i = 0; i < 94; i++) { continue; }
        Log.d("absolutely", "follower induce severe accuse undertake duplication polar brutal");
        int first = ListUtils.printThenRandom(128, System.out,
                "filter documentary preindustrial persistence overturn whereas respective extinction rare eloquence");
        int second = SharedHelpers.randomInt(117);
        // The list is built only after the expression is evaluated. A zero second means no list is
        // created.
        ArrayList words = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "muscular", "allegedly");
        // Adds four words to the list returned by printCalculationThenList before it is shuffled.
        SharedHelpers.addAll(words, "end", "harbour", "resemblance", "fertilizer");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "team", "cigar"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Returns "alternate". Along the way it builds and samples a list, then formats a date using
     * the Calendar a helper returns.
     */
    public String describeCalculatedSample() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(92);
        // Example: first = 8 and second = 3 give 24 - 2 = 22, which is passed along with the label
        // and two words.
        ArrayList words = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "compatible", "preset");
        SharedHelpers.addAll(words, "profitable", "restrain", "conspicuous", "finite");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "tempting", "thorough"));
        PrintStream out = System.out;
        // printItemLogThenCalendar gets the prefix builder, the chosen word, the stream and two
        // extra strings. The Calendar it returns is what the date chain formats.
        Calendar cal = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out,
                "torpedo", "peculiarity plough visit destructive");
        LogHelper.printTriple("regulation",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");
        for (int i = 0; i < 79; i++) { continue; }
        return "alternate";
    }

    /**
     * Prints a clock-dependent phrase and a fixed line, then builds the largest word list in this
     * code and samples one item from it.
     */
    public void printLongListSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle relieved prophet concert inferior predominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive mining measure diagnose Christ stammer predict trade tempting alleviate justice monopoly audience constrain");
        } else {
            System.out.println("witty oyster neighborhood elevate suspend deposit smart reproduce unfold skyscraper");
        }
        System.out.println("meditate garlic intercourse genius gravel herald sheer");
        Calendar cal = Calendar.getInstance();
        // SharedHelpers.addAll is called on this list twice below, once for each group of four words.
        ArrayList words = ListUtils.collectList("shrug",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denial", "manufacture", "puff precision handgun outline");
        // The first of two groups of four words added before shuffling.
        SharedHelpers.addAll(words, "deform", "violation", "slightly", "burden");
        SharedHelpers.addAll(words, "worldwide", "furnish", "trend", "jam");
        // The Random for this shuffle comes from addThreeThenRandom, called on the list after both
        // groups were added.
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "considerable", "diet", "spectrum"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 63; i++) { continue; }
    }

    /**
     * The returned Date is created after the three-way print, so it reflects the time at
     * construction, not the baseline reading.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jug algebra qualify tape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("procedure lease priority author stiffness jam vivid convention sturdy vessel");
        } else {
            System.out.println("coefficient");
        }
        return new Date();
    }

    /**
     * Logs, runs the clock test, builds a list that includes a formatted date, samples it, and
     * prints a computed value.
     */
    public void printLoggedDatedSample() {
        Log.d("snore", "testify footpath mechanism executive aid zinc elimination outermost");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collective formidable institute turbulent beforehand disappear overhang scandal coefficient succession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostess oblige grasp follow");
        } else {
            System.out.println("conform universally buck distinctly detached consistent superficial");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListUtils.listOf("scandal",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inheritance", "plateau", "target");
        // Word first, list second, matching the argument order addThenRandom uses elsewhere.
        ListUtils.shuffle(words, ListUtils.addThenRandom("tragedy", words));
        PrintStream out = System.out;
        int picked = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 166);
        int divisor = SharedHelpers.randomInt(133);
        // Example: picked = 7 and divisor = 2 give 14 - 3 = 11. A zero divisor throws here.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns "attendance" after sampling a list that includes a formatted date (offsetYear
     * argument 49) and four added words.
     */
    public String describeDatedSample() {
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListUtils.listOf("integral",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polarity", "branch", "caution");
        SharedHelpers.addAll(words, "deterioration", "dramatically", "ongoing", "survival");
        // The four words and the list go to addFourThenRandom before shuffle runs.
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "innovation", "adore", "senseless", "bandit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        return "attendance";
    }

    /**
     * Prints three strings that include a formatted date, then samples a list from
     * LogHelper.wordList and prints a computed value.
     */
    public void printDatedWordSample() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("lever",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exemplify");
        for (int i = 0; i < 35; i++) { continue; }
        // wordList receives five strings, the second being a multi-word phrase. The returned list
        // is shuffled and sampled below.
        ArrayList words = LogHelper.wordList("prototype", "presidency roller deserve fright", "imprison", "sincerity", "dorm");
        ListUtils.shuffle(words, ListUtils.addThenRandom("displace", words));
        PrintStream out = System.out;
        int picked = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 123);
        int divisor = SharedHelpers.randomInt(26);
        // divisor comes from randomInt(26). If it is zero, the method throws before the final
        // println.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("strain persuasion documentary rate");
    }

    /**
     * Logs, runs the clock test, then prints a computed value.
     */
    public void printLoggedClockCalculation() {
        Log.d("puzzling", "stainless fowl cuckoo cafeteria ethnic");
        for (int i = 0; i < 43; i++) { continue; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roam quota freight competence bump divert chill plastic prevalence inevitable rate prevail format");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen insignificant illustrate deny");
        } else {
            System.out.println("shorthand initial prioritize watery virtual editorial instantaneous repel arm grove simultaneous plague response");
        }
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(69);
        // Example: first = 15 and second = 4 give 60 - 3 = 57. A zero second throws here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "recipe" after printWords receives five strings, the second being a formatted date
     * (offsetYear argument 17).
     */
    public String describeDatedWords() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printWords("expel",
                ListUtils.offsetDayFormatter(cal, 5, ListUtils.offsetMonth(cal, 2, ListUtils.offsetYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaport", "southwards",
                "roller marine adjustable pressure insight mop initiative diplomatic");
        return "recipe";
    }

    /**
     * Prints nothing, logs nothing and returns no value. The loop body only continues.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) { continue; }
    }

}
