/*
 * Runs fixed sequences of console prints, Android debug logs, random-integer arithmetic, list
 * shuffling and random picks, and calendar-driven date formatting, passing data to and from static
 * helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class declares no
 * fields, so its methods share no state of their own, and none of them calls another. Three
 * patterns recur: a product-minus-quotient printed through a helper, a three-way branch on
 * System.currentTimeMillis, and a nested helper chain that adjusts a Calendar and then formats it.
 * Five methods end by throwing a RuntimeException that wraps a checked Exception, so callers must
 * be ready to catch it.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and compute throwaway values.
public class NoiseGenerator2 {
    /**
     * Flows a helper-supplied calendar into the date chain, whose formatted result goes to the
     * helper that yields left. It then prints one of three clock messages, builds and shuffles a
     * nine-word list, and prints a random item from it.
     */
    public static void reportRandomPick(String[] args) {
        // The Calendar this helper returns is the same object the following chain adjusts and then
        // reads through calendar.getTime().
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "hydraulic consistent", "justice",
                "excel stroll switch pessimistic chain inferior");
        // Sets year, month and day on the calendar, then formats it as a date string.
        int left = ListUtils.logDateAndRandomInt(156, "tough",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
        // Used as the divisor on the next line; if it were zero, the integer division would throw
        // ArithmeticException.
        int right = SharedHelpers.randomInt(77);
        // Integer math truncates the quotient toward zero: with left = 10 and right = 3, this
        // passes 30 - 3 = 27, and with left = 7 and right = 2 it passes 14 - 3 = 11.
        long time = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the equality test can see a later
        // millisecond than the first test, and the final else takes whatever the two tests did not
        // match.
        if (System.currentTimeMillis() < time) {
            System.out.println("rate turbulence knight mechanics responsibility reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally acquaint ohm handle torque fabricate negative");
        } else {
            System.out.println("coin similarity");
        }
        // Raw ArrayList, so its elements are typed as Object and the pick below needs a cast.
        ArrayList list = SharedHelpers.newArrayList("foresee", "champion", "agreeable", "piston", "vocabulary");
        SharedHelpers.addAll(list, "crooked", "predominantly", "flatter", "circulation");
        // Java evaluates addItemAndRandom before shuffle starts, so anything that helper adds to
        // the list is already in it when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("diversion", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String;
        // pickRandom gets a fresh, unseeded Random on each call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("tower shed contamination spark specification existence desert incentive relay");
    }

    /**
     * Derives two random ints, feeds their product-minus-quotient to a helper that yields a
     * calendar, logs that calendar's formatted date, then shuffles and picks from a list.
     */
    public static void logCalendarAndPick(String[] args) {
        int left = SharedHelpers.randomInt(138);
        int right = SharedHelpers.randomInt(169);
        // The calendar returned here depends on this helper; the computed value is only its first
        // argument.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Arguments run before the call that takes them, so setYearNextMonth runs first, its
        // result feeds setMonthNextDay, and that result feeds setDayAndFormat; the receiver is
        // evaluated before calendar.getTime(), so the formatted instant is read after all three
        // helpers have run on this calendar.
        LogHelper.logDate("gleam",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");
        // The list comes from the helper, not from a constructor here, so its starting contents
        // are whatever printAndList puts in it.
        ArrayList list = ListUtils.printAndList(System.out, "bachelor", "overseas", "insufficient", "combustion");
        // The four extra words go to addAllAndRandom, which runs before shuffle does.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "untiring", "hostility", "skyscraper", "row"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 55; i++) {}
        System.out.println("plead inaugurate chestnut prevention");
    }

    /**
     * Formats an adjusted calendar, compares the clock with the value the logging helper returns,
     * prints one of three messages, and then writes one more line to stdout and one to the Android
     * log.
     */
    public static void logTimeAndDate(String[] args) {
        int left = SharedHelpers.randomInt(112);
        int right = SharedHelpers.randomInt(22);
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The long returned here is what the clock comparisons below test against.
        long time = ListUtils.logDateAndTime("tension",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        // Exactly one of the three lines is printed; the equality test reads the clock a second
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("maid oblige locust outermost skyrocket");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative nightmare irritate distortion attribute retail pedestrian pierce");
        } else {
            System.out.println("chop instrumental penetration calculation extraction outline deal nickel uninformed suspicious incidentally rhythm");
        }
        System.out.println("action");
        // Log.d writes at debug level to the Android log under the tag "content"; its int return
        // is ignored.
        Log.d("content", "offensive sensible replacement expectation");
        for (int i = 0; i < 22; i++) {}
        System.out.println("reckon breakthrough fell geographical availability mortality intrinsic");
    }

    /**
     * Shuffles and picks from a list, prints one of three clock messages, prints a computed value,
     * and then always throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = SharedHelpers.newArrayList("slightly", "declaration", "degradation", "diminish", "sturdy");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "transition", "terminology"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 51; i++) {}
        // start is read before the outer test, so the outer test can be false only if the wall
        // clock was set back in between.
        long start = System.currentTimeMillis();
        // The nested form tests the clock against start twice, with a separate read each time,
        // giving the same three outcomes as an if/else-if chain.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("correctly instrumental incense mechanics rigor displacement forsake jungle helicopter walnut towards otherwise insurer");
            } else {
                System.out.println("negotiate literally abstract pore perimeter reluctance exertion observation handout punch submerge blunder molecular calibration");
            }
        } else {
            System.out.println("idealism potential severe haul succession epidemic alongside applaud facility constant dismiss competitor");
        }
        // The first argument, 38, is passed through unchanged to the helper that yields left,
        // followed by the stream and three strings.
        int left = LogHelper.printLogAndRandomInt(38, System.out, "snail flatter metallurgy capacitor distract urgent distinctly provision measure",
                "bother", "vitamin oyster");
        // Any zero here would make the next line's division throw before the deliberate exception
        // below is reached.
        int right = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // This block always throws: the checked Exception is caught and rethrown wrapped in a
        // RuntimeException, so no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages, builds a ten-word list, shuffles it, and hands a random
     * pick to a helper together with two more strings.
     */
    public void comparePrintShuffle() {
        long start = System.currentTimeMillis();
        // With start just taken, this branch can run only if the wall clock moves backwards;
        // otherwise the equality or else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rival weaver liability subsequently");
        } else {
            System.out.println("brilliant layman photoelectric exceptional bait allied chain");
        }
        ArrayList list = SharedHelpers.newArrayList("reinforce", "precedent", "limestone", "concrete", "memorize");
        SharedHelpers.addAll(list, "pierce", "flaw", "miniature", "track");
        // The single word goes through addItemAndRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("potentially", list));
        PrintStream out = System.out;
        // The same pick-and-print shape as in the other methods, but it goes to a helper that also
        // takes two extra strings.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "trifle",
                "irritate statistics imminent promptly tropical considerable");
    }

    /**
     * Prints the product-minus-quotient of two random ints; the result is not kept.
     */
    public void printProductDifference() {
        int left = SharedHelpers.randomInt(161);
        int right = SharedHelpers.randomInt(164);
        // For example, left = 20 and right = 6 gives 120 - 3 = 117.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "vice"; the log, clock branch, date chain and computation run
     * only for their side effects.
     */
    public String compareTimeAndCalc() {
        Log.d("further", "arc intertwine lobby");
        for (int i = 0; i < 35; i++) {}
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so at most one message is printed and which one
        // depends on the milliseconds between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("regime ongoing assert disappearance conform microwave skyscraper ambition handy closet detain affirm accountant resign erosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conclusive inlet bruise wasteful beforehand stem");
        } else {
            System.out.println("adventure realistic divert outermost");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the chain below then adjusts it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument, passed between the two words, to the
        // helper whose int becomes left.
        int left = ListUtils.logDateAndRandomInt(156, "liability",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
        int right = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("inherent fearlessly subscript peculiarity popularity diet accrue conserve solar");
        // The return value does not depend on anything computed above.
        return "vice";
    }

    /**
     * Prints a product-minus-quotient, then builds, extends, shuffles and picks from a list of
     * words.
     */
    public void shuffleAndPrint() {
        int left = SharedHelpers.randomInt(116);
        int right = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = SharedHelpers.newArrayList("materialize", "interact", "simultaneous", "uncertain", "privilege");
        SharedHelpers.addAll(list, "prototype", "plateau", "wink", "warfare");
        // addItemAndRandom receives the list that shuffle then reorders, so both calls operate on
        // the same object.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("steal", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs the formatted date of an adjusted calendar and then always throws.
     */
    public void printDateAndThrow() {
        System.out.println("presentation whereas trace replacement deserve initiate mature prohibition");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run inside-out on one calendar before format reads its time.
        LogHelper.logDate("analogy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        // Unconditional throw; the wrapping RuntimeException carries the checked Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is whatever printAndDate gives back after the Android log line is written.
     */
    public Date getReportDate() {
        Log.d("worship", "drastic inland");
        // The "report" string goes to the helper together with System.out.
        return LogHelper.printAndDate(System.out, "report");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed.
     */
    public void checkTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slap capture utensil");
            return;
        }
        // This is reached only when the first test failed, and it re-reads the clock, so equality
        // here means the reading still matches start.
        if (System.currentTimeMillis() == start) {
            System.out.println("fraction feel grind reconcile unique paradox bankrupt infectious");
            return;
        }
        System.out.println("deficiency proficient unbiased electrician hit hypothesis evaporate expenditure combination plead");
    }

    /**
     * Prints a clock message, logs a formatted date, then builds, extends, shuffles and picks from
     * a list.
     */
    public void compareLogAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degrade imprison");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentally prominent web hoist");
        } else {
            System.out.println("inexhaustible visa merciful underrepresented virtually subsidy hum grind distort");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fertility",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        // The first argument to printAndList is a single three-word string, so it counts as one
        // element, not three.
        ArrayList list = ListUtils.printAndList(System.out, "counsel woodpecker dropout", "slit", "vehicle", "longitude");
        SharedHelpers.addAll(list, "modesty", "provoke", "fabrication", "integrity");
        // The two extra words go through addItemsAndRandom before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "silicon", "inferior"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Shuffles and picks from four words, then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListUtils.listOf("initially", "wield", "resolute", "decorative");
        // A fresh Random is created for the shuffle and another for the pick, so neither call is
        // reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Control never leaves this method normally; every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "engage" after logging a formatted date with three trailing strings.
     */
    public String logCalendarString() {
        Calendar calendar = Calendar.getInstance();
        // Besides the formatted date, the helper receives four fixed strings.
        ListUtils.logDateAndMessages("regardless",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate", "resident", "variance dissolve recognition");
        for (int i = 0; i < 69; i++) {}
        return "engage";
    }

    /**
     * Logs, shuffles and picks from five words, prints one line, and always throws.
     */
    public void shuffleLogAndThrow() {
        Log.d("optimum", "plea forecast refreshing hurt watchful attendant unqualified streamline stalk wasp");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = SharedHelpers.newArrayList("gramophone", "strip", "distract", "cigar", "console");
        // This shuffle uses a plain new Random rather than a helper-supplied one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("array appreciation");
        // Wraps the checked Exception so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages and then writes one line to the Android log under the tag
     * "mortality".
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 82; i++) {}
        long start = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back after start is read.
        if (System.currentTimeMillis() < start) {
            System.out.println("immerse inferior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("popularity upgrade rape haul revenue senseless capital opposition fragile validation quantity formidable");
        } else {
            System.out.println("indifferent moist essential consul");
        }
        Log.d("mortality",
                "imperative drainage windmill ineffective infectious mistress conceit astronomical waver hardy");
    }

    /**
     * Logs the formatted date of a freshly obtained and adjusted calendar, then prints a line.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain adjusts the calendar before calendar.getTime() is read for format.
        LogHelper.logDate("audience",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        for (int i = 0; i < 94; i++) {}
        System.out.println("misfortune reef Catholic nickname abandonment enlighten");
    }

    /**
     * Always returns "blouse" after printing a clock message, a computed value and a formatted
     * calendar date.
     */
    public String checkTimeAndCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confess arise opponent wield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adversely frankly surplus circulation nightmare crush commitment outermost leakage terminology");
        } else {
            System.out.println("hindrance controversial row hazard flame");
        }
        for (int i = 0; i < 71; i++) {}
        int left = SharedHelpers.randomInt(187);
        int right = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The calendar used below comes from this helper, not from Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "stuff reluctance reconcile magnet turtle receptionist scheme generalization inland filter", "equator",
                "simultaneous rival revenue");
        // The first argument to setYearNextMonth here is 18; the other arguments match those in
        // the other methods.
        LogHelper.logDate("eloquent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        return "blouse";
    }

    /**
     * Prints one of three clock messages, then writes one line to the Android log.
     */
    public void printCalendarLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("censor gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contend divine disappear periodical sodium pension activate precision opponent blue headquarters motorway mitten decree owl");
        } else {
            System.out.println("circumstance endorsement rigor dissipate correlate summit conquer");
        }
        Log.d("discourage", "Christ meditate wardrobe deepen plateau persuasion");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints the product-minus-quotient of a helper-supplied int and a random int, then prints one
     * more line.
     */
    public void printCountDifference() {
        // left comes from a helper given the bound 118 and two words.
        int left = ListUtils.logAndRandomInt(118, "sew", "promotion");
        int right = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("aggressive whisper champion threshold unique");
    }

    /**
     * Always returns "forecast" after one log line and one stdout line.
     */
    public String logPrintString() {
        Log.d("postulate", "hoist advertise assassinate luminous promotion minor rape");
        System.out.println("torpedo session appropriation");
        return "forecast";
    }

    /**
     * Chains a pick into the random int that starts the calculation, and that calculation's helper
     * supplies the calendar that is formatted and logged.
     */
    public void shuffleAndPickDate() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "erosion", "vital", "philosopher", "initiative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(103) is called on the object the helper returns after it has printed the pick
        // and logged the two strings.
        int left = ListUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "compensate", "frantic graphite witty acknowledge bridegroom").nextInt(103);
        int right = SharedHelpers.randomInt(87);
        // The calendar comes from the helper that prints the calculation, so it exists only after
        // left and right are known.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("customary",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, feeds a pick into a calculation,
     * prints a clock message, and always throws.
     */
    public void buildListAndReport() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an argument to logAndList, which returns the list
        // shuffled below.
        ArrayList list = ListUtils.logAndList("valuable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift", "impose", "producer");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("orchestra", list));
        PrintStream out = System.out;
        // The helper takes the pick and the bound 106 and returns the int used as left.
        int left = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int right = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("fearless comprehend estate conduct indicative hesitate stimulus mournful decline recyclable");
        long start = System.currentTimeMillis();
        // Same outcomes as a three-way chain, reached through nested tests that each re-read the
        // clock.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("category slim adverse expectation");
            } else {
                System.out.println("piston legislation ramble authorization");
            }
        } else {
            System.out.println("productivity industrious particular sham indulge");
        }
        // Every call ends here with a RuntimeException, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a list, shuffles and picks from it, then prints a product-minus-quotient
     * whose left operand comes from a printing helper.
     */
    public void shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("silicon", "pierce", "motel", "litter", "burglar");
        SharedHelpers.addAll(list, "soothe", "undocumented", "subdue", "panic");
        // addItemsAndRandom is evaluated first, so its two words are handled before shuffle runs
        // on the same list.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "minority", "engage"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // left comes from a helper given the bound 168, System.out and a message.
        int left = ListUtils.printAndRandomInt(168, System.out, "inject seasick");
        int right = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that the helper gives back after printing the calculation; the formatted
     * date only feeds the helper that yields left.
     */
    public Date getCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(110, "bandit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        int right = SharedHelpers.randomInt(128);
        // With left = 9 and right = 4, the value passed is 36 - 2 = 34.
        return ListUtils.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, compares the clock with the helper's returned long, and
     * returns a Date from the calculation helper.
     */
    public Date getShuffledDate() {
        ArrayList list = ListUtils.printAndList(System.out, "mention sensitivity leakage locality correlation ass", "expedition",
                "lease", "discipline");
        SharedHelpers.addAll(list, "sheer", "modification", "distinctive", "destine");
        // Four more words go to addAllAndRandom, which runs before shuffle and after the addAll
        // call above.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "minority", "fore", "granite", "vitamin"));
        PrintStream out = System.out;
        // The long returned by this helper, after the pick is printed and two strings are passed,
        // is the value tested below.
        long time = LogHelper.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "jungle",
                "devotion automate masculine kilowatt puppy severe dominate previous widen");
        // The second test re-reads the clock, so a reading that has moved on falls through to the
        // else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("exert fixture oxide perpendicular resort motive determine legend insurer radiant chill magistrate persecute overall penetration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacterium accustom receptionist perpetual consent pledge shadowy likelihood manufacture damn strike overwhelm brand outlet ultrasonic");
        } else {
            System.out.println("further imbalance owe ideologically vocational competitor smash permanent conclusive opponent destine");
        }
        int left = SharedHelpers.randomInt(61);
        int right = SharedHelpers.randomInt(190);
        return ListUtils.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date of an adjusted calendar.
     */
    public void printCalendarLoopDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elegant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints the product-minus-quotient of two random ints; nothing is returned.
     */
    public void printDifference() {
        int left = SharedHelpers.randomInt(138);
        int right = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one line is printed, chosen by early returns on two separate clock reads.
     */
    public void checkTimeEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confine magnetism drama sneak deliberately neglect roundabout");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fort tulip subdue widen");
            return;
        }
        System.out.println("scent reclaim abstract corruption");
    }

    /**
     * Logs a line, compares the clock with the value returned after logging a formatted date,
     * prints one of three messages, then prints a calculation and one more line.
     */
    public void checkCalendarTime() {
        Log.d("barely", "incompetent divert");
        Calendar calendar = Calendar.getInstance();
        // Here the year chain gets 35, and the helper returns the long used in the comparison
        // below.
        long time = ListUtils.logDateAndTime("integrity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge");
        // Each condition reads the clock afresh, so only one message is printed even if the
        // millisecond changes between tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("drown discipline axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic fluently property conquer");
        } else {
            System.out.println("yacht extreme equator migration");
        }
        // A zero right would make the division on the following line throw ArithmeticException.
        int left = SharedHelpers.randomInt(181);
        int right = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("intellect mute magnitude overwhelming");
        for (int i = 0; i < 49; i++) {}
    }
}
