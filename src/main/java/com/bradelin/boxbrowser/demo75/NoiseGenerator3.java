/*
 * Prints throwaway output to standard output and the Android log from fixed word lists, random
 * integers, shuffled lists and formatted dates. The class keeps no fields and none of its methods
 * calls another, so calls may come in any order. Most methods chain static helpers from ListUtils,
 * LogHelper and SharedHelpers, passing one helper's return value (a list, Random, Calendar,
 * timestamp or int) straight into the next call. A recurring step compares
 * System.currentTimeMillis() with an earlier time value to pick one of three messages. Several
 * methods always end by throwing a RuntimeException, and others return a constant String or a
 * Date.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class NoiseGenerator3 {
    /**
     * Runs one full pass: build a word list, shuffle it, print a picked item, branch on the clock,
     * then print a formatted date among other words.
     */
    public static void main(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("whale", "discrimination", "deficient", "currency", "violent");
        // Java evaluates the second argument before shuffle runs, so
        // LogHelper.addFourAndCreateRandom sees the list and its four words before the order is
        // randomized.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "chew", "imminent", "garlic", "tribute"));
        PrintStream out = System.out;
        // pickRandom draws from a raw ArrayList, so the String cast throws ClassCastException if
        // the list ever holds a non-String; the long returned here is the reference time for the
        // branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test takes its own fresh clock reading rather than reusing one, so a millisecond
        // tick between this test and the next changes which branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze subsidiary yield perish physically degeneration competent stove sensation profitable unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect figure hurricane systematically arch legend refreshing atom hiss entrepreneurship absolutely seam personnel");
        } else {
            System.out.println("question void inertia controversy");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearAndPickMonth runs before
        // setMonthAndPickDay and that before setDayAndCreateFormat, all on this same calendar;
        // calendar.getTime() is read only after all three, so the yyyy-MM-dd text reflects
        // whatever they left in it.
        ListUtils.printWords("clue",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "deprive",
                "comprehend courteous awareness amusement association");
        System.out.println("complexity practice visa biochemistry specialize harmonious inflation solid accustom");
    }


    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose cause is a
     * checked Exception with the message Failed.
     */
    public void formatAndThrow() {
        // The calendar comes from a helper instead of Calendar.getInstance(), and that returned
        // object is the one the date chain below works on.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "proximately resultant exceptional sexism alternatively foreign",
                "supersonic", "muscular branch");
        LogHelper.printWords("wardrobe",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception in an unchecked one is what lets this method declare
            // no throws clause; callers reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }


    /**
     * The returned Date is created on the last line, so it marks the time after all printing and
     * shuffling, not the time the method was entered.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("pantry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = LogHelper.logAndCreateList("property", "cripple indiscriminately correlation pants rival bug migration sweep",
                "cubic", "homogeneous", "vary");
        // The three words go to the helper along with the list before shuffle runs, by
        // left-to-right argument evaluation.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "clinic", "virtually", "overwhelm"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time is whatever printItemAndGetTime returned; the two tests read the clock separately,
        // so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy wardrobe abolish compel theft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational shove dwell initial decisive snob");
        } else {
            System.out.println("slap southwards steady situated shorten gathering randomly skeptical clash shuttle reluctance");
        }
        return new Date();
    }


    /**
     * Prints a clock branch, a calculation, a list pick and a formatted date, in that order, and
     * returns nothing.
     */
    public void compareTimeAndPrintRandom() {
        // A plain clock read: the next read is smaller only if the system clock was set back,
        // equal if both reads fall in the same millisecond, and larger otherwise.
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("absorption quantity interview grin");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("workload pragmatic agenda strive");
        } else {
            System.out.println("destination stiff compensate contention fabrication");
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(103);
        // Integer division truncates: first 10 and second 3 give 30 - 3 = 27; a second of 0 would
        // throw ArithmeticException before the helper is even called.
        ArrayList list = ListUtils.printCalculationAndStartList(first * second - first / second, System.out, "Useless calculation: ", "conform",
                "deepen stereo personnel ponder diminish recruiter penetration excessively privilege");
        // addAll works on the list the helper just returned, before the shuffle below.
        SharedHelpers.addAll(list, "territory", "pose", "gracious", "superficial");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mournful", "lack"));
        PrintStream out = System.out;
        // This variant prints the pick through StringBuilderHelper.appendAndPrint, which returns
        // no timestamp, so no clock branch follows.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("thrilling handbook adaptation uphold shortage glider shade lessen rooster flatter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("desert",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
    }


    /**
     * Prints one calculation and then always throws, so no caller can rely on it completing.
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(163);
        // Example: first 5 and second 20 give 100 - 0 = 100, because 5 / 20 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a calculation, a shuffled list pick, a fixed line and a formatted date.
     */
    public void shuffleListAndPrint() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(99);
        // The calculation result and two words go to one helper, whose returned list is the one
        // shuffled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "expedition", "buffalo");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "ridiculous", "dessert", "ambition", "insistent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("battery degrade foster reluctance report peripheral garage jam");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("context",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
    }


    /**
     * Uses early returns instead of else-if chains; the effect is the same, and one of the three
     * messages prints before the method ends.
     */
    public void calcAndCompareTime() {
        // first comes from ListUtils.printPairAndRandomInt with bound argument 11 instead of
        // SharedHelpers.randomInt; only its int result feeds the calculation.
        int first = ListUtils.printPairAndRandomInt(11, "deficiency", "ballet unfold prejudice esteem inorganic provision quote terrace");
        int second = SharedHelpers.randomInt(76);
        // Example: first 8 and second 2 give 16 - 4 = 12.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = SharedHelpers.newArrayList("greedy", "gossip", "motivation", "sponsor", "soar");
        // The three words reach the helper before shuffle runs, because arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "second", "concern", "overwhelming"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("seam pave claim flame extinct incentive overwhelm");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic dynamics");
            return;
        }
        System.out.println("nose subtle shuttle cultivate morality clash yolk symmetry distortion disproportionately illusion dealer addict");
    }


    /**
     * Always returns the constant cooperative; none of the random values, dates or picked items
     * reaches the return value.
     */
    public String logRandomAndReturnString() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(144);
        // The calculation result goes in and a Calendar comes back, and that Calendar, not a fresh
        // instance, is passed through the date chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printWords("thigh",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        for (int i = 0; i < 61; i++) {}
        // Read right before the comparisons, so the < branch needs the system clock to have been
        // set back between two adjacent reads.
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("youngster successor jug descendant dissipate jewellery memo accuse shrine humidity majority elimination extreme");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("shrine jack cross herald");
        } else {
            System.out.println("incompatibility baron");
        }
        ArrayList list = SharedHelpers.newArrayList("excess", "productive", "pessimist", "narrow", "ecological");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "reluctance", "whitewash", "finely", "resemblance"));
        PrintStream out = System.out;
        // The picked item and two extra words go to one LogHelper call that prints them together.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "lengthen",
                "diligence interact");
        return "cooperative";
    }


    /**
     * Returns the Date that LogHelper.printWordsAndGetDate gives for the formatted date text and
     * two words; the shuffled list plays no part in it.
     */
    public Date sortListAndReturnDate() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("clap wither tack brand minimize presentation receiver");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("impress martyr descent reckless anniversary expectation fly advertise irrational");
        } else {
            System.out.println("notion blue eloquence dizzy deepen Automatically whisker launch anxiety shareholder moor persuasion dweller restrict tranquil");
        }
        ArrayList list = SharedHelpers.newArrayList("fitting", "sight", "promote", "bushel", "scandal");
        // addAll runs before the helper in the shuffle call, so both sets of words are handed over
        // before any reordering.
        SharedHelpers.addAll(list, "urban", "dominant", "fierce", "jam");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pressure", "evil"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain is built inside the return expression, so the calendar is changed and
        // formatted before the helper that produces the result runs.
        return LogHelper.printWordsAndGetDate("literal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
    }


    /**
     * Prints one of three clock-dependent messages and then writes one debug log line.
     */
    public void logTimeComparison() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("hazard unintentionally bleach stimulate recommend atom snobbish diligence consciousness sight");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("interpretation ivory documentary bemoan impose shower obedient owe material provoke conscientious vital");
        } else {
            System.out.println("quench");
        }
        // Log.d writes at debug priority under the tag blunder, after whichever branch printed.
        Log.d("blunder", "mustard emission wedge arc herd curb executive apologize global bed");
    }


    /**
     * Example: first 4 and second 9 give 36 - 0 = 36; a second of 0 would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a list pick and a calculation, then returns the Date from LogHelper.printAndGetDate,
     * which is called last.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("plague", "mustard", "ingredient", "enforce", "subject");
        // The helper call is evaluated before shuffle, so it sees the five starting words together
        // with its three.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "residual", "memo", "entrepreneurship"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "expect");
    }


    /**
     * The int from a printing helper becomes first; the list and its pick matter only through that
     * call.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = LogHelper.createList("applaud", "formal");
        // This list is shuffled with a new unseeded Random and no extra words, unlike the methods
        // whose Random comes from a helper that also takes the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the result of calling nextInt(199) on the object the helper returns, taken
        // after the item and two words are passed in.
        int first = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "previous", "ornament fatigue ruling delicate").nextInt(199);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a list pick, a clock branch, a calculation and a fixed line, then always throws a
     * RuntimeException wrapping an Exception named Failed.
     */
    public void compareAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed with three words to ListUtils.printAndCreateList,
        // whose returned list is the one shuffled next.
        ArrayList list = ListUtils.printAndCreateList("expect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "propel", "facility");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "comprehend", "marginal", "correspondence"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Testing >= first and == inside it gives the same three-way split as the else-if chains
        // elsewhere: later, equal or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("democracy crooked appreciation crab specific");
            } else {
                System.out.println("eyewitness gradient scout");
            }
        } else {
            System.out.println("deal alternate prevalent");
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(100);
        // Example: first 30 and second 6 give 180 - 5 = 175.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shorthand crash undecided unfold junior");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs first, then prints a clock-dependent message and a fixed line.
     */
    public void logAndCompareTime() {
        // This debug line is written before the clock is read, so its cost falls outside the
        // interval the comparison measures.
        Log.d("pulley", "materialize traverse");
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("persecute cylinder shuttle mystery plain lodging");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("casualty");
        } else {
            System.out.println("discourse intelligent harness sneeze ignore authorization mechanics recall predict approximately confer deprivation adjacent jury transcend");
        }
        System.out.println("embroidery regiment prospective analytical enroll nutritious");
    }


    /**
     * Prints a clock-dependent message, writes a debug log line, then prints a formatted date.
     */
    public void logAndDateFormat() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("jerk coefficient offer impart budget owl submerge exert strait");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("notion puzzle cater imprison symmetry delicate premium alternatively windmill violate threat");
        } else {
            System.out.println("linear shade dweller veto fearlessly editorial obscure milestone intellect equilibrium log majesty conduct depression");
        }
        Log.d("illuminate", "cheat worship evolve massive rascal henceforth");
        Calendar calendar = Calendar.getInstance();
        // calendar is fresh from getInstance() on the line above; the chain works on it and
        // formats it in the same expression.
        LogHelper.printWords("grip",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
    }


    /**
     * Prints one of three clock-dependent messages and then always throws, so its only normal
     * effect is that printed line.
     */
    public void compareTimeAndFail() {
        long someTimestamp = System.currentTimeMillis();
        // someTimestamp is a direct clock read, so the outer else runs only if the clock was set
        // back between the two reads.
        if (System.currentTimeMillis() >= someTimestamp) {
            if (System.currentTimeMillis() == someTimestamp) {
                System.out.println("propose shrub between peculiar phenomenon barley formerly eject transition shade anode interact wag respective bacon");
            } else {
                System.out.println("ultimate peer vision inlet bitterness limp prevalence delicate household monetary slang comprehensive prosperity caution");
            }
        } else {
            System.out.println("cumulative lessen pause throne fabric haul counsel successively stride glory propeller odds follower");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a list pick, one of three clock-dependent messages, then a debug log line.
     */
    public void compareAndLog() {
        ArrayList list = SharedHelpers.newArrayList("divert", "ruby", "capable", "recommendation", "laundry");
        // Four words added to the starting five, before the helper in the next call also receives
        // the list.
        SharedHelpers.addAll(list, "reimbursement", "furious", "lipstick", "legend");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sweeten", "dismiss"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant hitherto intensely mechanism routine offspring puzzle restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve colonial govern innumerable knight offset detail occurrence suspect ingenious thorough harbour");
        } else {
            System.out.println("bribe quest ignite overload fitness over fitting interactive correlation coach slumber dismiss");
        }
        Log.d("mistress", "flannel axis mess spectrum capital hoist mute");
    }


    /**
     * Prints a clock branch, a debug log line and a fixed line, then a list pick and a calculation
     * built from it.
     */
    public void compareTimeAndCalc() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println(
                    "drainage clarity awareness frighten rape location linear accustom corrosion fringe grant waggon disappearance satisfaction");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("specification prior brace idleness breezy extreme ponder keen terrace");
        } else {
            System.out.println("confidential terminology correspondence herald troublesome sincerity imminent statistics ramble");
        }
        Log.d("seam", "unqualified undertake Mars foreign tug infant shove establish contrary");
        System.out.println("vaccinate zinc ruthless dominate radiant deficient consultancy sway admiration explicit");
        for (int i = 0; i < 91; i++) {}
        // A two-word list is shuffled with a new Random and gets no extra words, so the pick has
        // only these two to draw from.
        ArrayList list = LogHelper.createList("diverge", "virtual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int the helper returns for the bound argument 188 after receiving the
        // picked item.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation, a clock branch, a list pick and finally a formatted date.
     */
    public void calcAndPickCalendar() {
        // Same helper as in calcAndCompareTime with bound argument 65; its int result feeds the
        // calculation.
        int first = ListUtils.printPairAndRandomInt(65, "skeptical", "merge");
        int second = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("corruption calculus clip feel incredible");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("figure panic sheer justice trade hook moor Islam prevailing erect necessity author");
        } else {
            System.out.println("alternatively");
        }
        ArrayList list = SharedHelpers.newArrayList("wrinkle", "whisper", "exile", "aid", "commonsense");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "indispensable", "literal", "astronomical"));
        PrintStream out = System.out;
        // The Calendar returned for the printed item is the one the date chain below works on, not
        // a fresh instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printWords("cross",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
    }


    /**
     * Returns a Date created after all output, so it reflects the end of the method.
     */
    public Date calcAndReturnDate() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(102);
        // The returned Calendar, not a new instance, is the one the next statement formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printWords("consumption",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        System.out.println("intertwine fury predict twilight peculiar fake complaint shuttle comparable decent");
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("assume emerge coach commission coward negotiate propose bacon frustrate bore");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("breakfast coordinate distribution boost");
        } else {
            System.out.println("whilst mansion expect symposium competitive incidentally");
        }
        return new Date();
    }


    /**
     * Prints exactly one of three messages depending on two clock reads, then returns.
     */
    public void compareTimeOnly() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("disconnect");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("number disillusion module");
        } else {
            System.out.println(
                    "homogeneous deficient conceive maintenance composite exile lawsuit raisin prolong oar compulsory strange superiority sensitivity seasick");
        }
        for (int i = 0; i < 87; i++) {}
    }


    /**
     * Prints a formatted date, a calculation and one clock-dependent message, with early returns
     * after the first two branches.
     */
    public void calcAndCompareDuration() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before the helper runs, and the helper's int for bound argument
        // 76 becomes first.
        int first = ListUtils.printWordsAndRandomInt(76, "indicate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        int second = SharedHelpers.randomInt(83);
        // someTimestamp is whatever the calculation-printing helper returns; the tests below each
        // take a new clock reading against it.
        long someTimestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("auxiliary faculty adoption physically appreciation striking campaign indignation further subtle slack sardine");
            return;
        }
        if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("strain monster simultaneous diverse specimen waggon response capable politics pickle bend");
            return;
        }
        System.out.println(
                "tempting summit lobby reef limp slack electronics inject confine generate assert inheritance industrious elevation");
    }


    /**
     * Prints a clock-dependent message and then one random item from a shuffled list.
     */
    public void shuffleAndPrintItem() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("hamper handbook retailer fly Venus deprivation assemble senseless reunion pamphlet retard tightly deal");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("Jesus");
        } else {
            System.out.println("cautious legislator stitch needle moss modesty advantageous reservation mischief");
        }
        ArrayList list = SharedHelpers.newArrayList("intense", "mask", "fabrication", "extinct", "allegedly");
        // The list and the four words reach the helper before shuffle runs, by argument evaluation
        // order.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "province", "spherical", "ornament", "urgent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }


    /**
     * Writes a debug line, prints a formatted date with a clock branch, then picks from a
     * four-word list.
     */
    public void logDateAndShuffle() {
        Log.d("embarrass", "affiliation dove locomotive martyr");
        Calendar calendar = Calendar.getInstance();
        // The time value comes from the helper that also receives the formatted date and one word,
        // so the comparison starts from that return value.
        long someTimestamp = ListUtils.printWordsAndGetTime("entrepreneur",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("beforehand slack geology arouse deal answer largely pneumatic violent ohm inject");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("volunteer uninformed presidency prolong extend distinction fro undertake addict decimal");
        } else {
            System.out.println("underline foster immensely opium competitive proton end confront");
        }
        // ListUtils.createList takes four words here, while LogHelper.createList elsewhere takes
        // two; the list is shuffled with a fresh Random and gets no extra words.
        ArrayList list = ListUtils.createList("deficiency", "aptly", "litter", "flavour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }


    /**
     * The list starts with the printed values, gets four more from SharedHelpers.addAll and four more before the
     * shuffle, so all of them can be picked.
     */
    public void shuffleAndCalcFormat() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and handed on before the list is created, so its output comes
        // first.
        LogHelper.printWords("misinterpret",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
        ArrayList list = LogHelper.printAndCreateList(System.out, "clarity literal context frankly possession pessimist", "symphony", "curly",
                "mechanism");
        SharedHelpers.addAll(list, "mirror", "retirement", "detect", "qualify");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "utterly", "scope", "capture", "overlook"));
        PrintStream out = System.out;
        // The picked item is printed and the helper's int for bound argument 82 becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int second = SharedHelpers.randomInt(195);
        // Example: first 50 and second 10 give 500 - 5 = 495.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * When the result of SharedHelpers.randomInt(172) is 0, the division throws before the list is built.
     */
    public void calcAndShuffle() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(172);
        // Example: first 100 and second 7 give 700 - 14 = 686.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = LogHelper.createList("embody", "indulge");
        // Shuffled with a new unseeded Random and no extra words, so the pick has only embody and
        // indulge to draw from.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("disservice epidemic triumphant apologize owe hound");
    }


    /**
     * The early returns stop the method right after the matching message, so only one of the three
     * lines prints.
     */
    public void compareTimeEarlyReturn() {
        // A direct clock read; the first branch needs the system clock to have been set back
        // before the very next read.
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("adoption snack impose overestimate");
            return;
        }
        if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("incompetent prairie material virtual miser");
            return;
        }
        System.out.println("advantageous printer");
    }


    /**
     * If the values go through unchanged, the pick draws from five words, four more from SharedHelpers.addAll and
     * two more from the helper.
     */
    public void logCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by this helper, after it receives the formatted date and two words, is
        // the reference for the three-way branch below.
        long time = ListUtils.printWordsAndGetTime("garlic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        if (System.currentTimeMillis() < time) {
            System.out.println("untie diversity abbreviation hijack consumption slap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary abolition");
        } else {
            System.out.println("gleam tropical unpaid controversy");
        }
        Log.d("workshop", "consistent outcome excess economics geology sample isolation formal slim ingenuity");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = SharedHelpers.newArrayList("coward", "strategy", "loosely", "disposal", "microprocessor");
        SharedHelpers.addAll(list, "approve", "widely", "slumber", "proficient");
        // The two words go to the helper after addAll, and both happen before shuffle, so the
        // reordering covers the whole list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "watchful", "episode"));
        PrintStream out = System.out;
        // The helper receives the picked item and returns the int used as first, for bound
        // argument 131.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 131);
        int second = SharedHelpers.randomInt(50);
        // Example: first 20 and second 40 give 800 - 0 = 800, since 20 / 40 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Returns with no output, no result and no change to any state visible in this class.
     */
    public void idleLoop() {
        for (int i = 0; i < 69; i++) {}
    }
}
