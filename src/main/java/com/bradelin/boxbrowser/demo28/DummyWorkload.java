/*
 * Prints and logs a series of fixed messages, integer calculations, formatted dates and randomly
 * chosen list items, and several methods always end by throwing RuntimeException. The class has no
 * fields, so no method depends on another having run and they can be called in any order; the four
 * static methods take an argument array they never read. Most methods reuse the same building
 * blocks: a counting loop with no effect, a three-way check of System.currentTimeMillis against an
 * earlier reading, an x * y - x / y calculation handed to a ListUtils or LogHelper print call, a
 * Calendar passed through nested applyYear, applyMonth and applyDay calls that yields a yyyy-MM-dd
 * formatter, and a list that is filled, shuffled and sampled. Output goes to System.out and to
 * Android's Log.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload {
    
    /**
     * Ignores args; after a 32-pass loop, sends one line to Log.d and then one to System.out, in
     * that order.
     */
    public static void logBanner(String[] args) {
        // The loop body is empty, so the count only sets how many times the counter increments;
        // changing it changes no output.
        int repetitions = 32;
        for (int i = 0; i < repetitions; i++) {
            // empty loop
        }
        Log.d("geology", "bed hoist triangular contaminate rape mount diligence");
        System.out.println("gangster specimen conflict line liability");
    }

    /**
     * Ignores args; logs, builds a formatter from a Calendar adjusted by the ListUtils helpers,
     * and hands the formatted date to LogHelper.logWithDate before the final println.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("elegant", "exploit fascinate induction intercourse occur consent drawback inaction thigh");
        Calendar cal = Calendar.getInstance();
        // The calls run innermost first: applyYear gets the Calendar, its result feeds applyMonth,
        // and that result feeds applyDay, which returns the formatter with pattern yyyy-MM-dd. All
        // three receive the same cal object, so any change they make to it is visible in cal. In
        // the pattern, MM is month and mm would be minutes, so the case matters.
        SimpleDateFormat sdf = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the three helpers have run, so the formatted text
        // reflects whatever they set on cal.
        LogHelper.logWithDate("fitting", sdf.format(cal.getTime()), "combustion");
        System.out.println("replace integrate deposition commerce Islam gender standardize prose engage diagnose");
    }

    /**
     * Ignores args; builds a dated list, extends, shuffles and samples it, then branches on how
     * the current time compares with the long returned by LogHelper.printLogAndTime.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        int repetitions = 40;
        for (int i = 0; i < repetitions; i++) {
            // empty loop
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed to logAndList along with three words; the returned raw
        // ArrayList is the list that the next steps grow, shuffle and sample.
        ArrayList list = ListUtils.logAndList("otherwise", sdf.format(cal.getTime()), "poll", "ridiculous", "soy");
        SharedHelpers.addAll(list, "greedy", "cradle", "ice", "coffin");
        // Java evaluates the arguments before shuffle runs, so appendAndGetRandom receives the
        // list first, and whatever it does to the list happens before the shuffle. Its result
        // fills the slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom("controversial", list));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        // The raw list yields Object elements, so the cast assumes every element is a String; a
        // non-String element would throw ClassCastException here. A new default-seeded Random is
        // made per call, so the pick varies between runs.
        String randomItem = (String) ListUtils.randomElement(list, random1);
        // sb1, the random item and out1 all go to this call, and the long it returns is the
        // reference time for the comparison below.
        long currentTime = LogHelper.printLogAndTime(sb1, randomItem, out1, "outermost", "bamboo nap cosmos scandal deposit outline tribute clatter registration");
        // Each test calls System.currentTimeMillis again, so the two tests may read different
        // clock values. The first branch runs only if the clock now reads earlier than
        // currentTime. The else branch covers a later reading, and also a tick between the two
        // tests.
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out2 = System.out;
            out2.println("coefficient deprive symptom obstinate embroidery turtle chain");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out2 = System.out;
            out2.println("brutal available motel citation transform scope filter enforce tug tackle fertility extent milky presentation");
        } else {
            PrintStream out2 = System.out;
            out2.println("execution overstate strike monarch disposal descendant proceeding reap inspire reef shady worship");
        }
        // These two lines print whichever branch ran.
        PrintStream out3 = System.out;
        out3.println("complicated peripheral whoever seam vegetarian");
        PrintStream out4 = System.out;
        out4.println("taper convert successively perspective stall stall Saturn");
    }
    
    /**
     * Ignores args; logs, runs a 90-pass no-op loop, samples a shuffled list, then formats and
     * logs a date.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("available", "engagement extracurricular");
        int repetitions = 90;
        for (int i = 0; i < repetitions; i++) {
            // empty loop
        }
        // SharedHelpers.newArrayList builds the five-word list, and appendTripleAndGetRandom
        // receives it together with three more words before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("eligible", "jungle", "refine", "overload", "immense");
        ListUtils.shuffle(list, ListUtils.appendTripleAndGetRandom(list, "equivalent", "hijack", "confess"));
        PrintStream out = System.out;
        // The StringBuilder and the Random are created inline and used only for this one pick and
        // print.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("smuggle dissolve bureaucracy conqueror");
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as in the other methods; only the first argument to
        // applyYear differs, here 42.
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("hurl", sdf.format(calendar.getTime()), "sturdy");
        System.out.println("frontier locust host guesstimate duplication philosophy graphite");
    }

    // Compare times using System.currentTimeMillis
    public void checkTimeOrder() {
        // Prints exactly one of three lines, chosen by comparing clock readings taken moments
        // apart; the loop before it has no effect.
        int repetitions = 52;
        for (int i = 0; i < repetitions; i++) {
            // empty loop, no operation performed
        }
        // Capture the time before calling System.currentTimeMillis
        long previousTime = System.currentTimeMillis();

        // Compare the times
        if (System.currentTimeMillis() < previousTime) {
        	// Reached only if the wall clock was set back between readings, since
        	// currentTimeMillis follows system time and is not monotonic.
        	System.out.println("gratitude ferrous pneumatic algebra offspring");
        } else if (System.currentTimeMillis() == previousTime) {
        	// Reached when the second reading falls in the same millisecond as previousTime, the
        	// common case on a fast machine. A tick between the two tests sends control to the
        	// else branch, even if the first test saw equal times.
        	System.out.println("urbanization jury shuttle compression boast threshold incidence destructive replace destructive jelly deposit monetary edit");
        } else {
        	System.out.println("bypass cozy consequent liability extract suspect radiant skyscraper console");
        }
    }
    
    /**
     * Logs, computes a value from two SharedHelpers.randomInt results, prints it with a list,
     * samples the list, and then always throws RuntimeException, so it never returns normally.
     */
    public void calculateAndThrow() {
        // Two statements share this line: the Log.d call and the declaration of the count for the
        // empty loop below.
        Log.d("awareness", "dictator furnish");int repetitions = 50;
        for (int i2 = 0; i2 < repetitions; i2++) {}
    
        // x and y come from SharedHelpers.randomInt. The later x / y needs y to be non-zero to avoid
        // ArithmeticException.
        int x = SharedHelpers.randomInt(185);
        int y = SharedHelpers.randomInt(99);
        // Integer division truncates toward zero before the subtraction: for x = 7 and y = 2, z =
        // 14 - 3 = 11. The product is int arithmetic, so a result beyond Integer.MAX_VALUE would
        // wrap around.
        int z = x * y - x / y;
    
        // z and the prefix go to System.out through printResultAndList, which also takes two words
        // and returns the raw ArrayList that the next lines extend.
        ArrayList list = ListUtils.printResultAndList(z, System.out, "Useless calculation: ", "craft", "principle");
        
        SharedHelpers.addAll(list, "finite", "attendance", "ineffective", "goodness");
        // appendPairAndGetRandom sees the list after the four addAll words, and its result then
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "overtake", "tribute"));
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
        
        // Throw an exception at the end
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. The method therefore needs no throws clause, and callers see a
            // RuntimeException whose getCause() has the message Failed. All output above has
            // already been written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Logs, formats a date, prints, runs a 99-pass no-op loop and returns the constant plead; the
     * return value depends on no date or random value.
     */
    public String formatDateLabel() {
        Log.d("diminish", "mask presidency historian harbour urge eyewitness elevate eliminate brutal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("utensil", sdf.format(calendar.getTime()), "commentator");
        System.out.println("skyrocket sculpture indicative number transverse finely");
        int repetitions = 99;
        for (int i = 0; i < repetitions; i++) {
            // empty loop
        }
        return "plead";
    }

    /**
     * Prints one calculation and returns the constant lag. If randomInt(171) yields 0, x / y
     * throws ArithmeticException and nothing is printed.
     */
    public String printCalculationLabel() {
        int x = SharedHelpers.randomInt(187);
        int y = SharedHelpers.randomInt(171);
        // For x = 9 and y = 4: 36 - 2 = 34.
        int z = x * y - x / y;
        ListUtils.printResult(z, System.out, "Useless calculation: ");
        return "lag";
    }

    /**
     * Formats and logs a date, prints a clock-comparison line, and then always throws
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("justified", sdf.format(calendar.getTime()), "perish");
        System.out.println("stern rhythm appoint pedestrian thrive bizarre");
        // previousTime is taken after the date work, so only the gap between this reading and the
        // tests below decides the branch.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("stimulus badge platform romantic reliable shady outside sniff");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("reed furious fuss flame circumstance torment prevalent");
        } else {
            System.out.println("junction obstacle deepen chain mansion");
        }
        // This loop runs after every printed line and before the throw, and has no effect on
        // either.
        int repetitions = 31;
        for (int i = 0; i < repetitions; i++) {
            // empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate from the formatted calendar text, not a
     * Date built in this method.
     */
    public Date pickRandomDate() {
        int repetitions = 13;
        for (int i = 0; i < repetitions; i++) {
            // empty loop
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("attendance ion redefine baffle decorative validation malice extend obedient longing projector kilowatt kidnap capacity stagger");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("reproduction excuse indefinite flight bipartisan tensile discourse");
        } else {
            System.out.println("transaction requisite modesty religion tutor");
        }
        ArrayList list = SharedHelpers.newArrayList("vehicle", "hazard", "bureaucracy", "presentation", "hook");
        SharedHelpers.addAll(list, "accelerate", "endure", "deny", "extent");
        // The pair helper receives the list after both groups of words have been added, so
        // everything in the list takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "divert", "quantity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        // printAndCalendar takes the prefix, the random item and the stream, and the Calendar it
        // returns is the object the date chain then adjusts; this method never calls
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndCalendar(sb, randomItem, out);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Only the formatted text of calendar is passed on, so the returned Date depends on how
        // logAndDate treats that string and the three other arguments.
        return LogHelper.logAndDate("meditate", sdf.format(calendar.getTime()), "barley", "question", "assessment cereal shepherd hinder");
    }

    
    /**
     * Computes z and prints it with a list, lets LogHelper.appendFourAndGetRandom act on the list
     * and four words before the shuffle, then prints one random element.
     */
    public void printRandomCalculation() {
        int x = SharedHelpers.randomInt(24);
        int y = SharedHelpers.randomInt(46);
        // A 0 from randomInt(46) would stop the method with ArithmeticException before anything is
        // printed.
        int z = x * y - x / y;
        ArrayList list = ListUtils.printResultAndList(z, System.out, "Useless calculation: ", "pineapple", "retail");
        ListUtils.shuffle(list, LogHelper.appendFourAndGetRandom(list, "sensitivity", "turbulent", "sniff", "flux"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
    }

    /**
     * Returns whatever printResultAndDate yields for z and the prefix.
     */
    public Date calculateDate() {
        int x = SharedHelpers.randomInt(36);
        int y = SharedHelpers.randomInt(160);
        // For x = 20 and y = 6: 120 - 3 = 117.
        int z = x * y - x / y;
        return ListUtils.printResultAndDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Runs, in order, the date chain, a no-op loop, a Log.d call, the three-way clock check and a
     * calculation with a list pick; no step uses another step's result.
     */
    public void printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("intense", sdf.format(calendar.getTime()), "endow");
        int repetitions = 24;
        for (int i = 0; i < repetitions; i++) {
            // empty loop
        }
        Log.d("brand", "orchard");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("chronicle hasten gap opponent sweep unlock approve biography boom jug vitamin scout philosophy contention prejudice");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("symposium decisive");
        } else {
            System.out.println("grave monopoly assert competence paralyze offence render transmit similarity");
        }
        int x = SharedHelpers.randomInt(137);
        int y = SharedHelpers.randomInt(41);
        // When x < y, x / y is 0: for x = 40 and y = 41, z = 1640 - 0 = 1640.
        int z = x * y - x / y;
        ArrayList list = ListUtils.printResultAndList(z, System.out, "Useless calculation: ", "prompt", "stern");
        ListUtils.shuffle(list, ListUtils.appendTripleAndGetRandom(list, "decent", "mighty", "stone"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
    }

    /**
     * Prints one clock-comparison line, then returns the Date from printResultAndDate for a fresh
     * calculation.
     */
    public Date compareTimeAndCalculateDate() {
        // Capture the time before calling System.currentTimeMillis
        long previousTime = System.currentTimeMillis();

        // Compare the times
        if (System.currentTimeMillis() < previousTime) {
        	System.out.println("sincerity landmark numerous qualitative scout perish motorway flat arrogant");
        } else if (System.currentTimeMillis() == previousTime) {
        	System.out.println("pedal destine grocery interior whitewash reckless accrue harsh baby gleam paradox sham");
        } else {
        	System.out.println("stress rebuke sorrowful traverse erect refreshing compromise yeast bitterness foster conclusive mask");
        }
        int x = SharedHelpers.randomInt(107);
        int y = SharedHelpers.randomInt(61);
        int z = x * y - x / y;
        // The returned Date comes entirely from the helper; neither previousTime nor the branch
        // taken affects it.
        return ListUtils.printResultAndDate(z, System.out, "Useless calculation: ");
    }

    public void printDateAndShuffledList() {
        // x comes from logAndNumber, not SharedHelpers.randomInt, so it is whatever that call returns for 79.
        int x = ListUtils.logAndNumber(79, "assault", "competitive punch quote wishful flight nucleus consumer ascend exceed");
        int y = SharedHelpers.randomInt(196);
        // If y is 0, this line throws ArithmeticException whatever x is.
        int z = x * y - x / y;
        // The Calendar here comes from printResultAndCalendar, so the year, month and day chain
        // adjusts that object rather than a fresh one.
        Calendar calendar = LogHelper.printResultAndCalendar(z, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("qualify", sdf.format(calendar.getTime()), "material");
        // This list does not depend on the date: printAndList receives a message and three words,
        // and a plain new Random shuffles it.
        ArrayList list = ListUtils.printAndList(System.out, "vine hamper pragmatic resume axial engage", "underestimate", "strait", "format");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
    }

    /**
     * Builds a list seeded with the formatted date, grows and shuffles it, prints a random item
     * through LogHelper.printAndLog, then prints a clock-comparison line and a calculation.
     */
    public void printDateAndShuffledDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.logAndList("legislation", sdf.format(cal.getTime()), "hostile", "reserve", "propagate");
        SharedHelpers.addAll(list, "qualify", "compensate", "inevitable", "entrepreneurship");
        ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "vine", "excessively"));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random1);
        LogHelper.printAndLog(sb1, randomItem, out1, "lack", "breezy evil lawn theory weaver");
        PrintStream out2 = System.out;
        out2.println("shortcut potential addict clutch diligence monster conduct promote");
        // currentTime is read after all the list work, so only the time between this reading and
        // the tests below affects the branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out3 = System.out;
            out3.println("luncheon helicopter crew convey ruling straightforward receptionist provoke unstable yacht episode legislation orientation ruthless");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out4 = System.out;
            out4.println("axial legislator enforce adoption reactor cement notion revenue momentum Thanksgiving convention");
        } else {
            PrintStream out5 = System.out;
            out5.println("section electronics capability subtle");
        }
        int x = SharedHelpers.randomInt(65);
        int y = SharedHelpers.randomInt(114);
        // For x = 65 and y = 10: 650 - 6 = 644.
        int z = x * y - x / y;
        ListUtils.printResult(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date only to pass its text into logDateAndNumber, whose int result becomes x in
     * the calculation.
     */
    public void printCalculationAndShuffle() {
        PrintStream out0 = System.out;
        out0.println("disengagement faculty publicize contradict incidence vulgar scholarship endorsement");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // x comes from this call rather than randomInt, so z depends on what it returns for 197,
        // the date text and the two words.
        int x = ListUtils.logDateAndNumber(197, "junior", sdf.format(cal.getTime()), "embassy");
        int y = SharedHelpers.randomInt(77);
        int z = x * y - x / y;
        ListUtils.printResult(z, System.out, "Useless calculation: ");
        int i0 = 61;
        for (int i = 0; i < i0; i++) {
            // empty loop
        }
        // The shuffle and the random pick use separate Random objects, so neither depends on the
        // other's sequence.
        ArrayList list = ListUtils.listOf("vivid", "redefine", "stockbroker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
    }

    /**
     * Takes the Calendar from printLogAndCalendar, hands its formatted date and three words to
     * logAndList, adds eight more words in two groups, then shuffles and samples.
     */
    public void printShuffledDateList() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "incorporate muscular assault forthcoming terrorist spatial insufficient", "wag", "craft apathy brace crooked minimal");
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.logAndList("reliable", sdf.format(calendar.getTime()), "practical", "tutor", "accord");
        SharedHelpers.addAll(list, "spread", "triumphant", "commodity", "therein");
        SharedHelpers.addAll(list, "instantaneous", "array", "fabric", "coefficient");
        // appendAndGetRandom takes the word before the list, the reverse of the argument order of
        // the pair, triple and four-word helpers.
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom("cosmos", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
    }

    /**
     * Runs a five-pass no-op loop, prints one clock-comparison line and then boom, and always ends
     * by throwing RuntimeException.
     */
    public void compareTimeAndThrow() {
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {
            // empty loop
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("puff luminous sample distinguish debris finely destructive");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("reed divert romance intercourse bitterness descent adjustable mercury vegetarian");
        } else {
            System.out.println("ruthless observe reconcile");
        }
        System.out.println("boom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant sew after printing a calculation and a random pick from a list grown by
     * two addAll calls and appendTripleAndGetRandom.
     */
    public String printShuffledListAndReturn() {
        int repetitions = 88;
        for (int i = 0; i < repetitions; i++) {
            // empty loop
        }
        int x = SharedHelpers.randomInt(131);
        int y = SharedHelpers.randomInt(93);
        int z = x * y - x / y;
        // printResultLogAndList receives z, the stream, the prefix and two more strings, and its
        // returned list is the base for the additions.
        ArrayList list = ListUtils.printResultLogAndList(z, System.out, "Useless calculation: ", "commonsense", "destructive lawsuit");
        SharedHelpers.addAll(list, "specification", "overlap", "countermeasure", "breezy");
        SharedHelpers.addAll(list, "extreme", "provision", "uranium", "hostess");
        ListUtils.shuffle(list, ListUtils.appendTripleAndGetRandom(list, "courtesy", "inescapable", "faction"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
        return "sew";
    }

    /**
     * Returns fitting whichever branch ran; the branch only chooses which line goes to System.out.
     */
    public String describeTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("foresee twist panic Heaven conservative");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("justice script metallurgy reimbursement ware aviation conquer calculation addict");
        } else {
        	System.out.println("mount kidnap comply magnetism");
        }
        return "fitting";
    }
    
    /**
     * Prints a calculation and a random list item, then always throws RuntimeException, so callers
     * never get a normal return.
     */
    public void printCalculationAndThrow() {
        int x = SharedHelpers.randomInt(16);
        int y = SharedHelpers.randomInt(77);
        // For x = 16 and y = 5: 80 - 3 = 77.
        int z = x * y - x / y;
        ArrayList list = ListUtils.printResultAndList(z, System.out, "Useless calculation: ", "badge", "underestimate");
        SharedHelpers.addAll(list, "bound", "fearlessly", "withdraw", "calculus");
        ListUtils.shuffle(list, LogHelper.appendFourAndGetRandom(list, "bleach", "continental", "eloquent", "litter"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock line, computes z, uses the Calendar from printResultAndCalendar for a dated
     * list, shuffles and samples it, and ends with a seven-pass loop that has no effect on the
     * output.
     */
    public void printTimeAndShuffledDate() {
        // Compare times using System.currentTimeMillis
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("cape administration distinct hazard representative wasp illusion interpret bypass alphabetical tradesman microwave enclosure biodiversity");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("backup defensive subordinate shepherd workpiece");
        } else {
            System.out.println("shortcut reef");
        }
    
        // Create a random calculation
        int x = SharedHelpers.randomInt(133);
        int y = SharedHelpers.randomInt(144);
        int z = x * y - x / y;
    
        // Create a random date
        Calendar cal = LogHelper.printResultAndCalendar(z, System.out, "Useless calculation: ");
        // Same chain as elsewhere, applied to the calendar returned above, with 21 as applyYear's
        // first argument.
        SimpleDateFormat sdf = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.logAndList("compression", sdf.format(cal.getTime()), "acutely", "campaign", "replacement");
    
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom("vault", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
    
        int repetitions = 7;
        for (int i = 0; i < repetitions; i++) {
            // empty loop
        }
    }
    
    /**
     * Formats a date, passes it with three strings to printAndLogDate, then always throws; the
     * 81-pass loop at the start has no effect.
     */
    public void printDateAndThrow2() {
        int repetitions = 81;
        for (int i = 0; i < repetitions; i++) {
        	// empty loop
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // All output happens in this call, before the throw, so callers that catch the
        // RuntimeException still see it.
        ListUtils.printAndLogDate("insistent", sdf.format(calendar.getTime()), "recruit", "yoke", "reside consultancy ware squeeze incline hesitate");
        try 
        {
            throw new Exception("Failed");
        }
        catch (Exception e) 
        {
             throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns new Date(), the moment that line runs, not the calendar adjusted and formatted
     * above; the formatted text only reaches logWithDate.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = ListUtils.listOf("adoption", "ginger", "aggressive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        // The Calendar used for formatting comes from printAndCalendar, which also receives the
        // prefix, the random pick and the stream.
        Calendar calendar = ListUtils.printAndCalendar(sb, randomItem, out);
    
        // Format the date
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("aspirational", sdf.format(calendar.getTime()), "unique");
    
        int repetitions = 21;
        for (int i = 0; i < repetitions; i++) {
            // empty loop
        }
        return new Date();
    }
    
    /**
     * Prints a clock line, formats and logs a date, then samples a shuffled list and passes the
     * pick, with two more strings, to LogHelper.printAndLog.
     */
    public void printTimeAndDateAndRandomItem() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("immersive contrary track linger thigh notorious discrimination aspect jerk lounge");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("rectify divine pertinent definite");
        } else {
            System.out.println("grove tape solid competent apt dignity obscure");
        }
    
        // Create a random date
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("disgrace", sdf.format(cal.getTime()), "untrustworthy");
    
        int repetitions = 35;
        for (int i = 0; i < repetitions; i++) {
            // empty loop
        }
    
        ArrayList list = SharedHelpers.newArrayList("irrigation", "deficient", "annually", "emerge", "deposition");
        // appendFourAndGetRandom receives the five-word list and four more words before the
        // shuffle uses its result.
        ListUtils.shuffle(list, LogHelper.appendFourAndGetRandom(list, "resist", "occurrence", "tackle", "rinse"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        LogHelper.printAndLog(sb, randomItem, out, "realistic", "strait rigid brutal representation section irrigation incalculable accord");
    }
    
    
    /**
     * Prints one line, counts to 35 in a while loop with no other effect, and returns a Date for
     * the current moment.
     */
    public Date currentDate() {
        // The println and the declaration of the loop count share this line.
        System.out.println("dictator sift inversely smuggle entry");int repetitions = 35;
        int i = 0;
        while (i < repetitions) {
            i++;
        }
    
        return new Date();
    }
    /**
     * Compares the clock against the long returned by printResultAndTime for c, prints one of
     * three lines, and then always prints surpass.
     */
    public void compareCalculationTime() {
        // Execute an irrelevant calculation before the time check
        int iterations = 97;
        int i = 0;
        while (i < iterations) {
        	i++;
        }

        int a, b, c;

        // a comes from logAndNumber for 91, not from randomInt; b can still be 0, in which case a
        // / b throws ArithmeticException.
        a = ListUtils.logAndNumber(91, "inasmuch", "author welfare experimentation conservation dimension character redefine earnings rigor");
        b = SharedHelpers.randomInt(48);
        c = a * b - a / b;
        // calculationResult holds what printResultAndTime returns, not c, and it is the reference
        // time for the branch below.
        long calculationResult = ListUtils.printResultAndTime(c, System.out, "Useless calculation: ");

        // Compare the current time with the returned value
        if (System.currentTimeMillis() < calculationResult) {
        	System.out.println("expect advantageous fascinate guitar");
        } else if (System.currentTimeMillis() == calculationResult) {
        	System.out.println("shabby resist margin snack can marine doom evaluation purify prescription");
        } else {
        	System.out.println("milestone advertise framework");
        }
        System.out.println("surpass");
    }
    
    /**
     * Prints a line, counts to 8 with no other effect, then prints one calculation.
     */
    public void printCalculation() {
        // Print a message
        System.out.println("smart confidence workshop");

        // Do something irrelevant but not with random numbers
        int factorialRepetitions = 8;
        int i = 0;
        while (i < factorialRepetitions) {
            i++;
        }

        // The counting loop uses no random numbers, but x and y here both come from randomInt.
        int x = SharedHelpers.randomInt(121);
        int y = SharedHelpers.randomInt(38);
        // For x = 5 and y = 7: 5 / 7 truncates to 0, so z = 35.
        int z = x * y - x / y;
        ListUtils.printResult(z, System.out, "Useless calculation: ");

    }

    /**
     * After a 54-pass no-op loop, builds a dated list, adds a pair through appendPairAndGetRandom,
     * shuffles it and prints one item, then runs a calculation whose first factor comes from
     * printAndNumber.
     */
    public void printShuffledDateAndCalculation() {
        int repetitions = 54;
        int k = 0;
        while (k < repetitions) {
            k++;
        }
    
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.logAndList("veil", sdf.format(cal.getTime()), "composite", "sample", "lace");
        
        ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "romantic", "optical"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random randomNumberGenerator = new Random();
        String randomItem = (String) ListUtils.randomElement(list, randomNumberGenerator);
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
        // factor1 is what printAndNumber returns for 144 and the message; it is not drawn from
        // randomInt.
        int factor1 = ListUtils.printAndNumber(144, System.out, "further enlighten");
        // If factor2 is 0, the next line throws ArithmeticException after the list output has
        // already been printed.
        int factor2 = SharedHelpers.randomInt(81);
        // Same x * y - x / y shape as elsewhere: for factor1 = 12 and factor2 = 5, product = 60 -
        // 2 = 58.
        int product = factor1 * factor2 - factor1 / factor2;
        // printResultAndLog receives product with the prefix and two more strings and is the
        // method's last output.
        ListUtils.printResultAndLog(product, System.out, "Useless calculation: ", "generous", "inversely essential");
    }


   

}
