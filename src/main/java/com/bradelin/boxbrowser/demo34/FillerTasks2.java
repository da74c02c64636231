/*
 * Prints, logs and shuffles throwaway values. Each public method is an independent routine, and
 * the class has no fields, so any routine can be called alone and in any order. Most routines
 * combine three recurring steps. The first is a clock comparison that prints one of three
 * messages. The second is a list of string literals, passed with extra words to a helper and
 * shuffled before one random item is printed. The third is a calendar passed through chained
 * helpers and formatted as a date string that is then logged. Five routines end by throwing a
 * RuntimeException that wraps a checked Exception thrown just before, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle lists and compute throwaway values.
 */
public class FillerTasks2 {
    /**
     * Static, unlike every other routine here, so it runs without an instance. It reads the clock
     * once into start and then reads it again for each comparison, so the two tests may see
     * different times.
     */
    public static void reportClockState(String[] args) {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("headquarters studio encounter experimentally everlasting outsource waitress author");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workshop monopoly obedience hike marvel fury moist recruit");
        } else {
            System.out.println("recommend vital dominate");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("present welfare facilitate convention column");
    }
    /**
     * The middle branch wins only when the second comparison's read falls in the same millisecond
     * as start. Otherwise the usual outcome is the last branch.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guilt trivial resultant induction interpret unprecedented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tensile modulate opposition discern diplomatic slight");
        } else {
            System.out.println("ignite surgical yoke fascinate scorch solo novelty implement");
        }
    }
    /**
     * Returns the literal outlive whatever is printed. The list, the chosen item and the
     * calculation only produce output.
     */
    public String pickRandomAndComputeResult() {
        ArrayList items = SharedHelpers.newArrayList("coincide", "warrant", "assault", "inherit", "commonsense");
        // The inner call runs first, so the three extra words go to the helper along with items
        // before shuffle sees the list. The helper's return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "presidency", "unemployment", "quantity"));
        // The list holds only string literals, so the (String) cast on the raw ArrayList element
        // holds. A fresh Random is created on each call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {

        }
        int left = SharedHelpers.randomInt(75);
        int right = SharedHelpers.randomInt(76);
        // Integer arithmetic: with left 10 and right 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // since int division truncates toward zero.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "harbour", "action vocabulary threshold prestige outlaw concert excessively scorch expedition");
        return "outlive";
    }
    /**
     * Logs, prints a clock message, formats and logs a date, then always throws. No statement
     * after the try block is reachable.
     */
    public void logStatusAndFail() {
        for (int i = 0; i < 93; i++) {

        }
        // Android debug-level log entry with tag spokesman. It goes to the Android log, not to
        // System.out.
        Log.d("spokesman", "inherent Thanksgiving shade");
        long start = System.currentTimeMillis();
        // Dangling else: the first else pairs with the inner == test and the second with the outer
        // >= test. So excursion prints when the clock moved forward, and the long line prints only
        // when it moved backwards.
        if (System.currentTimeMillis() >= start) if (System.currentTimeMillis() == start) {
            System.out.println("immigrant solid qualification fore");
        } else {
            System.out.println("excursion");
        } else {
            System.out.println("perpendicular speculate interpret conversion affirm squalor reject bleach flavour extend shareholder can regulate");
        }
        System.out.println("fellowship");
        // getInstance gives a calendar at the current time in the default zone and locale, and the
        // calendar object is then handed to each date helper below.
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it as a date
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("velocity", date, "stress");
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, lets
        // the method fail without a throws clause. Callers see a RuntimeException whose getCause()
        // is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious sheer adversity penetration spite tutor reluctance gracious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fill continental");
        } else {
            System.out.println("rewarding sponsor sensible statistics interpret distort virtual disgrace overlap ascend basement moderately dimension subtle subscript");
        }
        ArrayList items = SharedHelpers.newArrayList("bed", "arch", "beetle", "ready", "experimentally");
        // Here the four extra words go through LogHelper.addFourWithRandom, which still runs
        // before shuffle because it is shuffle's argument.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "salute", "aspirational", "hurl", "hymn"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("partition competitive tropical gnaw tension owl");
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date lines. Among all of them, only the first argument of
        // setYearAndRandomMonth differs, here 23.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // value comes from the helper that also receives the date text, so the date is handed over
        // before the calculation. With value 40 and right 7 the print shows 40*7 - 40/7 = 280 - 5
        // = 275.
        int value = ListUtils.logDateAndRandomInt(87, "finite", date, "layman");
        int right = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(value * right - value / right, System.out, "Useless calculation: ");
    }
    /**
     * Two independent draws. For example, left 5 and right 8 give 40 - 0 = 40, because 5/8
     * truncates to 0.
     */
    public void computeUseless() {
        int left = SharedHelpers.randomInt(67);
        int right = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }
    /**
     * Same dangling-else clock test as logStatusAndFail, then a debug log, then an unconditional
     * RuntimeException.
     */
    public void logAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) if (System.currentTimeMillis() == start) {
            System.out.println("mechanism sting integral cozy empirical capital bleach outdated budget monarch motel forsake acutely");
        } else {
            System.out.println("handout tap dimension champion");
        } else {
            System.out.println("numerical gather perception superficial decree lofty completion empirical strap second impose awake shade singular");
        }
        Log.d("interactive", "representative sociology shady detective rate portray abuse winding grasshopper emission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock message, logs a date, then always throws, so the date log is its last side
     * effect.
     */
    public void printDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adventure disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constituent finance");
        } else {
            System.out.println("prophet crisp capable tangle encourage partition species forge occurrence whitewash linger deteriorate twist manuscript overlook");
        }
        System.out.println("inasmuch wasteful address extinction enlighten excess stability barrier uproar");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shrub", date, "optimism");
        for (int i = 0; i < 63; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock message first, then one calculation. With left 100 and right 50 it prints 5000 - 2 =
     * 4998.
     */
    public void reportClockAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circular profound fluctuate flannel respective sandwich capability intertwine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stimulate attendant instantaneous coherent hesitate");
        } else {
            System.out.println("bleach drought handy set quest available stain electrician manuscript prescription triumphant realistic erosion");
        }
        int left = SharedHelpers.randomInt(189);
        int right = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever Date LogHelper.printAndNow yields after it receives the stream and message.
     * No date value is built in this method.
     */
    public Date fetchDate() {
        for (int i = 0; i < 41; i++) {

        }
        return LogHelper.printAndNow(System.out, "validation vitamin incidentally charge capacity location hostile");
    }
    /**
     * The list starts from ListUtils.printAndListOf, which receives System.out and four words. The
     * list then goes with four more words to addFourWithRandom before shuffling.
     */
    public void pickRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("waver ruling resident snap accomplish awful outlive pacific fitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ridiculous");
        } else {
            System.out.println("rape program");
        }
        ArrayList items = ListUtils.printAndListOf(System.out, "conceive insufficient prediction", "currency", "emission", "discern");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "snap", "substance", "underfunded", "stuff"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    /**
     * The date string is formatted before the list exists, because it is an argument to the
     * list-building helper.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.logDateAndListOf("skyrocket", date, "waver", "biochemistry", "plastic");
        // Four words are appended directly. Two more are then passed to addTwoWithRandom, which
        // runs before shuffle.
        SharedHelpers.addAll(items, "botanical", "realistic", "surgical", "inferior");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "genetic", "southwards"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    /**
     * Output order is fixed: the opening line, one clock message, then the calculation printed by
     * the helper that also starts the list, and finally the random pick.
     */
    public void computeAndPickRandomList() {
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("originate desolate inversely watery frontier");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nourish allegedly troublesome respectable definite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("category flaw assume complexity corruption squeeze gnaw impact positive");
        } else {
            System.out.println("streamline lessen alien shove ambient systematically server sting");
        }
        int left = SharedHelpers.randomInt(147);
        int right = SharedHelpers.randomInt(149);
        // The calculation is computed before the call and passed in as an int. The same helper
        // returns the list, which it receives along with the two words.
        ArrayList items = ListUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "homogeneous", "southwards");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "overcharge", "monk", "insulate", "margin"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    /**
     * Chains date, list, pick and calculation, with each helper's return value feeding the next
     * step.
     */
    public void pickRandomDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.printDateAndListOf("identical", date, "outdated", "quest", "exceptional");
        SharedHelpers.addAll(items, "hymn", "support", "thresh", "formidable");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "locomotive", "blacksmith", "microscopic"));
        // The picked item goes to a helper that both prints it and returns the int used as value,
        // with 83 passed alongside.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 83);
        int right = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(value * right - value / right, System.out, "Useless calculation: ");
        System.out.println("twist concert viscous doubtless controversy indulge simultaneous further necessity interference");
    }
    public void printDateLine() {
        System.out.println("bankrupt barely confidence satellite successor stagger");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("quote", date, "dispensable");
    }
    /**
     * The calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so the
     * date chain works on that returned object.
     */
    public void pickRandomAndCheckClock() {
        for (int i = 0; i < 85; i++) {

        }
        ArrayList items = SharedHelpers.newArrayList("drawback", "regime", "lobby", "cutter", "cloak");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "porcelain", "hasty", "perimeter", "excessively"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "weaver", "confirmation reproduce regain perpetual");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestamp is the helper's return value. The test below compares later clock reads
        // against it, so normally the last branch runs, or the middle one within the same
        // millisecond.
        long timestamp = ListUtils.logDateAndCurrentTime("hesitate", date, "forsake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offense respective administration synthesis erect intermediate array");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amplitude widely underrepresented interference magician revenue moderately");
        } else {
            System.out.println("deliberately distinction thoughtless sensor handy odds postdoctoral commonplace conventional electrode");
        }
    }
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("adversely", date, "ethnic");
        for (int i = 0; i < 51; i++) {

        }
        int left = SharedHelpers.randomInt(155);
        int right = SharedHelpers.randomInt(28);
        // With left 100 and right 20 the printed value is 2000 - 5 = 1995. The helper also
        // receives the two log strings.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "hesitate", "verse");
    }
    /**
     * The date is logged and the timestamp taken before the list work, so the clock message always
     * precedes the random pick.
     */
    public void checkClockAndPickRandom() {
        Log.d("tedious", "vital wield embrace qualify length apartment worldly integrity anonymous");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logDateAndCurrentTime("mount", date, "incentive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bourgeois disappearance abide hatch erect unlock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy extent");
        } else {
            System.out.println("massacre paralyze instrumental architect deposit bitterness multiplication engage inversely jelly");
        }
        ArrayList items = SharedHelpers.newArrayList("flake", "formal", "principle", "discrimination", "postulate");
        SharedHelpers.addAll(items, "gracious", "moderately", "miniature", "global");
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order. It still runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("definite", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    /**
     * Prints the opening line, a clock message and a debug log, and only then logs a formatted
     * date.
     */
    public void reportClockAndDate() {
        System.out.println("dramatically pest tiresome mute succession viewpoint mortgage reluctance collaborate");
        for (int i = 0; i < 94; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retail prose coach deficient publicize domain discrimination baby pertinent numerous hardship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detached standardize persuasion inevitable evil plead circulation obesity subscription ohm drift incompetence overlook esteem idealism");
        } else {
            System.out.println("subdue specialize trick qualify precedent");
        }
        Log.d("arrogant", "sift robbery certify species tranquil illuminate butt");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("enforce", date, "persistence");
    }
    /**
     * Prints one line, then always throws the wrapped exception.
     */
    public void announceAndFail() {
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("submerge expenditure negotiation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomClockAndLog() {
        ArrayList items = LogHelper.listOf("profitable", "recreation");
        // Shuffled with a fresh Random rather than one returned by an add helper, so no words
        // beyond the two passed to listOf are supplied in this method.
        ListUtils.shuffle(items, new Random());
        // timestamp comes from the helper that prints the pick, so the clock test below measures
        // from that moment.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circular fearless irritate spectacle vicious inherent weaver corrosion membership prick bore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tension symmetrical subconscious claim deposition irrelevant pronoun incline");
        } else {
            System.out.println("expenditure chop ridiculous commence compromise cylinder fearless recommendation criminal fragrant torque");
        }
        Log.d("coin", "retirement refine choice whitewash distort suffice sexism critical perspective wink");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("willow", date, "frame");
        System.out.println("cereal payroll wildlife sophisticated");
    }
    /**
     * Always returns favor. The clock branch and the debug log are its only effects.
     */
    public String reportClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scarcity randomly aspirational end perspective humorous robbery slumber gratitude agonize burden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vivid");
        } else {
            System.out.println("designate set");
        }
        Log.d("impulse", "minority acknowledge trait pierce designate");
        for (int i = 0; i < 94; i++) {

        }
        return "favor";
    }
    /**
     * start is read only after the pick is printed, so the clock message reflects timing at the
     * end of the method.
     */
    public void pickRandomWithClock() {
        Log.d("waver", "tensile stereo utilization recruit unemployment decay sheriff coordination");
        for (int i = 0; i < 46; i++) {

        }
        ArrayList items = SharedHelpers.newArrayList("monopoly", "bearing", "receiver", "ventilate", "economics");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "present", "divine", "satisfaction"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("abundance intermediate boast immigration neighbouring orient abandonment bugle spice surgical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplication opponent oxidize shipbuilding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deem transition limp instrumental startle presentation maid locust character");
        } else {
            System.out.println("geographical skip garment insignificant ion widespread equilibrium mount vehicle temptation incapable");
        }
    }
    /**
     * Prints one line, then always throws the wrapped exception, so it never returns normally.
     */
    public void warnAndFail() {
        System.out.println("achieve spherical coefficient category proposition");
        for (int i = 0; i < 74; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns crush after printing the calculation and the pick and logging a date.
     */
    public String computeAndPickRandom() {
        int left = SharedHelpers.randomInt(24);
        int right = SharedHelpers.randomInt(92);
        // items starts from the helper that prints the calculation. addAll and addOneWithRandom
        // then bring five more words before shuffle.
        ArrayList items = ListUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "heater", "photography");
        SharedHelpers.addAll(items, "overestimate", "respective", "ginger", "litter");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("orientation", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("expedition specific");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inject", date, "biodiversity");
        return "crush";
    }
    public void computeAndReportClock() {
        for (int i = 0; i < 6; i++) {

        }
        // left comes from a helper given 194 and two log strings. timestamp comes from the helper
        // that prints the calculation, and the clock test compares fresh reads against it.
        int left = ListUtils.logAndRandomInt(194, "postulate", "position shoulder challenge rap clamp inanimate sequence");
        int right = SharedHelpers.randomInt(66);
        long timestamp = ListUtils.printCalculationAndCurrentTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostage decline authorization administration tragedy flee snail subdue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watery report inexhaustible vehicle impart patent astronomy inheritance");
        } else {
            System.out.println("set exaggerate passport summon responsive");
        }
        System.out.println("shade exert integral homely tackle flexible flannel impulse minimize optimum");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("negligible", date, "layman");
    }
    public void randomNextAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(36) is called on the object returned by logDateAndRandom, so the date is handed
        // to that helper before value is drawn.
        int value = LogHelper.logDateAndRandom("infectious", date, "loosely", "fraction", "mast possibility conservative versatile bizarre endanger forsake").nextInt(36);
        int right = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(value * right - value / right, System.out, "Useless calculation: ");
        System.out.println("inasmuch stammer endless");
    }
    public void pickRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("nought", "moderately", "cutter", "float", "everlasting");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "encourage", "enterprise", "immersive", "gender"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    public void printCalcResult() {
        int left = SharedHelpers.randomInt(196);
        int right = SharedHelpers.randomInt(147);
        // With left 150 and right 100 it prints 15000 - 1 = 14999, since 150/100 truncates to 1.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }
    /**
     * Returns nothing and touches no state. Its only work is the loop's iterations.
     */
    public void doNothing() {
        for (int i = 0; i < 54; i++) {

        }
    }
}
