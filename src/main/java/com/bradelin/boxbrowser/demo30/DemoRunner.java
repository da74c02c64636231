/*
 * Writes fixed word lines to System.out and passes random-operand arithmetic results, formatted
 * calendar dates and shuffled word lists to the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper routines, with some methods also sending debug messages through
 * android.util.Log. The class has no fields, so the methods share no state and can run in any
 * order; main is the only static entry point. Most values are built by nesting helper calls, so
 * the innermost call runs first and its result feeds the next. Many methods read the clock twice
 * and print one of three lines depending on how the readings compare. Four methods end by throwing
 * a RuntimeException that wraps an Exception whose message is "Failed".
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, computed values, dates and random list items.
public class DemoRunner {
    /**
     * Static entry point: it builds a word list, shuffles it, picks one word, formats the Calendar
     * returned with that pick, then runs a clock comparison. Each step feeds the next, so
     * reordering them changes which Calendar gets formatted.
     */
    public static void main(String[] args) {
        // printAndNewList receives the stream, a sentence and three words and returns a raw
        // ArrayList, which is why the later pick needs a String cast.
        ArrayList items1 = ListUtils.printAndNewList(System.out, "pursue underscore submit overcharge fake evaporate",
                "reclaim", "chaos", "offense");
        ListUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        // The random pick is evaluated before printItemAndGetCalendar is called, and the Calendar
        // it returns is the one whose date the next statement formats.
        Calendar targetDate1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items1, new Random()), out);
        // Evaluation runs inside out: setYearAndNextMonth, then setMonthAndNextDay with its
        // result, then setDayAndGetFormat. targetDate1.getTime() is read only after all three
        // return, because Java evaluates the receiver of format before its argument, so the text
        // reflects whatever those calls did to targetDate1.
        ListUtils.printWords("formulate",
                ListUtils.setDayAndGetFormat(targetDate1, 5, ListUtils.setMonthAndNextDay(targetDate1, 2,
                        ListUtils.setYearAndNextMonth(40, 1970, targetDate1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate1.getTime()), "flannel", "rascal", "sculpture analogy");
        for (int i = 0; i < 41; i++) {}
        long historicalTimestamp1 = System.currentTimeMillis();
        // t is read after historicalTimestamp1, so t is smaller only if the wall clock is set
        // backward between the two reads.
        long t = System.currentTimeMillis();
        // The second branch reads the clock a third time: with readings 1000, 1000 and 1000 it
        // prints the second line; with 1000, 1000 and 1001 it falls to the last branch.
        if (t < historicalTimestamp1) {
            System.out.println("sift access contamination frustrate");
        } else if (System.currentTimeMillis() == historicalTimestamp1) {
            System.out.println("wholesome prejudice ultraviolet rectify");
        } else {
            System.out.println("duke kit ornament reptile confidence exclamation uproar legalize");
        }
        System.out.println("irrational baron butt");
    }

    /**
     * Computes a value from two random ints, formats a date from the Calendar that value is passed
     * with, runs a clock comparison, then picks a word from a shuffled list.
     */
    public void printCalculationDateAndList() {
        // The formula multiplies and subtracts a truncating quotient: with 7 and 3 it gives 7*3 -
        // 7/3 = 21 - 2 = 19. If the second random int is 0, the division throws
        // ArithmeticException before anything is passed on.
        int numeratorVal2 = SharedHelpers.randomInt(100);
        int denominatorVal2 = SharedHelpers.randomInt(77);
        // The Calendar returned here, not Calendar.getInstance(), is the one the next statement
        // adjusts and formats.
        Calendar targetDate2 = LogHelper.printValueAndGetCalendar(
                numeratorVal2 * denominatorVal2 - numeratorVal2 / denominatorVal2, System.out, "Useless calculation: ");
        // Same nesting order as in main, with 10 as the first argument to setYearAndNextMonth;
        // getTime() is read after the setters run.
        LogHelper.printLines("thesis",
                ListUtils.setDayAndGetFormat(targetDate2, 5, ListUtils.setMonthAndNextDay(targetDate2, 2,
                        ListUtils.setYearAndNextMonth(10, 1970, targetDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate2.getTime()), "barely");
        for (int i = 0; i < 16; i++) {}
        long historicalTimestamp2 = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < historicalTimestamp2) {
            System.out.println("lathe inescapable overtake expel curly prestige fitness conflict convention");
        } else if (System.currentTimeMillis() == historicalTimestamp2) {
            System.out.println("deprive manual justice badge stuff realistic evolution controversy gravel");
        } else {
            System.out.println("lounge");
        }
        // The five words are shuffled with one Random, while randomItem draws with a separate new
        // Random, so the pick does not depend on the shuffle seed.
        ArrayList items2 = SharedHelpers.newArrayList("delegate", "surplus", "foster", "equivalent", "inspiration");
        ListUtils.shuffle(items2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items2, new Random()), out);
    }

    /**
     * Formats a date, compares the long returned alongside it with the current clock, then passes
     * a random-operand value on.
     */
    public void compareDeadlineAndCalculate() {
        Calendar targetDate3 = Calendar.getInstance();
        // futureOffset3 is whatever printWordsAndGetTime returns; the comparison below treats it
        // as a millisecond clock value.
        long futureOffset3 = ListUtils.printWordsAndGetTime("track",
                ListUtils.setDayAndGetFormat(targetDate3, 5, ListUtils.setMonthAndNextDay(targetDate3, 2,
                        ListUtils.setYearAndNextMonth(30, 1970, targetDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate3.getTime()), "solidarity");
        long anchorOffset3 = System.currentTimeMillis();
        // The first branch runs when the clock reading is below futureOffset3; the else-if takes a
        // fresh reading, so a clock that passes the value between reads lands in the last branch.
        if (anchorOffset3 < futureOffset3) {
            System.out.println("evolution consumption intrinsic diagnose purify complement overlap steal ideally bug");
        } else if (System.currentTimeMillis() == futureOffset3) {
            System.out.println("oath pension preference sensitivity virgin infinitely slim resume intervene");
        } else {
            System.out.println("access retard needle arc originate coverage fly piston");
        }
        int numeratorVal4 = SharedHelpers.randomInt(125);
        int denominatorVal4 = SharedHelpers.randomInt(137);
        // The same truncating integer formula applies here. A zero value from SharedHelpers.randomInt(137) would throw
        // ArithmeticException before anything is printed.
        ListUtils.printValue(numeratorVal4 * denominatorVal4 - numeratorVal4 / denominatorVal4, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Passes a random-operand value on, compares the clock with the long returned for it, formats
     * a date, and always ends by throwing.
     */
    public void reportCalculationAndFail() {
        int numeratorVal5 = SharedHelpers.randomInt(188);
        int denominatorVal5 = SharedHelpers.randomInt(164);
        // With operands 10 and 4 the value is 40 - 2 = 38. A zero second operand throws
        // ArithmeticException here, before the clock checks.
        long timestamp5 = ListUtils.printValueAndGetTime(
                numeratorVal5 * denominatorVal5 - numeratorVal5 / denominatorVal5, System.out, "Useless calculation: ");
        // Each comparison takes its own clock reading; if timestamp5 is 1000 and the readings are
        // 999 then 1000, only the first line prints.
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("gigantic sample measure instantaneous");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("underline limestone modification trade oblige imperial derive threshold");
        } else {
            System.out.println("acquaint collide hydrocarbon conspicuous nutritious feasibility");
        }
        Log.d("variance", "dilute luncheon rare nominate flexible modernize homely Venus brightness");
        Calendar targetDate5 = Calendar.getInstance();
        LogHelper.printLines("profitable",
                ListUtils.setDayAndGetFormat(targetDate5, 5, ListUtils.setMonthAndNextDay(targetDate5, 2,
                        ListUtils.setYearAndNextMonth(48, 1970, targetDate5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate5.getTime()), "presentation");
        for (int i = 0; i < 45; i++) {}
        // No path leaves this method normally; callers get a RuntimeException whose cause is the
        // Exception with message "Failed", after all earlier output has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Always returns "tropic"; the clock comparison and debug log only affect output, not the
     * result.
     */
    public String clockStatusLabel() {
        long historicalTimestamp6 = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < historicalTimestamp6) {
            System.out.println("meditate gratitude productivity enforce pal tremendous incentive predecessor deficiency enormous clue feasible");
        } else if (System.currentTimeMillis() == historicalTimestamp6) {
            System.out.println("bypass yeast meditate erroneous petty expansion undertake");
        } else {
            System.out.println("ethnic");
        }
        Log.d("thresh", "migrate hover pickle capital circulation");
        for (int i = 0; i < 80; i++) {}
        return "tropic";
    }

    /**
     * Formats a date from a fresh Calendar, prints a line, runs a clock comparison, then picks
     * from a two-word list.
     */
    public void printDateAndRandomItem() {
        Calendar targetDate7 = Calendar.getInstance();
        LogHelper.printLines("fascinate",
                ListUtils.setDayAndGetFormat(targetDate7, 5, ListUtils.setMonthAndNextDay(targetDate7, 2,
                        ListUtils.setYearAndNextMonth(42, 1970, targetDate7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate7.getTime()), "prestige");
        System.out.println("squalor hinge revolutionize erosion desert regenerative generous");
        for (int i = 0; i < 51; i++) {}
        long historicalTimestamp7 = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < historicalTimestamp7) {
            System.out.println("bore troop incompatibility inanimate extract ashore sign scrap");
        } else if (System.currentTimeMillis() == historicalTimestamp7) {
            System.out.println("supersonic vitamin bacon");
        } else {
            System.out.println("reactor");
        }
        // With two words, randomItem can only yield one of them, whatever order the shuffle
        // leaves.
        ArrayList items7 = LogHelper.listOf("mistress", "cock");
        ListUtils.shuffle(items7, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items7, new Random()), out);
    }

    /**
     * Returns exactly the Date produced by LogHelper.printAndGetDate; nothing here changes it.
     */
    public Date logAndGetDate() {
        Log.d("dizzy", "conception paralyse honorary");
        for (int i = 0; i < 30; i++) {}
        return LogHelper.printAndGetDate(System.out, "code roller affiliation propagate assert consequence");
    }

    /**
     * The throw is unconditional, so the method only ever completes by throwing RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("optimum",
                "cylinder vegetarian address junction paradise graze executive tribute destructive maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Formats a date, passes a random-operand value with two word arguments, runs a clock
     * comparison, and returns a new Date.
     */
    public Date printDateAndCalculation() {
        Calendar targetDate11 = Calendar.getInstance();
        LogHelper.printLines("invasive",
                ListUtils.setDayAndGetFormat(targetDate11, 5, ListUtils.setMonthAndNextDay(targetDate11, 2,
                        ListUtils.setYearAndNextMonth(38, 1970, targetDate11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate11.getTime()), "requisite");
        for (int i = 0; i < 19; i++) {}
        int numeratorVal11 = SharedHelpers.randomInt(90);
        int denominatorVal11 = SharedHelpers.randomInt(111);
        // With operands 9 and 2 the value is 18 - 4 = 14; a zero second operand throws
        // ArithmeticException before any of these words are handed over.
        ListUtils.printValueAndWords(numeratorVal11 * denominatorVal11 - numeratorVal11 / denominatorVal11,
                System.out, "Useless calculation: ", "contention", "sturdy jam fore operation electrician hop");
        System.out.println("electrode");
        long historicalTimestamp11 = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < historicalTimestamp11) {
            System.out.println("instinctively flake distract uranium surplus certainty widely fell hazard");
        } else if (System.currentTimeMillis() == historicalTimestamp11) {
            System.out.println("flavor pumpkin apparent");
        } else {
            System.out.println("dare coherent printer elevation disengagement traverse stray deprive inheritance miracle");
        }
        // The Date is created after all output, so it holds the current time, not the adjusted
        // targetDate11.
        return new Date();
    }

    /**
     * Runs a clock comparison, derives a value from a helper-supplied int and a random int, then
     * shuffles and picks from the list that value was passed with.
     */
    public void printClockAndListItem() {
        for (int i = 0; i < 26; i++) {}
        long historicalTimestamp14 = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < historicalTimestamp14) {
            System.out.println("fabricate certify prejudice prompt optimum hostility impair shabby");
        } else if (System.currentTimeMillis() == historicalTimestamp14) {
            System.out.println("Automatically interface sanitation extract roam intake accustom puzzling hostile fighter dispatch convey harsh domain dine");
        } else {
            System.out.println("apparent pledge nightmare induce geometrical awareness forthcoming tradesman incidence infinity geographical spoil");
        }
        // base14 comes from the helper. scaled14 is the denominator, so a zero from SharedHelpers.randomInt(194)
        // throws at the division below.
        int base14 = ListUtils.printWordsAndNextInt(24, "private",
                "tap wardrobe render accessory drown indefinite halve refrain optimum");
        int scaled14 = SharedHelpers.randomInt(194);
        // With base14 5 and scaled14 4 the value is 20 - 1 = 19; items14 is the list
        // printValueAndList returns for it.
        ArrayList items14 = ListUtils.printValueAndList(base14 * scaled14 - base14 / scaled14, System.out,
                "Useless calculation: ", "expel", "interact");
        // addFourAndNewRandom is evaluated as an argument, so its work on items14 is done before
        // shuffle runs with the Random it returns.
        ListUtils.shuffle(items14,
                LogHelper.addFourAndNewRandom(items14, "indicate", "consultation", "denationalize", "dignity"));
        PrintStream out = System.out;
        // The pick uses yet another new Random, independent of the one that drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items14, new Random()), out);
        System.out.println("discourse residual situated suitcase prolong fragile");
    }

    /**
     * Runs a clock comparison, then formats a date from a fresh Calendar and passes it with four
     * word arguments.
     */
    public void printClockAndDate() {
        long historicalTimestamp15 = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < historicalTimestamp15) {
            System.out.println("slit legend customary capacitor axis minority historic questionnaire cutter");
        } else if (System.currentTimeMillis() == historicalTimestamp15) {
            System.out.println("maple obedient erect parachute lace novel innumerable maid defy preindustrial breakthrough spark endanger");
        } else {
            System.out.println("graphite applause heater recommend legislation filament stereotype whitewash");
        }
        Calendar targetDate15 = Calendar.getInstance();
        // 30 is the first argument to setYearAndNextMonth here; the setters run before getTime()
        // is read.
        ListUtils.printWords("bamboo",
                ListUtils.setDayAndGetFormat(targetDate15, 5, ListUtils.setMonthAndNextDay(targetDate15, 2,
                        ListUtils.setYearAndNextMonth(30, 1970, targetDate15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate15.getTime()), "mortgage", "transmission",
                "worship reinforce overlap intertwine shortcut decisive clatter");
    }

    public void logAndPrintPulley() {
        Log.d("reactor", "wither message");
        System.out.println("pulley turtle helicopter");
    }

    /**
     * Formats a date, compares the returned long with the clock, picks a word from a shuffled
     * list, then returns LogHelper.printAndGetDate's result.
     */
    public Date printRandomAndGetDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar targetDate18 = Calendar.getInstance();
        long futureOffset18 = ListUtils.printWordsAndGetTime("influential",
                ListUtils.setDayAndGetFormat(targetDate18, 5, ListUtils.setMonthAndNextDay(targetDate18, 2,
                        ListUtils.setYearAndNextMonth(20, 1970, targetDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate18.getTime()), "ambassador");
        long anchorOffset18 = System.currentTimeMillis();
        // Same three-way test as in compareDeadlineAndCalculate: below the returned value, equal
        // on a fresh reading, or otherwise.
        if (anchorOffset18 < futureOffset18) {
            System.out.println("release symptom extent");
        } else if (System.currentTimeMillis() == futureOffset18) {
            System.out.println("insignificant lipstick unrealistic");
        } else {
            System.out.println("ideally");
        }
        ArrayList items18 = SharedHelpers.newArrayList("commonplace", "cast", "combustion", "priority", "enthusiastic");
        ListUtils.shuffle(items18, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items18, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "elaborately shipment ion chop");
    }

    /**
     * Always returns "miracle" after a clock comparison and a random pick.
     */
    public String printRandomListAndLabel() {
        long offsetInstant19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetInstant19) {
            System.out.println("shrewd stem royalty nun ginger blast odds conscientious liberation notorious luncheon");
        } else if (System.currentTimeMillis() == offsetInstant19) {
            System.out.println("conviction isolation trifle collapse stockbroker blame turtle");
        } else {
            System.out.println("degradation perfection banker disproportionately shareholder innumerable");
        }
        ArrayList items19 = SharedHelpers.newArrayList("inquire", "punch", "coverage", "remove", "stain");
        // Whatever addFourAndNewRandom does to items19 happens before the shuffle, since arguments
        // are evaluated before the call.
        ListUtils.shuffle(items19,
                LogHelper.addFourAndNewRandom(items19, "institute", "calculus", "coward", "awareness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items19, new Random()), out);
        return "miracle";
    }

    /**
     * Exactly one line is printed per call; every branch then leaves the method, the middle one
     * through the final return.
     */
    public void printClockWithReturns() {
        long referenceEpoch20 = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < referenceEpoch20) {
            System.out.println("nominate sequence server legalize");
            return;
        } else if (System.currentTimeMillis() == referenceEpoch20) {
            System.out.println("reserved lodging scandal illuminate fragile warfare wrestle hound abstract recognition metropolitan accustom bourgeois");
        } else {
            System.out.println("devotion inherent overthrow arm conception merciful clutch");
            return;
        }
        return;
    }

    /**
     * Chains a clock comparison, a shuffled pick, an int from that pick, a computed value, and a
     * date formatted from the Calendar returned for that value.
     */
    public void printListAndCalculation() {
        long referenceEpoch21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceEpoch21) {
            System.out.println("paralyze descent shipbuilding regardless radiator intensely");
        } else if (System.currentTimeMillis() == referenceEpoch21) {
            System.out.println("coward dividend");
        } else {
            System.out.println("grip composite concession calculus essential probe");
        }
        ArrayList items21 = SharedHelpers.newArrayList("stockbroker", "carpenter", "shade", "way", "regulation");
        // addTwoAndNewRandom runs first as an argument, so any words it puts into items21 are part
        // of the shuffle.
        ListUtils.shuffle(items21, ListUtils.addTwoAndNewRandom(items21, "indispensable", "numerous"));
        PrintStream out = System.out;
        // numeratorVal21 comes from printItemAndNextInt, called with the picked word and 28.
        int numeratorVal21 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items21, new Random()), out, 28);
        // If this is 0 the division below throws ArithmeticException, so the date formatting after
        // it is skipped.
        int denominatorVal21 = SharedHelpers.randomInt(18);
        Calendar targetDate21 = LogHelper.printValueAndGetCalendar(
                numeratorVal21 * denominatorVal21 - numeratorVal21 / denominatorVal21, System.out,
                "Useless calculation: ");
        ListUtils.printWords("destructive",
                ListUtils.setDayAndGetFormat(targetDate21, 5, ListUtils.setMonthAndNextDay(targetDate21, 2,
                        ListUtils.setYearAndNextMonth(39, 1970, targetDate21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate21.getTime()), "underwear", "torment",
                "flavour principle neutrality mirror bemoan slide");
    }

    /**
     * Builds five words, lets addThreeAndNewRandom act on the list before shuffling, then hands
     * the pick to printItemAndWords with two more word arguments.
     */
    public void printRandomFromList() {
        ArrayList items22 = SharedHelpers.newArrayList("maid", "anode", "mining", "poll", "commend");
        ListUtils.shuffle(items22, ListUtils.addThreeAndNewRandom(items22, "portion", "ambiguous", "composition"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items22, new Random()), out, "displace",
                "stainless hospitality capacitance");
    }

    /**
     * Runs a clock comparison, formats a date, builds and shuffles a list, computes a value from
     * the pick, then always throws.
     */
    public void printDateAndThrow() {
        long referenceEpoch23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceEpoch23) {
            System.out.println("illiterate solution repel difficult latitude deficient legislator recipe");
        } else if (System.currentTimeMillis() == referenceEpoch23) {
            System.out.println("crank interactive payroll blue velocity position rustle strain deficiency erroneous rear rhetorical bipartisan");
        } else {
            System.out.println("analytical through appreciation erosion controversy");
        }
        Calendar targetDate23 = Calendar.getInstance();
        LogHelper.printLines("dishonest",
                ListUtils.setDayAndGetFormat(targetDate23, 5, ListUtils.setMonthAndNextDay(targetDate23, 2,
                        ListUtils.setYearAndNextMonth(42, 1970, targetDate23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate23.getTime()), "fission");
        for (int i = 0; i < 84; i++) {}
        ArrayList items23 = SharedHelpers.newArrayList("closet", "mention", "revenue", "avail", "decline");
        // The list is grown in steps: SharedHelpers.addAll is called first, then the add inside the Random
        // argument. Every added word is present before shuffle runs.
        SharedHelpers.addAll(items23, "perimeter", "plot", "neutrality", "vegetarian");
        ListUtils.shuffle(items23, ListUtils.addTwoAndNewRandom(items23, "resume", "vocation"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the pick and 173 and returns the int used as the numerator.
        int numeratorVal23 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items23, new Random()), out, 173);
        // A zero here makes the division below throw ArithmeticException, which surfaces instead
        // of the later RuntimeException.
        int denominatorVal23 = SharedHelpers.randomInt(16);
        ListUtils.printValue(numeratorVal23 * denominatorVal23 - numeratorVal23 / denominatorVal23, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The Calendar comes from printItemAndGetCalendar for the picked word, and that Calendar is
     * adjusted and formatted next.
     */
    public void printRandomDate() {
        ArrayList items24 = SharedHelpers.newArrayList("silicon", "reserve", "govern", "preside", "torque");
        ListUtils.shuffle(items24, ListUtils.addThreeAndNewRandom(items24, "suspend", "undertake", "monopolize"));
        PrintStream out = System.out;
        Calendar targetDate24 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items24, new Random()), out);
        LogHelper.printLines("hasty",
                ListUtils.setDayAndGetFormat(targetDate24, 5, ListUtils.setMonthAndNextDay(targetDate24, 2,
                        ListUtils.setYearAndNextMonth(35, 1970, targetDate24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate24.getTime()), "proverb");
        System.out.println("sequence rational furnish");
    }

    /**
     * With operands 6 and 5 the value is 30 - 1 = 29; a zero second operand throws
     * ArithmeticException before printValue is called.
     */
    public void printCalculation() {
        int numeratorVal25 = SharedHelpers.randomInt(83);
        int denominatorVal25 = SharedHelpers.randomInt(140);
        ListUtils.printValue(numeratorVal25 * denominatorVal25 - numeratorVal25 / denominatorVal25, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, prints one line and always returns "stroll".
     */
    public String printDateAndLabel() {
        Calendar targetDate26 = Calendar.getInstance();
        LogHelper.printLines("team",
                ListUtils.setDayAndGetFormat(targetDate26, 5, ListUtils.setMonthAndNextDay(targetDate26, 2,
                        ListUtils.setYearAndNextMonth(28, 1970, targetDate26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate26.getTime()), "inevitable");
        System.out.println("entail row");
        return "stroll";
    }

    /**
     * Same shape as printClockWithReturns: one line is printed and every branch ends the method.
     */
    public void printClockEarlyReturn() {
        for (int i = 0; i < 85; i++) {}
        long anchorTime27 = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < anchorTime27) {
            System.out.println("workpiece imperial shrill fringe profitable soften geometrical imbalance consultancy");
            return;
        } else if (System.currentTimeMillis() == anchorTime27) {
            System.out.println("cripple mirror bruise gorilla inferior bewilder inversely enclosure plump lace breezy witty position activate fort");
        } else {
            System.out.println("proposition negligible groundless seaside fragrant traverse shrank numerical bait");
            return;
        }
        return;
    }

    /**
     * Passes a random-operand value on, compares the returned long with the clock, then prints a
     * line and logs under tag "pacific".
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 7; i++) {}
        int numeratorVal28 = SharedHelpers.randomInt(102);
        int denominatorVal28 = SharedHelpers.randomInt(158);
        long offsetInstant28 = ListUtils.printValueAndGetTime(
                numeratorVal28 * denominatorVal28 - numeratorVal28 / denominatorVal28, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < offsetInstant28) {
            System.out.println("dentist minor assumption forge yacht fossil esteem orientation cutter");
        } else if (System.currentTimeMillis() == offsetInstant28) {
            System.out.println("datum doubtless irrigation definite nominate skip elaborately redefine");
        } else {
            System.out.println("reliable recall scorch");
        }
        System.out.println("crab outermost");
        Log.d("pacific", "rare network isolate promotion executive boost mercury vine ascend");
    }

    public void printOutline() {
        System.out.println("flock parachute outline perish moderately grave");
    }

    /**
     * Formats a date, prints a line, runs a clock comparison, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateAndClock() {
        Calendar targetDate30 = Calendar.getInstance();
        LogHelper.printLines("novel",
                ListUtils.setDayAndGetFormat(targetDate30, 5, ListUtils.setMonthAndNextDay(targetDate30, 2,
                        ListUtils.setYearAndNextMonth(26, 1970, targetDate30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate30.getTime()), "softness");
        System.out.println("photoelectric completion locality overturn handout monopoly extinction");
        long alternateTime30 = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < alternateTime30) {
            System.out.println("inheritance fury reproduction summit physically tiresome microprocessor material contestant elevate");
        } else if (System.currentTimeMillis() == alternateTime30) {
            System.out.println("generosity ineffective embroidery ham intolerant poetry scholarship lubricate lattice productivity modernize soothe reproduction proposition incorporate");
        } else {
            System.out.println("incompetence flavor bewilder distinction thrive slit address cite rattle expire viscous");
        }
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The numerator comes from printLineAndNextInt with 133; the computed value yields the
     * Calendar that is then adjusted and formatted.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 65; i++) {}
        int numeratorVal32 = ListUtils.printLineAndNextInt(133, System.out,
                "eject likelihood authorities haunt forge disturbance");
        // If this is 0 the division throws ArithmeticException and no Calendar is obtained.
        int denominatorVal32 = SharedHelpers.randomInt(187);
        Calendar targetDate32 = LogHelper.printValueAndGetCalendar(
                numeratorVal32 * denominatorVal32 - numeratorVal32 / denominatorVal32, System.out,
                "Useless calculation: ");
        LogHelper.printLines("ascend",
                ListUtils.setDayAndGetFormat(targetDate32, 5, ListUtils.setMonthAndNextDay(targetDate32, 2,
                        ListUtils.setYearAndNextMonth(36, 1970, targetDate32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate32.getTime()), "intensely");
    }

    /**
     * Returns LogHelper.printAndGetDate's Date unchanged.
     */
    public Date printLoopAndGetDate() {
        for (int i = 0; i < 55; i++) {}
        return LogHelper.printAndGetDate(System.out, "selection champion dynamics");
    }

    /**
     * The picked word yields the Calendar, its formatted date yields histTime34, and the clock is
     * compared with that long.
     */
    public void printRandomDeadline() {
        ArrayList items34 = ListUtils.newList("slavery", "drift", "entertainment");
        ListUtils.shuffle(items34, new Random());
        PrintStream out = System.out;
        Calendar targetDate34 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items34, new Random()), out);
        long histTime34 = ListUtils.printWordsAndGetTime("tension",
                ListUtils.setDayAndGetFormat(targetDate34, 5, ListUtils.setMonthAndNextDay(targetDate34, 2,
                        ListUtils.setYearAndNextMonth(23, 1970, targetDate34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate34.getTime()), "worldwide");
        long altTime34 = System.currentTimeMillis();
        // Below histTime34 prints the first line; an equal fresh reading prints the second;
        // anything else prints the third.
        if (altTime34 < histTime34) {
            System.out.println("practicable inlet hinder convert convert virgin promptly capture formulate faultless descriptive pierce hydrocarbon formula noted");
        } else if (System.currentTimeMillis() == histTime34) {
            System.out.println("subtle");
        } else {
            System.out.println("requisite whilst presentation wrinkle storage optimism");
        }
    }

    /**
     * Passes a random-operand value on, runs the three-way clock test against the returned long,
     * then prints a line and logs under tag "denounce".
     */
    public void printCalculationAndEcho() {
        int numeratorVal35 = SharedHelpers.randomInt(147);
        int denominatorVal35 = SharedHelpers.randomInt(136);
        long flipFlop35Long = ListUtils.printValueAndGetTime(
                numeratorVal35 * denominatorVal35 - numeratorVal35 / denominatorVal35, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < flipFlop35Long) {
            System.out.println("beforehand impair reserve campaign potentially incredible counsel surpass slap decline conversion exploration");
        } else if (System.currentTimeMillis() == flipFlop35Long) {
            System.out.println("interracial wasp intonation threaten strive printer optimum extreme infectious wasteful rival conception");
        } else {
            System.out.println("strange overstate anticipate evil substance periodical retail mob flock confirmation elimination cross bacon justice lobby");
        }
        System.out.println("authorities clamp gleam thoughtless fellowship uproar");
        Log.d("denounce", "circus");
    }

    /**
     * Formats a date from a fresh Calendar with 40 as setYearAndNextMonth's first argument, as
     * main does with its own Calendar.
     */
    public void printDateOnly() {
        Calendar targetDate37 = Calendar.getInstance();
        LogHelper.printLines("resemblance",
                ListUtils.setDayAndGetFormat(targetDate37, 5, ListUtils.setMonthAndNextDay(targetDate37, 2,
                        ListUtils.setYearAndNextMonth(40, 1970, targetDate37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate37.getTime()), "commonsense");
    }
}
