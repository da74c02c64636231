/*
 * Prints and logs random list picks, random dates and throwaway arithmetic to System.out and the
 * Android log. The class has no fields, and each method builds its own lists and Calendar, so
 * calls share no state and can run in any order. List routines build a word list, shuffle it, pick
 * one item with a separate Random and print it after the prefix "Random item from list: ". Date
 * routines pass one Calendar through three ListUtils helpers, format it as yyyy-MM-dd and hand the
 * text on to print or log. Arithmetic routines combine two random ints as left * right - left /
 * right and print the result, and three methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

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
 * Both static methods take an args array and never read it, so any array, or null, gives the same
 * behaviour.
 */
public class RandomDateDemo {
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = ListUtils.newListOfFour("disconnect", "complexity", "axis", "utterly");
        // The shuffle and the later pick each get their own new Random, so the picked item does
        // not depend on the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String because the list is a raw ArrayList, and the int
        // returned here becomes the left operand of the arithmetic below.
        int left = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 97);
        int right = SharedHelpers.randomInt(90);
        // Integer division truncates: with left 10 and right 3 the value is 30 - 3 = 27. If right
        // is zero, left / right throws ArithmeticException before anything prints.
        long time = ListUtils.printCalculationThenTime(left * right - left / right, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests may see different values.
        // The second branch runs only when the second read falls in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation concrete pamphlet towards wasp undertaking marshal flight mining untiring conform pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling combustion algebra fascinate superstition forward consul uneven contrast irony mournful");
        } else {
            System.out.println("ferrous intelligent");
        }
        System.out.println("existence colonial");
    }

    public static void logFormattedDate(String[] args) {
        // Java evaluates the receiver before the argument, so the whole helper chain runs,
        // innermost first, before instance.getTime() is read. The formatted text therefore
        // reflects whatever the helpers set on this same object.
        Calendar instance = Calendar.getInstance();
        // Random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        int left = ListUtils.pickWordThenRandom(88, "sophisticated",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hush");
        // right is drawn only after the date string has been built and consumed by
        // pickWordThenRandom, so the order of the random draws is fixed.
        int right = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("spacious fighter productivity rebellion grand");
    }

    /**
     * The returned text is constant; the random values and the printed calculation do not affect
     * it.
     */
    public String logAndGetMessage() {
        int left = SharedHelpers.randomInt(51);
        int right = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("predominantly perpendicular shadowy");
        for (int i = 0; i < 42; i++) {
        }
        // The message goes to the Android debug log under the tag "overall", separate from the
        // System.out lines printed just before.
        Log.d("overall", "dissipate tranquil abolition yacht scare shed validity");
        return "instinctively";
    }

    public void logCurrentDate() {
        for (int i = 0; i < 62; i++) {
        }
        // A fresh calendar at the current moment. The helper chain below then hands its year,
        // month and day values to the setters before formatting.
        Calendar instance = Calendar.getInstance();
        // The formatted yyyy-MM-dd string is the middle argument, between the tag-like first word
        // and the trailing word.
        LogHelper.logWithDate("generalization",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elimination");
    }

    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("manual", "indulge", "perpendicular", "misinterpret", "disengagement");
        // The Random argument is computed first, so any change addFourAndNewRandom makes to list
        // happens before the shuffle reorders it.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "spice", "ample", "cluster", "hitherto"));
        PrintStream out = System.out;
        // Unlike printItemThenRandom, this helper returns nothing that is used, so the pick ends
        // the method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void logDebugMessage() {
        Log.d("deflection", "even destination assert patent interpret scare wrench fertility");
    }

    /**
     * The method never returns normally; whichever clock branch runs, it prints, calculates and
     * then throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited motel aspirational successively transcend govern script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism expedition accomplish");
        } else {
            System.out.println("compelling association exotic feasible slightly longitude procedure jewellery box evenly panic sociology vigorous");
        }
        int left = SharedHelpers.randomInt(140);
        int right = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("seam manifest mint gangster inspiration stride");
        // The checked Exception is caught right away and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes entirely from LogHelper.printThenDate, which also receives
     * System.out and the fixed text.
     */
    public Date printAndGetDate() {
        return LogHelper.printThenDate(System.out, "ridiculous exceptional");
    }

    public String pickAndLogDate() {
        System.out.println("inspiration extract");
        Log.d("neighbouring", "hypothesis tulip qualify");
        for (int i = 0; i < 6; i++) {
        }
        // Taken once, then compared with two later reads. Only a backwards wall-clock adjustment
        // can make the first branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower prevalence marshal gossip acknowledge pineapple environmental poll merchandise retirement start violation minority wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment collaborate dorm dine tropic craft prolong purchase");
        } else {
            System.out.println("violate automate grip");
        }
        ArrayList list = SharedHelpers.newArrayList("forge", "submerge", "immensely", "previous", "affiliation");
        // addAndNewRandom receives the list and a word before shuffle runs, so whatever it does to
        // the list is part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("generate", list));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by this print helper, not one
        // from Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same Calendar object is passed to each helper in the chain and then read by getTime,
        // so the logged date is the value after all three calls.
        LogHelper.logWithDate("productivity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
        return "ultimate";
    }

    public void printRandomItemFromTwo() {
        // A two-element list, so after the shuffle the pick chooses between "dependant" and
        // "scout".
        ArrayList list = LogHelper.newListOfTwo("dependant", "scout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void runCalculation() {
        // Example: with left 20 and right 7 the printed value is 140 - 2 = 138. A zero right makes
        // the division throw.
        int left = SharedHelpers.randomInt(43);
        int right = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The returned Date is created at the end with new Date(), so it holds the current time, not
     * the randomized calendar date built in between.
     */
    public Date currentFormattedDate() {
        Log.d("deposition", "perpendicular charcoal variation amusement transaction banquet integral tile");
        Calendar instance = Calendar.getInstance();
        // The randomized date string only feeds pickWordThenRandom, and the int it returns becomes
        // left.
        int left = ListUtils.pickWordThenRandom(14, "alternatively",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tank");
        int right = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    public String pickFromList() {
        ArrayList list = SharedHelpers.newArrayList("accord", "figure", "perception", "materialize", "frantic");
        // SharedHelpers.addAll is given the list and four more words before the shuffle, so the picked item may
        // come from either group if SharedHelpers.addAll adds them.
        SharedHelpers.addAll(list, "overflow", "bore", "agony", "majesty");
        // addTwoAndNewRandom runs before the shuffle and receives the list, so the pick can
        // include anything it adds.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "raisin", "bugle"));
        PrintStream out = System.out;
        // The printed item is drawn with a new Random, independent of the one used by the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("bore literal wedge");
        return "pledge";
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium exemplify walnut principle corrosion migration virtually worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop violate corrupt stone trap ecology worldly undertake eloquent smash twist remainder automate scarcity");
        } else {
            System.out.println("bruise respective");
        }
        // A four-word list, unlike the five-word lists built with SharedHelpers.newArrayList
        // elsewhere.
        ArrayList list = ListUtils.newListOfFour("flask", "accord", "incapable", "lease");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Same date chain as logCurrentDate; the formatted date is the middle argument to
        // logWithDate.
        LogHelper.logWithDate("stew",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courageous");
    }

    public void runCalcAndPickDate() {
        // logThenRandom is given the number 65, a tag-like word and a message, and its int becomes
        // left.
        int left = ListUtils.logThenRandom(65, "miser", "utilization discourage remainder assault");
        int right = SharedHelpers.randomInt(200);
        long time = ListUtils.printCalculationThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("address combat bleach hostility assessment retirement fort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential");
        } else {
            System.out.println("spiral simultaneously descriptive maintenance denial decline hospitality");
        }
        // The pick draws from these three words, shuffled with their own Random.
        ArrayList list = ListUtils.newListOfThree("breakfast", "stray", "Heaven");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print step is then passed through the date chain, so the
        // printed item comes out before the date is logged.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("torment",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
    }

    /**
     * The returned text is constant regardless of which clock branch ran.
     */
    public String runFormattedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector stereo magnetism charcoal hiss flexible subsequent second action narrow outnumber hitherto ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace violent operation thrifty forge cautious");
        } else {
            System.out.println("junior novelty dealer integrity handy respectable imminent slim");
        }
        int left = SharedHelpers.randomInt(161);
        int right = SharedHelpers.randomInt(75);
        // This variant passes two extra strings after the prefix, a tag-like word and a message,
        // besides the value and the stream.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "underrepresented",
                "token missionary concert nought prolong fluctuate");
        return "responsible";
    }

    public void shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("Islam", "generalization", "rascal", "symptom", "simultaneous");
        SharedHelpers.addAll(list, "furnish", "energize", "question", "greed");
        // Both addAll and addAndNewRandom run before the shuffle, so the shuffled list may hold
        // the base five words plus everything they add.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("rapture", list));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked item, the stream and a tag-like word and
        // message, so the pick is both printed and logged in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "report",
                "provision symphony petition pursue practice recall shorten philosophy earthenware prevalent");
        for (int i = 0; i < 51; i++) {
        }
    }

    public String buildAndShuffleList() {
        Log.d("tragedy", "reproduce eternal");
        Calendar instance = Calendar.getInstance();
        // The random date string becomes the second of five list entries, so the date itself can
        // be the item picked and printed below.
        ArrayList list = ListUtils.newListOfFive("ponder",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "atom", "circumstance", "harbour");
        SharedHelpers.addAll(list, "volunteer", "hull", "integrity", "deform");
        SharedHelpers.addAll(list, "kidnap", "govern", "row", "optimum");
        // Two addAll calls and addAndNewRandom each get the list before the shuffle, so all of
        // their changes are in place when it reorders the list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cultivate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "arm";
    }

    public void shuffleDateList() {
        int left = SharedHelpers.randomInt(22);
        int right = SharedHelpers.randomInt(112);
        // The Calendar comes from the calculation print helper, so the calculation prints before
        // the date is built from that calendar.
        Calendar calendar = LogHelper.printCalculationThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The formatted date is placed second in the list, so the date can be the item printed.
        ArrayList list = ListUtils.newListOfFive("assimilate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk", "fowl", "number");
        SharedHelpers.addAll(list, "optimistic", "block", "compact", "deficient");
        // addThreeAndNewRandom is evaluated before shuffle and receives the list with three more
        // words.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "blame", "fill", "ultimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void runBasicCalculation() {
        // printThenRandom prints the given text to System.out and supplies left. Because 190 is
        // passed here while right is randomInt(71), the two operands come from differently bounded
        // draws.
        int left = ListUtils.printThenRandom(190, System.out, "summit linear documentary resemblance accuse uninformed Automatically");
        int right = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("compromise",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fro");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed", after the
     * calculation has printed.
     */
    public void calculateThenThrow() {
        int left = SharedHelpers.randomInt(183);
        int right = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logNote() {
        Log.d("slim", "smuggle biodiversity prediction dysfunction wonder");
    }

    /**
     * Returns the current time; the loop before it does not affect the value.
     */
    public Date newDate() {
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    public void logMeasurement() {
        Log.d("microprocessor", "measure endanger slang latitude dynamo ambient originate excess");
    }

    public String runCalcAndLogDate() {
        // Passes the bound, the stream, a printed message, a tag-like word and a log message, and
        // the int it returns becomes left.
        int left = LogHelper.printLogThenRandom(20, System.out, "perception maintenance perpetual whisper neutron", "whitewash",
                "end ferrous intermediate shady cautious");
        int right = SharedHelpers.randomInt(30);
        // The returned time is compared with fresh clock reads, one in each condition, to choose
        // which of three lines to print.
        long time = ListUtils.printCalculationThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inhale decorative simple yield compatible inspector badge flaw");
        } else {
            System.out.println("prophet conceive regardless");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("cosmic",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "esteem");
        return "fabric";
    }

    public Date pickRandomAndCalculate() {
        ArrayList list = ListUtils.newListOfFour("affiliate", "oxide", "ethnic", "seam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper returns an object, and nextInt(133) on it yields left, while the printed item
        // and log message come from the same call.
        int left = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "gather", "formulation dropout bugle cornerstone regarding tremendous prestige dare episode")
                .nextInt(133);
        int right = SharedHelpers.randomInt(185);
        // The Date returned comes from the helper that prints the calculation, not from new Date.
        return ListUtils.printCalculationThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs while the list is being built, so the Calendar's changes are done
        // before newListOfFive gets its arguments.
        ArrayList list = ListUtils.newListOfFive("trick",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deduction", "induce", "undermine");
        SharedHelpers.addAll(list, "coach", "incline", "circulation", "jewellery");
        // The three extra words go to addThreeAndNewRandom before shuffling, so they can be the
        // picked item if it adds them.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "sculpture", "promote", "profitable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {
        }
    }

    public void logAndPickRandom() {
        Log.d("nickel", "indifferent violent length locality pause ecological injustice solar regulation salute");
        // The value printed by the calculation below depends on this draw and on randomInt(113). A
        // zero right would throw.
        int left = ListUtils.printThenRandom(101, System.out, "transverse deposition hospitality heighten appoint metallurgy applicable");
        int right = SharedHelpers.randomInt(113);
        long time = ListUtils.printCalculationThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley slack vivid oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment intervene limestone printer unbiased");
        } else {
            System.out.println("flank vocation successively conqueror thoughtless late pessimistic exceed promote disconnect association intrinsic flask specialize");
        }
        // A two-word list from LogHelper, shuffled and picked with separate Randoms.
        ArrayList list = LogHelper.newListOfTwo("violent", "collaborate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void checkTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked subscribe convention threat detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter clamp consequence receiver inaugurate overwhelm elegant polymer puzzle vigour code impress controversy immerse perpetual");
        } else {
            System.out.println("fellowship irrigation excessively");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("attorney",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propagate");
        // Reached only after the clock branch and the date log, so the logged date is always
        // written before the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
