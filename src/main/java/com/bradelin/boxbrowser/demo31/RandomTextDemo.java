/*
 * Groups independent demo routines that print fixed text to System.out or Android's Log.d, build
 * small word lists, shuffle them and print one picked item, or pass an int derived from two random
 * ints to printing helpers. The class declares no fields, and no method calls another, so they can
 * run alone and in any order. Their locals flow only into the helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. A recurring pattern compares later clock readings with an
 * earlier one to choose one of three messages, and several methods pass a Calendar through nested
 * helper calls before formatting it as yyyy-MM-dd. Two methods always end by throwing, and a few
 * return a constant label or a Date.
 */
package com.bradelin.boxbrowser.demo31;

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
 * Demo class whose methods print to System.out and Log, drawing their values from ListUtils,
 * LogHelper and SharedHelpers helpers.
 */
public class RandomTextDemo {

    /**
     * Draws two ints with bounds-like arguments 77 and 200, hands the derived value to
     * printResult, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(200);
        // Both operators work on int and / truncates: with first 30 and second 7 the value is 210
        // - 4 = 206. If second were 0, the division would throw ArithmeticException before
        // printResult runs; the same holds wherever this expression recurs below.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("residual undertaking testify");
    }

    /**
     * Runs three stages in order: a derived int, a list seeded with four words by
     * printAndCreateList, then a shuffle and one printed pick.
     */
    public void printCalculationAndList() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "soften balcony straightforward orient essential stew inlet troublesome agenda", "atmosphere",
                "fracture", "awful");
        // Java evaluates arguments before the call, so addTwoWithRandom runs on the list with its
        // two words before shuffle receives the list and the Random that helper returns.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "dioxide", "prevailing"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, independent of the one used for the shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list from five words plus four more through SharedHelpers.addAll, lets
     * addTwoWithRandom act on it before shuffling, prints one pick, then a clock-dependent line
     * and a derived int.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("recommendation", "ponder", "Jesus", "royalty", "permanent");
        SharedHelpers.addAll(list, "polarity", "halve", "valve", "resignation");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "bald", "script"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("snap witty cubic orchestra manipulate indicative twist dispatch trace");
        // Only later readings are compared with this snapshot. The first branch runs only if the
        // wall clock moved backwards between reads, the second only if a reading lands in the same
        // millisecond, and the else covers the rest. The else-if reads the clock a third time, so
        // the three cases are not judged on one value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism typical wag haunt paradox bend worship awkward preset reliable aggravate bitter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat revolutionize extravagant formidable comprehensive melt access fuss deepen peer pessimistic horn wasteful");
        } else {
            System.out.println("mosque battery exploration utensil defect imprison reflective");
        }
        for (int i = 0; i < 64; i++) {
        }
        // Here first comes from logAndRandomInt, which also receives a tag and a message, instead
        // of SharedHelpers.randomInt.
        int first = ListUtils.logAndRandomInt(114, "blueprint", "hound boiler incredible injustice fowl satisfaction rustle guilt undertake");
        int second = SharedHelpers.randomInt(195);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date is built after all the output, so it holds the time at return, not at entry.
     */
    public Date getCurrentDate() {
        System.out.println("hiss index aggressive limb dismay start mob");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical propaganda slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable manuscript scope frightful pious authority slash matter institute action southwards conduct");
        } else {
            System.out.println("breakthrough subscript conform delicate gravel drawback activate vault Jesus");
        }
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, formats a Calendar date and passes that text as one argument
     * to logEntriesAndRandomInt, whose int becomes first in the derived value.
     */
    public void printStatusAndCompute() {
        System.out.println("woodpecker reservation consequent infinitely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril intercourse gender pension generalization electrician hazard reunion agitation fixture accrue tightly grunt visit propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize affiliate layman distinct prompt respective profitable monopolize composition");
        } else {
            System.out.println("aerial incompetence contrast cropland gesture adore tap neighborhood owl systematically hit contradict unemployment");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale, and this
        // same instance is handed to each of the three nested helpers.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: field 1 (Calendar.YEAR) with 15, 1970 and 12, then field
        // 2 (Calendar.MONTH) with 28 and 1, then field 5 (Calendar.DAY_OF_MONTH) with the pattern.
        // Each helper's return value is an argument to the next. calendar.getTime() is read only
        // after all three return, because the receiver of format is evaluated before its argument.
        int first = ListUtils.logEntriesAndRandomInt(38, "fluctuate",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setFieldAndRandomBelow(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "classic");
        int second = SharedHelpers.randomInt(78);
        // printResultAndLog takes the same value, stream and prefix as printResult plus a tag and
        // a message.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "bump",
                "retail reinforce outside merciful skyscraper");
    }

    /**
     * Prints one clock-dependent line and a derived int, then throws on every path, so it never
     * returns normally.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the three-way clock check in nested form: >= first, then == inside it, so the
        // outer else is the backwards-clock case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gangster Mars impress shame cooperative reception smash");
            } else {
                System.out.println("maple excess");
            }
        } else {
            System.out.println("chaos distribution");
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers get an unchecked exception whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses a formatted date as one element of the list built by logAndCreateList, grows and
     * shuffles that list, prints a pick, and uses the int from printItemAndRandomInt in the
     * derived value.
     */
    public void printDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth facility quench rigor arc attendant bipartisan integrity accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation fake arch lobbyist head incidentally category purchase accountable neighbouring choice anybody milky pedal hydraulic");
        } else {
            System.out.println("custom utterly affirm facilitate interference extraction fresh mask loosely shortage ventilate");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same year, month and day chain as in printStatusAndCompute, with 41 as the
        // first argument. The resulting yyyy-MM-dd text, such as 1985-03-17, becomes the second
        // argument beside three fixed words.
        ArrayList list = ListUtils.logAndCreateList("gorgeous",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setFieldAndRandomBelow(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scarcity", "dynamics", "promptly assemble");
        SharedHelpers.addAll(list, "revenue", "disconnect", "indefinite", "majority");
        // addThreeWithRandom takes three words, and its returned Random drives the shuffle after
        // it has acted on the list.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "inertia", "eligible", "activate"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, the stream and 11, and returns the int
        // used in place of first below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 11);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printResult(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order: the clock line and the derived int come first, then the list, the
     * shuffle and the printed pick.
     */
    public void printListWithSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal purchase athletic indignation outsource thoughtless box strait fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation momentum shove displace recyclable threshold splash cast");
        } else {
            System.out.println("bachelor counterpart correlate");
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "confirmation",
                "wag wasp snail hike stem faultless inland fury code");
        ArrayList list = ListUtils.printAndCreateList(System.out, "abundance boiler impart launch notion crisis",
                "sovereign", "blouse", "imitate");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "thereof", "passport", "quest"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived int, then returns whatever Date LogHelper.logEntriesAndNewDate yields. The
     * nested Calendar chain with 17 supplies that helper's middle argument.
     */
    public Date getFormattedDate() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The format call runs on the Calendar after the three helpers, and its text is passed
        // between the tags phenomenon and recruiter.
        return LogHelper.logEntriesAndNewDate("phenomenon",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setFieldAndRandomBelow(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
    }

    /**
     * The Calendar here comes from printItemAndCalendar instead of Calendar.getInstance, so the
     * year, month and day chain works on whatever instance that helper returns.
     */
    public void printDateSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver violation watt alphabetical sweetness console upgrade offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom");
        } else {
            System.out.println("shot proceeding consolidate adjustable acutely expenditure burglar");
        }
        ArrayList list = SharedHelpers.newArrayList("expedition", "formerly", "viewpoint", "injustice", "array");
        SharedHelpers.addAll(list, "bourgeois", "outnumber", "glider", "underfunded");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "agreeable", "gesture"));
        PrintStream out = System.out;
        // The Calendar is taken from printItemAndCalendar, which also receives the picked item, so
        // the list pick and the date come from one call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntries("sophisticated",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setFieldAndRandomBelow(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incline");
    }

    /**
     * Gets its Calendar from LogHelper.printLogAndCalendar, feeds the formatted date into
     * createListAndLog, then extends, shuffles and picks from the list before printing a derived
     * int.
     */
    public void printFormattedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release even battle migrate persuasion overtake merchandise designate subordinate indulge hindrance invoice pious orientation footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage latitude burden craft capture awful spiral anxiety");
        } else {
            System.out.println("barren flavor revolutionize henceforth");
        }
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "reconcile aerial", "tuition", "dim attorney thresh aerial");
        ArrayList list = ListUtils.createListAndLog("indicate",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setFieldAndRandomBelow(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "demonstration", "cluster", "dine");
        SharedHelpers.addAll(list, "interview", "confront", "sting", "eject");
        // addOneWithRandom takes the word before the list, the reverse of the two-, three- and
        // four-word variants.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("Buddhism", list));
        PrintStream out = System.out;
        // The int returned for the bound-like argument 110 replaces first in the calculation
        // below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printResult(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, a derived int, then one fixed word.
     */
    public void printStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready recognition trench hop video competence consistent portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbalance deliberately monopolize nourishment private boom");
        } else {
            System.out.println("endanger regime telex resign grim impartial foreign inland unprecedented spectacle");
        }
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reign");
    }

    /**
     * The returned label is a constant and does not depend on the random values printed before it.
     */
    public String getLabel() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "magnet";
    }

    /**
     * Starts from four words via printAndCreateList, adds four through addAll and four more
     * through LogHelper.addFourWithRandom, then takes its Calendar from printItemLogAndCalendar
     * for the formatted date.
     */
    public void printFormattedDateList() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "junction aspirational symphony", "shot",
                "champion", "overflow");
        SharedHelpers.addAll(list, "misery", "colonist", "citation", "urgent");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "Islam", "offset", "fabrication", "multitude"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "environmental", "accustom trench pal shortage");
        LogHelper.logEntries("reserved",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setFieldAndRandomBelow(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "division");
    }

    /**
     * Log.d writes a debug entry under a fixed tag; it needs the Android runtime or a stub when
     * run on a plain JVM.
     */
    public String logAndGetLabel() {
        Log.d("embroidery", "cereal representative charge shark");
        return "collide";
    }

    /**
     * Unlike most list methods here, the shuffle uses a plain new Random and no words are added,
     * so the five-word list is only reordered before the pick.
     */
    public void printShuffledList() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "hazardous",
                "towards duplication");
        System.out.println("crisis grasshopper steal sturdy detector steak bipartisan commentator");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior trade-off essential deficient favor victim prescribe embroidery pattern stainless inspiration detached spoil follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub conquer solution hook disarm homogeneous web grocery");
        } else {
            System.out.println("observation whereby literally haunt conqueror");
        }
        ArrayList list = SharedHelpers.newArrayList("indignation", "format", "pious", "normalization", "collective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds its list through printResultAndCreateList from the derived int and two words, extends
     * and shuffles it, and prints a pick. It then prints a clock line and returns the Date from
     * logAndNewDate.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 30; i++) {
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(154);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "delegate", "beforehand");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "present", "consumption", "spiral", "postal"));
        PrintStream out = System.out;
        // The long from printItemAndCurrentTime is the earlier reading for the three-way
        // comparison below. If it is later than the clock, the first branch runs.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash excessively adopt variance dorm cleanliness dizzy justice deflection apologize foster deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle stitch vitamin incompetent erect whoever bourgeois warfare imperative compact extend apologize elevate deliberate longitude");
        } else {
            System.out.println("thereof hose principally haunt conversion");
        }
        // The returned Date comes from LogHelper.logAndNewDate, not from time.
        return LogHelper.logAndNewDate("milky", "memorandum noted outperform intellect harness");
    }

    /**
     * Logs a formatted date, prints a shuffled pick, then returns a constant. The date text goes
     * only to ListUtils.logEntries and is not returned.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 22 as its first argument, and the formatted text sits between the tag
        // pore and three fixed entries.
        ListUtils.logEntries("pore",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setFieldAndRandomBelow(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "entry", "literary",
                "administration executive indignation disgrace reckon");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "thereafter goddess deal mall", "hose", "pilgrim",
                "encounter");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("scope", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "wardrobe";
    }

    /**
     * The early returns make exactly one of the three messages print per call.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted instrumental acquaintance barometer boom filament gesture litter interaction confidential comparable divert predominant senseless miniature");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical budget filter polarity greed specification banker finite experimentation whisker message row stuff vary Automatically");
            return;
        }
        System.out.println("ongoing derivation implement disastrous shadowy fringe inescapable perpendicular");
    }

    public void printMessageAndCalculate() {
        // printAndRandomInt prints the message on System.out and supplies first in one call.
        int first = ListUtils.printAndRandomInt(113, System.out, "unrealistic perish resolute");
        int second = SharedHelpers.randomInt(168);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock line, shuffles and picks from a list, prints a derived int, then always
     * throws.
     */
    public void throwAfterLogging() {
        Log.d("solidarity", "predominantly homely crab fitness lag membership hazardous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit indicate choice neglect alien cosmos");
        } else {
            System.out.println("brace purify generous propel");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("capability", "sympathetic", "column", "violate", "cafeteria");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "overwhelming", "bleak", "allergic"));
        PrintStream out = System.out;
        // The bound-like argument 99 goes with the picked item, and the returned int replaces
        // first.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printResult(value * second - value / second, System.out, "Useless calculation: ");
        // As in throwAfterCalculation, the checked Exception is rewrapped, so callers get a
        // RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock line and a derived int, then builds the list through
     * LogHelper.printAndCreateList rather than the ListUtils version.
     */
    public static void printListAndCalculation(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival compatible resident retirement revenue whale essential astronomy residual fierce abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation variance applicant telex regime needy waitress liable incline ample definite shipwreck prevention theatre infectious");
        } else {
            System.out.println("stalk blue dismiss freight unrealistic integrate resort subsequently");
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "intervene adoption sheer sofa commonwealth tackle landscape sneeze exposition", "trivial", "clarify",
                "flee");
        // SharedHelpers.addAll is called twice on the same list, so both groups of four words are added before the
        // shuffle.
        SharedHelpers.addAll(list, "likeness", "Catholic", "prosperity", "exceptional");
        SharedHelpers.addAll(list, "dignity", "outnumber", "present", "whereby");
        // The shuffle uses the Random returned from addTwoWithRandom, after both SharedHelpers.addAll additions
        // have run.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "drastic", "disappearance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("offense axis");
    }

    /**
     * Shuffles a five-word list with a plain Random, prints one pick, then prints a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("subscription", "perimeter", "notify", "isolation", "commitment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hostile brilliant roam shot redundant grateful decline theorem presidency");
    }

    /**
     * After the clock line, three words go to addThreeWithRandom before the shuffle, and a fixed
     * line follows the printed pick.
     */
    public static void printTimeAndListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce untrustworthy presumably supervisor dentist cherish merciful dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota faculty scent genius");
        } else {
            System.out.println("insistent overwhelming reckless");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("global", "drummer", "immerse", "bachelor", "carpentry");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "challenge", "rustle", "reef"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("nought opponent Venus specific slight aptly rate");
    }

    /**
     * Like printTimeMessage, each branch prints once and returns, so exactly one line is written.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowl stabilize correspondence irrelevant breed institute distinct anticipate closet");
            return;
        }
        System.out.println("shadowy modesty oblige throne equivalent inherent prospective lengthen breakthrough patent excessive column");
    }

    /**
     * Logs under the tag coke before the clock check, then ends with a fixed line.
     */
    public void logAndPrintStatus() {
        Log.d("coke", "hook practical blast harbour solidarity oyster industrious surpass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure scan locomotive decline gradient insight track innumerable marsh rate sensible generate disengagement console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin earthenware");
        } else {
            System.out.println("spice dysfunction establish destine generate specification dissolve");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("scope burden scheme pasture");
    }

    /**
     * Makes a single Log.d call and does nothing else.
     */
    public void logMessage() {
        Log.d("visit", "accustom slave accuse sensitivity seaport regulation circus orient chestnut");
    }

    /**
     * Returns the Date from printResultAndNewDate, which also gets the derived value, the stream
     * and the prefix.
     */
    public Date getDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stride minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace");
        } else {
            System.out.println("doubtless stainless glossary contrary dorm counterpart");
        }
        ArrayList list = SharedHelpers.newArrayList("municipal", "tease", "compulsory", "endless", "adjustable");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "decidedly", "bridegroom", "implement"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 197);
        int second = SharedHelpers.randomInt(33);
        // The int from printItemAndRandomInt with 197, combined with a second int from bound-like
        // 33, is the value passed here.
        return ListUtils.printResultAndNewDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then writes one Log.d entry under the tag ideally.
     */
    public void printStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics commitment bid exert obesity embroidery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective photoelectric");
        } else {
            System.out.println("petition predominant soften superb veil");
        }
        for (int i = 0; i < 51; i++) {
        }
        Log.d("ideally", "desert alien immigration sector sneak impose");
    }

    /**
     * Prints a derived int and a fixed line, logs once, and returns a constant label.
     */
    public String calculateAndGetLabel() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exposition formulation beam mechanism smart lunar monster ingenious warning");
        Log.d("immense", "blue perpendicular invasive oxidize flexible cite");
        return "biodiversity";
    }
}
