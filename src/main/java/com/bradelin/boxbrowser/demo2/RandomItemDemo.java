/*
 * Builds small lists of literal words, shuffles them, prints one randomly picked element, and also
 * prints random integer arithmetic, formats a calendar date and branches on the system clock.
 * Every method works on its own: the class declares no fields, and each method creates its own
 * lists, Random objects and Calendar instance, so the methods can run in any order and any number
 * of times. Results flow only within one method, from one helper's return value into the next
 * helper's arguments. Output goes to System.out and to Android's Log.d.
 */
package com.bradelin.boxbrowser.demo2;

import common.CommonUtils;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance behaves the same as any other, and the static and instance
 * methods can be mixed freely.
 */
public class RandomItemDemo {

    /**
     * Runs three stages in a fixed order: a clock comparison that prints one of three lines, a
     * shuffled nine-word list from which one word is printed, and a random product-minus-quotient
     * that is printed with a label.
     */
    public static void printTimeCheckListAndCalculation(String[] ss) {
        // Reads the clock once and then again in each condition, so the branch taken depends on
        // how the clock moved between the readings.
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier branch runs only if the wall clock was set back between the readings, the
        // equal branch if both fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail polar freight ascend polar divert minimal opponent ornamental gratitude enhance identical obscure persist comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate annually wildlife foundation generate salute proverb code lathe");
        } else {
            System.out.println("suspicious buck deteriorate motivation momentum manuscript owl shade accountant sexism marshal irrigation shark battery");
        }
        ArrayList list = SharedHelpers.newArrayList("realistic", "descendant", "compatible", "limp", "panic");
        SharedHelpers.addAll(list, "vivid", "tragedy", "harsh", "available");
        // Java evaluates the Random-producing argument before shuffle starts, so any element it
        // puts into list is already there when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shoulder", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // label is prefixed before the pick is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // Writes at debug priority under the given tag, so it shows in logcat and not on
        // System.out.
        Log.d("bourgeois", "fair pants reconcile stationery intent flight indiscriminately");
        // The returned int b becomes the left operand of the later calculation.
        int b = ListUtils.printAndRandomInt(13, System.out,
                "yacht stiffness magnitude testify division revenue summon endure stillness proficiency");
        int d1 = SharedHelpers.randomInt(76);
        // Integer division truncates, so with b = 10 and d1 = 3 the printed value is 30 - 3 = 27;
        // d1 must be nonzero, because integer division by zero throws ArithmeticException.
        ListUtils.printResult(b * d1 - b / d1, System.out, "Useless calculation: ");
        System.out.println("superiority fertility judicial lipstick extraordinarily indulge straightforward");
    }

    /**
     * Derives an int from a formatted random date, combines it with another random int, and then
     * runs the clock check and the list pick.
     */
    public static void printDateCalculationAndList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndFormat, all on the same Calendar. instance.getTime() is evaluated only after
        // setDayAndFormat returns, so the formatted string reflects whatever state the three
        // helpers left in the calendar. The "yyyy-MM-dd" pattern yields a four-digit year,
        // two-digit month and two-digit day, such as 1993-07-05. nextInt(118) is then called on
        // the object logDateAndCreateRandom returns.
        int nextInt = CommonUtils.logDateAndCreateRandom("script",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulate", "descendant", "clamp Saturn solar twist").nextInt(118);
        int d = SharedHelpers.randomInt(166);
        // With nextInt = 50 and d = 7 this prints 350 - 7 = 343; d must be nonzero for the
        // division.
        ListUtils.printResult(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // The same three-way clock comparison as in the first method, placed after the
        // calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board compliment photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decode boom kidnap");
        } else {
            System.out.println("agonize");
        }
        ArrayList list = SharedHelpers.newArrayList("lawsuit", "overturn", "imprison", "sift", "kidney");
        // The pair-adding Random argument is evaluated first, so the two extra words are in list
        // before shuffling, provided that helper adds them.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "solo", "occupation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mount tuna twilight");
    }

    /**
     * Prints a random product-minus-quotient and then uses the long returned by the print helper
     * as the reference point for a three-way clock comparison.
     */
    public static void printCalculationAndTimeCheck(String[] ss) {
        int d = SharedHelpers.randomInt(109);
        int d1 = SharedHelpers.randomInt(189);
        // g is the value the clock is compared against; the calculation is printed before g is
        // returned.
        long g = ListUtils.printResultAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        // If g is a clock reading taken inside the helper, the earlier branch needs the clock to
        // go backwards, and the equal branch needs the same millisecond.
        if (System.currentTimeMillis() < g) {
            System.out.println("ornament orientation contrast present reckon");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("slack calibration confer elemental limestone deforestation mesh denounce excel collaborate");
        } else {
            System.out.println("cement texture occurrence hinder notwithstanding fossil warrant donor instant conception stainless nightmare compulsory feasibility");
        }
        System.out.println("battery validity bound stitch manual intuitive row slash fair surgical");
    }

    /**
     * Runs the calculation and the clock check as in the method above, then shuffles a two-element
     * list and prints one element along with a log entry.
     */
    public static void printCalculationTimeCheckAndPair(String[] ss) {
        int d = SharedHelpers.randomInt(133);
        // If d1 were 0, the quotient d / d1 on the next line would throw ArithmeticException
        // before anything is printed.
        int d1 = SharedHelpers.randomInt(21);
        long g = ListUtils.printResultAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("hack homogeneous harsh insulate embassy workshop stray shabby institution presumably indicative category indispensable");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("preset restructure");
        } else {
            System.out.println("snack declaration electronics turbulence conclusive sheer feminine productive previous contrast sight");
        }
        ArrayList list = CommonUtils.listOfTwo("loosely", "liberation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed after the label, and the two extra strings go to the logging
        // part of the helper.
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mention",
                "perpetual generate");
        System.out.println("intolerant deliberate");
        for (int i = 0; i < 50; i++) {}
        System.out.println("beforehand bamboo hurt fantastic hound grin overwhelming snobbish immersive");
    }

    /**
     * Shuffles a list built from nine literals plus any element added by the Random helper, prints
     * one pick, and compares the clock to the value returned by the print; the returned string is
     * the same literal whatever was picked.
     */
    public String pickItemAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("latitude", "datum", "intercourse", "constrain", "entrepreneur");
        SharedHelpers.addAll(list, "vessel", "synthesis", "deliberate", "interracial");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("manifest", list));
        PrintStream out = System.out;
        // Despite its name, i is a long that the clock is compared against, not a loop counter.
        long i = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("quantitative");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("implement nominate module");
        } else {
            System.out.println("affirm jack justifiable pursuit diversion interact fowl salmon");
        }
        Log.d("democracy", "pore irritate weaver sniff experimentally subdue rigorous initiative fitness alternatively");
        System.out.println("pose outermost thereof counsel currency");
        return "idleness";
    }

    /**
     * Starts with the clock comparison, then logs a formatted random date, then picks from a
     * shuffled list, and returns the same literal each time.
     */
    public String checkTimeLogDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration stride molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal proficient pal competence consultancy limp acknowledge detective adjoin jewellery ascend frustrate ambient awareness");
        } else {
            System.out.println("datum bribe thereof lease excessively historian volunteer");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built by the same innermost-first helper chain as elsewhere; only the first
        // numeric argument of setRandomYear differs between methods.
        CommonUtils.logDate("resign",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
        ArrayList list = ListUtils.printAndListOf(System.out, "situated consul", "thrive", "opposition", "scan");
        // The four extra words are passed before shuffle runs, so if the helper appends them they
        // take part in both the shuffle and the pick.
        ListUtils.shuffle(list, CommonUtils.addAllAndCreateRandom(list, "cigar", "mustard", "compensate", "what"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Log.d("incur", "accustom treasurer optical enchant coach specialize threaten documentary gnaw");
        return "strip";
    }

    /**
     * Prints a clock-dependent line, then shuffles a four-element list with a fresh Random and
     * prints one element.
     */
    public void checkTimeAndPickFromFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel erupt deform peripheral handout satisfaction instinctively virtual cling recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate diverse experimentally reverse mismanagement linger character");
        } else {
            System.out.println("global particular propulsion");
        }
        // The second argument is a single list element that contains spaces, not several words.
        ArrayList list = CommonUtils.listOfFour("strait", "humanistic neighborhood distort overseas handgun grant", "indignation",
                "junior");
        // Shuffling uses one Random and picking uses another, so the printed element does not
        // depend on the order the shuffle produced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a random date through the shared helper chain and passes it to logDate between two
     * literal strings, then prints a fixed line.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        CommonUtils.logDate("monopoly",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refinery");
        System.out.println("clip");
    }

    /**
     * The early returns in the clock check at the end give the same single printed line as an
     * else-if chain, because nothing follows the checks.
     */
    public void calculatePickAndCheckTime() {
        for (int i = 0; i < 10; i++) {}
        int d = SharedHelpers.randomInt(125);
        int d1 = SharedHelpers.randomInt(149);
        // The calculation result is printed by the helper that also creates the list, so the label
        // appears before any list output.
        ArrayList list = ListUtils.printResultAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "obscurity",
                "dysfunction possibility ankle kinetic weave mingle skyrocket survival vital consequent");
        SharedHelpers.addAll(list, "snack", "calculus", "predominant", "fitness");
        // Up to seventeen words take part: two from list creation, four from addAll, and the four
        // passed here if the helper appends them.
        ListUtils.shuffle(list, CommonUtils.addAllAndCreateRandom(list, "tact", "consumption", "urgent", "slim"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("nap pants minority hip thrive ecology snail dispatch abide");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns right after printing, so only one of the three lines is ever
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous proper mechanics limestone dishonest oval circumstance excess action criticism");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase bore vigour incidentally steal questionable surplus assault affiliation input watt violation");
            return;
        }
        System.out.println("moss accelerate squash formidable disproportionately bronze colonist subscription irreversible commentator filth certification abuse layman provoke");
    }

    /**
     * Prints exactly one of three lines depending on whether the second clock reading is before,
     * equal to, or after the first.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasible");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor unethical uranium rally");
            return;
        }
        System.out.println("ferrous electrode measure prototype retail hearty");
    }

    /**
     * Prints one product-minus-quotient from two random ints; with d = 12 and d1 = 5 this is 60 -
     * 2 = 58.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(49);
        int d1 = SharedHelpers.randomInt(154);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Chains results through the helpers: the pick's print returns e1, the calculation using e1
     * feeds printResultAndCalendar, that Calendar drives the date chain, and the long from logging
     * the date sets the clock comparison.
     */
    public String pickCalculateAndCheckDate() {
        ArrayList list = SharedHelpers.newArrayList("insulator", "volunteer", "coastal", "album", "magician");
        SharedHelpers.addAll(list, "duplication", "deliberately", "troop", "kidney");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "stall", "junior"));
        PrintStream out = System.out;
        // e1 is the int returned after printing the picked word; the 103 is passed on to that
        // helper.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int d = SharedHelpers.randomInt(79);
        // The Calendar used for the date comes from this helper rather than from
        // Calendar.getInstance, so its starting state is whatever the helper returns.
        Calendar calendar = CommonUtils.printResultAndCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ");
        // h is the reference the clock is compared against after the date has been logged.
        long h = ListUtils.logDateAndNow("automate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
        if (System.currentTimeMillis() < h) {
            System.out.println("shove crucial ankle photoelectric embrace diligence intense dominate trick recognition harbour shipwreck practice");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("blunder sandwich");
        } else {
            System.out.println("groundless neglect circumstance ion classify extreme sheer contention strive marvel redefine distinctive availability relay");
        }
        System.out.println("prediction dine surplus establish basin trivial penalty inasmuch nightmare facilitate");
        return "slack";
    }

    /**
     * Prints a fixed line, computes a random product-minus-quotient, and logs a random date built
     * from the Calendar that the print helper returns.
     */
    public void calculateAndLogDate() {
        System.out.println("dwell pledge squash reign");
        for (int i = 0; i < 74; i++) {}
        int d = SharedHelpers.randomInt(91);
        int d1 = SharedHelpers.randomInt(82);
        // d1 must be nonzero for d / d1; with d = 9 and d1 = 4 the value is 36 - 2 = 34.
        Calendar calendar = CommonUtils.printResultAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The formatted date goes to logDateAndPair together with three more literal strings, and
        // its return value is not kept.
        ListUtils.logDateAndPair("hoist",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple", "whitewash", "turbulence sideways collaborate");
    }

    /**
     * Prints a calculation and a fixed line, logs a random date from a new Calendar, then prints
     * one of three lines chosen by comparing the clock with the returned long.
     */
    public void calculateAndCheckDate() {
        for (int i = 0; i < 44; i++) {}
        int d = SharedHelpers.randomInt(162);
        int d1 = SharedHelpers.randomInt(175);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("assert promptly incompatibility consultancy opponent spot pulley worldly vocational");
        Calendar instance = Calendar.getInstance();
        // setDayAndFormat runs only after setRandomMonth and setRandomYear have run on the same
        // Calendar, and getTime is read last.
        long h = ListUtils.logDateAndNow("destructive",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "code");
        // The early returns ensure exactly one of the three lines is printed.
        if (System.currentTimeMillis() < h) {
            System.out.println("chop hesitate suppress prophecy biodiversity start fertility softness");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("scout follower deliberate representation accord dominate baffle mechanics migrate manuscript quantify observe forum dominant");
            return;
        }
        System.out.println("skyrocket novel sensor dynamics");
    }

    /**
     * Clock check first, then a list created by the date-logging helper, a shuffle, a pick whose
     * print returns e1, and a final calculation with e1; the returned literal is the same each
     * time.
     */
    public String checkTimeDateListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine fatigue accountable capacitance paradox brightness handy troop presentation tug aid input junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity sandwich dysfunction proficiency");
        } else {
            System.out.println("slightly");
        }
        Calendar instance = Calendar.getInstance();
        // The list comes from the helper that logs the date, seeded with the three literals passed
        // after the date string.
        ArrayList list = ListUtils.logDateAndListOf("expansion",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "influence", "module", "decent");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("outweigh", list));
        PrintStream out = System.out;
        // e1 comes back from printing the picked word, with 127 passed to the helper, and is then
        // used as the left operand below.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 127);
        int d = SharedHelpers.randomInt(187);
        // With e1 = 20 and d = 6 the printed value is 120 - 3 = 117; d must be nonzero.
        ListUtils.printResult(e1 * d - e1 / d, System.out, "Useless calculation: ");
        return "predominant";
    }

    /**
     * Turns a logged random date into an int, prints a calculation from it, then picks from a list
     * of up to fourteen literals.
     */
    public void calculateFromDateAndPick() {
        System.out.println("transaction stitch commerce");
        Calendar instance = Calendar.getInstance();
        // d is returned by the helper that logs the formatted date, with 73 passed in first.
        int d = ListUtils.logDateAndRandomInt(73, "disastrous",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incompetent");
        int d1 = SharedHelpers.randomInt(49);
        // d1 comes from randomInt(49) and must be nonzero for the division; with d = 8 and d1 = 3
        // this prints 24 - 2 = 22.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = CommonUtils.listOfFive("overestimate",
                "barometer overcharge overturn heater decidedly battery replacement chop deliberate willow", "nickel",
                "jail", "sheer");
        SharedHelpers.addAll(list, "declaration", "snap", "server", "revenue");
        // The Random argument is evaluated before shuffling, so any words it appends are part of
        // the shuffled list.
        ListUtils.shuffle(list, CommonUtils.addAllAndCreateRandom(list, "identification", "immigrant", "rear", "cling"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled two-element list, gets a Calendar back from the print-and-log helper,
     * logs a random date from it, and compares the clock with the returned long.
     */
    public void pickFromPairAndCheckDate() {
        ArrayList list = CommonUtils.listOfTwo("suspend", "potentially");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one this helper returns, after it has printed the
        // pick and logged the two strings.
        Calendar calendar = CommonUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "govern", "elaborately representation chronic");
        long h = ListUtils.logDateAndNow("excel",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        // Each branch returns after printing, so only one of the three lines reaches the output.
        if (System.currentTimeMillis() < h) {
            System.out.println("detached democracy persecute stillness dividend gorilla hound suspicious trader enviable monetary offspring");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("accommodate snap subsequently");
            return;
        }
        System.out.println("stairway quartz");
    }

    /**
     * Clock check, then a pick from a shuffled four-element list, a fixed line, and finally a
     * random date logged from a new Calendar.
     */
    public void checkTimePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive character drainage empirical abolition notable industrious ashore lease replacement replacement freshen");
        } else {
            System.out.println("ventilate infant facility weave thermal");
        }
        // The second argument is one element containing several space-separated words.
        ArrayList list = CommonUtils.listOfFour("correlate",
                "flannel shower destine bazaar detain utilization directory estate preside", "fringe", "minor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("version yearn insistent humanity fossil hound majority willow");
        // A fresh Calendar is created here, so this date does not depend on anything earlier in
        // the method.
        Calendar instance = Calendar.getInstance();
        CommonUtils.logDate("grave",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "champion");
    }

    /**
     * Writes one debug-level message under a fixed tag, and nothing to System.out.
     */
    public void logMessage() {
        Log.d("mining", "unpaid blouse bemoan crab console invoice merge feasible electrician");
    }

    /**
     * b comes back from the print helper, feeds the calculation, and the long from printing that
     * result sets the clock comparison; the returned literal is the same whatever the branch.
     */
    public String calculateAndCheckTimeForResult() {
        int b = ListUtils.printAndRandomInt(142, System.out, "availability torpedo disconnect");
        int d = SharedHelpers.randomInt(63);
        // With b = 30 and d = 7 the printed value is 210 - 4 = 206; d must be nonzero.
        long g = ListUtils.printResultAndNow(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("olive reserved prioritize tensile leaflet prior ultimate affirm substantial hop regardless whisper greedy");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("vaccinate reveal engage partition resign salute purify kidney excessively hurricane presentation empirical illustrate spatial initial");
        } else {
            System.out.println("utilization relay positive collaborate slash pessimist garage author endorsement");
        }
        return "petition";
    }

    /**
     * Shuffles and picks from a list of five literals plus any added by the Random helper, then
     * logs a random date built from the Calendar returned by the print-and-log helper.
     */
    public void pickAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("infect", "dismiss", "approach", "ritual", "necessity");
        ListUtils.shuffle(list, CommonUtils.addAllAndCreateRandom(list, "inherit", "unemployment", "fearless", "adventure"));
        PrintStream out = System.out;
        // The returned Calendar is what the date chain modifies and formats, rather than a new
        // instance.
        Calendar calendar = CommonUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "widely", "magnet restrain strait box prick conscientious");
        CommonUtils.logDate("inherent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Shuffles a three-element list, prints one element and a fixed line, then prints one of three
     * lines chosen by the clock; the returned literal is fixed.
     */
    public String pickFromThreeAndCheckTime() {
        ArrayList list = ListUtils.listOfThree("unfold", "thereof", "flavor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("session fowl rash cross consul comedy stall vocabulary baffle coincide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought symptom trade-off whisper resent colonial shift woodpecker flaw encounter bias mechanics warrant dizzy humorous");
        } else {
            System.out.println("abuse script");
        }
        return "custom";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printLine() {
        System.out.println("innovation thresh clarity crab");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * b from the print helper and d from randomInt feed the calculation, and the returned long
     * sets which of three lines is printed before the method returns.
     */
    public void calculateAndCheckTime() {
        int b = ListUtils.printAndRandomInt(107, System.out,
                "lease responsible accidentally inferior compartment virtual reservation whisper");
        int d = SharedHelpers.randomInt(75);
        // With b = 14 and d = 5 the printed value is 70 - 2 = 68; d must be nonzero.
        long g = ListUtils.printResultAndNow(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("dry regularity category introduce affiliation municipal decline");
            return;
        }
        if (System.currentTimeMillis() == g) {
            System.out.println("commerce layout tiresome availability late");
            return;
        }
        System.out.println("phenomenon");
    }

    /**
     * Same three-way clock comparison as checkTime, with exactly one line printed.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave extent excursion nose ingredient appropriation nickname poke stroll energize malicious genuine nap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch isolation extend wrinkle election closet hesitate");
            return;
        }
        System.out.println("reside fossil manuscript commission breakfast faculty session ready incidence adverse");
    }

    /**
     * Picks from a shuffled five-element list, branches on the clock relative to the long returned
     * by printing the pick, then prints a random calculation.
     */
    public void pickCheckTimeAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("parade", "genetic", "usage", "photography", "denial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The clock is compared against i only after the pick has been printed.
        long i = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("regardless subsidiary negotiate consensus coordinate contradict portray subtle faction subconscious overlap");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("monetary entertainment interactive hesitate crank particular jerk facilitate descent pave");
        } else {
            System.out.println("spokesman column tempt expect universally disconnect pore classify claim stern");
        }
        int d = SharedHelpers.randomInt(118);
        int d1 = SharedHelpers.randomInt(87);
        // With d = 11 and d1 = 2 the printed value is 22 - 5 = 17; d1 must be nonzero.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level message under a fixed tag.
     */
    public void logNote() {
        Log.d("discriminate", "missionary accrue inherent detector layman beam preserve tasteless noted");
    }

    /**
     * Logs a formatted random date, turns it into an int, and prints a calculation both to
     * System.out and to a log entry with two literal strings.
     */
    public void calculateFromDateAndLog() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndRandomInt(159, "freshen",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crooked");
        int d1 = SharedHelpers.randomInt(31);
        // d1 from randomInt(31) must be nonzero; with d = 40 and d1 = 6 the value is 240 - 6 =
        // 234.
        ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "nourish",
                "assert surpass deformation geometrical greed");
        System.out.println("severe religion recreation texture");
    }

    /**
     * Returns the Date that logDateAndParse builds from the formatted string, so it is the
     * formatted "yyyy-MM-dd" value read back, not the Calendar's own time of day.
     */
    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        return CommonUtils.logDateAndParse("vitamin",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concrete");
    }

    /**
     * Logs a random date to get d, prints a calculation that also creates a two-word list,
     * shuffles the list together with any words the Random helper appends, and prints one pick.
     */
    public void calculateFromDateAndPickPair() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndRandomInt(29, "mast",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widen");
        int d1 = SharedHelpers.randomInt(128);
        // The list starts with the two literals passed after the label, and the calculation is
        // printed as the list is created.
        ArrayList list = ListUtils.printResultAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "ancient", "bother");
        ListUtils.shuffle(list, CommonUtils.addAllAndCreateRandom(list, "blunder", "positive", "outermost", "interact"));
        PrintStream out = System.out;
        // The cast to String holds only if every element in the list is a String; otherwise
        // ClassCastException is thrown before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
