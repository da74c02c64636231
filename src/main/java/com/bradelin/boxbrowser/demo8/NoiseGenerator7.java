/*
 * Runs a set of independent routines that write placeholder text to standard output or the Android
 * debug log. Most follow the same few steps. They build a yyyy-MM-dd formatter through a nested
 * chain of ListUtils calendar helpers, fill and shuffle a raw ArrayList of words, and print one
 * picked item. They then branch on how the wall clock compares with a captured or parsed time, and
 * many also print the value first * second - first / second from two ints. The class declares no
 * fields, so the routines share no state of their own and can be called in any order.
 * throwWrappedFailure always ends by throwing.
 */
package com.bradelin.boxbrowser.demo8;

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
 * Filler routines that print, log and shuffle placeholder values.
 */
public class NoiseGenerator7 {

    /**
     * Writes a single fixed word to standard output and returns. It has no other visible effect.
     */
    public static void runCommissionLoop(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("commission");
    }

    /**
     * Logs a debug line, then prints one of three messages chosen by the clock. It then fills a
     * list, shuffles it with a Random derived from a seed word and the list, and prints one item.
     * The pick uses a fresh unseeded Random, so the printed item can differ between calls even
     * when the shuffle itself repeats.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("confirmation",
                "ethnic grocery suburban eloquent chop maiden subordinate pave gown");

        // The clock is read once into now and then read again in each test. The first branch runs
        // only if the wall clock moved backward between reads, and the second only if both reads
        // fall in the same millisecond. In every other case the third branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shabby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "hostile excuse prompt narration grand matter cavity bemoan eradicate particle prompt slightly explicit hide discern");
        } else {
            System.out.println("tolerant puppy");
        }

        // The list is raw and holds the words given to newArrayList plus the four passed to addAll
        // below. Later steps cast the picked element back to String.
        ArrayList list = SharedHelpers.newArrayList("question", "correlation",
                "foreign", "treasurer", "divine");
        SharedHelpers.addAll(list,
                "intonation", "similarity", "fossil", "assume");

        String seedParts = "architect";
        // The seed word and the list are both handed to createRandom. The Random it returns drives
        // the shuffle, and the list is then shuffled in place.
        ListUtils.shuffle(list, ListUtils.createRandom(seedParts, list));

        // The cast to String throws ClassCastException if pickRandomItem ever returns a non-String
        // element. Every element added here is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out);

        System.out.println("commission linger scan indoor");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("poetry adjoin architect lodging burial");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then prints the result of the shared
     * two-int formula under a fixed label.
     */
    public static void printArithmeticNoise(String[] args) {
        System.out.println(
                "accord head blue blacksmith specification counselor threaten coke conceit inversely");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart gap extend fulfill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "regime commodity persecute navigate subsequently portray torque costume commonwealth");
        } else {
            System.out.println(
                    "interior stainless scholarship obedience expenditure roam bride fake ruling rattle aspirational");
        }

        // Worked example with first = 10 and second = 3: 10 * 3 is 30, and the integer division 10
        // / 3 truncates to 3, so 27 is printed. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }
        System.out.println(
                "loosely detect doom initiative detector likelihood deposit destructive");
    }

    public void pickRandomDateItem() {
        // Java evaluates nested arguments innermost first. So createCalendar runs on this calendar
        // before adjustCalendar, and both finish before createFormatter builds the formatter. The
        // same Calendar object is passed to all three calls.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are filled in step by step before formatting.
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting calendar.getTime() yields the calendar's instant as a yyyy-MM-dd string. That
        // string is passed between two fixed words to parseTimestamp, and the returned long is
        // compared with the wall clock below.
        long parsed = ListUtils.parseTimestamp("subsidy",
                formatter.format(calendar.getTime()), "modesty");

        // The branch depends on the returned timestamp. A value later than the current millisecond
        // picks the first message, an exact match picks the second, and any earlier value picks
        // the third.
        if (System.currentTimeMillis() < parsed) {
            System.out.println(
                    "Saturn retard accurate fulfill generous questionable willow principally imminent");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("propagation");
        } else {
            System.out.println(
                    "sophisticated pregnant politics significant unqualified mismanagement grant enchant axial theme tragedy competitor interior");
        }

        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(133);
        // The computed int, the output stream and three strings go to createListAndPrint. The list
        // it returns is the one extended, shuffled and sampled below.
        ArrayList list = ListUtils.createListAndPrint(
                first * second - first / second, System.out,
                "Useless calculation: ", "currently",
                "rigid embody overexcited float succession casualty regularity affection historian requisite");

        SharedHelpers.addAll(list,
                "distinct", "through", "prematurely", "gallery");

        String seedParts = "suspect";
        // The Random for this shuffle comes from createRandomWith, which receives the list
        // followed by three seed words.
        ListUtils.shuffle(list,
                ListUtils.createRandomWith(list, seedParts, "positively", "troop"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message and then the shared formula. Here first comes from
     * ListUtils.computeInt with a bound and two strings, not from SharedHelpers.randomInt.
     */
    public void printTowerCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "portable underestimate persuasion access irrigation slavery uncertain sensible refugee assault mercury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "wharf bacterium irony comply strip irritate cancel inflation originate decree tutor electronics");
        } else {
            System.out.println("formidable evaluate denounce reactor linger advantageous");
        }

        String label = "tower";
        String text = "bemoan executive hail foster prevention contrary observation certify collective compromise";
        // If computeInt returns a value whose division by second is inexact, the remainder is
        // dropped. For example, first = 186 and second = 5 gives 930 - 37 = 893.
        int first = ListUtils.computeInt(186, label, text);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses two fresh unseeded Random objects, one for the shuffle and one for the pick. As a
     * result, neither the order nor the printed word is reproducible between calls.
     */
    public void shuffleAndPickLever() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "quantity consistent cement retailer annually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "fission electrode decisive censor admiration aerial luxurious shed reunion minor reptile monopoly custom");
        } else {
            System.out.println(
                    "prey dramatically lest retail ignite convict question seaport margin administration goodness");
        }

        // createList receives three words, and its result is the list shuffled on the next line.
        ArrayList list = ListUtils.createList("lever", "appropriate",
                "wrinkle");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        for (int i = 0; i < 64; i++) {
        }

        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(115);
        // printCalculationTwo takes the same formula result and label as printCalculation, plus
        // two extra strings.
        ListUtils.printCalculationTwo(
                first * second - first / second, System.out, "Useless calculation: ",
                "speculate", "qualitative");
    }

    /**
     * Builds the shared yyyy-MM-dd formatter and sends the formatted date to LogHelper.logLine
     * between two fixed words. It returns nothing.
     */
    public void logDateAndIdle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logLine("proper", formatter.format(calendar.getTime()),
                "rank");

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent message, and then builds a
     * list around a computed number. Two batches of four words are added before the list is
     * shuffled with a seeded Random and sampled.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logLine("ideologically", formatter.format(calendar.getTime()),
                "penalty");

        System.out.println("circular eloquent ambiguous hike forward");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "engage negotiate idealism program prestige assault inspire puppy maturity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident");
        } else {
            System.out.println("deprivation violation input");
        }

        // Worked example with first = 20 and second = 7: 140 minus the truncated 20 / 7, which is
        // 2, gives 138. That value is handed to createListAndPrint.
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(145);
        ArrayList list = ListUtils.createListAndPrint(
                first * second - first / second, System.out,
                "Useless calculation: ", "migrate",
                "invasion replacement profitable reef productivity composite");

        SharedHelpers.addAll(list,
                "clarify", "geometrical", "leakage", "dismiss");
        // The second addAll appends after the first, so the shuffle sees both batches together.
        SharedHelpers.addAll(list,
                "clutch", "expectation", "negative", "overexcited");

        String seed = "imitate";
        ListUtils.shuffle(list, ListUtils.createRandom(seed, list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date and prints a clock-dependent message. The returned string is the same
     * constant on every path, whichever branch ran.
     */
    public String logDateAndGetReliable() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logLine("overload", formatter.format(calendar.getTime()),
                "entail");

        for (int i = 0; i < 24; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "cylinder procedure drift tropical courtesy apathy tightly undertaking decisive conscientious arch initially proficient contrary supervisor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "boom bore literal qualify bloom complaint orient");
        } else {
            System.out.println("thesis splash alternative restrict workload");
        }

        return "reliable";
    }

    /**
     * Shuffles and samples a word list, builds a formatter from the calendar that the printing
     * helper returns, logs the date and prints a clock message. It then always throws, so no
     * caller ever sees a normal return.
     */
    public void throwWrappedFailure() {
        ArrayList list = SharedHelpers.newArrayList("inference",
                "magician", "certainty", "seasick", "lunar");

        String seed = "rate";
        ListUtils.shuffle(list, ListUtils.createRandom(seed, list));

        // Unlike most routines here, the calendar is not Calendar.getInstance(). It is whatever
        // printAndReturnCalendar returns after printing the picked word, and that object feeds the
        // formatter chain next.
        Calendar calendar = ListUtils.printAndReturnCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out);
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logLine("mustard", formatter.format(calendar.getTime()),
                "stereo");

        for (int i = 0; i < 45; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronic contestant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "discrimination flux entail ordinarily rewarding enchant");
        } else {
            System.out.println(
                    "prioritize derail athletic hip drawback qualify cover");
        }

        // A checked Exception with the message "Failed" is thrown and immediately caught. It is
        // then rethrown wrapped in a RuntimeException, so the method needs no throws clause and
        // callers find the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one word. It then compares the long
     * derived from that word with the clock and prints the shared formula.
     */
    public void pickRandomTimestamp() {
        ArrayList list = ListUtils.createListFromArray("battery",
                "subscript", "extreme", "inquire");
        ListUtils.shuffle(list, new Random());

        // printAndParseLong receives the prefix builder, the picked word and the stream. The long
        // it returns is the value compared with the current time below.
        long selected = ListUtils.printAndParseLong(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < selected) {
            System.out.println(
                    "vulgar deduction stem adventure awake inferior threaten commence disservice storage howl nominate ongoing consequent paralyze");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println(
                    "remainder conviction notably cumulative stove overstate");
        } else {
            System.out.println(
                    "herald courageous eligible recognition intent howl grease blue waitress claim selection");
        }

        // Worked example with first = 17 and second = 4: 68 minus 17 / 4, which is 4, gives 64. A
        // second of 0 throws ArithmeticException.
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");

        System.out.println(
                "antenna urbanization undertake motivation immigration divine tape fly extreme industrious");

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Builds the shared formatter and sends the formatted date to LogHelper.logLine with two fixed
     * words. This is the shortest date-logging path in the class.
     */
    public void logOptimumDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logLine("optimum", formatter.format(calendar.getTime()),
                "dweller");
    }

    /**
     * Parses a formatted date into a long through parseTimestamp and prints a message chosen by
     * comparing it with the clock. It then writes a debug log entry and a fixed line.
     */
    public void logPropositionDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long parsed = ListUtils.parseTimestamp("proposition",
                formatter.format(calendar.getTime()), "banquet");

        if (System.currentTimeMillis() < parsed) {
            System.out.println(
                    "hiss therein prairie undermine awareness steady clasp sheer pacific density provoke frighten lighter dwell");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println(
                    "bed summit bruise contestant");
        } else {
            System.out.println(
                    "team largely drastic stall adjoin fierce physically plastic intellect faculty responsibility format overlap");
        }

        String tag = "portray";
        String message = "feasibility banker algebra detached slang";
        // Android's Log.d writes the message at debug priority under the given tag.
        Log.d(tag, message);

        System.out.println(
                "sensitivity global subordinate charcoal barely ample disarm curly integral abolition");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Formats and parses a date, prints a clock-dependent message and the shared formula, and
     * returns the Date produced by LogHelper.printAndReturnDate after it prints its text.
     */
    public Date computeCoincideDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long parsed = ListUtils.parseTimestamp("coincide",
                formatter.format(calendar.getTime()), "ample");

        if (System.currentTimeMillis() < parsed) {
            System.out.println(
                    "shoulder advantageous wield erosion forum combat negative crisis hum duplicate stern institute acquaint incompetence");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println(
                    "analogue tradesman compel unstable pilgrim flavor successor periodical literacy plough yeast");
        } else {
            System.out.println(
                    "manifest sheer refugee awareness");
        }

        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date comes from the helper, not from the calendar or the parsed timestamp
        // above.
        return LogHelper.printAndReturnDate(System.out,
                "viewpoint expectation accessory practical what forthcoming chestnut appoint");
    }

    /**
     * Puts the formatted date string into a list alongside fixed words, shuffles it with a Random
     * built by LogHelper from the list and four seed words, and prints one element.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is the second argument to createListFromDate, so it is one of the
        // elements that may be printed.
        ArrayList list = ListUtils.createListFromDate("counselor",
                formatter.format(calendar.getTime()), "democracy", "overcharge",
                "inertia");

        ListUtils.shuffle(list,
                LogHelper.createRandomFromList(list, "sorrowful",
                        "breezy", "orient", "impact"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, computes the formula from a printed int and a random int,
     * and builds a formatter on the calendar that LogHelper returns. It passes the formatted date
     * to addSchedule and finally returns a new Date.
     */
    public Date buildCurrentDateNoise() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "brand resolute assassinate shepherd commonwealth distinctly cylinder bitter barren flank kidnap incorporate terrify instantaneous elimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "procedure consolidate contradict subsequent nought drift wedge ideological destiny embody respective affection latent");
        } else {
            System.out.println("bureaucracy smash");
        }

        // printInt receives a bound, the stream and a label, and its int result becomes first.
        int first = ListUtils.printInt(23, System.out,
                "lobby dessert");
        int second = SharedHelpers.randomInt(141);
        // The calendar used by the formatter is the one returned by printCalculationCalendar after
        // it prints the formula result.
        Calendar calendar = LogHelper.printCalculationCalendar(
                first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ListUtils.addSchedule("optimum", formatter.format(calendar.getTime()),
                "longing", "sneak",
                "aid ware requisite conventional integral transform rate mechanism qualification layout");

        for (int i = 0; i < 10; i++) {
        }

        // new Date() captures the moment of return, so the result does not depend on the calendar
        // or the schedule call above.
        return new Date();
    }

    /**
     * Writes a debug log entry and a fixed line, then returns a constant string.
     */
    public String logIdleMessage() {
        String tag = "idleness";
        String message = "collide scheme irrigation video";
        Log.d(tag, message);

        System.out.println(
                "bridegroom concert outside integral difficult execution monetary");

        for (int i = 0; i < 92; i++) {
        }

        return "hollow";
    }

    /**
     * Shuffles and samples a four-word list and computes the formula from a printed int and a
     * random int. It then branches on the long printCalculationLong returns and finishes with a
     * debug log entry.
     */
    public void runListAndCalculation() {
        ArrayList list = ListUtils.createListFromArray("jealousy",
                "equivalent", "endanger", "thrash");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        int first = ListUtils.printInt(144, System.out,
                "exertion terminal abbreviation moor successively accountable virtually");
        int second = SharedHelpers.randomInt(61);
        // The long returned here takes the place of a clock reading in the three-way comparison
        // that follows.
        long now = ListUtils.printCalculationLong(
                first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "fierce appreciable fighter skeleton strap detective mirror reservation illusion shrug faultless furnish agenda incompatibility miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "discriminate cubic rectify lengthen dioxide positively enthusiastic");
        } else {
            System.out.println(
                    "shortage reckless appreciation unfold");
        }

        for (int i = 0; i < 35; i++) {
        }

        String tag = "anxiety";
        String message = "counselor denial aviation indiscriminately coverage resign";
        Log.d(tag, message);
    }

    /**
     * Computes first through computeInt and second at random, then returns the Date that
     * printAndReturnDate produces after printing the formula.
     */
    public Date computeCalcDate() {
        String label = "forthcoming";
        String text = "virtual martyr motive bias barely overstate reveal haul subdue";
        int first = ListUtils.computeInt(10, label, text);
        int second = SharedHelpers.randomInt(101);
        // Worked example with first = 5 and second = 2: 10 minus 5 / 2, which is 2, gives 8. That
        // value is passed with the label to the helper.
        return ListUtils.printAndReturnDate(
                first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Fills a list from two word batches, shuffles it with a Random seeded from a word and the
     * list, prints one element, and returns the current time as a Date.
     */
    public Date shuffleOrbitListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("orbit", "misled",
                "grim", "champion", "equator");
        SharedHelpers.addAll(list,
                "fiscal", "conform", "realm", "clasp");

        String seed = "latent";
        ListUtils.shuffle(list, ListUtils.createRandom(seed, list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        for (int i = 0; i < 28; i++) {
        }

        return new Date();
    }

    /**
     * Puts a formatted date and fixed words into a list, adds four more words, shuffles it with a
     * seeded Random and prints one element. It returns the Date from LogHelper.printAndReturnDate.
     */
    public Date shuffleEquivalentList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList list = ListUtils.createListFromDate("equivalent",
                formatter.format(calendar.getTime()), "capacity", "plea",
                "consumer");
        SharedHelpers.addAll(list,
                "datum", "reciprocal", "elliptical", "tuna");

        String seed = "evolution";
        // The Random from createRandom is built after all additions, so the seed sees the full
        // eight-element list.
        ListUtils.shuffle(list, ListUtils.createRandom(seed, list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        return LogHelper.printAndReturnDate(System.out,
                "automate flannel");
    }

    /**
     * Builds a date-bearing word list, shuffles it with createRandomWith, turns the picked word
     * into a long and branches on it against the clock. It finishes by printing the formula with
     * two extra strings.
     */
    public void runShuffledCalculation() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList list = ListUtils.createListFromDate("reign",
                formatter.format(calendar.getTime()), "elevate", "dispatch",
                "notably");
        SharedHelpers.addAll(list,
                "propagate", "derail", "quantitative", "exert");

        String seedParts = "reap";
        ListUtils.shuffle(list,
                ListUtils.createRandomWith(list, seedParts, "retirement", "magnify"));

        // Here the long that drives the clock comparison is derived from whichever word the fresh
        // Random picked. That word could be the formatted date or a plain word.
        long now = ListUtils.printAndParseLong(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "rhythm view appreciable upgrade debris expedition serpent indicative violent retail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("greed");
        } else {
            System.out.println(
                    "uphold uphold detective badge regime synthesis adverse tragedy stray context penetration minimize unfold");
        }

        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printCalculationTwo(
                first * second - first / second, System.out, "Useless calculation: ",
                "innovation", "lathe prevention abolish essential legislation complexity");
    }

    /**
     * Prints the formula from two random ints and returns a constant string, which does not depend
     * on the printed value.
     */
    public String printFosterCalculation() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");

        return "foster";
    }

    /**
     * Prints a fixed word, shuffles a five-word list with a Random from createRandomFrom, prints
     * one element, and returns a constant string.
     */
    public String shuffleBrideList() {
        System.out.println("slim");

        for (int i = 0; i < 32; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("bride", "flee",
                "vice", "assimilate", "constrain");

        String seedParts = "pantry";
        ListUtils.shuffle(list,
                ListUtils.createRandomFrom(list, seedParts, "endure"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        return "chronic";
    }

    /**
     * Shuffles and samples a two-word list from LogHelper, prints a fixed line, and then prints a
     * message chosen by the clock.
     */
    public void printEarlyReturns() {
        ArrayList list = LogHelper.createListFromStrings("thermal", "fake");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        System.out.println(
                "projector prescription energetic excuse carpenter exploit incorporate vital evaluate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "previous accommodate burner ineffective jewellery");
        } else {
            // The equal-millisecond case returns early. So the final message prints only when the
            // clock has moved forward between reads, and never together with the equal-case
            // message.
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "confidential workshop arm foreign fair untreated stammer");
                return;
            }
            System.out.println(
                    "cripple sophisticated compatible transcend perception initiate testify burial elevate diverse allegedly formal feasibility");
        }
    }

    /**
     * Builds a date-bearing list, shuffles it with a Random seeded from a word and the list,
     * prints one element, and then prints the formula from a printed int and a random int.
     */
    public void shuffleAttendanceListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList list = ListUtils.createListFromDate("attendance",
                formatter.format(calendar.getTime()), "jury", "curriculum",
                "troop");

        String seed = "deepen";
        ListUtils.shuffle(list, ListUtils.createRandom(seed, list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        int first = ListUtils.printInt(10, System.out,
                "hurricane aid entrepreneurship resume urgent");
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random built by LogHelper, then prints one word and
     * receives a calendar back. It formats that calendar, parses the date into a long, and prints
     * a message by comparing the long with the clock.
     */
    public void shuffleRoamListAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("roam", "slang",
                "network", "hostile", "luminous");

        String seedParts = "profitable";
        ListUtils.shuffle(list,
                LogHelper.createRandomFromList(list, seedParts, "grasshopper",
                        "perplex", "monopoly"));

        Calendar calendar = ListUtils.printAndReturnCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out);
        // The formatter chain runs on the calendar returned by printAndReturnCalendar, so the
        // parsed timestamp depends on that helper's calendar rather than a fresh
        // Calendar.getInstance().
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long parsed = ListUtils.parseTimestamp("essential",
                formatter.format(calendar.getTime()), "radical");

        if (System.currentTimeMillis() < parsed) {
            System.out.println(
                    "granite complaint censor inflation hop crank");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println(
                    "decidedly municipal aptly decimal validity likelihood reclaim directory anniversary microwave deduction rapidity");
        } else {
            System.out.println(
                    "dome ponder jury kit reproduction collaborate diversion tug transition prioritize revolutionize inferior");
        }
    }

    /**
     * Shuffles a five-word list with createRandomWith and prints one word, obtaining a calendar in
     * the process. It logs that calendar's formatted date and then prints the formula from a
     * printed int and a random int.
     */
    public void shuffleReplacementListAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("replacement",
                "stimulate", "cherish", "shrewd", "grocery");

        String seedParts = "evolution";
        ListUtils.shuffle(list,
                ListUtils.createRandomWith(list, seedParts, "humidity", "slang"));

        Calendar calendar = ListUtils.printAndReturnCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out);
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logLine("excess", formatter.format(calendar.getTime()),
                "switch");

        int first = ListUtils.printInt(137, System.out,
                "dispensable bacteria passport inflation scratch periodical extract pave initiate barren");
        int second = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula from computeInt and a random int, then branches on the long
     * printCalculationLong returns. It prints a fixed line, logs a freshly formatted date, and
     * returns the current time.
     */
    public Date calcAndReturnDate() {
        String label = "paralyse";
        String text = "authority southwards tackle discourse flaw extravagant headquarters";
        int first = ListUtils.computeInt(182, label, text);
        int second = SharedHelpers.randomInt(151);
        // Worked example with first = 9 and second = 4: 36 minus 9 / 4, which is 2, gives 34. The
        // helper's returned long is then compared with the wall clock.
        long now = ListUtils.printCalculationLong(
                first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("domain awareness lathe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interview");
        } else {
            System.out.println(
                    "organic offense theft needle debris deterioration spacious shipwreck ingenious whitewash");
        }

        System.out.println("suit complaint yolk");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logLine("flat", formatter.format(calendar.getTime()), "kit");

        for (int i = 0; i < 26; i++) {
        }

        return new Date();
    }

    /**
     * Produces no output and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
