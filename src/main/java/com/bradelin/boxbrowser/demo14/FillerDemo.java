/*
 * Runs stand-alone routines that each chain calls into helper classes. The steps are: build a
 * small raw list of strings, shuffle it and pass one picked element to a print call; combine two
 * random ints as a*b - a/b and hand the result on; drive a Calendar through nested set calls and
 * log it as yyyy-MM-dd text; or compare the wall clock with a checkpoint to choose one of three
 * messages. The class has no fields, so the methods share no state and need no call order, and
 * each one builds its own lists, Random objects and Calendar. main calls none of the other
 * methods. Several methods end by throwing a RuntimeException, and some return a constant string
 * or a Date.
 */
package com.bradelin.boxbrowser.demo14;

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
 * Has no fields and only the implicit constructor, so every instance behaves alike and the
 * instance methods need no setup before being called.
 */
public class FillerDemo {
    /**
     * Runs one arithmetic-and-list step, a shuffle-and-pick step, a print, an Android debug log
     * and a dated log entry, in that order.
     */
    public static void main(String[] args) {
        int computedValue1 = SharedHelpers.randomInt(90);
        int computedValue2 = SharedHelpers.randomInt(110);
        // The expression is evaluated with int arithmetic before the call. For 7 and 3 it gives
        // 7*3 - 7/3 = 21 - 2 = 19, because the quotient truncates toward zero. If the second value
        // is 0, the division throws ArithmeticException and nothing after this line runs. The
        // returned raw ArrayList is the list that is shuffled and sampled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(computedValue1 * computedValue2 - computedValue1 / computedValue2,
                System.out, "Useless calculation: ", "deposit", "abnormally");
        // A new unseeded Random is used, so the resulting order is not repeatable between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns an element of a raw list, so the String cast is checked only at run
        // time and throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("attendance enchant purify enormous trim habitual float");
        // Android debug-level log entry under tag flat; it goes to logcat, not to System.out, so
        // it does not appear among the console lines around it.
        Log.d("flat", "currently satellite outdated");
        for (int i = 0; i < 23; i++) {
        }
        // The same Calendar object is passed to all three nested calls below and then read by
        // getTime, so whatever those calls change on it shows in the logged text.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments inside out and left to right, so setYearAndNextRandom runs
        // first. Its int result becomes an argument of setMonthAndNextRandom, whose result in turn
        // feeds setDayAndCreateFormat. Only after that call returns is instance.getTime() read and
        // passed to format. Reading getTime into a local before the chain would format the time as
        // it was before those calls.
        LogHelper.logDate("misery",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndNextRandom(instance, 2,
                                ListUtils.setYearAndNextRandom(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "territory");
        System.out.println("slang cater kinetic thrive derive prejudice grasp activate");
    }

    /**
     * Builds a list through printAndCreateList, lets addThreeAndCreateRandom supply the Random for
     * shuffling, then prints a randomly picked element and a fixed line.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "distinctive poultry", "essential", "counsel", "hostile");
        // The Random argument is computed before shuffle starts, and addThreeAndCreateRandom
        // receives the list itself. Anything that call adds to the list is therefore in place when
        // the shuffle runs and can land at any position.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "mourn", "civilian", "designate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pregnant shortage grease scholarship workshop");
    }

    /**
     * Picks one of three messages from a clock comparison, then builds, extends, shuffles and
     * samples a list, and ends by handing a product-minus-quotient of two ints to
     * printCalculation.
     */
    public static void compareClockAndCompute(String[] args) {
        long timeCheckpoint = System.currentTimeMillis();
        // The clock is read again in each test. A reading earlier than the checkpoint happens only
        // if the system clock is set back between the reads. An equal reading means no millisecond
        // has passed. The else branch takes every later reading, including the case where a tick
        // falls between the first and second test.
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("gravel disservice urgent chill certainty further amend code foam");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("foster prescription forsake consistent attendance initial deprivation");
        } else {
            System.out.println("literal significant shell line bug maintenance");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "underestimate consensus malice transcend assert",
                "squalor", "misled", "breakfast");
        // Adds four more strings after the list is created, so they take part in the shuffle and
        // can be picked.
        SharedHelpers.addAll(list, "studio", "polymer", "compact", "overestimate");
        // addTwoAndCreateRandom is evaluated first with the list, which by then holds the elements
        // from the two calls above. Only its returned Random is used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "orient", "pitch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        // The int returned by logAndNextRandom is the first operand of the expression on the lines
        // below.
        int computedValue1 = ListUtils.logAndNextRandom(57, "alert", "ample");
        int computedValue2 = SharedHelpers.randomInt(76);
        // With values 10 and 4 the printed input is 10*4 - 10/4 = 40 - 2 = 38. A second operand of
        // 0 throws ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(computedValue1 * computedValue2 - computedValue1 / computedValue2, System.out,
                "Useless calculation: ");
        System.out.println("puppy species view porcelain stroll");
    }

    /**
     * Logs a date built by the same nested year, month and day chain as main, starting from a
     * fresh current-time Calendar, then prints one fixed line. Only the first argument 48 and the
     * log strings differ from main's call.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("genuine",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndNextRandom(instance, 2,
                                ListUtils.setYearAndNextRandom(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "emerge");
        System.out.println("deficiency uproar pedal refrain oxidize scout crank");
    }

    /**
     * Prints a product-minus-quotient and samples a shuffled list, then never returns normally.
     * The try block below throws on every call, so callers get a RuntimeException after all the
     * output has already been produced.
     */
    public void computeAndPrintExample() {
        int computedValue1 = SharedHelpers.randomInt(16);
        int computedValue2 = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(computedValue1 * computedValue2 - computedValue1 / computedValue2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // This list comes from LogHelper.printAndCreateList rather than the ListUtils method of
        // the same name used elsewhere in the class.
        ArrayList list = LogHelper.printAndCreateList(System.out, "shipwreck combat vine distinctly bore tragedy",
                "incidentally", "maintenance primitive firmness exemplify descent agitation accumulate", "duplicate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "panic", "rival"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The RuntimeException that reaches the caller carries the Exception with
            // message Failed as its cause, available through getCause.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Chooses a message from the clock and writes an Android debug log. It then chains a dated log
     * into a random int, builds a list from the computed value, grows it, shuffles it and samples
     * it.
     */
    public void compareClockAndShuffle() {
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("wildlife overlap illusion assert siren radiant memorable embassy interact drawback clip worship spectacle");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("insulator thermal prejudice commodity unpaid deem slide landmark heater buck diversity");
        } else {
            System.out.println("essential mechanism");
        }
        Log.d("mature", "bacon memo fraction legend plump suspend");
        Calendar instance = Calendar.getInstance();
        // The whole date chain runs before computedValue1 is assigned, because it is an argument
        // of logDateAndNextRandom. The int that call returns, not the date, becomes the first
        // operand of the calculation.
        int computedValue1 = ListUtils.logDateAndNextRandom(140, "adjoin",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndNextRandom(instance, 2,
                                ListUtils.setYearAndNextRandom(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "literary");
        int computedValue2 = SharedHelpers.randomInt(72);
        // printCalculationAndCreateList gets the computed int first. The list it returns is then
        // grown by addAll and by the Random-producing call before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(computedValue1 * computedValue2 - computedValue1 / computedValue2,
                System.out, "Useless calculation: ", "cylinder", "jeopardize");
        SharedHelpers.addAll(list, "prescribe", "observation", "piston", "target");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "trifle", "adjoin", "collaborate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a starting list from two helper calls, shuffles it with a Random from
     * addAndCreateRandom, prints a random element, and then throws a RuntimeException on every
     * call.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("damn", "imperial", "boom", "extracurricular", "coverage");
        SharedHelpers.addAll(list, "regenerative", "documentary", "negative", "sodium");
        // addAndCreateRandom takes the string before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("slavery", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // The same always-taken throw as in computeAndPrintExample; the wrapped exception leaves
        // the method after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock-dependent message, then a product-minus-quotient of two random ints, then a
     * fixed line, and writes a debug log last.
     */
    public void doActualComputation() {
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("sympathetic vowel spectacle germ");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("obscurity complicated latent approximately visa ridiculous cartridge irrelevant revenue suspend");
        } else {
            System.out.println("collaborative irony declaration shove global payroll decode negotiate shove novel");
        }
        int computedValue1 = SharedHelpers.randomInt(130);
        int computedValue2 = SharedHelpers.randomInt(143);
        // For 100 and 9 the value passed is 100*9 - 100/9 = 900 - 11 = 889.
        ListUtils.printCalculation(computedValue1 * computedValue2 - computedValue1 / computedValue2, System.out,
                "Useless calculation: ");
        System.out.println("theatre atom affiliate worship anxiety flock emerge sniff propulsion conformity");
        Log.d("subject", "brilliant breakfast civilian conversion prospect fault fuss milestone");
    }

    /**
     * The checkpoint comes from LogHelper.printAndGetTime rather than System.currentTimeMillis, so
     * which branch runs depends on the value that helper returns. Each branch returns or ends the
     * method, so exactly one of the three messages prints.
     */
    public void compareClock() {
        long timeCheckpoint = LogHelper.printAndGetTime(System.out,
                "terminology goodness immigrant badge barely handy mitten", "trigger", "confine undocumented");
        // Compared with a fresh clock reading: if the helper's time lies ahead of now, the first
        // message prints and the method returns.
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("deficiency sign clarity way circulation twist barometer");
            return;
        }
        // This test takes a second, separate reading. Equality means the helper's value and this
        // reading fall in the same millisecond; otherwise control falls through to the final
        // message.
        if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("gender dramatically hide distinguish cubic banker bleach deputy rap aspirational skyscraper");
            return;
        }
        System.out.println("infinitely chill unlimited dedicate reptile unlimited");
    }

    /**
     * Samples a shuffled list and draws two ints. It passes their product-minus-quotient to a
     * helper that returns a Calendar, then runs the nested year, month and day chain on that
     * Calendar and logs the formatted result.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("net", "contrary", "deteriorate", "crisis", "script");
        SharedHelpers.addAll(list, "locality", "erosion", "appreciation", "intensely");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("derivation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int computedValue1 = LogHelper.printAndNextRandom(133, System.out,
                "overexcited imbalance therapy damn crank feminine gallery", "abolish", "surpass");
        int computedValue2 = SharedHelpers.randomInt(57);
        // The Calendar used below is whatever printCalculationAndGetCalendar returns, not a fresh
        // getInstance, so the logged date starts from that object's state.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(computedValue1 * computedValue2 - computedValue1 / computedValue2,
                System.out, "Useless calculation: ");
        LogHelper.logDate("content",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndNextRandom(calendar, 2,
                                ListUtils.setYearAndNextRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sheer");
    }

    /**
     * Performs only the date step of the other methods: a fresh Calendar goes through the year,
     * month and day chain, and its yyyy-MM-dd text is logged between the strings imbalance and
     * extreme.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("imbalance",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndNextRandom(instance, 2,
                                ListUtils.setYearAndNextRandom(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "extreme");
    }

    /**
     * Runs a shuffle-and-pick step and a calculation step for their output, then returns the
     * constant slightly, which does not depend on the shuffle or the random values.
     */
    public String shuffleAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("furnish", "coincide", "junior", "barren", "answer");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "warning", "subtle", "frame", "validation"));
        PrintStream out = System.out;
        // Takes the same prefix, element and stream as appendAndPrint elsewhere, plus two further
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "prudent",
                "supersonic tension ruin availability excess contaminate reveal collapse awkward");
        // printAndNextRandom returns the first operand; the printed string and the bound 159 are
        // its other inputs.
        int computedValue1 = ListUtils.printAndNextRandom(159, System.out, "serpent inertia reliable inland denial");
        int computedValue2 = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(computedValue1 * computedValue2 - computedValue1 / computedValue2, System.out,
                "Useless calculation: ");
        return "slightly";
    }

    /**
     * Samples a shuffled list through a call that returns a Calendar and runs the date chain on
     * that Calendar. The time returned by the date-logging call becomes the clock checkpoint, and
     * a calculation step finishes the method.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = LogHelper.logAndCreateList("drama", "clasp slave inflation subordinate", "feasibility",
                "allergic", "orchard");
        SharedHelpers.addAll(list, "challenge", "excess", "extinguish", "lever");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "publicize", "solution", "engagement", "flatter"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // timeCheckpoint is the long returned by logDateAndGetTime after the nested date chain and
        // format have run. It need not be the current time, so any of the three branches below can
        // follow.
        long timeCheckpoint = ListUtils.logDateAndGetTime("cozy",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndNextRandom(calendar, 2,
                                ListUtils.setYearAndNextRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrelevant");
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("propagate");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("underscore irrelevant pressure");
        } else {
            System.out.println("overall rebellion modernize sanitation faultless equivalent module appeal migration recall propagation achieve");
        }
        int computedValue1 = SharedHelpers.randomInt(24);
        int computedValue2 = SharedHelpers.randomInt(131);
        // With 5 and 20 the value is 5*20 - 5/20 = 100 - 0 = 100; the quotient truncates to zero
        // whenever the first value is smaller than the second.
        ListUtils.printCalculation(computedValue1 * computedValue2 - computedValue1 / computedValue2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds, grows, shuffles and samples a list, prints one fixed line, and returns the constant
     * regenerative whatever element was picked.
     */
    public String shuffleAndDescribe() {
        ArrayList list = LogHelper.logAndCreateList("devotion",
                "acquaintance blouse initiative expertise usage versatile decimal skeleton collaborate spectrum",
                "souvenir", "mobilize", "allergic");
        SharedHelpers.addAll(list, "mention", "grind", "whisper", "synthesis");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("emerge", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("property composite individual inferior number agonize");
        return "regenerative";
    }

    /**
     * Writes a debug log and a dated log entry, then throws a RuntimeException on every call; the
     * log output is written before the exception leaves.
     */
    public void logDateAndThrow() {
        Log.d("annually", "threshold hack ascend");
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("satisfactorily",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndNextRandom(instance, 2,
                                ListUtils.setYearAndNextRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "bride");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs and prints fixed text, then chooses one of three final messages from fresh clock
     * readings against a checkpoint taken just before. The return statements mean exactly one of
     * those messages prints.
     */
    public void logAndCompareClock() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("exclamation", "manifest warrant irony electrician");
        System.out.println("convict hike peripheral potential summit thigh torque ascend sophisticated bridge");
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("deterioration hamper emerge novel");
            return;
        }
        if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("pessimist electronics municipal shower phenomenon echo Christian cartoon insignificant estate");
            return;
        }
        System.out.println("cater nightmare cooperative turbulent row manipulate perspective hoist");
    }

    /**
     * Builds a list whose first entries come from logAndCreateList, then grows, shuffles and
     * samples it and prints quantify. It finishes with the same three-way clock check with early
     * returns.
     */
    public void shuffleAndCompareClock() {
        ArrayList list = LogHelper.logAndCreateList("fabrication",
                "anxiety adventure malice unique mount basement tug impartial impulse", "deprive", "furious",
                "propagation");
        SharedHelpers.addAll(list, "mournful", "deliberate", "stimulus", "qualification");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("strategy", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("quantify");
        for (int i = 0; i < 96; i++) {
        }
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("sympathetic formula justifiable horn hurt thrive facilitate ethnic filth monster");
            return;
        }
        if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("guarantee shipwreck distribution illustrate endless ambassador stereo");
            return;
        }
        System.out.println("applicable romance offence soar");
    }

    /**
     * Returns the Date produced by printCalculationAndCreateDate. That call comes after a list
     * sample, a clock comparison, and a dated log that yields the first operand of the final
     * calculation.
     */
    public Date computeDate() {
        ArrayList list = SharedHelpers.newArrayList("novelty", "ruling", "skyscraper", "integrity", "vital");
        SharedHelpers.addAll(list, "vegetarian", "fascinate", "producer", "fabric");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "specialize", "gradient"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked element and also supplies the checkpoint, so the
        // clock comparison starts only after the element has been handed to it.
        long timeCheckpoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("clue bronze trim subscription convincing fabric input tasteless accessory wonder mount Christian slit severe");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("relieve synthesis succession");
        } else {
            System.out.println("insurer positively explicit prescribe representation subscribe prey chronic maiden decree virtual suspect");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int from logDateAndNextRandom, computed after the date chain on a fresh Calendar, is
        // the first operand of the expression passed to the Date-returning call.
        int computedValue1 = ListUtils.logDateAndNextRandom(33, "preach",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndNextRandom(instance, 2,
                                ListUtils.setYearAndNextRandom(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "censor");
        int computedValue2 = SharedHelpers.randomInt(103);
        // The method's result is exactly the Date this helper returns. A zero second operand
        // throws ArithmeticException here, and no Date is returned.
        return ListUtils.printCalculationAndCreateDate(computedValue1 * computedValue2 - computedValue1 / computedValue2,
                System.out, "Useless calculation: ");
    }

    /**
     * Computes only the product-minus-quotient step: for 24 and 1 the value is 24*1 - 24/1 = 24 -
     * 24 = 0.
     */
    public void printComputation() {
        int computedValue1 = SharedHelpers.randomInt(25);
        int computedValue2 = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(computedValue1 * computedValue2 - computedValue1 / computedValue2, System.out,
                "Useless calculation: ");
    }

    /**
     * Feeds a product-minus-quotient into a helper that returns a Calendar and runs the year,
     * month and day chain on that Calendar. It then logs the formatted text and prints a fixed
     * line.
     */
    public void computeAndLogDate() {
        int computedValue1 = SharedHelpers.randomInt(173);
        int computedValue2 = SharedHelpers.randomInt(139);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(computedValue1 * computedValue2 - computedValue1 / computedValue2,
                System.out, "Useless calculation: ");
        LogHelper.logDate("strap",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndNextRandom(calendar, 2,
                                ListUtils.setYearAndNextRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruin");
        System.out.println("slack mystery incorporate plague primitive neutron opium ripple");
    }

    /**
     * Chains every step through returned values. The picked element's print call yields the first
     * operand, the calculation yields a Calendar, and the dated log on that Calendar yields the
     * checkpoint. The clock comparison then picks the final message and returns early.
     */
    public void shuffleComputeAndCompareDate() {
        ArrayList list = SharedHelpers.newArrayList("formulate", "grease", "gorgeous", "confine", "presentation");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "tutor", "virtual", "awkward", "allergic"));
        PrintStream out = System.out;
        // printItemAndNextRandom gets the prefix builder, the picked element, the stream and the
        // bound 109, and returns the int used as computedValue1.
        int computedValue1 = ListUtils.printItemAndNextRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 109);
        int computedValue2 = SharedHelpers.randomInt(156);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(computedValue1 * computedValue2 - computedValue1 / computedValue2,
                System.out, "Useless calculation: ");
        long timeCheckpoint = ListUtils.logDateAndGetTime("alongside",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndNextRandom(calendar, 2,
                                ListUtils.setYearAndNextRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lever");
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("generate baron overlap subsidiary dispensable cornerstone territory presentation mob elegant interactive porcelain density hinder");
            return;
        }
        if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("merchandise");
            return;
        }
        System.out.println("neutrality obstinate irrelevant clarify forge assert dare follow");
    }

    /**
     * Runs a dated log, a calculation, and a list sample whose print call supplies a checkpoint,
     * then returns a new Date. That Date is built at the moment of return and does not come from
     * the Calendar or any value computed above.
     */
    public Date logAndCreateDate() {
        Log.d("practicable", "substance precision milky deduction adjustable");
        Calendar instance = Calendar.getInstance();
        int computedValue1 = ListUtils.logDateAndNextRandom(66, "impartial",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndNextRandom(instance, 2,
                                ListUtils.setYearAndNextRandom(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "symphony");
        int computedValue2 = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(computedValue1 * computedValue2 - computedValue1 / computedValue2, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "corruption prospect torque fixture cooperative",
                "evolution", "immersive", "vigorous");
        SharedHelpers.addAll(list, "simultaneously", "set", "sovereign", "hydrocarbon");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "dispatch", "incentive", "server", "wedge"));
        PrintStream out = System.out;
        long timeCheckpoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("capacity fossil range assessment harsh offer spice hound excess fake");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("mechanism capacitance adverse systematically satellite monster distribution carpenter");
        } else {
            System.out.println("optimum enrich spite gossip manuscript imperative clamp corrosion context satisfaction puppy block robust regarding bride");
        }
        // new Date() holds the current time in milliseconds when this line runs, after all the
        // output above.
        return new Date();
    }

    /**
     * Creates its Calendar from the calculation helper and builds the list from the dated log of
     * that Calendar. It then shuffles and samples the list and returns the Date given by
     * LogHelper.printAndCreateDate.
     */
    public Date shuffleAndCreateDate() {
        int computedValue1 = SharedHelpers.randomInt(194);
        int computedValue2 = SharedHelpers.randomInt(170);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(computedValue1 * computedValue2 - computedValue1 / computedValue2,
                System.out, "Useless calculation: ");
        // The list is the return value of logDateAndCreateList, whose inputs include the formatted
        // date, so the date chain must finish before the list exists.
        ArrayList list = ListUtils.logDateAndCreateList("sovereign",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndNextRandom(calendar, 2,
                                ListUtils.setYearAndNextRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decidedly", "willow", "bait");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("compliment", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        return LogHelper.printAndCreateDate(System.out, "stationery estate finance waggon reinforce");
    }

    /**
     * Prints one of three messages from a clock check against a checkpoint read on the line
     * before.
     */
    public void compareClockAndLoop() {
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("diminish enrollment currency subscript poetry quantifiable");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("composite longing pipe boast bend");
        } else {
            System.out.println("philosophy controversial widen outsource underlying ingredient concern");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Samples a shuffled list through a call that returns the first operand and computes the
     * product-minus-quotient. It takes the checkpoint from the calculation helper and prints one
     * of three final messages with early returns.
     */
    public void shuffleAndCompareComputation() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "preside", "judicial", "monopoly", "startle");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "commission", "pineapple", "exert", "appropriate"));
        PrintStream out = System.out;
        int computedValue1 = ListUtils.printItemAndNextRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 73);
        int computedValue2 = SharedHelpers.randomInt(67);
        // timeCheckpoint comes from printCalculationAndGetTime, so the branch chosen below depends
        // on that returned long compared with fresh clock readings.
        long timeCheckpoint = ListUtils.printCalculationAndGetTime(computedValue1 * computedValue2 - computedValue1 / computedValue2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("reveal");
            return;
        }
        if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("strain perish optical conduct reverse deserve theme axial row simulate");
            return;
        }
        System.out.println("adjacent accessory release payroll mistress underestimate deliberately needy");
    }

    /**
     * Returns the constant fill on every call.
     */
    public String getFillWord() {
        for (int i = 0; i < 38; i++) {
        }
        return "fill";
    }

    /**
     * Takes its clock checkpoint from the dated-log helper and prints the matching message. It
     * then shuffles and samples a three-string list built by createList.
     */
    public void compareDateAndShuffle() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timeCheckpoint = ListUtils.logDateAndGetTime("certainty",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndNextRandom(instance, 2,
                                ListUtils.setYearAndNextRandom(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "redefine");
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("alternative wishful sophisticated poultry withdraw velvet apathy");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("regularity insight distort interact sculpture dismiss continental conqueror diminish evenly guard brood smuggle");
        } else {
            System.out.println("proposition mention tremendous oath nightmare perpetual deposition discern");
        }
        ArrayList list = ListUtils.createList("dissipate", "satisfactorily", "adjacent");
        // Fresh unseeded Random objects are used both for the order and for the pick, so neither
        // is repeatable between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a shuffled list through a call that also takes two more strings and returns the
     * checkpoint, then prints the clock-dependent message. Last, it logs a date built by the year,
     * month and day chain on a fresh Calendar.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("manual", "inversely", "pacific", "influence", "agitation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "stability", "recommend", "attendant"));
        PrintStream out = System.out;
        long timeCheckpoint = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "youngster", "graze geology perpetual diversion flee confrontational");
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("annually ritual hesitate rap through bald bitterness aggravate");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("hum mingle receiver vital mature clue periodical reef stereotype champion pursue thrash directory cosmic bend");
        } else {
            System.out.println("diet gossip suspect producer reunion currently code");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gorgeous",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndNextRandom(instance, 2,
                                ListUtils.setYearAndNextRandom(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "response");
    }

    /**
     * Returns whatever Date LogHelper.printLogAndCreateDate gives for System.out and the three
     * strings; the method adds no logic of its own.
     */
    public Date createDateWithOutput() {
        return LogHelper.printLogAndCreateDate(System.out,
                "prescription likelihood cling idealism hatch bewilder hum remove refugee",
                "flight", "shortage peer ponder gravel remove prevail stall literacy eloquence");
    }

    /**
     * Writes a single Android debug-level log entry under tag support to logcat.
     */
    public void logSupport() {
        Log.d("support", "widely suitcase geology satellite remainder refinery");
    }
}
