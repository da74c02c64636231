/*
 * Runs fixed sequences of console prints, Android debug logs, small random-number arithmetic, list
 * shuffling and calendar date formatting, with no fields, so nothing is shared between calls and
 * no call order is needed. Most methods repeat the same few patterns: a two-read clock comparison
 * that picks one of three messages, a product-minus-quotient of two random ints, a raw ArrayList
 * that is filled, shuffled and sampled, and a nested ListUtils chain that turns a Calendar into a
 * formatted date for LogHelper. Three methods always end by throwing a RuntimeException, so
 * callers of those must be ready for it.
 */
package com.bradelin.boxbrowser.demo76;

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
 * 噪声方法集合：打印、日志、随机日期、随机列表与无用计算
 */
public class NoiseDemo {

    /**
     * Formats a date from a fresh Calendar through the ListUtils chain, hands it to
     * LogHelper.logDate between two fixed strings, then prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and completes each nested call before the outer
        // one. So setYearAndNextMonth runs on instance first, its result feeds setMonthAndNextDay,
        // and that result feeds setDayAndGetFormat. Only after all three return is
        // instance.getTime() read, so the formatted date reflects whatever those calls did to
        // instance. The value from setDayAndGetFormat is used only for its format(Date) call.
        LogHelper.logDate("uranium",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "successor");
        System.out.println("facilitate baron cavity rape violent momentary currency random initially");
    }

    /**
     * Prints a clock-dependent line, computes and prints a random value while building a list,
     * then shuffles the list and prints one random element. It ends with a separate date log and
     * two more prints.
     */
    public static void checkTimeAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is sampled once and then again. The first branch runs only if the wall clock
        // moved backwards between reads, the second if both reads land in the same millisecond,
        // and otherwise the third. The else-if makes its own fresh read, so the equality test
        // compares a later sample than the less-than test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective comprehend documentary gorilla balcony suppress accomplish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable prophecy validation");
        } else {
            System.out.println("migrate interview cross dynamics clue alongside valve waver immersive endless flush");
        }
        int d = SharedHelpers.randomInt(74);
        int d1 = SharedHelpers.randomInt(124);
        // Integer arithmetic truncates the quotient. For example, d=5 and d1=3 give 15 - 1 = 14.
        // If d1 is zero, the division throws ArithmeticException before any printing. The returned
        // raw list is what the following calls extend, shuffle and sample.
        ArrayList list = ListUtils.printValueThenList(d * d1 - d / d1, System.out, "Useless calculation: ", "flank", "genetic");
        SharedHelpers.addAll(list, "foresee", "pessimistic", "latitude", "steady");
        // The second argument is evaluated before shuffle is entered, so anything
        // addFourThenRandom does to list happens before the shuffle. Its result is what shuffle
        // receives alongside the list.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "division", "precede", "thrifty", "vitamin"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, which holds because every value added
        // here is a string literal. A new unseeded Random is created for each pick, so the choice
        // is independent of the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("utilization supervisor genetic nice");
        Calendar instance = Calendar.getInstance();
        // This uses a new Calendar rather than reusing anything from the list step, so only the
        // three chained ListUtils calls influence the formatted date.
        LogHelper.logDate("deny",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mend");
        for (int i = 0; i < 13; i++) {}
        System.out.println("retailer victim infect narrow reap qualify spread scheme tackle drummer");
    }

    /**
     * Follows the same calculate, extend, shuffle and pick pattern as checkTimeAndShuffle, but
     * with a three-word extension helper. It then prints and logs a formatted date.
     */
    public static void shuffleAndLogDate(String[] args) {
        int d = SharedHelpers.randomInt(21);
        int d1 = SharedHelpers.randomInt(90);
        ArrayList list = ListUtils.printValueThenList(d * d1 - d / d1, System.out, "Useless calculation: ", "overall", "accommodate");
        SharedHelpers.addAll(list, "outsource", "serpent", "idealism", "frequency");
        // addThreeThenRandom receives list before shuffle runs, so its effects on the list come
        // first. Its return value is used as the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "underestimate", "enclosure", "predict"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("rooster inland offense");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deem",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insight");
        System.out.println("questionnaire qualitative");
    }

    /**
     * Builds its list from LogHelper.logThenList instead of a print helper, then extends, shuffles
     * and prints one random element. Nothing is returned.
     */
    public void shuffleLoggedList() {
        for (int i = 0; i < 36; i++) {}
        // The last three string arguments and the returned raw list are what the later addAll,
        // shuffle and pick operate on. The first two strings are passed only to the log helper.
        ArrayList list = LogHelper.logThenList("bid", "receptionist threshold rebellion adopt magnify politics", "indulge", "equation",
                "gorgeous");
        SharedHelpers.addAll(list, "ambitious", "makeup", "tile", "jug");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "unfold", "regarding", "mournful", "mount"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Combines a random int produced alongside a log call with a second random int, and prints the
     * result.
     */
    public void logAndCalculate() {
        int c = ListUtils.logThenRandomInt(171, "therapy",
                "ingredient interactive clatter vine prediction literal phenomenon confidential uninformed");
        int d = SharedHelpers.randomInt(124);
        // For example, c=10 and d=4 give 40 - 2 = 38. A zero d makes c / d throw
        // ArithmeticException, so nothing is printed in that case.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as logAndCalculate, with a different bound passed to each random call and
     * different log text.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 41; i++) {}
        int c = ListUtils.logThenRandomInt(161, "infinity", "snobbish fuss fro strife resent polymer bitter deliberately");
        int d = SharedHelpers.randomInt(142);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Written with early returns instead of else-if, but the behaviour is the same three-way split
     * as the other clock checks, and exactly one message is printed. The equality test makes a
     * fresh clock read.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation vital dissolve bandit explicit deliberate occur lessen scholarship fore discourse concert bachelor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful render countermeasure stillness");
            return;
        }
        System.out.println("awful sniff regiment exclamation");
    }

    /**
     * Another early-return clock check that prints exactly one of three lines.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape cock underrepresented deficient imitate decline glorify decree strait towards extract");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally crush cater consultation block eloquence bitterness offset");
            return;
        }
        System.out.println("sew barely");
    }

    /**
     * Logs, computes and prints a random value into a new list, shuffles it, prints a random
     * element, and prints a clock-dependent line. It always finishes by throwing.
     */
    public void shuffleAndFail() {
        Log.d("intensely", "abuse dome fraction distinctive defect mysteriously maple");
        for (int i = 0; i < 53; i++) {}
        int d1 = SharedHelpers.randomInt(137);
        int d2 = SharedHelpers.randomInt(115);
        ArrayList list = ListUtils.printValueThenList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "legend", "rapidity");
        SharedHelpers.addAll(list, "miracle", "tragedy", "telex", "detect");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("unintentionally", list));
        PrintStream out = System.out;
        // The long returned alongside the printed item serves as the baseline timestamp for the
        // clock comparison that follows, just as a currentTimeMillis read does elsewhere.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested ifs are equivalent to the flat three-way chains. The outer test splits off
        // "clock went backwards", and the inner test splits same millisecond from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dizzy position provision paradox tutor reservation outdated citation merciful halve incompetent tensile haul");
            } else {
                System.out.println("cradle over compatible clatter neighborhood intuitive installment drama postulate rip mobility abolish");
            }
        } else {
            System.out.println("religion distortion deficit deterioration encourage pacific currency classify trigger timely quantify inanimate embody shed contrary");
        }
        System.out.println("blush signal proceeding");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException with "Failed" as its cause. Every call therefore ends abnormally, and
        // this method declares no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints a product-minus-quotient of two
     * random ints, where the divisor is the second one.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain proficiency cripple bug biography complaint valve expel champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome skip justified satisfactorily rectangle basement hospitality skyscraper pineapple");
        } else {
            System.out.println("terminal utterly tape paradise maiden geology evolution sew forthcoming cloudy nickel occurrence solid interconnect");
        }
        int d = SharedHelpers.randomInt(73);
        int d1 = SharedHelpers.randomInt(71);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-element list, lets addTwoThenRandom act on it before shuffling, then
     * prints a random element together with a log call, and finishes with a clock-dependent line.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("limb", "henceforth", "fringe", "shrub", "respective");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "retailer", "entail"));
        PrintStream out = System.out;
        // The picked element, the output stream and the two log strings all go to a single helper,
        // so printing and logging happen inside that one call.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dominant",
                "plot plot groundless automatic hypothesis immigration");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicity wishful decent transition environmental integral modification minimize awkward seaport hydrocarbon uphold howl denounce litter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield prejudice narration blue maintenance insignificant");
        } else {
            System.out.println("extravagant unqualified");
        }
        System.out.println("instantaneous discourse");
    }

    public void printLine() {
        System.out.println("receptionist capacitance define exaggerate moist");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a fixed list, and returns the constant
     * "qualify" regardless of what was printed.
     */
    public String checkTimeAndShuffleLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime provoke start theatre algebra worship subject predominantly cripple remarkable prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longitude oxidize adjoin");
        } else {
            System.out.println("capital influential elevate hasten guarantee howl prolong hug extent photoelectric");
        }
        ArrayList list = SharedHelpers.newArrayList("gigantic", "ballet", "bemoan", "nightmare", "eccentric");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "profound", "rational", "conspicuous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "qualify";
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("novel",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disadvantage");
        for (int i = 0; i < 78; i++) {}
        System.out.println("snap tedious incur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resemblance metropolitan ruling lease outweigh baby experimentation beforehand faction appoint propel abide prioritize evolution");
            } else {
                System.out.println("cling nap occupation perception harp clinic lodging");
            }
        } else {
            System.out.println("tuna skyrocket competitor overseas flexible infant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a fixed list, compares the returned timestamp with the clock, then logs
     * a formatted date and writes one print and one Android debug log.
     */
    public void shuffleCheckAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("ornament", "hazard", "warfare", "identify", "elite");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "exotic", "satisfactorily", "currently"));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate axial deprivation scout Catholic extent miser adventure ideology prior capacitance junior victim");
        } else {
            System.out.println("appreciation responsive terrace portray subscribe");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("virgin",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ready");
        System.out.println("concession redundant lofty purify undertake reverse filth prestige");
        Log.d("specialize", "nourishment luminous stillness propeller equilibrium ridiculous hymn");
        for (int i1 = 0; i1 < 74; i1++) {}
    }

    /**
     * Prints while building a list, extends, shuffles and samples it, and reuses the Calendar
     * returned from the print step for the date chain. It finishes by printing a random
     * calculation and returning a constant string.
     */
    public String shuffleLogAndCalculate() {
        ArrayList list = ListUtils.printThenList(System.out,
                "whisper dry shareholder defy testify formula incalculable simulate compartment footpath", "cultivate",
                "hearty", "vigorous");
        SharedHelpers.addAll(list, "magnet", "fluently", "gallery", "deliberate");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "commonsense", "layout", "prevalence"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemThenCalendar rather than Calendar.getInstance, and
        // the same object is mutated by the chain and then read by getTime.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("drummer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
        for (int i = 0; i < 16; i++) {}
        // The first bound is 135 and the second 38. For example, c=20 and d=6 give 120 - 3 = 117.
        int c = ListUtils.logThenRandomInt(135, "mountainous", "bushel");
        int d = SharedHelpers.randomInt(38);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        return "successively";
    }

    /**
     * Logs, formats a date that feeds a random-int helper, prints a calculation whose returned
     * timestamp drives a three-way clock message, and returns a Date created at the moment of
     * return.
     */
    public Date calculateAndGetDate() {
        Log.d("warning", "injustice intent stabilize dizzy");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to logDateThenRandomInt, so the whole calendar
        // chain runs before the random int d1 exists.
        int d1 = ListUtils.logDateThenRandomInt(40, "obstacle",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "silicon");
        int d2 = SharedHelpers.randomInt(179);
        // The value printed is d1*d2 - d1/d2, for example 7*5 - 1 = 34. The long returned by the
        // helper becomes the baseline for the following clock test.
        long g = ListUtils.printValueThenTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("signify trade-off illusion");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("deliberately skeptical");
        } else {
            System.out.println("biochemistry nest");
        }
        System.out.println("regiment");
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    public void logAndPrint() {
        Log.d("scarlet", "handy facilitate fearlessly smart flat nut extinct rally Jesus colonist");
        for (int i = 0; i < 31; i++) {}
        System.out.println("stove keen longitude scandal rigorous rank preach untie undertaking jail");
    }

    /**
     * Returns exactly the Date produced by LogHelper.logThenDate, with no further processing.
     */
    public Date getLoggedDate() {
        return LogHelper.logThenDate("hip", "transaction threshold virtual ingenious extreme commentator answer outcome hit vitamin");
    }

    public void logOnly() {
        Log.d("viscous", "apt");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * The only method that shuffles with a plain new Random, on a four-element list from
     * ListUtils.listOf, before printing a random element.
     */
    public void shuffleList() {
        ArrayList list = ListUtils.listOf("bloom", "landscape", "deposition", "advertise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Formats a date through the usual chain and passes it, with three more strings, to a single
     * ListUtils log helper.
     */
    public void logDateExtra() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateThenMessage("occupation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doctrine", "moor", "author");
    }

    /**
     * Shuffles and samples a fixed five-element list, prints a clock-dependent line, logs, and
     * then always throws a RuntimeException.
     */
    public void shuffleCheckAndFail() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = SharedHelpers.newArrayList("disastrous", "dispensable", "accelerate", "fighter", "prudent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("unlock reclaim throne sandwich outsource apathy estate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sponsor advertise inherent blueprint hitherto consultancy subordinate diversion bourgeois alphabetical infant dispatch");
            } else {
                System.out.println("campaign reflective maple exclusive pilgrim disengagement complication stroll shepherd ashore");
            }
        } else {
            System.out.println("jerk nap crisis stiff inference random trolley gallery dimension dominate position");
        }
        Log.d("offset", "deem banker late evaluate rebuke cluster numerous reconcile");
        // Because the exception is raised unconditionally, the debug log just above is the last
        // effect to complete before the method ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints while drawing a random int, prints a calculation whose timestamp drives a three-way
     * clock message, then builds, extends, shuffles and samples a logged list.
     */
    public void calculateCheckAndShuffle() {
        int b = ListUtils.printThenRandomInt(71, System.out, "athletic assemble fabricate accumulate quartz optical");
        int d = SharedHelpers.randomInt(52);
        // For example, b=9 and d=4 give 36 - 2 = 34. The returned long is compared with later
        // clock reads.
        long g = ListUtils.printValueThenTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("allergic elite appreciable avail predominant coefficient relay overlap rank perpendicular perish detach");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("dismay");
        } else {
            System.out.println("refinery");
        }
        ArrayList list = LogHelper.logThenList("smuggle", "applaud", "owl", "stem", "deliver");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "instinctively", "trolley", "carpentry", "ankle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from the calculation print, feeds its
     * formatted date into building a list, then returns the Date that comes back with the printed
     * random element.
     */
    public Date calculateShuffleAndGetDate() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view between closet infect adhere ankle industrious hull disturbance incorporate magnetism clarity insufficient kilowatt punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous kidnap endanger tease chain reinforce paralyze fake equivalent initial transition");
        } else {
            System.out.println("circumstance tower excuse resort cylinder conflict species overload realistic subordinate cognitive incidence abandonment overwhelm psychology");
        }
        int d = SharedHelpers.randomInt(37);
        int d1 = SharedHelpers.randomInt(167);
        Calendar calendar = LogHelper.printValueThenCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The same Calendar object from printValueThenCalendar is both mutated by the chain and
        // read by getTime. The resulting string is only an input to logDateThenList, whose
        // returned list is extended and shuffled.
        ArrayList list = ListUtils.logDateThenList("code",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace", "suburban", "catalyst");
        SharedHelpers.addAll(list, "equator", "house", "liable", "spherical");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "spacious", "specification"));
        PrintStream out = System.out;
        // The method's result is whatever printItemThenDate returns, not a new Date.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date built from a new Calendar and returns the constant "distract".
     */
    public String logDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("drought",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oar");
        for (int i = 0; i < 21; i++) {}
        return "distract";
    }

    /**
     * Prints a random calculation, for example 12*5 - 2 = 58, then a clock-dependent line, and
     * finally sends a formatted date and three strings to one log helper.
     */
    public void calculateCheckAndLogDate() {
        int d = SharedHelpers.randomInt(153);
        int d1 = SharedHelpers.randomInt(160);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer console prompt pierce undertaking hail convert murmur optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive obedient");
        } else {
            System.out.println("dry");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateThenMessage("assemble",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overestimate", "resign",
                "lighter mirror municipal compartment interview cradle excess fill");
    }

    /**
     * Logs, formats a date whose helper also returns a timestamp, uses that timestamp as the clock
     * baseline, then shuffles and samples a fixed list.
     */
    public void logDateCheckAndShuffle() {
        for (int i = 0; i < 29; i++) {}
        Log.d("installment", "dynamics emigrate garage speculate");
        Calendar instance = Calendar.getInstance();
        // h comes from logDateThenTime and serves as the baseline in place of a direct
        // currentTimeMillis read.
        long h = ListUtils.logDateThenTime("deformation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propagation");
        if (System.currentTimeMillis() < h) {
            System.out.println("prudent induction hitherto cock morality mourn rival oath parade tiresome incidence");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("feminine enchant inevitable penalty agenda agonize nice guitar slight");
        } else {
            System.out.println("slumber individual lack alongside jelly modesty acknowledge");
        }
        ArrayList list = SharedHelpers.newArrayList("regain", "scent", "shareholder", "cancel", "preside");
        // Unlike the other add helpers, addOneThenRandom takes the word before the list. It still
        // runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("bride", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints, gives a three-way clock message, prints a random calculation, and returns the
     * constant "appreciation".
     */
    public String checkTimeCalculateLabel() {
        System.out.println("historian budget commentator spoil dignity bruise inversely prominent certification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit spread trait frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plastic tuna microwave strain aspirational");
        } else {
            System.out.println("hoist athletic homely encounter cradle reed insufficient");
        }
        int c = ListUtils.logThenRandomInt(163, "propulsion", "cropland calculation insurer inferior cuckoo echo recurrence");
        int d = SharedHelpers.randomInt(39);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        return "appreciation";
    }

    /**
     * Draws a random int tied to a formatted date log, prints a calculation with it, then builds,
     * shuffles and samples a printed list, logging alongside the final print.
     */
    public void logDateCalculateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs in full before logDateThenRandomInt is called, so d depends on that
        // call only through the helper itself. For example, d=30 and d1=7 give 210 - 4 = 206.
        int d = ListUtils.logDateThenRandomInt(135, "moist",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberately");
        int d1 = SharedHelpers.randomInt(75);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenList(System.out, "notoriously untie entry", "magistrate", "virtual", "puff");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "succession", "compact"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "enchant",
                "finite");
    }
}
