/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout; every
 * other method is a standalone script, static or instance, built from the same few steps in
 * varying order. Those steps build a word list through helper calls, shuffle it, print one
 * randomly picked item, combine two random ints as first * second - first / second, push a
 * Calendar through a three-call chain to get a SimpleDateFormat and format its time, and pick one
 * of three lines by comparing fresh System.currentTimeMillis reads with a baseline. The class
 * declares no fields, so methods share no state through it; whatever lists, calendars and Random
 * objects a method uses are obtained inside that call. Several methods finish by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Only onCreate plugs into the Activity lifecycle; the remaining public methods run only when some
 * caller invokes them, and none of them reads or changes Activity state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Runs a fixed sequence: a three-way clock check, a shuffled four-word list with one random
     * pick printed, then a date built by the calendar helper chain and logged between words.
     * Nothing is returned; all output goes to System.out and the helpers.
     */
    public static void shuffleFlameList(String[] args) {
        // Baseline for the comparisons below; it is taken immediately before them, so equality or
        // a later millisecond is the usual outcome.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so the first branch
        // is reachable only if the clock moved back between reads. Each condition takes its own
        // new reading: when the first test fails, the else-if compares a later value, so the
        // middle branch needs that later read to still fall in the baseline's millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual block orient extent bug southwards embody magnitude deny appreciative mop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steady snob ascend");
        } else {
            System.out.println("dizzy thresh alleviate reside coin shrank foresee questionable accidentally forthcoming");
        }
        for (int i = 0; i < 72; i++) {
            // No-op loop
        }
        // listOfFour returns an ArrayList<String>; the pick below still casts its result to
        // String, and that cast throws ClassCastException if the chosen element is not a String.
        ArrayList<String> list = ListUtils.listOfFour("flame", "suppress", "hail", "bazaar");
        // A new unseeded Random drives the shuffle, so the order differs between runs; it is a
        // separate generator from the one given to pickRandom next.
        ListUtils.shuffle(list, new Random());
        // The pick uses yet another new Random, independent of the shuffle's generator. The chosen
        // element is cast to String and passed, with the "Random item from list: " builder and
        // System.out, to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("private strategy makeup ascend orientation footnote rebellion panic shrine circulation");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below receive this same mutable object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear(46, 1970, calendar, 1, 12), then
        // setRandomMonth with its result, then setRandomDayFormat with that result, which returns
        // the SimpleDateFormat. All three get the same calendar reference, so any field they set
        // on it is what calendar.getTime() reads in the next statement. The literal 2 equals
        // Calendar.MONTH.
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateFormat.format(calendar.getTime()) is evaluated before logDateWithWords runs, so the
        // logged string reflects the calendar after the whole helper chain has finished.
        ListUtils.logDateWithWords("evaluate", dateFormat.format(calendar.getTime()), "ventilate", "shipbuilding", "elimination");
        System.out.println("distinctive hurricane collaborate");
    }

    /**
     * Shuffles a five-word list after a helper has been given four more words and the list, prints
     * a pick, compares the clock with a time the print helper returns, then logs a date and prints
     * an int computed from two random values.
     */
    public static void shufflePrivilegedList(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("privileged", "tangled", "scarcity", "owe", "justified");
        // Java evaluates arguments before the call, so LogHelper.addFourAndRandom runs on this
        // same list, with its four extra words, before the shuffle starts; its return value takes
        // the place that other methods fill with new Random().
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hostile", "winding", "spoil", "dessert"));
        // printItemAndTime returns a long that becomes the baseline for the clock check, in place
        // of a direct System.currentTimeMillis read.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Same three-way clock test as elsewhere: each condition reads the clock anew, and the
        // first branch only runs if the wall clock is behind the value returned above.
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten severe confidential affiliate insignificant detective fence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash distribution");
        } else {
            System.out.println("invasion scent");
        }
        // Log.d writes the message to the Android log at debug priority under the given tag; it
        // does not touch System.out.
        Log.d("discrimination", "occurrence filter reservation shove pious sculpture grateful");
        for (int i = 0; i < 97; i++) {
            // No-op loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndNumber receives 21, the words and the formatted date, and its int result
        // becomes the first operand of the calculation.
        int first = ListUtils.logDateAndNumber(21, "respective", dateFormat.format(calendar.getTime()), "kindle");
        int second = SharedHelpers.randomInt(76);
        // The expression is evaluated in int arithmetic, and first / second truncates toward zero.
        // For example, first 21 and second 4 give 21 * 4 - 5 = 79. If SharedHelpers.randomInt returned 0, the division
        // would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transition priceless youngster rip");
    }

    /**
     * Logs a debug line, derives a date with the calendar chain using 42 as the first
     * setRandomYear argument, sends the formatted date to LogHelper.logDate between "halve" and
     * "formal", then prints a fixed line.
     */
    public static void logHalveDate(String[] args) {
        Log.d("terrify", "inaugurate overthrow");
        // A fresh Calendar per call means no date state carries over between invocations of this
        // method.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("halve", dateFormat.format(calendar.getTime()), "formal");
        System.out.println("outdated refinery productivity perplex dolphin perplex assumption mobility bride recall");
    }

    /**
     * Prints a line, formats a calendar-derived date, logs it through logDateAndTime and uses that
     * call's long result as the baseline for a three-way clock comparison, then logs and prints.
     */
    public static void compareScaffoldingTime(String[] args) {
        System.out.println("yoke net regenerative cross collaborate initiative scope");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned here, not a direct clock read, is the baseline the next comparisons
        // use.
        long time = ListUtils.logDateAndTime("scaffolding", dateFormat.format(calendar.getTime()), "bound");

        // If the baseline is ahead of the current reading the first line prints; a reading in the
        // same millisecond prints the second; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics nest rear violent incur complaint stubborn whereas skyscraper thicken doubtless physically magnify");
        } else {
            System.out.println("quantity magistrate magistrate fell through");
        }
        Log.d("troublesome", "agenda promotion jewellery astronomical composite slang embody solution");
        System.out.println("unlock spice quarterly context patrol");
    }

    /**
     * Builds a word list in stages, five words then four more plus whatever addTwoAndRandom
     * contributes, shuffles it, prints a pick and picks one of three lines from a clock
     * comparison.
     */
    public static void shufflePrioritizeList(String[] params) {
        ArrayList<String> list = SharedHelpers.newArrayList("prioritize", "gravel", "concession", "poll", "clarity");
        // addAll works on the list created above, so the shuffle and the pick operate on whatever
        // it adds as well.
        SharedHelpers.addAll(list, "novel", "deal", "crush", "refine");
        // addTwoAndRandom is evaluated first, with the list and two more words, so anything it
        // adds is in the list before shuffling; its result is the shuffle's generator argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prestige", "tranquil"));
        // The long returned after the print is the baseline for the following comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel thrive mansion cooperative manifest inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham instrumental trait enormous waitress");
        } else {
            System.out.println("accord opium orchard inertia grant");
        }
        System.out.println("scheme overcharge pedal prestige Christ deepen");
    }

    /**
     * Prints a line, logs a calendar-derived date, then fails with a RuntimeException once those
     * calls return.
     */
    public void logPulleyDateAndFail() {
        System.out.println("impart negligible overwhelming propulsion ready awareness infinity");
        Calendar calendar = Calendar.getInstance();
        // The arguments 1970, 1, 12 to the year helper and 2, 28, 1 to the month helper are
        // identical across every chain in this class; only the year helper's first argument, here
        // 29, changes from method to method.
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("pulley", dateFormat.format(calendar.getTime()), "adhere");
        // The checked Exception is created and caught immediately, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed"; no path leaves
        // this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a short list, prints a pick that also yields an int, computes first *
     * second - first / second, compares the clock with the time returned after printing the
     * result, and returns a new current Date.
     */
    public Date computeQuotaDate() {
        // printLineAndListOfTwo receives System.out, a long line and two words, and its return
        // value is the list shuffled below.
        ArrayList<String> list = LogHelper.printLineAndListOfTwo(System.out, "quota harsh erosion convert minority induce deposit invasion wildfire", "denationalize", "pumpkin");

        ListUtils.shuffle(list, new Random());

        // printItemAndNumber gets 155 after the print target; its int result is the first operand.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 155);
        int second = SharedHelpers.randomInt(107);

        // Integer arithmetic with truncating division: for example first 12 and second 5 give 60 -
        // 2 = 58, and second 0 throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        // The long result serves as the baseline for the clock comparison that follows.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bronze weave laundry interactive dominant board jam margin transaction deprivation portion satellite rigorous studio equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil disadvantage consult avail confidence prick");
        } else {
            System.out.println("consul species counsel grim immigration");
        }

        // new Date() holds the current time at return, independent of the numbers and list above.
        return new Date();
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printJunction() {
        System.out.println("junction deposit windmill volunteer grind judicial solo");
        for (int i = 0; i < 2; i++) {
            // No-op loop
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printProton() {
        System.out.println("proton malice glossary");
        for (int i = 0; i < 64; i++) {
            // No-op loop
        }
    }

    /**
     * Formats a calendar-derived date with 44 as the year helper's first argument and passes it to
     * LogHelper.logDate between "illusion" and "offense".
     */
    public void logIllusionDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("illusion", dateFormat.format(calendar.getTime()), "offense");

        for (int i = 0; i < 41; i++) {
            // No-op loop
        }
    }

    /**
     * Prints a line, logs a date through logDateAndNumber to get the first operand, prints the int
     * calculation, then runs the three-way clock check on its own baseline.
     */
    public void computeAssertValue() {
        System.out.println("overhear symmetrical sculpture fabricate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The int returned here, after the date is formatted and handed over, is the first
        // operand; 10 is passed ahead of the words.
        int first = ListUtils.logDateAndNumber(10, "assert", dateFormat.format(calendar.getTime()), "gender");
        int second = SharedHelpers.randomInt(193);
        // The same truncating int formula is used here, so a result from SharedHelpers.randomInt(193) of zero would
        // make the division throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
            // No-op loop
        }
        // A fresh baseline taken after the calculation, so the comparisons measure only the
        // moments between these reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite spacious reign rate squalor incapable barometer indicate liability awake species pave cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountant receiver memorable");
        } else {
            System.out.println("moor extreme hydraulic metropolitan net grove");
        }
    }

    /**
     * Runs the clock check, shuffles a five-word list and prints a pick, then ends in a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleInherentListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enclosure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopolize virgin formula hatch transform luxurious start monstrous practicable vice undocumented property scare inflation");
        } else {
            System.out.println("combat terrify nut glue witty trolley");
        }
        for (int i = 0; i < 70; i++) {
            // No-op loop
        }
        // The declaration fixes the element type as String, yet the pick below still goes through
        // a cast because of pickRandom's return type.
        ArrayList<String> list = SharedHelpers.newArrayList("inherent", "strap", "forecast", "peculiar", "indicative");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Wrapping the checked Exception keeps the signature free of throws; callers see only the
        // RuntimeException, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after handing it and one more word to addOneAndRandom, then prints
     * a pick and passes two more strings in the same helper call.
     */
    public void shuffleJudicialList() {
        ArrayList<String> list = SharedHelpers.newArrayList("judicial", "accuse", "indifferent", "row", "peculiar");
        // addOneAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom calls; it runs before the shuffle and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("watery", list));
        // printItemAndLog receives the message builder, the picked item, System.out, a word and a
        // sentence in a single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "fury", "excess executive ideology instantaneous proton nominate innumerable");
    }

    /**
     * Computes and hands over the int calculation with two strings, runs the clock check, then
     * shuffles a five-word list and returns the Date that printItemAndDate gives back after
     * receiving a pick.
     */
    public Date shuffleContraryList() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(151);
        // first / second is integer division. For example, 190 / 151 would be 1 if those were the
        // values, giving 190 * 151 - 1 = 28689. The actual operands come from SharedHelpers.randomInt.
        int result = first * second - first / second;
        // printCalculationAndLog receives the result, System.out, the prefix and two more strings
        // in one call.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "ware", "adjustable fossil author");

        for (int i = 0; i < 41; i++) {
            // No-op loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accidentally appendix filament cluster preach elemental notoriously oyster claim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compulsory strip lease commitment mute capture late flexible peer thesis deficiency momentary");
        } else {
            System.out.println("gutter stroll replacement accountable stuff supervisor sociology tension throne excess colonial fro");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("contrary", "consistent", "simultaneous", "flexible", "prematurely");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "comprehend", "commend"));
        // The returned Date is whatever printItemAndDate produces, not the time of the clock
        // comparison above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by logDateAndNow after it receives a calendar-derived date string;
     * 48 is the year helper's first argument here.
     */
    public Date getMemorizeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logDateAndNow("memorize", dateFormat.format(calendar.getTime()), "nourishment");
    }

    /**
     * Formats a calendar-derived date, passes it to logDateAndTime for a baseline, prints one of
     * three lines by the clock, then returns the fixed string "version".
     */
    public String getVersionLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This long, rather than a direct clock read, is what the next three-way test compares
        // against.
        long time = ListUtils.logDateAndTime("representative", dateFormat.format(calendar.getTime()), "agenda");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience underfunded perspective household undertaking milestone minimize shameful scheme material forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial intrinsic yield");
        } else {
            System.out.println("contamination affiliation eloquent");
        }
        for (int i = 0; i < 42; i++) {
            // No-op loop
        }
        // The returned label does not depend on the date or clock results above.
        return "version";
    }

    /**
     * Logs a calendar-derived date with LogHelper.logDate, runs the three-way clock check, then
     * prints and logs fixed text.
     */
    public void logScaffoldingDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("scaffolding", dateFormat.format(calendar.getTime()), "criminal");

        for (int i = 0; i < 34; i++) {
            // No-op loop
        }

        // The baseline is read after the date has been logged, so time spent in the helpers is not
        // part of the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certainty ongoing reside crash principally forward stainless atmosphere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate ruin procedure adventure deflection hindrance");
        } else {
            System.out.println("splash rebuke anxiety manufacture ingredient refrain remove symptom wishful lever");
        }
        System.out.println("bushel lawn prevalence distort thrash harsh");
        Log.d("conformity", "utilization isolation tack");
    }

    /**
     * Logs and prints, then throws RuntimeException wrapping an Exception with message "Failed";
     * it never returns normally.
     */
    public void logRadialAndFail() {
        Log.d("radial", "dignity abide maple chill typical even whoever prevalent formerly");
        for (int i = 0; i < 34; i++) {
            // No-op loop
        }
        System.out.println("restrain association skip penalty hitherto monarch");
        // The wrap keeps the checked exception out of the signature; getCause() on the thrown
        // RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printPresume() {
        System.out.println("presume indignation commend uranium fore expectation property profound comply");
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the given layout resource and makes it the activity's whole content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_jhdkth7);
    }

    /**
     * Runs the three-way clock comparison on a fresh baseline and prints the matching line.
     */
    public void compareTrivialTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trivial exert soy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault infectious drummer alongside fake chain sensible clause shady integral miser intervention demonstration");
        } else {
            System.out.println("sophisticated cozy bid wield particle receipt detail");
        }
        for (int i = 0; i < 48; i++) {
            // No-op loop
        }
    }

    /**
     * Shuffles a three-word list, prints a pick whose helper returns the baseline time, runs the
     * clock check, then prints the int calculation.
     */
    public void shufflePerfectionList() {
        ArrayList<String> list = ListUtils.listOfThree("perfection", "botanical", "Islam");

        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("vary construction count thesis trench systematically thrifty extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread classify torque wield allied pineapple derivation forthcoming access diversity dynamo gap");
        } else {
            System.out.println("undecided collapse speculate attribute worldly skip residual disappearance late bloom");
        }

        // Example for the formula below: first 40 and second 3 give 120 - 13 = 107; first 5 and
        // second 10 give 50 - 0 = 50, since 5 / 10 truncates to zero.
        int first = SharedHelpers.randomInt(51);
        // This is the divisor, so a zero here makes the next statement throw ArithmeticException
        // before printCalculation is called.
        int second = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then chooses one of three lines from consecutive clock reads.
     */
    public void compareTypicalTime() {
        System.out.println("typical shed nickname collide gramophone penetration");
        for (int i = 0; i < 77; i++) {
            // No-op loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ongoing compromise stern reserved fastener conspicuous permanent sniff discrimination sturdy headquarters disposal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footnote flatter infect polar mortgage shove legend wrestle pantry welfare undocumented initiative predecessor manual sting");
        } else {
            System.out.println("extraction resignation amateur reproduction conceit horn shepherd materialize annually");
        }
    }

    /**
     * Logs, formats a date and sends it to logDateAndTime, compares the clock with the returned
     * long, then returns the fixed string "duplication".
     */
    public String getDuplicationLabel() {
        Log.d("sociology", "frail photography disillusion worship genetic vital troublesome");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long time = ListUtils.logDateAndTime("sponsor", dateFormat.format(calendar.getTime()), "humorous");

        if (System.currentTimeMillis() < time) {
            System.out.println("polar contention mustard shorten property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript tackle fragile");
        } else {
            System.out.println("surpass potentially");
        }

        for (int i = 0; i < 10; i++) {
            // No-op loop
        }

        return "duplication";
    }

    /**
     * Writes one debug log entry, then throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logSampleAndFail() {
        Log.d("sample", "negligible erosion intent misery lag justified coin arise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printing helper plus four words, shuffles it after addTwoAndRandom has
     * run on it, and returns the Date that printItemAndDate gives back after the pick.
     */
    public Date shufflePresetList() {
        for (int i = 0; i < 35; i++) {
            // No-op loop
        }

        // printLineAndListOfThree takes System.out first, then a line and three strings; its
        // return value is the list extended on the next line.
        ArrayList<String> list = LogHelper.printLineAndListOfThree(System.out, "preset module linger individual fence conformity proceeding", "hasty", "stroll plastic grateful", "head");
        SharedHelpers.addAll(list, "energetic", "conceit", "locality", "optimum");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "interface", "offense"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a debug entry, then formats a calendar-derived date with 22 as the year helper's first
     * argument and hands it to LogHelper.logDate.
     */
    public void logHugDate() {
        Log.d("sift", "quicken degrade");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("hug", dateFormat.format(calendar.getTime()), "warning");
    }

    /**
     * Builds a list from five strings, four more and two via addTwoAndRandom, shuffles it, prints
     * a pick, runs the clock check and then throws RuntimeException.
     */
    public void shuffleUnintentionallyListAndFail() {
        // LogHelper.listOfFive comes from the imported calendar.LogHelper; one of its five
        // arguments is a multi-word string passed as a single value.
        ArrayList<String> list = LogHelper.listOfFive("unintentionally", "whale hull simplicity", "exertion", "head", "gown");
        SharedHelpers.addAll(list, "potentially", "turtle", "cross", "radical");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "paper", "fly"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 77; i++) {
            // No-op loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urban material composition provision trader taper matter pessimistic filter vigorous section tackle adventurer slim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gear");
        } else {
            System.out.println("infinity brutal axis complexity consistent impartial cutter urbanization worship enchant");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the first operand from a printing helper, computes the int expression, receives a
     * Calendar from the helper that takes the result, runs the date chain on that Calendar and
     * logs the formatted date.
     */
    public void logFertilityDate() {
        int first = ListUtils.printAndRandomNumber(113, System.out, "hoist practical tribute grateful resort");
        int second = SharedHelpers.randomInt(171);
        // The Calendar returned here, not Calendar.getInstance, is the object the chain modifies
        // and formats. Example: first 100 and second 9 give 900 - 11 = 889.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("fertility", dateFormat.format(calendar.getTime()), "delegate");
    }

    /**
     * Computes the int expression, logs a date from the Calendar the next helper returns, runs the
     * clock check, shuffles a list built from five and then four words and prints a pick, then
     * throws RuntimeException.
     */
    public void shufflePuzzleListAndFail() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(129);
        // Example: first 130 and second 128 give 16640 - 1 = 16639; if second is 0 the division
        // throws before any Calendar is obtained.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("residual", dateFormat.format(calendar.getTime()), "gleam");

        System.out.println("complication finance equivalent glory discipline mop controversial metropolitan lengthen");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("depression stagger infinity competent fellowship bankrupt frame declaration novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("selection fort delegate Christian confidence composite detect burner");
        } else {
            System.out.println("entrepreneur frustrate turbulent astronomical tutor stainless dorm bid consistent feminine timely justified silicon");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("puzzle", "outermost", "profound", "irrigation", "dare");
        SharedHelpers.addAll(list, "turtle", "migrate", "troublesome", "melody");
        // addOneAndRandom receives the word before the list, matching its other call sites, and
        // runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cultivate", list));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "cautious", "contradict basin expel abolition strip");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a calendar-derived date and uses it as input to a new list, grows and
     * shuffles that list, prints a pick, then prints the int expression.
     */
    public void shuffleThighList() {
        System.out.println("drought unlock cruise");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is the second of the five strings handed to listOfFive, so the
        // date is part of the input from which the list is built.
        ArrayList<String> list = ListUtils.listOfFive("thigh", dateFormat.format(calendar.getTime()), "construction", "erroneous", "perception");
        SharedHelpers.addAll(list, "gallery", "recruit", "migration", "initiate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mansion", "appropriation"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 87; i++) {
            // No-op loop
        }

        // logAndRandomNumber receives 28 and two strings; its int result is the first operand.
        int first = ListUtils.logAndRandomNumber(28, "tackle", "vehicle notable disposal publicity personnel spherical decline");
        int second = SharedHelpers.randomInt(93);
        // This is the same int formula. A zero value from SharedHelpers.randomInt(93) would throw ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, shuffles it, prints a pick with a time baseline for the
     * clock check, then prints a value that combines a date-derived int with a random divisor.
     */
    public static void printRandomItemReport(String[] args) {
        // The fully qualified logging.LogHelper and common.ListUtils used here are classes
        // distinct from the imported calendar.LogHelper and util.ListUtils, even where method
        // names look alike. The list is a raw ArrayList, so element types are not checked at
        // compile time.
        ArrayList list = logging.LogHelper.newListOfFive("indiscriminately", "deepen architect shipbuilding storage body",
                "hesitate", "sweeten", "olive");
        common.ListUtils.shuffle(list, common.ListUtils.addTwoAndRandom(list, "thrash", "primitive"));
        PrintStream out = System.out;
        // printAppendedAndTime receives the builder, the picked item cast to String and the
        // stream; its long result is the clock baseline.
        long afterD = common.ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < afterD) {
            System.out.println("skeleton rally frail tedious lunar guesstimate romantic legend assessment cloudy");
        } else if (System.currentTimeMillis() == afterD) {
            System.out.println("largely deforestation consensus range vital chill resort extracurricular lobby compartment");
        } else {
            System.out.println("Automatically compatible sincerity wedge incur stern arch reckon proverb replace flame compensate distinguish rap");
        }
        System.out.println("heater check handy extinguish resume craft");
        Calendar calendar = Calendar.getInstance();
        // Innermost first: setRandomYear(14, ...) feeds setFieldAndRandom(calendar, 2, ...), whose
        // result feeds setFieldAndFormat(calendar, 5, ...), which returns the formatter. The
        // literal 5 has the same value as Calendar.DAY_OF_MONTH, which earlier chains pass in that
        // position. The formatted string is the second of three strings given to
        // printPickOfThreeAndNextInt with 84, and that call's int becomes first.
        int first = common.ListUtils.printPickOfThreeAndNextInt(84, "immersive",
                common.ListUtils.setFieldAndFormat(calendar, 5,
                        common.ListUtils.setFieldAndRandom(calendar, 2, common.ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        // Example: first 30 and second 160 give 4800 - 0 = 4800.
        int second = SharedHelpers.randomInt(165);
        common.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("derivation baffle deficient interview hatch integral commence diplomatic discern ignite");
    }


    /**
     * Runs the clock check, logs, builds a list around a formatted date plus two rounds of four
     * words, shuffles, prints a pick that yields the first operand, then prints the int
     * expression.
     */
    public static void printRandomItemWithCalc(String[] args) {
        long afterB1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterB1) {
            System.out.println("hardship devour chronically economically flavour hydraulic prevalent thoughtless garage whoever flux feminine boast symphony thereof");
        } else if (System.currentTimeMillis() == afterB1) {
            System.out.println("specialize bid scandal");
        } else {
            System.out.println("decree assault artificial quota dare warning calorie");
        }
        Log.d("patent", "slack");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated inside the listOfFive argument list, so the calendar
        // chain finishes before the list exists.
        ArrayList list = common.ListUtils.listOfFive("outlet",
                common.ListUtils.setFieldAndFormat(calendar, 5,
                        common.ListUtils.setFieldAndRandom(calendar, 2, common.ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clash", "permeate", "constituent");
        SharedHelpers.addAll(list, "frequency", "program", "inference", "milestone");
        // The second addAll follows the first on the same list, so both batches are present before
        // the shuffle.
        SharedHelpers.addAll(list, "compatible", "particle", "pose", "frontier");
        common.ListUtils.shuffle(list, common.ListUtils.addOneAndRandom("assault", list));
        PrintStream out = System.out;
        // printAppendedAndNextInt gets 156 after the stream; its int result is the first operand.
        int first = common.ListUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(list, new Random()), out, 156);
        int second = SharedHelpers.randomInt(141);
        // Example: first 150 and second 7 give 1050 - 21 = 1029.
        common.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrill weave nickname quench humorous intelligent enormous likeness");
    }

    /**
     * Static overload that takes String[]; the no-argument instance method of the same name
     * returns a String. Builds a list from five and four strings, shuffles it after
     * addOneAndRandom, prints a pick, then prints two fixed lines.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = logging.LogHelper.newListOfFive("sign",
                "existence intercourse recreation detector slide poke sculpture cradle enrollment", "quota", "stove",
                "standardize");
        SharedHelpers.addAll(list, "inaugurate", "henceforth", "destiny", "reserved");
        common.ListUtils.shuffle(list, common.ListUtils.addOneAndRandom("suitcase", list));
        PrintStream out = System.out;
        // The fully qualified StringBuilderHelper is the same class the file imports.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(list, new Random()), out);
        for (int counterZ99 = 0; counterZ99 < 88; counterZ99 = counterZ99 + 1) {
            // Empty loop
        }

        System.out.println("scaffolding");
        System.out.println("hazardous graze petition");
    }

    /**
     * Builds a five-word list, lets a four-word helper run on it before the shuffle, prints a pick
     * whose helper returns the clock baseline, chooses a line by the clock, then prints and logs.
     */
    public static void printListItemStatus(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("discern", "motel", "wrestle", "house", "vision");
        // Here the four-word helper is logging.LogHelper, not the imported calendar.LogHelper used
        // in shufflePrivilegedList.
        common.ListUtils.shuffle(list, logging.LogHelper.addFourAndRandom(list, "cornerstone", "dorm", "obstinate", "nut"));
        PrintStream out = System.out;
        long afterB31 = common.ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < afterB31) {
            System.out.println("dropout prevailing terrace cement butt bronze vulgar splash maintenance wonder");
        } else if (System.currentTimeMillis() == afterB31) {
            System.out.println("cradle toxic ruin handout");
        } else {
            System.out.println("dust relevant knight expire approve vocabulary depression hardship waitress bureaucracy context clause perpetual rebuke");
        }
        System.out.println("fright Buddhism suffice desert endless hymn dignity material infect integrity");
        Log.d("apparent", "schedule");
        for (int counterZ98 = 0; counterZ98 < 97; counterZ98 = counterZ98 + 1) {
            // Empty loop
        }
        System.out.println("fantastic filament moor inaccessible sift reception eloquent");
    }

    /**
     * Computes the int expression from two random values and hands it to printLabeledAndPickOfTwo
     * with two extra strings, then prints a word.
     */
    public static void printUselessCalculation(String[] args) {
        // Example: first 80 and second 156 give 12480 - 0 = 12480, because 80 / 156 truncates to
        // zero; second 0 would throw.
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(157);
        common.ListUtils.printLabeledAndPickOfTwo(first * second - first / second, System.out, "Useless calculation: ",
                "foresee", "threshold wield hoist abundance");
        System.out.println("malice");
    }

    /**
     * Prints the int expression for two random values, then a fixed line.
     */
    public static void printCalculationSummary(String[] args) {
        // Example: first 26 and second 2 give 52 - 13 = 39.
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(171);
        common.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("track fabric controversial vigour");
    }

    /**
     * Builds and shuffles a list, prints a pick through a helper that returns a Calendar, then
     * formats that Calendar through the chain and passes the date to printPickOfThree.
     */
    public void printRandomDateAndLog() {
        ArrayList list = common.ListUtils.listOfFourWithStream(System.out, "subtle sew", "retirement", "provision",
                "spectacle");
        SharedHelpers.addAll(list, "handle", "absolutely", "ohm", "workpiece");
        common.ListUtils.shuffle(list, common.ListUtils.addOneAndRandom("malice", list));
        PrintStream out = System.out;
        // The Calendar comes from the print helper and is the object the following chain changes
        // and formats.
        Calendar calendar = common.ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(list, new Random()), out);
        logging.LogHelper.printPickOfThree("haul",
                common.ListUtils.setFieldAndFormat(calendar, 5,
                        common.ListUtils.setFieldAndRandom(calendar, 2, common.ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plot");
        for (int counterZ96 = 0; counterZ96 < 32; counterZ96 = counterZ96 + 1) {
            // Empty loop
        }

        Log.d("vector", "victim miniature critical");
    }

    /**
     * Chooses one of three lines from successive clock reads after a fresh baseline, then prints a
     * fixed line.
     */
    public void printTimeComparison() {
        for (int counterZ95 = 0; counterZ95 < 10; counterZ95 = counterZ95 + 1) {
            // Empty loop
        }

        long afterS1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterS1) {
            System.out.println("strip divert row cruise initiate beforehand cosmos clause banker");
        } else if (System.currentTimeMillis() == afterS1) {
            System.out.println("prose hit elevate overhang nice ignorance commission snore");
        } else {
            System.out.println("kindle disgrace mighty incidentally hiss outsource ramble provision end wedge grasp harmonious rinse regime");
        }
        System.out.println("module pronoun pant yearn entertainment grind maintenance diagnose");
    }

    /**
     * Prints, runs a nested form of the clock check, shuffles a five-word list, prints a pick that
     * yields the first operand, prints the int expression, then throws RuntimeException.
     */
    public void printRandomAndThrow() {
        System.out.println("compact vary perish");
        long snapshotY42 = System.currentTimeMillis();
        // The nested form selects the same three cases: the outer test excludes a clock that moved
        // back, and the inner one splits same-millisecond from later. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= snapshotY42) {
            if (System.currentTimeMillis() == snapshotY42) {
                System.out.println("generalization sensible bitterness implement barley bushel cautious Buddhism initial relevant settlement subsidiary experimentally layman banquet");
            } else {
                System.out.println("membership capacitance contribute");
            }
        } else {
            System.out.println("forward noted hesitate");
        }
        ArrayList list = SharedHelpers.newArrayList("global", "incapable", "sexism", "silicon", "generalize");
        common.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 59 is passed after the stream and the int result becomes first.
        int first = common.ListUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(list, new Random()), out, 59);
        int second = SharedHelpers.randomInt(60);
        common.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping hands callers an unchecked exception; its cause is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets the first operand from pickOfTwoAndNextInt, prints the int expression, prints a line
     * and returns the fixed "stairway".
     */
    public String printCalculationAndGetLabel() {
        // Example: if this returns 198 and second is 84, the expression is 16632 - 2 = 16630.
        int first = common.ListUtils.pickOfTwoAndNextInt(199, "hide", "fringe");
        int second = SharedHelpers.randomInt(85);
        common.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int counterZ94 = 0; counterZ94 < 58; counterZ94 = counterZ94 + 1) {
            // Empty loop
        }

        System.out.println("stammer thresh");
        return "stairway";
    }

    /**
     * Prints, derives an int from a date string through printPickOfThreeAndNextInt, prints the int
     * expression with a helper that returns a time, and picks one line by the clock using early
     * returns.
     */
    public void printEarlyExitStatus() {
        System.out.println("bug authority portray comply console");
        Calendar calendar = Calendar.getInstance();
        int first = common.ListUtils.printPickOfThreeAndNextInt(102, "rectify",
                common.ListUtils.setFieldAndFormat(calendar, 5,
                        common.ListUtils.setFieldAndRandom(calendar, 2, common.ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "oar");
        int second = SharedHelpers.randomInt(182);
        long timestamp2 = logging.LogHelper.printLabeledPickOfTwoAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "unethical", "vital shady oblige routine rooster handicap executive");
        // Early returns replace else-if: only when both checks fail does the final line print.
        // Each check reads the clock again.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("transition");
            return;
        }
        if (System.currentTimeMillis() == timestamp2) {
            System.out.println("striking passport tropical gear similarity optimism");
            return;
        }
        System.out.println("indulge uneven nominate Thanksgiving");
    }

    /**
     * Prints the int expression through a helper that returns a Calendar, formats that Calendar
     * through the chain into printPickOfFive, then runs the clock check and prints.
     */
    public void printCalendarAndTime() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(188);
        // Example: first 38 and second 187 give 7106 - 0 = 7106.
        Calendar calendar = logging.LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        common.ListUtils.printPickOfFive("spatial",
                common.ListUtils.setFieldAndFormat(calendar, 5,
                        common.ListUtils.setFieldAndRandom(calendar, 2, common.ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pasture", "partition",
                "erosion unprecedented adhere ballet");

        for (int counterZ88 =0; counterZ88<89; counterZ88++) {
            // Empty loop
        }

        long timeS1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS1) {
            System.out.println("check enroll stem therapy overtake Venus thrive expectation misled responsibility console taper analogue");
        } else if (System.currentTimeMillis() == timeS1) {
            System.out.println("drastic interaction unprecedented");
        } else {
            System.out.println("blacksmith consent outlive misinterpret shortage cloudy plough terrify pants ohm ware");
        }
        System.out.println("resort validation sensible range");
    }

    /**
     * Hands over the int expression with two strings, receives a Calendar from that helper,
     * formats it through the chain and returns the Date from printPickOfThreeAndDate.
     */
    public Date getCalendarDate() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(86);
        Calendar calendar = logging.LogHelper.printLabeledPickOfTwoAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "modernize", "recall crisp rare facilitate scandal");
        // The returned Date is produced by the helper from its three inputs; the calendar itself
        // is not returned.
        return logging.LogHelper.printPickOfThreeAndDate("needy",
                common.ListUtils.setFieldAndFormat(calendar, 5,
                        common.ListUtils.setFieldAndRandom(calendar, 2, common.ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dominant");
    }

    /**
     * Formats a date into printPickOfThree, runs the clock check, prints a line and returns
     * "fake".
     */
    public String describeTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.printPickOfThree("jelly",
                common.ListUtils.setFieldAndFormat(calendar, 5,
                        common.ListUtils.setFieldAndRandom(calendar, 2, common.ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        for (int counterZ91 = 0; counterZ91 < 62; counterZ91 = counterZ91 + 1) {
            // Empty loop
        }

        long demoS6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoS6) {
            System.out.println("elbow narration balcony");
        } else if (System.currentTimeMillis() == demoS6) {
            System.out.println("impartial impart succession");
        } else {
            System.out.println("beam prophet deliberately predict bid elevate pilgrim sweeten transition");
        }
        System.out.println("division shortage sophisticated productive sweetness granite storage fringe intellect");
        return "fake";
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick through a helper whose return value
     * supplies nextInt(102) for the first operand, then prints the int expression.
     */
    public void printRandomNextInt() {
        for (int counterZ45 = 0; counterZ45 < 47; counterZ45 = counterZ45 + 1) {
            // Empty loop
        }

        ArrayList list = SharedHelpers.newArrayList("outsource", "chestnut", "outside", "memorize", "circular");
        SharedHelpers.addAll(list, "row", "competent", "optimism", "novel");
        common.ListUtils.shuffle(list, common.ListUtils.addOneAndRandom("transition", list));
        PrintStream out = System.out;
        // nextInt(102) is called on the object printAppendedPickOfTwoAndRandom returns, after that
        // call has received the pick and two extra strings.
        int first = common.ListUtils.printAppendedPickOfTwoAndRandom(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(list, new Random()), out, "drown", "division recreation").nextInt(102);
        int second = SharedHelpers.randomInt(170);
        common.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from five strings after addOneAndRandom, prints a pick whose helper
     * returns a Calendar, and formats that Calendar into printPickOfThree.
     */
    public void printShuffledDate() {
        for (int counterZ87 = 0; counterZ87 < 81; counterZ87 = counterZ87 + 1) {
            // Empty loop
        }

        ArrayList list = logging.LogHelper.newListOfFive("illuminate", "accountant negative", "cape", "authorization",
                "hazardous");
        common.ListUtils.shuffle(list, common.ListUtils.addOneAndRandom("exploit", list));
        PrintStream out = System.out;
        Calendar calendar = common.ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(list, new Random()), out);
        logging.LogHelper.printPickOfThree("seaport",
                common.ListUtils.setFieldAndFormat(calendar, 5,
                        common.ListUtils.setFieldAndRandom(calendar, 2, common.ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "motivation");
    }

    /**
     * Shuffles a list, prints a pick that yields a Calendar, formats it through the chain into a
     * helper that returns the clock baseline, chooses a line, logs, and returns the Date from
     * printAndDate.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("outsource", "practicable", "lathe", "spectacle", "smart");
        common.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = common.ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(list, new Random()), out);
        // The baseline here is the long printPickOfThreeAndTime returns after formatting, so
        // helper work before it is not part of the comparison.
        long memorySnapshotS12 = common.ListUtils.printPickOfThreeAndTime("merit",
                common.ListUtils.setFieldAndFormat(calendar, 5,
                        common.ListUtils.setFieldAndRandom(calendar, 2, common.ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mining");
        if (System.currentTimeMillis() < memorySnapshotS12) {
            System.out.println("butt plateau banquet qualify strategy postal what");
        } else if (System.currentTimeMillis() == memorySnapshotS12) {
            System.out.println("conqueror lobby intelligent nickname buffalo yeast bridge tile fabric");
        } else {
            System.out.println("biochemistry margin");
        }
        for (var memoryZ29 = 0; memoryZ29 < 5; memoryZ29++) {
            // Empty loop
        }
        Log.d("subordinate", "inaction testify ornament embarrass circumstance peer superiority inject");
        // The returned Date comes from printAndDate, which also receives System.out and a line.
        return logging.LogHelper.printAndDate(System.out, "shrewd uranium successively seaside orbit prestige");
    }

    /**
     * Writes one debug-level entry under the "summary" tag.
     */
    public void logSummary() {
        Log.d("summary", "missionary grip denial unrealistic clinic trade-off budget wasp tutor");
    }

    /**
     * Gets the first operand from a helper, prints the int expression and a line, formats a date
     * into a helper that returns the baseline, then picks one line by the clock with early
     * returns.
     */
    public void printDateComparison() {
        int first = common.ListUtils.pickOfTwoAndNextInt(62, "torque",
                "geology magistrate contribution demonstration invasive humanity deposit scarlet wither caution");
        int second = SharedHelpers.randomInt(117);
        common.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peculiarity torpedo gravel");
        Calendar calendar = Calendar.getInstance();
        long afterE1 = common.ListUtils.printPickOfThreeAndTime("correspondence",
                common.ListUtils.setFieldAndFormat(calendar, 5,
                        common.ListUtils.setFieldAndRandom(calendar, 2, common.ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        // If the baseline is ahead of this read the first line prints and the method returns; a
        // same-millisecond read on the next check prints the second; only a later clock reaches
        // the final line.
        if (System.currentTimeMillis() < afterE1) {
            System.out.println("conception tragedy awareness slack scope preindustrial mortgage shareholder justice spot sponsor justifiable overall slim");
            return;
        }
        if (System.currentTimeMillis() == afterE1) {
            System.out.println("between duplicate reflect probe");
            return;
        }
        System.out.println("prosperity strait mobilize warning scare breezy documentary privilege rate");
    }

    /**
     * Checks fresh clock reads against a baseline and returns after printing in the first two
     * cases; "brood aerial" prints only when the clock has moved past the baseline's millisecond.
     */
    public void printTimeStatusEarly() {
        long empty1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < empty1) {
            System.out.println("resultant hurt originate coffin prolonged nose oblige satisfactorily");
            return;
        } else if (System.currentTimeMillis() == empty1) {
            System.out.println("mountainous tape position attribute");
            return;
        }
        System.out.println("brood aerial");
    }

    /**
     * Logs one debug entry and returns "countermeasure".
     */
    public String logAndGetLabel() {
        Log.d("release", "even initiative");
        for (int counterZ37 = 0; counterZ37 < 70; counterZ37 = counterZ37 + 1) {
            // Empty loop
        }
        return "countermeasure";
    }

    /**
     * Logs, then compares fresh clock reads with a baseline, returning early after the first two
     * cases and printing "block" otherwise.
     */
    public void logAndCheckTime() {

        for (int counterZ32 = 0; counterZ32 < 7; counterZ32 = counterZ32 + 1) {
            // Empty loop
        }
        Log.d("anode", "commodity liberation recognition extend violent realistic fantastic microprocessor");
        long chaoticT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chaoticT1) {
            System.out.println("loosely laundry indulge apathy tanker underscore rank singular cruise milky uneven monopoly platform watt");
            return;
        } else if (System.currentTimeMillis() == chaoticT1) {
            System.out.println("console winding untreated dorm rinse eradicate fossil");
            return;
        }
        System.out.println("block");
    }

    /**
     * Prints the int expression through a helper that returns a list, grows and shuffles it,
     * prints a pick whose helper returns a Calendar, and formats that Calendar into
     * printPickOfFive.
     */
    public void printCalendarList() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(77);
        // The list is the return value of printLabeledAndListOfTwo, so the calculation must
        // succeed before any list exists; second 0 throws first. Example: first 42 and second 76
        // give 3192 - 0 = 3192.
        ArrayList list = common.ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "harness", "summit");
        SharedHelpers.addAll(list, "mingle", "adventure", "encounter", "deliver");
        // The four-word helper runs on the list before the shuffle begins.
        common.ListUtils.shuffle(list, logging.LogHelper.addFourAndRandom(list, "uniformly", "board", "insight", "horn"));
        PrintStream out = System.out;
        Calendar calendar = common.ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(list, new Random()), out);
        common.ListUtils.printPickOfFive("clause",
                common.ListUtils.setFieldAndFormat(calendar, 5,
                        common.ListUtils.setFieldAndRandom(calendar, 2, common.ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "numerous", "worship",
                "commend glossary species subsequently generosity panic imminent clamp civilian");
    }

    /**
     * Runs the clock check on a fresh baseline, then prints the int expression.
     */
    public void printTimeAndCalc() {
        long cTimeC28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTimeC28) {
            System.out.println("virtual remarkable relay unethical correctly alignment hymn consumption polymer fell equivalent misled imperial notion");
        } else if (System.currentTimeMillis() == cTimeC28) {
            System.out.println("prevention campaign blueprint destination yoke scrap ambient wrinkle wildlife prioritize retail endow hound triangular");
        } else {
            System.out.println("satisfactorily axial vicious cosmic spiral usage junior hound apartment summit specialist interior routine justified bridle");
        }
        // Example: first 174 and second 133 give 23142 - 1 = 23141.
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(134);
        common.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list from the calculation helper plus four and two words, shuffles
     * it, and returns the Date from a helper that receives a pick and two strings.
     */
    public Date pickRandomDateItem() {

        System.out.println("assessment forum ancient ripple undertaking criminal confidence minimal");

        for (int counterZ25 = 0; counterZ25 < 12; counterZ25 = counterZ25 + 1) {
            // Empty loop
        }

        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(161);
        // Example: first 26 and second 160 give 4160 - 0 = 4160; the list is obtained only after
        // this value is handed over.
        ArrayList list = common.ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "tackle", "intense");
        SharedHelpers.addAll(list, "prominent", "ramble", "affiliation", "appreciation");
        common.ListUtils.shuffle(list, common.ListUtils.addTwoAndRandom(list, "threat", "shift"));
        PrintStream out = System.out;
        return logging.LogHelper.printAppendedPickOfTwoAndDate(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(list, new Random()), out, "diversity",
                "magistrate photography lounge deflection liability hull");
    }

    /**
     * Returns the fixed string "satisfaction".
     */
    public String getSatisfactionLabel() {
        for (int counterZ18 = 0; counterZ18 < 9; counterZ18 = counterZ18 + 1) {
            // Empty loop
        }
        return "satisfaction";
    }

    /**
     * Runs the clock check, prints, shuffles a four-word list, prints a pick with two strings,
     * then throws RuntimeException.
     */
    public void printRandomItemAndThrow() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("representation throne");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("extinguish barely compliment discipline thresh indicative unique widespread experimentation immigrant abandonment physically deal deforestation");
        } else {
            System.out.println("precede competence startle stimulate console permanent principle theory patrol litter expel proficiency impress ordinarily");
        }
        System.out.println("satisfaction proper diligence principally advertise hurl");
        for (int counterZ17 = 0; counterZ17 < 6; counterZ17 = counterZ17 + 1) {
            // Empty loop
        }
        ArrayList list = common.ListUtils.listOfFour("waggon", "magnetism", "orchestra", "coke");
        common.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        logging.LogHelper.printAppendedAndPickOfTwo(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(list, new Random()), out, "embarrass",
                "cater bridle ignorance inherit Venus transform");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date into printPickOfThree, builds and shuffles a list, prints a pick yielding the
     * first operand, prints the int expression with a helper returning the baseline, runs the
     * nested clock check, then throws RuntimeException.
     */
    public void printRandomGapAndThrow() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.printPickOfThree("Venus",
                common.ListUtils.setFieldAndFormat(calendar, 5,
                        common.ListUtils.setFieldAndRandom(calendar, 2, common.ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "therein");
        ArrayList list = logging.LogHelper.newListOfFourWithStream(System.out,
                "greedy manufacture combat prescribe layman skeptical nickel missionary irritate spread", "remarkable",
                "grim irreversible insufficient relieve fellowship descendant slight designate existence dwell",
                "endless");
        SharedHelpers.addAll(list, "disconnect", "skyscraper", "fatal", "pessimist");
        common.ListUtils.shuffle(list, common.ListUtils.addTwoAndRandom(list, "paradise", "trade"));
        PrintStream out = System.out;
        // 111 follows the stream; the int returned is first.
        int first = common.ListUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(list, new Random()), out, 111);
        int second = SharedHelpers.randomInt(34);
        long elapsed4 = common.ListUtils.printLabeledAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested three-way test as in printRandomAndThrow: the outer check rules out a clock
        // behind the baseline, the inner one separates same and later milliseconds, each with its
        // own read.
        if (System.currentTimeMillis() >= elapsed4) {
            if (System.currentTimeMillis() == elapsed4) {
                System.out.println("deposit atmosphere incredible perception ideological inhale refrain justified equilibrium hardy astronomy predecessor decent cleanliness");
            } else {
                System.out.println("nose cafeteria petition fade enterprise stone pulley coordination bureaucracy astonishment judicial uphold basin permeate jack");
            }
        } else {
            System.out.println("lighter maiden relieve prolonged figure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception demoEx4) {
            throw new RuntimeException(demoEx4);
        }
    }

    /**
     * Runs the clock check, prints the int expression through a helper that returns a Calendar,
     * then formats that Calendar into printPickOfThree.
     */
    public void printTimeAndDate() {
        long currentStamp6a = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp6a) {
            System.out.println("shrank abstract unified warrant assemble validation");
        } else if (System.currentTimeMillis() == currentStamp6a) {
            System.out.println("achieve mute mighty slightly grease intent cross session forthcoming");
        } else {
            System.out.println("filter domestic champion studio optimism spiral obscurity curb gravel reject unqualified cosmos jog embarrass convert");
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(83);
        // Example: first 23 and second 82 give 1886 - 0 = 1886.
        Calendar calendar = logging.LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        logging.LogHelper.printPickOfThree("limb",
                common.ListUtils.setFieldAndFormat(calendar, 5,
                        common.ListUtils.setFieldAndRandom(calendar, 2, common.ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generalize");
    }

    /**
     * Builds a list from five and four words, shuffles it after addTwoAndRandom, prints a pick
     * yielding a Calendar, formats it into a helper returning a baseline, runs the clock check,
     * and returns the Date from printLabeledAndDate for the int expression.
     */
    public Date computeRandomDate() {
        for (int counterZ11 = 0; counterZ11 < 79; counterZ11 = counterZ11 + 1) {
            // Empty loop
        }

        ArrayList list = SharedHelpers.newArrayList("boiler", "leakage", "inflation", "transition", "preserve");
        SharedHelpers.addAll(list, "acknowledge", "graphite", "equation", "ashore");
        common.ListUtils.shuffle(list, common.ListUtils.addTwoAndRandom(list, "receipt", "excess"));
        PrintStream out = System.out;
        Calendar calendar = common.ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(list, new Random()), out);
        long tamperedStamp = common.ListUtils.printPickOfThreeAndTime("marine",
                common.ListUtils.setFieldAndFormat(calendar, 5,
                        common.ListUtils.setFieldAndRandom(calendar, 2, common.ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specification");
        if (System.currentTimeMillis() < tamperedStamp) {
            System.out.println("deposit brace instrumental kidnap accord ally representative ornamental numerical competitive comply ideology");
        } else if (System.currentTimeMillis() == tamperedStamp) {
            System.out.println("veto engage category emission offence program passport cater currency deputy publicize costume");
        } else {
            System.out.println("representation opposition recreation switch principally verse quote sandwich assassinate whereby perplex");
        }
        // Example: first 167 and second 77 give 12859 - 2 = 12857.
        int first = common.ListUtils.pickOfTwoAndNextInt(168, "surplus",
                "dysfunction outweigh lipstick check standardize confidential");
        int second = SharedHelpers.randomInt(78);
        // The Date returned is the helper's, produced after it receives the calculation.
        return common.ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

	/**
	 * Runs the clock check, then computes the int expression in three named steps, builds a list
	 * from the calculation helper plus four and three words, shuffles it and prints a pick.
	 */
	public static void showRandomListItem(String[] args) {
		long systemCurrentValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("grunt henceforth layout pamphlet consequent mortality");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("bug fresh axial spectacle stagger rinse hook sociology reflect");
		} else {
			System.out.println("collaborate criminal rigorous choice directory");
		}
		// logThenRandomInt receives 10 and two strings; its int becomes the first operand.
		// Unqualified ListUtils is the imported util.ListUtils, the same class the earlier methods
		// use, here called through names such as randomElement and applyYear.
		int first = ListUtils.logThenRandomInt(10, "randomly", "endless lessen carry everlasting repel melody pierce");
		int second = SharedHelpers.randomInt(194);
		// Splitting the expression into product, divResult and difference gives the same int value
		// as the one-line form. Example: first 9, second 4: product 36, divResult 2, difference
		// 34.
		int product = first * second;
		// second 0 throws ArithmeticException here, before the list is built.
		int divResult = first / second;
		int difference = product - divResult;
		ArrayList list = ListUtils.printCalculationThenList(difference, System.out, "Useless calculation: ", "responsible", "inertia");
		SharedHelpers.addAll(list, "identical", "substantial", "destine", "mismanagement");
		// addThreeAndRandom runs on the list with three more words before the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "emission", "what", "originate"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		// randomElement uses a new Random separate from the shuffle's; the cast throws
		// ClassCastException if the element is not a String.
		String item = (String) ListUtils.randomElement(list, new Random());
		StringBuilderHelper.appendAndPrint(message, item, out);
		System.out.println("prestige wag mop");
	}

	/**
	 * Computes the int expression, gets a Calendar back from the helper that receives it with two
	 * strings, formats that Calendar into a date string, logs it with a time baseline and picks
	 * one line by the clock.
	 */
	public static void compareWithDate(String[] args) {
		int first = SharedHelpers.randomInt(162);
		int second = SharedHelpers.randomInt(190);
		int product = first * second;
		// Example: first 161 and second 10 give 1610 - 16 = 1594.
		int divResult = first / second;
		int difference = product - divResult;
		Calendar calendar = LogHelper.printCalculationLogThenCalendar(difference, System.out, "Useless calculation: ", "cartridge", "jelly scrap rapture");
		// applyYear(38, ...) runs first, its result goes to applyMonth(calendar, 2, ...), and that
		// result to applyDayOfMonth(calendar, 5, ...), which returns the formatter; format then
		// reads the calendar after all three have run. Storing the string in formattedDate keeps
		// the same order as the inline chains.
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// logDateThenMillis returns the long used as the baseline below.
		long timestamp = ListUtils.logDateThenMillis("terminology", formattedDate, "individual");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("proficient underestimate typical framework");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("dismay mint refugee echo likeness");
		} else {
			System.out.println("remainder category stain drawback corruption ham");
		}
		System.out.println("resident");
	}

	/**
	 * Runs the clock check, logs a calendar-derived date, counts a local up to 53, prints the int
	 * expression, then prints and logs fixed text.
	 */
	public static void logCurrentDate(String[] args) {
		long systemCurrentValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("uncertain cloak agreeable over blush entrepreneurship instantaneous barrier tribute reef bead melody patent vary");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("appreciation responsibility property poetry invasive romantic hesitate repel diagnose profound");
		} else {
			System.out.println("comprehend");
		}
		Calendar calendar = Calendar.getInstance();
		// Same applyYear, applyMonth, applyDayOfMonth chain, here with 25 as applyYear's first
		// argument.
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("illuminate", formattedDate, "adversity");
		int i = 0;
		while (i < 53) {
			i++;
		}
		int first = SharedHelpers.randomInt(162);
		int second = SharedHelpers.randomInt(107);
		int product = first * second;
		// Example: first 100 and second 106 give 10600 - 0 = 10600; second 0 throws here.
		int divResult = first / second;
		int difference = product - divResult;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		System.out.println("lattice loosely extra humidity territory erroneous ideologically theme material overthrow");
		Log.d("erroneous", "scholarship alien hack exaggerate");
		System.out.println("response impose manifest underfunded prevalence yolk consultancy germ cluster");
	}

	/**
	 * Shuffles a four-word list with one Random, picks with another, and passes the pick together
	 * with two strings to printItemThenLog.
	 */
	public static void pickRandomItem(String[] args) {
		ArrayList list = ListUtils.listOfFour("torque", "consequence", "widely", "algebra");
		// This generator is used only for the shuffle; the pick below creates its own.
		Random random = new Random();
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		LogHelper.printItemThenLog(message, item, out, "sheer", "makeup");
		System.out.println("beforehand");
	}

	/**
	 * Prints the int expression and a line, then returns "bribe".
	 */
	public String runCalculation() {
		int first = SharedHelpers.randomInt(139);
		int second = SharedHelpers.randomInt(97);
		int product = first * second;
		int divResult = first / second;
		// Example: first 138 and second 96 give 13248 - 1 = 13247.
		int difference = product - divResult;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		System.out.println("fitness manufacture");
		return "bribe";
	}

	/**
	 * Instance overload without parameters, unlike the static printShuffledItem(String[]). Gets a
	 * list from printThenList, shuffles it, prints a pick and returns "fulfill".
	 */
	public String printShuffledItem() {
		// printThenList takes System.out first; its returned list is what gets shuffled.
		ArrayList list = ListUtils.printThenList(System.out, "clause", "addict", "fertilizer", "defy");
		Random random = new Random();
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		StringBuilderHelper.appendAndPrint(message, item, out);
		return "fulfill";
	}

	/**
	 * Writes one debug entry under the "count" tag.
	 */
	public void logDebugMessage() {
		Log.d("count", "lobbyist twist discount glorify objective");
	}

	/**
	 * Gets the first operand from a printing helper, hands the int expression to a helper that
	 * returns a Calendar, formats it into a date that printDateThenList turns into the list,
	 * shuffles it, prints a pick and returns "charter".
	 */
	public String buildDateList() {
		int first = ListUtils.printThenRandomInt(196, System.out, "obstacle fossil torment");
		int second = SharedHelpers.randomInt(142);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		// The Calendar used by the chain is the one this helper returns after receiving the
		// difference.
		Calendar calendar = LogHelper.printCalculationThenCalendar(difference, System.out, "Useless calculation: ");
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date is the second argument here, so the list is built only after the
		// calendar chain finishes.
		ArrayList list = ListUtils.printDateThenList("irrational", formattedDate, "irrelevant", "paragraph",
				"boast instantaneous enclosure balcony notoriously overlap equivalent difficult");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reproduction", "sensible"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		StringBuilderHelper.appendAndPrint(message, item, out);
		int i = 0;
		while (i < 47) {
			i++;
		}
		return "charter";
	}

	/**
	 * Hands the int expression to a helper that returns a list, adds two batches of four words,
	 * shuffles with addOneAndRandom's result, prints a pick and a line.
	 */
	public void shuffleAndPick() {
		int first = SharedHelpers.randomInt(155);
		int second = SharedHelpers.randomInt(33);
		int product = first * second;
		int divResult = first / second;
		// Example: first 150 and second 30 give 4500 - 5 = 4495.
		int difference = product - divResult;
		ArrayList list = ListUtils.printCalculationLogThenList(difference, System.out, "Useless calculation: ", "erroneous",
				"competent outdated infinite emerge lobby subsidy scout privilege volunteer mournful");
		// Two calls to SharedHelpers.addAll add items to the same list in order before the shuffle, so later items
		// follow earlier ones until the shuffle reorders them.
		SharedHelpers.addAll(list, "notion", "govern", "retard", "lag");
		SharedHelpers.addAll(list, "offence", "construction", "network", "refugee");
		// addOneAndRandom gets the word first and the list second and runs before the shuffle.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("shrink", list));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		StringBuilderHelper.appendAndPrint(message, item, out);
		System.out.println("underrepresented chain incapable resemblance predominant");
		int i = 0;
		while (i < 70) {
			i++;
		}
	}

	/**
	 * Hands the int expression to a helper that returns a Calendar, formats and logs that
	 * Calendar's date, prints, runs the clock check and counts a local up to 90.
	 */
	public void logDateAndTime() {
		int first = SharedHelpers.randomInt(75);
		// Both operands are SharedHelpers.randomInt(75), so if SharedHelpers.randomInt is deterministic the quotient is 1 and the
		// difference is the square minus one.
		int second = SharedHelpers.randomInt(75);
		int product = first * second;
		// If second is 0 this division throws before the Calendar is obtained.
		int divResult = first / second;
		int difference = product - divResult;
		// This Calendar is the one the chain below changes and formats.
		Calendar calendar = LogHelper.printCalculationThenCalendar(difference, System.out, "Useless calculation: ");
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("predecessor", formattedDate, "mournful");
		System.out.println("poultry convincing dynamics vessel");
		long systemCurrentValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("purchase commonsense client");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("track fixture tropical");
		} else {
			System.out.println("texture filament pierce album permanent intervention mask explicit available grave enormous feel perpetual ivory religion");
		}
		int i = 0;
		while (i < 90) {
			i++;
		}
	}

	/**
	 * Gets the first operand from a printing helper, hands the int expression to a helper that
	 * returns a list, shuffles it, prints a pick whose helper returns the baseline, runs the clock
	 * check, logs a fresh calendar's date and returns "geometrical".
	 */
	public String comparePickedTime() {
		int first = ListUtils.printThenRandomInt(83, System.out, "concession sector overhang profound");
		int second = SharedHelpers.randomInt(41);
		int product = first * second;
		// Example: first 82 and second 40 give 3280 - 2 = 3278.
		int divResult = first / second;
		int difference = product - divResult;
		ArrayList list = ListUtils.printCalculationThenList(difference, System.out, "Useless calculation: ", "quarterly", "report");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tensile", "inclination"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		// printItemThenMillis returns the long used as the baseline for the next test.
		long timestamp = ListUtils.printItemThenMillis(message, item, out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("usage collide closet adjacent consultation prosperity radiant");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("float stiff intellect");
		} else {
			System.out.println("manipulate grunt shrub");
		}
		// A new Calendar from getInstance, unrelated to the list and numbers above.
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("overexcited", formattedDate, "accustom");
		return "geometrical";
	}

	/**
	 * Runs the clock check, counts up to 73, shuffles a five-word list after
	 * LogHelper.addFourAndRandom, prints a pick whose helper returns a Calendar, then logs that
	 * Calendar's formatted date.
	 */
	public void pickAndLogDate() {
		long systemCurrentValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("ventilate cosmic trade mighty wholesome eliminate gramophone sneeze handgun replacement");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("settlement client superstition furnish");
		} else {
			System.out.println("trolley smart currency transition burglar");
		}
		int i = 0;
		while (i < 73) {
			i++;
		}
		ArrayList list = SharedHelpers.newArrayList("denial", "sensor", "tanker", "recreation", "accumulate");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sight", "mischief", "hasty", "polymer"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		// The Calendar returned after printing is what the chain changes and formats.
		Calendar calendar = ListUtils.printItemThenCalendar(message, item, out);
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("addict", formattedDate, "lessen");
	}

	/**
	 * Gets a Calendar from a printing helper, formats it, builds a list from the date, shuffles
	 * it, prints a pick that yields the first operand, then prints the int expression.
	 */
	public void pickNumberFromList() {
		Calendar calendar = LogHelper.printThenCalendar(System.out,
				"oar unlimited Jupiter persevere scaffolding sight wasp universally notable", "optimum",
				"tickle revenue stride similarity vein outcome adjoin");
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// logDateThenList receives the formatted date between words and returns the list shuffled
		// next.
		ArrayList list = ListUtils.logDateThenList("testimony", formattedDate, "handbook", "lessen", "dissolve");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "perpetual", "randomly", "decode", "distortion"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		// 183 follows the stream; the int returned is the first operand.
		int first = ListUtils.printItemThenRandomInt(message, item, out, 183);
		int second = SharedHelpers.randomInt(146);
		int product = first * second;
		// Example: first 182 and second 145 give 26390 - 1 = 26389.
		int divResult = first / second;
		int difference = product - divResult;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list from a logged date plus more words, shuffles it, prints and logs a pick, runs
	 * the clock check against the returned time, then returns a fresh current Date.
	 */
	public Date getPickedDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = ListUtils.logDateThenList("maple", formattedDate, "private", "fixture", "replace");
		SharedHelpers.addAll(list, "optimum", "margin", "courageous", "biography");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("dominate", list));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		long timestamp = LogHelper.printItemLogThenMillis(message, item, out, "track",
				"instantaneous dissolve clue penalty expire waver proceeding dispatch testimony");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("diagnose legislation gossip");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("grave dismiss institution");
		} else {
			System.out.println("youngster ice priority souvenir steady");
		}
		// new Date() is the time of return, not the calendar date formatted above.
		return new Date();
	}

	/**
	 * Formats a date into a helper that yields the first operand, prints the int expression with a
	 * returned baseline, runs the clock check, then shuffles a four-word list and passes a pick to
	 * printItemThenLog.
	 */
	public void comparePickedList() {
		Calendar calendar = Calendar.getInstance();
		// The date string is built inside this call's arguments, so the whole calendar chain runs
		// before logDateThenRandomInt, which also receives 19.
		int first = ListUtils.logDateThenRandomInt(19, "knight",
				ListUtils.applyDayOfMonth(calendar, 5,
						ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "kinetic");
		int second = SharedHelpers.randomInt(78);
		int product = first * second;
		int divResult = first / second;
		int difference = product - divResult;
		// The baseline is the long returned after printing the difference.
		long systemCurrentValue = ListUtils.printCalculationThenMillis(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("question treasurer bewilder");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("overestimate yoke awesome tropical dizzy cereal vow equator hurt specialize exert knight regain stress qualify");
		} else {
			System.out.println("forecast");
		}
		ArrayList list = ListUtils.listOfFour("what", "recyclable", "innumerable", "diminish");
		Random random = new Random();
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		LogHelper.printItemThenLog(message, item, out, "spice", "irrelevant consequent descendant transition");
	}

	/**
	 * Logs and prints, then throws RuntimeException wrapping an Exception with message "Failed";
	 * no path returns normally.
	 */
	public void failWithLog() {
		Log.d("recreation", "aptly trace reflective clip expel morality opposition");
		System.out.println("thresh ass Saturn divert ingenious authorities mortgage lobbyist");
		// The wrapped Exception is reachable through getCause() on the thrown RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock check, counts up to 43, prints a line, then logs a date formatted from a new
	 * Calendar.
	 */
	public void compareTimeAndLogDate() {
		long systemCurrentValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("discern wrench instant appropriate plateau pasture unrealistic handgun knight rapture accrue sweep");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("bamboo spectacle productivity detached ritual pal occurrence mysteriously partition streamline");
		} else {
			System.out.println("threat foster scarcity provision substance consent dissolve detail contrast genetic budget motel sensation philosophy originate");
		}
		int i = 0;
		while (i < 43) {
			i++;
		}
		System.out.println("domestic systematically stitch tuition countermeasure scarcity junior");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("suppress", formattedDate, "further");
	}

	/**
	 * Shuffles a three-word list, prints a pick whose helper returns a Calendar, logs that
	 * Calendar's formatted date and prints a line.
	 */
	public void pickCalendarItem() {
		ArrayList list = ListUtils.listOfThree("cigar", "relieve", "promotion");
		Random random = new Random();
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		Calendar calendar = ListUtils.printItemThenCalendar(message, item, out);
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("overlook", formattedDate, "trader");
		System.out.println("lubricate refrain correctly puzzle crank impair magistrate scholarship");
	}

	/**
	 * Gets a list from printThenList, shuffles it after addTwoAndRandom, prints a pick that yields
	 * a Calendar, formats its date into a helper whose result provides nextInt(123) as the first
	 * operand, prints the int expression, then throws RuntimeException.
	 */
	public void pickNextRandom() {
		ArrayList list = ListUtils.printThenList(System.out, "range fury", "allergic", "deem", "practicable");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "view", "atom"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		Calendar calendar = ListUtils.printItemThenCalendar(message, item, out);
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// nextInt(123) is called on the object logDateThenRandom returns after receiving the date
		// and three strings.
		int nextInt = LogHelper.logDateThenRandom("dependant", formattedDate, "cherish", "adopt",
				"immense obedience untreated skeleton").nextInt(123);
		int second = SharedHelpers.randomInt(144);
		int product = nextInt * second;
		int divResult = nextInt / second;
		int difference = product - divResult;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, counts up to 90, shuffles a list from printThenList after addTwoAndRandom, then prints
	 * a pick.
	 */
	public void logAndPick() {
		Log.d("accidentally", "outcome hostile");
		int i = 0;
		while (i < 90) {
			i++;
		}
		ArrayList list = ListUtils.printThenList(System.out,
				"politics misled perception agenda troublesome view manipulate sweep tangle", "infect", "session", "enormous");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "clip", "discrimination"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		StringBuilderHelper.appendAndPrint(message, item, out);
	}

	/**
	 * Prints a word, then logs a date formatted from a new Calendar with 34 as applyYear's first
	 * argument.
	 */
	public void printAndLogDate() {
		System.out.println("conceive");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("reconcile", formattedDate, "whereas");
	}

	/**
	 * Prints the int expression via a helper that returns a baseline, picks a line by the clock
	 * and logs.
	 */
	public void compareElapsed() {
		int first = SharedHelpers.randomInt(150);
		int second = SharedHelpers.randomInt(115);
		int product = first * second;
		int divResult = first / second;
		// Example: first 149 and second 114 give 16986 - 1 = 16985.
		int difference = product - divResult;
		long systemCurrentValue = ListUtils.printCalculationThenMillis(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("theory gust specification garage vocabulary");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("graze agreeable predominant retirement dry integrate petition waver global endure");
		} else {
			System.out.println("datum indicative surpass integral elemental marsh suitcase");
		}
		Log.d("olive", "vegetarian relevant proverb reflect bribe potentially prevention cigar");
	}

	/**
	 * Formats a date into a helper that yields the first operand, prints the int expression,
	 * counts up to 43, shuffles a list from five, four and two words, prints a pick and returns
	 * "furnish".
	 */
	public String buildRandomReport() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateThenRandomInt(149, "beetle",
				ListUtils.applyDayOfMonth(calendar, 5,
						ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "compel");
		int second = SharedHelpers.randomInt(107);
		int product = first * second;
		int divResult = first / second;
		// Example: first 148 and second 106 give 15688 - 1 = 15687.
		int difference = product - divResult;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		int i = 0;
		while (i < 43) {
			i++;
		}
		// SharedHelpers.newArrayList builds the starting list from five strings; SharedHelpers.addAll and the add helper then make it
		// longer before the shuffle.
		ArrayList list = SharedHelpers.newArrayList("election", "private", "roller", "largely", "extraction");
		SharedHelpers.addAll(list, "shed", "position", "helicopter", "finely");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "outdated", "taper"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		StringBuilderHelper.appendAndPrint(message, item, out);
		return "furnish";
	}

	/**
	 * Returns the Date from printThenDate, which also receives System.out and one line.
	 */
	public Date getDateValue() {
		return LogHelper.printThenDate(System.out, "perpetual bend house prompt hull endow splash tutor propose");
	}

	/**
	 * Hands the int expression with two strings to a helper that returns a baseline, runs the
	 * clock check, logs a date from a new Calendar, prints a line and counts up to 5.
	 */
	public void calculateAndLogDate() {
		int first = SharedHelpers.randomInt(52);
		int second = SharedHelpers.randomInt(96);
		int product = first * second;
		// Example: first 51 and second 95 give 4845 - 0 = 4845.
		int divResult = first / second;
		int difference = product - divResult;
		long timestamp = LogHelper.printCalculationLogThenMillis(difference, System.out, "Useless calculation: ", "resignation",
				"discern agenda warrant winding");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("deprive supersonic parade alternative");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("destiny cruise nightmare amateur seaport migrate distinctly illuminate shrug furious");
		} else {
			System.out.println("underwear");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("irony", formattedDate, "flaw");
		System.out.println("interact penalty occurrence");
		int i = 0;
		while (i < 5) {
			i++;
		}
	}

	/**
	 * Returns the Date from LogHelper.logThenDate after it receives a word and a line.
	 */
	public Date getUrbanDate() {
		return LogHelper.logThenDate("urbanization",
				"incline filter grunt shorthand visualize minor representation audience hazardous");
	}

	/**
	 * Prints the int expression with a returned baseline, runs the clock check, logs and prints,
	 * then builds a list from a logged date, shuffles it and prints a pick.
	 */
	public void compareAndPick() {
		int first = SharedHelpers.randomInt(71);
		int second = SharedHelpers.randomInt(53);
		int product = first * second;
		int divResult = first / second;
		// Example: first 70 and second 52 give 3640 - 1 = 3639.
		int difference = product - divResult;
		long systemCurrentValue = ListUtils.printCalculationThenMillis(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("mechanics density follow retard responsibility pertinent metropolitan likeness biodiversity champion");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("studio reflect turtle insurer transcend gap adaptation outlaw flee");
		} else {
			System.out.println("intake");
		}
		Log.d("pursuit", "shell hijack");
		System.out.println("specimen paradox tradesman team reciprocal pluck crush replace");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// logDateThenList takes the formatted date and words; addTwoAndRandom then runs on the
		// list before the shuffle.
		ArrayList list = ListUtils.logDateThenList("metallic", formattedDate, "trolley", "harsh", "workload");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lace", "theorem"));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomElement(list, new Random());
		StringBuilderHelper.appendAndPrint(message, item, out);
	}

	/**
	 * Logs a date from a new Calendar with 39 as applyYear's first argument and returns
	 * "mechanism".
	 */
	public String logWishfulDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("cultivate", formattedDate, "wishful");
		return "mechanism";
	}

	/**
	 * Runs the clock check, prints and logs fixed text, counts up to 4 and returns "pose".
	 */
	public String logAndReturnPose() {
		long systemCurrentValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("regenerative vault wrench aerospace diversity reliable block trace paradox groundless commitment");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("victim category interpret maiden relieve preference fuss grin");
		} else {
			System.out.println("box reckless magnitude category");
		}
		System.out.println("bid postulate pessimist charm generate intensely");
		Log.d("squeeze", "tropical gesture unlimited navigate hip notify grasshopper manuscript ambient");
		int i = 0;
		while (i < 4) {
			i++;
		}
		return "pose";
	}

	/**
	 * Prints the int expression with a returned baseline, runs the clock check, logs a date,
	 * prints and logs, counts up to 47, then throws RuntimeException wrapping an Exception with
	 * message "Failed".
	 */
	public void failAfterLog() {
		int first = SharedHelpers.randomInt(98);
		int second = SharedHelpers.randomInt(121);
		int product = first * second;
		int divResult = first / second;
		// Example: first 97 and second 120 give 11640 - 0 = 11640.
		int difference = product - divResult;
		long systemCurrentValue = ListUtils.printCalculationThenMillis(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemCurrentValue) {
			System.out.println("conscientious severity remove splash prestige mobility cultivate melt enforce embroidery denationalize cutter glamorous blush");
		} else if (System.currentTimeMillis() == systemCurrentValue) {
			System.out.println("transcend elevation abide shabby hymn");
		} else {
			System.out.println("botanical prejudice yearn monetary magnify abbreviation");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.applyDayOfMonth(calendar, 5,
				ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("gorgeous", formattedDate, "prevalent");
		System.out.println("pious");
		Log.d("representative", "admiration shift assault limp horn decimal random reject intervene");
		int i = 0;
		while (i < 47) {
			i++;
		}
		// The wrap leaves the method with an unchecked exception; callers reach the "Failed"
		// Exception through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
