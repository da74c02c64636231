/*
 * Each method runs a short, self-contained sequence on the helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. A typical method multiplies and divides two int draws and
 * prints the result with a prefix, and compares a recorded millisecond value against fresh reads
 * of the clock. It also builds a date string from a Calendar that passes through dateValue,
 * adjustCalendar and formatter, and builds, extends, shuffles and samples a word list. The sampled
 * word is printed after the prefix "Random item from list: ". No fields are shown, so every value
 * moves between steps only through locals and helper return values. Output goes to System.out,
 * with some steps also writing Android debug log entries or passing data to LogHelper.
 */
package com.bradelin.boxbrowser.demo20;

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
 * Filler routines that print, log and shuffle sample word lists.
 */
public class ListSampler {

    /**
     * Standard entry-point signature, but args is never read. The steps run in this order: a
     * printed calculation and its clock check, one debug log entry, a date string, then a
     * five-word list holding that date, which is shuffled and sampled.
     */
    public static void main(String[] args) {
        int math3 = SharedHelpers.randomInt(189);
        int math2 = SharedHelpers.randomInt(22);
        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. With a = 10 and b = 3 this gives 30 - 3 = 27. If SharedHelpers.randomInt(22) returned 0, the
        // division would throw ArithmeticException.
        int math1 = math3 * math2 - math3 / math2;

        // printCalculationTime receives the result, System.out and the prefix, and its long return
        // is the value the three branches test. Each comparison calls System.currentTimeMillis()
        // again, so the < test and the == test see two separate readings.
        long currentTimeMillis = ListUtils.printCalculationTime(math1, System.out, "Useless calculation: ");
        // This branch runs only when the live clock reads earlier than the returned value.
        // currentTimeMillis is wall-clock time, and it can move backward if the system clock is
        // set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology gigantic violation matter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely perish fro philosopher frankly outermost confidential liable scrap outnumber decent");
        } else {
            System.out.println("acquaintance drastically willow");
        }

        // Log.d writes at Android debug priority under the tag "enroll". This entry is separate
        // from the System.out lines around it.
        Log.d("enroll", "foresee pantry destructive paralyse dropout descendant colonist spatial");

        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The nested helpers on the next line all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: dateValue runs, its result goes to adjustCalendar,
        // and that result goes to formatter. Only after those calls is calendar.getTime() read, so
        // the formatted date reflects any change those three calls make to the shared calendar.
        String dateStr = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.dateValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is the second of the five entries, so the list passed on to randomWith and
        // shuffle includes the formatted date.
        ArrayList list = ListUtils.listOf("interact", dateStr, "imminent", "institute", "skip");
        // randomWith gets the list and three extra words. The Random it returns drives the
        // shuffle, while the pick below is handed its own separate new Random().
        Random rnd = ListUtils.randomWith(list, "corrosion", "stockbroker", "mitten");
        ListUtils.shuffle(list, rnd);

        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        // The cast expects the picked element to be a String, and every argument given to listOf
        // above is one. appendAndPrint gets the builder already holding the prefix, the picked
        // item and System.out.
        StringBuilderHelper.appendAndPrint(sb2, (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("genius costume presidency resultant straightforward neglect proposition unrealistic");
    }

    /**
     * Static and, like main, never reads args. It samples a two-word list, checks the clock
     * against the long from appendLogLong, logs a date string, then prints a calculation.
     */
    public static void runTimedSample(String[] args) {
        // listOfTwo supplies the list, and the shuffle below uses a fresh new Random() instead of
        // a Random built from the list.
        ArrayList list = LogHelper.listOfTwo("pose", "shuttle");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendLogLong receives the prefixed builder, the picked item, System.out and two more
        // strings. Its long result is the value the three-way clock comparison below tests.
        long currentTimeMillis = LogHelper.appendLogLong(sb, (String) ListUtils.pickRandom(list, new Random()), out, "empirical", "shipbuilding genuine hindrance");

        // Same three-way check as in main. The clock is read separately for each test, so the ==
        // case needs that second read to match the value exactly.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose presentation incapable enrollment wrench cloak duplication clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin tulip footnote grasshopper inaugurate appreciation recommendation impart urgent");
        } else {
            System.out.println("clatter immerse wildlife alert keen endanger");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through dateValue, adjustCalendar and formatter in that order before
        // getTime() is read. Here dateValue's first argument is 12, where main uses 11, and the
        // remaining arguments 1970, 1 and 12 are the same.
        String dateStr = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.dateValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logMessage receives the formatted date between two fixed words.
        LogHelper.logMessage("harsh", dateStr, "tolerant");

        for (int i = 0; i < 47; i++) {
        }

        int math8 = SharedHelpers.randomInt(127);
        int math9 = SharedHelpers.randomInt(69);
        // Example: math8 = 50 and math9 = 4 give 200 - 12 = 188, because 50 / 4 truncates 12.5 to
        // 12. If randomInt(69) returned 0, the division would throw ArithmeticException.
        int math10 = math8 * math9 - math8 / math9;

        // printCalculation takes the value, the stream and the prefix. Unlike printCalculationTime
        // in main, nothing is taken from it for a clock check.
        ListUtils.printCalculation(math10, System.out, "Useless calculation: ");
        System.out.println("define accuse corruption");
    }

    /**
     * Static, and args is never read. It runs a clock check against a reading taken one statement
     * earlier, prints a calculation, then writes two System.out lines around one debug log entry.
     */
    public static void logTimeComparison(String[] args) {
        // Nothing runs between this read and the comparisons. The < branch therefore needs the
        // wall clock to step back between reads, and the == branch needs both reads to fall in the
        // same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("respective wasp quantify accountant forthcoming genuine slim embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition sincerity accidentally");
        } else {
            System.out.println("facilitate bushel cluster adopt discipline calculation distract conservative");
        }

        int math3 = SharedHelpers.randomInt(38);
        int math2 = SharedHelpers.randomInt(107);
        // Example: math3 = 20 and math2 = 30 give 600 - 0 = 600, because 20 / 30 truncates to 0. A
        // divisor of 0 would throw ArithmeticException.
        int math1 = math3 * math2 - math3 / math2;

        ListUtils.printCalculation(math1, System.out, "Useless calculation: ");
        System.out.println("strait");
        Log.d("orbit", "fantastic choice junior foreign overwhelming simultaneous maid turtle subsequently");
        System.out.println("deem urbanization target garment");
    }

    /**
     * Static, and args is never read. It prints a calculation whose helper also returns the long
     * for the clock check, then shuffles and samples a two-word list, and ends with two prints and
     * one debug log entry.
     */
    public static void pickRandomItem(String[] args) {
        int math13 = SharedHelpers.randomInt(142);
        int math14 = SharedHelpers.randomInt(19);
        // Example: 100 and 7 give 700 - 14 = 686, since 100 / 7 truncates to 14. If randomInt(19)
        // returned 0, the division would throw ArithmeticException.
        int math15 = math13 * math14 - math13 / math14;

        // This is the same helper as in main, so the long checked below comes from printing this
        // calculation rather than from a direct clock read.
        long currentTimeMillis = ListUtils.printCalculationTime(math15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor introduce interpret bait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight interact version curb capture Saturn stress");
        } else {
            System.out.println("misfortune handle perception derail thermal bore hum rectangle ambassador");
        }

        // listOfTwo is given two words, and both the shuffle and the pick work on the list it
        // returns.
        ArrayList list = LogHelper.listOfTwo("inasmuch", "monarch");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb6 = new StringBuilder();
        sb6.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb6, (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("illusion junction budget coastal overlap dynamo desolate incompatibility");
        Log.d("facilitate", "prevalent");
        System.out.println("pragmatic doom stiff");
    }

    /**
     * Returns the fixed string "illustrate" whatever word is picked. The sampled word only reaches
     * System.out through appendAndPrint.
     */
    public String sampleRandomPick() {
        System.out.println("exertion commission alien insignificant resident dentist disastrous shatter axis prototype");

        for (int i = 0; i < 25; i++) {
        }

        // The second argument holds three words in one string, so it is passed as a single
        // argument, not three.
        ArrayList list = LogHelper.listOfFive("simultaneous", "urban thrilling precede", "occupation", "slack", "acutely");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb5 = new StringBuilder();
        sb5.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb5, (String) ListUtils.pickRandom(list, new Random()), out);
        return "illustrate";
    }

    /**
     * Shuffles and samples a word list, then formats and logs a date string. The date work comes
     * after the pick, so it has no effect on the list or the printed word.
     */
    public void showDateAndList() {
        // SharedHelpers.newArrayList builds a five-element list, and SharedHelpers.addAll below is handed the same list. The shuffle and
        // pick then work on whatever SharedHelpers.addAll leaves in it.
        ArrayList list = SharedHelpers.newArrayList("intertwine", "grunt", "garment", "even", "appreciable");

        SharedHelpers.addAll(list, "arc", "invasion", "rigid", "atmosphere");
        // randomWithTwo receives the list after addAll has run, and Java evaluates this argument
        // before shuffle is called. The Random is therefore built before any reordering.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "compartment", "precedent"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendLogLines gets the prefixed builder, the cast pick, System.out and two more
        // strings. Its return value, if any, is not used.
        LogHelper.appendLogLines(sb, (String) ListUtils.pickRandom(list, new Random()), out, "aptly", "nominate reserved predecessor");
        System.out.println("wink incorporate");

        Calendar calendar = Calendar.getInstance();
        // dateValue's first argument is 13 here, and the other arguments match the date
        // expressions elsewhere in the class. The formatted date is logged after the list output.
        String dateStr = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.dateValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("layout", dateStr, "complaint");
    }

    public void printUselessCalc() {
        int math2 = SharedHelpers.randomInt(52);
        int math1 = SharedHelpers.randomInt(151);
        // Example: math2 = 30 and math1 = 40 give 1200 - 0 = 1200, since 30 / 40 truncates to 0. A
        // math1 of 0 would throw ArithmeticException.
        int math0 = math2 * math1 - math2 / math1;

        ListUtils.printCalculation(math0, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock against a reading taken just before, then shuffles and samples a five-word
     * list using a Random from randomSeeded.
     */
    public void compareTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish memorable realm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement construction");
        } else {
            System.out.println("conventional circular eyewitness microprocessor workshop overthrow lubricate");
        }

        ArrayList list = SharedHelpers.newArrayList("radiant", "resist", "fury", "romantic", "considerable");
        // randomSeeded receives "questionable" and the list before shuffle runs, because Java
        // evaluates the argument first. The Random is built from the list in its original order.
        ListUtils.shuffle(list, ListUtils.randomSeeded("questionable", list));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb2, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then shuffles and samples a four-word list built by printAndList, and
     * ends with a clock check against a fresh reading.
     */
    public void sampleAndCheckTime() {
        int math13 = SharedHelpers.randomInt(114);
        int math14 = SharedHelpers.randomInt(96);
        // int arithmetic wraps on overflow, and division by zero throws if SharedHelpers.randomInt(96) returns 0.
        int math15 = math13 * math14 - math13 / math14;
        ListUtils.printCalculation(math15, System.out, "Useless calculation: ");

        // printAndList is handed System.out along with the four words. The list it returns is the
        // one shuffled and sampled below.
        ArrayList list = ListUtils.printAndList(System.out, "simultaneous", "baffle", "shrewd", "hypothesis");
        // The three words are arguments to randomWith. They are not added to the list here.
        Random rnd = ListUtils.randomWith(list, "constitute", "accommodate", "unlimited");
        ListUtils.shuffle(list, rnd);

        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb3, (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }

        // time is read one statement before the comparison, so the first branch needs the wall
        // clock to step back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coach develop contamination specification repel residual aerospace sniff blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grease quarterly weave dependant eject sophisticated");
        } else {
            System.out.println("accessory interpret keen rapture mast monopoly politics");
        }
    }

    /**
     * Prints a line, checks the clock, then fills a list from two batches of words and shuffles it
     * with a Random from randomSeeded before sampling.
     */
    public void checkAndShuffle() {

        System.out.println("follower detect expect flavor mess mistress incur limestone enforce lawsuit");

        for (int i = 0; i < 89; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("limp derivation concrete consistent flat violent appropriation imminent locomotive cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship prioritize");
        } else {
            System.out.println("bait radical notable definite certify insufficient annually squalor bother significant consumption costume thrash curriculum");
        }

        // The list is filled by SharedHelpers.newArrayList and then SharedHelpers.addAll before the seed is derived. randomSeeded sees the
        // list as it is after both calls.
        ArrayList list = SharedHelpers.newArrayList("incorporate", "flaw", "observation", "consultancy", "quicken");
        SharedHelpers.addAll(list, "fantastic", "approach", "installment", "occurrence");
        Random rnd = ListUtils.randomSeeded("rectify", list);
        ListUtils.shuffle(list, rnd);

        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        // The pick receives its own new Random() rather than rnd, so seeding the shuffle does not
        // also fix the Random handed to pickRandom.
        StringBuilderHelper.appendAndPrint(sb2, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int from a formatted date string and combines it with a random draw. The result
     * goes to calcAndList, whose returned list is extended, shuffled and sampled.
     */
    public void shuffleWithTimeCheck() {

        Calendar calendar = Calendar.getInstance();
        // dateStr must exist before the next statement because intFromLog takes it as an argument.
        // dateValue's first argument here is 35.
        String dateStr = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.dateValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // intFromLog's result is both the first factor and the dividend below, so a large return
        // can make the int product wrap.
        int intFromLog = ListUtils.intFromLog(21, "willow", dateStr, "blouse");
        int math3 = SharedHelpers.randomInt(150);
        // Example: intFromLog = 9 and math3 = 4 give 36 - 2 = 34. A math3 of 0 would throw
        // ArithmeticException from the division.
        int math2 = intFromLog * math3 - intFromLog / math3;

        // calcAndList prints the calculation with the given prefix and returns a list that starts
        // from the two trailing strings. SharedHelpers.addAll then adds to it.
        ArrayList list = ListUtils.calcAndList(math2, System.out, "Useless calculation: ", "arc", "probe alert");
        SharedHelpers.addAll(list, "infect", "mining", "commonplace", "arm");
        // randomWith receives the list after addAll has run, so the shuffle's Random is built from
        // the extended list.
        Random rnd = ListUtils.randomWith(list, "waggon", "indifferent", "interact");
        ListUtils.shuffle(list, rnd);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns the Date from LogHelper.logAndDate, which is given the formatted date string. The
     * list work before it only produces output.
     */
    public Date computeDateSample() {
        int math13 = SharedHelpers.randomInt(166);

        int math14 = SharedHelpers.randomInt(58);
        // Example: math13 = 60 and math14 = 8 give 480 - 7 = 473, because 60 / 8 truncates to 7. A
        // math14 of 0 would throw ArithmeticException.
        int math15 = math13 * math14 - math13 / math14;

        ArrayList list2 = ListUtils.calcAndList(math15, System.out, "Useless calculation: ", "normalization", "emphasize vocational waitress");
        SharedHelpers.addAll(list2, "ham", "affirm", "unprecedented", "spherical");
        // randomWithList takes the extended list and four words. Its Random drives the shuffle on
        // the next line.
        Random rnd2 = LogHelper.randomWithList(list2, "desolate", "concrete", "privilege", "greedy");
        ListUtils.shuffle(list2, rnd2);

        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb2, (String) ListUtils.pickRandom(list2, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // dateValue's first argument is 28 here. The resulting string is passed to logAndDate, and
        // the Date that call returns is what this method returns.
        String dateStr = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.dateValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndDate("distort", dateStr, "geographical");
    }

    /**
     * Reads the clock and then compares it with fresh readings, with no work in between. The ==
     * branch runs when both reads land in the same millisecond, and the < branch only if the wall
     * clock is set back in that instant.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity superficial metallurgy accord persist usage administration extravagant erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation consequent amusement mountainous cripple obscurity equator perish thicken promote instant strip");
        } else {
            System.out.println("manipulate address replacement inferior responsive undertake persuasion quest");
        }
    }

    /**
     * The list gets five elements from listOf, including today's adjusted date, then two SharedHelpers.addAll
     * batches. Everything is in place before randomSeeded derives the seed from it.
     */
    public void addAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // dateValue's first argument is 11, the same as in main and randomDateAndLog.
        String dateStr = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.dateValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOf("dove", dateStr, "coordinate", "transform", "humanistic");
        SharedHelpers.addAll(list, "collaborative", "engage", "temptation", "anniversary");
        SharedHelpers.addAll(list, "baffle", "summon", "applause", "set");

        Random rnd3 = ListUtils.randomSeeded("ecosystem", list);
        ListUtils.shuffle(list, rnd3);

        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        // The cast expects a String, and every value added to this list in this method is one. The
        // pick uses a new Random(), not rnd3.
        StringBuilderHelper.appendAndPrint(sb3, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log line under the tag "cradle" and returns the fixed string "incentive".
     */
    public String logAndReturn() {

        Log.d("cradle", "erroneous");
        return "incentive";
    }

    /**
     * Unlike most date steps in this class, the Calendar formatted here is the one returned by
     * calcCalendar rather than Calendar.getInstance(), so the date string depends on what that
     * helper hands back.
     */
    public void pickNextIntCalendar() {

        ArrayList list = SharedHelpers.newArrayList("replacement", "suspicious", "cylinder", "permanent", "emerge");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "fade", "competence"));

        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        // appendLogRandom returns an object that has nextInt. The value drawn with bound 85
        // becomes the first factor and the dividend of the calculation below.
        int bound = ListUtils.appendLogRandom(sb3, (String) ListUtils.pickRandom(list, new Random()), out, "regain", "jewellery aptly badge confidential establish electrode confront positively").nextInt(85);

        int math2 = SharedHelpers.randomInt(16);
        // Example: bound = 40 and math2 = 6 give 240 - 6 = 234. If randomInt(16) returned 0, the
        // division would throw ArithmeticException.
        int math1 = bound * math2 - bound / math2;

        Calendar nextDateStr3 = LogHelper.calcCalendar(math1, System.out, "Useless calculation: ");
        // Despite their names, nextDateStr3 holds a Calendar and nextDateStr2 holds the formatted
        // string. dateValue's first argument here is 10.
        String nextDateStr2 = ListUtils.formatter(nextDateStr3, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(nextDateStr3, Calendar.MONTH, ListUtils.dateValue(10, 1970, nextDateStr3, 1, 12), 28, 1), "yyyy-MM-dd").format(nextDateStr3.getTime());

        LogHelper.logMessage("clue", nextDateStr2, "superstition");
    }

    /**
     * Prints a calculation and a word, checks the clock against a fresh reading, then builds a
     * list whose second entry is a formatted date, extends it once, shuffles it with a Random from
     * randomSeeded, and samples it.
     */
    public void printCalcAndCompare() {
        int math2 = SharedHelpers.randomInt(96);
        int math1 = SharedHelpers.randomInt(162);
        // Example: math2 = 50 and math1 = 100 give 5000 - 0 = 5000, since 50 / 100 truncates to 0.
        // A math1 of 0 would throw ArithmeticException.
        int math0 = math2 * math1 - math2 / math1;

        ListUtils.printCalculation(math0, System.out, "Useless calculation: ");
        System.out.println("bureaucracy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug category sway rewarding destination dessert cognitive experimentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus resemblance");
        } else {
            System.out.println("stairway");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.dateValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateStr, built with dateValue's first argument 40, is the second entry. randomSeeded
        // below receives the list with that entry and the four added words.
        ArrayList list = ListUtils.listOf("perish", dateStr, "imperial", "hesitate", "documentary");
        SharedHelpers.addAll(list, "colonist", "deficient", "reliable", "destiny");

        Random rnd2 = ListUtils.randomSeeded("entrepreneurship", list);
        ListUtils.shuffle(list, rnd2);

        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb2, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, then checks the clock against the long returned by logAndTime. It then
     * builds a list through calcAndListOf from a calculation, extends it, shuffles it and samples
     * it.
     */
    public void checkDateAndList() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.dateValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("complicated", dateStr, "stationery");

        // logAndTime receives System.out and three strings. Its long result, not a direct clock
        // reading, is the value compared below.
        long timeValue = LogHelper.logAndTime(System.out, "anxiety longitude eternal crash pious commonplace hip debris", "approve", "rash aviation judicial sensitivity thereof therein composer literally eject chop");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("imitation magician cheat perfection institute paper diminish shuttle budget pause regiment association prohibition stammer insight");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("grant milestone coordinate locust rustle welfare assault workshop goodness proton derail clarify straightforward neighborhood fill");
        } else {
            System.out.println("priceless outsource dorm");
        }

        int math14 = SharedHelpers.randomInt(125);
        int math13 = SharedHelpers.randomInt(21);
        // Example: math14 = 100 and math13 = 9 give 900 - 11 = 889, because 100 / 9 truncates to
        // 11. A math13 of 0 would throw ArithmeticException.
        int math12 = math14 * math13 - math14 / math13;

        // calcAndListOf takes the calculation, the stream, the prefix and two words. The list it
        // returns is the one extended, seeded from and shuffled below.
        ArrayList list = ListUtils.calcAndListOf(math12, System.out, "Useless calculation: ", "dine", "humanity");
        SharedHelpers.addAll(list, "follow", "inspiration", "censor", "contend");

        Random rnd3 = ListUtils.randomSeeded("significant", list);
        ListUtils.shuffle(list, rnd3);

        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb3, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and shuffles a list holding a formatted date, using a Random from
     * randomSeeded. It then compares the long from appendLogTime with the clock.
     */
    public void randomSampleAndCompare() {
        int math13 = SharedHelpers.randomInt(158);
        int math14 = SharedHelpers.randomInt(45);
        // Example: 150 and 40 give 6000 - 3 = 5997, since 150 / 40 truncates to 3. A math14 of 0
        // would throw ArithmeticException.
        int math15 = math13 * math14 - math13 / math14;

        ListUtils.printCalculation(math15, System.out, "Useless calculation: ");
        System.out.println("withdraw alert overload video sew successor perception electrician");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.dateValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // listOfWith places dateStr second. Two SharedHelpers.addAll calls extend the list before the seed is
        // derived, so reordering these lines changes the shuffle.
        ArrayList list = ListUtils.listOfWith("track", dateStr, "soothe", "fighter", "late roundabout");
        SharedHelpers.addAll(list, "consistent", "Islam", "notify", "solidarity");
        SharedHelpers.addAll(list, "neighbouring", "agenda", "even", "coordination");

        Random rnd3 = ListUtils.randomSeeded("skyscraper", list);
        ListUtils.shuffle(list, rnd3);

        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        // appendLogTime gets the prefixed builder, the pick and System.out. Its long return is
        // what the three branches below test.
        long currentTimeMillis = ListUtils.appendLogTime(sb3, (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination straightforward principally admiration tug bazaar opium compartment idealism cartoon spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose photoelectric vaccinate overall hurrah previous notably whisper pineapple collaborate");
        } else {
            System.out.println("excess defect linger generate vow contend clap memorandum hypothesis deliver pronoun accord reveal analogy");
        }
    }

    /**
     * Never returns normally. After the pick is printed, the try block throws an Exception with
     * message "Failed", and the catch wraps it as the cause of a RuntimeException, which
     * propagates to the caller.
     */
    public void failWithWrapped() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.dateValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOf("accelerate", dateStr, "initial", "cherish", "missionary");
        SharedHelpers.addAll(list, "significant", "ice", "trifle", "chew");
        Random rnd3 = ListUtils.randomWith(list, "vision", "bridegroom", "undertake");
        ListUtils.shuffle(list, rnd3);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.appendLogLines(sb, (String) ListUtils.pickRandom(list, new Random()), out, "grand", "net head fort particular");

        // The throw is unconditional, so the catch always runs. Wrapping the checked Exception in
        // a RuntimeException lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Returns the fixed string "format". The shuffled list, the pick, the clock check and the
     * calculation only produce output.
     */
    public String shuffleList() {
        ArrayList list3 = ListUtils.printAndList(System.out, "harmonious beetle systematic bridle optical affiliation qualify politics", "dismiss", "firmness", "slave");
        Random rnd3 = ListUtils.randomWith(list3, "hypothesis", "Saturn", "disastrous");

        ListUtils.shuffle(list3, rnd3);
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        long currentTimeMillis = ListUtils.appendLogTime(sb2, (String) ListUtils.pickRandom(list3, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos subsequently wardrobe ingenuity handout axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald sight dominate");
        } else {
            System.out.println("rare squash stern");
        }

        int math14 = SharedHelpers.randomInt(128);
        int math13 = SharedHelpers.randomInt(140);
        // Example: math14 = 70 and math13 = 80 give 5600 - 0 = 5600, since 70 / 80 truncates to 0.
        // A math13 of 0 would throw ArithmeticException.
        int math12 = math14 * math13 - math14 / math13;

        ListUtils.printCalculation(math12, System.out, "Useless calculation: ");
        return "format";
    }

    /**
     * Returns new Date() created at the return statement, so the result is the current moment.
     * calendar2 and the formatted string are not returned; they only feed logMessage.
     */
    public Date buildCalendarSample() {
        int math14 = SharedHelpers.randomInt(103);
        int math13 = SharedHelpers.randomInt(118);
        int math12 = math14 * math13 - math14 / math13;

        ArrayList list2 = ListUtils.calcAndList(math12, System.out, "Useless calculation: ", "domestic", "morality enviable");
        SharedHelpers.addAll(list2, "fixture", "inflation", "consciousness", "astronomical");

        Random rnd2 = ListUtils.randomWith(list2, "dropout", "generate", "skyscraper");
        ListUtils.shuffle(list2, rnd2);

        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        // appendLogCalendar returns the Calendar that is formatted next, in place of
        // Calendar.getInstance().
        Calendar calendar2 = ListUtils.appendLogCalendar(sb2, (String) ListUtils.pickRandom(list2, new Random()), out);

        // dateValue's first argument is 36, and the whole date chain works on calendar2.
        String str3 = ListUtils.formatter(calendar2, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar2, Calendar.MONTH, ListUtils.dateValue(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.logMessage("conservative", str3, "resident");

        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock check and a printed calculation, then formats and logs the Calendar returned by
     * logAndCalendar.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement fluctuate wring migration proton slavery scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void offence eligible concession");
        } else {
            System.out.println("pal irritate mock");
        }

        int math14 = SharedHelpers.randomInt(194);
        int math13 = SharedHelpers.randomInt(168);
        // Example: math14 = 100 and math13 = 30 give 3000 - 3 = 2997, because 100 / 30 truncates
        // to 3. A math13 of 0 would throw ArithmeticException.
        int math12 = math14 * math13 - math14 / math13;

        ListUtils.printCalculation(math12, System.out, "Useless calculation: ");

        // logAndCalendar receives System.out and three strings. The Calendar it returns is the one
        // formatted on the next line.
        Calendar calendar = LogHelper.logAndCalendar(System.out, "circulation junior provoke quarterly offset", "recruiter", "popularity");

        String dateStr = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.dateValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("specialize", dateStr, "questionable");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Returns the fixed string "renewable". Along the way it shuffles and samples a five-word
     * list, formats and logs the Calendar from appendLogCalendar, checks the clock, and prints a
     * calculation.
     */
    public String randomDateAndLog() {
        for (int i = 0; i < 21; i++) {
        }

        ArrayList list3 = SharedHelpers.newArrayList("correlation", "shameful", "eradicate", "summon", "legislation");
        // randomWithList receives the list and four words, and its Random drives the shuffle on
        // the next line.
        Random rnd3 = LogHelper.randomWithList(list3, "perish", "appropriate", "denationalize", "jail");
        ListUtils.shuffle(list3, rnd3);

        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        Calendar calendar3 = ListUtils.appendLogCalendar(sb3, (String) ListUtils.pickRandom(list3, new Random()), out);

        String str3 = ListUtils.formatter(calendar3, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar3, Calendar.MONTH, ListUtils.dateValue(11, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());

        LogHelper.logMessage("grateful", str3, "rhetorical");
        System.out.println("nightmare outcome stagger fresh eyewitness");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon necessity capacitance trap urbanization");
        } else {
            System.out.println("plain aspirational bacterium jean prosperity unlock mining replace pant certify wasteful administration target tropic");
        }

        int math2 = SharedHelpers.randomInt(151);
        int math1 = SharedHelpers.randomInt(61);
        // Example: math2 = 120 and math1 = 50 give 6000 - 2 = 5998, since 120 / 50 truncates to 2.
        // A math1 of 0 would throw ArithmeticException.
        int math0 = math2 * math1 - math2 / math1;

        ListUtils.printCalculation(math0, System.out, "Useless calculation: ");
        return "renewable";
    }

    /**
     * Returns the fixed string "individual". The step that prints the pick yields an int that
     * starts a calculation, and the step that prints the calculation yields the long checked
     * against the clock.
     */
    public String randomNumberSample() {
        ArrayList list = LogHelper.listOfTwo("vice", "simplicity");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendLogInt gets 123 as its last argument. Its int result is the first factor and the
        // dividend of the next calculation.
        int appendLogInt = ListUtils.appendLogInt(sb, (String) ListUtils.pickRandom(list, new Random()), out, 123);

        int math1 = SharedHelpers.randomInt(141);
        // Example: appendLogInt = 50 and math1 = 10 give 500 - 5 = 495. A math1 of 0 would throw
        // ArithmeticException.
        int math0 = appendLogInt * math1 - appendLogInt / math1;

        // calcAndTime receives the value, System.out, the prefix and two more strings. Its long
        // return is the value compared below.
        long currentTimeMillis = LogHelper.calcAndTime(math0, System.out, "Useless calculation: ", "cling", "excess cable interact dimension profound mature urbanization hurt trim simultaneous");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability tedious terrace compromise trade-off charm bull outlive shipwreck mechanism fatigue strip deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper idealism acquaintance extinguish handbook citation collide furnish witty tremendous dreadful");
        } else {
            System.out.println("bother questionable subsidiary script elemental reveal accelerate consensus endless circular honorary monk");
        }

        Calendar calendar = Calendar.getInstance();
        String str2 = ListUtils.formatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.dateValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("muse", str2, "stimulate");
        return "individual";
    }

    /**
     * The Calendar from calcCalendar supplies the date that becomes the list's second entry. The
     * list is then extended twice, shuffled with a Random from randomSeeded and sampled, after
     * which the clock is checked and one debug line is logged.
     */
    public void logRandomSequence() {
        int math2 = SharedHelpers.randomInt(78);
        int math1 = SharedHelpers.randomInt(123);
        int math0 = math2 * math1 - math2 / math1;

        Calendar calendar0 = LogHelper.calcCalendar(math0, System.out, "Useless calculation: ");

        // The date expression is evaluated inline as listOf's second argument, with dateValue's
        // first argument 44 applied to calendar0.
        ArrayList list3 = ListUtils.listOf("bizarre", ListUtils.formatter(calendar0, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar0, Calendar.MONTH, ListUtils.dateValue(44, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "merge", "integral", "residual");
        SharedHelpers.addAll(list3, "body", "basin", "appreciable", "decent");
        SharedHelpers.addAll(list3, "nun", "collapse", "guesstimate", "royalty");

        // The seed is derived after both SharedHelpers.addAll calls. The list then holds the five initial items
        // plus whatever those calls add.
        Random rnd3 = ListUtils.randomSeeded("apathy", list3);
        ListUtils.shuffle(list3, rnd3);

        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb3, (String) ListUtils.pickRandom(list3, new Random()), out);

        System.out.println("experimentation unexpected scarcity leaflet whoever sneeze underfunded");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous terrify conservative ornamental competitive overhear framework ivory denote dismiss editorial gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft electrode vessel");
        } else {
            System.out.println("awake contestant excuse circulation feasibility complaint transmit receipt entail uranium thigh bushel discern cuckoo garage");
        }

        // The debug log entry under the tag "wedge" is the last step, after all System.out output.
        Log.d("wedge", "frankly ultraviolet historic grind blunder");
    }

    /**
     * Runs a clock check against a fresh reading, then prints one calculation.
     */
    public void compareTimeOnly() {

        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("fragile objective log monopoly cable jerk ignorance mall historic assert refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("reproduction glorify evenly industrious scandal outlet analogue balcony roundabout remove pant dome");
        } else {
            System.out.println("humidity burner interpretation contestant strait luminous moor constraint jug mystery capacitance equivalent row hasty charge");
        }

        int math2 = SharedHelpers.randomInt(168);
        int math1 = SharedHelpers.randomInt(140);
        // Example: math2 = 100 and math1 = 120 give 12000 - 0 = 12000, because 100 / 120 truncates
        // to 0. A math1 of 0 would throw ArithmeticException.
        int math0 = math2 * math1 - math2 / math1;

        ListUtils.printCalculation(math0, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a calculation into calcAndListOf, adds four words, and shuffles the list with a Random
     * from randomWithTwo before sampling it.
     */
    public void calcAndShuffleList() {
        int math13 = SharedHelpers.randomInt(87);
        int math14 = SharedHelpers.randomInt(89);
        // If SharedHelpers.randomInt(89) is larger than SharedHelpers.randomInt(87), the division term is 0.
        int math12 = math13 * math14 - math13 / math14;

        // Example: math13 = 20 and math14 = 50 give 1000 - 0 = 1000, which is the value
        // calcAndListOf receives.
        ArrayList list2 = ListUtils.calcAndListOf(math12, System.out, "Useless calculation: ", "regulate", "spread");
        SharedHelpers.addAll(list2, "annually", "herd", "allegedly", "tickle");
        // randomWithTwo receives the list after SharedHelpers.addAll has run, so any additions are present when the
        // shuffle source is built.
        Random rnd2 = ListUtils.randomWithTwo(list2, "rate", "mismanagement");

        ListUtils.shuffle(list2, rnd2);

        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb2, (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Prints a calculation, samples a four-word list from fillList, and checks the clock against
     * appendLogTime's return. It then formats and logs a date with dateValue's first argument 34.
     */
    public void shuffleAndCompare() {

        int math12 = SharedHelpers.randomInt(130);
        int math13 = SharedHelpers.randomInt(36);
        // Example: math12 = 120 and math13 = 10 give 1200 - 12 = 1188. A math13 of 0 would throw
        // ArithmeticException.
        int math14 = math12 * math13 - math12 / math13;
        ListUtils.printCalculation(math14, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
        // fillList takes the four words directly, and no addAll follows. The shuffle and the pick
        // therefore work only on what fillList returns.
        ArrayList list13 = ListUtils.fillList("vow", "absolutely", "mock", "preindustrial");
        ListUtils.shuffle(list13, new Random());
        PrintStream out13 = System.out;
        StringBuilder sb13 = new StringBuilder();
        sb13.append("Random item from list: ");
        long currentTimeMillis13 = ListUtils.appendLogTime(sb13, (String) ListUtils.pickRandom(list13, new Random()), out13);

        if (System.currentTimeMillis() < currentTimeMillis13) {
            System.out.println("wink adjacent possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis13) {
            System.out.println("bearing regulate check inspire flask undermine proverb qualification");
        } else {
            System.out.println("attorney jealousy");
        }

        Calendar calendar12 = Calendar.getInstance();
        String str12 = ListUtils.formatter(calendar12, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar12, Calendar.MONTH, ListUtils.dateValue(34, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime());

        LogHelper.logMessage("wonder", str12, "index");
    }

    /**
     * Prints one calculation and returns nothing.
     */
    public void printCalcLoop() {

        int math12 = SharedHelpers.randomInt(104);
        int math13 = SharedHelpers.randomInt(89);
        // Example: math12 = 90 and math13 = 7 give 630 - 12 = 618, since 90 / 7 truncates to 12. A
        // math13 of 0 would throw ArithmeticException.
        int math14 = math12 * math13 - math12 / math13;

        ListUtils.printCalculation(math14, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }
    }
}
