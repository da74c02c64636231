/*
 * Groups routines that write fixed words to standard output or the Android debug log, build and
 * shuffle word lists and print one picked element, and compute factor * divisor - factor / divisor
 * from int helpers. The class has no fields, so the methods share no state beyond System.out, the
 * log and the Calendar each one obtains locally, and no call order is required. Many methods pass
 * one Calendar through nested ListUtils calls and format calendar.getTime() as yyyy-MM-dd text for
 * a LogHelper or ListUtils helper. Five methods finish by throwing a RuntimeException that wraps a
 * checked Exception, and three return a Date.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Filler tasks that print and log words, shuffle word lists and do throwaway calculations.
 */
public class FillerTasks {

    /**
     * Prints one of three lines depending on successive clock reads, then hands a formatted date
     * between two fixed words to LogHelper.handleWords.
     */
    public void logTimeComparison() {
        Log.d("burial", "cautious publicity determine Islam confess memorandum");
        long current = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the branches do not test one
        // shared value. A later read normally equals or exceeds current, so the first branch runs
        // only if the wall clock moves backwards, the second when both reads land in the same
        // millisecond, and the else otherwise; e.g. current 1000 with a read of 1000 takes the
        // middle branch, while reads of 1001 and then 1002 fall through to the else.
        if (System.currentTimeMillis() < current) {
            System.out.println("principally fearless console intent partition simple");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("violate bull flannel distinct");
        } else {
            System.out.println("mechanism preside apologize emigrate prejudice migrate inspiration feel sentiment plea flank cast spite fowl");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver setDayGetFormat(...) fully, innermost setYearPickMonth
        // first, before calendar.getTime() is read as the argument to format, so any change those
        // helpers make to calendar shows in the yyyy-MM-dd string.
        LogHelper.handleWords("chaos",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stall");
        System.out.println("transverse construction acutely derail");
    }

    /**
     * Logs a date string, derives a number from printAndNoise and randomInt, builds a list from
     * that number and two words, shuffles it and prints one randomly picked element with two extra
     * words.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleWords("obscure",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applaud");
        int factor = ListUtils.printAndNoise(71, System.out, "literacy precede appeal retard worship gleam activate foster");
        int divisor = SharedHelpers.randomInt(36);
        // Integer arithmetic applies here: factor 7 and divisor 2 give 7 * 2 - 7 / 2 = 14 - 3 =
        // 11. A divisor of 0 makes factor / divisor throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around.
        ArrayList list = ListUtils.printCalcAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "skyscraper", "deforestation");
        // The Random argument is computed before shuffle runs, so whatever addFourAndRandom does
        // with list happens before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ruthless", "outweigh", "evolution", "defensive"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so randomItem yields an Object and the cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "deform",
                "stuff");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Runs a date-based value through the calculation, prints clock-dependent text, shuffles a
     * word list, prints one element and then ends by throwing.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the middle word handed to listAndNoise, and its int result
        // becomes factor.
        int factor = ListUtils.listAndNoise(173, "marshal",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "portray");
        int divisor = SharedHelpers.randomInt(22);
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long current = System.currentTimeMillis();
        // This is the same three-way clock test as elsewhere, only nested: the outer test takes
        // reads at or after current, and the inner one splits off the same-millisecond case.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("bureaucracy");
            } else {
                System.out.println("deliberate linear correlate shepherd sniff confine preside");
            }
        } else {
            System.out.println("permanent proposition majesty cancel cigar species rival start completion calibration cropland split mobility commission fragrant");
        }
        // Five words go in here and four more go to SharedHelpers.addAll, all before
        // addTwoAndRandom is evaluated for the shuffle.
        ArrayList list = SharedHelpers.newArrayList("foam", "transform", "propagation", "feasible", "pineapple");
        SharedHelpers.addAll(list, "version", "intrinsic", "pertinent", "rebuke");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "notify", "comprehend"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ambassador outlaw paragraph purify");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers get a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the yyyy-MM-dd text of the calendar, after the ListUtils chain has run on it, between
     * the words miser and scrap to LogHelper.handleWords.
     */
    public void printDateWords() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleWords("miser",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scrap");
    }

    /**
     * Logs, prints a calculation whose factor comes from printAndNoise, and then ends by throwing
     * the wrapped Failed exception.
     */
    public void logAndThrow() {
        Log.d("blame", "obscure sincerity quantify burden");
        int factor = ListUtils.printAndNoise(149, System.out, "wildfire");
        int divisor = SharedHelpers.randomInt(113);
        // If randomInt(113) returns 0, the division throws ArithmeticException here, before the
        // explicit throw below is reached.
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints clock-dependent text, computes from two randomInt values, then builds, extends,
     * shuffles and samples a word list.
     */
    public void printTimeAndShuffle() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dominate proposition metallic gnaw tempting presentation monopoly supervisor offence laundry interference shoulder");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("trigger");
        } else {
            System.out.println("recognition indulge motel predecessor conformity integrity hydraulic peculiar breakthrough malicious unlimited Mars");
        }
        System.out.println("formidable charm conservation advantageous shipwreck");
        for (int i = 0; i < 73; i++) {
        }
        // Both operands come from SharedHelpers.randomInt, so the result of the formula depends on what SharedHelpers.randomInt returns.
        int factor = SharedHelpers.randomInt(90);
        int divisor = SharedHelpers.randomInt(105);
        // printCalcMessageAndList returns the list object that the two addAll calls below extend,
        // so the shuffle and the pick work on that same list.
        ArrayList list = ListUtils.printCalcMessageAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "peculiarity",
                "odds smuggle hospitality tension snore herald legalize network reptile");
        SharedHelpers.addAll(list, "historian", "foster", "yeast", "competence");
        SharedHelpers.addAll(list, "incalculable", "magnetism", "private", "oblige");
        // addOneAndRandom takes the word before the list, unlike addTwoAndRandom and
        // addThreeAndRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("distract", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses the long returned by printCalcAndTime as the threshold for a clock comparison, then
     * shuffles a five-word list and prints one element.
     */
    public void printDateAndRandom() {
        int factor = SharedHelpers.randomInt(23);
        int divisor = SharedHelpers.randomInt(70);
        long threshold = ListUtils.printCalcAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // threshold comes from the helper and not from a local clock read, so the branch taken
        // depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inhale anode representative wholesome species bugle whoever inheritance vein household compact summon reckless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crush ingenuity bewilder imperative thrive yolk promotion measure magnify trolley scent");
        } else {
            System.out.println("predominantly photography regime");
        }
        ArrayList list = LogHelper.newListOfFive("typical", "fission", "insulate", "justice", "nest");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("aerospace", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a calculation and a fixed line, then ends by throwing the wrapped Failed exception.
     */
    public void throwAfterCalc() {
        int factor = SharedHelpers.randomInt(31);
        int divisor = SharedHelpers.randomInt(48);
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("commentator photography multitude tedious");
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list whose second word is the formatted date text, extends, shuffles and samples
     * it, then branches on a helper timestamp and prints a calculation.
     */
    public void printRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("feminine",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vigorous", "workload", "cloudy");
        SharedHelpers.addAll(list, "combustion", "originate", "ritual", "exceed");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "propagate", "stray"));
        PrintStream out = System.out;
        // The return value of printItemAndTime becomes the threshold that the clock comparison
        // below tests against.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optimistic agony goodness contamination blush addict troop hydrocarbon frighten principle tempt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aspirational estate reciprocal handle elaborately forthcoming fearless prophecy velocity rinse hinge");
        } else {
            System.out.println("sway symptom coordination transaction");
        }
        // Here factor comes from printAndNoise with 114, not from randomInt, so the calculation
        // depends on that helper's result.
        int factor = ListUtils.printAndNoise(114, System.out, "apologize");
        int divisor = SharedHelpers.randomInt(54);
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Passes 198 and 152 to randomInt and gives factor * divisor - factor / divisor to printCalc
     * with the label; a divisor of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int factor = SharedHelpers.randomInt(198);
        int divisor = SharedHelpers.randomInt(152);
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs date formatting and a clock comparison only for what they print; the returned Date is
     * created after them, so it holds the time of return, not threshold.
     */
    public Date getNowDate() {
        Calendar calendar = Calendar.getInstance();
        // listAndTime receives the formatted date between two words, and its long result is the
        // threshold compared below.
        long threshold = ListUtils.listAndTime("prevailing",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metropolitan");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inspector intercourse ancient diagnose lease historian propagate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reproduction bother stiffness ambassador approve hop peril hindrance tanker recipe excursion pension");
        } else {
            System.out.println("violation negligible deliberately sting blue narrow innovation outermost hook presentation malice mirror agenda accustom");
        }
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever LogHelper.wordsToDate produces from three words, a message and the
     * yyyy-MM-dd text of the Calendar that printCalcAndCalendar returned.
     */
    public Date getCalculatedDate() {
        int factor = SharedHelpers.randomInt(192);
        int divisor = SharedHelpers.randomInt(67);
        // This Calendar, not one from Calendar.getInstance, is the one the ListUtils chain below
        // modifies and formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return LogHelper.wordsToDate("competent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detective", "prior",
                "jean prevention goddess predecessor finance convincing questionnaire precedent");
    }

    /**
     * Logs, prints one of three lines by clock comparison, then prints a calculation from
     * randomInt(16) and randomInt(162).
     */
    public void logAndCalc() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("spectrum", "fuss torment frankly");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("unique filament underwear relevant lubricate gathering erroneous indulge spread ideology notoriously occurrence majesty panic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("diversion resolute hurt bypass scan imbalance");
        } else {
            System.out.println("incompetence idealism wildfire furious exemplify dominate fluctuate hurricane champion formal impartial forge whisker head");
        }
        // The bound 16 is small, so factor values stay low; divisor still decides whether the
        // division can throw.
        int factor = SharedHelpers.randomInt(16);
        int divisor = SharedHelpers.randomInt(162);
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("magnify");
    }

    /**
     * Static, so it runs without an instance; it prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("curriculum elemental");
        System.out.println("adverse");
    }

    public void printFormatMessage() {
        System.out.println("format censor decorative furious generous reed tickle");
    }

    /**
     * Static; the shuffle and the pick each get their own new Random, so neither the order nor the
     * printed word is fixed from one call to the next.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListUtils.newListOfFour("ham", "erect", "imperial", "hostage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("duke ambitious qualification cater unprecedented producer experimentally notable");
    }

    /**
     * Prints a calculation, shuffles a five-word list, feeds the Calendar returned by
     * printItemAndCalendar through the date chain and then ends by throwing.
     */
    public void throwAfterCalendarPrint() {
        int factor = SharedHelpers.randomInt(36);
        int divisor = SharedHelpers.randomInt(104);
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("specification", "colonist", "whoever", "track", "knight");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "negotiation", "cautious", "prolong"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // handleWordsAndMessage receives the date text between the words diplomatic and alien,
        // followed by warfare and a longer message.
        ListUtils.handleWordsAndMessage("diplomatic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alien", "warfare",
                "regulation scarcity thresh rhythm vegetarian squeeze shareholder regardless");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the timestamp from printCalcAndTime for a three-way clock comparison, then shuffles a
     * list started by printAndListOfThree and prints one element.
     */
    public void printTimeCompareAndRandom() {
        int factor = SharedHelpers.randomInt(113);
        int divisor = SharedHelpers.randomInt(21);
        long threshold = ListUtils.printCalcAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reveal courtesy worship hypothesis conserve corrupt preserve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("massive certify album plump compatible ideology tangled materialize largely choice decorative");
        } else {
            System.out.println("conceit glossary mismanagement bureaucracy lipstick validity abandonment dust");
        }
        // printAndListOfThree takes the stream and a message ahead of the three list words, and
        // its returned list is the one shuffled and sampled.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "eradicate exile dolphin array", "magnitude", "glory", "comedy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sheriff", "territory"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndRandom and prints one picked
     * element along with two more words.
     */
    public void printRandomWithMessage() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("assemble", "blaze", "preside", "breakthrough", "impress");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "scare", "notorious", "provoke"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bribe",
                "margin metropolitan submit theory ivory currency pore conflict lobby blunder");
    }

    /**
     * Static; combines a date-based factor with randomInt(24), builds and extends a list from the
     * result, shuffles it and prints one element with extra words.
     */
    public static void printDatedRandomItem(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // listAndNoise receives the date text between corruption and outdated, and its int result
        // becomes factor.
        int factor = ListUtils.listAndNoise(120, "corruption",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outdated");
        int divisor = SharedHelpers.randomInt(24);
        // The two words after the label seed the list, and four more follow through SharedHelpers.addAll.
        ArrayList list = ListUtils.printCalcAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "excessive", "interconnect");
        SharedHelpers.addAll(list, "unpaid", "shorthand", "pore", "diet");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "applaud", "derive"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "erupt",
                "accommodate");
        System.out.println("essential grim polar endure cultivate gamble");
    }

    /**
     * Shuffles a list and picks an element; printItemAndNoise returns the factor, so the
     * calculation depends on the same call that receives the picked item.
     */
    public void printRandomCalc() {
        ArrayList list = SharedHelpers.newArrayList("bureaucracy", "immerse", "barely", "property", "violent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deforestation", "symptom"));
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndNoise(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 177);
        int divisor = SharedHelpers.randomInt(103);
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list holding the date text, shuffles and samples it, prints clock-dependent text,
     * logs and then ends by throwing.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("robust",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualitative", "erosion", "brace");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ruling", "gender", "disturbance"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Nested form of the clock test: the outer condition covers reads at or after threshold,
        // and the inner one separates an exact match.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("leakage hush symptom undertake plastic Saturn kidnap baron responsive stainless pause imitate dominate neglect economically");
            } else {
                System.out.println("astronomical shed plague idealism bamboo analogy preach random displace");
            }
        } else {
            System.out.println("priority coherent tough erroneous blaze occur clue impress irrelevant dome finely battle");
        }
        System.out.println("dedicate turtle alert");
        Log.d("propagation", "relevant insulator magnet peer inaction");
        // As in the other throwing methods, the wrapped Exception surfaces as the cause of a
        // RuntimeException, so nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses early returns instead of else branches, so ascend presentation prints only when neither
     * of the first two clock tests matched.
     */
    public void printTimeOrdering() {
        System.out.println("propaganda evolution excel reject splash private");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("thrifty pursuit");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("comparable virgin ambassador shortcut tedious glory hijack");
            return;
        }
        System.out.println("ascend presentation");
    }

    /**
     * Chains three helper results: printItemAndNoise gives factor, the calculation goes to
     * printCalcAndTime, and its long return becomes the threshold.
     */
    public void printRandomWordAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("pursuit", "refrain", "echo", "discriminate", "sham");
        SharedHelpers.addAll(list, "aerospace", "confidence", "lattice", "pressure");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("incline", list));
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndNoise(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 138);
        int divisor = SharedHelpers.randomInt(43);
        // The product of factor and divisor can overflow int before printCalcAndTime receives it
        // if printItemAndNoise returns a large value.
        long threshold = ListUtils.printCalcAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("admiration alongside drawback fright aviation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("particular battery inorganic Thanksgiving hymn trivial intense detective");
        } else {
            System.out.println("uninformed veil budget halve accommodate municipal oblige composition rival embroidery suffice obedience texture dignity");
        }
        System.out.println("burial excess circulation conserve nickname courageous ambitious");
        Log.d("insurer", "strain nourish");
    }

    /**
     * Returns the Date that LogHelper.wordsToDate builds from the date text of a fresh Calendar,
     * modified by the ListUtils chain, and three words.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.wordsToDate("utilization",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denounce", "treasurer", "enchant");
    }

    /**
     * Logs date text through handleWords, then prints a calculation whose factor comes from
     * printMessagesAndNoise.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleWords("notably",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oxide");
        // factor comes from the message helper, not from SharedHelpers.randomInt, so its value depends on that helper.
        int factor = LogHelper.printMessagesAndNoise(147, System.out, "team beam dentist merciful inherit clamp", "analogy",
                "press shrank mountainous denationalize imbalance physically silicon");
        int divisor = SharedHelpers.randomInt(55);
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date text
     * placed in the list depends on the Calendar that helper returns.
     */
    public void printCalendarList() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "intimate uniformly perplex shoulder concrete milky", "indispensable",
                "motive pineapple destiny accurate surpass melody");
        // The date string is the second of five words in the list, which addAll and
        // addThreeAndRandom may grow before the shuffle and pick.
        ArrayList list = ListUtils.newListOfFive("locomotive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enlighten", "mature", "adore");
        SharedHelpers.addAll(list, "viewpoint", "battle", "bribe", "panic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "drummer", "resist", "continental"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void idleAndLog() {
        for (int i = 0; i < 58; i++) {
        }
        // Writes at debug level under the tag initiative.
        Log.d("initiative", "dysfunction divine mob theatre oar particle");
    }

    public void idleLoop() {
        for (int idleCounter = 0; idleCounter < 52; idleCounter++) {
        }
    }

    public void idleLoopShort() {
        for (int idleCounter = 0; idleCounter < 6; idleCounter++) {
        }
    }
}
