/*
 * Holds a set of independent debug routines that reuse a few steps in different mixes. The steps
 * are: build a word list through ListUtils, LogHelper or SharedHelpers; shuffle it and print a
 * random item to System.out; compute an int as a*b - a/b from random ints and print it; format a
 * Calendar as yyyy-MM-dd and log it; and print one of three messages depending on how a stored
 * millisecond value compares with the clock. The class has no fields, so no state is shared and
 * the methods can be called in any order. Four methods always end by throwing a RuntimeException;
 * the rest return a fixed string, a Date, or nothing.
 */
package com.bradelin.boxbrowser.demo49;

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
 * Suppresses every compiler warning for the whole class; with no fields or constructor, each
 * method works only with its own locals and static helpers.
 */
@SuppressWarnings("all")
public class DebugReporter {

    /**
     * Always returns the constant "enclosure"; the printed output and the branch taken never
     * affect the result.
     */
    public String pickRandomLabel() {
        ArrayList<String> values = ListUtils.printAndList(System.out, "photoelectric denounce immersive notify drummer calculation mint",
                "prevention", "symphony", "trade");
        // The second argument is evaluated before shuffle runs, so addAndRandom sees the list as
        // printAndList built it, and any change it makes is in place before the shuffle.
        ListUtils.shuffle(
                values,
                ListUtils.addAndRandom("classify", values));
        // The random pick is cast to String and passed to printAndTime, whose long result is the
        // reference for the clock check below.
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), System.out);
        // Each test reads the clock again, so the two conditions may see different times; the
        // first branch runs only if the returned value is later than the clock at that read, the
        // second only on an exact millisecond match, and otherwise the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "flame contribute indulge noted mint formidable formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "snore pragmatic bandit convince ballet quantify decree abstract");
        } else {
            System.out.println(
                    "miniature nap willow");
        }
        return "enclosure";
    }

    /**
     * Static method with the main-style signature; it prints a random pick from a freshly shuffled
     * list, then a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> values = ListUtils.printAndList(
                System.out,
                "entry ornamental bald number inherent migration refrain glory cable glue",
                "masculine", "dim", "portion");
        // The shuffle and the pick each get their own new, unseeded Random, so orderings and picks
        // generally differ from run to run.
        ListUtils.shuffle(values, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), System.out);
        System.out.println(
                "inhale inflation memorize");
    }

    public void logDateAndCalc() {
        Log.d("scout", "triangular");
        // The loop body is empty; 98 / 2 is integer 49, so it counts to 49 and changes nothing.
        for (int i = 0; i < 98 / 2; i++) {}
        Calendar cal = Calendar.getInstance();
        // randomYear runs first because it is an argument, and its int goes into randomMonth;
        // randomMonth's int then becomes the offset for randomDayFormat, so the three helpers act
        // on the same Calendar in this fixed order.
        int offset = ListUtils.randomMonth(cal, Calendar.MONTH,
                ListUtils.randomYear(27, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // Formats the time cal holds after those calls with the pattern yyyy-MM-dd: four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String coinValue = sdf.format(cal.getTime());
        ArrayList<String> mapped = ListUtils.logAndList("remarkable", coinValue,
                "harsh", "warrant", "stimulus");
        // Called on mapped before the shuffle, so any change it makes to the list is seen by the
        // shuffle and by the pick.
        SharedHelpers.addAll(mapped, "eliminate", "deem", "subordinate", "photoelectric");
        // addFourAndRandom is evaluated before shuffle and receives the list together with four
        // more words.
        ListUtils.shuffle(mapped, LogHelper.addFourAndRandom(mapped, "discern", "allergic", "branch", "relevant"));
        // The pick is passed with the bound 100, and the int returned becomes the left operand of
        // the calculation.
        int selected = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mapped, new Random()), System.out, 100);
        int divisor = SharedHelpers.randomInt(110);
        // Integer arithmetic: with selected = 7 and divisor = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A divisor of 0 would make the division throw ArithmeticException.
        int result = selected * divisor - selected / divisor;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        System.out.println(
                "grateful collaborative trap rear affirm mention confidential counterpart vivid");
    }

    /**
     * Prints one calculated value and always returns the constant "similarity".
     */
    public String logAndCalc() {
        Log.d("house", "segment alongside vessel bemoan admiration democracy attorney lighter");
        for (int idx = 0; idx < 5; idx++) {}
        int left = SharedHelpers.randomInt(145);
        int right = SharedHelpers.randomInt(91);
        // With left = 10 and right = 4 the result is 40 - 2 = 38; right is the divisor, so the
        // division needs it nonzero or it throws ArithmeticException.
        int calc = left * right - left / right;
        ListUtils.printCalculation(calc, System.out,
                "Useless calculation: ");
        return "similarity";
    }

    public void runListAndTimeCheck() {
        int left = SharedHelpers.randomInt(195);
        int right = SharedHelpers.randomInt(145);
        // The product-minus-quotient is computed before the call, and printCalculationAndTime
        // returns the long used as the reference for the three-way clock check.
        long timestamp = ListUtils.printCalculationAndTime(left * right - left / right,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "subsequently code inanimate validity bride expedition premium revive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "board enthusiastic romance plump whoever claim inflation alphabetical identification literacy sardine solar passport sheer whisker");
        } else {
            System.out.println(
                    "assimilate skyrocket choice mint wrestle wither");
        }
        Log.d("completion", "restrict vigorous exotic instantaneous");
        // A fresh Calendar for the current moment is the starting point for the year, month and
        // day helpers below.
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.randomMonth(cal, Calendar.MONTH,
                ListUtils.randomYear(26, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String coinValue = sdf.format(cal.getTime());
        // logJoined receives the formatted date between two fixed strings; its result, if any, is
        // not kept.
        LogHelper.logJoined("block", coinValue,
                "petty");
        ArrayList<String> extras = ListUtils.printAndList(System.out, "beforehand sham", "notoriously", "length", "quarterly");
        // addAndRandom receives "microwave" and the list before shuffle starts, so its effect on
        // extras comes first.
        ListUtils.shuffle(
                extras,
                ListUtils.addAndRandom("microwave", extras));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(extras, new Random()), System.out);
    }

    /**
     * Returns a new Date for the moment of return, not the Calendar built inside; that Calendar
     * only feeds the string logged through logAndTime.
     */
    public Date pickCalendarItem() {
        ArrayList<String> baseList = LogHelper.listOf("domestic", "deficient");
        ListUtils.shuffle(baseList, new Random());
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // steps below act on whatever instance that helper returns.
        Calendar result = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseList, new Random()), System.out);
        int offset = ListUtils.randomMonth(result, Calendar.MONTH,
                ListUtils.randomYear(20, 1970, result, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(result, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // The formatted date is logged between two fixed strings, and the long returned is the
        // reference value compared with the clock.
        long value = ListUtils.logAndTime("input",
                sdf.format(result.getTime()), "rewarding");
        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "hydrocarbon propagation foresee location liable marine attribute spite ally duplicate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println(
                    "valuable allied subordinate nourish questionable physically existence reflective pattern perish");
        } else {
            System.out.println(
                    "summary untrustworthy agitation");
        }
        return new Date();
    }

    /**
     * Logs and prints fixed text, then picks one of three messages from two reads of the system
     * clock.
     */
    public void printTimingStatus() {
        Log.d("transform", "forthcoming tangle");
        System.out.println(
                "prevention apparent adjacent specific ruin");
        // seed is read just before the tests, so a later read is normally equal to it (same
        // millisecond) or greater. currentTimeMillis follows the wall clock and is not guaranteed
        // to increase, so the first branch runs only if the clock is set back between reads.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(
                    "institute assessment reckless handicap report disappearance momentary vitamin");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(
                    "undermine projector entertainment electronics affirm");
        } else {
            System.out.println(
                    "surpass stride refrain hardy greedy barren");
        }
    }

    public void pickRandomDateItem() {
        // logAndNextInt with bound 164 supplies the left operand; SharedHelpers.randomInt(74)
        // supplies the divisor.
        int first = ListUtils.logAndNextInt(164, "agony",
                "orchestra");
        int divisor = SharedHelpers.randomInt(74);
        // For first = 20 and divisor = 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.randomMonth(cal, Calendar.MONTH,
                ListUtils.randomYear(34, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String coinValue = sdf.format(cal.getTime());
        ArrayList<String> coinValues = ListUtils.logAndList("worship", coinValue,
                "fair", "hindrance", "through");
        // addThreeAndRandom is evaluated before shuffle and receives the list with three more
        // words, so whatever it does happens before the reorder.
        ListUtils.shuffle(coinValues, ListUtils.addThreeAndRandom(coinValues, "summary", "prototype", "feasible"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(coinValues, new Random()), System.out);
        System.out.println("transition widen");
    }

    /**
     * Returns the Date that printAndDate produces from the printed pick, unlike the Date methods
     * here that return new Date().
     */
    public Date logRandomEntry() {
        Log.d("stone", "minimal strip bias consolidate vowel flake turbulent conviction devotion deficient");
        System.out.println(
                "sham interfere blame shady appreciable battery privileged mop smash classic");
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.randomMonth(cal, Calendar.MONTH,
                ListUtils.randomYear(40, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String coinValue = sdf.format(cal.getTime());
        ArrayList<String> mapped = ListUtils.logAndList("rhythm", coinValue,
                "thrive", "prestige", "glossary");
        // Runs before addTwoAndRandom and the shuffle, so any words it puts in mapped can be
        // chosen by the pick.
        SharedHelpers.addAll(mapped, "correctly", "rewarding", "endurance", "mute");
        ListUtils.shuffle(mapped, ListUtils.addTwoAndRandom(mapped, "appreciative", "contrary"));
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mapped, new Random()), System.out);
    }

    /**
     * Prints a line, builds a dated word list, shuffles it and passes a random pick on to
     * LogHelper.
     */
    public void printRandomPick() {
        System.out.println(
                "lobby signify memo superb presentation perfection significant necessity threshold sentiment");
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.randomMonth(cal, Calendar.MONTH,
                ListUtils.randomYear(19, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String coinValue = sdf.format(cal.getTime());
        ArrayList<String> mapped = ListUtils.logAndList("viscous", coinValue,
                "convert", "election", "distinguish");
        ListUtils.shuffle(mapped, ListUtils.addTwoAndRandom(mapped, "oar", "haunt"));
        // printAndLog receives the pick, System.out and two fixed strings; nothing is returned, so
        // the method ends here.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mapped, new Random()), System.out,
                "offense", "infant severe");
    }

    /**
     * Only compares two clock reads and prints one of three lines; unless the clock is set back,
     * the equal or the last branch runs.
     */
    public void reportTimingCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "proceeding cartoon agreeable pragmatic subsidiary willow awkward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "absolutely visa web wishful deduction distinct propagation utilization tackle lever displace");
        } else {
            System.out.println(
                    "ancient ice torque motel");
        }
    }

    /**
     * Static method with the main-style signature: a clock check, a dated log entry, then one
     * printed calculation.
     */
    public static void runTimingReport(String[] args) {
        for (int i = 0; i < 11; i++) {}
        long contextKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextKey) {
            System.out.println(
                    "feasible assault outcome cereal tangled commence veil bull imperative");
        } else if (System.currentTimeMillis() == contextKey) {
            System.out.println(
                    "bourgeois deputy flee particular anxiety length antique");
        } else {
            System.out.println(
                    "valuable greedy");
        }
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.randomMonth(cal, Calendar.MONTH,
                ListUtils.randomYear(42, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String coinValue = sdf.format(cal.getTime());
        LogHelper.logJoined("scent", coinValue,
                "defensive");
        // printAndNextInt with bound 60 prints the fixed text and supplies the left operand.
        int wrapperValue = ListUtils.printAndNextInt(60,
                System.out,
                "homogeneous margin interfere boiler gather dispatch overflow significant obstacle propaganda");
        int divisor = SharedHelpers.randomInt(19);
        // With wrapperValue = 45 and divisor = 6: 270 - 7 = 263; randomInt(19) is the divisor, so
        // a 0 from it would throw ArithmeticException.
        int executed = wrapperValue * divisor - wrapperValue / divisor;
        ListUtils.printCalculation(executed, System.out,
                "Useless calculation: ");
        System.out.println(
                "stillness");
    }

    /**
     * Prints a pick from a list seeded by a calculated value, then always ends by throwing.
     */
    public void printListAndThrow() {
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.randomMonth(cal, Calendar.MONTH,
                ListUtils.randomYear(28, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String coinValue = sdf.format(cal.getTime());
        // The formatted date sits between two fixed strings, with 40 passed as the bound; the int
        // returned is the left operand.
        int baseSeed = ListUtils.logDateAndNextInt(40,
                "panic", coinValue, "precision");
        int divisor = SharedHelpers.randomInt(67);
        int offset2 = baseSeed * divisor - baseSeed / divisor;
        // The calculated value is printed and the returned list starts the word list used for the
        // pick.
        ArrayList<String> base = ListUtils.printCalculationAndList(offset2, System.out,
                "Useless calculation: ", "vector", "homely");
        ListUtils.shuffle(
                base,
                ListUtils.addAndRandom("stem", base));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(base, new Random()), System.out);
        System.out.println(
                "granite proposition excess geology count shade cancel flat spherical cigar");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method never returns normally, and callers get an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value and a fixed line.
     */
    public void printCalcMessage() {
        int left = ListUtils.logAndNextInt(161, "publicize",
                "flame disconnect hail offensive reliable howl");
        int divisor = SharedHelpers.randomInt(184);
        // For left = 100 and divisor = 9: 900 - 11 = 889, since 100 / 9 truncates to 11.
        int crumb = left * divisor - left / divisor;
        ListUtils.printCalculation(crumb,
                System.out, "Useless calculation: ");
        System.out.println(
                "reconcile segment utterly helicopter refine indoor");
    }

    /**
     * Always returns the constant "massive"; the date log, clock check and calculation only
     * produce output.
     */
    public String reportDateAndTiming() {
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.randomMonth(cal, Calendar.MONTH,
                ListUtils.randomYear(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String coinValue = sdf.format(cal.getTime());
        LogHelper.logJoined("program", coinValue,
                "expenditure");
        for (int step = 0; step < 10; step++) {}
        Log.d("global", "motel preserve prophecy interact");
        // reference is read just before the tests, so the equal branch runs when both reads fall
        // in the same millisecond.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "ascend concern rascal incur guitar romance achieve quantify organic identical controversy rectangle alleviate blunder");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "unified widen combat deterioration commentator qualify pant filter conquer position flatter episode maple");
        } else {
            System.out.println(
                    "explicit debris bore harness splash rip");
        }
        // The two bounds differ (165 and 139), and right is the divisor, so it must be nonzero for
        // the division.
        int left = SharedHelpers.randomInt(165);
        int right = SharedHelpers.randomInt(139);
        int method = left * right - left / right;
        ListUtils.printCalculation(method, System.out,
                "Useless calculation: ");
        return "massive";
    }

    /**
     * Clock check first, then a dated word list; this one is built with logAndNewList instead of
     * logAndList.
     */
    public void shuffleAndPrintList() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(
                    "indignation ruby plead badge mercury hose atom");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(
                    "oppose perception frequency brilliant considerable misfortune incapable distortion shipwreck");
        } else {
            System.out.println(
                    "destructive thrifty line cling");
        }
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.randomMonth(cal, Calendar.MONTH,
                ListUtils.randomYear(27, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String coinValue = sdf.format(cal.getTime());
        // The formatted date is the second argument, so the string goes to the helper in that
        // position along with the fixed words.
        ArrayList<String> collection = ListUtils.logAndNewList(
                "adventurer", coinValue,
                "superiority", "propeller", "cable exceed radial");
        SharedHelpers.addAll(collection, "head", "unique", "net", "remarkable");
        // addAndRandom runs on the list after the four-word addAll, so it sees those words before
        // the shuffle.
        ListUtils.shuffle(
                collection,
                ListUtils.addAndRandom("scarcity", collection));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), System.out);
        System.out.println(
                "difficult alleviate procedure");
        // Empty loop after the last print; it has no effect on output.
        for (int idx = 0; idx < 51; idx++) {}
    }

    /**
     * Shuffles five fixed words, prints a pick, logs a formatted date, checks the clock and prints
     * a calculation.
     */
    public void printRandomListCalc() {
        ArrayList<String> pieces = SharedHelpers.newArrayList(
                "inadequate", "graphite", "microprocessor", "abbreviation", "symposium");
        ListUtils.shuffle(
                pieces,
                new Random());
        // The Calendar used for the date steps comes from printAndCalendar, which also receives
        // the printed pick.
        Calendar start = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pieces, new Random()), System.out);
        int offset = ListUtils.randomMonth(start, Calendar.MONTH,
                ListUtils.randomYear(49, 1970, start, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(start, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // The long returned from logging the formatted date is the reference compared with the
        // clock below.
        long refNum = ListUtils.logAndTime("granite", sdf.format(start.getTime()), "wind");
        if (System.currentTimeMillis() < refNum) {
            System.out.println(
                    "mountainous cautious recipe hymn discern measure offense reflective confrontational bridge trap pattern ferrous");
        } else if (System.currentTimeMillis() == refNum) {
            System.out.println(
                    "senseless religion interpret pause");
        } else {
            System.out.println(
                    "degeneration reflective float undermine modulate flatter prophet undermine slumber");
        }
        int totalValue = ListUtils.printAndNextInt(138,
                System.out, "transmission transmit unique notify bleak nutritious fascinate");
        int divisor = SharedHelpers.randomInt(160);
        // With totalValue = 30 and divisor = 7: 210 - 4 = 206.
        int totalValue2 = totalValue * divisor - totalValue / divisor;
        // Prints the value, then passes two fixed strings to the logging side of the helper.
        ListUtils.printCalculationAndLog(totalValue2,
                System.out, "Useless calculation: ", "coverage",
                "shipwreck puzzling tribute hum action undecided deafen accuse dorm");
    }

    /**
     * Returns new Date() from the end of the method; the calculated value and the Calendar it
     * yields only drive printing and logging.
     */
    public Date printCalcListAndDate() {
        int left = SharedHelpers.randomInt(99);
        int right = SharedHelpers.randomInt(53);
        // The calculation is passed straight into printCalculationAndCalendar, and the Calendar it
        // returns is the one the date helpers change.
        Calendar cal = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        int offset = ListUtils.randomMonth(cal, Calendar.MONTH,
                ListUtils.randomYear(36, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        ArrayList<String> entries = ListUtils.logAndList("alien",
                sdf.format(cal.getTime()), "elevate", "sweetness", "eyewitness");
        // addAndRandom receives "dilute" and entries before the shuffle reorders the list.
        ListUtils.shuffle(
                entries,
                ListUtils.addAndRandom("dilute", entries));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), System.out);
        System.out.println(
                "distort conscientious oblige edit oppose deputy ecological stairway");
        // The clock check follows the pick, so the time spent printing before it doesn't matter;
        // only the two reads here are compared.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "bacon anxiety subordinate hinder fade equation breakthrough coastal hinge telex decent strike");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "assemble superstition snap adopt shade closet");
        } else {
            System.out.println(
                    "obscurity");
        }
        return new Date();
    }

    /**
     * Prints one value computed from two random ints.
     */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(89);
        int right = SharedHelpers.randomInt(20);
        // With left = 50 and right = 8: 400 - 6 = 394; a right of 0 would throw
        // ArithmeticException.
        int multiplied = left * right - left / right;
        ListUtils.printCalculation(multiplied, System.out,
                "Useless calculation: ");
    }

    /**
     * Clock check, dated log entry whose returned int feeds a calculation, then a fixed line.
     */
    public void printCalcAndDate() {
        Log.d("composition", "optimistic");
        for (int step = 0; step < 86; step++) {}
        long defaultMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultMs) {
            System.out.println(
                    "advantageous confrontational accord shrill evenly plain");
        } else if (System.currentTimeMillis() == defaultMs) {
            System.out.println(
                    "systematically pants turtle excursion permeate erosion cautious subsequent");
        } else {
            System.out.println(
                    "enormous breakfast exploit trick particular satisfactorily momentum magnet parachute");
        }
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.randomMonth(cal, Calendar.MONTH,
                ListUtils.randomYear(43, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String coinValue = sdf.format(cal.getTime());
        // logDateAndNextInt with bound 195 logs the formatted date and supplies the left operand.
        int quantity = ListUtils.logDateAndNextInt(195,
                "overexcited", coinValue, "blouse");
        int divisor = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(quantity * divisor - quantity / divisor, System.out,
                "Useless calculation: ");
        System.out.println(
                "restrain uncertain obedience markedly");
    }

    /**
     * Logs, runs a clock check, then always throws; it has no way to return normally.
     */
    public void failWithException() {
        Log.d("diminish", "session monstrous position hesitate excessive");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(
                    "thermal underline erosion blacksmith deem declaration productive");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(
                    "authorities enrollment comprehensive authority outweigh alongside ruthless wholesome fantastic");
        } else {
            System.out.println(
                    "brightness collaborative prompt alert succession perfection");
        }
        // Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
        // the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it, and prints one calculation built from the int the logger returns.
     */
    public void printDateCalc() {
        for (int idx = 0; idx < 15; idx++) {}
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.randomMonth(cal, Calendar.MONTH,
                ListUtils.randomYear(46, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String coinValue = sdf.format(cal.getTime());
        int piece = ListUtils.logDateAndNextInt(139,
                "jog", coinValue, "tradesman");
        int divisor = SharedHelpers.randomInt(113);
        // For piece = 12 and divisor = 5: 60 - 2 = 58.
        int residual = piece * divisor - piece / divisor;
        ListUtils.printCalculation(residual,
                System.out, "Useless calculation: ");
    }

    /**
     * Dated word list, shuffle, printed pick, then a clock check against the value printAndTime
     * returns.
     */
    public void printRandomTiming() {
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.randomMonth(cal, Calendar.MONTH,
                ListUtils.randomYear(21, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String coinValue = sdf.format(cal.getTime());
        ArrayList<String> values = ListUtils.logAndList("descendant", coinValue,
                "luminous", "challenge", "restructure");
        ListUtils.shuffle(
                values, new Random());
        // Unlike the two-argument form used elsewhere, this call has no extra bound; the long it
        // returns is the reference for the check.
        long reference = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "coherent reckless fascinate sight subtle destiny diversion standardize stress skeleton humanity subsequently pave mute inspiration");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "overestimate standardize redundant generate monstrous cutter drift tedious");
        } else {
            System.out.println(
                    "rattle pilgrim eternal dove opium");
        }
    }

    /**
     * Builds the longest list here: the logAndList result plus two rounds of four words, then
     * addAndRandom, before one item is picked. Returns new Date(), not the Calendar.
     */
    public Date printDateList() {
        // The Calendar comes from printLogAndCalendar, which prints the first text and logs the
        // next two strings.
        Calendar startValue = LogHelper.printLogAndCalendar(System.out, "scarlet publicity cereal household log cloak irrigation", "box",
                "deposit refinery prejudice migrate");
        int offset = ListUtils.randomMonth(startValue, Calendar.MONTH,
                ListUtils.randomYear(23, 1970, startValue, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(startValue, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        ArrayList<String> base = ListUtils.logAndList(
                "fatigue", sdf.format(startValue.getTime()), "stillness", "symptom", "geometrical");
        SharedHelpers.addAll(base, "criticism", "industrious", "maple", "damn");
        SharedHelpers.addAll(base, "privileged", "indoor", "assimilate", "earthenware");
        // addAndRandom runs after both addAll calls, so it receives the list with all eight extra
        // words.
        ListUtils.shuffle(base, ListUtils.addAndRandom("whereas",
                base));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(base, new Random()), System.out);
        for (int idx = 0; idx < 4; idx++) {}
        long refNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNum) {
            System.out.println(
                    "commodity landmark");
        } else if (System.currentTimeMillis() == refNum) {
            System.out.println(
                    "regulate shot gnaw phenomenon proficient pause blouse");
        } else {
            System.out.println(
                    "whisker gap nutritious inherent sturdy alternate tangle overestimate");
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list and prints one pick, so either word can appear.
     */
    public void printRandomPair() {
        ArrayList<String> tags = LogHelper.listOf("milestone",
                "momentum");
        ListUtils.shuffle(tags,
                new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tags, new Random()), System.out);
    }

    /**
     * Logs a fixed pair, then logs the formatted date between two fixed strings; nothing is
     * printed to System.out here.
     */
    public void logDateEntry() {
        Log.d("baron", "outlaw isolation");
        Calendar ref = Calendar.getInstance();
        int offset = ListUtils.randomMonth(ref, Calendar.MONTH,
                ListUtils.randomYear(47, 1970, ref, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(ref, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String coinValue = sdf.format(ref.getTime());
        LogHelper.logJoined("ecosystem",
                coinValue, "deposit");
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calcAndThrow() {
        int left = SharedHelpers.randomInt(24);
        int right = SharedHelpers.randomInt(73);
        // With left = 9 and right = 4: 36 - 2 = 34.
        int result = left * right - left / right;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 5; idx++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation, fixed text, dated log entry and clock check all run before the unconditional
     * throw at the end.
     */
    public void printAndThrow() {
        int processed = ListUtils.logAndNextInt(69,
                "innovation", "incidence misery battle commentator distinctly");
        int divisor = SharedHelpers.randomInt(67);
        int result = processed * divisor - processed / divisor;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 77; idx++) {}
        System.out.println(
                "shed Automatically superb baby exceptional uneven rare reinforce");
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.randomMonth(cal, Calendar.MONTH,
                ListUtils.randomYear(50, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String coinValue = sdf.format(cal.getTime());
        // The long returned from logging the date is the anchor compared with the clock.
        long anchor = ListUtils.logAndTime("restructure",
                coinValue, "lathe");
        if (System.currentTimeMillis() < anchor) {
            System.out.println(
                    "operation hesitate material terminology resultant economically");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(
                    "bacon forge pledge meditate entitle satisfaction complicated deprive pattern");
        } else {
            System.out.println(
                    "float dim criticism distinctive");
        }
        // Always reached, so the method never returns normally; callers must handle the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from two clock reads, then returns a new Date taken after the
     * printing.
     */
    public Date reportTimeAndDate() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(
                    "awful team buck shrank apparent");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(
                    "institution entrepreneurship greedy economics recommendation detector thrilling superstition persistence haunt execution");
        } else {
            System.out.println(
                    "achieve guesstimate sham shell opponent inaugurate stiff extraction recreation");
        }
        return new Date();
    }

    /**
     * Prints a calculation that also seeds a word list, adds words, shuffles, prints a pick and
     * checks the clock against the time that pick's print returns.
     */
    public void showShuffledItem() {
        for (int idx = 0; idx < 89; idx++) {}
        // Both ints are declared in one statement; opA is initialised first, then opB, which is
        // the divisor and must be nonzero.
        int opA = SharedHelpers.randomInt(169), opB = SharedHelpers.randomInt(159);
        int computed = opA * opB - opA / opB;
        ArrayList<String> prompts = ListUtils.printCalculationAndList(computed, System.out,
                "Useless calculation: ", "confer", "clap");
        SharedHelpers.addAll(
                prompts,
                "butt", "correlation", "cartoon", "yield");
        SharedHelpers.addAll(prompts, "flank", "botanical", "violation", "alert");
        ListUtils.shuffle(prompts, ListUtils.addAndRandom("plea", prompts));
        // The pick comes from the list after both addAll calls and addAndRandom, so any of those
        // words can be printed.
        long anchor = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(prompts, new Random()), System.out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println(
                    "rapture interpret cloak torque illuminate oblige private recommendation materialize bleak practicable baron esteem");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(
                    "echo receipt pedal encounter signal worship clarity acquaint action Catholic hypothesis combat objective");
        } else {
            System.out.println(
                    "indicate diverse patrol sheriff stalk dentist matter hostess switch miser orchard branch positively sift");
        }
    }
}
