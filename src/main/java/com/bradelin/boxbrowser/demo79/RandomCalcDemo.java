/*
 * Holds independent demo routines, static and instance, that mix console printing, Android debug
 * logging, random integer picks, calendar setting and list shuffling through helper calls, then
 * return a fixed label, a Date or nothing. The class declares no fields, so no state is shared and
 * the methods can run in any order. One recurring pattern mutates a single Calendar through three
 * nested helpers and formats it as yyyy-MM-dd. Another shuffles a String list and prints one
 * random element. A third compares a millisecond value with fresh currentTimeMillis reads.
 */
package com.bradelin.boxbrowser.demo79;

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
 * Declares no fields, so each method works only on locals it creates or gets back from helpers,
 * and any instance behaves like any other.
 */
public class RandomCalcDemo {

    /**
     * Data flows in order: a calculated number goes to the printing helper, the time it returns
     * drives a three-way clock comparison, and then a dated word list is built, shuffled and
     * sampled.
     */
    public static void runMixedDemo(String[] args) {
        Log.d("enviable", "blast reckless precedent massive severe");
        for (int i = 0; i < 17; ++i) {
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(195);
        // Uses int arithmetic where / truncates: with first 7 and second 3 the value is 7*3 - 7/3
        // = 21 - 2 = 19. If second is 0, the division throws ArithmeticException before the helper
        // is ever called.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the less-than test and the equality test can
        // compare time against two different instants. The else branch catches every time already
        // past both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant consent nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense keen gnaw applicable widespread shrug baron justifiable tolerant sideways");
        } else {
            System.out.println("signal");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so the year helper
        // runs, then the month helper gets its result, then the day helper gets that result. Only
        // after all three have mutated the same calendar is getTime read and formatted, giving a
        // string such as 1995-03-14. The literal 5 is the value of Calendar.DAY_OF_MONTH.
        ArrayList list = ListUtils.logDateAndListOf("cartoon", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fission", "proficiency", "slightly");

        // The second argument is evaluated before shuffle runs, so anything that helper does to
        // list is already in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoWordsAndRandom(list, "mortality", "mention"));
        PrintStream out = System.out;
        // randomItem returns an untyped element from the raw ArrayList. The cast throws
        // ClassCastException if that element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("unemployment surplus hip diminish legend rally");
    }

    /**
     * Runs the shuffle-and-pick pattern first and the calculation second. The two halves share no
     * values, so swapping them would change only the output order.
     */
    public static void runListShuffleDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("deserve", "steak", "message", "harsh", "sample");
        // Uses the LogHelper variant that takes four extra words. As elsewhere, it runs on list
        // before the shuffle receives its Random.
        ListUtils.shuffle(list, LogHelper.addFourWordsAndRandom(list, "mighty", "bureaucracy", "hasty", "incorporate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; ++i) {
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(26);
        // With first 10 and second 4 this prints a result based on 40 - 2 = 38. A zero second
        // throws ArithmeticException here.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("web prescribe experimentally");
    }

    /**
     * The Calendar comes from the logging helper rather than Calendar.getInstance, and the nested
     * setters below overwrite fields of that same object before it is formatted.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 63; ++i) {
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "slash criteria exceptional battle paradise", "singular", "composer release vigour survival bleak relay");
        // The formatted date string is built completely before logWithDate is entered, because it
        // is one of that call's arguments.
        LogHelper.logWithDate("vigour", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        System.out.println("exaggerate embody hush ineffective uniformly intervene barrier restrict renewable bloom");
    }

    /**
     * Chains one result into the next: the picked list word yields the Calendar, the Calendar's
     * formatted date feeds the helper that yields first, and first feeds the calculation whose
     * returned time is compared with the clock.
     */
    public static void runRandomCalcDemo(String[] arguments) {
        ArrayList list = SharedHelpers.newArrayList("mechanics", "preindustrial", "impulse", "outermost", "ascend");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("household", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // first depends on the date chain, so that chain must finish before the calculation below.
        // second is drawn independently afterwards.
        int first = ListUtils.logDateAndPickInt(162, "hazard", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abundance");
        int second = SharedHelpers.randomInt(12);
        // Passes the calculated value, the output stream, a prefix and two log strings. The
        // returned long is the only input to the comparison that follows.
        long time = LogHelper.printCalcLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "flake", "arise baby counsel preach counsel");
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polarity whisper excel decisive");
        } else {
            System.out.println("faction grateful inherent skeptical gravel");
        }
        for (int i = 0; i < 12; ++i) {
        }
        System.out.println("ware initiative excessive enthusiastic vocational modesty hoist slightly timely claim");
    }

    public static void runShuffledCalcDemo(String[] args) {
        for (int i = 0; i < 39; ++i) {
        }
        ArrayList list = LogHelper.logAndListOf("witty", "exotic doctrine harsh revenue stitch nucleus custom tease", "manufacture", "occur", "ultraviolet");
        ListUtils.shuffle(list, LogHelper.addFourWordsAndRandom(list, "hypothesis", "diverge", "propulsion", "bitterness"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 119);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("infectious recommendation mob worship");
    }

    /**
     * Prints one of three messages from a clock comparison, then returns the Date that the
     * calculation helper produces. The comparison result does not affect the returned Date.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 52; ++i) {
        }
        // deltaT is taken immediately before the first test. The less-than branch is therefore
        // reached only if the system clock is set back between the reads, and the equality branch
        // only if both reads fall in the same millisecond.
        long deltaT = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaT) {
            System.out.println("realm rectangle influence");
        } else if (System.currentTimeMillis() == deltaT) {
            System.out.println("frustrate calorie reckon markedly yeast opponent appreciation");
        } else {
            System.out.println("erupt wedge superficial paralyze");
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(81);
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is the constant "violation" whatever the calculation or the picked word
     * turns out to be. The method's effects are only the printed and logged output.
     */
    public String buildShuffledMessage() {
        Calendar calendar = Calendar.getInstance();
        // Passes the formatted date of the mutated calendar to the helper that yields first, so
        // the calendar setup must come before the arithmetic.
        int first = ListUtils.logDateAndPickInt(88, "hindrance", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        int second = SharedHelpers.randomInt(155);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nickname comprehensive multitude");
        for (int i = 0; i < 90; ++i) {
        }
        // This list gets no extra words before shuffling. It is shuffled with a plain new Random
        // and holds exactly the two words passed here, unless listOf adds more.
        ArrayList list = LogHelper.listOf("axial", "Catholic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "violation";
    }

    /**
     * Prints a calculation from two random ints and then returns the constant "web". A zero second
     * draw would throw ArithmeticException before the return.
     */
    public String getWebLabel() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; ++i) {
        }
        return "web";
    }

    /**
     * Logs a debug line under tag "pierce" and returns whatever Date the print helper gives back.
     * No calendar is built here.
     */
    public Date getLoggedDate() {
        Log.d("pierce", "brutal lease monopolize equilibrium weaver house");
        return LogHelper.printAndGetDate(System.out, "shed fro album reactor crucial successively branch");
    }

    /**
     * Has output-only effects: one stdout line and one debug log, then the constant "contrary"
     * (the same label shuffleAndGetLabel returns).
     */
    public String getContraryLabel() {
        System.out.println("subordinate fertilizer confidence crew mobilize athletic measure");
        Log.d("fabricate", "environmental inherent indulge utilization");
        for (int i = 0; i < 19; ++i) {
        }
        return "contrary";
    }

    /**
     * Builds and logs a formatted date from a fresh Calendar. The returned "threaten" does not
     * depend on it.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested year, month, day order as the other date chains.
        // Calendar.getInstance supplies the starting state the setters modify.
        LogHelper.logWithDate("anode", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        System.out.println("vitamin row revenue feasible dictator clarify summit capital");
        Log.d("ultraviolet", "likelihood subscription psychology fright impair dorm synthesis cereal");
        return "threaten";
    }

    /**
     * Feeds the picked word into printItemAndGetCalendar, and the Calendar it returns is what the
     * date chain mutates and formats. The pick therefore has to happen before the date is built.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("tuition", "stairway", "migrate", "boiler", "distract");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("quartz", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("usage", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
    }

    /**
     * Performs the clock comparison first and the list work second. The two share no values.
     */
    public void shuffleAndPrintCompare() {
        for (int i = 0; i < 62; ++i) {
        }
        long now = System.currentTimeMillis();
        // now is read just before this test, so this branch needs the clock to move backward
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("late derail response unfold peculiarity poetry recruiter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("array mournful classic municipal inject prairie criteria");
        } else {
            System.out.println("formula sideways steady magnify gnaw everlasting craft invasive contaminate");
        }
        ArrayList list = SharedHelpers.newArrayList("raise", "hostile", "arise", "hack", "exclamation");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("reptile", list));
        PrintStream out = System.out;
        // Passes the picked word together with two log strings to the helper. Nothing is returned,
        // so the pick only affects output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "flavour", "conduct deserve flame romantic");
        System.out.println("defect homely network ecology compact array alien");
    }

    /**
     * Gets first from a logging helper, combines it with a random second, and uses the result to
     * build the list that is then shuffled and sampled.
     */
    public void shuffleCalcList() {
        for (int i = 0; i < 70; ++i) {
        }
        int first = LogHelper.printLogAndPickInt(168, System.out, "void resultant shrub descent hazard", "neutrality", "formerly further significant regulate esteem worldly intervention liable");
        int second = SharedHelpers.randomInt(11);
        // The list comes back from the calculation helper, which receives "atom" and "brutal". The
        // shuffle and pick below work on that returned list.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "atom", "brutal");
        ListUtils.shuffle(list, ListUtils.addTwoWordsAndRandom(list, "orbit", "novel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs one debug line under tag "thresh" and returns the constant "nominate".
     */
    public String getNominateLabel() {
        Log.d("thresh", "distinguish mechanics start petty");
        return "nominate";
    }

    /**
     * Prints exactly one of the three comparison messages and then always prints the closing line.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation propose prudent peripheral recommend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provoke disproportionately underestimate deficiency seaport annually modification hit");
        } else {
            System.out.println("preach literal discrimination numerous ripple");
        }
        System.out.println("couch complicated trader fulfill vigour hurrah mobility subtle");
    }

    /**
     * Builds, shuffles and samples a list for output only. The returned "contrary" is fixed and
     * does not depend on the list.
     */
    public String shuffleAndGetLabel() {
        ArrayList cacheList = LogHelper.logAndListOf("cavity", "haul implore adaptation", "deficient", "locality", "migration");
        ListUtils.shuffle(cacheList, ListUtils.addThreeWordsAndRandom(cacheList, "pirate", "perception", "accommodate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cacheList, new Random()), out);
        return "contrary";
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see getCause() with message "Failed" and
     * need no throws clause.
     */
    public void throwWrappedFailure() {
        Log.d("coverage", "distract endanger patent regularity boast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three independent stages in order: a date-derived time compared with the clock, a
     * logged calculation, and a nine-word list shuffled and sampled.
     */
    public void runHashCompare() {
        Calendar calendar = Calendar.getInstance();
        String futureDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // futureTime is derived from the formatted date string, so it depends on the calendar
        // state the nested setters left behind.
        long futureTime = ListUtils.logDateAndGetTime("prospective", futureDate, "ruthless");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("snobbish render dilute energetic likeness memorize");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("superficial replace shrank alert impair wrinkle decisive extinguish log");
        } else {
            System.out.println("collapse");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "yearn", "emerge indifferent initiative specialist dry hasty suicide stability representative");
        for (int waitIdx = 0; waitIdx < 92; ++waitIdx) { }
        ArrayList list = SharedHelpers.newArrayList("vegetarian", "duplicate", "fabricate", "violation", "unethical");
        // Appends four more words, so the shuffle sees at least nine entries before the extra
        // words added by the helper below.
        SharedHelpers.addAll(list, "integrity", "unfold", "imitation", "suspicious");
        ListUtils.shuffle(list, ListUtils.addTwoWordsAndRandom(list, "enforce", "poll"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calculation helper supplies the Calendar, and the date chain then overwrites its year,
     * month and day through the helpers. The returned "triangular" is constant.
     */
    public String runCalendarDemo() {
        int calRandX = SharedHelpers.randomInt(67);
        int calRandY = SharedHelpers.randomInt(44);

        Calendar calendar = LogHelper.printCalcAndGetCalendar(calRandX * calRandY - calRandX / calRandY, System.out, "Useless calculation: ");
        // Calendar.DAY_OF_MONTH here is the same field id as the literal 5 in the other date
        // chains, so the formatting behaves identically.
        String fmt = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("explicit", fmt, "hydrocarbon");

        System.out.println("neighborhood");

        long threshold = System.currentTimeMillis();
        // threshold is read just before this test, so this branch is reached only if the system
        // clock is set back in between.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forge surgical velocity embody accelerate testify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("negotiation deficient documentary feminine Venus quicken biography deem administration restructure editorial vigorous rate gather");
        } else {
            System.out.println("collapse rigorous fly tuition blaze convince complexity affection");
        }

        ArrayList list = SharedHelpers.newArrayList("partition", "transition", "waggon", "smuggle", "passport");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("support", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return "triangular";
    }

    /**
     * Prints one of three messages depending on how the returned time compares with fresh clock
     * reads. With calStackY at 0 the division throws before anything is printed.
     */
    public void printCalcComparison() {
        int calStackX = SharedHelpers.randomInt(175);
        int calStackY = SharedHelpers.randomInt(26);

        long target = LogHelper.printCalcLogAndGetTime(calStackX * calStackY - calStackX / calStackY, System.out, "Useless calculation: ",
                "overlook", "capacitance cylinder equator oxidize claim");

        if (System.currentTimeMillis() < target) {
            System.out.println("location baron gracious prey aspect unethical longing deficit superiority fringe prematurely drama fertility ferry");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vital relay optical geometrical atom");
        } else {
            System.out.println("illuminate underfunded");
        }
    }

    /**
     * Prints a clock-comparison message, shuffles and samples a list, then returns the Date
     * produced by the logging helper from a freshly formatted calendar date.
     */
    public Date shuffleAndGetDate() {
        long fileLastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileLastModified) {
            System.out.println("slightly attribute pedestrian prudent modification harness appreciation response");
        } else if (System.currentTimeMillis() == fileLastModified) {
            System.out.println("coherent pacific");
        } else {
            System.out.println("sift overwhelming baffle incidentally jewellery reel warfare outweigh regime");
        }
        ArrayList list = LogHelper.logAndListOf("lengthen", "commence sheriff entrepreneurship rate garlic outlive ready hike", "stray", "ponder", "position");
        ListUtils.shuffle(list, ListUtils.addThreeWordsAndRandom(list, "windmill", "seam", "branch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate, which receives the formatted string and
        // not the Calendar. Any conversion back to a Date happens inside that helper.
        return LogHelper.logDateAndGetDate("legislation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ripple");
    }

    /**
     * Prints a fixed line, one comparison message and then a debug log, in that order.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 51; ++i) {
        }
        System.out.println("tightly orbit opponent contribution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alphabetical workload accrue simple monster goddess extend ankle negotiation barely nominate kit simultaneous heater alert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stroll comprehend tangle ass fighter resume enterprise clip undertake petition");
        } else {
            System.out.println("denote proficient alignment peel compelling schedule frighten diminish orbit satellite conventional");
        }
        Log.d("postdoctoral", "dominate even destructive pal wardrobe unqualified");
    }

    /**
     * Feeds the picked word into a helper that returns the time used for the comparison. A
     * separate calculation then supplies the Calendar whose formatted date is logged. The return
     * value is the constant "generate".
     */
    public String runPickAndCalendar() {
        ArrayList candidates = LogHelper.logAndListOf("strait", "reap echo carry vivid", "historic", "shrine", "insignificant");
        ListUtils.shuffle(candidates, ListUtils.addTwoWordsAndRandom(candidates, "intensely", "nightmare"));
        PrintStream outChannel = System.out;
        // The picked word is printed and the helper's returned long becomes the comparison value.
        // Nothing else from the list is used afterwards.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), outChannel);
        if (System.currentTimeMillis() < time) {
            System.out.println("texture perpendicular sample incentive quarterly sector thereafter induction receiver normalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console perplex dimension cavity track rate paragraph pneumatic vowel endless");
        } else {
            System.out.println("election mall disturbance arise shatter steady float hasty household consistent anniversary stride");
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(177);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String fmt = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("admiration", fmt, "sexism");
        for (int idx = 0; idx < 40; ++idx) {}
        return "generate";
    }

    /**
     * Returns the Date from the print helper for the randomly picked word. The list it picks from
     * is built from the calculation result plus four appended words and the two added before
     * shuffling.
     */
    public Date shuffleAndPickDate() {
        int s1 = SharedHelpers.randomInt(85);
        int s2 = SharedHelpers.randomInt(195);
        // A zero s2 throws ArithmeticException here, before any list exists.
        ArrayList wordList = ListUtils.printCalcAndListOf(s1 * s2 - s1 / s2, System.out, "Useless calculation: ", "subsidy", "retard");
        SharedHelpers.addAll(wordList, "dictator", "perpetual", "disturbance", "confidential");
        ListUtils.shuffle(wordList, ListUtils.addTwoWordsAndRandom(wordList, "detail", "ongoing"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Runs the full date, calculation, list and comparison sequence, and then always throws.
     * Callers therefore get all the printed output followed by a RuntimeException whose cause has
     * message "Failed".
     */
    public void runCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // n1 depends on the formatted date string, so the calendar chain must finish first.
        int n1 = ListUtils.logDateAndPickInt(25, "biochemistry", date, "weaver");
        int n2 = SharedHelpers.randomInt(196);
        ArrayList list = ListUtils.printCalcAndListOf(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "embassy", "notwithstanding");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("prominent", list));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("rear germ maintenance doom plead cancel astronomical sew validation jewellery magician");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("receipt hush foster tape turbulent sympathetic badge");
        } else {
            System.out.println("prejudice incidentally productive mosque distort commonsense message intellect recommend bureaucracy brilliant harsh convincing");
        }

        // Catches the checked exception thrown in the same block and rethrows it unchecked, which
        // lets the method keep a void signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date built from a fresh Calendar, but the returned Date comes from
     * printAndGetDate and not from that calendar.
     */
    public Date logDateAndFormat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("anybody", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        for (int i = 0; i < 69; ++i) {}
        return LogHelper.printAndGetDate(System.out, "contribute density cruise infectious entail suspicious inadequate profound");
    }

    /**
     * Only comparison output is produced. The long returned by the date-logging helper is used
     * solely as the comparison value.
     */
    public void printHashComparison() {
        Calendar calendar = Calendar.getInstance();
        long fallback = ListUtils.logDateAndGetTime(
                "lessen",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "penetration"
        );
        // Each condition calls currentTimeMillis again, so the equality test can see a later
        // instant than the less-than test.
        if (System.currentTimeMillis() < fallback) {
            System.out.println("unqualified bizarre");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("insurer shark endorsement rascal imprison restructure satellite conflict nominate collective timely blaze lobby impose");
        } else {
            System.out.println("incapable alert hydrocarbon tap fringe integral vocational ineffective regiment herald affirm tuna");
        }
    }

    /**
     * Prints a clock-comparison message first, then builds a list from the print helper, appends
     * four words, adds three more through the helper, shuffles and prints one pick.
     */
    public void shuffleAndPrintList() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("morality symmetrical appreciation subconscious interfere whereby impose vitamin gigantic microwave hurt detective vow extinguish");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("transaction flatter alien hitherto henceforth detached slide nap materialize misled appoint indiscriminately engage");
        } else {
            System.out.println("launch rustle thigh latent penalty mint terrify frustrate move essential portray settlement");
        }
        ArrayList genWords = ListUtils.printAndListOf(System.out, "consequent censor brilliant boost boiler majesty unified", "scrap", "regain", "documentary");
        SharedHelpers.addAll(genWords, "prohibition", "solo", "youngster", "agony");
        ListUtils.shuffle(genWords, ListUtils.addThreeWordsAndRandom(genWords, "navigate", "fascinate", "skeptical"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(genWords, new Random()), out);
    }

    /**
     * Prints one comparison message and a fixed line, then returns the constant "electronics". The
     * comparison does not influence the return value.
     */
    public String getElectronicsLabel() {
        long launchMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchMillis) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == launchMillis) {
            System.out.println("slight inspire awesome spite log statistics underwear bourgeois abide segment");
        } else {
            System.out.println("response chew");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("misery intercourse harmonious peculiarity subtle intuitive detain");
        return "electronics";
    }
}
