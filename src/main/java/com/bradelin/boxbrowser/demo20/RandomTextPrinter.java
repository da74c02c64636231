/*
 * Produces console and Android log output from random picks, integer arithmetic, calendar
 * formatting and clock comparisons. The methods follow a few recurring steps. One builds a raw
 * list of strings, hands it to a helper that returns the randomiser for shuffling, then prints one
 * picked element after a fixed prefix. Another takes two ints, feeds first*second - first/second
 * to a print helper, and sometimes uses a returned Calendar or timestamp. A third mutates a
 * Calendar through a chain of nested helper calls, then formats its time with a year-month-day
 * pattern. No call order between methods is required.
 */
package com.bradelin.boxbrowser.demo20;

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
 * The class declares no fields, so methods share nothing but System.out and the Android log, and
 * can be called in any order or concurrently without touching each other's data.
 */
public class RandomTextPrinter {
    /**
     * Static entry point: prints a picked list element, chooses one of three lines by comparing
     * clock readings, then prints a closing line.
     */
    public static void printRandomItemAndTime(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // where they are printed.
        ArrayList items = LogHelper.createList("clarify", "slack conserve ideology bankrupt interpret", "expel", "liberation", "freshen");
        SharedHelpers.addAll(items, "handicap", "acquaint", "theorem", "mature");
        // Java evaluates the second argument before shuffle runs, so whatever addAndCreateRandom
        // does with the list happens first, and its return value is what shuffle receives.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("orchestra", items));
        PrintStream out = System.out;
        // A fresh Random is made for the pick. The cast throws ClassCastException if the picked
        // element is not a String, because the raw list does not enforce an element type.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("harp incredible");
        for (int i = 0; i < 42; i++) {
        }
        // startTime and each later condition read the clock separately. The first branch runs only
        // if the wall clock moved backwards between reads, and the second if the later read lands
        // in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follower outcome flat");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if makes another clock read, so this branch depends on that read, not the
            // one the previous test used; a tick in between sends control to the last branch.
            System.out.println("vicinity affiliate seaport composition resemblance reception duplicate fault peripheral hail tack crew diminish vision");
        } else {
            System.out.println("wring negotiation shepherd dedicate adjacent seam ignorance");
        }
        System.out.println("proceeding analogue network destination nut crooked outlive excess arch testify");
    }

    /**
     * Static: prints a clock-dependent line, computes a value from two helper ints, then logs a
     * formatted date built from the Calendar that the calculation helper returns.
     */
    public static void printComputedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decode prey exile indulge arc breakthrough misfortune pose momentum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal symptom furnish principally");
        } else {
            System.out.println("diagnose bleak virus");
        }
        // The int returned by printAndNextInt becomes the left operand; the helper also receives
        // System.out and a message.
        int first = ListUtils.printAndNextInt(171, System.out, "reject aggressive imitate");
        int second = SharedHelpers.randomInt(167);
        // Integer division truncates, so first=7 and second=3 give 21 - 2 = 19. If second is zero,
        // the division throws ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Arguments run innermost first: setYearAndNextInt, then setFieldAndNextInt with its
        // result, then setFieldAndCreateFormat. calendar.getTime() is read only after all three
        // have run, so the formatted date reflects their changes to calendar.
        LogHelper.logDate("replacement", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination");
        System.out.println("number poll instant layout uphold shady inversely");
    }

    /**
     * Static: writes one debug log entry, prints a clock-dependent line, prints a calculation from
     * two helper ints, then two fixed lines.
     */
    public static void logAndPrintProduct(String[] args) {
        // Log.d sends the message to the Android log under the given tag, not to System.out.
        Log.d("legislator", "accomplish wishful devotion minority chestnut romantic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("temptation specification module composer insulator infectious haul quench succession prevalence blueprint widen insignificant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snack polar bewilder fell ingenuity shrub Buddhism");
        } else {
            System.out.println("hurl donor patrol hydrocarbon awkward presidency");
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(75);
        // For first=10 and second=4 the value passed is 40 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("sheer enroll fracture roller linear flux");
        System.out.println("innovation irreversible recruit decree bed");
    }

    /**
     * Static: the long returned by the calculation helper is the reference time, and the message
     * printed depends on how the current clock compares with it.
     */
    public static void compareTimeWithOffset(String[] args) {
        int first = ListUtils.logAndNextInt(88, "virtual", "erect");
        int second = SharedHelpers.randomInt(155);
        // printCalculationAndTime receives the computed int and returns the long that the
        // following branches compare against.
        long deadline = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so a millisecond passing between the two
        // tests can skip the equality branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("comply foam delegate composite assume reign address tolerant rally brutal solar propagate punch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("symmetrical unpaid module descent endless censor excess electrode tough mask electrician stride pickle track drawback");
        } else {
            System.out.println("ferrous aptly determine");
        }
        System.out.println("radiant");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("uniformly harmonious shower imitation profound emphasize overhear erroneous");
    }

    /**
     * Never returns normally: after printing a calculation and logging a formatted date, it always
     * ends by throwing a RuntimeException.
     */
    public void printDateAndThrow() {
        int first = ListUtils.printAndNextInt(110, System.out, "dentist hardship parachute bizarre species periodic boom tropical cautious doubtless");
        int second = SharedHelpers.randomInt(154);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Same nested order as the other date chains: year helper, then field helper, then format
        // helper, and only then calendar.getTime(). The leading 42 is the one argument besides the
        // log tags that differs from the other date chains.
        LogHelper.logDate("parachute", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muscular");
        for (int i = 0; i < 24; i++) {
        }
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException. The method declares no throws clause, and callers get the
        // original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a picked element, prints a calculation, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList items = LogHelper.createList("adore", "twist pave", "treasurer", "nut", "capture");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("fatal", items));
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        // printItemAndNextInt receives the prefix builder, the picked string, the stream and 131.
        // The int it returns is the left operand of the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) item, out, 131);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element and a clock-dependent line, then prints a calculation from two
     * helper ints.
     */
    public void printRandomItemAndProduct() {
        ArrayList items = SharedHelpers.newArrayList("geographical", "snob", "nucleus", "crew", "cumulative");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("peer", items));
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) item, out);
        // c is the long returned by printLogAndTime and is the reference for the three-way clock
        // comparison below.
        long c = LogHelper.printLogAndTime(System.out, "radiant smash tropical", "incompatibility", "position widen stimulate frontier");
        if (System.currentTimeMillis() < c) {
            System.out.println("youngster miser consent counselor penetration garage scout polar");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("shorthand filament aspect quantify vice deposition adjacent density glossary incorporate installment accrue");
        } else {
            System.out.println("regardless pursuit elliptical precede enthusiastic cancel");
        }
        // Truncating division can drop the quotient to zero: first=3 and second=50 give 150 - 0 =
        // 150.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(97);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list and passes it with four more strings to a helper whose return value
     * drives the shuffle, then prints one picked element.
     */
    public void printShuffledItem() {
        PrintStream out;
        ArrayList items = SharedHelpers.newArrayList("proceeding", "threaten", "plague", "fellowship", "bound");
        // The list and the four strings go to addFourAndCreateRandom before shuffle starts, and
        // its result is the randomiser that shuffle receives.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "germ", "tape", "insulator", "hoist"));
        out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and logs the date left after the helper chain mutates it.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is evaluated after the three nested helpers have returned, so the logged
        // string reflects their changes, not the instant getInstance captured.
        LogHelper.logDate("program", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * For first=9 and second=2 the value passed is 18 - 4 = 14; second=0 would raise
     * ArithmeticException.
     */
    public void printProduct() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list in three steps, each adding to the same list, then shuffles and prints one
     * element. Every addition runs before the shuffle, so any of them can be picked.
     */
    public void printMergedListItem() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "cast consolidate solid panic fence obesity tulip orient cock", "membership", "kidney overall cartridge neutrality ferry doctrine pragmatic provoke", "enthusiastic");
        SharedHelpers.addAll(items, "reckless", "lighter", "formidable", "combination");
        SharedHelpers.addAll(items, "reap", "diligence", "desolate", "nightmare");
        // addTwoAndCreateRandom receives the list and two more strings before shuffle runs, and
        // its return value is the randomiser.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "occur", "integrity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printStatusLine() {
        System.out.println("scout stiffness");
    }

    /**
     * Prints a picked element, a calculation and a clock-dependent line, then returns the Date
     * from logAndGetDate. That call receives only two strings and is not passed calendar or
     * deadline.
     */
    public Date computeReportDate() {
        ArrayList items = SharedHelpers.newArrayList("perpetual", "sexism", "distribution", "propeller", "moor");
        SharedHelpers.addAll(items, "domain", "successor", "currently", "pursue");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("minority", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int first = ListUtils.printAndNextInt(125, System.out, "piston neighbouring cite courtesy ass assume triumphant cutter spectacle evolution");
        int second = SharedHelpers.randomInt(43);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logDateAndTime gets the formatted date string and returns the long used as deadline in
        // the comparison below.
        long deadline = ListUtils.logDateAndTime("crooked", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambition occurrence viewpoint nice grasp philosophy embassy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bait influence");
        } else {
            System.out.println("imbalance consultation collaborate Catholic platform hatch pronoun specification forecast rate");
        }
        return LogHelper.logAndGetDate("makeup", "melody alongside promotion fabric qualify");
    }

    /**
     * Prints a line and a clock-dependent line, then prints a picked element and a calculation.
     * Its first operand comes from nextInt(188) on the object that printItemAndLog returns.
     */
    public void printRandomNumberProduct() {
        System.out.println("subsequently rape decline mortality undertaking gown orbit primitive acknowledge");
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extra location fill productivity eternal divine handicap sodium endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resent overestimate chronicle noted commitment liable main cavity indicative irrational entitle shortage notion");
        } else {
            System.out.println("overestimate faculty contention perpetual bitter profound successively grasp persistence charge supersonic dolphin whitewash");
        }
        ArrayList items = SharedHelpers.newArrayList("sentiment", "perception", "membership", "thermal", "longing");
        SharedHelpers.addAll(items, "destination", "bleak", "deliver", "lawn");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("motivation", items));
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper prints the picked item and logs under a tag. Its return value must offer
        // nextInt(int), and that call with bound 188 supplies the left operand.
        int nextInt = ListUtils.printItemAndLog(sb, (String) item, out, "controversy", "bipartisan gigantic location float optimum ham frighten tasteless").nextInt(188);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date as reshaped by the helper chain. The chain is the same as elsewhere,
     * with 30 as its leading argument.
     */
    public void printToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("frightful", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation");
    }

    /**
     * Logs a reshaped date, then shuffles a three-item list with a new Random. It prints a picked
     * element and a line that depends on the time returned by the print helper.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slim", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList items = ListUtils.listOf("gorgeous", "concrete", "ultimate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // e is the long returned by printItemLogAndTime after it prints the item and logs. The
        // three branches compare fresh clock reads against it.
        long e = LogHelper.printItemLogAndTime(sb, (String) item, out, "antenna", "pursue");
        if (System.currentTimeMillis() < e) {
            System.out.println("bump bemoan grocery likeness inspire formula muscular brutal pantry sensible lathe linger suspicious");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("abbreviation trade-off mall whilst");
        } else {
            System.out.println("presidency amplitude metropolitan ashore");
        }
    }

    /**
     * Derives the left operand from nextInt(28) on the object returned by the date-logging helper.
     * It then prints a calculation and a picked element from a nine-item list, which the shuffle
     * helper extends.
     */
    public void printRandomProduct() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three more strings go to logDateAndCreateRandom.
        // nextInt(28) is then called on what it returns.
        int nextInt = LogHelper.logDateAndCreateRandom("compliment", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless", "scholarship", "conserve induction hide position shed dissipate overhang mature colonial").nextInt(28);
        int second = SharedHelpers.randomInt(84);
        ListUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        // printAndListOf receives System.out and four strings and returns the raw list that the
        // next lines extend and shuffle.
        ArrayList items = ListUtils.printAndListOf(System.out, "present subscribe softness rebuke relay hurl plateau advertise", "radical", "pertinent", "fore");
        SharedHelpers.addAll(items, "coordinate", "accuse", "theory", "engage");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "abide", "abbreviation", "fell", "originate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints a calculation whose first operand comes from
     * printAndNextInt, then logs a reshaped current date.
     */
    public void logProductAndDate() {
        Log.d("ultimate", "doubtless");
        int first = ListUtils.printAndNextInt(170, System.out, "overhang dramatically intensely applicable float");
        int second = SharedHelpers.randomInt(59);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inertia", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    public void printProductLoop() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(16);
        // For first=20 and second=5 the value passed is 100 - 4 = 96.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a calculation from two helper ints. printCalculationAndTime returns the deadline, and
     * the line printed depends on how the clock compares with it.
     */
    public void compareProductWithTime() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(101);
        long deadline = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stress leakage tack generous monster imitation detached tempt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clip withdraw contention massacre peripheral ultimate");
        } else {
            System.out.println("pineapple narrow miser construction torment inland hollow caution tackle prism abandonment ambassador undermine misled inferior");
        }
    }

    /**
     * Logs a reshaped current date and returns "sheer" whatever date was logged.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("towards", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        return "sheer";
    }

    /**
     * Prints a clock-dependent line, prints and logs a calculation, prints a fixed line, then logs
     * a reshaped current date.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("existence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diet insignificant");
        } else {
            System.out.println("lubricate regularity rigorous markedly accurate nun ongoing needle owl eject procedure significant");
        }
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(13);
        // printCalculationAndLog receives the value, the stream, the prefix and a log tag with
        // message.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "fly", "incorporate democracy mint prescribe garage theatre sociology wield slap");
        System.out.println("analogue troop sculpture peripheral arch productivity defy exemplify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elevation", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague");
    }

    /**
     * Prints a clock-dependent line and a picked element, then returns "interactive" whichever
     * branch ran.
     */
    public String printItemAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untiring slim develop oppose poultry puppy rational fearless obstinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ample theatre mechanism sculpture evenly polymer capacitance virtual hush inquire regulation shift compelling");
        } else {
            System.out.println("cripple track maple summary representative outsource shade subdue impart forthcoming amusement spiral");
        }
        ArrayList items = SharedHelpers.newArrayList("invasive", "board", "readjust", "priority", "criticism");
        // addThreeAndCreateRandom receives the list and three strings before the shuffle, and its
        // return value is the randomiser.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "waggon", "Automatically", "marine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "interactive";
    }

    /**
     * Prints a calculation whose Calendar result is reshaped by the helper chain, then passes the
     * formatted date to logDateWithDetails with four more strings.
     */
    public void printDateWithPrefix() {
        int first = ListUtils.printAndNextInt(98, System.out, "incidentally underrepresented glider misinterpret outdated");
        int second = SharedHelpers.randomInt(155);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ListUtils.logDateWithDetails("fell", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby", "pamphlet", "symptom property jug capacitance decree abandonment sensible");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs and prints fixed text, then takes the first operand from
     * logDateAndNextInt after it has logged a reshaped current date.
     */
    public void printTimeAndDateProduct() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("token dismiss alternative reflective bypass invasive historic carry nursery index attendant steak slap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate genius productivity particular grip");
        } else {
            System.out.println("curly circulation ice extracurricular malicious");
        }
        Log.d("trigger", "butt fly interact shark dioxide inference");
        System.out.println("penalty frantic tuberculosis infect");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 320 % 42 evaluates to 26, because 320 = 7 * 42 + 26. The int that logDateAndNextInt
        // returns with 126 and the date string becomes the left operand.
        int first = ListUtils.logDateAndNextInt(126, "stairway", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(320 % 42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, then returns "chill" whichever branch ran.
     */
    public String logTimeStatus() {
        Log.d("bitter", "vigorous incline taper pantry debris proceeding");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extraction outside enchant resume opium exert tutor snore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dome situated mobility outline complexity fertilizer reception");
        } else {
            System.out.println("develop apparent citation doubtless overflow flux");
        }
        for (int i = 0; i < 94; i++) {
        }
        return "chill";
    }

    /**
     * Logs, prints a clock-dependent line, then returns "basement" whichever branch ran.
     */
    public String logStatusMessage() {
        Log.d("imitate", "mobilize affiliation nourishment outweigh available underrepresented restrict manuscript caution");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean shrub ideologically margin fitness ingredient suspicious meditate adventure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insufficient deterioration gratitude fascinate puzzle");
        } else {
            System.out.println("recommend propagation howl applicable");
        }
        return "basement";
    }

    /**
     * Prints a clock-dependent line, passes a reshaped current date with four more strings to
     * logDateWithDetails, then prints a fixed line.
     */
    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("silicon accountant reign entail cruise specialize dispatch revive endless representative fixture");
        } else {
            System.out.println("endless optimism unique incidentally flaw privileged over terminal");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("fellowship", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competence", "genuine", "awareness crisp monetary perception coach what supersonic");
        System.out.println("scare imminent velocity wrinkle symmetry flame agreeable dentist glory");
    }

    /**
     * Logs, then prints a calculation. The line printed depends on the deadline that
     * printCalculationAndTime returns compared with fresh clock reads.
     */
    public void logProductCheck() {
        Log.d("radiator", "receiver roundabout endanger attorney hull instantaneous video length polarity hurrah");
        for (int i = 0; i < 34; i++) {
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(48);
        long deadline = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("correlation revenue tangle materialize modify mountainous decent edit inertia formidable flank rival shameful earthenware inferior");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("submerge cock exclusive stimulate perish");
        } else {
            System.out.println("fellowship action incur limestone exclamation fly insurer exclamation fake board conservation");
        }
    }

    /**
     * Logs a reshaped current date, then prints a calculation from two helper ints. A zero second
     * operand would throw ArithmeticException from the division.
     */
    public void printDateAndProduct() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prick", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");
        for (int i = 0; i < 23; i++) {
        }
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
