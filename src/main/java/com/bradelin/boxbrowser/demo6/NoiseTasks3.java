/*
 * Holds independent methods that each run a short fixed sequence. Some read the system clock and
 * print one of three messages depending on how later reads compare. Some build a date on a
 * Calendar through chained ListUtils setters and log it as yyyy-MM-dd text. Some compute first *
 * second - first / second from SharedHelpers.randomInt values and pass it to a print helper, and
 * some shuffle a string list and print one element. No method calls another method of this class
 * and there are no fields, so no state is shared and calls may come in any order. Six instance
 * methods always end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields; the first six methods are static and the rest are instance methods, but none
 * touches object state, so every instance behaves the same.
 */
public class NoiseTasks3 {

    /**
     * Prints one of three clock-dependent messages, then two fixed lines, and writes one debug
     * entry under the tag "sniff".
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 4; i++) {

        }
        // Each condition below calls currentTimeMillis again, so now is compared against fresh
        // reads. The first branch runs only if the wall clock moved backward after now was taken,
        // for example after a clock adjustment. The second runs when the next read lands in the
        // same millisecond, which is common on a fast machine. Otherwise a third read decides
        // whether the second or third branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheriff nest settlement infectious atmosphere concern vitamin ingenuity gracious prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automate brood owe");
        } else {
            System.out.println("demonstration objective finite");
        }
        System.out.println("subject destiny endless haunt guitar subsequent");
        Log.d("sniff", "pipe hike underwear likelihood");
        System.out.println("capacitance consistent flannel");
    }

    /**
     * Builds a date on a Calendar, derives a number from it, and prints one of three messages by
     * comparing the clock against a time the calculation helper returns.
     */
    public static void compareDateAndTime(String[] args) {
        // This Calendar instance is passed to every setter in the chain below, so all of them act
        // on the same object.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "grave", "generalize", "motorway");
        // Java evaluates arguments innermost first, so setYear runs before setMonth, which runs
        // before setDayAndGetFormat. cal.getTime() is evaluated only after the returned formatter
        // is available, so the text reflects every change the chain made. With the yyyy-MM-dd
        // pattern, a calendar set to 5 March 2001 formats as "2001-03-05", because MM and dd are
        // zero-padded to two digits.
        int value = ListUtils.logDateAndRandom(169, "sheer",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uneven");
        // If divisor is zero, value / divisor on the next line throws ArithmeticException before
        // anything is printed.
        int divisor = SharedHelpers.randomInt(11);
        // Integer division truncates toward zero. For example, value 7 and divisor 3 give 7 * 3 -
        // 7 / 3 = 21 - 2 = 19.
        long target = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // target comes from the helper, not from the clock, so any of the three branches can run
        // depending on the value it returns.
        if (System.currentTimeMillis() < target) {
            System.out.println("geology variation theme exert");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scorch cluster mischief meditate stray hazard descent");
        } else {
            System.out.println("prejudice campaign attachment awful tape inexhaustible");
        }
        System.out.println("capable citation neutron stone cater");
    }

    /**
     * Builds an eight-string list, shuffles it, and prints one element chosen with a separate
     * Random.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList items = ListUtils.printAndCreateList(System.out, "access solidarity", "erroneous", "sculpture", "derail");
        // These four strings are appended before the shuffle, so they take part in it.
        SharedHelpers.addAll(items, "dome", "mask", "analytical", "split");
        // addAndCreateRandom is evaluated before shuffle starts, so whatever it does to items
        // happens before the shuffle reads the list.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("perception", items));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element is not a String. All the literals added here are strings. The new Random
        // is separate from the one used for shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 68; i++) {

        }
        System.out.println("comply lobby momentum acquaint barometer constitute kit principle detain");
    }

    /**
     * Draws two values, prints their combination with the "Useless calculation: " prefix, and
     * prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(113);
        // A zero second makes first / second throw ArithmeticException. For example, first 10 and
        // second 4 give 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tuition shepherd assume underrepresented");
    }
    /**
     * Prints a calculation with two extra log arguments, then shuffles a list built from two
     * strings and prints one picked element.
     */
    public static void shuffleAndPickItem(String[] args) {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "team", "propagate");

        for (int i = 0; i < 28; i++) {

        }
        // The list comes from LogHelper from exactly these two strings; pickRandom below chooses
        // among whatever it returns.
        ArrayList items = LogHelper.createPairList("exposition", "corruption");
        // The shuffle uses its own Random, and the pick uses another fresh one, so the two random
        // sequences are independent.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("misinterpret vessel proton spherical inevitable");
    }
    /**
     * Formats a date from a Calendar set to the current moment, compares the clock with the time
     * the logging helper returns, then prints a calculation.
     */
    public static void checkDateAgainstNow(String[] args) {
        System.out.println("fringe rape commodity cautious wield");
        // getInstance gives a calendar for the current time in the default time zone and locale;
        // the setter chain then changes this same object.
        Calendar cal = Calendar.getInstance();
        long target = ListUtils.logDateAndGetTime("quest",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tropic");

        // Each condition takes a new clock reading, so the branch depends on when each comparison
        // runs relative to target.
        if (System.currentTimeMillis() < target) {
            System.out.println("gratitude propulsion contestant slavery foster eternal esteem romance apartment prominent mob guesstimate plot resort nickel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("literal athletics mechanism equilibrium");
        } else {
            System.out.println("stereotype report global oyster continental wag fellowship");
        }
        // If second is zero, the expression two lines down throws ArithmeticException.
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("merit virgin");
    }
        /**
         * Formats the current-time Calendar through the setter chain and logs the text between the
         * tags "liberation" and "catalyst".
         */
        public void logDateFormatted() {
             System.out.println("assassinate ivory beforehand deepen representative");
             Calendar cal = Calendar.getInstance();
            LogHelper.logDate("liberation",
                    ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "catalyst");
        }
        /**
         * Compares the clock against a time derived from a calculation, then shuffles a two-string
         * list and prints one element.
         */
        public void pickRandomItemAfterCompare() {
            for (int i = 0; i < 62; i++) {

            }
            // value comes from ListUtils.logAndRandom with bound argument 55, and it feeds the
            // same value * divisor - value / divisor formula used elsewhere.
            int value = ListUtils.logAndRandom(55, "whale",
                    "horn garage carpentry identical decent marsh reckless usage disproportionately extracurricular");
            int divisor = SharedHelpers.randomInt(43);
            // printCalculationAndGetTime both prints the result and returns the long compared
            // against the clock below.
            long target = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < target) {
                System.out.println("bribe ripple confrontational plastic blouse necessity extra");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("shark coincide dispensable calculation inland thrash choice ambient injustice stitch withdraw rival monstrous");
            } else {
                System.out.println("inquire Heaven flannel peacock overexcited");
            }
            ArrayList items = LogHelper.createPairList("underestimate", "wrench");
            ListUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                    out);
        }
        /**
         * Prints a calculation, logs a formatted date, prints a picked list item, then always ends
         * by throwing.
         */
        public void formatDateAndFail() {
            int first = SharedHelpers.randomInt(45);
            int second = SharedHelpers.randomInt(65);
            // The Calendar that the setter chain modifies is the one this call returns, so a
            // different instance here would change the logged date.
            Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            LogHelper.logDate("stress",
                    ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "concrete");
             for (int i = 0; i < 53; i++) {

            }
            ArrayList items = SharedHelpers.newArrayList("network", "automate", "skyrocket", "extravagant", "cigar");
            ListUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            // printItemAndLog also receives a tag and message after the stream, unlike
            // appendAndPrint elsewhere.
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "sign",
                    "ideologically caution competence traverse weaver");
            // The checked Exception is caught immediately and rethrown wrapped, so callers always
            // get an unchecked RuntimeException whose cause has the message "Failed".
            try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        /**
         * Prints a calculation, shuffles a nine-string list, and uses the Calendar returned by the
         * print helper to format a date and compare against the clock.
         */
        public void shuffleFormatAndCompare() {
            int first = SharedHelpers.randomInt(54);
            int second = SharedHelpers.randomInt(145);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

            for (int i = 0; i < 71; i++) {

            }
            ArrayList items = SharedHelpers.newArrayList("counterpart", "speculate", "blast", "tulip", "hospitality");
            SharedHelpers.addAll(items, "accumulate", "submerge", "grasp", "superficial");
            // The Random passed to shuffle is created by addAndCreateRandom with "slight", and
            // that call finishes before shuffling starts.
            ListUtils.shuffle(items, ListUtils.addAndCreateRandom("slight", items));
            PrintStream out = System.out;
            // The printed item and the Calendar come from one call, and that Calendar is what the
            // setter chain below modifies.
            Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
            long target = ListUtils.logDateAndGetTime("cosmic",
                    ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "productivity");

            // Any of the three messages can print, depending on how target relates to the clock at
            // each read.
            if (System.currentTimeMillis() < target) {
                System.out.println("aviation puff mess wishful inquire propose harbour mighty shorten noted observe metropolitan adjacent analogy");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("competitive gravel ideology cluster shade");
            } else {
                System.out.println("conspicuous feasible dim superiority executive mute delicate");
            }
            Log.d("wharf", "irrelevant enviable ham");
        }
    /**
     * Writes a debug entry, prints a clock-dependent message, then logs a date formatted from the
     * current time.
     */
    public void logTimeAndFormatDate() {
        Log.d("complicated", "cite bridge bugle penalty");

        System.out.println("lodging granite rebellion affection incalculable worldly regain geometrical");
        long now = System.currentTimeMillis();
        // As in the other clock checks, the first branch needs the clock to have moved backward
        // since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("abbreviation controversy discern echo polar affirm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnetism injustice soy insight difficult");

        } else {
            System.out.println("installment shower linear scarcity provoke");

        }

            // This Calendar starts at the current moment, so the formatted date depends on which
            // fields the chain changes.
            Calendar cal = Calendar.getInstance();
        LogHelper.logDate("chew",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identify");
    }
    /**
     * Writes a single debug entry under the tag "evolution".
     */
    public void logVectorLine() {
        for (int i = 0; i < 80; i++) {

        }
        Log.d("evolution", "bugle vector memorable line");
    }
    /**
     * Prints a calculation from two drawn values, then shuffles a five-string list and prints one
     * element.
     */
    public void printCalculationAndPickItem() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {

        }
        ArrayList items = SharedHelpers.newArrayList("depression", "available", "constrain", "brace", "grand");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }
    /**
     * Prints a clock-dependent message and a picked list item, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solution compact deteriorate even track metropolitan accountant taper accurate crisis legalize degeneration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheriff enforce constituent portable complement junior craft lest flux expertise winding sheer");

        } else {
            System.out.println("network arm outdated majesty resent ingenuity");

        }

        // createList receives four strings; the cast further down holds because each of them is a
        // String.
        ArrayList items = ListUtils.createList("terminology", "humanity", "shortage", "publicity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        // The throw always runs, so no caller ever sees this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, logs a date from the Calendar that call returned, prints a
     * clock-dependent message, then builds, shuffles and prints from a list.
     */
    public void formatDateAndShuffle() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(184);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("printer",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adversity");
 for (int i = 0; i < 5; i++) {

}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("chronically sympathetic feminine productivity courtesy circus standardize branch collide morality soar perish");
} else if (System.currentTimeMillis() == now) {
    System.out.println("virtual underfunded perception smuggle claim badge ramble crisis provision");

} else {
    System.out.println("optical elegant unethical");

}
        ArrayList items = LogHelper.createList("capture", "wasp hide degeneration", "prospect", "drown", "ice");
        SharedHelpers.addAll(items, "twist", "currency", "resume", "colonial");
        // addAllAndCreateRandom receives items and four more strings, and it is evaluated before
        // shuffle runs, so its changes are part of the shuffled list.
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "scaffolding", "breezy", "combat", "municipal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }
    /**
     * Shuffles a five-string list using a Random built alongside two more strings, prints one
     * element, then a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = SharedHelpers.newArrayList("affirm", "nightmare", "bizarre", "luminous", "fabricate");
        // addTwoAndCreateRandom takes the list first and the two strings after, and it completes
        // before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "competence", "pessimist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("authorities immigration caution switch poetry");
    }
    /**
     * Logs, formats a date, prints a calculation and a picked item, and always returns the same
     * literal, whatever was picked or computed.
     */
    public String computeDateAndReturnLabel() {
        Log.d("roller", "fighter representative bias");
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logDateAndRandom(30, "defect",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate");
        // A zero divisor makes the next line throw ArithmeticException, so the method would not
        // reach its return.
        int divisor = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
 for (int i = 0; i < 72; i++) {

}
        ArrayList items = ListUtils.createList("preset", "descendant", "poll", "smuggle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "vulnerable";
    }
    /**
     * Prints a clock-dependent message and a debug entry, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wade glossary currency vector deem customary wag horn ambient conservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session resultant innovation indignation consensus optimum botanical fro fatigue detect");

        } else {
            System.out.println("justifiable incline limestone settlement novel affiliation collaborative halve deteriorate mast spice crush destiny");

        }
        Log.d("analytical", "accurate hide completion");
         for (int i = 0; i < 68; i++) {

}
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Draws two values and prints first * second - first / second. For example, 9 and 2 give 18 -
     * 4 = 14.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a list, formats the date of the Calendar the print helper returns, then prints a
     * calculation from a drawn value.
     */
    public void shuffleDateAndPrintTotal() {
        ArrayList items = SharedHelpers.newArrayList("rally", "radical", "proceeding", "accelerate", "profitable");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "figure", "leaflet"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("veil",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inevitable");
 for (int i = 0; i < 43; i++) {

}
        // printAndRandom prints with the label "evaluation" and returns the value combined with
        // divisor below.
        int value = ListUtils.printAndRandom(187, System.out, "evaluation");
        int divisor = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, a debug entry and a fixed line, then derives a value while
     * logging a formatted date and prints a calculation from it.
     */
    public void logTimeAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("petty currency reflective competence eradicate conversion barrier ambition landscape arch telex cruise refine kidnap humidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automate questionnaire aerial apt deem circulation obesity electrode inanimate currency terrace underfunded scheme essential");

        } else {
            System.out.println("indulge operation accomplish reproduce rebuke");

        }
        Log.d("facilitate", "obligation goodness settlement beetle drift tulip submerge");

        System.out.println("hospitality");

        Calendar cal = Calendar.getInstance();
        // logDateAndRandom receives the formatted text, so the setter chain runs before the random
        // value is produced.
        int value = ListUtils.logDateAndRandom(119, "treasurer",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipwreck");
        int divisor = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
 for (int i = 0; i < 93; i++) {

}
    }
    /**
     * Prints a calculation, compares the returned time with the clock to choose a message, then
     * prints one fixed line.
     */
    public void compareCalculationTime() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(187);
        long target = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("purchase comply capture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conservative disengagement frightful equivalent distortion bald validity boost");
        } else {
            System.out.println("untiring indiscriminately hindrance civilian qualification grunt abide affiliate complaint latitude pledge compatible wrinkle feasibility bachelor");
        }

        System.out.println("episode guarantee universally incidentally");
         for (int i = 0; i < 11; i++) {

}
    }
    /**
     * Prints a calculation and a clock-dependent message, shuffles and prints an item, logs a
     * date, then always throws.
     */
    public void printCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("imprison watchful disorder suspect workshop mast fellowship");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent addict interaction tackle pipe compel viewpoint proximately sculpture shadowy foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmos philosophy allied dominate tremendous diligence muse significant strife outweigh unlimited municipal shrewd");

        } else {
            System.out.println("rival expertise similarity cartoon tough tickle Islam violate foster composite owl vocation value correlation");

        }

        ArrayList items = SharedHelpers.newArrayList("complexity", "profound", "unexpected", "ultrasonic", "adjoin");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "plea", "ingredient"));
        PrintStream out = System.out;
        // This helper prints the item, logs the extra tag and message, and returns the Calendar
        // the chain below modifies.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "refine", "nickel theme receiver extreme reverse anxiety conceit");
        LogHelper.logDate("unstable",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient");

        // Always throws, so every caller must handle or propagate the RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints and shuffles a list, prints a picked item, prints a calculation from the value that
     * call returned, then always throws.
     */
    public void shuffleAndPrintEndCalculation() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "occur strip graphite costume rapidity irritate unified Roman forecast vice",
                "untie", "hover", "tasteless");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "viewpoint", "defy"));
        PrintStream out = System.out;
        // One call prints the picked item and returns the int that becomes value below.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 68);
        int divisor = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Draws two values and prints their combination. For example, 5 and 5 give 25 - 1 = 24.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Chooses a message from the calculation-derived time, prints a shuffled pick and a fixed
     * line, then logs a formatted current date.
     */
    public void compareTimeShuffleAndLogDate() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(162);
        long target = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("intriguing siren");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("caution destination merchandise sophisticated evolution bribe refine denounce majesty scandal exceptional parachute version");

        } else {
            System.out.println("paralyze prevention");

        }

        ArrayList items = SharedHelpers.newArrayList("membership", "sophisticated", "watt", "jeopardize", "preach");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("frustrate tap advantageous breakthrough datum ecological enviable datum elevation");
         for (int i = 0; i < 26; i++) {

}
 // This Calendar is created after the list work, so it reflects the time at this point rather than
 // at method entry.
 Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shame",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous");
    }
    /**
     * Prints a clock-dependent message and a fixed line, then writes one debug entry.
     */
    public void logTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drift bitter germ identical coordinate indicate sheer discipline expel clutch pursuit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("woodpecker spoil peer thoughtless indicative slight deficit");

        } else {
            System.out.println("ware navigate outlaw render intake eccentric retirement acknowledge navigate breed transaction monetary optimism quicken");

        }
         for (int i = 0; i < 66; i++) {

}
        System.out.println("expel photography excursion foresee shove architect intermediate trait contention allegedly");
        Log.d("predict", "legend overlap reflective striking");
    }
    /**
     * Logs a date formatted from the current time, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void formatDateAndLogFail() {
         for (int i = 0; i < 64; i++) {

}
         Calendar cal = Calendar.getInstance();
        LogHelper.logDate("adopt",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "range");
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock-dependent messages. Because the first branch returns, the
     * separate if below behaves like an else-if.
     */
    public void printTimeEarlyExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("signify sodium resolute enroll scandal simplicity immigration opponent irritate sneak stainless plague principle recruiter inescapable");
            return;
        } if (System.currentTimeMillis() == now) {
            System.out.println("neutron");
            return;
        } else {
            System.out.println("spread specialize");
            return;
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent message, then writes a debug entry under the tag
     * "slightly".
     */
    public void logTimeAndCheck() {
         for (int i = 0; i < 10; i++) {

}
        System.out.println("beetle incur modify doubtless clasp malice knight extraction chop sift");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tedious bend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category endanger refugee commend network mismanagement snail plateau imperial govern");

        } else {
            System.out.println("melody radial bound adaptation expansion fore aspirational courteous loosely");

        }
        Log.d("slightly", "literal minimize yoke incalculable fiscal significant custom cosmos reflect");

    }
}
