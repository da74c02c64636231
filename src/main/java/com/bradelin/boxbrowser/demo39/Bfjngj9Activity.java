/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus a set of standalone public
 * methods, some static and some instance, none of them called from onCreate. Each method runs its
 * own sequence on local values: it builds a word list, hands it to ListUtils, SharedHelpers or
 * LogHelper helpers to extend, shuffle and pick from, prints or logs the result, and computes
 * first * second - first / second from helper-supplied ints. Many methods also format a date by
 * threading one Calendar through three chained ListUtils setters, or compare repeated
 * System.currentTimeMillis reads and print one fixed line per branch. The class has no fields, so
 * methods share no state beyond System.out, the log and whatever the helpers keep. Four methods
 * always end by throwing a RuntimeException: compareTimeFormatAndFail, pickRandomFormatAndFail,
 * compareHashTimes and formatDateAndFail.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Bfjngj9Activity extends Activity {
    /**
     * The framework calls onCreate when the activity is created, and the saved-state bundle is
     * only forwarded to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it comes before setContentView so the base
        // setup is done before the view tree is built.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; no method in this
        // class looks up views from it afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_bfjngj9);
    }

    /**
     * Static, so it needs no activity instance. first comes from ListUtils.logDateAndNextInt,
     * which receives 187, two words and a date string formatted from a fresh calendar.
     */
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the three ListUtils setters below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndMonth, then setAndDayOfMonth with its
        // result, then setAndFormatter. The argument to format, calendar.getTime(), is read only
        // after all three have returned, so the formatted string reflects any change they made to
        // calendar.
        int first = ListUtils.logDateAndNextInt(187, "snap",
                ListUtils.setAndFormatter(calendar, 5,
                        ListUtils.setAndDayOfMonth(calendar, 2, ListUtils.setYearAndMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        int second = SharedHelpers.randomInt(153);
        // Int arithmetic truncates. With first 10 and second 3, the printed value is 10*3 - 10/3 =
        // 30 - 3 = 27. A second of 0 makes first / second throw ArithmeticException, and a large
        // product wraps silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("surplus deprivation inaugurate vegetarian terminal isolation");
    }

    /**
     * Returns the fixed string "extravagant" on every path that does not throw; the branch taken,
     * the random pick and the computed value only change what is printed.
     */
    public String compareTimeAndFormat() {
        for (int i = 0; i < 70; i++) {}
        long now = System.currentTimeMillis();
        // The clock is read again for this test and once more for the else-if. The equality branch
        // runs only when that third read lands in the same millisecond as now, and the first
        // branch needs the wall clock to be set back between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("shade reveal kilowatt plead hose deliver specification lessen thresh needy banker suspicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agitation foster bizarre gravel potential grease capture ruby tease mitten faction hazard geology cancel");
        } else {
            System.out.println("maturity echo accidentally precision");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five arguments to listOfFive, so the whole
        // calendar chain runs before the list exists.
        ArrayList list = ListUtils.listOfFive("shady",
                ListUtils.setAndFormatter(calendar, 5,
                        ListUtils.setAndDayOfMonth(calendar, 2, ListUtils.setYearAndMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "availability", "throne", "outdated");
        // addTwoAndRandom is evaluated as an argument, so whatever it does to list with
        // "recommend" and "furious" happens before shuffle runs; its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "recommend", "furious"));
        PrintStream out = System.out;
        // The element picked from the raw list is cast to String, so a non-String element would
        // throw ClassCastException. first is nextInt(68) called on whatever printItemLogAndRandom
        // returns.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "persecute", "alternatively").nextInt(68);
        // If SharedHelpers.randomInt(139) yields 0, the division on the next line throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(139);
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "extravagant";
    }

    /**
     * Never returns normally: every path reaches the try block at the end, so callers get a
     * RuntimeException unless an earlier call throws first.
     */
    public void compareTimeFormatAndFail() {
        for (int i = 0; i < 26; i++) {}
        long start = System.currentTimeMillis();
        // Here the outer test reads the clock once and the inner test reads it again, so the final
        // else runs only when the clock went backwards between the first two reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("simple inescapable chew enlighten coverage vigorous peripheral overwhelming prevail biography accountable terrace sovereign theme");
            } else {
                System.out.println("extinction render tribute sculpture coordinate response whereby cavity conservation skeleton hypothesis");
            }
        } else {
            System.out.println("cling lace merge beetle accuse pierce tiresome capital ornamental survival");
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(148);
        // The calculation value is computed before the call, so a second of 0 throws before any
        // list is built. The returned list is the one extended and shuffled below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "Venus", "clamp");
        SharedHelpers.addAll(list, "concert", "drummer", "scan", "cornerstone");
        // LogHelper.addFourAndRandom runs as shuffle's argument, after SharedHelpers.addAll, so
        // both sets of words are handled before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cheat", "elliptical", "elevation", "prediction"));
        PrintStream out = System.out;
        // The calendar for the date step comes from this helper rather than Calendar.getInstance,
        // so its starting value is whatever printItemAndCalendar returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same innermost-first chain as in printDateCalculation, applied to the calendar returned
        // above, with 38 as setYearAndMonth's first argument.
        LogHelper.logDate("indicative",
                ListUtils.setAndFormatter(calendar, 5,
                        ListUtils.setAndDayOfMonth(calendar, 2, ListUtils.setYearAndMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        // The exception is thrown and caught in the same block. Wrapping it in RuntimeException
        // lets the method throw without a throws clause, and the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines in order and touches no other state.
     */
    public static void printBanner(String[] args) {
        System.out.println("selection veil estate spoil smart household optimistic lack");
        System.out.println("contradict justified merchandise theatre");
    }

    /**
     * Returns "tangled" whichever clock branch runs.
     */
    public String pickWithTimeString() {
        ArrayList list = SharedHelpers.newArrayList("garage", "eligible", "initial", "derivation", "cover");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order.
        ListUtils.shuffle(list, ListUtils.addAndRandom("romantic", list));
        PrintStream out = System.out;
        // The helper class is named by its full package because this file has no import for it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Log.d("pantry", "smuggle");
        Calendar calendar = Calendar.getInstance();
        // expectedTime is whatever logAndCurrentTime returns. Each branch test below reads the
        // clock afresh, and the middle branch runs only when a read equals expectedTime exactly.
        long expectedTime = ListUtils.logAndCurrentTime("Christ",
                ListUtils.setAndFormatter(calendar, 5,
                        ListUtils.setAndDayOfMonth(calendar, 2, ListUtils.setYearAndMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("inspire grunt profitable sponsor");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("detach outcome publicize evaporate tempting house torment submerge radial prematurely");
        } else {
            System.out.println("executive astonishment province refugee liability adhere reserved qualification bump wrench confront keen universally stem inaccessible");
        }
        return "tangled";
    }

    /**
     * Returns nothing. It builds a list through printCalculationAndNewList, extends, shuffles and
     * picks from it, then formats a date from the calendar that the pick helper returns.
     */
    public void buildDateList() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(177);
        // The product-minus-quotient value is evaluated before the helper is called, so a zero
        // second throws here before any list exists.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "interactive", "commonplace");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "entertainment", "stain", "simultaneous"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain uses the calendar returned by printItemAndCalendar, with 34 as
        // setYearAndMonth's first argument.
        LogHelper.logDate("trade-off",
                ListUtils.setAndFormatter(calendar, 5,
                        ListUtils.setAndDayOfMonth(calendar, 2, ListUtils.setYearAndMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
        System.out.println("discriminate imitate battery dwell irrigation trolley");
    }

    /**
     * Static. It writes a debug log entry under tag "bamboo" first, then prints exactly one of the
     * three clock lines and finally a closing line.
     */
    public static void printCalcAndRandom(String[] args) {
        Log.d("bamboo", "youngster");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denote appreciative barometer trade cruise expedition suspicious yolk feasibility adhere main hasten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dome fake withdraw flank possession calibration");
        } else {
            System.out.println("comprehend assert trace productive vulnerable barley discourage construction prioritize goodness slightly comprehend singular formulation");
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("obesity whitewash integral devotion narration module dismiss corruption invoice opium");
    }

    /**
     * Prints one clock-dependent line, then logs under tag "hose". Log.d goes to logcat, not to
     * System.out.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literal successor crooked");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baffle economics expenditure buffalo interact hail battle coward sensation diminish formidable vitamin breakfast");
        } else {
            System.out.println("polar imitation check handgun phenomenon memorize locality respective generalize Roman ornamental likeness division furnish cluster");
        }
        Log.d("hose", "flavor underwear rattle");
    }

    /**
     * Picks a word, computes the value from the picked int and a random second, then formats and
     * logs a date from a fresh calendar.
     */
    public void arithmeticAndFormat() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = SharedHelpers.newArrayList("capacity", "gorilla", "trade", "deduction", "coke");
        // addThreeAndRandom is evaluated before shuffle, so its three words are handled before the
        // list is reordered.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "elimination", "evolution", "atom"));
        PrintStream out = System.out;
        // The last argument, 17, is passed as the bound for the printed int. The int division
        // below throws when SharedHelpers.randomInt(26) returns 0.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 17);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("undecided conquer baffle alert");
        // A fresh calendar, unrelated to the list work above. Its formatted date and four strings
        // go to logDateAndPair.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPair("fair",
                ListUtils.setAndFormatter(calendar, 5,
                        ListUtils.setAndDayOfMonth(calendar, 2, ListUtils.setYearAndMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "release", "similarity", "feasible vulgar distort");
    }

    /**
     * Shuffles with one new Random and picks with another, so the two steps share no generator
     * state.
     */
    public void pickRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("Saturn", "cripple", "telex", "forecast", "foam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by printItemAndNextInt, which receives 128 as its last
        // argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 128);
        // A zero from randomInt(180) makes the next line's division throw ArithmeticException.
        int second = SharedHelpers.randomInt(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.printAndNow returns after it receives the line; the list steps
     * before it only produce output.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("ventilate", "contrary", "receiver", "landscape", "nickname");
        ListUtils.shuffle(list, ListUtils.addAndRandom("dissolve", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "slim",
                "primitive accustom suspect stabilize");
        return LogHelper.printAndNow(System.out, "alert rare stone fulfill foundation consolidate cite miniature rebuke");
    }

    /**
     * The first two clock branches return early, so "restrain" prints only when the second read is
     * not below start and the third read differs from start.
     */
    public void pickRandomAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("reflective", "clause", "parade", "switch", "diet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("quantifiable utilization sexism engagement suit embody conservation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consistent tangled decisive weaver indiscriminately manipulate notoriously dissipate");
            return;
        }
        // This test reads the clock a third time, so it fails whenever a millisecond has passed
        // since start, even if the previous read matched.
        if (System.currentTimeMillis() == start) {
            System.out.println("banquet champion classify deliberate breed");
            return;
        }
        System.out.println("restrain");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed",
     * after printing the pick, the value and "paradox".
     */
    public void pickRandomFormatAndFail() {
        ArrayList list = SharedHelpers.newArrayList("battery", "spice", "detached", "amateur", "anxiety");
        // The four extra words are passed to SharedHelpers.addAll after SharedHelpers.newArrayList has built the list and before the
        // shuffle. Any list change it makes happens before the item is picked.
        SharedHelpers.addAll(list, "clamp", "hip", "float", "regulation");
        // addAndRandom receives the list after the four added words, and it runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("interactive", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain works on the calendar returned by printItemAndCalendar, with 30 as
        // setYearAndMonth's first argument, and its string feeds logDateAndNextInt.
        int first = ListUtils.logDateAndNextInt(49, "diminish",
                ListUtils.setAndFormatter(calendar, 5,
                        ListUtils.setAndDayOfMonth(calendar, 2, ListUtils.setYearAndMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        // If randomInt(64) yields 0, the division on the next line throws ArithmeticException
        // before "paradox" is printed.
        int second = SharedHelpers.randomInt(64);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paradox");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three possible outputs: the first branch needs a backwards clock step, the second needs a
     * third read in the same millisecond as start, and otherwise the final line prints.
     */
    public void compareTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlimited harmonious triangular recommend");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("strife consequence wield inject individual herd numerical row endanger excessive uproar enviable commentator flee");
            return;
        }
        System.out.println("cleanliness turtle tempt distinctly diverge undertake nap gown biography");
    }

    /**
     * first comes from a printing helper. The computed value goes to
     * LogHelper.printValueAndCalendar, whose returned calendar, not a fresh one, feeds the date
     * chain.
     */
    public void formatCalendarDateB() {
        int first = ListUtils.printAndNextInt(91, System.out,
                "subsequently shower contribution exert drown commodity formerly regiment finance");
        int second = SharedHelpers.randomInt(157);
        // A zero second throws ArithmeticException here, before printValueAndCalendar is called.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("heater",
                ListUtils.setAndFormatter(calendar, 5,
                        ListUtils.setAndDayOfMonth(calendar, 2, ListUtils.setYearAndMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
    }

    /**
     * Always ends by throwing a RuntimeException. Before that it compares the clock with
     * logAndCurrentTime's result, then prints a random pick from a shuffled five-word list.
     */
    public void compareHashTimes() {
        System.out.println("equator extinct metallic witty evolve aggressive defensive implement");
        Calendar calendar = Calendar.getInstance();
        long expectedTime = ListUtils.logAndCurrentTime("compliment",
                ListUtils.setAndFormatter(calendar, 5,
                        ListUtils.setAndDayOfMonth(calendar, 2, ListUtils.setYearAndMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("destiny inherent");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("incentive complication cover periodic console terminology cripple interactive adversity olive fringe analogy implore paralyse");
        } else {
            System.out.println("substantial");
        }
        ArrayList list = SharedHelpers.newArrayList("alternative", "corrosion", "generosity", "proximately", "untrustworthy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as formatCalendarDateB, but first comes straight from
     * SharedHelpers.randomInt(133), and 11 is setYearAndMonth's first argument.
     */
    public void formatCalendarDate() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(187);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("photography",
                ListUtils.setAndFormatter(calendar, 5,
                        ListUtils.setAndDayOfMonth(calendar, 2, ListUtils.setYearAndMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
    }

    /**
     * Returns a new Date made at the end, so it holds the time after the logging calls, not the
     * time read into now.
     */
    public Date logDateAndReturn() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("drummer",
                ListUtils.setAndFormatter(now, 5,
                        ListUtils.setAndDayOfMonth(now, 2, ListUtils.setYearAndMonth(19, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "trace");
        System.out.println("certify");
        Log.d("blouse", "flexible hostage kidnap thrifty reciprocal notoriously convert");
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * first comes from logAndNextInt and second from randomInt(14). A zero second throws
     * ArithmeticException, otherwise one value is printed.
     */
    public void printArithmetic() {
        int first = ListUtils.logAndNextInt(57, "competence", "irritate burden mature blunder forge");
        int second = SharedHelpers.randomInt(14);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever printAndNow yields; the three-word pick and the clock branch only produce
     * output before it.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = ListUtils.listOfThree("gossip", "correctly", "pedal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficiency plague terrorist merit occur steady unbiased framework primitive drainage trade-off void introduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forum stimulus decisive certify glamorous cancel attendant faultless shipment warning collapse pal");
        } else {
            System.out.println("puppy");
        }
        return LogHelper.printAndNow(System.out,
                "inquire optimistic deform infectious conspicuous administration adventurer prospective");
    }

    /**
     * Writes one debug entry to logcat under tag "alert".
     */
    public void logStartup() {
        Log.d("alert", "aerospace");
    }

    /**
     * Static. It prints a clock line, computes the value, builds a list from it through
     * printCalculationAndList, then extends, shuffles and prints a pick.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applause undertaking adversity neighbouring applaud resign sift strip curly yield raise waver heater helicopter penalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("significant platform memorable");
        } else {
            System.out.println("threshold ingenious warning foresee oxide woodpecker script needy");
        }
        for (int i = 0; i < 3; i++) {}
        int first = ListUtils.logAndNextInt(62, "eyewitness", "instrumental untiring vision");
        int second = SharedHelpers.randomInt(67);
        // A zero from randomInt(67) throws before printCalculationAndList runs, so no list is
        // built.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "deepen", "fossil");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stride", "wink", "intervene", "blush"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cosmic overcharge perfect enviable confront fantastic erect fluently polymer");
        System.out.println("undecided shortage drawback integral fellowship initial");
    }

    /**
     * Static. It prints one pick from a list built from five words, four more added via
     * SharedHelpers.addAll and the two given to addTwoAndRandom.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("echo", "sweetness", "infinite", "favor", "basement");
        // SharedHelpers.addAll runs after SharedHelpers.newArrayList, and both run before the shuffle, so every word passed here is in the
        // list before one is chosen.
        SharedHelpers.addAll(list, "convert", "bandit", "freshen", "inasmuch");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stammer", "arouse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("parade regulate inquire accessory constraint viewpoint singular summit");
    }

    /**
     * Always ends by throwing a RuntimeException, after printing a pick, logging a date and
     * printing the value.
     */
    public void formatDateAndFail() {
        // The list comes from printAndListOfTwo, which receives the stream and a line of text
        // before the two words; only the returned list is used below.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "athletic bride restructure gender", "refrain", "theme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("calculation",
                ListUtils.setAndFormatter(calendar, 5,
                        ListUtils.setAndDayOfMonth(calendar, 2, ListUtils.setYearAndMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        for (int i = 0; i < 85; i++) {}
        int first = ListUtils.logAndNextInt(52, "cradle", "scorch prevailing hum marvel resolute");
        int second = SharedHelpers.randomInt(67);
        // A zero second from randomInt(67) throws ArithmeticException here, so the throw in the
        // try block is not reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printArithmetic with 130 and 33; a zero second throws ArithmeticException.
     */
    public void printCalculation() {
        int first = ListUtils.logAndNextInt(130, "obesity", "merge inferior overwhelm scaffolding velocity scout stiff");
        int second = SharedHelpers.randomInt(33);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints the value first, then a pick from the list built by printAndListOfThree
     * and extended by addTwoAndRandom.
     */
    public static void pickRandomAndPrint(String[] args) {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Of the strings passed, the line after System.out comes first and the three words follow
        // it; only the returned list is used.
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "monarch supervisor presumably indefinite hazard simplicity bureaucracy",
                "cautious", "analogue puff view misled completion skip", "uproar");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "generosity", "descent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("combination");
    }

    /**
     * Writes one debug entry to logcat under tag "fossil".
     */
    public void logMessage() {
        Log.d("fossil", "untiring remarkable indefinite intervene vein instrumental kinetic cigar");
    }

    /**
     * Prints and logs first, then prints one pick from a three-word list shuffled with a new
     * Random.
     */
    public void pickRandomLogged() {
        System.out.println("jail");
        Log.d("realm", "hydraulic buck infinity superstition claim bushel miracle misinterpret immigrant reckon");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = ListUtils.listOfThree("earnings", "fitting", "hop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock line, then computes the value from an int that logDateAndNextInt returns
     * for a date built from a fresh calendar.
     */
    public void printDateAndCheck() {
        System.out.println("mention damn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ready commonwealth echo disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hip usage hip stem imminent oath");
        } else {
            System.out.println("overturn extracurricular decent objective correctly propose board robbery liability postulate ferry plump mute receptionist");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(20, "mortality",
                ListUtils.setAndFormatter(calendar, 5,
                        ListUtils.setAndDayOfMonth(calendar, 2, ListUtils.setYearAndMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
        int second = SharedHelpers.randomInt(11);
        // A zero from randomInt(11) throws before printValueAndLog runs; otherwise the value goes
        // with the label and two strings.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "scholarship", "organic violent psychology");
    }

    /**
     * Prints one clock line, then logs a date built from a fresh calendar with 24 as
     * setYearAndMonth's first argument.
     */
    public void printDateCalcAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perpetual nose subsequently sensation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mingle tragedy squeeze specialist frustrate");
        } else {
            System.out.println("intelligent devour jerk sneeze bankrupt deem client vulnerable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("foreign",
                ListUtils.setAndFormatter(calendar, 5,
                        ListUtils.setAndDayOfMonth(calendar, 2, ListUtils.setYearAndMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        for (int i = 0; i < 75; i++) {}
    }

}
