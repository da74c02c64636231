/*
 * Writes text to standard output and to the Android debug log from a set of independent static and
 * instance methods; the class has no fields, so no method reads state left by another and calls
 * may come in any order. Four patterns recur and are mixed per method: a Calendar filled through
 * three nested ListUtils calls and then formatted, a word list that is shuffled before one entry
 * is picked and printed, an int expression a*b - a/b built from helper-supplied ints, and a
 * helper-returned long compared with System.currentTimeMillis to choose one of three println
 * lines. Several methods end by throwing a RuntimeException that wraps a checked Exception, so
 * callers get an unchecked failure after all earlier output has been written. Return values are a
 * fixed string, a new Date, or whatever a ListUtils helper yields.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler code: prints, logs, shuffles word lists and compares timestamps without any lasting effect.
 */
public class NoiseGenerator {

    /**
     * Prints a computed int through LogHelper and uses the long that call returns to pick one of
     * three lines. It then builds a Calendar through the ListUtils chain, logs its formatted date,
     * and prints two fixed lines.
     */
    public static void runSamples(String[] args) {
        int left = SharedHelpers.randomInt(40);
        int right = SharedHelpers.randomInt(16);
        // The expression is fully evaluated before the helper is called. * and / bind tighter than
        // -, and int division truncates toward zero, so left 30 and right 7 give 210 - 4 = 206.
        long calc = LogHelper.printCalcLogAndCurrentTime(left * right - left / right, System.out,
                "Useless calculation: ", "cuckoo",
                "perpendicular yoke shrewd diet ripple symmetry fair perplex extreme");
        // The helper's return value serves as the threshold. Each condition reads the clock again,
        // so the < test and the == test may see different milliseconds. The else branch runs when
        // the first read is not below calc and the second read differs from it.
        if (System.currentTimeMillis() < calc) {
            System.out.println("attribute diligence profitable shove flat outcome sample denationalize mismanagement approve maple sponsor");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("collective editorial optimism deliberate certification politics deafen headquarters bump authorization");
        } else {
            System.out.println("certification undertaking extra bridge overwhelm modulate illustrate brood mischief conservative drown integral cozy institution");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before invoking a method, so the innermost call runs first: the
        // call given Calendar.YEAR finishes, then the one given Calendar.MONTH receives its
        // result, then the one given Calendar.DAY_OF_MONTH. All three share the same cal object.
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(12,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // cal.getTime() is read only after all three ListUtils calls above have run, so it sees
        // whatever they did to cal. The formatted text is passed to logJoined as the middle of
        // three arguments.
        LogHelper.logJoined("cloak", df.format(cal.getTime()), "emigrate");
        System.out.println("therapy convention capital adventurer");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("veto hum house");
    }

    /**
     * Writes one Android debug log entry under the tag designate, then one line to standard
     * output. It returns nothing and keeps nothing.
     */
    public static void logAndPrintNoise(String[] args) {
        Log.d("designate", "snore derivation collide nourishment municipal");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("postulate notion irritate main complexity contribution induce negotiation");
    }

    /**
     * Builds a five-word list, shuffles it, prints one picked entry, then prints and logs a
     * computed int. It formats a date from the Calendar that call returned and compares the next
     * helper's long with the clock. The returned string is always the literal govern, whatever
     * happened above.
     */
    public String pickAndReport() {
        ArrayList<String> strings = SharedHelpers.newArrayList("owe", "arouse", "illuminate", "solid", "resent");
        // addTwoAndCreateRandom is an argument, so it runs before shuffle does. Anything it does
        // to strings therefore happens before the shuffle, and its return value is the Random that
        // shuffle receives.
        ListUtils.shuffle(strings,
                ListUtils.addTwoAndCreateRandom(strings, "negligible", "sample")
        );
        PrintStream out = System.out;
        // The pick uses a fresh Random rather than the one used for shuffling. It reads the list
        // only after shuffle has returned.
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // Evaluated before divisor, so the printed text comes out ahead of anything SharedHelpers.randomInt might
        // write.
        int base = ListUtils.printAndPickInt(150, System.out, "stress enterprise lawsuit lease inaccessible endow masculine sham directory");
        // divisor is drawn only after printAndPickInt has returned base, so the two helper calls
        // happen in that order.
        int divisor = SharedHelpers.randomInt(89);
        // Here cal comes from LogHelper rather than from Calendar.getInstance(), so the nested
        // ListUtils setters below act on the object this helper returned.
        Calendar cal = LogHelper.printCalcLogAndCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "counselor",
                "vegetarian productivity orient assemble optical agreeable custom Islam Buddhism");
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(36,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The long returned after logging the formatted date becomes the threshold for the
        // three-way clock comparison below.
        long threshold = ListUtils.logJoinedAndCurrentTime("divert", df.format(cal.getTime()), "sensible");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("champion block esteem introduce aggravate donor barely induce bachelor disengagement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cropland excess handout hinge mute liability fixture criteria breed carry");
        } else {
            System.out.println("generalize circulation uproar steady chop critical accrue fearlessly fellowship action deem wholesome occurrence");
        }
        // A constant; no value computed in this method affects it.
        return "govern";
    }

    /**
     * Builds a Calendar through the same three nested ListUtils calls, with 17 as the first
     * argument of the innermost one, and logs its formatted date under the word yearn. It returns
     * nothing.
     */
    public void printCalendarNote() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(17,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogHelper.logJoined("yearn", df.format(cal.getTime()), "deliberate");
    }

    public void logNoise() {
        Log.d("interfere", "diagnose revive strife");
    }

    /**
     * The list starts with five words, addAll passes four more, and then addTwoAndCreateRandom
     * runs. Only after all of that is the list shuffled and one entry picked. The picked entry is
     * printed after the fixed prefix.
     */
    public void shuffleAndPrint() {
        ArrayList<String> strings = SharedHelpers.newArrayList("undocumented", "overwhelm", "toss", "sociology", "bridge");
        SharedHelpers.addAll(strings, "motel", "monopoly", "facilitate", "notable");
        ListUtils.shuffle(strings,
                ListUtils.addTwoAndCreateRandom(strings, "quarterly", "suitcase")
        );
        PrintStream out = System.out;
        // The list is read after shuffling, and a separate new Random drives the pick, so the
        // chosen entry depends on both random sources.
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs, prints, computes and prints an int from two helper values, and then always fails.
     * Every call ends in a RuntimeException, but only after all the output above has been written.
     */
    public void failWithException() {
        Log.d("overhang", "skip filth endorsement detective");
        System.out.println("elegant fantastic further tolerant");
        for (int i = 0; i < 41; i++) {
        }
        int left = SharedHelpers.randomInt(37);
        int right = SharedHelpers.randomInt(184);
        // With left 20 and right 150, int division gives 20/150 = 0, so the printed value is 3000
        // - 0 = 3000.
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
        // throws clause. The original exception, with its message Failed, stays reachable as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with itself, then builds a word list from a formatted date plus fixed
     * words, shuffles it and picks one entry. It returns the Date that appendPrintAndGetDate
     * yields for that pick, not cal and not now.
     */
    public Date createTimestamp() {
        long now = System.currentTimeMillis();
        // now was read just before this test. The == branch runs only while the clock still shows
        // the same millisecond, and the < branch needs the wall clock to move backwards, which
        // currentTimeMillis permits after a system time change. Otherwise the else line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("trifle quicken rinse complicated peer wonder association virtually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automate capacity coke void resultant embrace contention administration whale observe intuitive");
        } else {
            System.out.println("contrary implement specific experimentation forecast");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(34,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The list comes from logJoinedAndListOf, whose arguments put the formatted date second
        // among six strings. That list then receives four more words, and the helper call inside
        // shuffle runs next.
        ArrayList<String> strings = ListUtils.logJoinedAndListOf("thorough", df.format(cal.getTime()), "second", "degeneration", "mention");
        SharedHelpers.addAll(strings,
                "sodium", "validity", "album", "forthcoming"
        );
        ListUtils.shuffle(strings,
                ListUtils.addTwoAndCreateRandom(strings, "diminish", "head")
        );
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // The caller receives whatever Date this helper returns; cal and now do not feed into it.
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Shuffles and picks from a two-word list, prints the pick, and uses the long that call
     * returns to choose a line. Every call then ends in a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void compareAndFail() {
        // Only two entries exist, so the pick below can return just pore or bleach, assuming
        // listOf returns exactly the words it is given.
        ArrayList<String> strings = LogHelper.listOf("pore", "bleach");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // The long returned after printing the pick is the threshold compared with the clock. The
        // clock is read once per condition.
        long threshold = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("halve slack stiff tuition slight disadvantage incur representative approve formal malicious tease");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("doubtless sift incompatibility sting rap diet random novel appropriate induction legislator artificial lease");
        } else {
            System.out.println("forward malice fill discourage promote hypothesis prairie manual incur");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a formatted date, hands it to logAll with four fixed strings, and always returns the
     * literal overwhelm.
     */
    public String formatDateSample() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(20,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // logAll receives five strings in this order, with the formatted date second. Reordering
        // them changes the order in which they reach the helper.
        ListUtils.logAll( "notify", df.format(cal.getTime()), "paradise", "locality", "vigorous elevate simultaneous generate");
        return "overwhelm";
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, and prints one pick. A ListUtils
     * call that receives the pick yields base, and the long returned after printing base*divisor -
     * base/divisor decides which of three lines prints.
     */
    public void runCalculationReport() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(16,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogHelper.logJoined("conversion", df.format(cal.getTime()), "consciousness");
        // printAndListOf is given the stream and four words and returns the starting list. Four
        // more words follow through addAll, and three more are passed to the helper inside
        // shuffle.
        ArrayList<String> strings = ListUtils.printAndListOf( System.out, "snap excel overlap merit", "nightmare", "tuna", "notorious");
        SharedHelpers.addAll(strings, "subscribe", "hinder", "solo", "cereal");
        ListUtils.shuffle(strings, ListUtils.addThreeAndCreateRandom(strings, "minimal", "collide",
                "reception"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // The pick is printed with its prefix by this call, which also yields base; 99 is passed
        // as its last argument.
        int base = ListUtils.appendPrintAndPickInt(new StringBuilder("Random item from list: "), randomItem, out, 99);
        int divisor = SharedHelpers.randomInt(182);
        // The expression is split across lines but keeps normal precedence: base 50 and divisor 9
        // give 450 - 5 = 445.
        long threshold = ListUtils.printCalcAndCurrentTime(base
                        * divisor - base
                        / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("branch facilitate consequent deteriorate exile nought warfare reconcile untrustworthy incredible location slavery gracious ideologically modulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridle beam gesture compact underfunded obscurity hurl electronics stain");
        } else {
            System.out.println("preindustrial stimulate ivory");
        }
    }

    /**
     * Logs a formatted date while building a list, extends that list twice, shuffles it, prints
     * one pick, and ends with a fixed line.
     */
    public void printListSample() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(35,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        ArrayList<String> strings = ListUtils.logJoinedAndListOf("significant", df.format(cal.getTime()), "advertise",
                "alert", "skip");
        // The literal addict is passed twice. An ArrayList holds duplicates, so if addAll appends
        // both, that word has twice the chance of being picked.
        SharedHelpers.addAll(strings, "addict", "addict", "fertilizer", "platform");
        SharedHelpers.addAll(strings, "detach", "ascend", "flee", "vulgar");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "grasp", "prevalent"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("scarlet prospective blame assert void");
    }

    /**
     * Prints and logs fixed text first, using the returned long for the three-way clock test. It
     * then logs a formatted date while obtaining base and prints base*divisor - base/divisor.
     */
    public void runTimingCheck() {
        // The threshold is the long this print-and-log call returns. The clock is read again in
        // each condition below.
        long threshold = LogHelper.printLogAndCurrentTime(System.out, "initiate privileged trace appropriate subscribe subtle tease layout value", "decimal", "consumption");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("particle doctrine commerce erect encourage refrain worship prolong beforehand interface pal capture assume postdoctoral body");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lunar marshal spice");
        } else {
            System.out.println("eternal brutal appoint orient skip competence otherwise");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(43,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // base comes from the same call that logs the formatted date; 182 is passed as its first
        // argument.
        int base = ListUtils.logJoinedAndPickInt(182, "confirmation", df.format(cal.getTime()), "satisfactorily");
        int divisor = SharedHelpers.randomInt(97);
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints an int, builds a list from that call, shuffles it with a Random from
     * LogHelper, and prints one pick. Every call then ends in a RuntimeException.
     */
    public void listAndFail() {
        for (int i = 0; i < 29; i++) {
        }
        int left = SharedHelpers.randomInt(173);
        int right = SharedHelpers.randomInt(134);
        // The list is whatever printCalcAndListOf returns after receiving the computed int, the
        // stream, the prefix and two words. For example, left 100 and right 40 give 4000 - 2 =
        // 3998.
        ArrayList<String> strings = ListUtils.printCalcAndListOf(left * right - left / right, System.out, "Useless calculation: ", "decode", "inclination");
        // Four words are handed to LogHelper's helper, and its return value is the Random used for
        // the shuffle.
        ListUtils.shuffle(strings, LogHelper.addFourAndCreateRandom(strings, "disservice", "perception", "isolation", "thresh"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // This throw is reached only after the pick has been printed, so the output always
        // precedes the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date and uses the returned long for a three-way clock test. It then prints
     * a computed int, builds a list from that call, extends and shuffles the list, and prints one
     * pick.
     */
    public void printMixedReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(13,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        long threshold = ListUtils.logJoinedAndCurrentTime("contribution", df.format(cal.getTime()), "ramble");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alphabetical commentator composition minor particular rectangle infinite corruption disorder counselor monarch cozy criminal sift pattern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thorough plain console radial deficient dysfunction intent extreme chew terminology stitch deviate");
        } else {
            System.out.println("mansion formidable harmonious");
        }
        int left = SharedHelpers.randomInt(170);
        int right = SharedHelpers.randomInt(46);
        // The list begins with whatever printCalcLogAndNewList returns. The two addAll calls below
        // pass four words each, and three more words go to the helper inside shuffle, in that
        // order.
        ArrayList<String> strings = ListUtils.printCalcLogAndNewList(left * right - left / right, System.out, "Useless calculation: ", "rustle", "procedure overstate ramble orchard");
        SharedHelpers.addAll(strings, "poetry", "unbiased", "identification", "Thanksgiving");
        SharedHelpers.addAll(strings, "profound", "split", "inevitable", "approach");
        ListUtils.shuffle(strings, ListUtils.addThreeAndCreateRandom(strings, "fabric", "inheritance",
                "tulip"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Shuffles a five-word list with the Random returned by addTwoAndCreateRandom, then picks one
     * entry with a fresh Random and prints it after the fixed prefix.
     */
    public void printRandomWord() {
        ArrayList<String> strings = SharedHelpers.newArrayList("slumber", "identify", "mint", "consistent", "accountant");
        ListUtils.shuffle(strings,
                ListUtils.addTwoAndCreateRandom(strings, "garage", "pest")
        );
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs, runs a clock self-comparison, prints one pick from a two-word list, and finally prints
     * base*divisor - base/divisor.
     */
    public void runLoggedSequence() {
        Log.d("launch", "illiterate representative awesome chronic contaminate surplus oxidize");
        // The same read-then-compare pattern as in createTimestamp: the == branch runs only if the
        // millisecond has not changed between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrician bearing extract deficit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish symposium stimulus basement romance press squash splash fatigue threshold utterly");
        } else {
            System.out.println("frail transcend leakage awareness moist orient trade commonwealth audience puzzle offset ponder weave diet commend");
        }
        // A two-entry list shuffled with a plain new Random, so the pick below is one of suppress
        // or cereal, assuming listOf returns exactly the words it is given.
        ArrayList<String> strings = LogHelper.listOf("suppress", "cereal");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 43; i++) {
        }
        // Evaluated before SharedHelpers.randomInt(41), so its printed text comes before the calculation output.
        int base = ListUtils.printAndPickInt(59, System.out,
                "courageous breakthrough circus overall engage necessity ascend respectable dismiss tranquil");
        int divisor = SharedHelpers.randomInt(41);
        // The printed value follows int arithmetic: base 30 and divisor 8 give 240 - 3 = 237.
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock self-comparison and logs a line. It then builds a list from printAndListOf plus
     * four added words, shuffles it and prints one pick.
     */
    public void printMixedListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("catalyst marsh curriculum shipbuilding idealism champion distinct shark Mars");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlaw fluently province inspire induction incredible");
        } else {
            System.out.println("echo workload steady");
        }
        Log.d("recipe", "substance subsidiary simulate measure affiliation unintentionally concert symptom");
        ArrayList<String> strings = ListUtils.printAndListOf(System.out, "electronics admiration hurricane romance subdue subdue dust ruby client indicative",
                "nourish", "untreated", "boiler");
        SharedHelpers.addAll(strings, "assimilate", "softness", "house", "mechanism");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "hug", "peculiar"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a computed int and takes the Calendar that call returns. The nested setters act on
     * that Calendar before its formatted date is logged, and a clock self-comparison follows.
     */
    public void printDateReport() {
        int left = SharedHelpers.randomInt(46);
        int right = SharedHelpers.randomInt(35);
        // For example, left 40 and right 30 give 1200 - 1 = 1199, and that value is what the
        // helper receives.
        Calendar cal = LogHelper.printCalcAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(33,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogHelper.logJoined("bribe", df.format(cal.getTime()), "illusion");
        System.out.println("constitute bacterium pertinent bushel activate aptly thereafter");
        // now is read after the log and fixed print, and the clock is read once per condition.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scope nap souvenir tensile coverage enhance retailer polarity forsake govern approve pertinent sheer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alignment receiver define remove smuggle grant declaration widen vein startle melody switch");
        } else {
            System.out.println("unexpected intent irrigation customary cheat indulge");
        }
    }

    /**
     * Logs a formatted date, prints a computed int, compares the returned long with the clock and
     * logs a line. The Date it returns is made fresh at the end and does not depend on cal or the
     * threshold.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(26,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogHelper.logJoined("fowl", df.format(cal.getTime()), "restructure");
        int base = ListUtils.printAndPickInt(80, System.out, "perplex tolerant manifest denial torque needle");
        int divisor = SharedHelpers.randomInt(70);
        // The long returned after printing the computed int is the threshold. For example, base 60
        // and divisor 7 give 420 - 8 = 412.
        long threshold = ListUtils.printCalcAndCurrentTime(base
                * divisor - base
                / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("anode premium severity inaction throne successor immense shrub flee footpath foster");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dispatch spatial loosely hearty tropic manuscript eloquence shadowy courteous legalize dignity reckon");
        } else {
            System.out.println("pumpkin prolong lobbyist generalize aspect exert");
        }
        Log.d("striking", "oblige bachelor exert incompetence reconcile");
        for (int i = 0; i < 5; i++) {
        }
        // A new Date taken from the clock at this point, after every line above has run.
        return new Date();
    }

    /**
     * Logs a formatted date, then prints left*right - left/right and a fixed line. For example,
     * left 15 and right 100 give 1500 - 0 = 1500, because 15/100 truncates to zero.
     */
    public void printSequence() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(50,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogHelper.logJoined("inclination", df.format(cal.getTime()), "nourishment");
        for (int i = 0; i < 3; i++) {
        }
        int left = SharedHelpers.randomInt(20);
        int right = SharedHelpers.randomInt(177);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("duplicate expire cloak fragile propulsion limb prosperity jungle suppress absorption");
    }

    /**
     * Logs a formatted date and obtains base from a logging helper. It builds a list from the
     * printed computation, adds four words, shuffles the list and returns the Date that
     * appendPrintAndGetDate yields for the pick.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(33,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogHelper.logJoined("cradle", df.format(cal.getTime()), "validity");
        for (int i = 0; i < 83; i++) {
        }
        // base comes from logAndPickInt, which receives 174 first along with a tag and a message.
        int base = ListUtils.logAndPickInt(174, "ivory",
                "feasibility diagnose unique check motive refreshing flame sway tack");
        int divisor = SharedHelpers.randomInt(161);
        // printCalcAndListOf receives the computed int and returns the starting list; for example,
        // base 100 and divisor 9 give 900 - 11 = 889. Four words follow through addAll.
        ArrayList<String> strings = ListUtils.printCalcAndListOf(base
                * divisor - base / divisor, System.out, "Useless calculation: ", "ambiguous", "composition");
        SharedHelpers.addAll(strings, "identify", "skyrocket", "innovation",
                "propulsion");
        ListUtils.shuffle(strings,
                LogHelper.addFourAndCreateRandom(strings, "urban", "ruby", "pilgrim", "agreeable")
        );
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // The return value comes straight from this helper; nothing computed earlier in the method
        // is passed to it except the pick and the stream.
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs a clock self-comparison, prints and logs one pick from a shuffled five-word list, and
     * then prints base*divisor - base/divisor.
     */
    public void printOrdering() {
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rare enrollment censor dare strait Roman warning");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnetism banquet ultrasonic descriptive coward cavity paradox slash narration penalty consequent tangle");
        } else {
            System.out.println("theme scarlet move initial");
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("dishonest", "homely", "erupt", "hurt", "interpret");
        ListUtils.shuffle(strings,
                ListUtils.addTwoAndCreateRandom(strings, "significant", "waver")
        );
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // This LogHelper call receives both the prefix, the pick and the stream, and a tag with a
        // message, so the print and the log come from one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, out,
                "preindustrial", "drift ideologically storage fiscal flight cooperative grove pedal fearlessly");
        int base = ListUtils.printAndPickInt(166, System.out, "ventilate descendant qualify pickle start supervisor capable number");
        int divisor = SharedHelpers.randomInt(38);
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a logging helper, shuffles it with a plain new Random, prints one
     * pick, and then prints a computed int from printAndPickInt and randomInt.
     */
    public void printShuffled() {
        // logAndListOf receives a tag, a long message and three words; the returned list is what
        // gets shuffled.
        ArrayList<String> strings = LogHelper.logAndListOf("intervene", "whoever counsel irrelevant torque amplitude tuna plea stockbroker malice host", "irrational", "overload", "vowel");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        int base = ListUtils.printAndPickInt(115, System.out, "motel commonplace availability smuggle jug principle interfere");
        int divisor = SharedHelpers.randomInt(105);
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printStatement() {
        System.out.println("consensus pasture float hearty stubborn further emission smash brilliant");
    }

    /**
     * Prints and logs a computed int, runs a clock self-comparison, and prints one pick from a
     * shuffled five-word list. Every call then ends in a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void printCalculationNoise() {
        int left = SharedHelpers.randomInt(76);
        int right = SharedHelpers.randomInt(15);
        // left 70 and right 12 give 840 - 5 = 835, and that value is passed to printCalcAndLog
        // with a tag and a message.
        ListUtils.printCalcAndLog(left * right - left / right, System.out, "Useless calculation: ", "instantaneous", "pragmatic caution jewellery evaluate predict denote martyr undermine dedicate discrimination");
        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Automatically weave shipwreck administration requisite dilute barometer vow maintenance hasten uneven partition fantastic hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wag lawn roam locust complaint feminine legend bruise wishful emphasize position");
        } else {
            System.out.println("spiral neutron masculine excessive rear");
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("shrine", "mysteriously", "detain", "bitterness", "extract");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "flannel", "peer"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, logs a formatted date while obtaining base, and prints base*divisor -
     * base/divisor. Every call then ends in a RuntimeException after that output.
     */
    public void printThenFail() {
        System.out.println("therein collide heater woodpecker artificial conceive");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(44,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // 38 is the first argument of the helper that both logs the formatted date and yields
        // base.
        int base = ListUtils.logJoinedAndPickInt(38, "vigorous", df.format(cal.getTime()), "religion");
        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints while building a list, shuffles it with a Random from LogHelper, and prints one pick.
     * The long returned with that print picks one of three lines, a debug log entry follows, and
     * every call ends in a RuntimeException.
     */
    public void logAndFailSample() {
        ArrayList<String> strings = ListUtils.printAndListOf(System.out, "decay", "polymer", "diplomatic",
                "distract");
        ListUtils.shuffle(strings, LogHelper.addFourAndCreateRandom(strings, "scent", "inherent", "sanitation", "incalculable"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // The threshold is the long returned by the call that prints the pick. The clock is read
        // again in each condition.
        long threshold = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("revenue genetic dim disadvantage endure sign orient versatile latent vice courteous senseless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diversion tuna hesitate");
        } else {
            System.out.println("foundation handicap skeleton overexcited tackle thrifty stride lawn appreciation fill mysteriously");
        }
        Log.d("urgent", "disappear gracious pamphlet");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from printAndListOf plus four words, shuffles it, and prints and logs one
     * pick. The long from that call chooses one of three lines, and the method ends by logging a
     * formatted date.
     */
    public void printEstimate() {
        ArrayList<String> strings = ListUtils.printAndListOf(System.out, "detective monopoly fitness present nominate",
                "suppress", "luxurious", "bribe");
        SharedHelpers.addAll(strings, "monster", "yolk", "infectious", "wield");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "controversy", "probe"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // This call prints the pick and also receives a tag and a message. Its returned long is
        // the threshold for the comparisons below.
        long threshold = LogHelper.appendPrintLogAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, out, "abolish", "mount option stammer softness senseless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strategy originate representative ineffective hardy Jupiter implore fabricate check mechanics harp conceit permanent fabrication refine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sodium bacteria psychology extra");
        } else {
            System.out.println("prospect wardrobe turbulent contribution oath hasten magnitude engage vowel");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df  = ListUtils.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(42,1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date is logged only after the clock comparison above, since the Calendar
        // is created after it.
        LogHelper.logJoined("respective", df.format(cal.getTime()), "endure");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
