/*
 * Runs independent routines that mix a few recurring steps in fixed orders. The steps are: build a
 * short word list, shuffle it with a Random handed back by a helper, print one element picked at
 * random, evaluate a product-minus-quotient expression on random ints, compare clock readings, and
 * format a Calendar through a helper chain with the pattern "yyyy-MM-dd". Almost all of the work
 * is delegated to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and output goes to
 * System.out and android.util.Log. The class declares no fields, so the routines share no state of
 * their own and need no call order. Four routines end by throwing an unchecked RuntimeException
 * after all their output is written.
 */
package com.bradelin.boxbrowser.demo67;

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
 * No constructor is declared, so the implicit public no-argument one applies; since no instance
 * state exists, any instance behaves like any other.
 */
public class NoiseRoutines {

    /**
     * Prints a random pick from a shuffled list, then formats and logs a Calendar after the helper
     * chain has worked on it.
     */
    public static void printRandomAndDate(String[] args) {
        // The list is built anew on each call, so shuffling and picking here never touch another
        // call's list.
        ArrayList<String> list = SharedHelpers.newArrayList("offence", "priority", "advantageous", "peculiarity", "adventurer");
        // shuffle receives this very list object, so pickRandom on the next line sees whatever
        // order shuffle leaves behind.
        ListUtils.shuffle(list, new Random());
        // pickRandom and its cast run before printItemAndLog is entered; a non-String result would
        // fail the cast with ClassCastException before this call prints anything.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "recommendation", "prematurely quartz fatigue minimal hazard erosion triumphant justice");
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        System.out.println("row irritate bearing consensus elevation");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; the helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearNextMonth, then setMonthNextDay with its
        // result, then setDayAndFormatter, and only then calendar.getTime(). The Date being
        // formatted therefore reflects any change the three helpers made to calendar.
        LogHelper.logDate("workload", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon");
        System.out.println("dove allegedly");
    }
    /**
     * Computes from two random ints, branches on a helper-returned time against the clock, then
     * prints a pick from a shuffled list.
     */
    public static void calculateCheckTimeAndPick(String[] args) {
        for (int i = 0; i < 68; i++) {
            // idle loop
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(118);
        // The expression is evaluated before the helper is called. For first = 20 and second = 6,
        // the result is 120 - 3 = 117, because int division truncates toward zero. A second of 0
        // throws ArithmeticException here.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "nutritious", "idealism woodpecker consumption respective sympathetic commerce environmental energetic thesis geology");
        // Each condition reads the clock anew, so the else-if compares a later reading than the if
        // did; which branch runs depends on the long the helper returned.
        if (System.currentTimeMillis() < time) {
            // Reached only when the returned time lies ahead of the first clock reading.
            System.out.println("refreshing private unemployment convict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy extraordinarily undertaking forecast uphold neutrality bacon narration universally fluently questionable frustrate simultaneous convert");
        } else {
            // Runs when neither test held; because the two tests read the clock separately, this
            // also covers a clock that changed between them.
            System.out.println("attendant mount mistress");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("wring", "documentary", "destiny", "discrimination", "bewilder");
        // addTwoWithRandom receives list and both words before shuffle starts, so any change it
        // makes to list is already in place, and the Random it returns is the one shuffle gets.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "Jesus", "submit"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("Mars mingle dizzy");
        System.out.println("ultimate");
    }
    /**
     * Reads the clock once and compares fresh readings against it. currentTimeMillis is wall-clock
     * time, so the first branch runs only if the clock is set back between reads, and the middle
     * one only when the reads share a millisecond.
     */
    public static void logTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deny melody carry verse rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distortion devour surgical residual deflection shade deliver repel receiver sofa reckon interpret summary");
        } else {
            System.out.println("bushel sift indulge institute spread press tangled distinction fragile realistic forum");
        }
        // Log.d writes a debug-priority entry under the tag "execution" to the Android log.
        Log.d("execution", "compel subscribe historic choice ingenuity trait tuna");
        System.out.println("rate turbulent");
    }

    /**
     * Formats and logs a date, then prints a product-minus-quotient of two randomInt values with
     * bounds 111 and 51.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The same helper chain as in the static date routine, with 22 instead of 12 as the first
        // argument to setYearNextMonth; the other arguments and the pattern match.
        LogHelper.logDate("squalor", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify");
        System.out.println("thicken");
        for (int i = 0; i < 84; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(51);
        // The divisor comes from SharedHelpers.randomInt; if it returns 0, the division throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one random pick and returns a constant, so callers never receive the word that was
     * picked.
     */
    public String shuffleAndPickString() {
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        // The list comes from logAndListOf, which also takes the log tag and message, so its
        // contents depend on that helper rather than on a literal list here.
        ArrayList<String> list = LogHelper.logAndListOf("quarterly", "motorway manual erect smart weaver squalor threaten", "aptly", "Saturn", "dizzy");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The return value is fixed and does not depend on the shuffle or the pick above.
        return "legislation";
    }
    /**
     * Prints a line, runs the three-way clock check, then computes from a logged random int and a
     * second randomInt value.
     */
    public void compareTimeAndCalculate() {
        System.out.println("pious stitch offensive rival material representation robbery frequency guilt flame");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("embody combat summon follower reef kinetic entail generous greedy mingle adversely generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient frame decline paralyze lubricate battery interracial rape tack ventilate patrol");
        } else {
            System.out.println("stride");
        }
        // value comes from logAndRandomInt with bound 36 plus a log tag and message. Worked case:
        // value = 30 and factor = 7 give 210 - 4 = 206.
        int value = ListUtils.logAndRandomInt(36, "particle", "feasible punch clip prevail underlying consistent cancel entry outlaw worldwide");
        int factor = SharedHelpers.randomInt(125);
        // The quotient truncates toward zero; a factor of 0 would throw ArithmeticException before
        // printCalculation is entered.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles with one extra word and prints a pick, then prints and logs a
     * product-minus-quotient of two random ints.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("over", "pest", "intimate", "input", "conversion");
        // addOneWithRandom takes the word first and the list second, the reverse of the argument
        // order the two-, three- and four-word helpers use.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("catalyst", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {}
        // printAndRandomInt gets the bound 160, System.out and a text, and supplies value.
        int value = ListUtils.printAndRandomInt(160, System.out, "judicial legislation settlement transform");
        int factor = SharedHelpers.randomInt(92);
        // For value = 100 and factor = 9, the helper receives 900 - 11 = 889.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "intervene", "penalty mingle equation abbreviation alert romantic burglar");
    }
    /**
     * Returns the Date built by logDateAndNewDate, after a random pick and a clock comparison.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("baffle", "dolphin", "foresee", "snobbish", "impose");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("marshal", list));
        // time comes from printItemAndGetTime, so the branch below compares the clock against the
        // long that helper hands back rather than a local reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison attendance adjoin ramble pipe pineapple literal prestige bipartisan maintenance motivation disorder ruthless obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa retailer metropolitan");
        } else {
            System.out.println("Jesus sensor rival global violation photoelectric windmill rape resolute neglect perpetual alignment skeleton controversial");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 33 as the chain's first argument; the formatted string goes to logDateAndNewDate,
        // and the Date it builds is returned to the caller as is.
        return LogHelper.logDateAndNewDate("doctrine", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
    }
    /**
     * Builds a list from a calculation helper, passes it through shuffling and a pick, logs, and
     * returns a constant.
     */
    public String calculateShuffleAndLog() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(62);
        // The list is produced by printCalculationLogAndNewList from the computed value and two
        // log strings, so its starting contents are set by that helper.
        ArrayList<String> list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "awareness", "publicize");
        // addFourWithRandom receives the list and four words before shuffle is entered, and its
        // Random is the one shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "house", "awesome", "colonist", "consultancy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("champion mechanism end legislation resist raise injustice log");
        Log.d("eject", "workload");
        // Fixed result, unrelated to the pick printed above.
        return "analytical";
    }
    /**
     * Logs, checks the clock, shuffles and picks, computes, then always throws, so callers must
     * catch RuntimeException or it propagates after all output is written.
     */
    public void runTimeCheckAndThrow() {
        Log.d("comprehensive", "elimination follower scratch forecast adhere species appeal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty pasture lawsuit allied pipe groundless weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism executive anode counsel honorary coach");
        } else {
            System.out.println("smash chain activate lawn engage publicity situated offensive agony stone");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("agonize", "segregation", "commitment", "flame", "conclusive");
        // addThreeWithRandom gets the list first, then three words, and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "closet", "extinction", "legend"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Bound 119 for value. Example: value = 40 and factor = 13 give 520 - 3 = 517.
        int value = ListUtils.printAndRandomInt(119, System.out, "germ sovereign hip cradle pasture");
        int factor = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // The wrapper is unchecked, so no throws clause is needed. Its message is the cause's
        // toString, "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Passes four more words to the list, shuffles, prints a pick while obtaining a Calendar, then
     * formats and logs that Calendar.
     */
    public void sortAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("demonstration", "inasmuch", "insurer", "encounter", "pacific");
        // "inasmuch" is passed again although it is already among the first five words, so unless
        // addAll skips repeats, that word fills two slots and is more likely to be picked.
        SharedHelpers.addAll(list, "inasmuch", "bother", "ignore", "closet");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "discount", "selection"));
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // chain below acts on whatever Calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The chain's first argument is 34 here.
        LogHelper.logDate("uniformly", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aptly");
        System.out.println("threat abundance commerce contamination facilitate notable procedure");
        Log.d("reserved", "dividend artificial");
    }
    /**
     * Checks the clock, computes from two random ints, builds a list from the result, adds words,
     * shuffles and prints a pick.
     */
    public void timeCheckAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger team album romantic consultancy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics linger mall everlasting jog mosque wrench essential hasty stitch claim");
        } else {
            System.out.println("membership deafen block finance consistent hound stroll heighten novelty inasmuch neighborhood nought residual realistic");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(126);
        // Bounds 170 and 126. For first = 100 and second = 30, the helper receives 3000 - 3 =
        // 2997.
        ArrayList<String> list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "drama", "notoriously");
        SharedHelpers.addAll(list, "compensate", "capacitance", "tough", "liability");
        // This line adds to the list after SharedHelpers.addAll has processed it, so the added word is not seen by
        // SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("affiliation", list));
        // pickRandom sees the list after the helper-built contents and both later additions.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Extends and shuffles a list, prints a pick, then formats and logs a date.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("fright", "property", "confer", "excursion", "profitable");
        SharedHelpers.addAll(list, "perception", "Jupiter", "courageous", "whilst");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "shrug", "spiral"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same chain arguments as printRandomAndDate; only the log tag and trailing text
        // differ.
        LogHelper.logDate("datum", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
    }
    /**
     * Checks the clock, shuffles with three extra words, prints a pick while drawing value, then
     * computes.
     */
    public void checkTimeThenCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sentiment bait therein alert mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accustom thesis addict mute solidarity preference vault");
        } else {
            System.out.println("bipartisan extend claim guitar optimistic anticipate promotion");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("discourage", "submit", "signal", "pineapple", "trait");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "crucial", "customary", "necessity"));
        // The bound given to the helper is the same literal that is passed to SharedHelpers.randomInt on the next
        // line; changing one does not change the other.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 183);
        int factor = SharedHelpers.randomInt(183);
        // Both bounds are 183. For value = 182 and factor = 182, the result is 33124 - 1 = 33123.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date, turns it plus a bound into value, computes, builds and shuffles a second
     * list, and returns the Date from the final helper.
     */
    public Date calculatePickAndDate() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string (first argument 39) is complete before logDateAndRandomInt is
        // entered; that helper also receives the bound 85.
        int value = ListUtils.logDateAndRandomInt(85, "warning", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
        int factor = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // printAndListOf takes System.out first, then the four words.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "diplomatic respective pierce bachelor engagement handicap workpiece", "integral", "detective", "confer");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "curriculum", "negotiate"));
        // calendar is not passed here, so the returned Date is whatever printItemAndNewDate
        // builds, independent of the chain above.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Picks from a three-word list, compares a helper-returned time to the clock, formats a date,
     * then throws.
     */
    public void pickRandomCheckTimeAndThrow() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("formulate", "romance", "generate");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // time is the long returned by printLogAndGetTime, which also receives System.out and
        // three strings.
        long time = LogHelper.printLogAndGetTime(System.out, "seaport mob predecessor halve frighten construction likelihood lawn refinery", "experimentally", "bloom");
        if (System.currentTimeMillis() < time) {
            System.out.println("dove prediction persecute distract dare punch deprive orient resident intertwine hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination anonymous permeate");
        } else {
            System.out.println("dentist presentation alert currency specialize");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dropout", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        // The date entry is logged before this line; the thrown exception has the same shape as in
        // runTimeCheckAndThrow.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds the list in three stages (five, four, one word) and ends after printing a pick; no
     * clock reading is made.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("strip", "retard", "priority", "handy", "tackle");
        SharedHelpers.addAll(list, "allied", "meditate", "boom", "outermost");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("appropriate", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Picks a word while obtaining a Calendar, formats it, compares the helper's returned time to
     * the clock, then computes.
     */
    public void printRandomAndCompareDate() {
        for (int i = 0; i < 5; i++) {
            // no‑op
        }
        ArrayList<String> list = SharedHelpers.newArrayList("burner", "integrity", "association", "chronicle", "stiff");
        ListUtils.shuffle(list, new Random());
        // This helper returns the Calendar that the chain on the next line modifies and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "cloak", "axial luminous subtle hide");
        // The first chain argument is 11; logDateAndGetTime gets the formatted text and supplies
        // the time compared below.
        long time = ListUtils.logDateAndGetTime("hypothesis", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        if (System.currentTimeMillis() < time) {
            System.out.println("insufficient weaver smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial affiliation proximately slim patent domain induction relieved catalyst indicative");
        } else {
            System.out.println("blush initiative seam collide infect video exotic hurt memo crank wrench campaign cherish");
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(149);
        // For first = 88 and second = 148, 88 / 148 truncates to 0, so the result is 13024.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles with two extra words, prints a pick and a fixed line, then loops.
     */
    public void pickRandomAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("ankle", "decay", "nominate", "vein", "publicity");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "coverage", "hose"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("simultaneous sensible tiresome endanger inheritance graze catalyst turbulent late fission");
        for (int i = 0; i < 22; i++) {
        }
    }
    /**
     * Computes and logs first, then shuffles with four extra words and prints a pick.
     */
    public void calculateAndPickRandom() {
        int value = ListUtils.printAndRandomInt(107, System.out, "fade needle lipstick expectation organic awkward magician initial simultaneous");
        int factor = SharedHelpers.randomInt(92);
        // For value = 106 and factor = 91, the helper receives 9646 - 1 = 9645.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "woodpecker", "program compulsory");
        for (int i = 0; i < 33; i++) {
            // idle loop
        }
        ArrayList<String> list = SharedHelpers.newArrayList("crisp", "dissipate", "bazaar", "sociology", "neighbouring");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "mysteriously", "conscientious", "prolong", "slack"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Formats a date with 32 as the first argument, branches on the returned time, then shuffles,
     * picks and computes.
     */
    public void checkDateTimeAndCalculate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("linear", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure between presentation gathering sovereign vocational battery stem obligation seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard interpret violation grim subscribe");
        } else {
            System.out.println("occurrence thicken justice jean domain matter row stern henceforth unfold derail");
        }
        // "neutrality" is passed twice, so unless newArrayList drops repeats, it has two chances
        // of being picked.
        ArrayList<String> list = SharedHelpers.newArrayList("burglar", "neutrality", "leakage", "fake", "neutrality");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "strive", "quench"));
        // value's bound is 130 while factor's is 181; the two are set separately.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 130);
        int factor = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug log entry and one line to System.out, with no randomness or clock use.
     */
    public void logMessage() {
        Log.d("displace", "puzzling");
        System.out.println("readjust shove noted consultancy calculus accord");
    }
    /**
     * Prints a pick and a fixed line, runs the clock check, then logs a formatted date with extra
     * text.
     */
    public void pickCheckTimeAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("frightful", "acquaintance", "bald", "dropout", "shot");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("distract", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("monster amplitude emerge portray merchandise yacht promote practicable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motel roller check thorough diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convince manufacture boom fission scope hostage dolphin hostile");
        } else {
            System.out.println("ambition keen barren cluster imbalance mechanism virtually carpenter content conquer");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 46; logDateAndMessage gets the tag, the formatted date and
        // three more strings.
        ListUtils.logDateAndMessage("profitable", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe", "doctrine", "prophet sophisticated testify operation bronze hip");
    }
    /**
     * Computes with bounds 66 and 186, then always throws, so no call returns normally.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a ten-word list plus one more via the helper, prints a pick, then runs the clock
     * check.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("flavour", "elegant", "subsequently", "relay", "ankle");
        SharedHelpers.addAll(list, "dishonest", "plump", "approve", "discrimination");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("agenda", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("echo undermine suffice ancient extend cruise commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outperform refrain applause responsibility quartz sequence domain readjust ingenuity team volunteer geographical");
        } else {
            System.out.println("rival variation navigate");
        }
    }
    /**
     * Shuffles two words, prints a pick, then draws value from a Random obtained while logging a
     * date and compares a returned time.
     */
    public void printRandomIndexCheck() {
        ArrayList<String> list = LogHelper.listOfTwo("revive", "eradicate");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Random used on the next line comes back from logDateAndNewRandom, which also
        // receives the formatted date (first argument 47).
        Random random = LogHelper.logDateAndNewRandom("moderately", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious", "commonplace", "uphold");
        // nextInt(130) gives 0 to 129 inclusive; a null Random from the helper would throw
        // NullPointerException here.
        int value = random.nextInt(130);
        int factor = SharedHelpers.randomInt(127);
        // printCalculationAndGetTime supplies the time that the branch below compares with the
        // clock.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist graphite conviction tasteless economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda emigrate substantial vault uphold vivid assert imitation linear trifle walnut glamorous influential intimate");
        } else {
            System.out.println("tone");
        }
    }
    /**
     * Shuffles with one extra word, prints a pick while drawing value, computes, then always
     * throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("peel", "interpret", "prevailing", "pantry", "numerous");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("inspire", list));
        // The bound 91 applies to value; factor's bound on the next line is 199.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 91);
        int factor = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Computes, builds a list from the result, extends and shuffles it, prints a pick, then
     * formats and logs a date.
     */
    public void calculateShuffleAndDate() {
        int value = ListUtils.printAndRandomInt(189, System.out, "resolute distribution recall clash desperate selection");
        // The small bound 11 keeps factor low, so the quotient matters more: value = 150 and
        // factor = 3 give 450 - 50 = 400.
        int factor = SharedHelpers.randomInt(11);
        // The list returned here is the one SharedHelpers.addAll and the four added words act on, in that order.
        ArrayList<String> list = ListUtils.printCalculationLogAndNewList(value * factor - value / factor, System.out, "Useless calculation: ", "oval", "granite");
        SharedHelpers.addAll(list, "bemoan", "courtesy", "pierce", "bait");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "deficient", "erosion", "transmit", "tremendous"));
        // Printing and logging of the pick happen in one helper call after the cast has succeeded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "tasteless", "charcoal validation grant currency regime");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("enviable", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
    }
    /**
     * Runs the clock check, then logs a date using the same chain arguments as
     * printRandomIndexCheck (first argument 47).
     */
    public void checkTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization stitch subscript scope otherwise idleness applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant sheer forsake derail emigrate snail combination aerospace reef through sheer discern");
        } else {
            System.out.println("blaze representative inherent hurl");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("presidency", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
    }
    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }
}
