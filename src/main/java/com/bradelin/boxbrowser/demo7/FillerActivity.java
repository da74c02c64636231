/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates a single
 * layout. The other methods are self-contained routines, and most of them print to System.out,
 * write android.util.Log debug entries, or both. The routines combine a few recurring steps. They
 * build a word list through ListUtils, SharedHelpers or the logging helpers, shuffle it and print
 * a picked item. They compute a*b - a/b from two ints and hand the result to a print or log
 * helper. They format a Calendar through a chain of nested helper calls with the pattern
 * "yyyy-MM-dd", and they compare a long against fresh System.currentTimeMillis reads to choose one
 * of three printed lines. The class declares no fields and none of its methods calls another, so
 * they share no instance state and can be called in any order; several end by wrapping an
 * Exception in a RuntimeException, so callers see an unchecked failure only after the earlier
 * output has been written.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import logger.LoggerUtils;
import java.io.PrintStream;

public class FillerActivity extends Activity {

    /**
     * Static routine that runs without an Activity instance. It builds a word list with
     * ListUtils.newLoggedList, shuffles it, and turns a randomly picked item into an int through
     * logItemInt. It then derives a quotient and a product from that int and a
     * SharedHelpers.randomInt value and hands their difference to logCalculation.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 95; i++) {
            // no-op
        }
        // The list is a raw ArrayList, so its elements are typed as Object, and the pick below
        // needs a cast back to String.
        ArrayList __puzzleList = ListUtils.newLoggedList(System.out, "puzzle hide shipwreck grim genetic veto inland cozy illustrate pants", "brace", "negotiation", "diagnose");
        // seededRandom is evaluated before shuffle starts and receives the same list object, so it
        // sees the list exactly as newLoggedList returned it.
        ListUtils.shuffle(__puzzleList, ListUtils.seededRandom("clash", __puzzleList));
        // The (String) cast runs on whatever pickRandom returns; a non-String element would throw
        // ClassCastException here, before logItemInt is called. A fresh unseeded Random is built
        // just for this pick.
        int puzzle_val = ListUtils.logItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__puzzleList, new Random()), System.out, 101);
        int puzzle_div = SharedHelpers.randomInt(24);
        // Integer division truncates toward zero: with puzzle_val 50 and puzzle_div 8 this gives
        // 6. A puzzle_div of 0 throws ArithmeticException on this line, so neither the product nor
        // the log call is reached.
        int puzzle_sub = puzzle_val / puzzle_div;
        int puzzle_mul = puzzle_val * puzzle_div;
        // Continuing the example, puzzle_mul is 400, and the value handed to logCalculation is 400
        // - 6 = 394.
        ListUtils.logCalculation(puzzle_mul - puzzle_sub, System.out, "Useless calculation: ");
        System.out.println("slack");
    }

    /**
     * Writes one debug entry to the Android log under the tag "documentary", then two lines to
     * System.out. The Log call is issued before both printed lines.
     */
    public static void logMessages(String[] args) {
        Log.d("documentary", "bribe utilization kidnap agreeable operation invoice strike realm responsive");
        System.out.println("normalization makeup equivalent positively");
        System.out.println("host");
    }

    /**
     * Lifecycle callback that the system invokes when the Activity is created. savedInstanceState
     * is the state Bundle from a previous instance, or null on a fresh start, and it is only
     * forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate; otherwise the
        // framework throws SuperNotCalledException. Calling it before setContentView lets the base
        // class finish its setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // Activity's content view; views from that layout can only be looked up after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_akhvcb1);
    }

    /**
     * Compares the clock with a value derived from two ints, prints, and formats and logs a date.
     * It then always ends by throwing a RuntimeException, so a caller must expect the call to fail
     * after all of this output has been produced.
     */
    public void checkTimeAndFail() {
        int position = ListUtils.computeInt(74, "position", "marine baffle");
        int divisor = SharedHelpers.randomInt(94);
        // The expression is evaluated in int arithmetic before logCalculationLong receives it, so
        // any overflow happens in int, not long. With position 10 and divisor 4 it is 40 - 2 = 38;
        // a divisor of 0 throws ArithmeticException before the call.
        long threshold = ListUtils.logCalculationLong(position * divisor - position / divisor, System.out, "Useless calculation: ");
        // Each branch condition reads System.currentTimeMillis afresh, so the two tests can see
        // different instants. The final else runs only when the first read was not below threshold
        // and the second read was not equal to it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("absorption set isolate alert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distinguish flask mansion shrine bother prosperity slumber periodical misinterpret justifiable expertise eternal frustrate eradicate banquet");
        } else {
            System.out.println("decode hinder spoil grin relieve distract judicial indifferent audience baron henceforth undocumented sniff valuable");
        }
        System.out.println("couch shrink classify censor sovereign enrich");
        for (int j = 0; j < 41; j++) {
            // no-op
        }
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated inside out: calendarValue runs first, its result feeds
        // adjustField, and that result feeds createFormatter. Only then is now.getTime() evaluated
        // for format. Because all three helpers receive the same Calendar object, the Date that
        // gets formatted reflects whatever state they leave in now.
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("nice", sDate2, "premium");
        // The checked Exception is thrown here and rethrown below wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The caller receives a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly chosen word from a list built by newLoggedList and extended by addAll,
     * then returns the constant "campaign". The chosen word affects only the printed line, never
     * the return value.
     */
    public String pickRandomWord() {
        ArrayList __vocationalList = ListUtils.newLoggedList(System.out, "vocational regardless splash moss start interpret commentator", "incalculable", "dissolve", "historian");
        SharedHelpers.addAll(__vocationalList, "generous", "grove", "terminal", "conclusive");
        // seededRandom is called after the addAll call has returned, so it receives the list
        // together with the four words passed to addAll.
        ListUtils.shuffle(__vocationalList, ListUtils.seededRandom("dissipate", __vocationalList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__vocationalList, new Random()), System.out);
        return "campaign";
    }

    /**
     * Formats a date and obtains a Random from LogHelper.logRandom. It then compares a value built
     * from two ints against the current time to choose one of three printed lines.
     */
    public void printTimeComparison() {
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Random rnd = LogHelper.logRandom("inferior", sDate2, "liberation", "render", "strive alongside layout prey psychology");
        // Under the java.util.Random contract, nextInt(88) returns a value from 0 to 87 inclusive.
        // When it is 0, both the product and the quotient below are 0, so 0 is passed on whatever
        // surface is, as long as surface is not 0.
        int nextInt = rnd.nextInt(88);
        int surface = SharedHelpers.randomInt(88);
        // With nextInt 20 and surface 6, the value is 120 - 3 = 117. It is computed in int and
        // only then passed on, and a surface of 0 throws ArithmeticException before
        // logCalculationLong runs.
        long purpose = ListUtils.logCalculationLong(nextInt * surface - nextInt / surface, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < purpose) {
            System.out.println("previous");
        } else if (System.currentTimeMillis() == purpose) {
            System.out.println("gathering everlasting crisis therapy extent tap kilowatt pipe");
        } else {
            System.out.println("incidentally equivalent successively criteria reluctance");
        }
    }

    /**
     * Prints a line and formats and logs a date. It then builds a list from four words, shuffles
     * it with a fresh Random, converts a picked item to an int and logs a value derived from it.
     * It returns the constant "stillness", whatever was picked.
     */
    public String printDateAndPick() {
        System.out.println("documentary definite integrity");
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("duplication", sDate2, "fertilizer");
        for (int j = 0; j < 43; j++) {
            // no-op
        }
        ArrayList houndList = ListUtils.newList("hound", "infinity", "minority", "rebuke");
        ListUtils.shuffle(houndList, new Random());
        // houndVal is whatever logItemInt returns for the picked item and 139; it becomes the left
        // operand of both the product and the quotient two lines down.
        int houndVal = ListUtils.logItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(houndList, new Random()), System.out, 139);
        int houndDiv = SharedHelpers.randomInt(126);
        // The parentheses do not change the result here, because * and / already bind tighter than
        // -. houndVal 30 and houndDiv 7 give 210 - 4 = 206.
        ListUtils.logCalculation((houndVal * houndDiv) - (houndVal / houndDiv), System.out, "Useless calculation: ");
        return "stillness";
    }

    /**
     * Formats and logs a date, prints one line and writes one debug log entry, then returns the
     * constant "representative"; no value computed in the method reaches the return.
     */
    public String logDateAndReturn() {
        for (int j = 0; j < 81; j++) {
            // no-op
        }
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("indulge", sDate2, "alignment");
        System.out.println("vivid");
        Log.d("mystery", "glamorous");
        return "representative";
    }

    /**
     * Writes a debug entry, then combines two SharedHelpers.randomInt values as first * second -
     * first / second and hands the result to logCalculation; the returned "fringe" is fixed.
     */
    public String calculateUseless() {
        Log.d("brutal", "penetration penalty script supervisor printer drift trend");
        for (int d = 0; d < 52; d++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(88);
        // With first 100 and second 30, the value is 3000 - 3 = 2997. If second is 0, the quotient
        // throws ArithmeticException and logCalculation is not called.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "fringe";
    }

    /**
     * Builds and extends a list, then shuffles it with a Random that seededRandomFrom returns
     * after receiving that list. It prints a picked item and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void pickWordAndThrow() {
        ArrayList __evolutionList = SharedHelpers.newArrayList("evolution", "fence", "majority", "coherent", "pledge");
        SharedHelpers.addAll(__evolutionList, "deforestation", "offset", "extra", "overhang");
        // The list is passed both as the shuffle target and as an argument to seededRandomFrom,
        // which runs to completion before shuffle starts.
        ListUtils.shuffle(__evolutionList, ListUtils.seededRandomFrom(__evolutionList, "depression", "deliberate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__evolutionList, new Random()), System.out);
        try {
            // The item has already been printed by the time this exception is raised, so callers
            // catching the RuntimeException still see that output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date and captures the current time in startTime. It compares two later
     * clock reads with startTime to pick one of three lines, then returns the constant "refrain".
     */
    public String compareTimeAndReturn() {
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("constrain", sDate2, "cubic");
        for (int j = 0; j < 74; j++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        // startTime is read first, and this condition reads the clock again. The less-than branch
        // can only run if the wall clock moved backward between the reads, and the equal branch
        // only if both reads fall in the same millisecond; otherwise the final else runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow Heaven format accountable cheat formulate piston manipulate row immense yolk stove replacement merit descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awesome");
        } else {
            System.out.println("mourn descent deposit forthcoming deficiency suburban duke ignore orchestra pants bump");
        }
        return "refrain";
    }

    /**
     * Prints a picked word, writes a debug entry and prints a line, and formats a date. It returns
     * whatever Date LogHelper.logDate produces from that formatted string; the picked word does
     * not reach the returned value.
     */
    public Date pickWordDate() {
        ArrayList __landscapeList = SharedHelpers.newArrayList("landscape", "momentary", "timely", "nap", "ideology");
        SharedHelpers.addAll(__landscapeList, "guesstimate", "postdoctoral", "hike", "cozy");
        ListUtils.shuffle(__landscapeList, ListUtils.seededRandomFrom(__landscapeList, "charcoal", "presidency"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__landscapeList, new Random()), System.out);
        for (int k = 0; k < 92; k++) {
            // no-op
        }
        Log.d("modulate", "scent torpedo net electronics tackle");
        System.out.println("pledge indicate evaluate fixture");
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The returned Date comes from LogHelper.logDate and is returned directly, with no further
        // processing in this method.
        return LogHelper.logDate("indicative", sDate2, "initial");
    }

    /**
     * Delegates entirely to LogHelper.logDateOf, passing System.out and a fixed message, and
     * returns its Date unchanged.
     */
    public Date getDate() {
        return LogHelper.logDateOf(System.out, "prejudice oblige mercury");
    }

    /**
     * Feeds a value built from two randomInt results into logCalculationList, then extends and
     * shuffles the list that call returns. It prints a picked item and a line, writes a debug
     * entry, and finally compares two clock reads against a captured timestamp.
     */
    public void printCalculationAndCompare() {
        int inout = SharedHelpers.randomInt(50);
        int factor = SharedHelpers.randomInt(198);
        // logCalculationList receives the computed value and two words and returns the list used
        // below. With inout 12 and factor 5 the value is 60 - 2 = 58; a factor of 0 throws
        // ArithmeticException before the list exists.
        ArrayList outoutList = ListUtils.logCalculationList(inout * factor - inout / factor, System.out, "Useless calculation: ", "momentary", "diversion");
        SharedHelpers.addAll(outoutList, "likelihood", "motorway", "fitting", "disturbance");
        ListUtils.shuffle(outoutList, ListUtils.seededRandom("calibration", outoutList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outoutList, new Random()), System.out);
        System.out.println("precision slap subscription instructor outdated velocity cozy rank adverse tensile");
        Log.d("deposit", "tackle");
        for (int m = 0; m < 4; m++) {
            // no-op
        }
        // detailB is captured after all the list work, so the comparison measures only the gap
        // between this read and the reads in the conditions.
        long detailB = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailB) {
            System.out.println("abbreviation fuss develop mechanism Islam peril dishonest resent exposition forthcoming");
        } else if (System.currentTimeMillis() == detailB) {
            System.out.println("quest whilst worldwide achieve deficient momentum kit transmit sophisticated");
        } else {
            System.out.println("report rattle figure construction");
        }
    }

    /**
     * Writes a single debug entry under the tag "frame" and returns nothing.
     */
    public void logFrame() {
        Log.d("frame", "dispatch resolute circulation stitch sector deviate");
        for (int n = 0; n < 16; n++) {
            // no-op
        }
    }

    /**
     * Formats a date, turns it into a long through ListUtils.logTimestamp, and compares that long
     * with the current time to choose one of three lines. It then writes a debug entry and prints
     * a picked item from a shuffled list.
     */
    public void compareDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // totalEnd is whatever logTimestamp returns for the formatted date; the tests below
        // compare it directly with System.currentTimeMillis values.
        long totalEnd = ListUtils.logTimestamp("advantageous", sDate2, "routine");
        if (System.currentTimeMillis() < totalEnd) {
            System.out.println("flee adverse particle currency mob homogeneous");
        } else if (System.currentTimeMillis() == totalEnd) {
            System.out.println("commend anniversary intuitive undertaking spoil ivory");
        } else {
            System.out.println("precedent boast vary spherical cafeteria humidity glorify Jesus pledge preindustrial");
        }
        for (int p = 0; p < 11; p++) {
            // no-op
        }
        Log.d("fence", "fission stew ancient immerse drown inexhaustible implement");
        ArrayList __quarterlyList = ListUtils.newLoggedList(System.out, "quarterly standardize inherent timely stress", "crisp", "essential", "merchandise");
        SharedHelpers.addAll(__quarterlyList, "subconscious", "fearlessly", "cable", "reconcile");
        // seededRandomFrom gets the list after addAll has returned, so it sees the contents as
        // extended.
        ListUtils.shuffle(__quarterlyList, ListUtils.seededRandomFrom(__quarterlyList, "adopt", "optimum"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__quarterlyList, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; that printed line is the only output a caller sees before the failure.
     */
    public void throwFailure() {
        System.out.println("disappearance appoint gathering scarlet house strait watery float");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads with a captured timestamp, then builds a list from a computed
     * value and two words and shuffles it. It prints a picked item and a line, and finally formats
     * and logs a date.
     */
    public void printRandomAndDate() {
        long abandonB = System.currentTimeMillis();
        if (System.currentTimeMillis() < abandonB) {
            System.out.println("initiative breakfast relieve courtesy block theatre");
        } else if (System.currentTimeMillis() == abandonB) {
            System.out.println("optical cereal thereof fury eloquent towards throne address");
        } else {
            System.out.println("widespread flatter tedious architect fiscal replacement gramophone assemble");
        }
        int inveterate = SharedHelpers.randomInt(17);
        int uselessDiv = SharedHelpers.randomInt(93);
        // inveterate 9 and uselessDiv 4 give 36 - 2 = 34. A uselessDiv of 0 raises
        // ArithmeticException before logCalculationList runs, so nothing after this line executes.
        ArrayList abandonList = ListUtils.logCalculationList(inveterate * uselessDiv - (inveterate / uselessDiv), System.out, "Useless calculation: ", "sponsor", "exclusive");
        ListUtils.shuffle(abandonList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abandonList, new Random()), System.out);
        System.out.println("rate conversion underfunded electronics entrepreneurship fearlessly momentum");
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("filth", sDate2, "roam");
    }

    /**
     * After a three-way clock comparison, shuffles a list created from five words with a Random
     * from LogHelper.seededRandomFor. It turns a picked item into a Calendar, formats that
     * Calendar and logs the text, then prints a line and writes a debug entry.
     */
    public void shuffleAndLog() {
        long undisclosedB = System.currentTimeMillis();
        if (System.currentTimeMillis() < undisclosedB) {
            System.out.println("detector conspicuous particular enormous");
        } else if (System.currentTimeMillis() == undisclosedB) {
            System.out.println("headquarters");
        } else {
            System.out.println("documentary grove discipline nominate hijack prevail hike");
        }
        ArrayList outsideList = SharedHelpers.newArrayList("desperate", "spiral", "casualty", "bleach", "decisive");
        ListUtils.shuffle(outsideList, LogHelper.seededRandomFor(outsideList, "fatigue", "adversity", "criminal", "summit"));
        // outsideCal is the Calendar returned by logItemCalendar, not by Calendar.getInstance(),
        // so the date formatted on the next line starts from whatever that helper returned.
        Calendar outsideCal = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outsideList, new Random()), System.out);
        // As in the other formatting chains, calendarValue, adjustField and createFormatter run in
        // that order on outsideCal before outsideCal.getTime() is evaluated.
        String moment = ListUtils.createFormatter(outsideCal, 5, ListUtils.adjustField(outsideCal, 2, ListUtils.calendarValue(46, 1970, outsideCal, 1, 12), 28, 1), "yyyy-MM-dd").format(outsideCal.getTime());
        LogHelper.log("instrumental", moment, "luxurious");
        System.out.println("nose chronicle plea");
        for (int q = 0; q < 87; q++) {
            // no-op
        }
        Log.d("conform", "counterpart inflation elevation");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then one fixed line and one debug
     * entry.
     */
    public void compareTimeLog() {
        long progressB = System.currentTimeMillis();
        if (System.currentTimeMillis() < progressB) {
            System.out.println("preach pessimistic");
        } else if (System.currentTimeMillis() == progressB) {
            System.out.println("feel passport energize hop");
        } else {
            System.out.println("cable contradict occupation punch terrorist violation deserve");
        }
        System.out.println("classify southwards intensely reclaim pirate hazard immersive");
        Log.d("diverse", "institution replacement curb battle convert landmark jail isolate elevation");
    }

    /**
     * Formats a date and builds a new list from that text and four words, then shuffles it. It
     * turns a picked item into a long, compares that long with the current time, and returns the
     * constant "harp".
     */
    public String shuffleTimeLog() {
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // sDate2 is an argument to newListFrom, so the date text is computed before the list is
        // created and is one of the values the list is built from.
        ArrayList outstretchedList = ListUtils.newListFrom("instant", sDate2, "check", "division", "windmill");
        ListUtils.shuffle(outstretchedList, LogHelper.seededRandomFor(outstretchedList, "undertake", "slavery", "replace", "remainder"));
        // rampageB is derived from the picked item by logItemLong. The comparisons below read the
        // clock twice, so the equality test and the less-than test use different instants.
        long rampageB = ListUtils.logItemLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outstretchedList, new Random()), System.out);
        if (System.currentTimeMillis() < rampageB) {
            System.out.println("shuttle convict prescription classify plot shift Jesus telex");
        } else if (System.currentTimeMillis() == rampageB) {
            System.out.println("deficit magnify missionary exotic lag exemplify specialize tackle twist");
        } else {
            System.out.println("coordination unemployment qualification accumulate overlook consult fort survival heater commend intermediate athletic disappearance deem whitewash");
        }
        return "harp";
    }

    /**
     * Returns the Date that logCalculationDate produces from racerA * racerB - racerA / racerB.
     * With 6 and 4 that is 24 - 1 = 23; a racerB of 0 throws ArithmeticException instead of
     * returning.
     */
    public Date getCalculatedDate() {
        int racerA = SharedHelpers.randomInt(24);
        int racerB = SharedHelpers.randomInt(20);
        return ListUtils.logCalculationDate(racerA * racerB - (racerA / racerB), System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", and prints
     * nothing before doing so.
     */
    public void throwException() {
        for (int r = 0; r < 42; r++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a fixed line, then returns a new Date for the moment the return
     * statement runs. The returned instant is therefore after the printing, not the moment the
     * method was entered.
     */
    public Date shuffleAndGetDate() {
        ArrayList __signifyList = SharedHelpers.newArrayList("signify", "erroneous", "outcome", "ordinarily", "gallery");
        ListUtils.shuffle(__signifyList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__signifyList, new Random()), System.out);
        System.out.println("energetic compensate undocumented activate owl handbook sanitation practice applicable bitterness");
        for (int s = 0; s < 70; s++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Formats a date, gets a long from LogHelper.logLongOf and compares it with the clock. It then
     * computes a value from two randomInt results and passes it to logCalculation before printing
     * a final line.
     */
    public void compareDateCalc() {
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long streamlineA = LogHelper.logLongOf("discern", sDate2, "competent", "partition", "counsel garlic float alternate");
        if (System.currentTimeMillis() < streamlineA) {
            System.out.println("hazard conception introduce rooster specialize sniff blush bushel prevention album");
        } else if (System.currentTimeMillis() == streamlineA) {
            System.out.println("hitherto spite desperate probe extinguish");
        } else {
            System.out.println("bamboo elaborately entertainment anybody acquaint purchase propagate doom merciful scope mosque");
        }
        for (int t = 0; t < 71; t++) {
            // no-op
        }
        int factorA = SharedHelpers.randomInt(102);
        int factorB = SharedHelpers.randomInt(163);
        // product and div are computed separately but combine like the single expressions
        // elsewhere: factorA 50 and factorB 7 give 350 - 7 = 343. div is evaluated after product,
        // so a factorB of 0 fails only once the multiplication is done, still before
        // logCalculation.
        int product = factorA * factorB;
        int div = factorA / factorB;
        ListUtils.logCalculation(product - div, System.out, "Useless calculation: ");
        System.out.println("peculiar");
    }

    /**
     * Prints a line and runs a three-way clock comparison. It then formats a date and passes it,
     * together with 155 and two words, to computeIntWith, and logs product minus quotient with two
     * extra messages.
     */
    public void compareTimeCalc() {
        System.out.println("embroidery");
        long labelB = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelB) {
            System.out.println("bridge nun");
        } else if (System.currentTimeMillis() == labelB) {
            System.out.println("classify objective revive dust appoint insight everlasting scratch revenue respectable authorities exclamation magician");
        } else {
            System.out.println("regime simultaneous propose");
        }
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // computeIntWith receives the formatted date among its arguments; worshipVal then feeds
        // both the product and the quotient below.
        int worshipVal = ListUtils.computeIntWith(155, "shrub", sDate2, "worship");
        int worshipDiv = SharedHelpers.randomInt(147);
        int product = worshipVal * worshipDiv;
        // With worshipVal 20 and worshipDiv 6, product is 120 and quotient is 3, so 117 goes to
        // logCalculationMessages. A worshipDiv of 0 throws on this line.
        int quotient = worshipVal / worshipDiv;
        ListUtils.logCalculationMessages(product - quotient, System.out, "Useless calculation: ", "herd", "gnaw intervention slim");
    }

    /**
     * Shuffles a list created from five words with a Random from LogHelper.seededRandomFor and
     * prints a picked item. It returns the constant "agitation", whatever was picked.
     */
    public String pickWordAndFormat() {
        ArrayList __frontierList = SharedHelpers.newArrayList("frontier", "extraction", "threaten", "oval", "ingenious");
        ListUtils.shuffle(__frontierList, LogHelper.seededRandomFor(__frontierList, "correspondence", "attachment", "awkward", "utilization"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__frontierList, new Random()), System.out);
        return "agitation";
    }

    /**
     * Shuffles a list created from five words with a fresh Random and prints one randomly picked
     * item.
     */
    public void shuffleAndPrint() {
        ArrayList __polarityList = SharedHelpers.newArrayList("polarity", "circus", "confidential", "locomotive", "deteriorate");
        ListUtils.shuffle(__polarityList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__polarityList, new Random()), System.out);
    }

    /**
     * Runs a three-way clock comparison and prints a picked item from a shuffled list. It then
     * builds a Calendar through LogHelper.logCalendar from a computed int, formats that Calendar
     * and logs the text, and prints a final line.
     */
    public void compareAndShuffle() {
        long dascendantB = System.currentTimeMillis();
        if (System.currentTimeMillis() < dascendantB) {
            System.out.println("pedestrian sharply expectation shady grin algebra hull scrap ornament shatter neutrality adjacent");
        } else if (System.currentTimeMillis() == dascendantB) {
            System.out.println("homely prose striking contribute desert seam catalogue waver shark ineffective comparable interactive hospitality opposition");
        } else {
            System.out.println("manipulate");
        }
        ArrayList dulnessList = ListUtils.newList("descendant", "anxiety", "fresh", "prospective");
        ListUtils.shuffle(dulnessList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dulnessList, new Random()), System.out);
        for (int u = 0; u < 59; u++) {
            // no-op
        }
        int peekingA = SharedHelpers.randomInt(102);
        int peekingB = SharedHelpers.randomInt(169);
        // result is the Calendar that LogHelper.logCalendar returns for peekingA * peekingB -
        // peekingA / peekingB; with 40 and 12 the argument is 480 - 3 = 477.
        Calendar result = LogHelper.logCalendar(peekingA * peekingB - (peekingA / peekingB), System.out, "Useless calculation: ");
        String movieMake = ListUtils.createFormatter(result, 5, ListUtils.adjustField(result, 2, ListUtils.calendarValue(18, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());
        LogHelper.log("tough", movieMake, "abbreviation");
        System.out.println("oval property valuable lathe mercury set burden regulation certainty");
    }

    /**
     * Runs a three-way clock comparison and writes a debug entry. It then builds a list from the
     * formatted date and four words, extends it twice, shuffles it, and prints a picked item
     * before a final line.
     */
    public void compareTimeAndShuffle() {
        long submarineB = System.currentTimeMillis();
        if (System.currentTimeMillis() < submarineB) {
            System.out.println("battery thereafter constant apologize ambitious mention regiment");
        } else if (System.currentTimeMillis() == submarineB) {
            System.out.println("neutrality maturity adore shove lofty hypothesis chronically zinc soothe adversely unemployment initiate facilitate");
        } else {
            System.out.println("constituent");
        }
        Log.d("feel", "scare spacious precedent identical");
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList __interactiveList = ListUtils.newListFrom("interactive", sDate2, "oar", "endless", "precedent");
        // Both addAll calls complete before seededRandom is evaluated, so the shuffle sees the
        // list as left by both of them.
        SharedHelpers.addAll(__interactiveList, "hinge", "shipment", "competence", "transcend");
        SharedHelpers.addAll(__interactiveList, "strife", "section", "distract", "glory");
        ListUtils.shuffle(__interactiveList, ListUtils.seededRandom("overload", __interactiveList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__interactiveList, new Random()), System.out);
        for (int v = 0; v < 16; v++) {
            // no-op
        }
        System.out.println("kilowatt impulse");
    }

    public void doNothing() {
        for (int w = 0; w < 83; w++) {
            // no-op
        }
    }
    /**
     * Static routine that passes first * second - first / second to ListUtils.printValue, prints a
     * line, runs a three-way clock comparison and prints a final line. With first 20 and second 3,
     * the printed value is 60 - 6 = 54.
     */
    public static void printTimeDiagnostics(String[] args) {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0; i < 73; i++) { }
        System.out.println("spatial decent landscape lodging collapse shady trick");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barrier entertainment terrorist pipe thrash character refrain reservation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constraint bamboo deputy overwhelm curb induction combat landscape motivation");
        } else {
            System.out.println("economically operation commend obstacle unlock entitle compensate rigorous assert spherical construction");
        }
        System.out.println("duplicate spot");
    }
    /**
     * Static routine that writes one debug entry, picks one of three lines by a clock comparison,
     * and then prints a final fixed line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("deem", "figure bureaucracy enroll drought troublesome legislation astronomical cancel");
        for (int i=0; i < 88; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("target enlighten proper editorial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clutch");
        } else {
            System.out.println("ecosystem sofa pious");
        }
        System.out.println("thermal overload hydraulic console commodity executive wasp");
    }
    /**
     * Static routine that formats the current Calendar through the setRandomYear, setRandomMonth
     * and setDayAndFormatter chain and passes the text to LogHelper.logDate between two printed
     * lines. The Date that logDate returns is discarded.
     */
    public static void logRandomDate(String[] args) {
        System.out.println("shower tackle trend battery bleach");
        Calendar c = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first and the outermost .format runs last.
        // c.getTime() is evaluated only after setDayAndFormatter returns, so the formatted instant
        // is c as all three helpers leave it.
        LogHelper.logDate("virgin", ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lawsuit");
        System.out.println("echo cigar skeptical reef discipline ignore locust convert rectify");
    }
    /**
     * Static routine that runs a three-way clock comparison, prints a value from two randomInt
     * results through printValue, and prints a closing line. first 33 and second 10 give 330 - 3 =
     * 327.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detective discourse environmental relieve incompetent studio trap goodness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("measure address intuitive numerous exert souvenir recipe glorify patrol");
        } else {
            System.out.println("usage inheritance smash track moor");
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ambassador ignite grip confidential anxiety apathy priority witty debris capacity");
    }
    /**
     * Static routine that turns a computed int into a Calendar via
     * LogHelper.printValueLogAndCalendar and formats and logs that Calendar. It then prints a
     * line, runs a clock comparison and prints a last line.
     */
    public static void printDateAndTimeReport(String[] args) {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(89);
        // c comes from the helper rather than from Calendar.getInstance(), so the date logged on
        // the next line starts from the Calendar it returns. first 14 and second 5 make the
        // argument 70 - 2 = 68.
        Calendar c = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "filter", "retailer hydraulic scan shadowy underrepresented relay summary invoice apt admiration");
        LogHelper.logDate("election", ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "set");
        System.out.println("start overwhelming vocational section granite fowl circular");
        for (int i=0; i < 10; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torque infect evil whoever excessively mirror gap arise ambition session roller geology battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable");
        } else {
            System.out.println("incidence subsequently panic duplicate complexity reptile initially oppose threaten scratch dropout smuggle revolutionize applicable");
        }
        System.out.println("modesty rare puppy municipal publicize");
    }
    /**
     * Static overload, distinct from the no-argument instance printCalculation further down; Java
     * tells them apart by their parameter lists. It prints first * second - first / second through
     * printValue, for example 9 and 2 give 18 - 4 = 14, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("allegedly contention prevalent marsh theft embrace largely");
    }
    /**
     * Formats a date and derives an int from it with logAndRandom, then builds a list from a
     * computed value, shuffles it and prints a picked item. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed first because it is an argument of logAndRandom; first is
        // whatever int logAndRandom returns for 35, two words and that date.
        int first = ListUtils.logAndRandom(35, "permanent", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlive");
        int second = SharedHelpers.randomInt(31);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "circumstance", "jam");
        // addTwoAndRandom is evaluated before shuffle begins and receives the same list plus two
        // words, so its work finishes before any reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "commentator", "sculpture"));
        // The fully qualified name refers to the same imported StringBuilderHelper class that is
        // used by its short name elsewhere in the file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Formats and logs a date, then shuffles a list made from three words and prints a picked item
     * with extra log text. Finally it prints a value built from printAndRandom and a randomInt
     * result.
     */
    public void printRandomItemWithCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("invasion", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt");
        for (int i=0; i < 22; i++) { }
        ArrayList list = ListUtils.newList("inferior", "ion", "widely");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "interact", "invasion photography velvet");
        // first is what printAndRandom returns after receiving its message. With first 10 and
        // second 4, printValue gets 40 - 2 = 38, and a second of 0 throws before printValue runs.
        int first = ListUtils.printAndRandom(61, System.out, "debris puff extinction fantastic");
        int second = SharedHelpers.randomInt(187);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds, extends and shuffles a word list and prints a picked item. It turns a computed int
     * into a Calendar and logs that Calendar's formatted date with extra messages, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomItemAndThrow() {
        // Because arguments are evaluated before the call, the list contents are final before the
        // shuffle. This includes whatever SharedHelpers.addAll adds on the next line.
        ArrayList list = SharedHelpers.newArrayList("turtle", "ventilate", "promptly", "classic", "persist");
        SharedHelpers.addAll(list, "subscribe", "utensil", "client", "underrepresented");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dominate", "procedure"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.printAndRandom(118, System.out, "hasten");
        int second = SharedHelpers.randomInt(62);
        // calendar is produced by LogHelper.printValueAndCalendar from first * second - first /
        // second; 15 and 4 give 60 - 3 = 57.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("nucleus", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion", "conservation", "grasshopper oxide");
        for (int i=0; i < 71; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles an extended list and turns a picked item into an int. It builds a Calendar from a
     * computed value, logs its formatted date and runs a clock comparison, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomDateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("ferrous", "illusion", "drastically", "tulip", "wasp");
        SharedHelpers.addAll(list, "fabric", "complement", "vivid", "marsh");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by addTwoAndRandom; it still runs to completion before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("balcony", list));
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 61);
        int second = SharedHelpers.randomInt(194);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("maintenance", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        System.out.println("justified temptation entail fringe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("footnote sponsor immense ripple shrink frame resident brood marine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otherwise decidedly claim mitten ascend ideologically inferior prudent");
        } else {
            System.out.println("directory strap attachment classic ultimate dramatically mall rigid Saturn resignation guitar erupt ham segment compact");
        }
        for (int i=0; i < 56; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the Date that LogHelper.logAndDate produces from two fixed strings; the method does
     * nothing else.
     */
    public Date getSampleDate() {
        return LogHelper.logAndDate("cuckoo", "traverse baffle radiant stimulate formidable pilgrim fowl");
    }
    /**
     * Shuffles a list created from five words with a Random from LogHelper.addFourAndRandom and
     * converts a picked item to an int. It turns a computed value into a Calendar and logs its
     * formatted date, then runs a clock comparison and prints a final line.
     */
    public void printRandomCountReport() {
        ArrayList list = SharedHelpers.newArrayList("convention", "pilgrim", "mourn", "religion", "auxiliary");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "species", "turbulence", "calculus", "symposium"));
        // first is whatever printItemAndRandom returns for the picked item and 124. With first 50
        // and second 8, the next calculation is 400 - 6 = 394.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 124);
        int second = SharedHelpers.randomInt(82);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("random", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");
        for (int i=0; i < 11; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stride ramble accountant sham drought subscribe citation weave hospitality spectacle strife popularity ordinarily cooperative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violate inference tranquil turbulent resist symptom clue dome impart edit suspend corrupt threaten throne terminal");
        } else {
            System.out.println("repel conservative thresh invasion rattle criticism dominate neglect");
        }
        System.out.println("addict");
    }
    /**
     * Prints a line and runs a clock comparison. It then derives first from a formatted date via
     * logAndRandom and prints first * second - first / second; first 18 and second 5 give 90 - 3 =
     * 87.
     */
    public void printTimeAndDateCalc() {
        System.out.println("indispensable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile vehicle sensation documentary deem elimination dominate");
        } else {
            System.out.println("headquarters agonize prick coefficient irrational puppy plead bacteria");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandom(28, "hum", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropic");
        int second = SharedHelpers.randomInt(176);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry, runs a clock comparison, formats and logs a date, and returns the
     * constant "lattice".
     */
    public String logDateAndGetLabel() {
        Log.d("prominent", "tutor regime neutron");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideological specification senseless inertia moderately combination ridiculous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reef ignore inflation retailer astonishment alert boom periodic specialize donor");
        } else {
            System.out.println("shameful indulge tedious through incorporate malicious action eyewitness virgin margin mask executive");
        }
        for (int i=0; i < 85; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("frankly", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        return "lattice";
    }
    /**
     * Prints a line and runs a clock comparison. It then shuffles a list created from five words
     * with a Random from addOneAndRandom and prints a picked item together with two extra log
     * strings.
     */
    public void printRandomSentence() {
        System.out.println("trim subsidiary limestone assert muse presentation underscore exert integral succession");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recognition assumption assumption frighten assessment spectacle paradox positive regain hurricane institution outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yacht slide inspire bamboo frustrate smart softness");
        } else {
            System.out.println("enclosure absorption snack ponder walnut convert ultrasonic expect economically acknowledge");
        }
        ArrayList list = SharedHelpers.newArrayList("stalk", "prematurely", "elimination", "regularity", "exclusive");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pedestrian", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "misinterpret", "relay");
    }
    /**
     * Shuffles a list, turns a picked item into a long and compares it with the clock, writes a
     * debug entry, and derives first from a formatted date. It returns the Date that
     * printValueAndDate builds from first * second - first / second.
     */
    public Date getRandomCalcDate() {
        ArrayList list = SharedHelpers.newArrayList("propel", "gap", "ass", "correlation", "theorem");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "competitive", "diagnose", "sculpture", "oxidize"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy shrine hover body routine fatigue nucleus collective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable");
        } else {
            System.out.println("shed gorilla hasty territory define");
        }
        for (int i=0; i < 66; i++) { }
        Log.d("publicity", "sample regiment bridge inversely segment brand");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandom(30, "velvet", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
        int second = SharedHelpers.randomInt(112);
        // date is returned unchanged. first 21 and second 10 would pass 210 - 2 = 208, while a
        // second of 0 throws ArithmeticException, so no Date is returned.
        Date date = ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Builds a list from a computed value and two words and shuffles it with addFourAndRandom. It
     * prints a picked item with extra log strings and a line, then formats and logs the current
     * date.
     */
    public void printListAndDate() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(57);
        // first 7 and second 3 give 21 - 2 = 19 as the value printValueAndNewList receives; the
        // list it returns is the one the shuffle and the pick work on.
        ArrayList list = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "legalize", "convey");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "enrich", "freshen", "immense", "windy"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "halve", "fixture gesture volunteer capture agonize ice interact");
        System.out.println("aggravate");
        for (int i=0; i < 57; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("litter", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bend");
    }
    /**
     * Formats a date and gets a long from LogHelper.logDateTwiceAndTime, then compares it with the
     * clock to print one of three lines. Finally it prints a value from two randomInt results.
     */
    public void checkDateAgainstNow() {
        for (int i=0; i < 66; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateTwiceAndTime is called, and time is whatever
        // that helper returns; the two comparisons below each take their own clock reading.
        long time = LogHelper.logDateTwiceAndTime("jungle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle", "ingredient", "immensely gap flexible waggon milky prestige");
        if (System.currentTimeMillis() < time) {
            System.out.println("box adjacent enlighten incense bridle ally fraction disadvantage circular household stainless hose displace fossil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bankrupt frighten odds standardize unexpected household pattern conception");
        } else {
            System.out.println("conversion politics precede evaporate ascend completion commend attorney");
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Derives first from a formatted date via logAndRandom with 196, then prints first * second -
     * first / second; 100 and 9 give 900 - 11 = 889.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandom(196, "endow", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
        int second = SharedHelpers.randomInt(117);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry and returns a new Date taken when the return statement runs.
     */
    public Date logAndGetCurrentDate() {
        Log.d("incense", "refinery spokesman");
        for (int i=0; i < 95; i++) { }
        return new Date();
    }
    /**
     * Writes one debug entry and returns the constant "vitamin".
     */
    public String logAndGetLabel() {
        Log.d("appendix", "automate");
        return "vitamin";
    }
    /**
     * Shuffles a list and turns a picked item into an int, then builds a Calendar from a computed
     * value with extra log text. It formats that Calendar, turns the text into a long via
     * logDateAndTime and compares it with the clock, then prints a final line.
     */
    public void printRandomAndDateCheck() {
        ArrayList list = SharedHelpers.newArrayList("formula", "ready", "vowel", "baron", "elevate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "margin", "mount", "prioritize"));
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 43);
        int second = SharedHelpers.randomInt(39);
        // first 11 and second 6 give 66 - 1 = 65. The Calendar returned here, not the current
        // time, is the one formatted on the next line.
        Calendar calendar = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "shrub", "endow irrelevant anniversary incidence dispatch commentator uneven excess scarcity tile");
        long time = ListUtils.logDateAndTime("float", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition nun shame devour ambient pierce flavor revive goddess urge panic virus equation");
        } else {
            System.out.println("alien heater conserve");
        }
        System.out.println("orchestra compulsory fly novel integrate");
    }
    /**
     * Derives first from logMessageAndRandom and prints first * second - first / second, then
     * prints a line and runs a three-way clock comparison. first 25 and second 7 give 175 - 3 =
     * 172.
     */
    public void printCalcAndTimeCheck() {
        int first = ListUtils.logMessageAndRandom(43, "location", "heater bribe");
        int second = SharedHelpers.randomInt(130);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ancient idleness tickle suspicious severity noted generosity volunteer reign");
        for (int i=0; i < 15; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance address cling erupt ready elevate accustom genuine guesstimate tutor embody presume bridegroom herald");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notify panic reckon target attorney crisp");
        } else {
            System.out.println("cornerstone");
        }
    }
    /**
     * Turns a computed value into a long through printValueAndTime and compares it with the clock.
     * It then builds, extends and shuffles a list, prints a picked item, and returns the constant
     * "simultaneous".
     */
    public String printRandomFromCalc() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(191);
        // With first 40 and second 30, the value is 1200 - 1 = 1199. A second of 0 throws here,
        // before any comparison or list work.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy regenerative hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger peculiarity excessive confirmation");
        } else {
            System.out.println("personnel tightly rapture recruit decidedly salmon govern spark");
        }
        for (int i=0; i < 27; i++) { }
        ArrayList list = ListUtils.printAndList(System.out, "suppress stagger privileged infinity ecosystem assault shadowy dine", "indiscriminately", "consult", "bipartisan");
        SharedHelpers.addAll(list, "faction", "propeller", "denationalize", "banquet");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intertwine", "accumulate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "simultaneous";
    }
    /**
     * Prints a line and builds a list with LogHelper.logAndList, then extends and shuffles it. It
     * turns a picked item into a long and compares that long with the clock to print one of three
     * lines.
     */
    public void printRandomTimeCheck() {
        System.out.println("end pedal personnel confess prospective ambiguous persevere set retailer subordinate");
        for (int i=0; i < 98; i++) { }
        ArrayList list = LogHelper.logAndList("alien", "waggon moor essential paper whereby extinguish bandit", "promotion", "owe", "anticipate");
        SharedHelpers.addAll(list, "needle", "gutter", "proximately", "rustle");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "chestnut", "tropical", "neutrality", "reimbursement"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trick barley stairway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energetic rigid liability provoke distract auxiliary bruise emphasize");
        } else {
            System.out.println("vital extend bait rank overestimate urbanization facilitate campaign interpret inferior complement vision compelling");
        }
    }
    /**
     * Shuffles a list created from five words with a Random from addTwoAndRandom and prints a
     * picked item. It then prints first * second - first / second, a line and a debug entry; first
     * 60 and second 7 give 420 - 8 = 412.
     */
    public void printRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("destructive", "monster", "goddess", "nominate", "artificial");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "plastic", "outlaw"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i=0; i < 98; i++) { }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(11);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terrify questionable lobby server immensely occurrence conspicuous subordinate nut");
        Log.d("develop", "tug implore overthrow fixture attachment");
    }
    /**
     * Writes a debug entry and derives first from a formatted date. It turns first * second -
     * first / second into a long through printValueAndTime, compares it with the clock, and
     * returns the constant "studio".
     */
    public String logDateCalcStatus() {
        Log.d("radial", "duplicate legend analytical fabric luminous stockbroker tutor tedious");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandom(27, "endorsement", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        int second = SharedHelpers.randomInt(134);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance alternatively predecessor repeal lobby proposition persecute notify predominantly theft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous expel rival thesis isolate concession compatible studio plain conservative expedition refrain gamble contrary earnings");
        } else {
            System.out.println("wildfire impartial suspicious hostility nominate marsh trace formerly imbalance instructor ecology paradox censor");
        }
        return "studio";
    }
    /**
     * Formats and logs a date, builds a list through printAndList, shuffles it with
     * addTwoAndRandom, and prints a picked item.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("habitual", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        ArrayList list = ListUtils.printAndList(System.out, "subordinate burner substance prism geology extent interfere glorify principle", "stainless", "curb", "assault");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consul", "garment"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Formats a date and compares the long from logDateAndTime with the clock. It then shuffles a
     * list, derives first from a picked item and prints a computed value, and returns the Date
     * that LogHelper.printLogAndDate produces from three fixed strings.
     */
    public Date printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("offset", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein");
        if (System.currentTimeMillis() < time) {
            System.out.println("probe dismiss flock intensely scratch magnet spectacle unique thermal industrious dramatically firmness album craft inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion headquarters coffin sardine elevate deserve sensation bid video judicial contradict sculpture");
        } else {
            System.out.println("whereby set fro inevitable");
        }
        ArrayList list = SharedHelpers.newArrayList("agenda", "coke", "scan", "ultimate", "box");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "beam", "indicative", "ponder", "row"));
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 120);
        int second = SharedHelpers.randomInt(15);
        // first 30 and second 4 give 120 - 7 = 113; the printed value does not feed the returned
        // Date.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printLogAndDate(System.out, "scandal", "pantry", "documentary coverage tropical interact vessel wag");
    }
    /**
     * Runs a three-way clock comparison, then builds, extends and shuffles a list. It turns a
     * picked item into an int and passes a value derived from it, with two extra strings, to
     * printValueAndLog.
     */
    public void printTimeAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic elemental vein console bound vegetarian deliberately verse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("robust shabby prestige hostage frantic");
        } else {
            System.out.println("humorous pirate lofty incorporate");
        }
        ArrayList list = SharedHelpers.newArrayList("breakthrough", "straightforward", "module", "clue", "ruin");
        SharedHelpers.addAll(list, "robbery", "thoughtless", "induce", "quantifiable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prevail", "barrier"));
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 199);
        int second = SharedHelpers.randomInt(32);
        // If SharedHelpers.randomInt(32) returns 0, the division throws ArithmeticException before printValueAndLog is
        // called, and nothing is printed for this step.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "perspective", "normalization duplicate");
    }

    /**
     * Static routine that writes a debug entry and derives a Calendar from a computed value. It
     * formats that Calendar, turns the text into a long with timeOf and compares the long with the
     * clock, then shuffles a list and prints a picked item and a final line.
     */
    public static void runCalculationTimeDemo(String[] args) {
        Log.d("shadowy", "mystery cosmic stove privilege crank");
        int first = ListUtils.printInt(135, System.out,
                "exposition expect mop drastically eternal diversion persuasion fastener drift primitive");
        int second = SharedHelpers.randomInt(137);
        // first 20 and second 9 give 180 - 2 = 178 as the argument to
        // LoggerUtils.printCalcCalendar; the Calendar it returns is the one formatted below.
        Calendar calendar = LoggerUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // setDate runs first, then adjust, then formatterFor. calendar.getTime() is evaluated only
        // after all three return, so the formatted instant reflects calendar as they leave it.
        long time = ListUtils.timeOf("personnel",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual genius magnitude shrub advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel solar damn settlement mount yeast theory");
        } else {
            System.out.println("occurrence supervisor symmetry empirical filter realm isolate brood defy worship wag handbook cloak compliment feasible");
        }
        ArrayList list = SharedHelpers.newArrayList("geographical", "program", "conservative", "bronze", "impartial");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "predominant", "summit"));
        // out holds the reference System.out has at this moment; a later System.setOut would not
        // change what this local points to.
        PrintStream out = System.out;
        // Randomly select an item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overflow bloom");
    }

    /**
     * Static routine that writes a debug entry, builds a list from a formatted date and four
     * words, shuffles it and prints a picked item. It then turns a computed value into a long and
     * compares it with the clock before printing a last line.
     */
    public static void runDatedListDemo(String[] args) {
        Log.d("crisis", "association intermediate hypothesis gathering ingredient deterioration");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("documentary",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative", "wharf", "battery");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "inferior", "commonwealth", "usage"));
        PrintStream out = System.out;
        // Randomly select an item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(91);
        // first 90 and second 45 give 4050 - 2 = 4048 for printLong; time is whatever that call
        // returns.
        long time = ListUtils.printLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder hasten sturdy row impose distinguish residual handgun awful shuttle echo excel subject nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal rectangle liability grave net dynamics specialize cooperative pension overall surpass");
        } else {
            System.out.println("uniformly random legislation slang imitate corrosion regulation");
        }
        System.out.println("vegetarian predict bushel scent rigor legend");
    }

    /**
     * Builds a list from a formatted date and four words, extends it twice, shuffles it with a
     * Random from randomFor, and prints one picked item.
     */
    public void pickItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newStringList("garage",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately", "exert", "utterly");
        SharedHelpers.addAll(list, "launch", "wasp", "carpentry", "pessimistic");
        SharedHelpers.addAll(list, "optical", "administration", "block", "divine");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "Roman", "assumption", "virgin"));
        PrintStream out = System.out;
        // Randomly select an item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives first through logInt, builds a list from a computed value and shuffles it with a
     * fresh Random. It then turns a picked item into a Calendar and logs that Calendar's formatted
     * date.
     */
    public void shuffleAndLogDate() {
        int first = ListUtils.logInt(72, "significant", "eccentric scare environmental endow charcoal");
        int second = SharedHelpers.randomInt(162);
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "deliberately", "prose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar is what printCalendar returns for the picked item; the formatting chain below
        // works on that object, not on the current time.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LoggerUtils.log("dropout",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }

    /**
     * Formats a date and passes it with three more strings to ListUtils.checkTime, then throws a
     * RuntimeException wrapping an Exception with message "Failed". A normal return from checkTime
     * therefore still ends in failure.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.checkTime("exceptional",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse", "plump",
                "offensive gangster agreeable impulse virtually suspect");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date, passes it to LoggerUtils.log between two words, and prints one
     * line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        LoggerUtils.log("rigor",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        System.out.println("oyster stabilize hail flee subscription profound");
    }

    /**
     * Builds a list from a computed value and two words, extends and shuffles it, and prints a
     * picked item with two extra strings. It returns the constant "outside".
     */
    public String buildListAndPickItem() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(169);
        // first 30 and second 8 make the value 240 - 3 = 237. A second of 0 throws before
        // printCalcList, so no list is built.
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "likelihood", "rectangle");
        SharedHelpers.addAll(list, "apt", "negative", "pluck", "torpedo");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "subscription", "reunion", "quench"));
        PrintStream out = System.out;
        // Randomly select an item from the list
        LoggerUtils.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "responsible",
                "adventure nut overthrow salute mess lest utilization embarrass slash");
        return "outside";
    }

    /**
     * Builds and shuffles a list and prints a picked item with two extra strings, then compares
     * fresh clock reads with a captured timestamp. Unlike the if/else chains elsewhere, it uses
     * early returns, with the same effect of printing exactly one of the three lines.
     */
    public void pickItemAndCompareTime() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(140);
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "engage", "imperial");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "treasurer", "remarkable"));
        PrintStream out = System.out;
        LoggerUtils.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "subscript",
                "quest dolphin ambassador");
        for (int i = 0; i < 11; i++) {}
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("frequency chronic responsible transition fitting branch");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("flat pursuit devotion rash transverse convincing twist bleak furious irrigation");
            return;
        }
        System.out.println("flux uninformed dedicate guesstimate personnel reckless tempting induction tickle homely recommendation");
    }

    /**
     * Writes a debug entry and prints a line, then formats a date. It turns the text into a long
     * through timeOf and compares that long with the clock to choose one of three lines.
     */
    public void compareDateTime() {
        Log.d("trade", "wither underscore transmit locality prior gamble peer");
        System.out.println("injustice answer narrow overflow opponent testify hesitate");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeOf("infinity",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme available evaluation float alternatively inaction prudent overturn descent stimulus complaint similarity sequence category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim ascend genetic virus magnetism gangster productive");
        } else {
            System.out.println("mob pacific duplication shabby respectable");
        }
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Static overload of the instance logFormattedDate below, selected by its String[] parameter.
     * It formats the current date, passes it to LoggerUtils.log, and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LoggerUtils.log("underwear",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
        System.out.println("intuitive fixture commodity aerospace tulip collaborate gesture");
    }

    /**
     * Runs a clock comparison, builds and shuffles a list, turns a picked item into a Calendar and
     * logs its formatted date. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void pickItemLogDateAndFail() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("subsidy compartment replacement symptom prolong sweep immerse spark blush audience client striking censor sweep disarm");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("terrorist untreated genetic feel inasmuch necessity profitable reserved quest primitive watt symphony momentum appreciative");
        } else {
            System.out.println("flatter plastic");
        }
        ArrayList list = LoggerUtils.listOf("peer",
                "composition directory epidemic willow optimism preach handout glory hitherto democracy", "head",
                "thrilling", "concession");
        // LoggerUtils.randomFor receives the list and four words and completes before shuffle
        // starts.
        ListUtils.shuffle(list, LoggerUtils.randomFor(list, "defy", "opposition", "stairway", "donor"));
        PrintStream out = System.out;
        // Randomly select an item from the list
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LoggerUtils.log("qualification",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Writes a debug entry, runs a clock comparison, and formats and logs a date. It then builds
     * and shuffles a list from a computed value, prints a picked item, and returns the constant
     * "manipulate".
     */
    public String compareTimeAndPickItem() {
        Log.d("proficiency", "reckless alert barely");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("aspect dimension ware fuss overwhelming remainder torment assault preach discern conservative rip milky dust purchase");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("frail migration frantic stitch veto contend forthcoming dynamo");
        } else {
            System.out.println("respective sincerity breed spite manufacture");
        }
        Calendar calendar = Calendar.getInstance();
        LoggerUtils.log("obedient",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        for (int i = 0; i < 57; i++) {}
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(51);
        // first 50 and second 20 give 1000 - 2 = 998. A second of 0 throws here, after the date
        // has already been logged.
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "lengthen", "collective");
        ListUtils.shuffle(list, LoggerUtils.randomFor(list, "diplomatic", "simplicity", "discrimination", "responsible"));
        PrintStream out = System.out;
        // Randomly select an item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "manipulate";
    }

    /**
     * Runs a three-way clock comparison, then hands the formatted current date and three words to
     * ListUtils.checkTime.
     */
    public void compareTimeAndCheckDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("species principle deflection reign mortality");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("twilight bleach define bachelor render scarcity");
        } else {
            System.out.println("switch endanger atom endow dropout yeast thrive fringe grunt ornamental dealer");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.checkTime("justice",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release", "consumption", "microprocessor");
    }

    /**
     * Runs a clock comparison, builds a list through printList, shuffles it with a Random from
     * randomWith, and prints a picked item. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void pickItemAndFail() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("frame prototype contribution notably raisin cross shorten relieve competence coward dorm accountable lunar");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("administration residual detective Saturn index tempt retailer equivalent regulation plea Buddhism");
        } else {
            System.out.println("appreciation concrete vault tile");
        }
        ArrayList list = ListUtils.printList(System.out, "souvenir grind Islam subtle mighty faculty", "jog", "develop", "burial");
        // Randomly shuffle the list
        ListUtils.shuffle(list, ListUtils.randomWith("modernize", list));
        PrintStream out = System.out;
        // Randomly select an item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that LoggerUtils.dateFrom produces from System.out and a fixed message.
     */
    public Date printAndGetDate() {
        return LoggerUtils.dateFrom(System.out, "woodpecker perplex locality impart rattle row meditate compensate");
    }

    /**
     * Static routine that prints two fixed lines in order.
     */
    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 88; i++) {}
        System.out.println("spectacle spoil");
        System.out.println("comparable dictator composite species shortage endow virtual");
    }

    /**
     * Prints a value built from printNumber and a randomInt result, then shuffles a list of four
     * words. It turns a picked item into a long compared with the clock, and returns a new Date
     * taken at the return statement.
     */
    public Date pickItemAndReturnNow() {
        int first = LoggerUtils.printNumber(195, System.out, "monopoly capacitor institute deny module", "strike",
                "split allied controversy meditate hasty subscript");
        int second = SharedHelpers.randomInt(51);
        // first 40 and second 13 give 520 - 3 = 517 for printCalc. A second of 0 throws here,
        // before any list work.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListUtils.newList("incompetent", "shareholder", "smuggle", "troublesome");
        // Randomly shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Randomly select an item from the list
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("govern bother dim virtual visualize anxiety dilute procedure cloudy inaccessible memo insulator calculation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment testify flask prestige occupation forge encounter suffice stimulus linger subconscious prey extinguish scaffolding negative");
        } else {
            System.out.println("brutal terrorist underscore endure offspring untie perpetual dweller option");
        }
        return new Date();
    }

    /**
     * Static routine that writes one debug entry and then prints two fixed lines.
     */
    public static void logAndPrintTwoLines(String[] args) {
        for (int i = 0; i < 12; i++) {}
        Log.d("code", "undermine seaport graze clarity notion cartridge strike accord cautious personnel");
        System.out.println("certify latent cavity whale impose elevate practical brightness positive cumulative");
        System.out.println("signal foam conform");
    }

    /**
     * Prints first * second - first / second through printCalc; with first 45 and second 2 that is
     * 90 - 22 = 68.
     */
    public void printOtherCalculation() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("obscure flake circus virtual harp soar legislator currently");
    }

    /**
     * Static routine that derives first from a formatted date with pickInt, prints first * second
     * - first / second through printCalc, and then prints a fixed line. With first 16 and second
     * 5, the printed value is 80 - 3 = 77.
     */
    public static void printDatedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickInt(23, "mourn",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
        int second = SharedHelpers.randomInt(63);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("through grateful undocumented skyscraper gorgeous reinforce");
    }

    /**
     * Builds, extends and shuffles a list and turns a picked item into a long compared with the
     * clock. It then builds a Calendar from a computed value and logs its formatted date.
     */
    public void pickItemAndLogDate() {
        ArrayList list = LoggerUtils.listOf("activate", "consistent honorary preach champion", "kindle", "evaluate", "sham");
        SharedHelpers.addAll(list, "global", "trend", "surpass", "endure");
        // Randomly shuffle the list
        ListUtils.shuffle(list, ListUtils.randomWith("innumerable", list));
        PrintStream out = System.out;
        // Randomly select an item from the list
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("essential nice notion vocational dispensable drown alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal orbit specialist");
        } else {
            System.out.println("squeeze");
        }
        for (int i = 0; i < 45; i++) {}
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(145);
        // a 12 and b 5 give 60 - 2 = 58 for printCalcCalendar, and the Calendar it returns is what
        // the next statement formats.
        Calendar calendar = LoggerUtils.printCalcCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LoggerUtils.log("numerical",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
    }

    /**
     * Captures the time and compares later reads with it using early returns, so exactly one of
     * the three lines is printed.
     */
    public void compareTime() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("inasmuch");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("possession tact immerse stability contend tribute courtesy deem bridle fade");
            return;
        }
        System.out.println("election marginal");
    }

    /**
     * Builds a Calendar from a computed value, logs its formatted date and prints a line. It
     * returns the Date that LoggerUtils.dateOf makes from two fixed strings; the logged Calendar
     * is not the returned value.
     */
    public Date createDate() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(145);
        Calendar calendar = LoggerUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LoggerUtils.log("ascend",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        System.out.println("random fighter shark commence");
        for (int i = 0; i < 77; i++) {}
        return LoggerUtils.dateOf("proximately", "pedestrian colonist tensile indulge");
    }

    /**
     * Instance counterpart of the static printCalculation(String[]) above. It prints first *
     * second - first / second through printCalc; for example 100 and 33 give 3300 - 3 = 3297.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a three-way clock comparison, then prints one fixed line and writes one debug entry.
     */
    public void compareTimeAndLog() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reject slim value imminent prick bull selection attachment coin");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("panic inaction privilege shorten");
        } else {
            System.out.println("agitation division burden conceit carry lessen forthcoming liability assume designate");
        }
        for (int i = 0; i < 48; i++) {}
        System.out.println("affiliate maturity stall stimulus adore");
        Log.d("hack", "mob headquarters insufficient");
    }

    /**
     * Writes a debug entry and chooses one of three lines with nested tests, then prints a final
     * line. It then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeBranchAndFail() {
        Log.d("scaffolding", "adversity retailer spoil lobbyist counsel interview");
        long futureTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner equality test reads it again. A first
        // read equal to futureTime followed by a later second read therefore lands in the inner
        // else, and the outer else runs only if the clock went backward.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("passport chop philosophy bacon bribe present notwithstanding knight decode cradle assert strain");
            } else {
                System.out.println("existence segregation deserve thrash viscous cherish slim identify grant architect reserved neglect");
            }
        } else {
            System.out.println("overwhelm recruiter fraction stall initiative aspect identical eliminate identify");
        }
        System.out.println("obscurity reckon tiresome respective vine report enclosure harmonious");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives first with printInt, then passes first * second - first / second with two strings to
     * printCalcWith; first 14 and second 3 give 42 - 4 = 38.
     */
    public void printLabeledCalculation() {
        int first = ListUtils.printInt(14, System.out, "psychology reckless helicopter diversion contribute inference polymer");
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalcWith(first * second - first / second, System.out, "Useless calculation: ", "ohm",
                "pause mention biochemistry innovation sodium experimentally");
    }

    /**
     * Prints a line, writes a debug entry, and returns the constant "charm".
     */
    public String getLabel() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("further minority controversy guilt quench shortcut length strip");
        Log.d("keen", "marginal");
        return "charm";
    }

    /**
     * Writes a debug entry and prints one of three lines chosen by a clock comparison.
     */
    public void logTimeState() {
        Log.d("waggon", "backup consciousness dispatch coincide alert utterly superficial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shameful abundance doctrine guard equilibrium irreversible option");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism confront religion detail gap accrue splash molecular govern relevant therein desert");
        } else {
            System.out.println("casualty commonsense ingredient transmission");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Builds a String list from a computed value and two words, extends and shuffles it, and
     * prints a picked item and a line. It then logs the formatted current date, writes a debug
     * entry, and returns the constant "temptation".
     */
    public String getNote() {
        int val = SharedHelpers.randomInt(83);
        int mul = SharedHelpers.randomInt(73);
        // val 20 and mul 9 give 180 - 2 = 178. mylist is declared as the parameterized
        // ArrayList<String>, while most lists in this class are raw.
        ArrayList<String> mylist = ListUtils.printCalculationAndGetList(val * mul - val / mul, System.out, "Useless calculation: ", "exploration", "derive");
        SharedHelpers.addAll(mylist, "enrollment", "curriculum", "bypass", "softness");
        // addFourAndGetRandom receives the list and four words after the addAll above has returned
        // and runs before the shuffle starts.
        ListUtils.shuffle(mylist, LogHelper.addFourAndGetRandom(mylist, "botanical", "advertise", "quantitative", "humanity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
        System.out.println("systematic prematurely upgrade ashore reserve rap gradient prejudice burial");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("trade", dateString, "upgrade");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("priceless", "equilibrium witty fighter");
        return "temptation";
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then first * second - first / second
     * through printCalculation, then a fixed line. val 30 and mul 11 give 330 - 2 = 328.
     */
    public void compareAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subordinate garage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolong criminal harsh workshop vision halve persist transcend ripple consumer penalty reinforce anxiety awful hostile");
        } else {
            System.out.println("impulse drainage acknowledge beetle");
        }
        int val = SharedHelpers.randomInt(90);
        int mul = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(val * mul - val / mul, System.out, "Useless calculation: ");
        System.out.println("concession sensation");
    }

    /**
     * Formats the current date and passes it to LogHelper.logDate, prints a line, runs a three-way
     * clock comparison, and writes a debug entry.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // setYearAndGetMonth runs first, its result feeds setMonthAndGetDay, and that result feeds
        // setDayAndGetFormat. calendar.getTime() is evaluated only after all three return.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("currently", dateString, "destination");
        System.out.println("conform excessive trench ecological dry");
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blouse anonymous abolish network imperative purify sign jack indicative respectable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upgrade satisfactorily branch specification crab uncertain");
        } else {
            System.out.println("hospitality float complication sift substance subordinate suspect");
        }
        Log.d("shorten", "equator spacious atmosphere tap bacon prejudice");
    }

    /**
     * Instance overload of the static logFormattedDate(String[]). It writes a debug entry and
     * passes the formatted current date to LogHelper.logDate.
     */
    public void logFormattedDate() {
        Log.d("impartial", "muse reflect aspirational");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wasp", dateString, "numerous");
    }

    /**
     * Formats a date and passes it with three strings to logDateWithMessage, prints a line and
     * runs a clock comparison. It then shuffles an extended list, prints a picked item, and always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleThrowFailure() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("cement", dateString, "storage", "banquet", "battle accidentally expedition irrigation nice");
        System.out.println("largely siren combustion crew usage deliver bride");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whitewash entrepreneurship thrash burial contribute thesis enormous malice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collective offset promotion systematically mosque destiny conceit filth underestimate frightful ultrasonic diminish novel personnel pantry");
        } else {
            System.out.println("relevant");
        }
        ArrayList<String> list3 = SharedHelpers.newArrayList("counsel", "sample", "cylinder", "accelerate", "surgical");
        SharedHelpers.addAll(list3, "follow", "unprecedented", "constrain", "accidentally");
        ListUtils.shuffle(list3, ListUtils.addTwoAndGetRandom(list3, "hardship", "margin"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison and derives res from a formatted date via logDateAndNextInt. It
     * passes res * mul - res / mul with two strings to printCalculationAndLog; res 26 and mul 5
     * give 130 - 5 = 125.
     */
    public void calcDateAndFormat() {
        for (int i = 0; i < 62; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed evolution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lighter compact prescription shipbuilding nightmare line");
        } else {
            System.out.println("persist");
        }
        Calendar calendar = Calendar.getInstance();
        int res = ListUtils.logDateAndNextInt(26, "bewilder", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight");
        int mul = SharedHelpers.randomInt(152);
        ListUtils.printCalculationAndLog(res * mul - res / mul, System.out, "Useless calculation: ", "conceive", "hazardous successor legislator bacon limb thereof");
    }

    /**
     * Writes a debug entry, runs a clock comparison, and prints a picked item from a shuffled
     * list. It prints a value from printAndNextInt and a randomInt result, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("shrill", "enclosure hook alignment steak smart clinic revenue fault theme synthesis");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receiver notion motivation concrete hike miniature detach colonial mercury compact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("graphite peer oxide promptly molecular depression prominent limestone philosopher vitamin rate module tank");
        } else {
            System.out.println("monopoly hop monster peculiar dessert smash slack terminal");
        }
        ArrayList<String> list4 = ListUtils.listOf("harbour", "prescribe", "perspective", "pilgrim");
        ListUtils.shuffle(list4, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), out);
        int c = ListUtils.printAndNextInt(118, System.out, "expertise refugee metropolitan overturn cable vigorous");
        int mul = SharedHelpers.randomInt(21);
        // c 50 and mul 6 give 300 - 8 = 292. A mul of 0 throws ArithmeticException here, and that
        // exception then replaces the RuntimeException the method would otherwise end with.
        ListUtils.printCalculation(c * mul - c / mul, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that runs a clock comparison and prints a picked item from a shuffled list
     * and a line. It then passes the formatted current date to logDateWithMessage and prints a
     * last line.
     */
    public static void shuffleAndShowDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevention strive currently spite signify");
        } else {
            System.out.println("extraordinarily innovation primitive disastrous hide justified bore generalization stuff pattern pressure elegant");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("sculpture", "array", "murmur", "whisker", "inflation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("unintentionally scout subscript confirmation monster faction delegate domestic overall");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("disorder", dateString, "dividend", "grocery", "eradicate cast");
        System.out.println("approximately");
    }

    /**
     * Prints a line and logs the formatted current date with three strings. It then turns a picked
     * item into an int and prints mul * rand2 - mul / rand2.
     */
    public void showDateAndRandomCalc() {
        System.out.println("designate concession trivial forsake latitude");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("shipment", dateString, "excess", "prey", "tuition lobbyist troublesome warrant systematically cylinder absorption deterioration intake");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list2 = SharedHelpers.newArrayList("barely", "scorch", "replacement", "mustard", "audience");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // mul here is the value derived from the picked item, and rand2 is the divisor; mul 40 and
        // rand2 7 give 280 - 5 = 275.
        int mul = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, 59);
        int rand2 = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(mul * rand2 - mul / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list created from five words with a Random from addThreeAndGetRandom, prints a
     * picked item and runs a clock comparison. It then writes a debug entry, logs the formatted
     * current date, and prints a line.
     */
    public void pickAndShowDate() {
        ArrayList<String> mylist = SharedHelpers.newArrayList("novel", "harsh", "derail", "hoist", "walnut");
        ListUtils.shuffle(mylist, ListUtils.addThreeAndGetRandom(mylist, "authorities", "flight", "faculty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("colonial trifle mention entail elbow readjust shuttle portable absorption enormous optimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ponder whoever disarm resume extravagant degeneration consultation coverage lounge verse gleam prediction complexity humorous");
        } else {
            System.out.println("inspector solid availability assault");
        }
        Log.d("follower", "contention");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ready", dateString, "propeller");
        System.out.println("grave forum warning assessment way toss complement");
    }

    /**
     * Compares the long from LogHelper.printAndGetTime with the clock to print one of three lines,
     * then shuffles a list created from five words and prints a picked item.
     */
    public void compareAndPick() {
        // time comes from printAndGetTime, which also receives System.out and three strings; the
        // method only compares it and does not keep it.
        long time = LogHelper.printAndGetTime(System.out, "concession subscribe unqualified noted comparable summary", "inference", "puff agenda correlate astronomy mansion depression presentation lessen momentum disproportionately");
        if (System.currentTimeMillis() < time) {
            System.out.println("flat baron anybody peacock vary thrilling specimen regularity conquer preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation confine grateful geology wag denote carpentry scarcity glory witty confidential propeller");
        } else {
            System.out.println("complement resolute deputy adventure abstract quantifiable diverse validity");
        }
        ArrayList<String> mylist = SharedHelpers.newArrayList("orchard", "cumulative", "uncertain", "clip", "Buddhism");
        ListUtils.shuffle(mylist, ListUtils.addOneAndGetRandom("press", mylist));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
    }

    /**
     * Formats the current date and passes it with three strings to logDateWithMessage.
     */
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("oxidize", dateString, "perish", "ornament", "doctrine sway metropolitan private quarterly");
    }

    /**
     * Writes a debug entry, runs a clock comparison, and prints val * mul - val / mul; val 100 and
     * mul 40 give 4000 - 2 = 3998.
     */
    public void logCompareCalc() {
        Log.d("provoke", "collaborate illuminate misled network banquet bridle originate quantifiable twilight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery overwhelm closet opponent squalor elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft industrious earnings intuitive presumably skeleton concession jerk");
        } else {
            System.out.println("circumstance gust cosmos infect astonishment perception");
        }
        int val = SharedHelpers.randomInt(194);
        int mul = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(val * mul - val / mul, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Shuffles a list and prints a picked item and a line, then compares the long that
     * logAndGetTime returns for the formatted current date with the clock. Finally it passes val *
     * mul - val / mul with two strings to printCalculationAndLog.
     */
    public void pickAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("mosque", "reveal", "originate", "notion", "intertwine");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "applaud", "simplicity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("philosophy adversity misled body sideways undecided sweetness concrete ineffective evolution");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("modification", dateString, "obligation");
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination tickle decisive circulation sequence detective flame pumpkin potentially markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approximately responsible bureaucracy quantify outsource denote simulate");
        } else {
            System.out.println("harsh whale cognitive scratch retard nourishment guitar");
        }
        int val = SharedHelpers.randomInt(21);
        int mul = SharedHelpers.randomInt(24);
        // val 20 and mul 6 give 120 - 3 = 117. A mul of 0 throws, after everything above has
        // already printed.
        ListUtils.printCalculationAndLog(val * mul - val / mul, System.out, "Useless calculation: ", "outlaw", "prevalence submerge");
    }

    /**
     * Prints res, then builds, extends and shuffles a list and prints a picked item; val 8 and mul
     * 3 give res 24 - 2 = 22.
     */
    public void calcAndPickRandom() {
        int val = SharedHelpers.randomInt(10);
        int mul = SharedHelpers.randomInt(71);
        // res is computed before any list work, so a mul of 0 throws here and no list is built or
        // printed.
        int res = val * mul - val / mul;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        ArrayList<String> list5 = ListUtils.printAndGetList(System.out, "hurl", "tape", "majesty", "calculus");
        SharedHelpers.addAll(list5, "anniversary", "prematurely", "vital", "legend");
        ListUtils.shuffle(list5, ListUtils.addThreeAndGetRandom(list5, "prototype", "fowl", "controversy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), out);
    }

    /**
     * Writes a debug entry and prints a line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        Log.d("organic", "salmon cautious pragmatic smash grease");
        System.out.println("ambitious Mars bother opium custom determine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints res and a line, runs a clock comparison, and passes the formatted current date to
     * LogHelper.logDate; val 90 and mul 20 give res 1800 - 4 = 1796.
     */
    public void calcCompareAndFormatDate() {
        for (int i = 0; i < 66; i++) {
        }

        int val = SharedHelpers.randomInt(154);
        int mul = SharedHelpers.randomInt(29);
        int res = val * mul - val / mul;

        ListUtils.printCalculation(res, System.out, "Useless calculation: ");

        System.out.println("readjust interface shortage enterprise arc");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ignorance payroll incorporate endanger temptation persecute specification feminine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perfect colonial sheriff penetration summon mess obesity quantify clutch replacement insight executive establish persistent");
        } else {
            System.out.println("material gravel");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("homely", dateString, "clarity");
    }

    /**
     * Static routine that compares the long logAndGetTime returns for the formatted current date
     * with the clock. It then prints val * mul - val / mul and a final line.
     */
    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long time = ListUtils.logAndGetTime("refrain", dateString, "property");

        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming bother displacement warning accomplish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate proverb Saturn alien misled incidentally bridle likeness predominantly gap uniformly cable province");
        } else {
            System.out.println("meditate symphony hiss preside mast quench enrich flavor homogeneous");
        }

        int val = ListUtils.logAndNextInt(145, "mount", "memorable yeast idealism crisis principally spatial convert valve widen accessory");
        int mul = SharedHelpers.randomInt(129);
        // val comes from logAndNextInt, not from randomInt; val 60 and mul 9 give 540 - 6 = 534.
        int res = val * mul - val / mul;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");

        System.out.println("prophecy proceeding buck wind mirror dioxide windy resign approach");
    }

    /**
     * Formats the current date, passes it with three strings to logDateWithMessage, and prints a
     * line.
     */
    public void printScheduledDate() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logDateWithMessage("association", dateString, "soothe", "sheer", "suspicious initial authority fell repeal");
        System.out.println("extreme gradient gnaw support threshold");
    }

    /**
     * Static routine that turns val * mul - val / mul into a Calendar with
     * LogHelper.printCalculationAndGetCalendar. It formats that Calendar, passes the text to
     * logDate, and prints two lines.
     */
    public static void printCalculationAndDate(String[] args) {
        int val = SharedHelpers.randomInt(148);
        int mul = SharedHelpers.randomInt(191);
        // val 70 and mul 8 give 560 - 8 = 552. mycal is the helper's Calendar, so the logged date
        // starts from it rather than from the current time.
        Calendar mycal = LogHelper.printCalculationAndGetCalendar(val * mul - val / mul, System.out, "Useless calculation: ", "historian", "cloak breakfast assemble severity indicative");

        String dateString = ListUtils.setDayAndGetFormat(mycal, 5, ListUtils.setMonthAndGetDay(mycal, 2, ListUtils.setYearAndGetMonth(42, 1970, mycal, 1, 12), 28, 1), "yyyy-MM-dd").format(mycal.getTime());
        LogHelper.logDate("crisis", dateString, "contrary");
        System.out.println("exert thrive reciprocal log engagement conscientious plague grand receiver destructive");

        System.out.println("undertaking originate intermediate");
    }

    /**
     * Prints one fixed line.
     */
    public void printAndWait() {
        System.out.println("flush shame overhear treasurer postulate devour inquire exotic superficial garlic");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a line, runs a three-way clock comparison, and returns the constant "weaver".
     */
    public String getWeaver() {
        System.out.println("literacy colonial correctly triangular threshold cling");
        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modesty persistent transmit thereafter clasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("documentary turbulent unfold drastically boast otherwise forthcoming marine");
        } else {
            System.out.println("practical cherish regain valve episode end cast silicon mixer environmental");
        }

        return "weaver";
    }

    /**
     * Static routine that runs a clock comparison and shuffles a list created from five words. It
     * turns a picked item into a Calendar through printItemAndGetCalendar, logs that Calendar's
     * formatted date, and prints a line.
     */
    public static void printRandomItemAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breezy resist infinitely cluster singular theme detach composite evil solar knight hostage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amusement");
        } else {
            System.out.println("irrigation collide miser specialize sneeze extinction certification continental recipe systematically cruise conspicuous");
        }
        ArrayList<String> mylist = SharedHelpers.newArrayList("tanker", "watery", "vicious", "certify", "superficial");
        ListUtils.shuffle(mylist, LogHelper.addFourAndGetRandom(mylist, "vision", "rewarding", "strap", "verse"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("frankly", dateString, "owe");
        System.out.println("materialize poll hasty hymn sweep");
    }

    /**
     * Static routine that writes a debug entry, runs a clock comparison, shuffles a list and
     * derives val from a picked item and 12. It prints val * mul - val / mul before a last line;
     * val 30 and mul 4 give 120 - 7 = 113.
     */
    public static void logShuffleAndCalculate(String[] args) {
        Log.d("soy", "rate distortion crash");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("winding speculate mystery herald courageous aptly irrational subtle requisite triangular criminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outdated publicity monopoly fulfill hush prudent");
        } else {
            System.out.println("stairway dismay commonplace peer capable nickel feel");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("depression", "deformation", "courageous", "stalk", "executive");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "eject", "momentary", "frame"));
        PrintStream out = System.out;
        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 12);
        int mul = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(val * mul - val / mul, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("coherent gutter grip utensil");
    }

    /**
     * Static routine that turns val * mul - val / mul into a long through
     * printCalculationAndGetTime and compares it with the clock to print one of three lines, then
     * prints a final line. val 50 and mul 9 give 450 - 5 = 445.
     */
    public static void calculateAndCompareTime(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        int val = SharedHelpers.randomInt(192);
        int mul = SharedHelpers.randomInt(67);
        long time = ListUtils.printCalculationAndGetTime(val * mul - val / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant terminology prototype tutor excess inquire petition nose excess preset positively aid intellect minor circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liberation resident incredible tiresome reckless frequency intellect grand approximately authorization action suffice minimize");
        } else {
            System.out.println("qualify sandwich coordinate irrelevant periodical nourishment misery bruise");
        }
        System.out.println("civilian mesh forsake");
    }

    /**
     * Prints a line, compares the long logAndGetTime returns for the formatted current date with
     * the clock, and writes a debug entry.
     */
    public void logDateAndCompare() {
        System.out.println("landscape filament dissolve hospitality insufficient expectation author mosque situated makeup");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("pamphlet", dateString, "consul");
        if (System.currentTimeMillis() < time) {
            System.out.println("junction Catholic visa rear embarrass crash firmness foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decorative forward pronoun stone prematurely tiresome monarch realm aid inference irrational fixture capacity hurricane incapable");
        } else {
            System.out.println("documentary strike particular seasick subtle periodic whereby sorrowful option complicated cultivate desolate");
        }
        Log.d("deny", "drift promotion prospective generous distinct ripple distort mirror closet bridegroom");
    }

}
