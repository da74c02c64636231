/*
 * Runs a set of independent demo routines that print to System.out, write Android debug logs and
 * call helpers in ListUtils, LogHelper and SharedHelpers. The routines shuffle small string lists
 * and print a random entry, or format dates on a Calendar. The class has no fields, so the methods
 * share no state and can be called in any order; each call makes its own lists, Calendar and
 * Random objects. Three shapes recur: a clock test that reads System.currentTimeMillis more than
 * once, the integer expression first * second - first / second, and the chain setRandomYear,
 * setRandomMonth, setDayAndFormatter whose result formats the calendar. Five methods end by
 * throwing a RuntimeException, so callers must catch it.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoOperations {

    /**
     * Prints a calculation from two random ints, a clock-dependent line and a random list entry,
     * then logs a date built on the Calendar returned by printAndCalendar; the method never
     * returns normally.
     */
    public void runDateDemoAndFail() {
        int first = ListUtils.logAndRandomInt(36, "largely", "startle advantageous disarm move code tuberculosis overlap foresee");
        int second = SharedHelpers.randomInt(119);
        // Integer division truncates toward zero: with first 30 and second 7 the value is 210 - 4
        // = 206. If second is 0, first / second throws ArithmeticException and printCalculation is
        // never reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("puppy mischief astonishment clinic ultimate reunion");
        // The first reading is kept as a baseline and each test below calls currentTimeMillis
        // again. A later reading is normally equal (same millisecond) or larger; the outer else
        // runs only if the system clock is set back between reads. The inner equality test takes
        // yet another reading, so it can see a different value than the outer test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("smart shed lunar snobbish irrigation");
            } else {
                System.out.println("sodium radiator adopt");
            }
        } else {
            System.out.println("normalization theft violent plastic bitterness soar immersive refugee");
        }
        ArrayList list = SharedHelpers.newArrayList("modulate", "conspicuous", "terrace", "undocumented", "whereas");
        // Java evaluates arguments before the call, so addThreeAndRandom receives list and
        // finishes its work on it before shuffle starts, and the Random it returns is the one
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "oblige", "enhance", "crew"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's. The cast assumes the
        // picked element is a String; any other element type would raise ClassCastException here.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Evaluation runs innermost first: setRandomYear, then setRandomMonth with that result as
        // its third argument, then setDayAndFormatter with the pattern yyyy-MM-dd. The receiver is
        // evaluated before format's argument, so calendar.getTime() is read only after all three
        // helpers have run on the same calendar object.
        LogHelper.logThree("overwhelming",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        // The exception is thrown and caught in the same block and rewrapped, so the method ends
        // with a RuntimeException whose cause is an Exception with message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then gets first from logThreeAndRandomInt, which
     * receives a date string built on a fresh Calendar, and prints the calculation.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in runDateDemoAndFail, but with the backward case tested
        // first; the equality test reads the clock again, so it may compare a different value than
        // the less-than test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome roller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral fluently exploit esteem amplitude politics rank inversely prescription sculpture contention elevate stubborn");
        } else {
            System.out.println("standardize");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the helper chain below changes it before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The formatted date is only the middle of three string arguments; the int that
        // logThreeAndRandomInt returns is what feeds the calculation.
        int first = ListUtils.logThreeAndRandomInt(117, "withdraw",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "gravel");
        int second = SharedHelpers.randomInt(62);
        // With first 0 the value is 0 for any nonzero second; a zero second throws
        // ArithmeticException instead.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints a random entry, prints a
     * clock-dependent line, logs a date string, prints one more line and never returns normally.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.listOfThree("indifferent", "administration", "accord");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is called by its fully qualified name because it is not imported;
        // its return value is discarded, so only its printing matters here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("report lighter detective");
            } else {
                System.out.println("upgrade junction commerce Christ bribe theorem strip");
            }
        } else {
            System.out.println("dividend ferrous indulge miser practice filth prestige circular mortality straightforward stillness immigration welfare boost");
        }
        Calendar instance = Calendar.getInstance();
        // logFive takes the formatted date as the second of its five arguments; the other four are
        // fixed words.
        ListUtils.logFive("navigate",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "vowel", "inexhaustible", "banquet");
        System.out.println("honorary propel roller");
        // As in runDateDemoAndFail, the wrapped exception ends the call; the println just above is
        // the last output a caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through printAndListOfThree, lets addThreeAndRandom act on it before the
     * shuffle, prints a random entry and never returns normally.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "validation lessen valuable miniature endorsement periodic", "simultaneous", "outnumber", "desert");
        // The argument is evaluated first, so the shuffle covers whatever addThreeAndRandom has
        // done to list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "promotion", "pierce", "insignificant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, one clock-dependent line and a calculation from two random ints; it
     * returns nothing.
     */
    public void reportTimeAndCalculate() {
        System.out.println("inferior ruin even");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula endurance plain perfect rewarding mighty main shareholder suitcase deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tightly strike shrug rate overhang eradicate currency tanker frail");
        } else {
            System.out.println("ponder gangster complement migration surplus ambitious dynamics reveal relieve terrace widely accumulate workpiece");
        }
        // With first 100 and second 3 the printed value is 300 - 33 = 267; if randomInt(158)
        // returns 0, the division throws ArithmeticException.
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines: the returns stop the method after the backward-clock or
     * same-millisecond case, so the last println runs only when the later readings exceed the
     * baseline.
     */
    public void reportTimeWithEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch tackle authorization wield intimate fascinate present dome locust exploration fatal settlement accustom inorganic");
            return;
        }
        System.out.println("cloak roller subordinate offense rebuke regulation");
    }

    /**
     * Builds a date string on a fresh Calendar, passes it to logThreeAndRandomInt, and prints the
     * calculation from that method's int and another random int.
     */
    public void calculateAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandomInt(151, "overflow",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "laundry");
        // A zero from randomInt(191) makes first / second throw ArithmeticException.
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a calculation and a fixed line and logs a formatted date; the returned label is the
     * constant piston, unaffected by any printed or logged value.
     */
    public String getPistonLabel() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("toss quartz prospective antenna muscular postulate marvel exclusive overthrow abolition");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("outweigh",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "inland");
        for (int i = 0; i < 41; i++) {
        }
        return "piston";
    }

    /**
     * Runs the date and calculation steps, then a list pick and a clock test; it returns the
     * constant array unless an exception escapes first.
     */
    public String getArrayLabel() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandomInt(93, "destination",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "robbery");
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The first string is printed and the remaining three become the list. SharedHelpers.addAll and
        // addTwoAndRandom then grow it further before the shuffle.
        ArrayList list = LogHelper.printFirstAndListRest(System.out,
                "pest unlock frustrate position wishful oblige estate countermeasure correlation restrict",
                "aggressive", "proposition flake receipt biodiversity hypothesis consultancy handbook", "curb");
        SharedHelpers.addAll(list, "contribution", "scandal", "predict", "prolong");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ventilate", "widely"));
        PrintStream out = System.out;
        // The long returned by printAndCurrentTime serves as the baseline for the clock test
        // below, in place of a separate currentTimeMillis reading.
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mischief");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalence pant");
        } else {
            System.out.println("govern controversial ideological incur predict sentiment conscientious refugee linger reluctance beam milestone ideologically sensation");
        }
        return "array";
    }

    /**
     * Prints one clock-dependent line, then returns the Date produced by logAndCurrentDate; the
     * branch taken does not change the two fixed strings passed to it.
     */
    public Date reportTimeAndReturnDate() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw cartoon interpret hitherto incidence handy domestic descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal leaflet pantry enclosure installment maid incidence everlasting momentary subsequently specialist favor");
        } else {
            System.out.println("prospect");
        }
        return LogHelper.logAndCurrentDate("consensus", "pluck session kit quantity substantial split");
    }

    /**
     * Builds a five-word list, lets addFourAndRandom act on it, shuffles and prints a random
     * entry, prints a clock-dependent line and returns the constant squeeze.
     */
    public String getSqueezeLabel() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = LogHelper.newListOfFive("expedition",
                "virtual snore lawn legislation initial colonist immense retard dweller",
                "recreation", "distract", "instructor");
        // embarrass is passed twice; a raw ArrayList keeps duplicates, so if the helper adds its
        // words, that word appears twice and is twice as likely to be picked.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "embarrass", "awkward", "embarrass", "sweep"));
        PrintStream out = System.out;
        // The timestamp is read after the pick has been printed, so the clock test measures time
        // from that point.
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mingle pal frightful novelty shame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marsh peel summon");
        } else {
            System.out.println("turbulent impulse coach illiterate clutch derivation sophisticated barrier");
        }
        return "squeeze";
    }

    /**
     * Builds a date string on a new Calendar through the three-step helper chain and hands it to
     * LogHelper.logThree between two fixed words; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("untrustworthy",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "garlic");
    }

    /**
     * Prints a random entry from a two-word list, then exactly one of three lines; the early
     * returns keep the later printlns from running.
     */
    public void printRandomTimeItem() {
        ArrayList list = LogHelper.listOfTwo("confess", "lawn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two entries, each has the same chance only if randomItem picks uniformly; the
        // shuffle beforehand does not change the set of candidates.
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tug documentary clip");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambition urge oar establish alignment bull alongside sanitation biochemistry ham synthesis wither countermeasure genius check");
            return;
        }
        System.out.println("dismiss hover henceforth disposal telex ongoing");
    }

    /**
     * Prints a clock-dependent message and a fixed line. It then builds a list that starts with
     * the printed calculation's two words and grows it with two SharedHelpers.addAll calls and three more words
     * before a random pick.
     */
    public void printTimeAndCalculationList() {
        // The clock test runs first, so its line is printed before the fixed line and before any
        // helper output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction defy elite whereas sew facilitate lessen hurt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection");
        } else {
            System.out.println("owe consistent legend ion offspring boost budget dust formulation shipment predominant charm domestic tasteless");
        }
        System.out.println("ventilate tradesman victim ambient responsibility collide paragraph authority winding");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logThreeAndRandomInt, and its int result becomes first in the
        // calculation.
        int first = ListUtils.logThreeAndRandomInt(90, "vigorous",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "restructure");
        int second = SharedHelpers.randomInt(127);
        // first * second - first / second is evaluated before the helper is entered, so a zero
        // from randomInt(127) throws ArithmeticException before any list exists.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "confess", "pest diverge fowl regain pantry prestige");
        SharedHelpers.addAll(list, "standardize", "monarch", "convey", "imitation");
        SharedHelpers.addAll(list, "atmosphere", "breezy", "outcome", "entitle");
        // By this point the list holds the two initial words, the eight from the SharedHelpers.addAll calls and the
        // three added here.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lessen", "carpentry", "fertilizer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs under tag bitter, builds and shuffles a list, prints a random entry and a
     * clock-dependent line, and never returns normally.
     */
    public void logAndPrintRandomFail() {
        Log.d("bitter", "oyster nightmare edit alien immigrant deficient singular humorous");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "desolate diminish popularity allegedly", "watery",
                "recurrence", "coastal");
        // addOneAndRandom takes the word before the list, the reverse of the argument order that
        // addThreeAndRandom uses; it is still evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("shot", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss declaration prudent dioxide dioxide grim server applicant groundless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detector endorsement contrary prevail distinguish");
        } else {
            System.out.println("automatic");
        }
        for (int i = 0; i < 75; i++) {
        }
        // The loop above finishes before the throw, so the clock-dependent line is always printed
        // before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry under tag adventurer and a fixed line, prints a clock-dependent
     * line, then shuffles a four-word list and prints a random entry.
     */
    public void logAndPrintRandomListItem() {
        Log.d("adventurer", "sight appeal conservation optimum");
        System.out.println("predominantly deserve feasible fantastic collapse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous avail yearn evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful pineapple");
        } else {
            System.out.println("marine systematic territory reckless spherical defensive slim bureaucracy perish");
        }
        // The list holds only the four words given here and nothing else is added, so the pick is
        // one of them.
        ArrayList list = ListUtils.listOfFour("frantic", "howl", "postdoctoral", "heighten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a calculation while building a list, adds four words, lets addOneAndRandom act on it
     * before the shuffle, prints a random entry and logs a date built on the Calendar that
     * printAndCalendar returns.
     */
    public void printRandomDateFromList() {
        int first = SharedHelpers.randomInt(105);
        // randomInt(10) supplies the divisor; a 0 makes first / second throw ArithmeticException
        // before printCalculationAndPair is entered.
        int second = SharedHelpers.randomInt(10);
        ArrayList list = ListUtils.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "entertainment", "gutter");
        SharedHelpers.addAll(list, "wardrobe", "collective", "reject", "budget");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bid", list));
        PrintStream out = System.out;
        // The date chain starts from whatever state this returned calendar has, not from a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("exertion",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tease");
    }

    /**
     * Writes one debug log entry under tag choice and prints one fixed line.
     */
    public void logAndPrintLoop() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("choice", "propulsion stuff cognitive infinity deform cozy flexible incredible");
        System.out.println("pregnant overwhelming limestone vocation");
    }

    /**
     * The picked word feeds printAndRandomInt, whose int becomes first; the calculation feeds
     * printCalculationAndCalendar, whose Calendar goes through the date chain. The returned Date
     * comes from a separate printAndCurrentDate call, not from that calendar.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("disarm", "trend", "fake", "publicity", "fighter");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bump", "slit", "installment", "algebra"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 174);
        int second = SharedHelpers.randomInt(39);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("barometer",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
        return LogHelper.printAndCurrentDate(System.out, "commentator commission");
    }

    /**
     * Computes the calculation from two random ints, gets a Calendar from
     * printCalculationAndCalendar and logs a date string built on it.
     */
    public void printCalculatedDate() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(165);
        // The expression is evaluated before the call, so a zero from randomInt(165) throws
        // ArithmeticException and no calendar is produced.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("incidentally",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fore");
    }

    /**
     * Prints a fixed line, builds a five-word list that addThreeAndRandom acts on before the
     * shuffle, and logs a date built on the Calendar from printLogAndCalendar.
     */
    public void printRandomDateItem() {
        System.out.println("diligence alert exemplify fiscal balcony shameful");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("possibility", "capacity", "prospect", "vow", "validity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "gossip", "fro", "location"));
        PrintStream out = System.out;
        // printLogAndCalendar gets the picked word, the output stream and two more fixed strings,
        // and its Calendar is the one the date chain then changes.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "mob", "fellowship fright soar sovereign destination hasty fascinate peer");
        LogHelper.logThree("extinction",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
    }

    /**
     * Logs under tag qualitative, logs a date string from a fresh Calendar and prints one fixed
     * line, in that order.
     */
    public void logAndPrintDate() {
        Log.d("qualitative", "exceed toss Christ extreme relevant majority strait disconnect shower");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("locomotive",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "dignity");
        System.out.println("calculation uneven puzzle snap stammer eloquence responsible welfare");
    }

    /**
     * Logs under tag host, prints one clock-dependent line, then shuffles a two-word list and
     * prints a random entry.
     */
    public void logTimeAndPrintRandom() {
        Log.d("host", "morality stove boast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution mechanism wither tempt preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll wink humorous slide conventional tribute lag overseas subdue immensely dramatically commentator");
        } else {
            System.out.println("margin distinction temptation");
        }
        ArrayList list = LogHelper.listOfTwo("mystery", "pants");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date is the second argument to listOfFive, so after the shuffle it competes
     * with the words as a candidate for the random pick.
     */
    public void printFormattedDateListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("shorten",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "rational", "gratitude", "hip");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deafen", "capability", "scout", "massive"));
        PrintStream out = System.out;
        // The pick is printed and printAndRandomInt returns first; with second from
        // randomInt(196), a zero second throws ArithmeticException in the next line.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 143);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("erosion", "sanitation administration refrain");
        System.out.println("grand absolutely erosion conclusive deny pant poetry reunion");
    }

    /**
     * Prints a fixed line and one clock-dependent line and writes a log entry, then prints a
     * random entry from a two-word list and logs a date built on the Calendar from
     * printAndCalendar.
     */
    public void reportTimeAndRandomDate() {
        System.out.println("inflation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longitude shadowy comply decimal extra debris conceit partition dishonest bizarre disservice influential descendant discern regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation plump density rare fake energetic count consultation tone monetary");
        } else {
            System.out.println("eligible dynamo");
        }
        Log.d("boast", "inspire prevalence tempting vector butt obedience specialist");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("oath", "wrinkle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("dorm",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
    }

    /**
     * Puts a formatted date among five list arguments, shuffles with a fresh Random and prints one
     * random entry, which may be the date string.
     */
    public void printShuffledDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("memorable",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "clarity", "substance", "formidable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string, builds a list with printFirstAndListRest, lets addFourAndRandom act on
     * it before the shuffle, prints a random entry and returns the constant extreme.
     */
    public String getExtremeLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("cubic",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "caution");
        ArrayList list = LogHelper.printFirstAndListRest(System.out, "obstinate tape constituent hypothesis",
                "excessive", "capability confidence set offer even vital reside", "baby");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "assume", "memorable", "enrich", "oxidize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "extreme";
    }

    /**
     * Logs under tag frankly, prints a fixed line, logs a date string, prints one clock-dependent
     * line, then shuffles a five-word list and prints a random entry.
     */
    public void printRandomTimeList() {
        Log.d("frankly", "tangled representative extraordinarily balcony persist");
        System.out.println("immersive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("overhang",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "shortcut");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition dividend herald linear simplicity badge unethical start stabilize coach poll currency vicious between");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer conduct composition dioxide detective suburban fair ambiguous striking dedicate agony cavity");
        } else {
            System.out.println("approach mall skyrocket horn resist resign customary solution frame gap literary whisper mend romantic");
        }
        ArrayList list = SharedHelpers.newArrayList("migration", "imminent", "handout", "shoulder", "tone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The log entry is the only effect before the RuntimeException wrapping Failed is thrown; the
     * method never returns normally.
     */
    public void logAndFail() {
        Log.d("mature", "shepherd ventilate delicate dust recipe resent decisive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes the calculation from two random ints, logs a date built on the Calendar that
     * printCalculationAndCalendar returns, then prints one fixed line.
     */
    public void printCalculatedDateWithLoop() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(115);
        // A zero from randomInt(115) makes the division throw ArithmeticException before the
        // calendar is produced, so nothing after this line runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("vowel",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
        System.out.println("latitude embrace significant occur architect dolphin mortality therein silicon");
        for (int i = 0; i < 45; i++) {
        }
    }
}
