/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, or both, mixed with calls to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so its methods share no state and can be
 * called in any order. Recurring patterns are a product-minus-quotient of two integers handed to a
 * print helper, a date string built from a Calendar and passed to a log or timestamp helper, a
 * comparison of the wall clock against a long, and a list that is filled, shuffled and sampled for
 * one printed item. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object only to be called, since none of them reads or writes instance state.
 */
public class DecoyLogger {
    /**
     * Static entry point that prints a computed figure, compares the clock against a timestamp
     * derived from a formatted date, and prints one of three messages before a closing line.
     */
    public static void runDateCheck(String[] args) {
        int value = ListUtils.logAndNextInt(89, "garage", "abolish detector Christ markedly interact underscore");
        int divisor = SharedHelpers.randomInt(58);
        // The figure is value*divisor minus value/divisor with int division that drops the
        // remainder; for value 20 and divisor 6 it is 120 - 3 = 117. Java throws
        // ArithmeticException if divisor is 0, and negative operands truncate toward zero, so -7 /
        // 2 is -3.
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("adverse criticism clash anybody clue identical burner ferrous");
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so setYear runs first on the calendar, setMonth then receives its
        // result, and setDayAndFormatter runs last. Java evaluates the receiver of format before
        // its argument, so calendar.getTime() is read only after all three helpers have been
        // handed the same Calendar, and the formatted text reflects whatever they did to it.
        long target = ListUtils.logAndTimestamp("polarity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        // Each test reads the clock again; the equality test makes a third read, so the less-than
        // and equality branches compare target with two different instants.
        if (System.currentTimeMillis() < target) {
            System.out.println("embarrass orbit avail brutal pattern documentary notable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("witty");
        } else {
            System.out.println("hush appropriation disposal perish bait landmark Mars");
        }
        // The loop body is empty; it runs seven iterations and affects nothing but its own
        // counter.
        for (int i = 0; i < 7; i++) {}
        System.out.println("awareness cozy urban");
    }

    /**
     * Uses the same nested date construction as runDateCheck but with 40 as the first setYear
     * argument, and passes the formatted string to LogHelper.logDate between "dreadful" and
     * "indulge"; nothing is returned or compared.
     */
    public static void logDateStamp(String[] args) {
        // Log.d writes a debug-level entry to the Android log, with the first argument as its tag
        // and the second as the message.
        Log.d("immensely", "prominent democracy oar blunder cutter geology collide correspondence survival anode");
        System.out.println("fright integral wharf facilitate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dreadful",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        for (int i = 0; i < 55; i++) {}
        System.out.println("momentary illiterate ass usage flatter lodging diverse leaflet flannel");
    }

    /**
     * Writes one debug log entry and one line of standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("motel", "sharply dome assumption incidence box set undocumented jam");
        System.out.println("ample sentiment");
    }

    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(128) is called on whatever logAndRandom returns, after that helper has received
        // the formatted date and four other strings; if the returned object is a java.util.Random,
        // number lies in 0 to 127.
        int number = LogHelper.logAndRandom("emerge",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel", "withdraw",
                "impair specialize mistress grind suspect feasibility subordinate seaside literacy optimism")
                .nextInt(128);
        int divisor = SharedHelpers.randomInt(31);
        // Same product-minus-quotient as above; for number 100 and divisor 7 this prints 700 - 14
        // = 686, and a divisor of 0 makes this line throw.
        ListUtils.printWithPrefix(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("yeast destructive charcoal boost wardrobe designate prestige move");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a computed figure through printValueAndLog, builds a list with printAndList, shuffles
     * it and prints one element chosen with a separate new Random.
     */
    public void printRandomItem() {
        int value = SharedHelpers.randomInt(41);
        int divisor = SharedHelpers.randomInt(193);
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "frustrate",
                "bump obedient gap injustice collaborate intonation polarity");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "agony sociology expire backup strip", "scan", "fearless", "framework");
        // addOneAndRandom is evaluated before shuffle starts, because Java evaluates all arguments
        // first, so whatever it does to list with "paper" is in place before the shuffle, and its
        // return value is the source shuffle is given.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("paper", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element is cast to String here; a non-String element
        // would raise ClassCastException at this cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a figure and a fixed line, compares the clock against a date-derived timestamp, then
     * returns the Date produced by LogHelper.logAndDate rather than anything computed earlier.
     */
    public Date printAndReturnDate() {
        int value = SharedHelpers.randomInt(16);
        int divisor = SharedHelpers.randomInt(67);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("stereotype charter ultraviolet Catholic spherical");
        Calendar calendar = Calendar.getInstance();
        // The first setYear argument is 18 here; the rest of the date construction matches the
        // other methods.
        long target = ListUtils.logAndTimestamp("amend",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
        if (System.currentTimeMillis() < target) {
            System.out.println("reproduce embroidery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("glamorous thorough specification doctrine vicinity kidnap wag");
        } else {
            System.out.println("impose vivid achieve hesitate");
        }
        // The returned value comes straight from logAndDate, so a null from it would reach the
        // caller unchanged.
        return LogHelper.logAndDate("limp", "systematically impose inexhaustible homely vegetarian");
    }

    /**
     * Reads the clock into target and at once compares a later read against it, then prints a
     * closing line whatever branch ran.
     */
    public void logTimeCheck() {
        long target = System.currentTimeMillis();
        // The later read is normally equal to target or larger; this branch runs only if the wall
        // clock is set back between the reads, which currentTimeMillis allows because it follows
        // system time.
        if (System.currentTimeMillis() < target) {
            System.out.println("prospect profound respectable deserve smuggle undermine untiring nominate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("content depression kidnap");
        } else {
            System.out.println("pant validity grease pursuit legislator amusement greed feasibility");
        }
        System.out.println("Jesus");
    }

    /**
     * Prints a line, runs an empty loop, picks one of three messages from two close clock reads,
     * and finishes by logging a formatted date through LogHelper.logDate.
     */
    public void logTimeAndDate() {
        System.out.println("conviction submerge fade irritate oblige popularity consistent bridle adversely");
        for (int i = 0; i < 40; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("hiss capacitance ingenious criminal framework profound");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("untie detached authorization consolidate collapse schedule");
        } else {
            System.out.println("soar agony lest mourn replacement authorities guitar documentary foam declaration agonize markedly disposal stiffness massive");
        }
        Calendar calendar = Calendar.getInstance();
        // The first setYear argument is 21, the same as in shuffleAndPrintList, so both pass the
        // same arguments to the date helpers.
        LogHelper.logDate("bruise",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
    }

    /**
     * Builds the formatted date with 33 as the first setYear argument and passes it with four more
     * strings to logDateDetails, then prints one line.
     */
    public void logCalendarEvent() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("whereby",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity", "freight", "extreme oyster underscore linger sensible");
        System.out.println("orbit promptly");
    }

    /**
     * Returns the constant "spice" whatever value and divisor turn out to be; the log entry and
     * printed output are its only other effects.
     */
    public String computeAndLogSum() {
        Log.d("incur", "economically circumstance elevation fresh");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives the bound 75 along with the formatted date and two strings,
        // and its int result becomes value.
        int value = ListUtils.logDateAndNextInt(75, "abnormally",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
        int divisor = SharedHelpers.randomInt(54);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("perspective butt offence inclination");
        return "spice";
    }

    /**
     * Logs a formatted date, prints one of three clock messages, then shuffles a four-element list
     * and prints one element.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fatigue",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        System.out.println("defy reconcile encounter pedestrian incidence proper commodity");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("devour");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sophisticated");
        } else {
            System.out.println("jelly insistent usage blue maintenance cock forge theorem ware punch snail diagnose");
        }
        // This list comes from LogHelper.listOf and is shuffled with a new Random directly, unlike
        // the methods that obtain the shuffle source from an add helper.
        ArrayList list = LogHelper.listOf("rigor", "solo jelly", "therapy", "classify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a figure, compares the clock against a date-derived timestamp, prints one message and
     * then always throws.
     */
    public void throwFailure() {
        int value = SharedHelpers.randomInt(34);
        int divisor = SharedHelpers.randomInt(50);
        // The Calendar for the date string is the object returned by printValueAndCalendar, not
        // Calendar.getInstance, so the date helpers below act on that object.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long target = ListUtils.logAndTimestamp("dropout",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        // Testing >= first and == inside gives the same three outcomes as the less-than, equal,
        // else chains elsewhere, with the equality test making its own clock read.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("clasp");
            } else {
                System.out.println("accuse inspector colonist testify freshen buck corruption");
            }
        } else {
            System.out.println("raise sincerity engage chronic count convert inland inherent validity");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method always ends abruptly with an unchecked exception whose cause carries the message
        // "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledList() {
        // The list built by SharedHelpers.newArrayList is shuffled and then read, so it must be mutable and must hold
        // only Strings.
        ArrayList list = SharedHelpers.newArrayList("uproar", "torque", "leaflet", "pessimist", "crash");
        // addThreeAndRandom receives the list and three more strings before shuffling begins, and
        // its return value is the randomness source for shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pore", "start", "producer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("brood");
    }

    /**
     * Prints one fixed line and runs 85 empty iterations.
     */
    public void printStatusMessage() {
        System.out.println("kinetic executive layout projector dust quantity");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a clock message, logs, builds and shuffles a list, then returns the Date that
     * printItemAndDate gives after printing the chosen element.
     */
    public Date compareAndReturnDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("diminish bride ridiculous raise criticism unexpected oar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sophisticated consult recyclable snap sensitivity sovereign");
        } else {
            System.out.println("wither consumption sorrowful fantastic");
        }
        for (int i = 0; i < 8; i++) {}
        Log.d("stiffness", "wharf compartment eccentric systematically frame comparable commonwealth reception");
        // printAndNextInt receives the bound 127 and a message to print, and its int result
        // becomes value.
        int value = ListUtils.printAndNextInt(127, System.out, "consciousness mingle solo");
        int divisor = SharedHelpers.randomInt(113);
        // The list returned by printValueAndList already holds whatever that helper put in it from
        // "circus" and "fringe" before three more strings go to addThreeAndRandom.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "circus", "fringe");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conscientious", "symptom", "utterly"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The early returns make exactly one of the three messages print, the same outcome an if,
     * else-if, else chain would give.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long target = ListUtils.logAndTimestamp("bridegroom",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        if (System.currentTimeMillis() < target) {
            System.out.println("overload flannel reckon network subscript simultaneously infect");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("melt distract hijack primitive idleness tease likeness dissipate extravagant hull solo prey demonstration bankrupt");
            return;
        }
        System.out.println("discrimination exceptional hasty manuscript applicable justified tone accidentally invasion prophet particle scandal peculiar");
    }

    /**
     * Shuffles and samples a list first, then prints a computed figure; the two parts share no
     * values.
     */
    public void shuffleAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("aptly", "sideways", "line", "simulate", "historic");
        // The shuffle source here comes from LogHelper.addFourAndRandom, which receives the list
        // and four more strings.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "vowel", "unfold", "enchant", "prospect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        int value = SharedHelpers.randomInt(81);
        int divisor = SharedHelpers.randomInt(47);
        // For value 50 and divisor 4 this prints 200 - 12 = 188; a divisor of 0 makes it throw.
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints and logs one line each, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("accuse dismiss salute rascal between publicize");
        Log.d("attendant", "grunt flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, picks a clock message, logs a formatted date built with 24 as the first setYear
     * argument, and prints a closing line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 67; i++) {}
        Log.d("drought", "pedal peer");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("baffle decimal counselor uninformed mobility regularity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tutor further plastic operation aptly windy");
        } else {
            System.out.println("divine necessity notably caution slumber hasty insulator courageous denial monster trench dove");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("questionnaire",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");
        System.out.println("declaration faculty cast");
    }

    /**
     * Picks one of three messages from two close clock reads, then logs a formatted date built
     * with 28 as the first setYear argument.
     */
    public void printTimeComparison() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("generosity fastener claim resort stitch rectangle dysfunction intuitive commitment vocational");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("barley prolong pant troublesome equivalent temptation indulge jeopardize character lattice cluster considerable generous absorption popularity");
        } else {
            System.out.println("script");
        }
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exceptional",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
    }

    /**
     * Returns the constant "summon"; the printed figure does not affect the result.
     */
    public String computeAndReturn() {
        int value = SharedHelpers.randomInt(145);
        int divisor = SharedHelpers.randomInt(10);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("awesome");
        for (int i = 0; i < 13; i++) {}
        return "summon";
    }

    /**
     * Unlike the methods that read target from the clock, this one takes it from printValueAndTime
     * after that helper has printed the computed figure; the method always returns "bridegroom".
     */
    public String logTimeStatus() {
        int value = SharedHelpers.randomInt(127);
        int divisor = SharedHelpers.randomInt(87);
        long target = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("hurt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("electronics extreme obligation granite");
        } else {
            System.out.println("costume debris");
        }
        Log.d("ambition", "deformation");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The first setYear argument is 45, the same as in pickRandomNumber.
        LogHelper.logDate("segment",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp");
        return "bridegroom";
    }

    /**
     * Prints a figure, shuffles and samples a list, prints the chosen element, and only then
     * throws, so all output appears before the exception leaves.
     */
    public void shuffleAndThrow() {
        int value = SharedHelpers.randomInt(158);
        int divisor = SharedHelpers.randomInt(34);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "miser imitation campaign royalty", "accustom", "bead", "edit");
        // addTwoAndRandom receives the list with "deficient" and "oath" before the shuffle, and
        // its result is the shuffle source.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deficient", "oath"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fills, shuffles and samples a list, compares the clock against the long printItemAndTime
     * returns, prints more lines and returns a fresh Date.
     */
    public Date printRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("erosion", "recruit", "stability", "precede", "ponder");
        // SharedHelpers.addAll receives the list together with four more strings before the shuffle. Whatever it
        // adds becomes part of the candidates for randomItem.
        SharedHelpers.addAll(list, "preserve", "coach", "elite", "gracious");
        // The list reaches shuffle after two helpers have received it, addAll and then
        // addOneAndRandom, in that order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("brightness", list));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen element and its long result becomes target for the
        // comparisons below.
        long target = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("inescapable prior gnaw evaluation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tedious battery signify fade");
        } else {
            System.out.println("commerce");
        }
        System.out.println("denationalize navigate unique concession memorable correlation sequence shameful latent");
        Log.d("horn", "longitude skyscraper Jupiter ohm minimize exotic unethical harmonious shareholder");
        for (int i = 0; i < 95; i++) {}
        // The returned Date is created here, so it holds the time at the end of the method, not
        // target.
        return new Date();
    }

    /**
     * Builds a list from printValueAndList, extends it through addAll, shuffles with the
     * addTwoAndRandom result, prints one element and then one clock message.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 43; i++) {}
        int value = SharedHelpers.randomInt(154);
        int divisor = SharedHelpers.randomInt(28);
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "prevention", "sheriff");
        SharedHelpers.addAll(list, "projector", "owe", "luncheon", "jail");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "yearn", "stiffness"));
        PrintStream out = System.out;
        long target = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Early returns make exactly one message print; the final line runs only when both tests
        // fail.
        if (System.currentTimeMillis() < target) {
            System.out.println("typical reproduction");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("blush");
            return;
        }
        System.out.println("seam beforehand vigour subtle invasion suppress gigantic determine keen stereotype intolerant consequent");
    }

    /**
     * Logs one entry and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void logAndFail() {
        Log.d("garlic", "ramble beetle sensitivity gratitude vocation interconnect extreme skeleton");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three messages from two close clock reads, then prints a product-minus-quotient
     * figure.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 58; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("aid inference");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bazaar soar");
        } else {
            System.out.println("immigration perimeter");
        }
        // value comes from printAndNextInt with bound 90 after it prints "message".
        int value = ListUtils.printAndNextInt(90, System.out, "message");
        int divisor = SharedHelpers.randomInt(182);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Date is made after the empty loop finishes, so it holds the time of the return.
     */
    public Date currentDate() {
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    public void computeAndPrintDifference() {
        // logAndNextInt receives the bound and two strings; its result is value.
        int value = ListUtils.logAndNextInt(198, "dynamics", "corrosion relay net perpetual");
        int divisor = SharedHelpers.randomInt(18);
        // value comes from logAndNextInt with bound 198. A zero from SharedHelpers.randomInt(18) would make this
        // division throw.
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs 90 empty iterations with no output, no state change and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 90; i++) {}
    }
}
