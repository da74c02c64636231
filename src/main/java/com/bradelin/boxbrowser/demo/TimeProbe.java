/*
 * Prints to standard output, writes Android debug log entries, shuffles and samples word lists,
 * computes small integer expressions and compares the wall clock with captured or helper-supplied
 * millisecond values. The class declares no fields, so its methods share no state here and can run
 * in any order. Recurring steps are chained so that one helper's return value feeds the next. A
 * list is built or extended, shuffled with a Random that is either new or returned by a helper,
 * and one item is picked and printed. A Calendar is passed through setRandomYear, setRandomMonth
 * and setDayAndFormat, and its time is formatted into a string for a log, timestamp or date
 * helper. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message Failed.
 */
package com.bradelin.boxbrowser.demo;

import util.CollectionUtils;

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
 * Filler routines that print, log, shuffle word lists and compare the current time.
 */
public class TimeProbe {

    /**
     * Takes one wall-clock reading, then reads the clock again for each comparison, so which of
     * the three messages prints depends on how much time passes between the reads.
     */
    public static void probeStartup(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison uses a fresh clock read taken after the captured one, so it is true only
        // if the system clock is set back in between. A read equal to the captured 1000 falls to
        // the next branch, and a read of 1001 falls to the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct bizarre significant");
        } else {
            System.out.println("pumpkin viscous critical grease");
        }
        // The list is a raw ArrayList, so the element returned by randomItem is cast to String on
        // the print line, and a non-String element would raise ClassCastException there. One new
        // Random is made for the shuffle and another for the pick.
        ArrayList list = CollectionUtils.listOfFour("tanker", "speculate", "shrine", "preset");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments first, so randomItem runs and its result is cast before
        // appendAndPrint is entered with the prefixed builder and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("clasp dry burial propeller");
    }

    /**
     * Static, like probeStartup, so it runs without an instance. It samples from a shuffled list,
     * then compares the clock against a timestamp built from the calendar that the print helper
     * returns.
     */
    public static void pickRandomAndGetDate(String[] args) {
        System.out.println("hostage hesitate spite viewpoint shuttle repel undertaking ambient");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = LogHelper.listOfFive("theft", "incidentally rebuke", "periodic", "injustice", "detail");
        // Arguments are evaluated before the call, so addPairAndRandom receives the list and its
        // two words and returns before shuffle starts. Anything it adds to the list is therefore
        // part of the shuffle and of the later pick.
        CollectionUtils.shuffle(list, CollectionUtils.addPairAndRandom(list, "eligible", "lubricate"));
        PrintStream out = System.out;
        // The Calendar returned here is the one modified and read in the next statement, so this
        // call has to come before the date chain.
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The innermost call runs first: setRandomYear, then setRandomMonth with that result as
        // its third argument, then setDayAndFormat with that result. Only then is
        // calendar.getTime() evaluated, so the formatted text reflects every change the three
        // calls made to the calendar. The string is the middle of three arguments to timestampOf.
        long threshold = CollectionUtils.timestampOf("dreadful",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        // Each test reads the clock again. With threshold 5000, a first read of 5000 skips this
        // branch and a second read of 5001 misses the equality test too, so the else message
        // prints even though the values matched at the first read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("locomotive senseless derive modification exemplify yoke alien immigrant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("baffle helicopter edit redundant emerge exclamation accuse");
        } else {
            System.out.println("diminish");
        }
        System.out.println("suspend initiative alien barometer economically rank pronoun youngster regime assault");
    }

    /**
     * Combines two random ints, prints the result, then logs a date derived from the Calendar that
     * the print helper returns.
     */
    public void logComputedDate() {
        Log.d("message", "unrealistic aggravate trolley ethnic vocabulary obscurity interpretation");
        int first = CollectionUtils.printAndRandomInt(112, System.out,
                "context domestic opposition refrain magnify scandal pumpkin intellect dignity collaborate");
        int second = SharedHelpers.randomInt(58);
        // With first 7 and second 3 the value is 21 - 2 = 19, as integer division truncates toward
        // zero. If second is 0, first / second throws ArithmeticException before the helper is
        // entered.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same three-step calendar chain as above but with 12 as the first argument to
        // setRandomYear. The formatted string is the middle of three arguments to logDate.
        LogHelper.logDate("decree",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, rather than from a Calendar returned by a helper.
     */
    public void compareNowToDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timestampOf("capacitor",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        // Each branch returns right after printing, so exactly one of the three messages is
        // written. The last println runs only when both comparisons fail.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("metropolitan clash inspector slightly tangled whoever rate position mesh Christ wishful shady row");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("overwhelm Venus personnel warfare subsidy kidnap capital proximately elevate magistrate feasible foam allergic curriculum");
            return;
        }
        System.out.println("accurate collapse indifferent steady distract clue thresh scan lace");
    }

    /**
     * Runs a calculation, samples a shuffled list, logs and does a clock check, then returns
     * whatever Date printAndDate yields.
     */
    public Date logAndPickRandom() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(166);
        // The computed value, System.out, a prefix and two words go to printCalculationAndList.
        // The list it returns is the one extended, shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "confrontational", "drawback");
        // addPairAndRandom runs to completion before shuffle begins, because its result is an
        // argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addPairAndRandom(list, "cling", "manual"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        Log.d("responsive", "predominantly olive conspicuous snore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty constituent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming panic fascinate windy grease extinguish");
        } else {
            System.out.println("muscular gracious");
        }
        // The returned Date comes straight from the helper; this method neither builds nor adjusts
        // it.
        return LogHelper.printAndDate(System.out, "sign intolerant piston");
    }

    /**
     * Here the comparison threshold is not a clock reading but the long returned by
     * printCalculationAndTime for the computed value.
     */
    public Date logCalendarDate() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(39);
        // With first 4 and second 5 the value is 20 - 0 = 20, since 4 / 5 truncates to 0.
        long threshold = CollectionUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extraordinarily misled prolonged hostage antenna instant reckon prospective recruit emphasize discriminate leakage uninformed windy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("personality handle junior cuckoo script filth smash guesstimate subtle discipline orchestra");
        } else {
            System.out.println("curly responsibility industrious");
        }
        Log.d("handle", "allied furious fixture blueprint version genetic");
        for (int i = 0; i < 94; i++) {}
        // A fresh Calendar is used for the returned date, so nothing computed above feeds into it.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateOf("vice",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
    }

    /**
     * Returns the literal virtual whenever it returns normally. The random values only reach
     * printCalculation and are not kept.
     */
    public String calcAndReturnTag() {
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein mast clamp romantic server anonymous outsource crucial tempting censor message achieve endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmic strange restrain tone dimension slavery modify adjoin");
        } else {
            System.out.println("gown shabby magnify portray deposition receiver");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument of logDateAndRandomInt, whose int result
        // becomes first in the calculation below.
        int first = CollectionUtils.logDateAndRandomInt(200, "immensely",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        int second = SharedHelpers.randomInt(118);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "virtual";
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then logs a date built from a
     * current-time Calendar.
     */
    public void printCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze suspect desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection convincing hypothesis transcend momentum atom torque");
        } else {
            System.out.println("replacement");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("inferior unemployment mortgage perish endanger opium adore linger duplicate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("custom",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
    }

    public void shuffleAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow minority assault");
        } else {
            System.out.println("puzzle ferrous composer irrigation cover script uproar");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is inserted as the second of five elements, so it can itself be the
        // item picked and printed.
        ArrayList list = CollectionUtils.listOfFive("underscore",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", "incredible", "crisp");
        // addItemAndRandom gets the list with the date string already in it and returns before
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemAndRandom("laundry", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // With first 10 and second 4 the printed value is 40 - 2 = 38.
        int first = CollectionUtils.printAndRandomInt(83, System.out,
                "outline apologize wink dismay memorize resign team phenomenon obligation incalculable");
        int second = SharedHelpers.randomInt(109);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateOf produces from a string formatted from the Calendar that
     * printCalculationAndCalendar hands back.
     */
    public Date logCompareAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("robbery", "tolerant", "chaos", "matter", "justice");
        // Extends the five-word list before addPairAndRandom runs, so all nine words take part in
        // the shuffle and the pick.
        SharedHelpers.addAll(list, "aid", "flexible", "geometrical", "athletic");
        CollectionUtils.shuffle(list, CollectionUtils.addPairAndRandom(list, "strap", "certify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("imminent conserve privilege");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert wink duke wind cripple bizarre incompetent scarlet basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize cubic offspring hymn transaction interpret quarterly silicon");
        } else {
            System.out.println("ascend initiative hail baby accomplish hit unfold economically comedy");
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(44);
        // This Calendar feeds the date chain below, so its state after printCalculationAndCalendar
        // is the starting point for the year, month and day calls.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.dateOf("commodity",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
    }

    /**
     * Returns the literal assert on every normal exit. The random values only go into the printed
     * calculation.
     */
    public String calculateAndReturnWord() {
        int first = CollectionUtils.logAndRandomInt(67, "philosopher", "hostage gear support drummer greed bride validation what mysteriously");
        int second = SharedHelpers.randomInt(98);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "assert";
    }

    /**
     * Prints a randomly picked word from a two-word list, then always ends by throwing.
     */
    public void pickRandomAndFail() {
        ArrayList list = LogHelper.listOfTwo("stainless", "endanger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose cause has the message Failed and whose own
        // message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two fixed outputs with no branching. Nothing is returned or thrown.
     */
    public void logAndPrint() {
        Log.d("representative", "elimination curb appendix");
        System.out.println("uniformly quench possession transmission frightful desert carry burner axis");
    }

    /**
     * The log entry is written before the wrapped exception leaves the method, as in
     * pickRandomAndFail.
     */
    public void logAndFail() {
        Log.d("prejudice", "reckon pedestrian valve reconcile thigh barley mirror frustrate nickel expansion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list grows across three calls before the shuffle: two items from
     * printCalculationAndList, two groups of four from SharedHelpers.addAll, and one more from addItemAndRandom.
     */
    public void shuffleAndFormat() {
        // Both values feed printCalculationAndList below. With first 3 and second 7 the value is
        // 21 - 0 = 21.
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(159);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "stubborn", "perception");
        SharedHelpers.addAll(list, "unlock", "urge", "flight", "drummer");
        SharedHelpers.addAll(list, "regiment", "arch", "shot", "owl");
        // addItemAndRandom sees the list after both addAll calls and finishes before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemAndRandom("immensely", list));
        PrintStream out = System.out;
        // The Calendar returned while the picked item is printed is the one the next statement
        // reworks and formats.
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatted date is the second of five strings passed to logDateMessage.
        CollectionUtils.logDateMessage("release",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "bamboo",
                "battery untiring custom offset pessimistic watchful realm");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Only computes and prints. With first 12 and second 5 the value is 60 - 2 = 58; a second of 0
     * would throw before printing.
     */
    public void computeProduct() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(92);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a calculation seeded from a date-derived random int, runs the clock check in
     * nested form, then always throws.
     */
    public void logCompareAndSchedule() {
        Log.d("sincerity", "whereas legalize subordinate fierce displace spiral");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(61, "complement",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        int second = SharedHelpers.randomInt(129);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test uses >=, so the inner equality test, made on a later clock read, decides
        // between the first two messages. Only a clock set back between reads reaches the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("leaflet rinse whereby prosperity vital navigate utterly bed utensil thicken peacock backup phenomenon terrorist erect");
            } else {
                System.out.println("desert correlation mechanism deliberate scarcity sharply hardship extraordinarily inferior cosmic possession earthenware migrate");
            }
        } else {
            System.out.println("deem household practical certainty spectacle");
        }
        // Reached on every path that gets this far, so callers see a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like shuffleAndCompute, but the first operand comes from calling nextInt(87) on the object
     * that printItemLogAndRandom returns, and the method ends by throwing.
     */
    public void shuffleFormatAndFail() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = SharedHelpers.newArrayList("frame", "positively", "remarkable", "moor", "end");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefixed builder, the picked item, System.out and two strings all go into
        // printItemLogAndRandom before nextInt is called on its result.
        int nextInt = CollectionUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out,
                "web", "strife survival adhere ingenuity fabric perpetual").nextInt(87);
        int second = SharedHelpers.randomInt(165);
        // Only second is a divisor here, so a zero from nextInt is harmless: 0 * second - 0 /
        // second is 0.
        CollectionUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("practicable elbow deterioration denounce pluck impress ineffective gleam fixture");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("velvet",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
        // Thrown after the date is logged, so every output above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is made after the comparison, so its time is at or after every clock read
     * above unless the clock is set back.
     */
    public Date compareDateNow() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timestampOf("sanitation",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bridle bid introduce instinctively foreign glorify adore urbanization irritate whereby spite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("message submerge crisp versatile");
        } else {
            System.out.println("currently abuse harp prey justified govern miniature");
        }
        return new Date();
    }

    /**
     * The threshold is the long from printCalculationAndTime, which also receives two extra
     * strings. The literal vaccinate is returned whichever message prints.
     */
    public String compareCalculationAndReturnWord() {
        for (int i = 0; i < 39; i++) {}
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(164);
        long threshold = LogHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "earthenware",
                "wasp submit imprison algebra");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neighborhood coherent automatic cartridge barley derivation quantifiable ruling receptionist prolong cognitive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("plateau residual disservice gnaw historian capacitor faultless severity streamline discourse");
        } else {
            System.out.println("monopoly");
        }
        return "vaccinate";
    }

    /**
     * Early returns make the three clock messages mutually exclusive; the last one prints only
     * after both tests fail.
     */
    public void calculateAndCompareNow() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(186);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("delegate tremendous monopoly mall longing dedicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease magnet longing undertaking shortage sample terrorist longitude scan entrepreneur customary view");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart detective cutter feasibility orbit variance unrealistic bead wishful shorten treasurer bearing");
            return;
        }
        System.out.println("infect cleanliness accountant velvet oval reconcile outlet spatial intermediate outsource");
    }

    /**
     * Returns nothing. After the clock check and a fixed line, it passes the formatted date as the
     * second of five arguments to logDateMessage.
     */
    public void compareAndReturnDate() {
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("residual spacious superb deafen alongside steady plateau barley reckless proper outperform enrich orient persist activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial outcome collaborate interaction whisker ultimate velocity");
        } else {
            System.out.println("pious shrewd therein crank raisin overload electronics complement roundabout conceive");
        }
        System.out.println("diagnose necessity pension");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateMessage("generosity",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit", "inescapable", "accustom horn profound winding bleak");
    }

    /**
     * The list is shuffled and sampled as in probeStartup, then the pick feeds a calculation and a
     * logged date.
     */
    public void pickRandomAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility regime suburban prey rapture trend bitterness wind conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity nickname coherent mute");
        } else {
            System.out.println("cropland constitute discipline burner flame crew leakage fluently assault harness undertake jewellery");
        }
        ArrayList list = CollectionUtils.listOfFour("immersive", "body", "hypothesis", "cradle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // picked is the int that printItemAndRandomInt returns after printing the chosen item,
        // with 81 as its last argument.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 81);
        int second = SharedHelpers.randomInt(45);
        // The Calendar returned here is the start of the date chain in the next statement.
        Calendar calendar = LogHelper.printCalculationAndCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        LogHelper.logDate("rare",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
    }

    /**
     * Returns the Date that dateOf yields from a date formatted from a current-time Calendar.
     * Every earlier step only prints or logs.
     */
    public Date highwaySystemId() {
        System.out.println("cosmos clause");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate burglar whitewash penalty correspondence consumption stress incidence hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze influential deviate chain oppose jog chain roam slave formula garage instantaneous unprecedented cartridge");
        } else {
            System.out.println("shrink insufficient homely snore appreciative pattern aerospace migrate interpretation coherent blouse");
        }
        Log.d("brand", "goodness champion gutter bamboo beetle persistence clatter recruiter");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateOf("favor",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
    }

    /**
     * No clock comparison happens here. The returned Date is created after the logging and holds
     * the current time.
     */
    public Date compareDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mistress",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        System.out.println("circular");
        Log.d("sift", "underwear auxiliary reckon sift consult appendix transmission unexpected renewable craft");
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date first, then builds and samples a nine-word list. Against the
     * threshold, one of three messages prints and the method returns.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confrontational",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        System.out.println("registration desperate");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = SharedHelpers.newArrayList("rate", "shareholder", "ample", "interpret", "subscript");
        SharedHelpers.addAll(list, "persuasion", "reside", "turtle", "memo");
        // addItemAndRandom runs against the full nine-word list before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemAndRandom("obscurity", list));
        PrintStream out = System.out;
        // The threshold is the long that printItemAndTime returns after printing the picked item.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("needy plump");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("polar code traverse turbulent transmission");
            return;
        }
        System.out.println("deepen occupation tap citation adopt backup breakfast fly");
    }

    /**
     * Prints one fixed line and returns a Date for the current time. No Calendar or log call is
     * made.
     */
    public Date logCalendarAndReturnDate() {
        System.out.println("poll inadequate split monopolize");
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Runs the clock check first, then passes the date chain from a fresh Calendar into logDate,
     * in the same order as printCalendarDate without its fixed line.
     */
    public void compareAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra consent displace alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger position indicate");
        } else {
            System.out.println("strange fore rival yacht quartz complexity descendant body bridle memorize tanker");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("assassinate",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
    }

    /**
     * The clock check, a date-derived random int and the printed calculation all run before the
     * unconditional throw at the end.
     */
    public void randomIntAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("finely tuna inhale chronic microwave lobby viscous immerse compatible");
            } else {
                System.out.println("irreversible sandwich suitcase reverse hasten foreign agitation");
            }
        } else {
            System.out.println("ridiculous genetic strip ware prevention cock");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain result is the second of five strings to logDateAndRandom, and nextInt(61) is
        // called on what it returns.
        int nextInt = LogHelper.logDateAndRandom("coincide",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver", "executive",
                "miniature woodpecker hoist eliminate herald prose disservice stairway reserve").nextInt(61);
        int second = SharedHelpers.randomInt(32);
        // As above, only second divides, so a zero from nextInt yields 0 while a zero second would
        // throw ArithmeticException.
        CollectionUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a loop with an empty body 67 times. Nothing outside the loop variable changes, and
     * nothing is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 67; i++) {}
    }
}
