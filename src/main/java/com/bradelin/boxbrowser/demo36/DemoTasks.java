/*
 * Demo routines that write fixed text, random list picks, arithmetic results and formatted dates
 * to standard output or the Android debug log, using ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper for most of the work. They repeat a few patterns: branching on two clock
 * readings, computing x * y - x / y from random integers, shuffling a word list and printing one
 * random element, and changing a Calendar through a chain of ListUtils setters before formatting
 * it as yyyy-MM-dd. The class has no fields, so the routines share no state here and need no call
 * order. Two of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no constructor logic, so any state a routine depends on lives in the helper
 * classes or the system clock.
 */
public class DemoTasks {
    /**
     * The args parameter is never read. Exactly one of the three branch lines is printed, then the
     * closing line is always printed.
     */
    public static void printTimeComparison(String[] args) {
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the == test reads a later clock value
        // than the < test. The first branch runs only if the clock moved backwards after t0 was
        // taken, the second while still in the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < t0) System.out.println("wardrobe infectious ponder drastic windy eliminate contamination ethnic spacious mute affiliate propagation shipment");
        else if (System.currentTimeMillis() == t0) System.out.println("flask novel pierce hop tap institution stalk conception limestone arch correlation footpath frighten appropriate disproportionately");
        else System.out.println("evaluate squeeze specification contamination plea resist suburban alongside footpath accountable puff");
        System.out.println("melt perimeter payroll");
    }

    public static void printUselessCalculation(String[] args) {
        int x = SharedHelpers.randomInt(144);
        int y = SharedHelpers.randomInt(39);
        // Integer arithmetic: with x = 10 and y = 3 this is 30 - 3 = 27. Division truncates, so x
        // / y adds nothing to the subtraction whenever x < y.
        int r = x * y - x / y;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("pessimistic bachelor penetration dysfunction deputy offensive storage fission clash damn");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("qualitative prophecy embroidery migrate chop habitual greed hop");
        System.out.println("whisper uproar barley unlimited athletics maid cooperative pantry determine");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("propulsion marine recommendation prevailing tease generate elimination global");
        final Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear changes cal, its result is passed to
        // setMonthPickDay, and that result is passed to setDayGetFormat. The last call returns the
        // formatter, so all three changes land on the same cal before it is formatted.
        final SimpleDateFormat fmt = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Calendar.MONTH counts from 0 while the MM pattern prints from 01, so a cal holding year
        // 1999, MONTH 0 and day 5 formats as "1999-01-05".
        String d2 = fmt.format(cal.getTime());
        ListUtils.logFields("orientation", d2, "migrate", "modification", "experimentally mystery extinguish subscribe fake gamble generate expedition");
        System.out.println("frail forge quota trap fixture execution revive bamboo");
    }

    /**
     * Builds a nine-word list, shuffles it and prints one element. It then branches on time,
     * prints a calculation, formats a date and logs it. The returned string is the same on every
     * call.
     */
    public String pickItemAndLogDate() {
        final ArrayList<String> al = SharedHelpers.newArrayList("duplication", "legislator", "greed", "facility", "dorm");
        SharedHelpers.addAll(al, "tone", "denounce", "nightmare", "primitive");
        // addItemGetRandom runs before shuffle because it is an argument, so the list already
        // holds the extra word when shuffling starts, and its return value serves as the shuffle's
        // random source.
        ListUtils.shuffle(al, ListUtils.addItemGetRandom("discourage", al));
        // The element is picked with a separate, new Random, not the one used for shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(al, new Random()), System.out);
        // Here t0 comes from LogHelper instead of the clock directly, so the branches below
        // compare fresh clock reads against whatever time that helper returns.
        final long t0 = LogHelper.printItemsAndTime(System.out, "replacement", "religion", "arouse");
        if (System.currentTimeMillis() < t0) System.out.println("junction shrank decline brood apparent diligence bemoan survival consensus distribution sandwich rapidity consequent astronomical");
        else if (System.currentTimeMillis() == t0) System.out.println("intelligent worship haul suicide inflation likelihood rapidity dropout manual prosperity cover incidence hack soften abbreviation");
        else System.out.println("steak");
        int x = SharedHelpers.randomInt(69);
        int y = SharedHelpers.randomInt(198);
        int r = x * y - x / y;
        // The Calendar that the date chain modifies is the one returned by this helper, not a
        // fresh Calendar.getInstance().
        final Calendar cal = LogHelper.printCalculationAndCalendar(r, System.out, "Useless calculation: ");
        final SimpleDateFormat fmt = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d2 = fmt.format(cal.getTime());
        LogHelper.logDate("charge", d2, "scandal");
        return "operation";
    }

    /**
     * Calculation first, then a list built from its helper's result, extended, shuffled and
     * sampled once.
     */
    public void printCalculatedList() {
        int x = SharedHelpers.randomInt(108);
        int y = SharedHelpers.randomInt(144);
        int r = x * y - x / y;
        // The list returned here is then mutated in place by addAll, so the helper's list and ts
        // are the same object.
        final ArrayList<String> ts = ListUtils.printCalculationAndList(r, System.out, "Useless calculation: ", "perfect", "footnote");
        SharedHelpers.addAll(ts, "subordinate", "wade", "skeptical", "suppress");
        // Both extra words are added by addTwoGetRandom before the shuffle starts, so they take
        // part in the shuffle and the pick.
        ListUtils.shuffle(ts, ListUtils.addTwoGetRandom(ts, "induction", "startle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ts, new Random()), System.out);
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only formats and logs a date. The date routines differ mainly in the first argument to
     * setRandomYear and in their log tags.
     */
    public void logFormattedDate() {
        final Calendar cal = Calendar.getInstance();
        final SimpleDateFormat fmt = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d2 = fmt.format(cal.getTime());
        LogHelper.logDate("skyscraper", d2, "tropical");
    }

    /**
     * Prints one line and returns the same constant string each time.
     */
    public String printHandleMessage() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("handle compartment bead column positive anode kidnap consensus observe");
        return "untrustworthy";
    }

    /**
     * The formatted date d2 is placed in the list as an ordinary element, so it can itself be the
     * item picked and printed.
     */
    public void logListAndCalculation() {
        Log.d("pants", "rigorous");
        final Calendar cal = Calendar.getInstance();
        final SimpleDateFormat fmt = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d2 = fmt.format(cal.getTime());
        final ArrayList<String> gi = ListUtils.listOfFive("revenue", d2, "drawback", "second", "suffice");
        // The four extra words are added by LogHelper.addFourGetRandom before shuffling, giving a
        // nine-element list.
        ListUtils.shuffle(gi, LogHelper.addFourGetRandom(gi, "displacement", "biochemistry", "confidential", "rally"));
        // u is the int returned by printItemAndRandom, called with 144, and it replaces the first
        // random operand of the usual calculation.
        int u = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gi, new Random()), System.out, 144);
        int x = SharedHelpers.randomInt(175);
        // Example: u = 20 and x = 7 give 140 - 2 = 138.
        int r = u * x - u / x;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Picks from an eight-word list, then dates the Calendar returned by the print helper and logs
     * it.
     */
    public void printRandomItemAndDate() {
        final ArrayList<String> al = SharedHelpers.newArrayList("reflect", "coastal", "shuttle", "question", "interview");
        ListUtils.shuffle(al, ListUtils.addThreeGetRandom(al, "horn", "veto", "rustle"));
        // The Calendar the date chain changes comes from this call, which also prints the picked
        // item.
        final Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(al, new Random()), System.out);
        final SimpleDateFormat fmt = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d2 = fmt.format(cal.getTime());
        LogHelper.logDate("oyster", d2, "duplication");
    }

    /**
     * Formats a date and logs it under the tags "overseas" and "distinction".
     */
    public void logDateDistinction() {
        final Calendar cal = Calendar.getInstance();
        final SimpleDateFormat fmt = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d2 = fmt.format(cal.getTime());
        LogHelper.logDate("overseas", d2, "distinction");
    }

    /**
     * Same date chain as the routine above, with a different year argument and different tags.
     */
    public void logDateWatchful() {
        final Calendar cal = Calendar.getInstance();
        final SimpleDateFormat fmt = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d2 = fmt.format(cal.getTime());
        LogHelper.logDate("validity", d2, "watchful");
    }

    /**
     * Prints one branch line from the clock comparison, then one calculation.
     */
    public void printTimeAndCalculation() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("symphony aggravate chill worldwide lofty grunt flux roam awake metropolitan chill duplicate consistent shady trolley");
        else if (System.currentTimeMillis() == t0) System.out.println("variation interior publicity");
        else System.out.println("adaptation indiscriminately gleam");
        for (int i = 0; i < 71; i++) {}
        int x = SharedHelpers.randomInt(11);
        int y = SharedHelpers.randomInt(75);
        int r = x * y - x / y;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Every branch returns right after printing, so no statement could follow the if chain and
     * nothing runs after the chosen line.
     */
    public void logTimeStatusEarlyExit() {
        Log.d("antenna", "integral insistent modernize exploit fabricate hop layman permeate memorandum");
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hop trench");
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("index contention conflict legalize");
            return;
        } else {
            System.out.println("reside feasibility vitamin bureaucracy appreciable");
            return;
        }
    }

    /**
     * Prints one calculation built from two random integers.
     */
    public void runLoopAndCalculation() {
        for (int i = 0; i < 22; i++) {}
        int x = SharedHelpers.randomInt(37);
        int y = SharedHelpers.randomInt(111);
        int r = x * y - x / y;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a six-word list, prints one element and returns the Date produced by
     * printItemAndDate.
     */
    public Date pickRandomDate() {
        final ArrayList<String> gi = SharedHelpers.newArrayList("tackle", "theft", "affirm", "deem", "sincerity");
        ListUtils.shuffle(gi, ListUtils.addItemGetRandom("fluctuate", gi));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gi, new Random()), System.out);
    }

    /**
     * Runs a calculation, a logged date, a clock branch and a list pick in that order, then always
     * throws, so it never returns normally.
     */
    public void runMixedDemo() {
        int x = SharedHelpers.randomInt(15);
        int y = SharedHelpers.randomInt(54);
        int r = x * y - x / y;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("perspective clinic satisfaction luncheon");
        final Calendar cal = Calendar.getInstance();
        final SimpleDateFormat fmt = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d2 = fmt.format(cal.getTime());
        LogHelper.logDate("overwhelming", d2, "monarch");
        for (int i = 0; i < 94; i++) {}
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("colonial enthusiastic damn report enclosure eloquent consensus frontier");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("peel lattice sting engagement suitcase litter successively transmission diverse integral achieve notably notable specification");
        } else {
            System.out.println("coach counterpart untiring skip consul");
        }
        final ArrayList<String> ts = SharedHelpers.newArrayList("enhance", "inland", "faction", "instant", "butt");
        // Unlike most routines here, the shuffle uses a plain new Random, and the list keeps only
        // its five words.
        ListUtils.shuffle(ts, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ts, new Random()), System.out);
        // The checked Exception is always thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers see a RuntimeException whose getCause() has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation and then always throws, like the end of runMixedDemo.
     */
    public void throwWrappedFailure() {
        int x = SharedHelpers.randomInt(186);
        int y = SharedHelpers.randomInt(53);
        int r = x * y - x / y;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug-level entry to the Android log.
     */
    public void logImpartMessage() {
        Log.d("impart", "frightful infectious confidential inlet marsh epidemic introduce nourishment flake assert");
    }

    /**
     * Logs one debug entry and returns the same constant string each time.
     */
    public String logComedyReturnClient() {
        Log.d("comedy", "delicate retard hasty bound turtle commodity dropout");
        return "client";
    }

    /**
     * Calculation first, then a clock branch. The returned string does not depend on either.
     */
    public String printTimeMessageAndCalculation() {
        int x = SharedHelpers.randomInt(88);
        int y = SharedHelpers.randomInt(12);
        int r = x * y - x / y;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("taper peculiarity compression stationery hostile nourishment quantitative memo sensible tackle admiration");
        else if (System.currentTimeMillis() == t0) System.out.println("nucleus excursion reed footpath tile designate pamphlet blouse sentiment supervisor province tangled");
        else System.out.println("hurricane masculine specialize seasick defect hasty salute furious longing global evolution imperial");
        return "adjoin";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields after logging the formatted string.
     */
    public Date formatReceiverDate() {
        final Calendar cal = Calendar.getInstance();
        final SimpleDateFormat fmt = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d2 = fmt.format(cal.getTime());
        return LogHelper.logAndGetDate("receiver", d2, "notable");
    }

    /**
     * Prints one calculation and returns a constant string.
     */
    public String calculateAndReturn() {
        int x = SharedHelpers.randomInt(154);
        int y = SharedHelpers.randomInt(162);
        int r = x * y - x / y;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        return "cape";
    }

    /**
     * Chains helpers so that each result feeds the next step: a Calendar from the item print, an
     * int from the field log, and a time from the calculation print.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 11; i++) {}
        final ArrayList<String> al = ListUtils.listOfFour("whoever", "profound", "ultraviolet", "resume");
        ListUtils.shuffle(al, new Random());
        // The Calendar the date chain changes is the one returned by this helper, which also
        // prints the picked item and writes a log entry.
        final Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(al, new Random()), System.out, "enormous", "jewellery fantastic fraction surpass clause undertaking massive commence");
        final SimpleDateFormat fmt = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d2 = fmt.format(cal.getTime());
        // u, returned by logFieldsAndRandom with 17, replaces the first random operand in the
        // calculation below.
        int u = ListUtils.logFieldsAndRandom(17, "photoelectric", d2, "disillusion");
        int x = SharedHelpers.randomInt(154);
        int r = u * x - u / x;
        // t0 is the time returned by printCalculationAndTime, so the following comparisons are
        // measured from that helper's value.
        long t0 = ListUtils.printCalculationAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) System.out.println("uranium inference equation overhear regulate competent justified");
        else if (System.currentTimeMillis() == t0) System.out.println("initiative evenly uniformly virus marvel pal hound tedious distinguish");
        else System.out.println("whereas clatter session affiliate abstract oblige guilt identical disappearance pertinent merchandise algebra gracious catalogue harsh");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one element, then a fixed line and a
     * debug log entry.
     */
    public void printShuffledItem() {
        final ArrayList<String> al = ListUtils.listOfFour("startle", "aggressive", "confidence", "merit");
        ListUtils.shuffle(al, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(al, new Random()), System.out);
        System.out.println("weave division ambiguous brood divert ingenuity");
        Log.d("frustrate", "assume hip dreadful indulge");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints one calculation and nothing else.
     */
    public void printCalculationOnly() {
        int x = SharedHelpers.randomInt(106);
        int y = SharedHelpers.randomInt(112);
        int r = x * y - x / y;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a fixed line, prints a calculation, then formats and logs a date
     * and returns the resulting Date.
     */
    public Date pickRandomDateEntry() {
        Log.d("vow", "applicable furious pertinent density mobilize perish resume can indicative");
        for (int i = 0; i < 78; i++) {}
        final ArrayList<String> al = ListUtils.listOfFour("frightful", "fighter", "roundabout", "proximately");
        ListUtils.shuffle(al, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(al, new Random()), System.out);
        // r is the int returned by printLineAndRandom with 92, and it serves as the first operand
        // of the calculation below.
        int r = ListUtils.printLineAndRandom(92, System.out, "organic elevation membership ohm cleanliness microscopic illustrate illuminate");
        int y = SharedHelpers.randomInt(64);
        // Example: r = 50 and y = 8 give 400 - 6 = 394.
        int r2 = r * y - r / y;
        final Calendar cal = LogHelper.printCalculationAndCalendar(r2, System.out, "Useless calculation: ");
        final SimpleDateFormat fmt = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d2 = fmt.format(cal.getTime());
        // The returned Date comes from LogHelper.logAndGetDate, not directly from cal.
        return LogHelper.logAndGetDate("suppress", d2, "equilibrium");
    }

    /**
     * Adds one word to a five-word list, shuffles it, and hands the pick to a helper that prints
     * it and also logs a fixed message.
     */
    public void printRandomBlock() {
        ArrayList<String> al = SharedHelpers.newArrayList("splash", "inheritance", "opposition", "disproportionately", "wildlife");
        ListUtils.shuffle(al, ListUtils.addItemGetRandom("spectacle", al));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(al, new Random()), System.out, "lessen", "whilst tackle bug slave previous unprecedented diverge");
    }

    /**
     * Logs a formatted date first, then builds, extends, shuffles and samples a list.
     */
    public void printShuffledList() {
        final Calendar cal = Calendar.getInstance();
        final SimpleDateFormat fmt = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d2 = fmt.format(cal.getTime());
        LogHelper.logDate("yearn", d2, "ornamental");
        // The list comes from printLineAndList, which also prints the first string. The three
        // other strings are its starting elements as far as the later calls use it.
        final ArrayList<String> al = ListUtils.printLineAndList(System.out, "resolute prospect reckon clamp", "plot", "disproportionately", "rebuke");
        SharedHelpers.addAll(al, "merciful", "prestige", "skyrocket", "emerge");
        // With four words from addAll and four from addFourGetRandom, the list grows by eight
        // before shuffling.
        ListUtils.shuffle(al, LogHelper.addFourGetRandom(al, "formal", "lawsuit", "kilowatt", "switch"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(al, new Random()), System.out);
    }

    /**
     * Logs, prints a line and a derived calculation, then a clock branch, and returns a constant
     * string.
     */
    public String printIntervalStatus() {
        Log.d("submerge", "bewilder calculation scorch");
        int r = ListUtils.printLineAndRandom(130, System.out, "symposium endanger buck justifiable embroidery willow");
        int y = SharedHelpers.randomInt(31);
        int r2 = r * y - r / y;
        // t0 comes from the calculation print helper, so the branch compares later clock reads
        // against that returned time.
        long t0 = ListUtils.printCalculationAndTime(r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) System.out.println("interact nucleus startle incompetent follower smuggle harsh trader mysteriously spectacle");
        else if (System.currentTimeMillis() == t0) System.out.println("theme");
        else System.out.println("viscous tuberculosis intuitive glory hostess");
        for (int i = 0; i < 98; i++) {}
        return "arm";
    }
}
