/*
 * Prints fixed text to standard output and to the Android debug log while running small randomized
 * routines. These routines build string lists, shuffle them and print one random element, format a
 * calendar date passed through a chain of ListUtils setters, combine two ints as x * y - x / y,
 * and branch on repeated reads of the wall clock. The class declares no fields, so its methods
 * share no state: each creates its own Calendar, list and Random, and none needs another to have
 * run first. Several methods end by throwing a RuntimeException that wraps a checked Exception, so
 * callers of those always see an unchecked failure after the earlier output has been written.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class NoiseGenerator3 {

    /**
     * Every call produces the same single line of output, since nothing here depends on randomness
     * or the clock.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("extra commonwealth presentation complexity");
    }

    /**
     * Runs in a fixed order: log, build a dated list, add to it, shuffle, pick and print an item,
     * combine two ints and print the result, then print a closing line.
     */
    public static void logRandomDatedListPick(String[] args) {
        Log.d("stone", "principally");

        Calendar calendar = Calendar.getInstance();

        // The date argument is built inside out. setRandomYear runs first, its result feeds
        // setRandomMonth, that result feeds setRandomDay with the pattern yyyy-MM-dd, and format
        // is called on what setRandomDay returns. Java evaluates calendar.getTime() only after
        // that chain returns, so the Date being formatted reflects the calendar as the setters
        // left it.
        ArrayList<String> list = ListUtils.datedList("snail",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(
                        calendar, 2,
                        ListUtils.setRandomYear(49, 1970, calendar, 1, 12),
                        28, 1
                ), "yyyy-MM-dd").format(calendar.getTime()),
                "urge", "practice", "spoil");

        // The same list instance goes to SharedHelpers.addAll before any shuffle or pick, so
        // whatever this call puts into it takes part in both.
        SharedHelpers.addAll(list, "inertia", "wedge", "prospective", "harsh");

        // Arguments are evaluated before the call, so addAndGetRandom receives the word and the
        // list and finishes before shuffle starts; its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("kindle", list));

        PrintStream out = System.out;
        // pickRandom runs first with a fresh Random, and its result is cast to String, a cast
        // checked at run time. printItemAndNextInt then gets the prefix builder, that item,
        // System.out and 13, and its int result becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int second = SharedHelpers.randomInt(46);

        // Integer arithmetic with truncating division: first = 9 and second = 4 give 36 - 2 = 34.
        // When first is smaller than second, as with 3 and 10, the quotient is 0 and the result is
        // just the product, 30.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("bore fade dust household persistent extra critical infectious haul");
    }

    public static void printUselessCalculation(String[] args) {
        // The int returned by logAndNextInt is the left operand, so this call and its logging
        // happen before randomInt below is called.
        int x = ListUtils.logAndNextInt(164, "athletic", "majority trend");
        int y = SharedHelpers.randomInt(114);
        // Same combination as elsewhere: x = 12 and y = 5 give 60 - 2 = 58.
        int result = x * y - x / y;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}

        System.out.println("uneven minimize ventilate");
    }

    /**
     * Prints a combined result with a log entry, prints one of three lines chosen by clock reads,
     * then formats and logs a date and prints two fixed lines.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        int x = SharedHelpers.randomInt(17);
        int y = SharedHelpers.randomInt(70);
        int result = x * y - x / y;

        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "equator", "justified fly promotion decisive");

        for (int i = 0; i < 46; i++) {}

        // now is read once, and each condition below reads the clock again. The first branch runs
        // only if the wall clock was set back between the reads. The second runs only if its own
        // read lands in the same millisecond as now. Otherwise the last branch runs.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("strait uneven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "content ballet criminal serpent sexism persevere fuss range frame coward");
        } else {
            System.out.println(
                    "illusion cable respectable mountainous grove calculation mysteriously " +
                    "pulley industrious breakthrough slit habitual");
        }

        Calendar calendar = Calendar.getInstance();

        // Same date chain as in the other methods, with setRandomYear given 20 here. The remaining
        // arguments (1970, calendar, 1, 12, then 2 and 28, 1, then 5 and the pattern) are
        // identical everywhere in this class.
        java.lang.String date =
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(20, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed between two fixed labels; no value is returned or kept.
        LogHelper.logDate("indicative", date, "applicable");

        System.out.println("splash accrue");
        System.out.println("generate stern formula revenue monopoly essential presumably obligation");
    }

    /**
     * An instance method that touches no instance state. It prints one of three lines chosen by
     * clock reads, then writes a debug log entry under the tag generate and prints a fixed line.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "wade shoulder breakthrough ritual commerce velocity projector jack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propaganda");
        } else {
            System.out.println(
                    "offence underline counsel regenerative grave migration clue dare accountable " +
                    "laundry outcome tank furnish theme solution");
        }

        Log.d("generate", "moor confront");
        System.out.println("formulation shrink glossary winding overlap merit baby snore");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Formats a date, builds a list around it, extends, shuffles and samples the list, combines
     * two ints, then compares the clock against the long returned by the print step.
     */
    public void pickRandomItemAndCompareTime() {
        java.lang.String tag = "imitation";

        Calendar calendar = Calendar.getInstance();
        java.lang.String dateStr =
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());

        // datedListAndPrint takes the tag, the formatted date and three strings. It returns the
        // list that the following steps extend, shuffle and pick from.
        ArrayList<java.lang.String> list = ListUtils.datedListAndPrint(tag, dateStr, "essential",
                "sentiment", "intake historian brood puzzling elbow " +
                "jack specification reptile curb");

        SharedHelpers.addAll(list, "sneeze", "tradesman", "pause", "identical");

        // Unlike addAndGetRandom, this helper takes the list first and three words after it. It
        // still completes before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "twist", "impart", "basin"));

        PrintStream out = System.out;
        int v1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int v2 = SharedHelpers.randomInt(42);
        // v1 = 20 and v2 = 6 give 120 - 3 = 117.
        int uselessCalc = v1 * v2 - v1 / v2;

        // The long returned after the result is printed is the reference for the three-way test
        // below. The first branch is taken only when a later clock read is smaller than it.
        long timeAfterCalc = ListUtils.printResultAndTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeAfterCalc) {
            System.out.println("momentum");
        } else if (System.currentTimeMillis() == timeAfterCalc) {
            System.out.println(
                    "version underrepresented refine exceptional waggon");
        } else {
            System.out.println("analogue start incompatibility sharply granite");
        }
    }

    /**
     * Shuffles and samples a five-word list, logs, formats a date, branches on a clock comparison
     * against the long from logDateAndTime, and ends by printing a combined int.
     */
    public void shuffleAndCompareDate() {
        ArrayList<java.lang.String> list = SharedHelpers.newArrayList("commission", "dissipate",
                "certify", "amateur", "religion");

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("genuine", list));

        PrintStream out = System.out;
        // appendAndPrint takes the builder, the picked item and the stream, and nothing it returns
        // is used here, unlike printItemAndNextInt in other methods.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 89; i++) {}

        java.lang.String tag = "genetic";

        Log.d(tag, "suicide ecology");

        Calendar calendar = Calendar.getInstance();

        java.lang.String dateStr =
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(19, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());

        // The long from logDateAndTime is compared with fresh clock reads; which message prints
        // depends on how it stands against currentTimeMillis at each test.
        long timeThreshold =
                ListUtils.logDateAndTime("lawsuit", dateStr, "enchant");

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println(
                    "scent distinguish regardless realistic shabby urge commerce obedience " +
                    "facilitate endanger vicious necessity liberation format fearless");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("platform tuna follower postdoctoral");
        } else {
            System.out.println("moss verse moderately");
        }

        int p = SharedHelpers.randomInt(24);
        int q = SharedHelpers.randomInt(147);
        // p = 23 and q = 100 give 2300 - 0 = 2300, because the truncated quotient is zero.
        int result = p * q - p / q;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a list, prints a random item, branches on the long returned by that print,
     * then formats and logs a date.
     */
    public void printRandomItemTimeCheck() {
        java.lang.String label = "clutch fresh superstition hurrah equilibrium disservice pledge";

        // printAndList takes the stream first, then the label and three words, and returns the
        // list that the next steps grow.
        ArrayList<java.lang.String> list = ListUtils.printAndList(System.out, label,
                "fence", "trait", "organic");

        SharedHelpers.addAll(list,
                "overcharge", "adverse", "electronics", "recyclable");

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("incentive", list));

        PrintStream out = System.out;
        // The item is picked into a local first, so the pick happens before printItemAndTime
        // produces the long used by the clock test.
        java.lang.String random = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), random, out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("insight bazaar access wrestle forge overall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "ion installment visa mess validation extend battle cutter appeal stem promptly provision overthrow pitch");
        } else {
            System.out.println(
                    "enrollment finely forthcoming landscape stainless rip stew charcoal datum rash twist stabilize outline ascend inaccessible");
        }

        Calendar calendar = Calendar.getInstance();

        java.lang.String dateStr =
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(20, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());

        LogHelper.logDate("earnings", dateStr, "nice");
    }

    /**
     * Each branch returns right after printing, so the method ends in whichever branch the clock
     * reads choose. The local named tag holds a clock reading, not a string.
     */
    public void compareTimeAndExit() {
        long tag = System.currentTimeMillis();

        if (System.currentTimeMillis() < tag) {
            System.out.println("thrilling pipe latitude scandal shorten");
            return;
        } else if (System.currentTimeMillis() == tag) {
            System.out.println(
                    "overhear jean tangled incorporate shortage distract symposium pants streamline");
            return;
        } else {
            System.out.println(
                    "indignation rebuke disillusion mock cozy denationalize complaint tug badge " +
                    "team handbook owe");
            return;
        }
    }

    /**
     * Builds, grows, shuffles and samples a list, prints a combined int with a log entry, and then
     * always fails.
     */
    public void shuffleCalculateAndThrow() {
        String tag = "support antique specific badge confrontational";
        ArrayList<String> list = ListUtils.printAndList(System.out, tag, "reliable", "hostile", "reveal");
        SharedHelpers.addAll(list, "enrollment", "offer", "colonist", "bribe");
        // addTwoAndGetRandom takes the list and two words and runs before shuffle, like its one-
        // and three-word counterparts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "testify", "reinforce"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 80; i++) {}

        int x = SharedHelpers.randomInt(20);
        int y = SharedHelpers.randomInt(113);
        int result = x * y - x / y;

        // printResultAndLog gets the value, the stream, the prefix, and a tag and message pair.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "hindrance", "biochemistry pal");

        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, lets
        // the method end with an unchecked RuntimeException without a throws clause. Its cause
        // carries the message Failed, and every call ends here after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, runs the three-way test against the long from logDateAndTime, and then
     * returns the literal dimension no matter which branch printed.
     */
    public String checkDateAndReturnString() {
        Log.d("delegate", "circular stereotype remove drought outsource litter freshen");

        Calendar calendar = Calendar.getInstance();
        java.lang.String dateStr =
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(45, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());

        long dateThreshold =
                ListUtils.logDateAndTime("quarterly", dateStr, "measure");

        if (System.currentTimeMillis() < dateThreshold) {
            System.out.println(
                    "distinctive imperative kilowatt mount evenly degeneration");
        } else if (System.currentTimeMillis() == dateThreshold) {
            System.out.println(
                    "datum abolish shove troublesome widen undertake barely ordinarily persecute mature late");
        } else {
            System.out.println(
                    "tranquil inference relay abstract superb strap luminous scarcity brood widespread legislation");
        }

        for (int i = 0; i < 50; i++) {}

        return "dimension";
    }

    /**
     * Runs the date and clock-comparison steps first and the list work afterwards, then ends with
     * a fixed line and a debug log entry.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        java.lang.String dateStr =
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());

        long tag = ListUtils.logDateAndTime("disappearance", dateStr, "extinct");

        if (System.currentTimeMillis() < tag) {
            System.out.println(
                    "displace workshop dynamics plea resist tiresome superstition vitamin " +
                    "literally initiative simulate compartment");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("inheritance intrinsic metallic dine");
        } else {
            System.out.println("sheriff presume eject dismiss incompetence");
        }

        // A fresh five-word list is built here; it does not involve the date string formatted
        // above.
        ArrayList<java.lang.String> list =
                SharedHelpers.newArrayList("entertainment", "confess", "refrain",
                        "apparent", "toxic");

        SharedHelpers.addAll(list, "cluster", "novel", "pore", "layman");

        // The word drawback and the list go to addAndGetRandom before shuffle is called with its
        // result.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("drawback", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("heater mount");

        Log.d("anode", "overhang ohm desert stew overhear germ pipe");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause has the message
     * Failed, so no call returns normally.
     */
    public void printAndThrow() {
        System.out.println(
                "bizarre awake availability entertainment essential responsive lipstick bound " +
                "bacteria");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives an int from it, combines it with another int, prints the result, and
     * always ends by throwing.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        java.lang.String dateStr =
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(32, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());

        // logDateAndNextInt takes 59, a tag, the date string and a message, and supplies the left
        // operand below.
        int value =
                ListUtils.logDateAndNextInt(59, "infect", dateStr, "vine");

        int power = SharedHelpers.randomInt(187);

        // value = 40 and power = 7 give 280 - 5 = 275.
        int result = value * power - value / power;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int and returns whatever Date LogHelper.printAndDate produces.
     */
    public java.util.Date calculateAndReturnDate() {
        int radius = SharedHelpers.randomInt(70);
        int altitude = SharedHelpers.randomInt(94);

        int result = radius * altitude - radius / altitude;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // printAndDate is called only after the result line is printed, so its output follows the
        // calculation, and its Date is returned as is.
        return LogHelper.printAndDate(System.out, "projector segregation accidentally define thrifty landmark");
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with the message Failed; there is
     * no normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 97; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a label while building a three-word list, adds to it through addAndGetRandom,
     * shuffles it, and prints one random item.
     */
    public void shuffleAndPrintItem() {
        java.lang.String label = "questionable access olive decidedly snore degrade flank " +
                "diversion puzzle";

        ArrayList<java.lang.String> list = ListUtils.printAndList(
                System.out, label, "agitation", "deem", "punch");

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("martyr", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Uses the formatted date as one of the list's inputs, then shuffles, samples and prints an
     * item before always throwing.
     */
    public void shuffleAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        java.lang.String dateStr =
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(30, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());

        // datedList receives a tag, the date string and three words and returns the list sampled
        // below.
        ArrayList<java.lang.String> list =
                ListUtils.datedList("capacitance", dateStr, "perimeter", "govern",
                        "manufacture");

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sham", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like compareTimeAndExit, each branch prints and returns at once, so the branch chosen by the
     * clock reads is the method's last action.
     */
    public void compareTimeEarlyReturn() {
        for (int i = 0; i < 97; i++) {}

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "eligible instantaneous uneven plague decorative check stagger predict deprive " +
                    "brilliant retailer adhere propel settlement bridegroom");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "exceptional banker enroll tickle toxic notify needle slight inheritance Islam " +
                    "privilege empirical incidence reverse spectacle");
            return;
        } else {
            System.out.println("satisfactorily ass contribution");
            return;
        }
    }

    /**
     * Builds a five-word list, shuffles it using the value from addFourAndGetRandom, and prints a
     * random item.
     */
    public void buildListAndPrintRandomItem() {
        for (int i = 0; i < 51; i++) {}

        ArrayList<java.lang.String> list = SharedHelpers.newArrayList(
                "restructure", "intertwine", "granite", "tropical", "disproportionately");

        // The four-word helper comes from LogHelper rather than ListUtils, but like the others it
        // runs before shuffle and its result is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(
                list, "tranquil", "unprecedented", "cast", "incline"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, runs the three-way test against the long from logDateAndTime, and then
     * prints a combined int.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        java.lang.String dateStr =
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(11, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());

        long then = ListUtils.logDateAndTime("scholarship", dateStr, "line");

        if (System.currentTimeMillis() < then) {
            System.out.println(
                    "pneumatic turbulent reed hack diversion bridge");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("rinse interface log longitude");
        } else {
            System.out.println(
                    "Jesus habitual capable transform pineapple romance commonplace collaborate " +
                    "roundabout proton reception");
        }

        for (int i = 0; i < 15; i++) {}

        int x = SharedHelpers.randomInt(32);
        int y = SharedHelpers.randomInt(151);
        int z = x * y - x / y;

        ListUtils.printResult(z, System.out, "Useless calculation: ");
    }

    /**
     * The only method here whose calendar is not created by Calendar.getInstance(): it uses the
     * Calendar returned by the print step.
     */
    public void pickRandomCalendarCalculate() {
        ArrayList<java.lang.String> list = ListUtils.listOf(
                "nose", "olive", "adaptation");

        // Here shuffle gets a plain new Random, not the result of an add helper, so the list keeps
        // its three words.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // below reads and passes along.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new Random()), out);

        java.lang.String dateStr =
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());

        int significantNumber =
                ListUtils.logDateAndNextInt(155, "furious", dateStr, "buffalo");

        int base = SharedHelpers.randomInt(37);
        // significantNumber = 100 and base = 12 give 1200 - 8 = 1192.
        int powerResult = significantNumber * base - significantNumber / base;

        ListUtils.printResult(powerResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}

        System.out.println(
                "slumber interpretation shady underfunded athletic corrupt bronze skeptical " +
                "breakthrough");

        // Same three-way clock test as elsewhere: the first branch needs the clock to move
        // backwards between reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("coordination hitherto luminous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "tragedy optimism shoulder polar bandit infectious motel fluently suppress " +
                    "negotiate incorporate hover steak");
        } else {
            System.out.println("adopt electronics fatigue assault reserve harmonious");
        }
    }

    /**
     * Combines two ints, gets a list back from the print step, then extends, shuffles and samples
     * that list.
     */
    public void calculateAndPrintRandomItem() {
        int k1 = SharedHelpers.randomInt(19);
        int k2 = SharedHelpers.randomInt(84);
        int k3 = k1 * k2 - k1 / k2;
        // printResultAndList prints the value with the prefix and returns the list built from the
        // two words, which the next line extends and shuffles.
        ArrayList<java.lang.String> foo = ListUtils.printResultAndList(k3, System.out, "Useless calculation: ", "distinctly", "frustrate");
        ListUtils.shuffle(foo, ListUtils.addThreeAndGetRandom(foo, "leakage", "wedge", "intimate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(foo, new Random()), out);
    }

    /**
     * Formats a date, gets a Random from the logging helper, and prints a combination of a bounded
     * draw from it with another int.
     */
    public void randomDateCalculation() {
        for (int i = 0; i < 28; i++) {}

        Calendar calendar = Calendar.getInstance();
        java.lang.String dateStr =
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());

        // The Random used for x comes from LogHelper.logDateAndGetRandom, called with the date
        // string and three strings.
        Random rand =
                LogHelper.logDateAndGetRandom("bamboo", dateStr, "preference", "territory",
                        "turtle extinguish momentum");

        // Random.nextInt(58) returns a value from 0 to 57 inclusive.
        int x = rand.nextInt(58);
        int y = SharedHelpers.randomInt(72);
        // x = 57 and y = 10 give 570 - 5 = 565; x = 0 with a nonzero y gives 0.
        int result = x * y - x / y;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-word list, prints a line, formats a date, prints a combined int
     * with a log entry, and always ends by throwing.
     */
    public void shuffleCalculateAndThrowError() {
        ArrayList<java.lang.String> list = LogHelper
                .listOfTwo("rectangle", "idealism");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("groundless video administration pause transverse interior everlasting hatch");

        Calendar calendar = Calendar.getInstance();
        java.lang.String dateStr =
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());

        // logDateAndNextInt supplies the left operand here; 78 is also the bound given to
        // randomInt on the next line.
        int foo = ListUtils.logDateAndNextInt(78, "foam", dateStr, "deprive");
        int bar = SharedHelpers.randomInt(78);

        int result = foo * bar - foo / bar;

        java.lang.String quux =
                "interior cereal pronoun pattern hasten obligation filter initiative";

        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "compact", quux);

        for (int i = 0; i < 62; i++) {}

        // Wraps a checked Exception in a RuntimeException, so every call ends with an unchecked
        // failure after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and logs a date, combines two ints, and returns the Date produced by the final
     * print helper.
     */
    public java.util.Date logDateReturnCalculation() {
        for (int i = 0; i < 6; i++) {}

        java.lang.String tag = "vine";

        Log.d(tag, "refinery disturbance hesitate subdue excessively guitar humorous lofty prey imitate");

        Calendar calendar = Calendar.getInstance();
        java.lang.String dateStr =
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(47, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());

        LogHelper.logDate("mortality", dateStr, "exert");

        int result = ListUtils.printMessageAndNextInt(
                157, System.out, "decode");

        int divisor = SharedHelpers.randomInt(152);
        // The right side is evaluated with the old result in both terms before the assignment: 30
        // and 8 give 240 - 3 = 237.
        result = result * divisor - result / divisor;

        // The returned Date is whatever printResultAndDate yields after printing the combined
        // value.
        return ListUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-chosen lines, prints a combined int with a log entry and a fixed
     * line, then always returns enroll.
     */
    public String compareTimeReturnString() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "filament slide hesitate waggon customary boiler shipbuilding chaos challenge " +
                    "fright cross fluently melt tug split");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fearlessly everlasting hamper visit inland");
        } else {
            System.out.println(
                    "rape deny coward module affiliate suspect probe luncheon calculus crash");
        }

        for (int i = 0; i < 91; i++) {}

        int x = SharedHelpers.randomInt(135);
        int y = SharedHelpers.randomInt(123);
        int result = x * y - x / y;

        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "coincide", "particular");

        System.out.println("abide photoelectric wasteful interior");

        java.lang.String status = "enroll";

        return status;
    }

    public void shuffleAndCalculate() {
        java.lang.String tag = "sincerity";

        // The tag string is the first of the five initial list elements, so it takes part in the
        // shuffle and pick.
        ArrayList<java.lang.String> foo = SharedHelpers.newArrayList(
                tag,
                "fell",
                "flat",
                "appropriation",
                "butt");

        java.lang.String bar = "indicate";
        // bar and the list go to addAndGetRandom, whose result then drives the shuffle.
        ListUtils.shuffle(foo, ListUtils.addAndGetRandom(bar, foo));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foo, new Random()), out);

        // printMessageAndNextInt receives 82, the stream and a message, and its int becomes the
        // left operand.
        int baz = ListUtils.printMessageAndNextInt(82, System.out, "productive gathering intellect vice deprive magnetism pilgrim");
        int qux = SharedHelpers.randomInt(26);
        int quuz = baz * qux - baz / qux;

        ListUtils.printResult(quuz, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}

        Log.d("moor", "bizarre fascinate skeleton rinse sheer");
    }

    /**
     * Combines two ints and uses the long returned by the print step for the clock test, then
     * builds, grows, shuffles and samples a second list.
     */
    public void calculateCompareAndShuffle() {
        int qux = ListUtils.printMessageAndNextInt(199, System.out, "trade intriguing");

        int baz = SharedHelpers.randomInt(137);
        int quux = qux * baz - qux / baz;

        // printResultAndTime prints the combined value and returns the long that the three-way
        // test below compares with fresh clock reads.
        long corge = ListUtils.printResultAndTime(quux, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < corge) {
            System.out.println("propeller interact specialize reptile drama quota evolve excess precision mingle lengthen cultivate walnut");
        } else if (System.currentTimeMillis() == corge) {
            System.out.println("outlet nominate hose urban");
        } else {
            System.out.println("cartridge vital uncertain resignation paralyse mock annually mechanism");
        }

        // The list comes from LogHelper.makeList with five strings, one of them containing spaces,
        // before four more are added.
        ArrayList<String> garply = LogHelper.makeList("mysteriously", "mock monetary faculty", "panic", "tack", "cultivate");
        SharedHelpers.addAll(garply, "deafen", "mourn", "tuition", "concession");
        ListUtils.shuffle(garply, ListUtils.addTwoAndGetRandom(garply, "mature", "supervisor"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(garply, new Random()), out);

        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Shuffles and samples a three-word list, branches on the long from the print step, prints a
     * combined int, formats and logs a date, and returns traverse.
     */
    public String shuffleCompareReturnString() {
        ArrayList<String> waldo = ListUtils.listOf("bridegroom", "stimulate", "violent");

        ListUtils.shuffle(waldo, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(waldo, new Random());

        // The item is picked before this call, and the long it returns is the reference for the
        // three-way clock test.
        long fred = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < fred) {
            System.out.println("trend conserve polar inspiration tradesman furious courteous spectacle foster skeleton quantity invasive");
        } else if (System.currentTimeMillis() == fred) {
            System.out.println("apt originate correctly oath underestimate straightforward mechanism species theorem misery maintenance");
        } else {
            System.out.println("inject");
        }

        int xyzzy = SharedHelpers.randomInt(51);
        int thud = SharedHelpers.randomInt(109);
        // xyzzy = 50 and thud = 7 give 350 - 7 = 343.
        int clunk = xyzzy * thud - xyzzy / thud;

        ListUtils.printResult(clunk, System.out, "Useless calculation: ");

        System.out.println("suit dismiss orient overflow ferrous commence incentive illiterate");

        String status = "traverse";

        Calendar calendar = Calendar.getInstance();
        // The same date chain with setRandomYear given 49; the resulting string is only passed to
        // logDate.
        String curveball = ListUtils.setRandomDay(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("conservation", curveball, "speculate");

        // status was set to traverse before the date steps, and nothing changes it, so this is the
        // value every call returns.
        return status;
    }

}
