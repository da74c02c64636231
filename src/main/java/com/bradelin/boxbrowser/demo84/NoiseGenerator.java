/*
 * Prints fixed lines, builds small word lists, shuffles them and prints one picked item, and
 * prints first * second - first / second for two helper-supplied ints. It also picks one of three
 * lines by comparing clock readings. Output goes to System.out through the helpers, plus a few
 * Log.d entries. NoiseGenerator has no fields, and none of its methods calls another, so they
 * share no state and can run in any order. Date strings come from a nested chain of ListUtils
 * calls on one Calendar, formatted as yyyy-MM-dd. Some methods return a fixed String or a Date,
 * and four end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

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
 * Holds a static main and independent instance methods; every instance behaves alike because
 * nothing is stored between calls.
 */
public class NoiseGenerator {
    /**
     * Runs one pass of the steps the instance methods repeat: print, build a list that is given a
     * formatted date, shuffle, print a random item, then print a number derived from two random
     * ints. args is never read.
     */
    public static void main(String[] args) {
        System.out.println("intolerant thigh dishonest specific piston resemblance yearn dine bridge shortcut");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomYearAndMonth, then setMonthAndRandomDay with its
        // result, then setDayAndFormat, all handed the same calendar. Java evaluates
        // calendar.getTime() only after they return, so the yyyy-MM-dd string reflects whatever
        // state they left in calendar. The list is a raw ArrayList, so element types are not
        // checked at compile time.
        ArrayList localWords = ListUtils.newWordList("grateful",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "degradation",
                "maiden extinction strive cover reign subdue excess decode");
        // Java evaluates every argument before invoking shuffle, so addFourAndGetRandom runs first
        // with localWords. Anything it does to the list is finished before shuffling starts, and
        // the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(localWords, LogHelper.addFourAndGetRandom(localWords, "specimen", "impact", "cutter", "possibility"));
        // out captures the stream System.out refers to right now; a later System.setOut call would
        // not change what this local points at.
        PrintStream out = System.out;
        // randomItem runs first and draws from its own new Random, separate from the shuffle's.
        // The cast needs the picked element to be a String, or a ClassCastException is thrown
        // before this call prints. The int returned here becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()), out, 181);
        // second is the divisor below; if it is zero, the integer division throws
        // ArithmeticException and the last two lines of main never run.
        int second = SharedHelpers.randomInt(96);
        // Multiplication and division bind tighter than subtraction, so this is (first * second) -
        // (first / second) with integer division truncating toward zero. For first = 7 and second
        // = 3 it gives 21 - 2 = 19; for first = 2 and second = 5 it gives 10 - 0 = 10.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("possibility");
    }

    /**
     * Same flow as main without the trailing line: listOfFive gets the formatted date as its
     * second argument, a new Random shuffles the list, and the derived number is printed last.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar is a fresh Calendar.getInstance() on each call, so no date state carries over
        // from an earlier call or another method.
        ArrayList localWords = ListUtils.listOfFive("fixture",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation", "particle", "soar");

        // Shuffle the list
        ListUtils.shuffle(localWords, new Random());
        PrintStream out = System.out;
        // first comes back from printItemAndRandomInt, which also receives the prefix builder, the
        // picked word, the stream and 29.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()), out, 29);
        int second = SharedHelpers.randomInt(124);
        // If second is 0, first / second throws ArithmeticException, so the method ends with that
        // exception instead of printing.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Records a formatted date, prints a fixed line, picks a branch by clock reading, then builds,
     * shuffles and samples a list and prints the derived number.
     */
    public void printTimeBranchesAndRandom(){
        Calendar calendar = Calendar.getInstance();
        // collectWords receives the date string as its middle argument; whatever it returns is
        // discarded.
        LogHelper.collectWords("unified",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        System.out.println("makeup consolidate");
        for (int i = 0; i < 79; i++) {}
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards after startTime was taken, which currentTimeMillis allows because it is not
        // monotonic. The second runs when the new reading falls in the same millisecond, and
        // otherwise the else branch prints. The else-if takes a third reading, so a tick between
        // the two tests skips the equal case.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("excess cling through foresee virgin negative obstinate hip fade destructive applicant dorm");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("anode");
        } else {
        System.out.println("marine recruiter mixer advantageous longitude bribe boost whisper pirate uphold");
        }
        ArrayList localWords = SharedHelpers.newArrayList("toss", "straightforward", "acknowledge", "remarkable", "producer");
        SharedHelpers.addAll(localWords, "explicit", "alphabetical", "propulsion", "formal");
        // addWordAndGetRandom gets the word and localWords before shuffle begins, so any change it
        // makes to the list is done first; its returned Random drives the shuffle.
        ListUtils.shuffle(localWords, ListUtils.addWordAndGetRandom("straightforward", localWords));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()), out, 60);
        // A zero from this call makes the next line throw ArithmeticException before anything is
        // printed there.
        int second = SharedHelpers.randomInt(62);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Two words are shuffled with one Random and sampled with another, then printed by
     * appendAndPrint after the fixed prefix.
     */
    public void printRandomFromPair(){
        ArrayList localWords = LogHelper.listOfTwo("persecute", "compulsory");
        ListUtils.shuffle(localWords, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is passed on each call, so prefix text never accumulates across
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()),
                out);
    }

    /**
     * Returns the fixed string testify after printing and logging; the result does not depend on
     * any random choice made along the way.
     */
    public String printBranchesAndLogRandom(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("superstition bid underestimate ornamental descendant furious immigration vow inaugurate elevate hatch");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("hazardous nest courageous dweller perception purify recall experimentally goddess access dignity mend scratch displace negotiation");
        } else {
        System.out.println("suppress stitch noted numerical incorporate rigorous");
        }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(141);
        // Here the derived number is computed before the list exists and handed to
        // printValueAndListOfTwo, whose returned ArrayList is then extended and shuffled. A zero
        // second throws before that list is created.
        ArrayList localWords = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "botanical", "gender");
        SharedHelpers.addAll(localWords, "parade", "breezy", "minimize", "worldly");
        // addFourAndGetRandom sees the extended list before shuffle runs and supplies its Random.
        ListUtils.shuffle(localWords, LogHelper.addFourAndGetRandom(localWords, "manipulate", "endanger", "govern", "set"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        // Log.d writes a debug-priority entry under the tag commodity to the Android log.
        Log.d("commodity", "incur expedition motivation");
        return "testify";
    }

    /**
     * The clock branch comes first and the derived number is printed last, so a zero second here
     * stops the method only after the picked item has been printed.
     */
    public void printTimeBranchesAndCalc(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("threshold shrink confidence nutritious undocumented twist sensor kilowatt sheer inasmuch garment ancient elliptical circulation");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("segment chronically irrigation ventilate elevate flat odds turtle owe");
        } else {
        System.out.println("conviction dividend exile untreated pamphlet lofty commitment concert mischief lessen postal intervention prediction");
        }

        ArrayList localWords = SharedHelpers.newArrayList("foundation", "steady", "diminish", "whereby", "vital");
        SharedHelpers.addAll(localWords, "feasible", "worldly", "geology", "vice");
        // addWordAndGetRandom gets conclusive and the list before shuffling and supplies the
        // shuffle's Random.
        ListUtils.shuffle(localWords, ListUtils.addWordAndGetRandom("conclusive", localWords));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Cannot return normally: if the steps before the try complete, it throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList localWords = ListUtils.listOfFive("inherent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition", "sponsor", "forum");
        SharedHelpers.addAll(localWords, "instantaneous", "impose", "tile", "hamper");
        // addThreeAndGetRandom gets the list and three words before shuffle runs; its return value
        // is the Random used.
        ListUtils.shuffle(localWords, ListUtils.addThreeAndGetRandom(localWords, "rewarding", "interact", "disengagement"));
        PrintStream out = System.out;
        // startTime here is the long returned by printItemAndGetTime rather than a direct clock
        // read, so which branch below prints depends on that value compared with later
        // currentTimeMillis readings.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitor commonplace endanger recruiter whitewash appreciative detective intermediate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rinse");
        } else {
            System.out.println("drainage promotion defensive customary microwave hip reception continental alternatively");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed and callers are not forced to catch it. getCause() on the caught exception
        // returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * listOfFive is given a formatted date; addThreeAndGetRandom then sees the list before
     * supplying the shuffle's Random, and one picked item is printed.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList localWords = ListUtils.listOfFive("distortion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "enthusiastic", "obligation");
        ListUtils.shuffle(localWords, ListUtils.addThreeAndGetRandom(localWords, "bitterness", "interpret", "disarm"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()),
                out);
    }

    /**
     * Returns the fixed label block; the printed lines and the recorded date vary between calls,
     * but the return value does not.
     */
    public String showDateAndReturnLabel(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("walnut fertilizer diligence");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("ignite render province");
        } else {
        System.out.println("partition utensil goodness");
        }
        ArrayList localWords = ListUtils.listOfFour("assault", "perception", "dilute", "pledge");
        ListUtils.shuffle(localWords, new Random());
        PrintStream out = System.out;
        // calendar is whatever printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), and the nested date helpers below work on that object, so this
        // call must stay before them.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()), out,
                "imperial", "needle crucial refreshing pessimist");
        LogHelper.collectWords("contestant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
        return "block";
    }

    /**
     * Returns shorthand after recording a date, branching on the clock, printing the derived
     * number and printing a word picked from LogHelper.listOfFour's list.
     */
    public String runCalcAndPickItem(){
        Calendar calendar = Calendar.getInstance();
        // collectAndGetTime both receives the formatted date and yields startTime, so the branch
        // below compares the clock with that helper's value.
        long startTime = ListUtils.collectAndGetTime("generate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        if (System.currentTimeMillis() < startTime) {
        System.out.println("freight deflection inhale turtle");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("rate historic ventilate hasten formula unlimited float municipal groundless misled exploration alien");
        } else {
        System.out.println("assault exotic urgent sneeze");
        }
        int first = SharedHelpers.randomInt(96);
        // A zero second ends the method here with ArithmeticException, before the list is built or
        // shorthand is returned.
        int second = SharedHelpers.randomInt(195);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList localWords = LogHelper.listOfFour("division", "collaborate ornament", "bribe", "sensible");
        ListUtils.shuffle(localWords, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()),
                out);
        return "shorthand";
    }

    /**
     * Like throwWrappedFailure it ends by throwing, but first it derives first from
     * collectAndRandomInt, prints the derived number and writes a Log.d entry.
     */
    public void logAndThrowWrapped(){
        Calendar calendar = Calendar.getInstance();
        // 43 and the formatted date go to collectAndRandomInt, whose int result becomes first.
        int first = ListUtils.collectAndRandomInt(43, "section",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory");
        int second = SharedHelpers.randomInt(116);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Log.d("Catholic", "recognition shark trait context mobility dare denationalize variance esteem interact");
        // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
        // RuntimeException and the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is printed, not returned. A zero from the second SharedHelpers.randomInt call makes the division
     * throw.
     */
    public void computeUsefulCalc(){
        // Worked case: first = 10 and second = 4 print 40 - 2 = 38.
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date produced by printItemAndGetDate after the record, compute, build, shuffle and
     * sample steps.
     */
    public Date pickRandomAndReturnDate(){
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.collectAndRandomInt(198, "automate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        int second = SharedHelpers.randomInt(104);
        // printValueAndListOfTwo prints the derived number and returns the list that the next
        // lines extend and shuffle.
        ArrayList localWords = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "skyrocket", "stove");
        SharedHelpers.addAll(localWords, "opposition", "multiplication", "consumption", "carpenter");
        // addTwoAndGetRandom sees localWords before shuffle runs and supplies its Random.
        ListUtils.shuffle(localWords, ListUtils.addTwoAndGetRandom(localWords, "luncheon", "formulation"));
        PrintStream out = System.out;
        // The picked word is printed, and the Date that printItemAndGetDate returns goes straight
        // back to the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()), out);
    }

    /**
     * Clock branch first, then a list given a formatted date, extended, shuffled, sampled and
     * printed, then a fixed closing line.
     */
    public void printTimeAndRandomWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("smuggle prey scarcity barely infectious absorption incidence wrench politics");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("upgrade concession postdoctoral oval recurrence gracious strive track Islam endurance controversial");
        } else {
        System.out.println("homogeneous correlation watery imperative");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList localWords = ListUtils.listOfFive("bureaucracy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", "bid", "dismiss");
        SharedHelpers.addAll(localWords, "refinery", "exaggerate", "comedy", "commodity");
        // addWordAndGetRandom gets tuberculosis and the list before shuffling starts.
        ListUtils.shuffle(localWords, ListUtils.addWordAndGetRandom("tuberculosis", localWords));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()),
                out);
        System.out.println("hail");
    }

    /**
     * Records a date and prints lines only; no list is built and nothing is returned.
     */
    public void printDateAndTimeBranch(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectWords("virtual",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
        System.out.println("tropical melt qualification approximately souvenir adverse superficial accrue maturity liability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("transmit serpent fragile mock");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("content");
        } else {
        System.out.println("turtle unfold displace permeate petty pledge persevere spacious");
        }
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Starts with a Log.d entry under tag orchard, then follows the same list and number steps as
     * main.
     */
    public void logAndPickWithCalc(){
        Log.d("orchard", "potentially goddess");
        Calendar calendar = Calendar.getInstance();
        ArrayList localWords = ListUtils.listOfFive("ion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway", "kit", "induce");
        ListUtils.shuffle(localWords, ListUtils.addTwoAndGetRandom(localWords, "contrary", "unethical"));
        PrintStream out = System.out;
        // The prefix, the picked word, the stream and 62 go to printItemAndRandomInt; its int
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()), out, 62);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen from two or three clock
     * readings; nothing is returned.
     */
    public void printTimeBranchesEarlyReturn(){
        System.out.println("underscore bushel emission lengthen handbook refrain bump");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabric negative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition refine");
        } else {
            System.out.println("genetic tradesman workshop bandit usage lever fabric whereas");
        }
    }

    /**
     * Number first, then clock branch, then list. The Calendar for the date comes from
     * printItemAndGetCalendar after the picked item is printed, so the date step must stay after
     * that call.
     */
    public void printCalcAndTimeBranchesWithDate() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen audience subtle obscurity skip commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boom suspicious trifle shameful illuminate obligation refrain ice underwear persistence consistent porcelain");
        } else {
            System.out.println("memorandum promotion jail toxic bed promptly banquet consistent assume visit hush occur");
        }
        ArrayList localWords = SharedHelpers.newArrayList("amateur", "guesstimate", "comedy", "apt", "orient");
        SharedHelpers.addAll(localWords, "superficial", "dictator", "interpretation", "interpret");
        // addWordAndGetRandom gets implement and the list before shuffle runs.
        ListUtils.shuffle(localWords, ListUtils.addWordAndGetRandom("implement", localWords));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()), out,
                "feminine", "trace volunteer liability evaporate insurer underline pal author incompetent");
        LogHelper.collectWords("nursery",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
    }

    /**
     * Records a date, takes first from printLineAndRandomInt, prints the derived number, branches
     * on the clock, then samples a list.
     */
    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectWords("crush",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        // printLineAndRandomInt receives 171, the stream and a line of text; its int becomes
        // first.
        int first = ListUtils.printLineAndRandomInt(171, System.out, "spite exemplify Roman detector graze linear negligible insurer");
        int second = SharedHelpers.randomInt(154);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("considerable operation accord colonial normalization merit vulgar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("view breakfast plain inasmuch squeeze wrinkle toss");
        } else {
            System.out.println("shower monopoly insignificant locust documentary invoice imminent prudent");
        }
        ArrayList localWords = SharedHelpers.newArrayList("convincing", "magnify", "everlasting", "acutely", "invasion");
        SharedHelpers.addAll(localWords, "badge", "pacific", "incidence", "matter");
        // addTwoAndGetRandom gets the list and two words before the shuffle and supplies its
        // Random.
        ListUtils.shuffle(localWords, ListUtils.addTwoAndGetRandom(localWords, "inasmuch", "commerce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()),
                out);
    }

    /**
     * Computes, branches on the clock, builds and samples a list, then records a date, in that
     * order. The Calendar comes from ListUtils.printItemAndGetCalendar, not LogHelper's method of
     * the same name.
     */
    public void computeAndShowDateWithSum(){
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(189);
        // printValueAndGetTime prints the derived number and returns the startTime that the branch
        // below compares against.
        long startTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
        System.out.println("suicide accelerate disappear sofa grateful attorney frequency superstition specialist hydrocarbon grim pulley");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("interpret alien postdoctoral clause manipulate decimal bankrupt lodging coin");
        } else {
        System.out.println("pitch anniversary arm momentum graze");
        }
        ArrayList localWords = LogHelper.listOfFive("incorporate", "receiver adopt jack stabilize", "clasp", "ultrasonic", "forthcoming");
        ListUtils.shuffle(localWords, LogHelper.addFourAndGetRandom(localWords, "diversion", "diverge", "sift", "sensor"));
        PrintStream out = System.out;
        // calendar here is the object returned by ListUtils.printItemAndGetCalendar, and the date
        // chain below works on it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()), out);
        LogHelper.collectWords("dissipate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Returns the Date from printLineAndGetDate after printValueAndCollect receives the derived
     * number, prefix and two words. A zero second throws before any Date is produced.
     */
    public Date printCalcAndGetDate(){
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printValueAndCollect(first * second - first / second, System.out, "Useless calculation: ", "disproportionately", "similarity counterpart");
        return LogHelper.printLineAndGetDate(System.out, "handbook dolphin theorem blaze denounce shed");
    }

    public void printCalcBranches(){
        for (int i = 0; i < 81; i++) {}
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(16);
        // startTime is the value printValueAndGetTime returns after printing; a zero second from
        // randomInt(16) throws before it.
        long startTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fiscal stray institution incentive manuscript intriguing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sovereign assume deposit confess consultancy ingenuity isolation muscular perception blame kidnap roundabout reservation");
        } else {
            System.out.println("burden prospective dishonest decode deterioration administration clinic studio count royalty clip notion mesh further");
        }
        System.out.println("equivalent mortality drainage tragedy currency tiresome convict");
        // Log.d writes a debug entry under tag revive after the fixed line.
        Log.d("revive", "plastic mast proposition prevalent linger subordinate");
    }

    /**
     * Clock branch, then a list from newArrayList that addThreeAndGetRandom sees before shuffling,
     * then one printed item.
     */
    public void printTimeAndRandom(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incalculable orient terrify consent indoor recipe spite comprehensive flaw outsource attendance matter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless persist utilization conservation deviate");
        } else {
            System.out.println("muscular confess console magnify kinetic foam episode pragmatic regarding genuine thicken");
        }
        ArrayList localWords = SharedHelpers.newArrayList("roller", "ivory", "snap", "civilian", "fright");
        ListUtils.shuffle(localWords, ListUtils.addThreeAndGetRandom(localWords, "revolutionize", "novel", "adjacent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()),
                out);
    }

    /**
     * Prints the number through printValueAndNewList, extends, shuffles and samples the returned
     * list, then ends by throwing the wrapped Failed exception.
     */
    public void throwAfterRandom() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(184);
        ArrayList localWords = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "inlet",
                "systematically mend prominent alphabetical stew suspend decode craft luminous tremendous");
        SharedHelpers.addAll(localWords, "dictator", "applicable", "category", "detail");
        // addWordAndGetRandom gets specification and the list before shuffle runs.
        ListUtils.shuffle(localWords, ListUtils.addWordAndGetRandom("specification", localWords));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns hypothesis after recording a date; no list, clock branch or number is involved.
     */
    public String showDateAndGetLabel(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectWords("petition",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        for (int i = 0; i < 61; i++) {}
        return "hypothesis";
    }

    public void printRandomItemList() {
        // listOfThree builds the list; the shuffle and the pick use two independent new Random
        // instances.
        ArrayList localWords = ListUtils.listOfThree("mount", "deserve", "potential");

        // Shuffle the list
        ListUtils.shuffle(localWords, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("remove clue drawback humanistic interactive imitation stockbroker");
    }

    /**
     * Returns dominate after a clock branch, two fixed lines and a recorded date.
     */
    public String printTimeAndDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("generalization gap");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("aggressive proton enrollment misery substantial matter acknowledge interact towards excess glider trick");
        } else {
        System.out.println("shady tuna cape clause constitute entrepreneur advertise");
        }
        for (int i = 0; i < 68; i++) {}
        System.out.println("rebuke conquer wield invasive lag flux dreadful responsive rear vault");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectWords("quantifiable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
        return "dominate";
    }

    /**
     * Samples a two-word list first, then prints the derived number, whose returned startTime
     * drives the clock branch, and ends by recording a date.
     */
    public void printCalcAndRandom(){
        ArrayList localWords = LogHelper.listOfTwo("thorough", "optical");

        // Shuffle the list
        ListUtils.shuffle(localWords, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()),
                out);
        for (int i = 0; i < 35; i++) {}
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(182);
        // A zero second throws here, after the picked word has been printed but before the branch
        // and date steps.
        long startTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
        System.out.println("strange brutal identical fabrication frighten thrive zinc eccentric roller radiant propose tensile preach ass");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("allergic terrify zinc ultraviolet relay wither");
        } else {
        System.out.println("clash nominate discourse casualty firmness");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectWords("legislation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
    }

    /**
     * Logs under tag numerical, records a date, then throws the wrapped Failed exception; it
     * prints nothing to System.out directly.
     */
    public void logDateAndThrow(){
        Log.d("numerical", "curriculum persistence taper evaporate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectWords("minimize",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns drown after printing one picked word; the value printItemAndCollect returns is not
     * used.
     */
    public String printRandomWithCalendarLabel(){
        ArrayList localWords = SharedHelpers.newArrayList("prematurely", "motel", "inherit", "occupation", "tackle");
        // addThreeAndGetRandom sees the five-argument list before shuffle runs and supplies the
        // Random used.
        ListUtils.shuffle(localWords, ListUtils.addThreeAndGetRandom(localWords, "oxidize", "petty", "deficient"));
        PrintStream out = System.out;
        // printItemAndCollect receives the prefix builder, the picked word, the stream and two
        // extra words.
        LogHelper.printItemAndCollect(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localWords, new Random()), out, "inflation",
                "magnetism");
        return "drown";
    }
}
