/*
 * Runs independent console and logcat demos: each public method prints or logs fixed text,
 * helper-supplied numbers, a word taken from a list or a formatted date, and some return a fixed
 * string or a Date. The class has no fields and no method calls another, so calls share no state
 * and may come in any order. Recurring steps are a labelled value n1*n2 - n1/n2 built from two
 * helper ints, a word list passed to shuffle and pickRandom, a Calendar passed through three
 * nested helpers and formatted with the pattern yyyy-MM-dd, and a timestamp compared with fresh
 * clock reads to choose one of three printed lines. Four methods end by throwing an unchecked
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Assorted operations that shuffle word lists, print random values and log generated dates.
 */
public class FillerTasks3 {

    /**
     * Prints one of three messages chosen by the clock, then a labelled value computed from two
     * helper ints; the returned literal "alternative" depends on neither step.
     */
    public String checkTimeAndCalculate() {
        Log.d("availability", "denial wring incapable novelty dissolve");
        long t = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards after t was taken; each condition makes its own
        // fresh read.
        if (System.currentTimeMillis() < t) {
            System.out.println("torment preserve equilibrium admiration coin stillness photography deposition deficiency overwhelming craft kit impulse");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the read made in the else-if condition falls in the same millisecond as
            // t.
            System.out.println("squash presume influence undocumented embody float adversely capital frail domain infect");
        } else {
            // Reached once at least one millisecond has passed since t, or the clock jumped
            // forward.
            System.out.println("inexhaustible desert lawsuit discourage boast seam priceless propulsion substance lobby mercury representation distort urbanization");
        }
        for (int i = 0; i < 36; i++) {}
        {
            int n1 = SharedHelpers.randomInt(130);
            int n2 = SharedHelpers.randomInt(33);
            // For n1 = 20 and n2 = 6 the value is 120 - 3 = 117, since int division truncates; n2
            // must be nonzero, or n1/n2 throws ArithmeticException before anything is printed.
            util.ListUtils.printLabeledInt(n1 * n2 - (n1/n2), System.out, "Useless calculation: ");
        }
        return "alternative";
    }

    /**
     * Shuffles and picks from a three-word list, folds the int returned with the pick into a
     * labelled calculation, prints a fixed word, logs a formatted date and writes a debug log
     * line.
     */
    public void printRandomAndDate() {
        ArrayList items = ListUtils.listOfThree("tackle", "interface", "indiscriminately");
        // A new unseeded Random is made on each call, so the order is not reproducible between
        // runs.
        ListUtils.shuffle(items, new Random());
        // The raw ArrayList gives pickRandom's result no static type, so the String cast is
        // checked at run time; the int this helper returns becomes n1 below.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 17);
        {
            int n2 = SharedHelpers.randomInt(10);
            // Here n1 comes from the pick step above, so this block cannot be moved before it.
            util.ListUtils.printLabeledInt(n1 * n2 - (n1/n2), System.out, "Useless calculation: ");
        }
        System.out.println("author");
        // getInstance yields a calendar at the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // The innermost setRandomField runs first and its result feeds setFieldAndNextRandom,
        // whose result feeds setFieldAndFormatter; all three receive the same Calendar c, and
        // c.getTime() is evaluated only after the formatter is returned, so the formatted text
        // reflects every change they make to c.
        LogHelper.logAndPrint("reckless", util.ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setRandomField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "finance");
        for (int i = 0; i < 64; i++) {}
        // Log.d writes a debug-priority message to logcat under the given tag.
        Log.d("survival", "luxurious destination vault bitter");
    }

    /**
     * Prints a labelled calculation, reports how the helper's timestamp compares with the clock,
     * then extends, shuffles and picks from a word list and prints the pick.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 17; i++) {}
        {
            int n1 = SharedHelpers.randomInt(163);
            int n2 = SharedHelpers.randomInt(11);
            // t is the timestamp this helper returns, so the three-way check below measures the
            // clock against that value rather than a local read.
            long t = util.ListUtils.printLabeledIntAndTime(n1 * n2 - (n1/n2), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < t) {
                System.out.println("fellowship rewarding nourish lobbyist block tropic resolute terminology spectacle pessimist payroll convince");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("virtual phenomenon reap succession approach rectify barely limp commodity");
            } else {
                System.out.println("junior administration normalization dividend Mars extraction trade-off closet meditate adore harp headquarters transmit pore");
            }
        }
        // The four words go to printAndListOfThree, and the list it returns is the one extended,
        // shuffled and sampled below.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "hasty", "detect", "diverge", "accelerate");
        // SharedHelpers.addAll receives the same list object, so anything it adds is part of the shuffle and the
        // pick below.
        SharedHelpers.addAll(items, "mechanism", "banquet", "automate", "momentum");
        // Java evaluates addAndNewRandom before shuffle starts, so anything it adds to items is
        // already present when the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("unprecedented", items));
        // The pick uses a separate new Random, not the one passed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints and logs fixed text only; it takes no input and touches no state.
     */
    public void logDecodeMessage() {
        System.out.println("decode");
        Log.d("footnote", "clue detach");
    }

    /**
     * Prints a labelled calculation, formats the Calendar returned with it through the date chain,
     * logs the result and returns the literal "scent".
     */
    public String formatDateMessage() {
        Calendar c;
        {
            int n1 = SharedHelpers.randomInt(149);
            int n2 = SharedHelpers.randomInt(165);
            // c is declared outside the braces so the Calendar that printLabeledIntAndCalendar
            // returns stays in scope for the date chain after the block ends.
            c = LogHelper.printLabeledIntAndCalendar(n1 * n2 - (n1/n2), System.out, "Useless calculation: ");
        }
        // Here the chain mutates that returned Calendar rather than a fresh getInstance one, so
        // its starting fields come from the helper.
        LogHelper.logAndPrint("counsel", util.ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setRandomField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "whitewash");
        return "scent";
    }

    /**
     * Same flow as formatDateMessage, except n1 comes from printLogAndRandomInt, which also
     * receives three strings, and nothing is returned.
     */
    public void reportCalendarDate() {
        Calendar c;
        {
            int n1 = LogHelper.printLogAndRandomInt(169, System.out, "bed catalogue crash", "substance", "craft denote establish privilege elaborately");
            int n2 = SharedHelpers.randomInt(173);
            // With n1 = 7 and n2 = 3 the printed value is 21 - 2 = 19.
            c = LogHelper.printLabeledIntAndCalendar(n1 * n2 - (n1/n2), System.out, "Useless calculation: ");
        }
        LogHelper.logAndPrint("slide", util.ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setRandomField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "enchant");
    }

    /**
     * Places a formatted date string among words given to listOfFive and addAll, passes four more
     * words to a helper, picks one item and returns the Date produced when it is printed.
     */
    public Date buildRandomDate() {
        Calendar c;
        {
            int n1 = SharedHelpers.randomInt(148);
            int n2 = SharedHelpers.randomInt(95);
            c = LogHelper.printLabeledIntLogAndCalendar(n1 * n2 - (n1/n2), System.out, "Useless calculation: ", "trigger", "infectious hitherto");
        }
        // The formatted date is the second argument to listOfFive, so it is one of the candidates
        // the pick can return.
        ArrayList items = util.ListUtils.listOfFive("flat", util.ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setRandomField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dimension", "stitch", "propagation");
        SharedHelpers.addAll(items, "thrilling", "throne", "peer", "stem");
        // The four words reach addFourAndNewRandom along with items; its return value is the
        // Random given to shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "transmission", "length", "deviate", "regime"));
        // The returned Date is whatever printItemAndDate yields, not a value this method computes.
        return (ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out));
    }

    /**
     * Prints a labelled calculation and logs a formatted date built from the returned Calendar; it
     * returns nothing.
     */
    public void reportDateStatus() {
        Calendar c;
        {
            int n1 = SharedHelpers.randomInt(116);
            int n2 = SharedHelpers.randomInt(90);
            c = LogHelper.printLabeledIntAndCalendar(n1 * n2 - (n1/n2), System.out, "Useless calculation: ");
        }
        LogHelper.logAndPrint("cite", util.ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setRandomField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "schedule");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Extends a five-word list with four more, shuffles and picks one, then reuses the int
     * returned by the print helper in a labelled calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("limp", "predict", "awful", "filter", "theorem");
        SharedHelpers.addAll(items, "rebellion", "backup", "texture", "imperative");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("tropical", items));
        // The argument 31 goes to the helper with the picked word; its int result is n1 for the
        // block below.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 31);
        {
            int n2 = SharedHelpers.randomInt(129);
            // Example: n1 = 9 and n2 = 4 give 36 - 2 = 34; a zero n2 would make the division
            // throw.
            util.ListUtils.printLabeledInt(n1 * n2 - (n1/n2), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints the helper's message and a labelled value derived from two ints; nothing is returned
     * or kept.
     */
    public void runCalculation() {
        {
            int n1 = util.ListUtils.printAndRandomInt(15, System.out, "randomly fault conclusive");
            int n2 = SharedHelpers.randomInt(71);
            util.ListUtils.printLabeledInt(n1 * n2 - (n1/n2), System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs a formatted date, then always fails with an unchecked exception, so callers never get a
     * normal return.
     */
    public void throwDateFailure() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("rigid", util.ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setRandomField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "finely");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // which lets it leave a method with no throws clause; callers find the message "Failed"
        // through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds, extends and shuffles a word list, prints one picked item and returns the literal
     * "kinetic" whatever was picked.
     */
    public String printShuffledList() {
        ArrayList items = SharedHelpers.newArrayList("interactive", "forthcoming", "forum", "velocity", "slim");
        SharedHelpers.addAll(items, "wring", "radiant", "raisin", "dominant");
        // addAndNewRandom receives the word and the list and returns the Random used by shuffle;
        // it runs before shuffling starts.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("vocation", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "kinetic";
    }

    /**
     * Shuffles and picks from a five-word list after the helper receives three more words, then
     * prints a fixed word and writes a debug log line.
     */
    public void logRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("practicable", "invoice", "subtle", "antique", "subsequently");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "undertaking", "liberation", "formidable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("inexhaustible");
        Log.d("solo", "kidnap specialize tough contrast cruise bait goodness dismiss contrast");
    }

    /**
     * Prints a picked word and a calculation, then always ends in a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwRandomFailure() {
        ArrayList items = SharedHelpers.newArrayList("souvenir", "contention", "stainless", "incidence", "pantry");
        ListUtils.shuffle(items, new Random());
        // The argument 101 goes to the helper with the picked word; its int result becomes n1.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 101);
        {
            int n2 = SharedHelpers.randomInt(64);
            util.ListUtils.printLabeledInt(n1 * n2 - (n1/n2), System.out, "Useless calculation: ");
        }
        System.out.println("fascinate bruise astonishment");
        for (int j = 0; j < 93; j++) { }
        // All printing above happens before the throw, so the output appears even though the call
        // fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a formatted date with extra detail strings via logWithDetails, then shuffles a fresh
     * five-word list and prints one pick.
     */
    public void showDateAndRandom() {
        Calendar c = Calendar.getInstance();
        // As in the other date chains, the three nested helpers change c before c.getTime() is
        // read.
        util.ListUtils.logWithDetails("squeeze", util.ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setRandomField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "underlying", "disconnect", "cumulative baby equation irritate arise ideology hit response hurl agreeable");
        for (int i = 0; i < 33; i++) {}
        ArrayList items = SharedHelpers.newArrayList("stereo", "underfunded", "scarlet", "illuminate", "proximately");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Only logs the date chain's output, starting from a current-time calendar.
     */
    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("transverse", util.ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setRandomField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "interior");
    }

    /**
     * Prints a picked item with two log strings, prints a fixed line, reports the clock comparison
     * and returns the literal "sandwich".
     */
    public String printRandomSelection() {
        ArrayList items = SharedHelpers.newArrayList("consent", "duplicate", "bull", "enterprise", "diligence");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "stalk", "trench", "similarity"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "deprivation", "scandal reign stall elbow baron hatch");
        for (int j = 0; j < 85; j++) { }
        System.out.println("mend limp sincerity nought impair occur gramophone executive");
        {
            // This t is read locally, so the first branch needs a backward clock step and the
            // second a read within the same millisecond.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("irritate ambient kindle nightmare specimen completion harness summon amusement monetary multitude sturdy particular");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("server spice dry vulgar mechanism");
            } else {
                System.out.println("decent suspect texture dessert neglect calculus bleach proton carpenter conception capacitance foundation");
            }
        }
        return "sandwich";
    }

    /**
     * Logs a formatted date, compares the clock against the timestamp that logging helper returns,
     * prints two lines, then always throws.
     */
    public void throwAfterDateCheck() {
        Calendar c = Calendar.getInstance();
        // t is the return value of logAndTime, not a direct clock read, so which branch runs
        // depends on what that helper reports.
        long t = ListUtils.logAndTime("reed", util.ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setRandomField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "invoice");
        if (System.currentTimeMillis() < t) {
            System.out.println("handbook sturdy reject refine wasp dim lodging ignore variance uncertain illustrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("amateur sneeze ambiguous replacement rank keen counsel");
        } else {
            System.out.println("initiative straightforward portray hamper construction incompetent specialize dilute bridge contribution photography distort cereal");
        }
        System.out.println("malicious lubricate");
        // Every branch above falls through to this throw, so the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and samples a word list and prints the
     * pick with two log strings.
     */
    public void printDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("expect", util.ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setRandomField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "flaw");
        ArrayList items = util.ListUtils.printAndListOfThree(System.out, "uranium defy persuasion press", "optimism", "mint", "resist");
        // addFourAndNewRandom is evaluated first, so whatever it does with the four words and
        // items happens before shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "shower", "gesture", "boost", "sovereign"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "deprivation", "thrash strange");
    }

    /**
     * Writes a debug log line, prints the clock comparison result, prints a picked word, and
     * returns a new Date for the moment of return.
     */
    public Date shuffleAndReturnDate() {
        Log.d("indignation", "agonize masculine");
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("awful thrash deal handle confidential imbalance Mars shepherd accuse layman aptly establish cancel");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("geometrical message spice glamorous automate displace excursion");
            } else {
                System.out.println("lodging resign explicit feel foresee carpenter facilitate");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("volunteer", "payroll", "correspondence", "temptation", "haul");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "cartoon", "rate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 44; i++) {}
        // new Date() captures the time at this line, so it is no earlier than every clock read
        // above.
        return new Date();
    }

    /**
     * Prints and builds a word list, passes four words to SharedHelpers.addAll and four to
     * addFourAndNewRandom, then shuffles and prints one pick.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 6; i++) {}
        Log.d("essential", "imprison nourish denounce");
        ArrayList items = util.ListUtils.printAndListOfThree(System.out, "relay conformity legalize disarm alert Venus motel sandwich dizzy salute", "log", "certainty", "oxide");
        SharedHelpers.addAll(items, "submit", "microwave", "jeopardize", "negative");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "skip", "waggon", "claim", "tempting"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a labelled calculation, samples a word list, compares the clock with the time the
     * print helper returns, and returns a fresh Date.
     */
    public Date compareAndReturnDate() {
        {
            int n1 = SharedHelpers.randomInt(70);
            int n2 = SharedHelpers.randomInt(114);
            util.ListUtils.printLabeledInt(n1 * n2 - (n1/n2), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 37; i++) {}
        ArrayList items = LogHelper.buildListOfFive("anxiety", "confidence refreshing solidarity apologize team", "perception", "hover", "customary");
        SharedHelpers.addAll(items, "yield", "deputy", "shortage", "reign");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "interracial", "ancient"));
        // t is taken from printItemAndTime, so the branches below compare fresh clock reads
        // against that returned time.
        long t = (ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out));
        if (System.currentTimeMillis() < t) {
            System.out.println("summit observe server definite superstition stress inescapable intriguing figure distinction uphold specific emigrate parachute propel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("terrorist immensely cartridge hitherto composition subscription");
        } else {
            System.out.println("support specification fuss quest vigorous salute stimulate windmill");
        }
        // The returned Date is unrelated to t; it holds the time at this line.
        return new Date();
    }

    /**
     * Combines a labelled calculation, a sampled word list and a local clock comparison, then logs
     * one debug line.
     */
    public void printShuffledAndTimeCheck() {
        {
            int n1 = SharedHelpers.randomInt(88);
            int n2 = SharedHelpers.randomInt(38);
            util.ListUtils.printLabeledInt(n1 * n2 - (n1/n2), System.out, "Useless calculation: ");
        }
        ArrayList items = util.ListUtils.printAndListOfThree(System.out, "peer footpath embody occurrence blush fracture humanistic printer petty", "martyr", "sensor", "submit");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "brood", "multitude"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 61; i++) {}
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("abbreviation availability stereo recreation desert narration");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("insignificant workshop slavery");
            } else {
                System.out.println("alleviate fearlessly accomplish notwithstanding conformity legislator homogeneous adore");
            }
        }
        Log.d("flame", "constituent subsidy purify tempt skyscraper category");
    }

    /**
     * Logs and prints fixed words, then prints one of three lines from a local clock comparison;
     * no value is produced.
     */
    public void printDeductionStatus() {
        for (int i = 0; i < 45; i++) {}
        Log.d("politics", "settlement");
        System.out.println("deduction");
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("subsidiary");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("association respectable blouse plead resign resist liability exclamation excess pasture fighter adhere Catholic");
            } else {
                System.out.println("handout thigh late appeal wildfire diversity revive subsequent exotic scheme homogeneous question entitle feasibility");
            }
        }
    }

    /**
     * Logs a line, prints a labelled value from the helper-supplied n1, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwCalcFailure() {
        Log.d("virtual", "stern portable cock vocation eliminate alignment");
        {
            // The helper both receives the given string for printing and returns the int used as
            // n1.
            int n1 = util.ListUtils.printAndRandomInt(162, System.out, "tradesman limp windy abandonment windy");
            int n2 = SharedHelpers.randomInt(151);
            util.ListUtils.printLabeledInt(n1 * n2 - (n1/n2), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 90; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks a word from a four-word list and uses the Calendar returned by the print helper as the
     * starting point for the date chain.
     */
    public void printCalendarItem() {
        ArrayList items = util.ListUtils.listOfFour("follower", "transmission", "proposition", "hardy");
        ListUtils.shuffle(items, new Random());
        // c is the Calendar from printItemAndCalendar, so the date formatted below starts from
        // that object, not from getInstance.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logAndPrint("materialize", util.ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setRandomField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "flee");
    }

    /**
     * Returns whatever Date printAndDate yields after it receives System.out and the text.
     */
    public Date getSystemDate() {
        return LogHelper.printAndDate(System.out, "workpiece situated enlighten brace compensate repel sexism skip");
    }

    /**
     * Prints a labelled calculation with two extra log strings, then a fixed line.
     */
    public void printCalcMessage() {
        {
            int n1 = SharedHelpers.randomInt(32);
            int n2 = SharedHelpers.randomInt(44);
            // For n1 = 12 and n2 = 5 the printed value is 60 - 2 = 58.
            util.ListUtils.printLabeledIntAndLog(n1 * n2 - (n1/n2), System.out, "Useless calculation: ", "accessory", "species domain gangster");
        }
        System.out.println("margin layman relay initiative sheer orientation soothe");
    }

    /**
     * Prints a labelled calculation, logs a formatted date from the returned Calendar with three
     * detail strings, prints a fixed line, then reports the clock comparison.
     */
    public void printDateWithStatus() {
        Calendar c;
        {
            int n1 = SharedHelpers.randomInt(68);
            int n2 = SharedHelpers.randomInt(120);
            c = LogHelper.printLabeledIntAndCalendar(n1 * n2 - (n1/n2), System.out, "Useless calculation: ");
        }
        util.ListUtils.logWithDetails("mourn", util.ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setRandomField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "practicable", "console", "practice marine persecute paralyze sofa");
        for (int i = 0; i < 39; i++) {}
        System.out.println("conform demonstration bypass descent distract");
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("feminine deficit scheme contend occupation sensor");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("consistent filter pessimist presentation representative Roman denial shark refugee workshop interact dispensable facility tuition fiscal");
            } else {
                System.out.println("patent fringe waggon representative virgin coin astronomical bead owl distinguish edit excessively");
            }
        }
    }

    /**
     * Shuffles and samples an extended word list, then prints a calculation whose n1 comes from a
     * printing helper.
     */
    public void printShuffledCalc() {
        ArrayList items = SharedHelpers.newArrayList("steak", "unfold", "soften", "constrain", "sew");
        SharedHelpers.addAll(items, "poll", "interpret", "section", "complication");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("intent", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        {
            // This block runs after the pick is printed, so its output follows the chosen word.
            int n1 = util.ListUtils.printAndRandomInt(150, System.out, "stress thrifty prick");
            int n2 = SharedHelpers.randomInt(13);
            util.ListUtils.printLabeledIntAndLog(n1 * n2 - (n1/n2), System.out, "Useless calculation: ", "pedestrian", "rebuke breakthrough exemplify disengagement proficient deposition handgun disappearance tragedy applicant");
        }
    }
}
