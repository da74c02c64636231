/*
 * Groups independent public methods that each run a fixed sequence of console prints, Android
 * debug logs, clock comparisons, random list picks and integer arithmetic. The class declares no
 * fields, so no call depends on an earlier one through this class, and the methods can run in any
 * order. Many methods build a date string by passing one Calendar through three nested ListUtils
 * calls, then hand that string to another helper as a seed, a list element or a source for a Date.
 * Six methods end by wrapping a checked Exception in a RuntimeException, so each call to them ends
 * with that unchecked exception.
 */
package com.bradelin.boxbrowser.demo81;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler class whose methods print, log and compute values that are never used;
 * several of them end by throwing a RuntimeException.
 */
public class RandomDemo3 {

    // filler: time check, useless calculation and a random list item
    public String showRandomAndTime() {
        // Baseline for the three-way branch below; each condition reads the clock again, so it
        // compares later readings against this one.
        long observedTime = System.currentTimeMillis();

        // The first branch needs the wall clock to be set back between reads, because
        // currentTimeMillis follows system time. Each condition reads the clock separately: with
        // observedTime 1000, a read of 1000 fails the first test, and a third read of 1001 then
        // fails the equality too, so the last branch runs even though the clock never moved
        // backward.
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("chestnut gigantic disarm currently miniature rape cite tangled contamination grave justice reject indispensable breed studio");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("pneumatic pumpkin");
        } else {
            System.out.println("recruiter way extinguish literal resultant pasture eyewitness");
        }

        // Writes at DEBUG priority under the tag "humidity"; it has no effect on the return value.
        Log.d("humidity", "purify question");

        // One Calendar is shared by all three nested calls. Java evaluates the innermost argument
        // first, so setYearAndRandomMonth runs, then setMonthAndRandomDay, then
        // setDayAndGetFormat. calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever they changed.
        Calendar calendar = Calendar.getInstance();
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the inputs to the helper that produces value, so value may
        // differ from call to call.
        int value = ListUtils.randomInt(35, "recommendation", start, "nutritious");
        int factor = SharedHelpers.randomInt(142);
        // Integer arithmetic, for example value 10 and factor 3 give 30 - 3 = 27. A factor of zero
        // makes value / factor throw ArithmeticException before anything is printed, and a large
        // product wraps around in int.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }

        // A raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList demoItems2 = SharedHelpers.newArrayList("laundry", "sardine", "preference", "declaration", "stalk");
        // The second argument is evaluated before shuffle runs, so whatever addTwoAndRandom does
        // to the list happens before the shuffle, and randomItem below sees the result.
        ListUtils.shuffle(demoItems2, ListUtils.addTwoAndRandom(demoItems2, "flee", "qualify"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. A
        // fresh unseeded Random is created on each call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoItems2, new Random()), out);
        // The returned constant does not depend on anything computed above.
        return "destination";
    }

    // filler: prints, checks the time, then throws
    public void failWithException() {
        // The long returned by printAndTime becomes the baseline, so which branch runs depends on
        // how that value compares with later clock reads.
        long observedTime = LogHelper.printAndTime(System.out, "coward tanker windy valuable combustion denote", "prejudice", "thereof regain hurl historian usage array resign destructive commerce typical");

        if (System.currentTimeMillis() < observedTime) {
            System.out.println("clutch proposition entertainment formulate inaction grove poll");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("fixture grant intent existence institute commonwealth");
        } else {
            System.out.println("violation sting invasive gust sculpture inflation implore intrinsic momentary guarantee pedal");
        }

        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // carries the message "Failed". This lets the method compile without a throws clause, and
        // every call ends here with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // filler: empty loop, then a print
    public void loopAndPrint() {
        for (int i = 0; i < 56; i++) {
        }
        // Runs only after the loop above finishes its 56 iterations.
        System.out.println("flee drift shove propagation endanger goodness evenly filter overlook");
    }

    // filler: builds a list with a date, prints a random item, then a useless calculation
    public void showRandomItemWithDate() {
        System.out.println("filter inspiration bacteria subsequently rigid terminal irrational");
        Calendar calendar = Calendar.getInstance();
        // Same three-step chain as elsewhere, run on a fresh Calendar; only the year-helper's
        // first argument (33 here) differs between methods.
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the list's second element, so the printed random item can be that
        // date text.
        ArrayList demoItems2 = ListUtils.listOf("prompt", start, "unified", "neutrality", "ritual");
        ListUtils.shuffle(demoItems2, ListUtils.addTwoAndRandom(demoItems2, "extravagant", "underestimate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoItems2, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // This value comes from the pair of literal strings and 196, not from the date string
        // built above.
        int value = ListUtils.randomIntForPair(196, "assassinate", "tension cradle oblige subdue gracious paper harsh liberation shorten");
        int factor = SharedHelpers.randomInt(50);
        // A factor of zero from randomInt(50) would throw ArithmeticException at value / factor.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    // filler: returns a date built from a random date string
    public Date getStartDate() {
        Calendar calendar = Calendar.getInstance();
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes entirely from dateFromStrings, with the date string passed
        // between two literals.
        return LogHelper.dateFromStrings("backup", start, "usage");
    }

    // filler: empty loop and a useless calculation
    public void runCalculation() {
        for (int i = 0; i < 74; i++) {
        }
        // printAndRandomInt both prints and supplies value, so its text appears before the
        // calculation line.
        int value = ListUtils.printAndRandomInt(17, System.out, "random undertake cross coach slang strife");
        int factor = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    // filler: random list item and time check, then throws
    public void pickRandomAndFail() {
        // Five words, then four more through addAll, then whatever addTwoAndRandom contributes,
        // all before the shuffle.
        ArrayList demoItems2 = SharedHelpers.newArrayList("hydrocarbon", "practice", "haunt", "resume", "cape");
        SharedHelpers.addAll(demoItems2, "breakthrough", "bead", "crab", "uneven");
        ListUtils.shuffle(demoItems2, ListUtils.addTwoAndRandom(demoItems2, "emission", "integral"));
        PrintStream out = System.out;
        // The item is printed first and the returned long then serves as the baseline for the
        // branch below.
        long observedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoItems2, new Random()), out);

        if (System.currentTimeMillis() < observedTime) {
            System.out.println("bother network ivory answer");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("experimentation milestone line contrary violent stiff milky confer unprecedented consultation tone donor cigar");
        } else {
            System.out.println("wield");
        }

        Calendar calendar = Calendar.getInstance();
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed on with two literals, and nothing is returned.
        LogHelper.useStrings("rip", start, "stainless");
        for (int i = 0; i < 97; i++) {
        }
        // Every path reaches this block, so the method always ends with a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // filler: useless calculation seeded with a date string
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // As in the other date-seeded methods, value depends on the date string, while factor does
        // not.
        int value = ListUtils.randomInt(148, "barley", start, "substantial");
        int factor = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    // filler: time comparison against a value derived from a date string
    public String logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The baseline comes from a helper given the date string, so its value may lie well before
        // or after the current time and choose the first or last branch.
        long observedTime = LogHelper.timeFromStrings("hasty", start, "mall", "thicken", "decode permeate theme dilute aspirational buck");

        if (System.currentTimeMillis() < observedTime) {
            System.out.println("preserve reserved defensive trade-off diverge specialize complaint intervention tap enclosure footpath bacteria");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("murmur silicon evaluation degrade offence conformity grave disadvantage mention migration kindle keen combustion bridle pledge");
        } else {
            System.out.println("reliable");
        }
        // The constant result does not depend on which branch printed.
        return "metallic";
    }

    // filler: print and empty loop, then returns the current date
    public Date getCurrentDate() {
        System.out.println("demonstration widespread tropical plump triangular launch producer");
        for (int i = 0; i < 70; i++) {
        }
        // The Date captures the clock when it is constructed, after the print and the loop.
        return new Date();
    }

    // filler: time compare + return new Date()
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 50; i++) {
        }

        // The loop runs first, so this baseline is taken after it finishes.
        long observedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < observedTime) {
            System.out.println("piston commission interracial ivory rear");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("correlate skip flavour tangled substance");
        } else {
            System.out.println("console replace");
        }
        // A new Date is built after the branch, so its time is at or after the readings used
        // above, unless the wall clock is set back.
        return new Date();
    }

    // filler: print and a useless calculation seeded with a date string
    public void printDateCalculation() {
        System.out.println("practice");
        Calendar calendar = Calendar.getInstance();
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed between two literals; 81 is the first argument.
        int value = ListUtils.randomInt(81, "tutor", start, "massacre");
        int factor = SharedHelpers.randomInt(130);
        // Both operands come from randomInt, and a zero factor throws ArithmeticException before
        // printing.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    // filler: calculation and list ops, then throws
    public void runListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.randomInt(54, "drainage", start, "awake");
        int factor = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        // This list comes from LogHelper rather than ListUtils, and its second element is a
        // multi-word phrase.
        ArrayList demoItems2 = LogHelper.listOf("rooster", "photography overwhelming regime coin extracurricular appropriation",
                "web", "handle", "proposition");
        SharedHelpers.addAll(demoItems2, "homogeneous", "hospitality", "pattern", "complicated");
        // Unlike the two-word variant, addOneAndRandom takes the word first and the list second;
        // it runs before the shuffle.
        ListUtils.shuffle(demoItems2, ListUtils.addOneAndRandom("catalogue", demoItems2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoItems2, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached after the random item is printed, so the output appears before the exception
            // propagates.
            throw new RuntimeException(e);
        }
    }

    // filler: useless calculation + return new Date()
    public Date calcAndGetDate() {
        // Both operands come straight from SharedHelpers, with no date string involved.
        int value = SharedHelpers.randomInt(196);
        int factor = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // The returned Date is taken after the calculation and the loop.
        return new Date();
    }

    // filler: log, print and time check, then throws
    public void logAndFail() {
        for (int i = 0; i < 48; i++) {
        }

        // The log line and the print run before the baseline is taken, so their time does not
        // count toward the comparison.
        Log.d("sociology", "bazaar conceive strive uproar subsequently classify censor cancel ashore");
        System.out.println("currency texture");
        long observedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < observedTime) {
            System.out.println("tempt eloquence calibration tackle compact exposition propagate assumption counterpart pitch code currency charm message");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("aggressive mysteriously pessimist rapture");
        } else {
            System.out.println("serpent mansion gorilla conqueror probe fracture soar fill");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, so the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    // filler: passes a date string to a helper
    public String logDateOperation() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string goes to useStrings between two literals, and nothing from it reaches the
        // return value.
        LogHelper.useStrings("combat", start, "headquarters");
        return "wardrobe";
    }

    // filler: time check, print and a useless calculation
    public String printTimeStatus() {
        for (int i = 0; i < 60; i++) {
        }

        // The baseline is taken after the loop and before the date chain, so the date work does
        // not affect the branch.
        long observedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < observedTime) {
            System.out.println("skeleton resort courageous comprehensive decorative infectious maiden skip blaze distortion strike whoever slightly receiver intertwine");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("inversely responsive adjacent intensely");
        } else {
            System.out.println("shrewd competitive fringe subordinate bitterness assassinate intellect phenomenon analogue reckon rebuke momentum platform rare");
        }

        System.out.println("fowl pulley thrifty ecosystem");
        Calendar calendar = Calendar.getInstance();
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.randomInt(18, "grease", start, "adopt");
        int factor = SharedHelpers.randomInt(164);
        // Same arithmetic as printCalculation, with an extra tag and message pair passed to the
        // helper.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "earnings",
                "overwhelming clutch Mars obligation induce bacteria expedition hesitate");
        return "pest";
    }

    // filler: random list item, then a date string passed to a helper
    public String pickItemAndLogDate() {
        ArrayList demoItems2 = SharedHelpers.newArrayList("diverge", "irritate", "feasible", "inflation", "lunar");
        ListUtils.shuffle(demoItems2, ListUtils.addOneAndRandom("flannel", demoItems2));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, not Calendar.getInstance, so the date
        // chain below works on whatever Calendar that helper returns, after the item has been
        // printed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoItems2, new Random()), out);
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date string among four literals, and the method then returns a constant.
        ListUtils.useStrings("mortality", start, "hazardous", "conspicuous", "observation");
        return "landscape";
    }

    // filler: random list item + time comparison
    public void showListAndTimeStatus() {
        ArrayList demoItems2 = LogHelper.listOf("rapidity", "brilliant enlighten scaffolding masculine", "recommend", "endurance",
                "ultrasonic");
        // addFourAndRandom runs before the shuffle, with four words passed after the list.
        ListUtils.shuffle(demoItems2, LogHelper.addFourAndRandom(demoItems2, "agony", "marine", "tape", "architect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoItems2, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        long observedTime = System.currentTimeMillis();

        // Each path ends the method: the first two through an explicit return, the third by
        // reaching the end of the void body.
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("statistics dismiss cherish handout deliberate jack integrity");
            return;
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("hinge");
            return;
        } else {
            System.out.println("commentator systematically interpret abolish attachment monster mercury deserve periodic consul");
        }
    }

    // filler: useless calculation from a random value, then a time check
    public void checkRandomCalcTime() {
        Calendar calendar = Calendar.getInstance();
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the inputs to randomFromStrings, whose result supplies
        // nextInt(37) directly as the left operand.
        int nextInt = LogHelper.randomFromStrings("taper", start, "magnetism", "athletic",
                "henceforth smuggle champion sovereign fuss strive assessment lawn hazard mobility").nextInt(37);
        int factor = SharedHelpers.randomInt(174);
        // The calculation is printed, and the returned long becomes the baseline for the
        // comparison.
        long observedTime = ListUtils.printCalculationAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < observedTime) {
            System.out.println("snore agenda cast");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("entrepreneurship correspondence flaw");
        } else {
            System.out.println("recommendation pumpkin thoughtless surpass lace adopt tempting excess spokesman vine beetle soften");
        }
    }

    // filler: useless calculation, then list ops and a random item
    public void runListCalc() {
        int value = SharedHelpers.randomInt(66);
        int factor = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        // printAndList prints and builds the starting list, then addAll and addTwoAndRandom extend
        // it before the shuffle.
        ArrayList demoItems2 = ListUtils.printAndList(System.out, "network systematically descent bridegroom extra convincing limestone wrinkle readjust", "timely", "contribution", "dolphin");
        SharedHelpers.addAll(demoItems2, "compel", "narration", "overhear", "quench");
        ListUtils.shuffle(demoItems2, ListUtils.addTwoAndRandom(demoItems2, "undertaking", "pierce"));
        PrintStream out = System.out;
        // The cast item is passed with a log tag and message, so printing and logging are handled
        // together by this one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoItems2, new Random()), out, "atom",
                "flush surpass hostile confine blaze penetration privilege symphony genetic destination");
    }

    // filler: returns a date from a useless calculation
    public Date getRandomCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int nextInt = LogHelper.randomFromStrings("amateur", start, "ruling", "scarlet",
                "groundless distribution enterprise indispensable suspicious line").nextInt(66);
        int factor = SharedHelpers.randomInt(94);
        // The returned Date comes from printCalculationAndDate after the result is printed. A zero
        // factor throws before that call.
        return ListUtils.printCalculationAndDate(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    // filler: random list item, useless calculation and a print
    public void showListIndexCalc() {
        Calendar calendar = Calendar.getInstance();
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second element, and addThreeAndRandom runs before the shuffle.
        ArrayList demoItems2 = ListUtils.newList("moor", start, "drummer", "overhear", "marine unprecedented instantaneous");
        ListUtils.shuffle(demoItems2, ListUtils.addThreeAndRandom(demoItems2, "diet", "hurricane", "adore"));
        PrintStream out = System.out;
        // The printed random item is also an input to the helper that returns value, together with
        // 86.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoItems2, new Random()), out, 86);
        int factor = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Printed after the calculation, so it is the last line of output.
        System.out.println("prominent battle compromise blunder profound Heaven realistic");
    }

    // filler: log and empty loop
    public void logAndLoop() {
        // Logged at DEBUG under the tag "tuna" before the loop runs.
        Log.d("tuna", "reactor couch telex");
        for (int i = 0; i < 86; i++) {
        }
    }

    // filler: empty loop then throw
    public void throwAfterLoop() {
        for (int i = 0; i < 14; i++) {
        }
        // Reached after the 14-iteration loop; it always throws a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // filler: time check and a useless calculation, then returns a string
    public String checkTimeAndCalc() {
        // The baseline is taken at the very start, so the loop and the calculation come after the
        // comparison.
        long observedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < observedTime) {
            System.out.println("authorization vicinity intimate inescapable deem tulip strategy visualize cement trend photoelectric");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("reflective fell govern fulfill incidentally impartial association porcelain ponder entail perpetual coordinate patrol clatter olive");
        } else {
            System.out.println("massacre bruise arm hop notion expel");
        }

        for (int i = 0; i < 54; i++) {
        }

        int value = SharedHelpers.randomInt(167);
        int factor = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The return does not depend on the calculation or the branch taken.
        return "dizzy";
    }

    // filler: shuffle + random item + useless calculation, then throws
    public void pickFromTwoAndFail() {
        ArrayList demoItems2 = LogHelper.listOfTwo("likelihood", "scent");
        // A fresh Random goes straight to shuffle here, so nothing is added to the two-element
        // list, and the item printed is one of the two words.
        ListUtils.shuffle(demoItems2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoItems2, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }

        int value = SharedHelpers.randomInt(83);
        int factor = SharedHelpers.randomInt(101);
        // Prints and logs the calculation, then the method still throws below.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "masculine", "lubricate encourage implore");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // filler: returns a date built from a random date string
    public Date getCalcDate() {
        int value = SharedHelpers.randomInt(126);
        int factor = SharedHelpers.randomInt(120);
        // The Calendar for the date chain comes from the helper that printed the calculation, not
        // from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String start = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The Date comes from dateFromStrings with the date string between two literals.
        return LogHelper.dateFromStrings("chop", start, "expect");
    }

    // filler: useless calculation and random list item
    public void showCalcAndRandom() {
        int value = SharedHelpers.randomInt(169);
        int factor = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        ArrayList demoItems2 = ListUtils.listOfFour("adaptation", "plump", "applicable", "quantity");
        // The list is shuffled with its own Random, and randomItem then picks with another new
        // Random.
        ListUtils.shuffle(demoItems2, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String, and a non-String element would
        // throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoItems2, new Random()), out);
    }

    // filler: empty loop
    public void idleLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
