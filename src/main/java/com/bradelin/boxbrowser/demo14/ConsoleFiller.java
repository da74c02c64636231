/*
 * Prints fixed text to standard output, writes Android debug log entries, and runs chains of
 * helper calls in which each result feeds the next. In a typical chain, a Calendar becomes a
 * formatted date string, that string and a literal yield an int, and that int is combined with a
 * second helper-supplied int before being passed to a printing or list-building call. Lists of
 * strings are handed to a shuffle helper with a comparator or a Random, then one element is cast
 * to String and printed after a fixed prefix. ConsoleFiller declares no fields, so its methods
 * share no state and can be called in any order. Some methods branch on the system clock, and two
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class ConsoleFiller {
    /**
     * Prints one fixed line; its output does not depend on args, so a null or empty array gives
     * the same result.
     */
    public static void printIdleNote(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("notoriously forthcoming shot denial milky reveal");
    }

    public static void printPaddedNote(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("descent descent counsel submit spectrum likelihood bacteria");
    }

    /**
     * Prints one of three clock-dependent lines, derives a seed from a formatted date, builds and
     * extends a list, and prints one picked element after a fixed prefix.
     */
    public static void runDateAndRandomPick(String[] args) {
        // startMillis is read once, and each condition below reads the clock again, so the two
        // tests can see different instants.
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system time change. The equality branch runs when the second read falls in the same
        // millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hover overall recall subsidy chronically count guesstimate erupt line imminent negotiation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("slumber initiate historian fake");
        } else {
            System.out.println("constraint composer equivalent tulip brutal unintentionally profitable homogeneous potentially fiscal carpenter prior dominant");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendar runs, its result goes to
        // shiftCalendar, that result goes to newDateFormat, and only then is calendar.getTime()
        // read. The formatted text therefore reflects the calendar as it stands after all three
        // helper calls. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String date = ListUtils.newDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The seed is whatever computeInt returns for 57, the date text and two literals; nothing
        // here bounds its range.
        int seed = ListUtils.computeInt(57, "fell", date, "tropic");
        // divisor feeds an integer division on the next line, so a value of 0 would raise
        // ArithmeticException there.
        int divisor = SharedHelpers.randomInt(170);
        // The argument uses int arithmetic: the product wraps on overflow and seed / divisor
        // truncates toward zero. For example, seed 10 and divisor 3 give 30 - 3 = 27, and seed -7
        // and divisor 2 give -14 - (-3) = -11.
        ArrayList items = ListUtils.fillList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "emission", "shrine endanger extend limp bridegroom identification");
        // The list is a raw ArrayList, so the compiler does not check the types of the elements
        // added here or returned by fillList.
        SharedHelpers.addAll(items, "inspire", "tightly", "lessen", "bureaucracy");
        SharedHelpers.addAll(items, "sequence", "flexible", "contrast", "enterprise");
        // comparatorOf receives the list before shuffleList does, because Java evaluates arguments
        // left to right.
        ListUtils.shuffleList(items, ListUtils.comparatorOf(items, "decode", "customary"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random with no explicit seed. If the picked element is not a
        // String, the cast throws ClassCastException; a null element passes the cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("suburban backup optimistic paralyse pant circus");
        System.out.println("circulation receptionist criticism network unrealistic tiresome butt uncertain");
    }

    /**
     * Prints and logs fixed text, derives a seed from a formatted date, and passes a computed int
     * to printCalc with a fixed prefix.
     */
    public static void runLoggedCalculation(String[] args) {
        System.out.println("bound sequence superstition poultry intercourse overhang pious garlic composition");
        // Log.d writes a debug-level Android log entry, using the first argument as the tag and
        // the second as the message.
        Log.d("meditate", "column");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in runDateAndRandomPick, except that 34 is the first
        // setCalendar argument.
        String date = ListUtils.newDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = ListUtils.computeInt(63, "frighten", date, "obedient");
        int divisor = SharedHelpers.randomInt(143);
        // With seed 20 and divisor 6, the value passed is 120 - 3 = 117.
        ListUtils.printCalc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("comprehensive");
    }

    /**
     * Formats a date through the helper chain and passes it to LogHelper.logMessage between two
     * fixed strings, then prints a line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.newDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("regularity", date, "rigid");
        System.out.println("replacement widespread exemplify distract rapidity unethical inorganic");
    }

    /**
     * Writes a single debug log entry with fixed tag and message.
     */
    public void logSpaciousNote() {
        Log.d("denial", "spacious");
    }

    /**
     * Prints one list element through appendAndPrint, then returns the literal "dismay" whichever
     * element was printed.
     */
    public String pickRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("fence", "determine", "prematurely", "compact", "nominate");
        // pickComparator receives the list plus four literals, and its result goes to shuffleList
        // together with that same list.
        ListUtils.shuffleList(items, LogHelper.pickComparator(items, "inherit", "ready", "vessel", "practice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        return "dismay";
    }

    /**
     * Builds a list that includes the formatted date among its arguments, extends it, prints one
     * picked element, then prints a computation on two helper-supplied ints.
     */
    public void buildRandomListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.newDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string from the chain above is passed to buildList along with four literals.
        ArrayList items = ListUtils.buildList("paper", date, "reliable", "cornerstone", "purify mystery blast agony burden");
        SharedHelpers.addAll(items, "indispensable", "brace", "video", "fabric");
        ListUtils.shuffleList(items, ListUtils.comparatorOf(items, "considerable", "piston"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // first is drawn before second. For example, first 12 and second 5 give 60 - 2 = 58 on the
        // printCalc line, while a second of 0 would make first / second throw ArithmeticException.
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("agonize enclosure");
    }

    /**
     * No argument or field is involved, so parseDate receives the same two literals on every call,
     * and its result is returned unchanged.
     */
    public Date parseFixedDate() {
        Date date = LogHelper.parseDate("appreciation", "tack dissolve publicity constraint pickle oath");
        return date;
    }

    /**
     * Passes a computed int to buildCalcList, shuffles and prints from the resulting list, then
     * prints and logs fixed text.
     */
    public void calcListAndLog() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(157);
        // With first 9 and second 4, buildCalcList receives 36 - 2 = 34 along with the prefix and
        // two literals.
        ArrayList items = ListUtils.buildCalcList(first * second - first / second, System.out, "Useless calculation: ", "ineffective", "emphasize");
        ListUtils.shuffleList(items, LogHelper.pickComparator(items, "convert", "consent", "mast", "veil"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("texture thigh response exposition sequence treasurer resent");
        Log.d("transverse", "anonymous whilst oath silicon initiative formal tug troublesome");
    }

    /**
     * Derives a long threshold from a date-based seed, prints one of three lines depending on how
     * the clock compares with it, then prints a pick from a four-element list.
     */
    public void compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.newDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = ListUtils.computeInt(179, "flight", date, "retail");
        int divisor = SharedHelpers.randomInt(118);
        // The expression is evaluated in int, so any overflow happens before calcLong sees the
        // value.
        long threshold = ListUtils.calcLong(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock separately. If the first read equals threshold but the
        // clock ticks before the second read, neither of the first two branches runs and the last
        // one does.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discourse anticipate ambiguous expel shipwreck abstract");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("geology superiority filter");
        } else {
            System.out.println("hum intensely mention embarrass retail");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = ListUtils.buildList4("mercury", "criteria", "limp", "adhere");
        // Here shuffleList receives a fresh Random instead of a comparator.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("longitude prolong guarantee neutrality ecological gossip mute");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log entry.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 81; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // startMillis was read just above, so this branch needs the clock to move backwards;
        // equality needs the next read to land in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("constrain strain assault echo pursue frame");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("agony denote");
        } else {
            System.out.println("counselor");
        }
        Log.d("formula", "latent disappear youngster incidentally");
    }

    /**
     * Prints a computation on two helper-supplied ints and a fixed line, then prints one of three
     * clock-dependent lines.
     */
    public void calcAndCompareTime() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outlive indoor presentation worldly goddess purchase ideally cartridge");
        long startMillis = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive. The final line runs only
        // when neither check matched on its own clock read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("descriptive smart barren interpret abstract yacht charm cape flavor abolition notion");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("whilst");
            return;
        }
        System.out.println("witty colonist serpent rebellion bachelor smuggle appreciation");
    }

    /**
     * Picks and prints an element from an extended list, then uses the calendar returned by that
     * printing call to derive a seed and prints a computation on it.
     */
    public void buildAndPrintList() {
        ArrayList items = LogHelper.buildList5("standardize", "forecast dust embarrass validation rape domain monarch printer revenue exert", "aerospace", "blouse", "divert");
        SharedHelpers.addAll(items, "certify", "bore", "plague", "systematically");
        ListUtils.shuffleList(items, ListUtils.comparatorOf(items, "liability", "scandal"));
        PrintStream out = System.out;
        // The date chain uses the calendar that printAndReturnCalendar returns, not one from
        // Calendar.getInstance(). If that calendar were null, calendar.getTime() on the next line
        // would throw NullPointerException.
        Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String date = ListUtils.newDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = ListUtils.computeInt(181, "slide", date, "trace");
        int divisor = SharedHelpers.randomInt(182);
        // With seed 15 and divisor 4, printCalc receives 60 - 3 = 57.
        ListUtils.printCalc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-element list with a fresh Random and prints one picked element after the
     * prefix.
     */
    public void shuffleAndPickItem() {
        ArrayList items = ListUtils.buildList4("gigantic", "oxidize", "royalty", "dynamo");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a picked element through a call that also returns the seed, derives a long threshold,
     * prints a clock-dependent line, then returns a Date from printDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = SharedHelpers.newArrayList("municipal", "towards", "bourgeois", "pulley", "incalculable");
        ListUtils.shuffleList(items, ListUtils.comparatorOf3(items, "plateau", "deem", "outperform"));
        PrintStream out = System.out;
        // printAndReturnInt receives the prefix, the picked element, the stream and 57, so
        // printing the pick and producing the seed happen in one call.
        int seed = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 57);
        int divisor = SharedHelpers.randomInt(186);
        // calcLong2 gets the int expression plus two literals; its long result is compared with
        // the wall clock below.
        long threshold = LogHelper.calcLong2(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "denounce", "hoist recruit memo presentation faculty eject awesome softness hindrance superiority");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harness Thanksgiving tiresome mess outdated reign radiator virtual propagation confer duplication");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cater misinterpret environmental stainless operation postal allied offspring decorative axis");
        } else {
            System.out.println("conviction wasp pal preference overhear prolong switch decisive yolk fuss poultry subsidiary");
        }
        // The threshold comparison above only chooses which line is printed and has no effect on
        // the Date returned here.
        Date date = LogHelper.printDate(System.out, "lipstick conservation tickle banker dominate perspective");
        return date;
    }

    /**
     * Prints a clock-dependent line, picks and prints from an extended list, then formats a date
     * from the calendar returned by the printing call and returns makeDate's result for it.
     */
    public Date pickRandomAndBuildDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("democracy disengagement gallery contradict");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("miniature");
        } else {
            System.out.println("claim volunteer inheritance narration cautious");
        }
        ArrayList items = LogHelper.buildList5("shame", "crash oblige cluster eradicate shameful association", "clutch", "badge", "tasteless");
        SharedHelpers.addAll(items, "prophecy", "limb", "peer", "reckless");
        ListUtils.shuffleList(items, LogHelper.pickComparator(items, "formidable", "cradle", "substance", "veil"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // This calendar comes from printAndReturnCalendar, so the date text depends on what that
        // call returned and on the helper chain.
        String date = ListUtils.newDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.makeDate("environmental", date, "entrepreneurship");
    }

    /**
     * Writes to two separate sinks: first the Android log, then standard output.
     */
    public void logSlightNote() {
        Log.d("divine", "slight flee miniature markedly intolerant comedy harp dispensable athletics");
        System.out.println("scare distinction fort quest");
    }

    /**
     * Logs, prints a clock-dependent line, then passes a computation on a calcInt result and a
     * helper-supplied int to printCalc.
     */
    public void compareTimeAndCalc() {
        Log.d("box", "physically attachment fright badge");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vegetarian cloak facilitate mixer peacock");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("numerous extra wring counsel prophet glamorous flavour");
        } else {
            System.out.println("arch coastal constitute negotiate forecast thrilling initial puppy unrealistic profound evolution plastic");
        }
        for (int i = 0; i < 72; i++) {
        }
        // calcInt receives 34, the stream and a literal. With a seed of 11 and a divisor of 5, the
        // next lines print 55 - 2 = 53.
        int seed = ListUtils.calcInt(34, System.out, "visa enormous");
        int divisor = SharedHelpers.randomInt(78);
        ListUtils.printCalc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a nine-element list, prints a computation on two helper-supplied ints,
     * and returns the literal "wade".
     */
    public String shuffleAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("prevalent", "charge", "rhetorical", "sensible", "graphite");
        SharedHelpers.addAll(items, "petty", "cigar", "summon", "probe");
        // The literal "summon" passed to comparatorOf is also one of the list elements.
        ListUtils.shuffleList(items, ListUtils.comparatorOf(items, "summon", "sideways"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "wade";
    }

    /**
     * label is fixed before the clock checks, so the same string is returned whichever branch
     * prints.
     */
    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 43; i++) {
        }
        String label = "extracurricular";
        Log.d("confirmation", "skyscraper fatigue flavour discourse claim triumphant reveal narrow matter strain");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shark priority memorize grocery enhance soy enrich maintenance standardize fabric yearn irrigation soothe orientation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("memorable bandit raise illusion");
        } else {
            System.out.println("closet privileged normalization baffle luncheon resemblance embody tiresome ideology");
        }
        return label;
    }

    /**
     * Logs, derives a date-based seed, and prints a computation combining it with a
     * helper-supplied int.
     */
    public void logAndCalc() {
        Log.d("mismanagement", "apartment inflation predominantly");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.newDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = ListUtils.computeInt(85, "emphasize", date, "category");
        int divisor = SharedHelpers.randomInt(98);
        ListUtils.printCalc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list with a comparator and prints one pick through
     * LogHelper.printWithTwo.
     */
    public void shuffleAndPrintPick() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("signal", "desert", "preserve", "endanger", "perish");
        // comparatorOf2 takes the literal first and the list second, the reverse of comparatorOf's
        // order.
        ListUtils.shuffleList(items, ListUtils.comparatorOf2("bed", items));
        PrintStream out = System.out;
        // printWithTwo receives two extra literals after the stream that the other printing
        // helpers do not take.
        LogHelper.printWithTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "markedly", "incidentally fuss rip spice psychology forge shipment deficiency consumer");
    }

    /**
     * Formats a date through the helper chain and passes it to logMessage between two fixed
     * strings.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.newDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("option", date, "gossip");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a computation on two helper-supplied ints, formats a date from the calendar that
     * printAndGetCalendar returns, logs it, and returns "untie".
     */
    public String calcAndLogCalendarDate() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "domestic martyr infinitely descriptive automate abundance singular muse representation", "tempt", "outcome unlock tanker commodity historic decisive jury");
        String date = ListUtils.newDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("postulate", date, "pumpkin");
        return "untie";
    }

    /**
     * Runs the date, seed, list and pick steps, then throws. Every call that reaches the try ends
     * in a RuntimeException whose cause has the message "Failed". An exception from an earlier
     * helper propagates instead.
     */
    public void calcAndThrow() {
        Log.d("prism", "hostile capture");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.newDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = ListUtils.computeInt(141, "urbanization", date, "longing");
        int divisor = SharedHelpers.randomInt(43);
        ArrayList items = ListUtils.buildCalcList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "erupt", "pipe");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, logs a formatted date, then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("pants bridge barely jug suspend");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.newDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("intrinsic", date, "Jupiter");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns "slash" regardless
     * of the branch taken.
     */
    public String compareTimeAndReturnSlash() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resign bloom impact pantry combination symptom cover privileged sign drought");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tedious blast tutor dome institute prey cooperative scholarship thoughtless specification devotion");
        } else {
            System.out.println("glider windy limp inertia embassy executive ambassador proposition commonplace smash fitting haul badge");
        }
        System.out.println("hazardous legislation skyscraper controversy ingenious");
        return "slash";
    }

    /**
     * Prints a computation on two helper-supplied ints, then logs a date formatted through the
     * helper chain.
     */
    public void calcAndLogDate() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.newDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("expedition", date, "vulnerable");
    }

    /**
     * Prints a pick through a call that returns a calendar, derives a seed from that calendar's
     * formatted date, prints a computation on it, and returns "orbit".
     */
    public String pickRandomAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("forsake", "reinforce", "flux", "magistrate", "enrich");
        ListUtils.shuffleList(items, ListUtils.comparatorOf(items, "propel", "mistress"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String date = ListUtils.newDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = ListUtils.computeInt(187, "arouse", date, "simultaneous");
        int divisor = SharedHelpers.randomInt(72);
        // With seed 30 and divisor 7, printCalc receives 210 - 4 = 206; a divisor of 0 would throw
        // ArithmeticException.
        ListUtils.printCalc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        return "orbit";
    }
}
