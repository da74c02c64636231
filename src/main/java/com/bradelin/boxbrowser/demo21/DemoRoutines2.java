/*
 * Holds a set of independent routines that mostly print text to standard output, and some to the
 * Android debug log, driven by random values and the current clock. They repeat a few shapes:
 * build a raw ArrayList of strings through helper calls, shuffle it and print one item picked with
 * a fresh Random; compute left * right - left / right from two helper-supplied ints and pass it to
 * a printing helper; change a Calendar through three nested helper calls and format its time; and
 * compare a millisecond timestamp with new clock readings to print one of three lines. The class
 * has no fields, so the routines share no state and may run in any order. A few return a Date or a
 * fixed label, and two never return normally.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so every value lives in locals of a single call and nothing carries over
 * between calls or between instances.
 */
public class DemoRoutines2 {
    /**
     * Gets left from a helper that also receives System.out and a message, and right from
     * CollectionUtils.randomInt. It then prints the combined value through
     * ListUtils.printCalculation and finishes with a fixed line.
     */
    public static void printRandomCalculation(String[] args) {
        int left = ListUtils.printAndRandomInt(84, System.out, "mansion narrow refine");
        int right = CollectionUtils.randomInt(35);
        // Java int arithmetic applies here: left / right truncates toward zero and throws
        // ArithmeticException if right is 0, and the product wraps silently on overflow. For
        // example, left 7 and right 2 give 14 - 3 = 11.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("inherent");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 33; i++) {}
        // The clock is read once here and again inside each condition below, so the two tests
        // compare against different, later readings. With a captured 1000, a later reading of 999
        // takes the first branch, 1000 the second and 1001 the third.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the system
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic refinery prick notify vegetarian misinterpret stride dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary pamphlet matter convincing conception greed outermost rectangle");
        } else {
            System.out.println("eloquent literary outweigh subsequently revolutionize gallery mingle sift surpass elemental environmental");
        }
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone. The same object is handed to all three nested helpers below.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first. setRandomFieldAndRandomInt
        // runs first, its int becomes the third argument of setFieldAndRandomInt, and that int
        // becomes the third argument of setFieldAndGetFormat. Only after that does .format read
        // instance.getTime(), so the formatted text reflects any change the three helpers made to
        // instance. That text is then the third argument to printDateAndRandomInt, whose int
        // result becomes left.
        int left = ListUtils.printDateAndRandomInt(64, "moor",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "temptation");
        // right comes from an independent call, so left and right share no source of randomness.
        int right = CollectionUtils.randomInt(119);
        // The combined number goes into a helper whose returned raw ArrayList is the list that the
        // next steps extend, shuffle and sample.
        ArrayList list = ListUtils.printCalculationLogAndNewList(left * right - left / right, System.out, "Useless calculation: ", "irony",
                "realm maiden randomly germ offense category regulation");
        // These four literals are added before the shuffle, so they can land anywhere in the
        // shuffled order.
        CollectionUtils.addFour(list, "interface", "barrier", "develop", "pants");
        // The Random argument is built before shuffle starts, so anything addThreeAndNewRandom
        // does to list has already happened when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "inescapable", "stereo", "margin"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a cast to String. The cast
        // would throw ClassCastException if a helper had put in a non-String element. The fresh
        // Random here is separate from the one used for shuffling.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fastener bachelor misfortune incalculable");
    }

    /**
     * Builds a list that starts with the dated output of the nested Calendar calls, grows it with
     * literals and helper additions, shuffles it and prints one element.
     */
    public static void shuffleDatedList(String[] args) {
        System.out.println("extend preset");
        Calendar instance = Calendar.getInstance();
        // Here the formatted date string is the second argument of printDateAndNewList, between
        // "infant" and the three trailing words.
        ArrayList list = ListUtils.printDateAndNewList("infant",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow", "hospitality", "manipulate");
        CollectionUtils.addFour(list, "receipt", "doom", "reign", "bypass");
        // Two separate addFour calls run in sequence, so the second batch follows the first in the
        // list until the shuffle.
        CollectionUtils.addFour(list, "illuminate", "qualification", "qualify", "equilibrium");
        // The argument order is reversed from the addThree and addFour helpers: the word comes
        // first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("rational", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("underline disadvantage cornerstone");
    }

    /**
     * Shuffles a five-word list, prints a pick, then branches on a timestamp returned by the print
     * helper, and ends with a dated log line. As an instance method it uses no instance state.
     */
    public void shuffleAndLogChoice() {
        ArrayList list = CollectionUtils.newList("consumption", "indignation", "enclosure", "squash", "allergic");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "crew", "pant", "assessment", "segregation"));
        PrintStream out = System.out;
        // The long passed on to the comparisons is whatever appendPrintAndGetTime returns; no
        // clock value from this method is involved.
        long time = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition takes a new currentTimeMillis reading, so which line prints depends on
        // how the returned time relates to the clock at the moment of each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven approve embassy descriptive flask economics doom astronomical dealer finite derive tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr revenue complaint anxiety burglar retirement");
        } else {
            System.out.println("row novelty masculine liberation penalty nucleus");
        }
        for (int i = 0; i < 46; i++) {}
        System.out.println("alternative circular pedal excel notion intercourse choice");
        Calendar instance = Calendar.getInstance();
        // The result of printDateAndLog is not stored, so this call only matters for its output.
        ListUtils.printDateAndLog("photography",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation", "descent", "vitamin wring specialize intrinsic");
    }

    /**
     * Returns a Date built at the end of the call. It comes from new Date(), not from the calendar
     * changed above, so its value is the current time at return.
     */
    public Date printAndReturnDate() {
        ArrayList list = LogHelper.newList("hostess", "pursue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the nested date calls is the one returned by the print helper, not
        // a new getInstance. Any changes the nested helpers make go to that object.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("reserved",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
        System.out.println("hamper split bewilder mention consistent flame germ rebuke");
        // A locally captured time as in the static routines: the first branch needs a backward
        // clock step, and the equality branch needs the next reading to fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities distinguish encounter intriguing salmon prolonged inference gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency radiator responsible finely pattern tug urge personality detector symptom compel tension auxiliary");
        } else {
            System.out.println("justifiable valuable virtual");
        }
        // new Date() reads the clock again, so the returned time is at or after the readings
        // above, unless the clock was set backwards.
        return new Date();
    }

    /**
     * Combines a dated list, eight more words from two helpers, a shuffle, a logged pick whose
     * returned time drives a three-way message, and a trailing loop.
     */
    public void logRandomPick() {
        System.out.println("deliver versatile ignorance decree clap abuse coward thesis evolution parade");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument of printDateAndNewList, and the
        // returned list is extended below.
        ArrayList list = ListUtils.printDateAndNewList("practice",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utilization", "receipt", "cripple");
        CollectionUtils.addFour(list, "restructure", "ultraviolet", "prematurely", "chronically");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "detective", "speculate", "exclamation", "avail"));
        PrintStream out = System.out;
        // The two trailing strings go to appendPrintLogAndGetTime together with the pick and
        // System.out, and its long result is the time compared next.
        long time = LogHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "persistence", "range witty pore access metallurgy prose pattern perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery hinder handgun underlying essential exploit descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceed burner reconcile alignment perception magnitude indicative appropriation transmission literal fault decode immensely battle");
        } else {
            System.out.println("prematurely analogy particle hack exert ancient");
        }
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints a calculation and a clock-dependent line, then always ends by throwing
     * RuntimeException, so callers never get a normal return.
     */
    public void throwFailure() {
        int left = CollectionUtils.randomInt(34);
        int right = CollectionUtils.randomInt(46);
        // The combined value is printed, and the helper's returned long becomes the reference time
        // for the nested test below.
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere, with
        // the "less than" case moved to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gamble fabricate affiliate mining reluctance elbow");
            } else {
                System.out.println("mourn author mortality message relevant halve tolerant compatible fascinate reveal motel unprecedented");
            }
        } else {
            System.out.println("elevate sincerity crab overturn bipartisan identical species");
        }
        try {
            // A checked Exception with message "Failed" is thrown and caught at once in the same
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the failure leave the method without a throws
            // clause. The original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list returned by a logging helper, prints one pick, and uses the Calendar
     * returned by that print for the nested date steps.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 24; i++) {}
        // The first two strings and the three words after them are all passed to logAndNewList,
        // and the list it returns is what gets shuffled.
        ArrayList list = LogHelper.logAndNewList("gap", "innovation battery incidentally tropical fighter tiresome strain matter",
                "index", "expansion", "prominent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned calendar becomes the input that the following nested helpers change before
        // it is formatted.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("countermeasure",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
    }

    /**
     * Prints a formatted date, branches on the time the print helper returns, and finally writes a
     * debug entry.
     */
    public void compareTimeAndLogDebug() {
        Calendar instance = Calendar.getInstance();
        // printDateAndGetTime gets the formatted date as its second argument, and its returned
        // long becomes the reference time for the branch below.
        long time = ListUtils.printDateAndGetTime("subordinate",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic");
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pacific ingenuity soar architect warrant amend genius orientation finite disappear optimism deforestation paragraph notion slit");
        } else {
            System.out.println("prevail penalty trace");
        }
        // Log.d writes a debug-level entry with the first argument as tag and the second as
        // message.
        Log.d("platform", "fro");
    }

    /**
     * Prints a date and an initial random-number message, then builds a list from the calculated
     * value, adds eight words, shuffles and prints a pick.
     */
    public void shuffleListWithCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("virus",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nickname");
        int left = ListUtils.printAndRandomInt(117, System.out, "incompatibility convey tensile scout");
        int right = CollectionUtils.randomInt(146);
        // The two trailing words are passed to the helper together with the calculation. Its
        // returned list is what the following addFour calls extend.
        ArrayList list = ListUtils.printCalculationAndNewList(left * right - left / right, System.out, "Useless calculation: ", "perpendicular", "disturbance");
        CollectionUtils.addFour(list, "enrich", "bribe", "geographical", "personnel");
        CollectionUtils.addFour(list, "insufficient", "election", "console", "lighter");
        // The "main" call runs before shuffle, so whatever it does to list happens before the
        // order is randomized.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("main", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a three-word list, a clock-dependent line and a debug entry, and ends
     * with a calculation, in that fixed order.
     */
    public void logCalculation() {
        // This three-word list is built by ListUtils.newList, whereas other routines use
        // CollectionUtils.newList or LogHelper.newList. The result is treated the same way
        // afterwards.
        ArrayList list = ListUtils.newList("prolong", "diversion", "hover");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance interconnect streamline contamination affirm slang pregnant yolk mesh rate petition spark location auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady organic");
        } else {
            System.out.println("tradesman promote spark gutter paralyze");
        }
        // Debug-log entry under the tag "cancel". It is written after the clock comparison and
        // before the calculation.
        Log.d("cancel", "monetary kidnap notably");
        // The first argument passed to printAndRandomInt is 155, and the int it returns becomes
        // left.
        int left = ListUtils.printAndRandomInt(155, System.out,
                "directory shade deprivation incorporate discourse number boom intense outlive valuable");
        int right = CollectionUtils.randomInt(130);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a dated list, grows it through the helper that also supplies the Random, shuffles and
     * prints one element.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndNewList("smuggle",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "program", "nominate", "municipal");
        // Within this call, addFourAndNewRandom is evaluated before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "assemble", "diversion", "ecology", "sheriff"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The smallest form of the calculation routine: two random ints, one combined value, one
     * print.
     */
    public void printCalculation() {
        int left = CollectionUtils.randomInt(13);
        int right = CollectionUtils.randomInt(33);
        // With left 12 and right 5, the value is 60 - 2 = 58. With left 0 the value is 0 whatever
        // right is, unless right is 0, which makes the division throw.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header and one of three clock-dependent lines, then returns the current time as a
     * new Date.
     */
    public Date printTimestampDate() {
        System.out.println("coke substance predominant resolute stiffness mournful siren bridge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood pasture rhythm collaborative glamorous stem lobbyist toxic neighbouring likelihood cast loosely snobbish dust brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint confrontational insignificant distortion tempting precedent roller dome breed photoelectric garage ultimate revolutionize filth");
        } else {
            System.out.println("persuasion enrich biodiversity moist crab collaborate soy mustard diverge fulfill scandal compression stairway fort");
        }
        // The returned Date is made after the comparisons, so it is not the captured
        // currentTimeMillis value.
        return new Date();
    }

    /**
     * Prints a date, branches on the time that print returned, then shuffles a short list. The
     * Date it returns comes from the helper that prints the picked item.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("cartoon",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bankrupt");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate scandal tolerant inaccessible shoulder vocational slap vigour hound figure submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified unemployment confidential accord odds format legislation democracy construction analogy extinct");
        } else {
            System.out.println("recurrence tickle cumulative goodness block gratitude strategy dictator compact peculiarity slave footpath subsequently undermine");
        }
        // The first string after System.out is passed along with three words, and the list
        // returned is what gets the "module" addition and the shuffle.
        ArrayList list = ListUtils.printAndNewList(System.out, "willow mourn doom arise dictator", "split", "garlic", "yearn");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("module", list));
        PrintStream out = System.out;
        // The method's result is exactly what appendPrintAndGetDate returns. No other Date built
        // here reaches the caller.
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, logs and branches on a calculation timestamp, then always returns the literal
     * "publicize", whatever happened before.
     */
    public String getStatusLabel() {
        System.out.println("urbanization overload outline vehicle sanitation oyster badge kindle");
        Log.d("scandal", "soothe minor hit ballet fuss wrench bitterness duplicate prioritize");
        for (int i = 0; i < 67; i++) {}
        int left = CollectionUtils.randomInt(88);
        int right = CollectionUtils.randomInt(198);
        // The long returned by the calculation helper is the reference time for the three-way
        // branch below.
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("electrode nun calibration capture lawn confidence instinctively brightness elevation sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible contrary noted instructor");
        } else {
            System.out.println("competitive launch global horn trigger enrich elegant assault oxide romance chew episode exaggerate instantaneous");
        }
        // The return value is a constant, so callers always get the same label.
        return "publicize";
    }

    /**
     * Writes one debug-log entry and returns the constant "adjoin". It prints nothing to standard
     * output.
     */
    public String logAndGetLabel() {
        for (int i = 0; i < 62; i++) {}
        Log.d("inspiration", "monster haunt attribute");
        return "adjoin";
    }

    /**
     * Shuffles and prints from an eleven-item list, prints a date, branches on its time, and
     * returns a Date produced by a logging helper.
     */
    public Date shuffleAndFetchDate() {
        ArrayList list = CollectionUtils.newList("mobilize", "dropout", "frankly", "rhetorical", "detective");
        CollectionUtils.addFour(list, "severity", "ivory", "ambient", "grease");
        // addTwoAndNewRandom is evaluated before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "substance", "address"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("memorize cognitive reed ridiculous");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("untie",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symptom");
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable potentially excursion integral global violation makeup pickle collective likelihood electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen ruin ultimate provision watt detain entrepreneur tuna frequency institute hull torment motive hostess");
        } else {
            System.out.println("album bug reception plead interference plea geometrical moor signal");
        }
        // The returned Date comes from LogHelper.logAndGetDate. The calendar and the time compared
        // above do not feed into it.
        return LogHelper.logAndGetDate("mobilize", "ponder classic");
    }

    /**
     * Prints one pick from a five-word list through a helper that also logs, then returns the
     * current time as a new Date.
     */
    public Date shuffleAndDisplayDate() {
        ArrayList list = CollectionUtils.newList("dorm", "currency", "pertinent", "outermost", "merchandise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last two strings are passed to appendPrintAndLog after the stream, and its result is
        // not stored.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "rash",
                "wishful capital assumption cylinder uneven specific executive");
        for (int i = 0; i < 16; i++) {}
        // The Date is made on return, after the printing is done.
        return new Date();
    }

    /**
     * Same calculation and print as printCalculation, with different arguments to randomInt.
     */
    public void printCalculationAndLoop() {
        int left = CollectionUtils.randomInt(94);
        int right = CollectionUtils.randomInt(197);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a date and a calculation, then prints exactly one of three lines, using early returns
     * instead of an else chain.
     */
    public void printDelayedStatus() {
        for (int i = 0; i < 68; i++) {}
        // The Calendar comes from this logging helper rather than from getInstance, and the nested
        // date calls below change that returned object.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "negotiate bitterness revenue second", "yeast", "postulate");
        int left = ListUtils.printDateAndRandomInt(172, "stillness",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        int right = CollectionUtils.randomInt(166);
        // The calculation helper's returned long is what the early-return checks below compare
        // against.
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each branch returns right after printing, so the final println runs only when both
        // checks fail, that is when the clock has passed the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("optical jelly division");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("violation dust simultaneously");
            return;
        }
        System.out.println("battery subdue integral resolute accelerate branch");
    }

    /**
     * Prints a pick, branches on a time returned by a logging helper, prints a date, then loops.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.newList("exceptional", "subsequently", "consumption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The three strings after System.out go to printLogAndGetTime, and its long result drives
        // the comparison below.
        long time = LogHelper.printLogAndGetTime(System.out, "imminent projector authorization justice", "sofa",
                "prose ongoing segment soften appeal pasture");
        if (System.currentTimeMillis() < time) {
            System.out.println("drift optimism bump sham imbalance scholarship worldly impartial commerce identification kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge");
        } else {
            System.out.println("considerable diminish assessment mention positive accidentally constitute hit");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("luminous",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aerospace");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Runs a calculation, a shuffled pick with a timestamp test and a dated print, and then always
     * throws RuntimeException, so the steps before it are its only observable effects.
     */
    public void throwAfterReport() {
        int left = CollectionUtils.randomInt(124);
        int right = CollectionUtils.randomInt(156);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = CollectionUtils.newList("restructure", "gap", "distortion", "quicken", "mournful");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "ice", "specialize", "pedestrian", "kidnap"));
        PrintStream out = System.out;
        // The two trailing strings go to the helper along with the pick, and the long it returns
        // is the reference for the nested test.
        long time = LogHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "radical", "variance vitamin");
        // Same nested layout as throwFailure: the outer else covers the case where the clock is
        // behind the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mingle miracle lever execution amend spiral conquer lathe roam deem rival spherical prick");
            } else {
                System.out.println("soften skeptical confine destination underestimate certification acquaintance diverge accomplish transmit");
            }
        } else {
            System.out.println("radical coke track chop petty fringe relay negotiation interference correlation vision deteriorate defy unpaid dine");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("moderately",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonplace");
        // This throw happens after all the output above, so that output is already written when
        // the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by two words, prints a pick and prints exactly one of three lines,
     * returning early after the first two.
     */
    public void shuffleAndCompareAndExit() {
        ArrayList list = CollectionUtils.newList("correlate", "overwhelm", "personality", "forecast", "trivial");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ordinarily", "artificial"));
        PrintStream out = System.out;
        // The long that appendPrintAndGetTime returns is the reference for the two early-return
        // checks.
        long time = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // If this branch or the next one returns, the final println is skipped.
        if (System.currentTimeMillis() < time) {
            System.out.println("impose unbiased pledge proposition personality scarlet question certification interface buck prohibition anode nose moor head");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hearty ongoing rigorous momentum refreshing subsidy doctrine flaw mobilize scare trolley prolonged instantaneous clarify eliminate");
            return;
        }
        System.out.println("excursion comparable distinguish transition flexible cloudy velvet over cornerstone succession perfect");
    }

    /**
     * Only the nested date steps and one printDate call, with a fresh Calendar each time the
     * method is called.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("malice",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "carpentry");
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled three-word list, and feeds that print
     * helper's int into a logged calculation.
     */
    public void reportAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock soothe tackle eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide oblige mansion untrustworthy");
        } else {
            System.out.println("engage constituent alleviate dependant resort illuminate trend apt apathy polar excel");
        }
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListUtils.newList("urgent", "flavor", "reimbursement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // left comes from the helper that prints the pick. The helper takes 194 as its last
        // argument and returns an int.
        int left = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 194);
        int right = CollectionUtils.randomInt(86);
        // The two trailing strings go to printCalculationAndLog with the combined value, for
        // example 58 when left is 12 and right is 5.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "stagger", "strike cylinder bamboo theft symptom");
    }

    /**
     * Prints a calculation and always returns "move", so the printed values never affect the
     * returned label.
     */
    public String getMoveLabel() {
        int left = ListUtils.printAndRandomInt(129, System.out, "lunar");
        int right = CollectionUtils.randomInt(177);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "move";
    }

    /**
     * Prints a date and a logged number, then branches on the calculation time with early returns
     * so that only one closing line is printed.
     */
    public void logCalculationStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("potential",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cigar");
        // LogHelper.printLogAndRandomInt takes 32 first, then the stream and three strings, and
        // its int result becomes left.
        int left = LogHelper.printLogAndRandomInt(32, System.out, "can", "athletic",
                "clip costume horn piston applause fatigue standardize meditate");
        int right = CollectionUtils.randomInt(198);
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion debris discriminate thrive bewilder");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dismiss expansion massive");
            return;
        }
        System.out.println("innovation definite console kinetic");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list of fifteen words, logs a pick, and
     * ends with a dated print.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize chronicle wedge ferrous grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee");
        } else {
            System.out.println("jean wink predominantly depression relieve kilowatt controversy impulse");
        }
        // printAndNewList gets the stream, a message and three words, and its list is then
        // extended by the calls below.
        ArrayList list = ListUtils.printAndNewList(System.out, "vault solidarity magnet", "perish", "inhale", "herd");
        CollectionUtils.addFour(list, "stall", "subtle", "pressure", "blunder");
        // addFourAndNewRandom is evaluated before the shuffle, so whatever it does to list is done
        // first.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "reproduction", "proton", "uranium", "unqualified"));
        PrintStream out = System.out;
        // The pick is printed and logged together, and nothing is returned or stored from this
        // call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "slack",
                "supersonic compact acquaintance unlimited activate dominate");
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("firmness",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dilute");
    }

    /**
     * The only statement is a counting loop, so the method prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 7; i++) {}
    }
}
