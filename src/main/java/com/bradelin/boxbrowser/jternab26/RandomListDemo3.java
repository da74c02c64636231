/*
 * Groups independent routines that draw random integers and fold them into one arithmetic value,
 * gather strings into an ArrayList that gets shuffled and sampled, build a yyyy-MM-dd string from
 * a Calendar, and branch on wall-clock readings, writing to System.out and to Android's Log. The
 * class has no fields and no method calls another, so there is no shared state and no required
 * call order. In the list routines, a helper returns the Random that drives ListUtils.shuffle, and
 * a separate new Random drives ListUtils.pickRandom. The picked String then goes to a print helper
 * with a "Random item from list: " StringBuilder and System.out. In the date routines, one
 * Calendar passes through three ListUtils calls, each taking the previous call's result, before
 * its time is formatted.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * Every method is stateless with respect to the class, so any of them can be called in any order
 * or concurrently without touching the others. The static ones accept a String[] parameter that
 * their bodies never read.
 */
public class RandomListDemo3 {

    /**
     * Draws two integers and combines them as first * second - first / second. With ints the
     * division truncates toward zero, so first = 40 and second = 3 gives 120 - 13 = 107.
     */
    public static void printSimpleCalculation(String[] args) {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(97);
        // A zero second operand would make the integer division throw ArithmeticException before
        // printCalculation is reached. The value is computed first and then passed with System.out
        // and a fixed label.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("greedy genuine");
    }

    /**
     * Builds a list, shuffles it and picks one item. The int that comes back from printing the
     * pick seeds the arithmetic value. Then a date string is formatted and its helper's returned
     * long is compared against the clock.
     */
    public static void pickAndCompareDate(String[] args) {
        ArrayList<String> items = LogHelper.listOfFive("chronicle", "prevalence valve minimize outnumber underline summit satisfactorily blue magnetism", "kinetic", "reveal", "net");
        // The Random returned here, not a new one, is the generator handed to shuffle. This keeps
        // the shuffle tied to the object produced alongside the added items.
        Random random = ListUtils.addTwo(items, "prestige", "monstrous");
        ListUtils.shuffle(items, random);
        PrintStream printStream2 = System.out;
        // The pick uses its own new Random, independent of the shuffle's generator. The cast means
        // a non-String element would raise ClassCastException. The returned int becomes the first
        // operand below, so with picked = 50 and second = 7 the value is 350 - 7 = 343.
        int picked = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2, 150);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("framework tuition cigar inasmuch distortion buck triangular gap succession");
        // Format a generated calendar date as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // The three calls form a chain. The year result is an argument to the second call, and its
        // result is an argument to the third. Reordering them or passing a constant instead would
        // break the data path between them.
        int year = ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, 2, year, 28, 1);
        // Only cal.getTime() is formatted, so the string reflects whatever fields the preceding
        // calls left on cal, rendered as four-digit year, two-digit month and two-digit day, for
        // example 1995-03-07.
        String dateInfo = ListUtils.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        long now = ListUtils.logAndCurrentTime("coordinate", dateInfo, "attachment");
        // Each condition makes a fresh System.currentTimeMillis() call, so the first and second
        // tests compare against two separate readings. The first branch needs the wall clock to
        // read earlier than now, which happens only if the clock was set back. The second runs
        // when a reading lands in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("stress deficient ignore collapse gathering organic locust facility crash gather");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("valuable");
        } else {
            System.out.println("hindrance bug gossip peculiarity payroll ruby premium poultry otherwise particular disappear feel vein margin");
        }
        System.out.println("quantify");
    }

    /**
     * Same arithmetic shape as the other calculation routine, with different draw bounds. With
     * first = 9 and second = 20 the value is 180 - 0 = 180, because 9 / 20 truncates to zero.
     */
    public static void printOtherCalculation(String[] args) {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impose radial peer layout");
    }

    /**
     * The first operand comes from a logging helper rather than a plain random draw. The
     * arithmetic result then goes to a helper that also returns the list that the later steps
     * extend and sample.
     */
    public static void pickRandomFromList(String[] args) {
        // Pick a random element from a list using Random
        int first = ListUtils.logAndNumber(76, "consumer", "hindrance flame");
        int second = SharedHelpers.randomInt(135);
        // The list this call returns is the one every later step works on, so extra items must be
        // added to it, not to a new list.
        ArrayList<String> items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cooperative", "incompatibility");
        // Items are appended after the list is created but before shuffle runs, so they take part
        // in both the shuffle and the pick.
        SharedHelpers.addAll(items, "crisis", "neighborhood", "brood", "comprehensive");
        Random random = LogHelper.addFour(items, "satisfactorily", "present", "ambiguous", "enforce");
        ListUtils.shuffle(items, random);
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2);
        System.out.println("intervene bureaucracy aviation catalyst capture persistence desert lattice philosophy contamination");
    }

    /**
     * Prints a line, then captures the clock. An immediate re-read is compared to that capture, so
     * in practice the equal or later branch runs, depending on whether a millisecond boundary
     * passed.
     */
    public void printTimeLoopNote() {
        System.out.println("diligence assault");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thorough undermine amateur shark possibility inadequate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destination assume platform donor limb mock biodiversity impartial offence carpentry fresh equivalent displacement");
        } else {
            System.out.println("illusion aggressive assert undertaking fertility carpentry discern overexcited frustrate prescription municipal constitute episode reception permanent");
        }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(109);
        // With first = 12 and second = 5 this yields 60 - 2 = 58. The value is passed with two
        // extra strings to the variant of the print helper that takes log arguments.
        int noise = first * second - first / second;
        ListUtils.printCalculationWithLog(noise, System.out, "Useless calculation: ", "spacious", "transverse stimulate auxiliary resolute whale tough treasurer prophet wink");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Formats a date with the usual three-step Calendar chain and hands it to LogHelper.logEntry
     * between two fixed strings. It then uses the int returned by printAndNumber as the first
     * arithmetic operand.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, 2, year, 28, 1);
        String dateInfo = ListUtils.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("slim", dateInfo, "sweetness");
        // The returned int, not a fresh draw, is the first operand. So noise = 30 and second = 4
        // give 120 - 7 = 113.
        int noise = ListUtils.printAndNumber(104, System.out, "migrate literal plough entrepreneurship persistence consumption");
        int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(noise * second - noise / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here is whatever printCalculationAndCalendar returns rather than
     * Calendar.getInstance(). The date chain therefore starts from that object's state.
     */
    public void pickFromDatedList() {
        // Pick a random element from a dated list using Random
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(90);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int year = ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, 2, year, 28, 1);
        String dateInfo = ListUtils.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in as the second argument, and the returned list is the one
        // later extended, shuffled and sampled.
        ArrayList<String> items = ListUtils.logAndList("precede", dateInfo, "apathy", "storage", "buffalo even counterpart shatter");
        Random random = ListUtils.addTwo(items, "lever", "thermal");
        ListUtils.shuffle(items, random);
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2);
    }

    /**
     * Only prints a fixed line and then one of three lines chosen by comparing two wall-clock
     * reads, as described for the other timing branches.
     */
    public void printTimeComparison() {
        System.out.println("puzzle lobby collaborate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("respectable hurrah legislation erosion transmission miser reveal faction eloquence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("butt urgent ventilate echo coordination warrant");
        } else {
            System.out.println("stiffness agenda oval reproduction");
        }
    }

    /**
     * Log.d writes a debug-level entry under the given tag to Android's log and returns without
     * touching the class.
     */
    public void logSpeculation() {
        Log.d("speculate", "porcelain passport deteriorate luminous");
    }

    /**
     * Computes and hands off an arithmetic value, prints a line, then builds a date string and a
     * list seeded with that string, and picks one entry.
     */
    public void shuffleAndPick() {
        // Pick a random element from a shuffled list
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(109);
        int noise = first * second - first / second;
        ListUtils.printCalculationWithLog(noise, System.out, "Useless calculation: ", "inorganic", "thigh dry compact");
        for (int i = 0; i < 86; i++) {}
        System.out.println("incline thoughtless cite agreeable cylinder");
        // Build a dated list
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, 2, year, 28, 1);
        String dateInfo = ListUtils.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed alongside three words, so it may end up as one of the
        // candidates the pick chooses from.
        ArrayList<String> items = ListUtils.logAndNewList("feasibility", dateInfo, "uneven", "generate", "compulsory");
        // Unlike routines that get their Random from a list helper, this one shuffles with a
        // freshly constructed generator.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2);
    }

    /**
     * Extends the list returned by printCalculationAndList twice, then shuffles with the Random
     * that addThree returns. The long returned after printing the pick is the reference point for
     * the clock comparison.
     */
    public void pickAndCompareTime() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(31);
        int noise = first * second - first / second;
        ArrayList<String> items = ListUtils.printCalculationAndList(noise, System.out, "Useless calculation: ", "oval", "coordination");
        SharedHelpers.addAll(items, "pant", "alternate", "assert", "signify");
        Random random = ListUtils.addThree(items, "ornament", "everlasting", "merit");
        ListUtils.shuffle(items, random);
        PrintStream printStream2 = System.out;
        // The comparison baseline is this returned long, not a direct clock read. Its relation to
        // the current time decides which of the three lines appears.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2);
        if (System.currentTimeMillis() < now) {
            System.out.println("mount content triangular rash jeopardize widespread consultancy contestant abstract row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fantastic phenomenon");
        } else {
            System.out.println("vein novelty widespread crank orchard wrench blouse disarm aid sorrowful negotiate aspirational");
        }
        for (int i = 0; i < 99; i++) {}
        System.out.println("mechanism");
        // A debug log entry is written last, after all console output of the routine.
        Log.d("bait", "polarity brand backup bribe whoever");
    }

    /**
     * Never returns normally. After handing off the arithmetic value, it always ends by throwing a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwWrapped() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(100);
        int noise = first * second - first / second;
        ListUtils.printCalculation(noise, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException with the original as
        // its cause. That lets the method declare no throws clause while getCause() still exposes
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, formats a date and compares the clock against the long from
     * logAndCurrentTime. It then hands off an arithmetic value and returns the Date that
     * printAndDate produces.
     */
    public Date computeDate() {
        Log.d("author", "threshold strait assimilate twilight board sodium oblige endanger embarrass");
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, 2, year, 28, 1);
        String dateInfo = ListUtils.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        long now = ListUtils.logAndCurrentTime("dysfunction", dateInfo, "cover");
        if (System.currentTimeMillis() < now) {
            System.out.println("glory eligible intensely soften apparent awake thrifty strife shady initiative refrain deposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intonation denationalize web deprive specimen disconnect line vegetarian massive endless cater portray automatic incorporate");
        } else {
            System.out.println("odds spacious amplitude coward strap hollow perpetual frighten thrive gamble avail fixture");
        }
        // Another useless calculation
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(38);
        // With first = 25 and second = 6 this gives 150 - 4 = 146. A second value of 0 would throw
        // ArithmeticException here.
        int noise = first * second - first / second;
        ListUtils.printCalculation(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        // The returned Date comes from this helper call, not from cal. So the formatted date above
        // does not determine the result.
        return LogHelper.printAndDate(System.out, "intercourse");
    }

    /**
     * The Calendar is produced by the helper that prints the pick. Sampling therefore happens
     * before the date chain runs, and the chain works on that returned Calendar.
     */
    public Date buildDatedPick() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(11);
        int noise = first * second - first / second;
        ArrayList<String> items = ListUtils.printCalculationAndList(noise, System.out, "Useless calculation: ", "alien", "enchant");
        Random random = LogHelper.addFour(items, "elaborately", "coordination", "spectacle", "landmark");
        ListUtils.shuffle(items, random);
        PrintStream printStream2 = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2);
        int year = ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, 2, year, 28, 1);
        String dateInfo = ListUtils.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logAndPrint("temptation", dateInfo, "sway", "detain", "balcony influence pest bizarre");
        // The Date returned is whatever printAndDate yields. It is separate from the Calendar
        // whose formatted string went to logAndPrint.
        return LogHelper.printAndDate(System.out, "principle granite range pickle metallic breakthrough incidentally perspective");
    }

    /**
     * Shuffles and samples a list built from two words with two independent new Random instances,
     * then branches on the long returned after printing.
     */
    public void pickAndCompareShort() {
        // Simple pick + time compare
        ArrayList<String> items = LogHelper.listOfTwo("cradle", "worldwide");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream2 = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2);
        if (System.currentTimeMillis() < now) {
            System.out.println("stationery resign handle dysfunction propel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erupt obligation adore tranquil duplicate obedient snobbish countermeasure neighborhood measure");
        } else {
            System.out.println("rear drastic vice compensate capability tone mining stress wishful transmission handle ruin");
        }
    }

    /**
     * Same two-item pick as the preceding short routine, except that the print helper also
     * receives a tag and a message. Its returned long is the baseline for the clock check.
     */
    public void pickFromTwoItems() {
        // Pick from a two-element list
        ArrayList<String> items = LogHelper.listOfTwo("intuitive", "nut");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream2 = System.out;
        long now = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2, "inaugurate", "junction schedule ultimate ginger relevant potential spectrum acquaintance descent ultraviolet");
        if (System.currentTimeMillis() < now) {
            System.out.println("switch bruise catalyst deepen mention practice coherent temptation gangster penalty countermeasure jog prophet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom watchful track successor quarterly membership indoor sympathetic elliptical yeast");
        } else {
            System.out.println("frequency inevitable bacteria exert");
        }
    }

    /**
     * Takes the first operand from printAndNumber. With noise = 18 and second = 8 the value is 144
     * - 2 = 142. The routine then samples a four-word list with fresh generators.
     */
    public void printNoiseAndPick() {
        // Print some noise, then pick from a list
        int noise = ListUtils.printAndNumber(22, System.out, "realm lunar profound");
        int second = SharedHelpers.randomInt(116);
        int calc = noise * second - noise / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> items = ListUtils.listOfFour("ivory", "slide", "currently", "undertaking");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2);
    }

    /**
     * Branches on two back-to-back clock reads and then formats a date and passes it to logEntry.
     * The date work does not depend on which branch ran.
     */
    public void printTimeNoteAndDate() {
        System.out.println("retirement urge gap exclusive paradox turtle tack windy infant confidential");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("log opium inertia");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribution intolerant idleness reckon capital finance");
        } else {
            System.out.println("sociology resultant slack jealousy ritual versatile faction manipulate finite utterly code prejudice offset scaffolding");
        }
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, 2, year, 28, 1);
        String dateInfo = ListUtils.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("subject", dateInfo, "parade");
    }

    /**
     * Formats a date, compares against the long from logAndCurrentTime and writes a debug log
     * entry. It then builds and samples a list, and the int returned after printing the pick is
     * the first arithmetic operand.
     */
    public void printTimeAndReport() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, 2, year, 28, 1);
        String dateInfo = ListUtils.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        long now = ListUtils.logAndCurrentTime("rigor", dateInfo, "granite");
        if (System.currentTimeMillis() < now) {
            System.out.println("habitual auxiliary furnish pierce summit majesty hamper legislation quench challenge brand microwave subscribe locality dismay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsidy initially penalty stray cancel complicated justice diverse superb stiff");
        } else {
            System.out.println("mystery dry");
        }
        Log.d("projector", "foster ingenuity outweigh wither distract");
        ArrayList<String> items = ListUtils.printAndList(System.out, "kidnap emission", "equilibrium", "geology", "undertaking");
        Random random = LogHelper.addFour(items, "negotiation", "pragmatic", "distinction", "inanimate");
        ListUtils.shuffle(items, random);
        PrintStream printStream2 = System.out;
        // The number 170 is passed in with the pick, and the int returned becomes noised. So
        // noised = 33 and second = 10 give 330 - 3 = 327.
        int noised = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2, 170);
        int second = SharedHelpers.randomInt(99);
        int nn = noised * second - noised / second;
        ListUtils.printCalculation(nn, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, appends two through addTwo and shuffles with the Random that addTwo
     * returns before picking.
     */
    public void pickFromFiveItems() {
        // Pick from five items after shuffling
        ArrayList<String> items = SharedHelpers.newArrayList("console", "identify", "promotion", "longitude", "irrational");
        Random random = ListUtils.addTwo(items, "eloquent", "narration");
        ListUtils.shuffle(items, random);
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2);
    }

    /**
     * Formats a date and logs it, then prints a line and runs the usual three-way comparison of
     * two wall-clock reads.
     */
    public void printLoopAndDate() {
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, 2, year, 28, 1);
        String dateInfo = ListUtils.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("regularity", dateInfo, "reckless");
        System.out.println("gap confine association");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("determine virtual cock thrilling abbreviation plough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cavity category pertinent partition enroll loosely offence quartz hazard hijack trap ornamental indoor");
        } else {
            System.out.println("boiler counselor leakage perspective rhetorical illuminate detective");
        }
    }

    public void printTimeOnly() {
        // Print time with a comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("corrosion administration scent influence slightly marvel matter graphite testify pension decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("firmness mustard anxiety malice fort wring fragrant presume");
        } else {
            System.out.println("recommendation mismanagement extinguish cropland convince poll garment epidemic luxurious comparable finite");
        }
    }

    /**
     * Formats a date that becomes one of the seed strings of a new list. Three more words are
     * added, the list is shuffled with addThree's Random, and the pick is printed with a tag and
     * message.
     */
    public void pickWithDate() {
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, 2, year, 28, 1);
        String dateInfo = ListUtils.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListUtils.logAndNewList("avail", dateInfo, "modesty", "tug", "recyclable");
        Random random = ListUtils.addThree(items, "trifle", "herd", "circular");
        ListUtils.shuffle(items, random);
        PrintStream printStream2 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2, "province", "rare");
    }

    /**
     * Always returns the literal "helicopter" whatever the clock branch or the pick. Callers get
     * no information about what was printed.
     */
    public String printTimeStatusReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound cosmic disconnect consultancy slide echo thermal rip detach valve surpass negative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hide waver controversial accustom inhale fastener utterly nourish adjoin tiresome dry essential counsel");
        } else {
            System.out.println("resignation smuggle restructure threat confer consent rhetorical institution flame exploit orient");
        }
        for (int i = 0; i < 61; i++) {}
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(31);
        // With first = 40 and second = 9 this gives 360 - 4 = 356. The list that
        // printCalculationAndList returns is then extended and sampled.
        int noise = first * second - first / second;
        ArrayList<String> items = ListUtils.printCalculationAndList(noise, System.out, "Useless calculation: ", "ponder", "simplicity");
        Random random = LogHelper.addFour(items, "stray", "pantry", "generate", "malicious");
        ListUtils.shuffle(items, random);
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2);
        return "helicopter";
    }

    /**
     * Samples first, because printItemAndCalendar supplies the Calendar for the date chain. It
     * then logs the date, writes a debug entry and branches on the clock. The literal "elliptical"
     * is returned regardless.
     */
    public String pickDatedReturnString() {
        ArrayList<String> items = SharedHelpers.newArrayList("scare", "deliberate", "blueprint", "fury", "strive");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream2 = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2);
        int year = ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(cal, 2, year, 28, 1);
        String dateInfo = ListUtils.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("loosely", dateInfo, "relieve");
        for (int i = 0; i < 21; i++) {}
        Log.d("overthrow", "cautious govern");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opium perplex indignation postal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("idealism finance category simultaneously abnormally emphasize theme");
        } else {
            System.out.println("deposition numerous diminish tease originate cast hazard category murmur sofa representation");
        }
        return "elliptical";
    }

    /**
     * The long target returned after handing off the arithmetic value is compared with the clock.
     * The Date returned comes from printLogAndDate, independent of that comparison.
     */
    public Date computeOffsetDate() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(16);
        // With first = 30 and second = 7 the value is 210 - 4 = 206. It is passed on rather than
        // used as a time offset in this method.
        int offset = first * second - first / second;
        long target = ListUtils.printCalculationAndTime(offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("underscore");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("productivity lessen engagement rebellion lawsuit subsequently snore agony coverage rate consultation texture");
        } else {
            System.out.println("prohibition valuable stationery simple frustrate trivial advertise handout ascend frustrate literary vein legislator");
        }
        return LogHelper.printLogAndDate(System.out, "approve subsidiary endurance offense underscore tap incredible eject vulnerable ultrasonic", "doctrine", "profitable nominate insulate hijack count abide scope compelling interconnect gust");
    }

    /**
     * Takes the list from printAndList, appends three words and shuffles with the returned Random
     * before picking. The literal "outcome" is returned regardless of the pick.
     */
    public String pickReturnOutcome() {
        ArrayList<String> items = ListUtils.printAndList(System.out, "badge miniature", "insight", "ample", "wind");
        Random random = ListUtils.addThree(items, "reckless", "hesitate", "shabby");
        ListUtils.shuffle(items, random);
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2);
        return "outcome";
    }

    /**
     * Branches on two clock reads, samples a list built from five words plus one added through
     * addOne, and prints the pick with a tag and message.
     */
    public Date buildDateAndPick() {
        System.out.println("indignation modify burden imitate tickle simple");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slightly portray block battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophecy inject battery atmosphere breakfast qualify pledge shame handicap bald");
        } else {
            System.out.println("athletics anybody dispatch intelligent bother hypothesis resemblance affirm exploit overwhelm atom algebra superb alert");
        }
        // Five items from SharedHelpers.newArrayList plus one from addOne make a six-item pool.
        ArrayList<String> items = SharedHelpers.newArrayList("productivity", "hesitate", "drastic", "buffalo", "brood");
        Random random = ListUtils.addOne("initial", items);
        ListUtils.shuffle(items, random);
        PrintStream printStream2 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream2, "procedure", "survival adversity shell elevation literacy dentist");
        for (int i = 0; i < 20; i++) {}
        // A new Date holds the current time at return, unrelated to any value produced earlier in
        // the method.
        return new Date();
    }

    /**
     * Builds the candidate pool in three steps: the initial five words, four more through addAll,
     * then two through addTwo, whose Random drives the shuffle. The pick is printed with a tag and
     * message.
     */
    public void pickAndShowYacht() {
        ArrayList<String> options = SharedHelpers.newArrayList("piston", "waitress", "breed", "calculation", "illuminate");
        // SharedHelpers.addAll is called on the list before addTwo. The shuffle covers every item gathered up to
        // that point.
        SharedHelpers.addAll(options, "difficult", "existence", "duplicate", "blame");
        Random random = ListUtils.addTwo(options, "warrant", "magnitude");
        ListUtils.shuffle(options, random);
        PrintStream printStream3 = System.out;
        // The pick again uses its own new Random, so the choice is independent of the generator
        // that shuffled the list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), printStream3, "yacht", "liberation imperial");
    }

    public void idleLoop() {
        for (int i = 0; i < 55; i++) {}
    }
}
