/*
 * Static and instance methods that each run one short fixed sequence on their own. The sequences
 * are: build a small word list, shuffle it and print one element; draw two ints and print first *
 * second - first / second; build a date on a Calendar through nested helper calls and log its
 * text; or read the clock twice and print one of three lines. The class has no fields, and no
 * method calls another, so the methods share no state and can run in any order. Every list, Random
 * and Calendar is obtained inside the method that uses it. Four methods end by always throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.froushb33;

import calendar.LogHelper;

import util.CollectionUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that only print, log and do throwaway calculations.
 */
public class DemoTasks {

    /**
     * Ignores args. Draws two ints from SharedHelpers.randomInt with bounds 194 and 88, then
     * passes first * second - first / second, a label, a tag and log text to
     * CollectionUtils.printCalculationAndLog.
     */
    public static void runCalculation(String[] args) {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(88);
        // Integer division truncates, so first 7 and second 3 give 21 - 2 = 19. If second is 0,
        // the division throws ArithmeticException before the print call runs.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hymn",
                "indulge incense appreciable objective coin insulator impartial filth halve");
        System.out.println("exposition promotion tulip thigh");
    }

    /**
     * Ignores args. Builds a five-word list, shuffles it and prints one element after the label in
     * the StringBuilder.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("inject", "adverse", "burner", "bypass", "correlate");
        // Java evaluates the second argument before shuffle runs. Whatever addThreeAndGetRandom
        // does to list with the three extra words is therefore done before the shuffle, and its
        // return value is what shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "skeptical", "tedious", "mall"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, which holds because only string literals are
        // put into this list. appendAndPrint gets the prefix builder, the chosen word and
        // System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        System.out.println("maple ready");
    }

    /**
     * Ignores args. Prints a word from a two-word list, compares the clock with the long that
     * printAndGetTime returns, then prints one calculation.
     */
    public static void pickWordAndCompareTime(String[] args) {
        ArrayList list = LogHelper.createListOfTwo("defensive", "sophisticated");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads System.currentTimeMillis afresh, so the < test and the == test can see
        // different values. Exactly one line is printed. The else line appears when the first read
        // is not below time and the second read differs from it.
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener thrive nightmare crush formerly vice evolution ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous regardless peripheral delegate contrast oblige telex liability coin obstacle handy");
        } else {
            System.out.println("battery mercury allegedly transmission regiment simple interaction");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(108);
        // Bounds here are 43 and 108. The same formula as elsewhere is printed, with no log entry.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("limestone citation lobby");
    }

    /**
     * Ignores args. Fills a list with nine words, shuffles it and prints one. The int returned by
     * that print call becomes first in the calculation.
     */
    public static void pickWordAndCalculate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("crucial", "handle", "figure", "preset", "randomly");
        SharedHelpers.addAll(list, "purify", "curriculum", "ass", "ashore");
        // addOneAndGetRandom runs first, with the word aid and the list. Its return value is the
        // second argument that shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndGetRandom("aid", list));
        PrintStream out = System.out;
        // The int that printItemAndGetRandomInt returns with bound 125 is used as first, so the
        // result depends on that call as well as on randomInt(57).
        int first = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 125);
        int second = SharedHelpers.randomInt(57);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uranium cape");
    }

    /**
     * Ignores args. Logs a date built on a Calendar, branches on the clock against the returned
     * long, then prints a shuffled word and a calculation.
     */
    public static void logDateAndPickWord(String[] args) {
        Log.d("bride", "quartz controversial ventilate");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndGetRandom(14, 1970, calendar, YEAR, 12),
        // then setFieldAndNextRandom for MONTH with 28 and 1, then setFieldAndGetFormat for
        // DAY_OF_MONTH with the pattern yyyy-MM-dd. calendar.getTime() is read only after all
        // three return, so the text passed to logAndGetTime reflects what they did to the shared
        // calendar. Reordering these calls changes the date.
        long time = CollectionUtils.logAndGetTime("intimate",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndGetRandom(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        // Each comparison reads the clock again; the value read in the < test is not reused in the
        // == test.
        if (System.currentTimeMillis() < time) {
            System.out.println("regain underscore shrug thrash untie pedal applicant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradise resort transform garment applicant garment reactor");
        } else {
            System.out.println("displace hinge receptionist distort introduce unexpected memorandum poke porcelain excuse");
        }
        ArrayList list = SharedHelpers.newArrayList("contrary", "sculpture", "straightforward", "maintenance", "stairway");
        // LogHelper.addFourAndGetRandom runs with the four extra words before shuffle receives its
        // result.
        CollectionUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bias", "distract", "heater", "yacht"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first comes from printMessageAndGetRandomInt with bound 78, not from randomInt. second
        // comes from randomInt(110).
        int first = CollectionUtils.printMessageAndGetRandomInt(78, System.out, "Heaven controversy");
        int second = SharedHelpers.randomInt(110);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("criteria cuckoo initially antenna hose density snail buffalo");
    }

    /**
     * Ignores args. Prints, compares two clock reads, then feeds a formatted date into
     * logAndGetRandomInt and uses the returned int as first in the calculation.
     */
    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("restructure array shipment seasick");
        // currentTimeMillis is a wall-clock reading, so a later read is normally equal or greater.
        // The < branch runs only if the clock is set back between reads. The == branch runs when
        // both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten legislation lofty shift reflect wardrobe valuable conventional graze ferry dispatch handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable mourn locust marginal crush relay detail coverage embody recurrence");
        } else {
            System.out.println("beetle");
        }
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first date chain as elsewhere, with 28 as the first argument to
        // setYearAndGetRandom. The int returned with bound 48 becomes first.
        int first = CollectionUtils.logAndGetRandomInt(48, "regime",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndGetRandom(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        // second has bound 10; if it is 0, the division below throws ArithmeticException.
        int second = SharedHelpers.randomInt(10);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "blue",
                "meditate initial irony perception parachute sophisticated");
        System.out.println("rap bald unqualified antenna");
    }

    /**
     * Uses no fields. Logs and prints, builds a date with the chain below, then prints exactly one
     * of three lines depending on the clock, returning early in the first two cases.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 82; i++) {}
        Log.d("weave", "misery habitual infant solution action rustle underscore frantic");
        System.out.println("expansion correlate eloquence membership preindustrial vitamin affirm");
        Calendar calendar = Calendar.getInstance();
        // setYearAndGetRandom gets 21 here. format(calendar.getTime()) is evaluated after
        // setFieldAndGetFormat returns, so it sees the calendar after all three setter calls.
        long time = CollectionUtils.logAndGetTime("video",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndGetRandom(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        // Because of the early returns, the last println runs only when neither comparison holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("clamp distinctly comedy signify virus locomotive irrigation innumerable peer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("qualitative ruby glossary");
            return;
        }
        System.out.println("flux signal trigger indoor glider successor thresh mechanics monster yearn institution scarcity jack liability wade");
    }

    /**
     * Prints a shuffled word and a clock-dependent line, then ends by throwing on every call.
     * Callers get a RuntimeException and never a normal return.
     */
    public void pickWordThenFail() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = SharedHelpers.newArrayList("tough", "pierce", "sensible", "Roman", "conception");
        // addOneAndGetRandom runs with longing and the list before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndGetRandom("longing", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("plump dwell perpetual stereo pirate");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test: >= first, then == inside it, each with a fresh read.
        // With currentTimeMillis at 1000, a read of 1000 prints valuable and a read of 1001 prints
        // the long line. Only a clock set back below 1000 reaches the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("valuable");
            } else {
                System.out.println("incur symphony abolition log conspicuous indoor stove hasten whitewash pause faction Automatically straightforward appreciative outcome");
            }
        } else {
            System.out.println("periodic eternal aviation reptile");
        }
        // The checked Exception is created and caught at once, then rethrown wrapped in
        // RuntimeException. The method needs no throws clause, and the message Failed stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date built on the calendar and prints a clock-dependent line. Always returns the same
     * literal, peculiar.
     */
    public String logDateAndGetWord() {
        Log.d("frame", "sponsor chop Christ grateful stuff enormous justice fixture commonsense pirate");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logConcat gets the tag frankly, the formatted date built with 48 as the first
        // argument to setYearAndGetRandom, and prohibition.
        LogHelper.logConcat("frankly",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndGetRandom(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
        System.out.println("pasture ideally classic pest mixer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush recruiter overexcited format sardine ineffective jury multiplication cover solidarity puzzling custom tape margin module");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby deficit undertaking greed tiresome optical markedly endless marine length lease entrepreneur");
        } else {
            System.out.println("deprive qualify tuberculosis ongoing bias dilute bridge Jesus virtual slack regenerative ambient indiscriminately");
        }
        return "peculiar";
    }

    /**
     * Prints a clock-dependent line and a shuffled word. Logs a date built on the Calendar that
     * the print call returns, then always throws RuntimeException.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint workload flank anybody currently ongoing squash fake disappear stiff sheer violent bacteria conservation manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit mining drawback monetary");
        } else {
            System.out.println("retard positive measure fury generate ankle hazardous paralyse plateau vital stem optimistic");
        }
        ArrayList list = SharedHelpers.newArrayList("pertinent", "jungle", "access", "branch", "character");
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndGetRandom("coward", list));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below changes and formats that returned object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logConcat("storage",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndGetRandom(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        for (int i = 0; i < 98; i++) {}
        // Always throws a RuntimeException that wraps an Exception with message Failed; nothing
        // after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one debug line under the tag coward and returns the literal impart.
     */
    public String logAndGetWord() {
        Log.d("coward", "atmosphere particular damn decay sweeten");
        return "impart";
    }

    /**
     * Prints the calculation, then uses the long returned by printCalculationAndGetTime as the
     * reference for the clock test, with early returns for the < and == cases.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(118);
        // Bounds are 130 and 118. For first 10 and second 4, the value passed is 40 - 2 = 38.
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formal eloquent constitute promotion uniformly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("theatre float confront");
            return;
        }
        System.out.println("inlet numerous");
    }

    /**
     * Prints a clock-dependent line, then a word from a list that addTwoAndGetRandom receives,
     * with two extra words, before the shuffle.
     */
    public void compareTimeAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant");
        } else {
            System.out.println("regulate defy summary rustle cautious pessimistic tape sneak jury foreign entail indispensable");
        }
        ArrayList list = SharedHelpers.newArrayList("decline", "ponder", "sweetness", "module", "rebellion");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndGetRandom(list, "monstrous", "reveal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Same steps as pickWordAndCompareTime, as an instance method: five words, shuffled with a new
     * Random, one printed, then a three-way clock test against the returned long.
     */
    public void pickWordAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("strip", "disadvantage", "monk", "ashore", "spacious");
        // This Random is separate from the one passed to pickRandom below, so the pick does not
        // share the shuffle's generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant clinic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tease unethical destination");
        } else {
            System.out.println("adventurer reed calibration romantic navigate martyr provoke citation formerly overestimate bypass uniformly");
        }
        System.out.println("consequence distinguish rally arm nominate linear torment distribution extraction privileged");
    }

    /**
     * Same shape as calculateAndCompareTime, with bounds 12 and 125.
     */
    public void calculateAndCheckTime() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(125);
        // With first 11 and second 100, the value is 1100 - 0 = 1100, because 11 / 100 truncates
        // to 0.
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideologically diversion float trim muse smart mercury quantitative subsequently testify consolidate microscopic badge robust");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sensible applicable ritual index flake lattice signify");
            return;
        }
        System.out.println("hover wishful productivity lattice");
    }

    /**
     * Builds a list from a formatted date and words, grows and shuffles it, and prints one
     * element. Then branches on the clock, prints a calculation and always throws
     * RuntimeException.
     */
    public void buildDateListThenFail() {
        Log.d("cognitive", "hop ripple commentator divert follower overflow fort erect inflation imbalance");
        Calendar calendar = Calendar.getInstance();
        // createListOfFive gets initiate, the formatted date text, uphold, superstition and
        // balcony, in that order. The date text is computed before the list call, with 14 passed
        // to setYearAndGetRandom.
        ArrayList list = CollectionUtils.createListOfFive("initiate",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndGetRandom(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold", "superstition", "balcony");
        SharedHelpers.addAll(list, "deserve", "treasurer", "whereas", "garage");
        // The three extra words go to addThreeAndGetRandom before shuffle runs, after
        // SharedHelpers.addAll has received four more.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "warning", "aggravate", "missionary"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same nested >= then == test as in pickWordThenFail, here against the long that
        // printAndGetTime returns.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hazard formulation henceforth accumulate criticism perpetual");
            } else {
                System.out.println("outlet shareholder scheme inherent client crooked prominent blast scarcity detective senseless define");
            }
        } else {
            System.out.println("carpenter");
        }
        // first comes from printMessageAndGetRandomInt with bound 168; second has bound 147.
        int first = CollectionUtils.printMessageAndGetRandomInt(168, System.out, "mirror rhetorical retail accumulate confine lessen");
        int second = SharedHelpers.randomInt(147);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints a line chosen by two clock reads, prints again, then logs a date built with 50
     * as the first argument to setYearAndGetRandom. Returns nothing.
     */
    public void compareTimeAndLogDate() {
        Log.d("intercourse", "straightforward crush widely cartridge eloquence kinetic interact disservice slash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab fatigue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap exclusive");
        } else {
            System.out.println("aggressive decidedly");
        }
        System.out.println("attribute dysfunction crooked flee theory");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("prolong",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndGetRandom(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
    }

    /**
     * Prints a calculation with bounds 38 and 114 and branches on the returned long. Then logs a
     * debug line and a date built with 47 as the first argument to setYearAndGetRandom.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(114);
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amplitude incompatibility battle regime simulate adjoin impose tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult multiplication monk suffice necessity conform sophisticated position");
        } else {
            System.out.println("historian prolong scheme transcend vigorous revolutionize combat lace oblige insulator");
        }
        Log.d("questionnaire", "spice thrilling majesty engagement rebuke");
        // A Calendar from getInstance starts at the current time in the default time zone and
        // locale before the chain below changes it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("layman",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndGetRandom(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere");
        System.out.println("grove integral subsequently snore lobby");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints one fixed line and returns the literal track.
     */
    public String printAndGetWord() {
        System.out.println("withdraw reservation urban garage suspend authorization ideologically");
        return "track";
    }

    /**
     * Returns a new Date, which holds the current time at the moment it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Logs one line under the tag architect and returns opponent.
     */
    public String loopAndGetWord() {
        for (int i = 0; i < 52; i++) {}
        Log.d("architect", "blast incidentally");
        return "opponent";
    }

    /**
     * Logs a date, then prints a word from a two-word list and uses the int returned with bound
     * 159 as first. The long that the calculation print returns then drives a three-way clock test
     * with early returns.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("fraction",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndGetRandom(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster");
        System.out.println("competitive ham thrive twilight scare");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = LogHelper.createListOfTwo("exclusive", "pause");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int second = SharedHelpers.randomInt(82);
        // first comes from the print call above. With first 20 and second 6, the value is 120 - 3
        // = 117.
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement instantaneous bug entrepreneur identification location incompetence rattle exposition discount");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stove");
            return;
        }
        System.out.println("perpetual superficial competitor seasick presumably stray pierce shrub crank kit tape formulate");
    }

    /**
     * Takes one clock reading, then prints one of three lines. It prints strategy hostile when the
     * second read lands in the same millisecond, convincing regulate when the clock has moved on,
     * and the first line only if the clock went back.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical axial tropical distinctive penalty persecute inquire tackle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy hostile");
            return;
        }
        System.out.println("convincing regulate");
    }

    /**
     * Prints one calculation with bounds 26 and 47, then always throws a RuntimeException that
     * wraps an Exception with message Failed.
     */
    public void calculateThenFail() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(47);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs under the tag wrinkle and prints one line; returns nothing.
     */
    public void logAndPrint() {
        Log.d("wrinkle", "sensible tropic spectrum spark demonstration boost dweller");
        System.out.println("sardine existence sneeze jealousy correlation alert");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a calculation with bounds 35 and 147, then logs a date built with 49 as the first
     * argument to setYearAndGetRandom.
     */
    public void calculateThenLogDate() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(147);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vigour simplicity elegant jerk literal deficient justifiable indoor lounge irrelevant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("magnetism",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndGetRandom(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation");
    }

    /**
     * Builds a list of five entries, one of them a long phrase, and passes four more words to
     * addAll. Four further words go to addFourAndGetRandom before the shuffle; then one pick is
     * printed.
     */
    public void pickFromLongList() {
        ArrayList list = LogHelper.createListOfFive("heighten",
                "hesitate prospect baffle instrumental denationalize qualification nought mystery", "vehicle",
                "granite", "transcend");
        SharedHelpers.addAll(list, "squash", "finite", "workshop", "relevant");
        CollectionUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "eyewitness", "gorilla", "olive", "pacific"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("missionary perpetual ankle negotiate veto fixture novelty");
    }

    /**
     * Logs a date built with 29 as the first argument to setYearAndGetRandom and runs a three-way
     * clock test against the long that logAndGetTime returns. Returns whatever Date
     * printCalculationAndGetDate yields for the calculation.
     */
    public Date logDateAndGetCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("margin",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndGetRandom(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("complication forecast entertainment ingredient intimate nap threshold wink descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem excel inherent inspiration faction");
        } else {
            System.out.println("encourage clinic hurl coastal infant desolate");
        }
        for (int i = 0; i < 94; i++) {}
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(165);
        // The Date comes from the helper, not from new Date(), so its value depends on that call.
        // The operands have bounds 51 and 165.
        return CollectionUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a clock-dependent line. Then prints one of four shuffled words and a
     * calculation whose first operand comes from printMessageAndGetRandomInt with bound 26. Always
     * returns evil.
     */
    public String pickWordAndGetWord() {
        Log.d("specialize", "economics inanimate induce tank statistics deputy fellowship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount acknowledge corrosion tease conversion frail cater aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan insignificant");
        } else {
            System.out.println("promotion lofty odds deprive manual hospitality terrace");
        }
        ArrayList list = CollectionUtils.createListOfFour("resume", "sandwich", "veto", "tradesman");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        int first = CollectionUtils.printMessageAndGetRandomInt(26, System.out, "ornament");
        int second = SharedHelpers.randomInt(62);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "evil";
    }

    /**
     * Prints a pick from three words, branches on the clock, then prints and logs a calculation
     * with bounds 155 and 118. Returns the Date that printAndGetDate yields.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = CollectionUtils.createListOfThree("propose", "oval", "subconscious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate acutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic disgrace volunteer agenda adore substance contribute maple");
        } else {
            System.out.println("readjust irrigation");
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(118);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "preach",
                "raise gorgeous thrilling suppress resolute combination hostile");
        for (int i1 = 0; i1 < 58; i1++) {}
        return LogHelper.printAndGetDate(System.out, "atom slack simultaneous jewellery rear unrealistic kit predominantly");
    }
}
