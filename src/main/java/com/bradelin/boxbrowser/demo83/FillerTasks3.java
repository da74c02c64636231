/*
 * Groups independent static and instance routines, each a fixed sequence of output and helper
 * calls: build and shuffle lists of string literals, print a randomly picked element, set and
 * format a Calendar as yyyy-MM-dd for logging, combine random ints in int arithmetic, and branch
 * on clock comparisons. The class has no fields, so the methods share no state and can be called
 * in any order. Six instance methods end by throwing RuntimeException, and
 * pickRandomAndReturnDate, computeAndFormatDate and logAndFormatDate hand back a Date.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// FillerTasks3 - filler tasks
public class FillerTasks3 {
    
    // Print date before shuffle
    public static void printDateAndRandomLog(String[] args) {
        // print date before shuffle
        Calendar date = Calendar.getInstance();
        // fill year, month and day, then format the date
        LogHelper.log("capability",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "thorough");
        // The loop body is empty, so the 28 passes change no other state and control moves
        // straight on to building the list.
        long scriptBoredom = 28;
        for (int frozenRelaxDJ = 0; frozenRelaxDJ < scriptBoredom; frozenRelaxDJ++) {
        }
        // The list is a raw ArrayList, so pickRandom's result comes back as Object and the
        // (String) cast below depends on the elements being Strings; the five passed here are
        // string literals.
        ArrayList paranoidCustomer = SharedHelpers.newArrayList("concert", "sensor", "bridge", "stagger", "jewellery");
        // shuffle gets its own new Random, and the pick below uses a separate new Random, so the
        // shuffle and the pick draw from different generators.
        ListUtils.shuffle(paranoidCustomer, new Random());
        PrintStream out = System.out;
        // printAndGetTime receives the label builder, the picked element and System.out, and its
        // long result becomes the reference time for the three-way branch that follows.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(paranoidCustomer, new Random()), out);
        // Each test takes a fresh System.currentTimeMillis reading, so the two reads can differ:
        // with time = 1000, a first read of 1000 fails the < test and a second read of 1001 fails
        // the == test, sending control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap rate winding enroll integrity aviation counterpart inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebellion shipwreck trader undertake elevate wink identical deafen respective");
        } else {
            System.out.println("embassy interconnect weave underlying remarkable wrench indiscriminately trench hurricane hostage outdated tolerant");
        }
        Log.d("wrestle", "persist monster");
        System.out.println("conclusive");
    }

    // Pick random then compute
    public static void pickRandomAndCompute(String[] args) {
        ArrayList alarmHelm = SharedHelpers.newArrayList("suspicious", "lobby", "choice", "prolong", "prevailing");
        // addAll appends four more literals after the first five, so nine elements are in the list
        // before the next call.
        SharedHelpers.addAll(alarmHelm, "cock", "tutor", "devotion", "elliptical");
        // Java evaluates every argument before shuffle runs, so addAndGetRandom has already
        // received "outperform" and alarmHelm, and anything it does to the list happens before the
        // shuffle; its Random return value then drives the shuffle.
        ListUtils.shuffle(alarmHelm, ListUtils.addAndGetRandom("outperform", alarmHelm));
        PrintStream out = System.out;
        // printAndGetNumber takes 86 along with the label, the picked element and the stream; its
        // int result is the first factor of the expression below.
        int sentinelGlide = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alarmHelm, new Random()), out, 86);
        int divisor = SharedHelpers.randomInt(115);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero: sentinelGlide = 40 and divisor = 3 give 120 - 13 = 107, computed in full before
        // printValue is called.
        ListUtils.printValue(sentinelGlide * divisor - sentinelGlide / divisor, System.out, "Useless calculation: ");
        System.out.println("poultry");
    }

    // Print date and note
    public static void printCalendarDateAndNote(String[] args) {
        int metalDish = SharedHelpers.randomInt(183);
        int overheadRide = SharedHelpers.randomInt(151);
        // The returned Calendar, rather than one from Calendar.getInstance, is the object the
        // nested date helpers receive next, so the logged date starts from whatever this helper
        // hands back.
        Calendar date = LogHelper.printValueAndGetCalendar(metalDish * overheadRide - metalDish / overheadRide, System.out, "Useless calculation: ");
        // fill year, month and day, then format the date
        LogHelper.log("content",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "bitter");
        for (int plugByte = 0; plugByte < 22; plugByte++) {
        }
        System.out.println("peacock acutely margin resort subscription warfare chronicle curb");
    }

    // Print date and computation
    public void printDateAndCalculation() {
        long scoopLatch = 2;
        for (int seqLeg = 0; seqLeg < scoopLatch; seqLeg++) {
        }
        // The same Calendar goes into setYear, setMonth and setDayAndFormatter; Java evaluates the
        // receiver of format before its argument, so date.getTime() is read only after all three
        // helpers have run on it, and the formatted string becomes logAndGetNumber's third
        // argument after 149 and "silicon".
        Calendar date = Calendar.getInstance();
        // fill year, month and day, then format the date
        int cropExempt = ListUtils.logAndGetNumber(149, "silicon",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "radical");
        int tableDish = SharedHelpers.randomInt(90);
        // cropExempt comes from logAndGetNumber; with cropExempt = 20 and tableDish = 6 the value
        // passed is 120 - 3 = 117, followed by the label and two literals.
        ListUtils.printValueAndLog(cropExempt * tableDish - cropExempt / tableDish, System.out, "Useless calculation: ", "awkward",
                "blue instrumental stimulate reactor prescribe quantitative fantastic contradict pantry conscientious");
    }

    /**
     * Prints and logs one random-int expression, then returns the literal "conspicuous"; the
     * computed value never reaches the caller.
     */
    public String computeAndReturnLabel() {
        int acornFlap = SharedHelpers.randomInt(107);
        int gateBrush = SharedHelpers.randomInt(36);
        ListUtils.printValueAndLog(acornFlap * gateBrush - acornFlap / gateBrush, System.out, "Useless calculation: ", "momentary",
                "weave wrestle sardine elliptical tease retailer dioxide embarrass revive");
        return "conspicuous";
    }

    // Print messages then exception
    public void printMessagesAndThrow() {
        System.out.println("layout position scarcity pipe robust");
        // now is read just before the checks, so the outer >= test fails only if the wall clock
        // steps backwards in between; the inner == test takes another reading and picks the first
        // message only when no millisecond has ticked.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("visualize cancel controversy preserve typical outdated appendix yield withdraw enhance");
            } else {
                System.out.println("resultant spice minimize cock woodpecker wasteful pursue shatter mortality clash melody recommendation moor wrinkle");
            }
        } else {
            System.out.println("mall alleviate wither substance undecided bridge inflation intervene conformity pension paralyze kidney feel");
        }
        // The checked Exception is thrown and caught in the same block and rethrown inside a
        // RuntimeException, so the method never returns normally and needs no throws clause; the
        // cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a random-int expression, a clock comparison and a shuffled pick in that order; no value
     * passes from one stage to the next and nothing is returned.
     */
    public void compareTimeAndPickRandom() {
        int variousBrush = SharedHelpers.randomInt(189);
        int hourlyDrain = SharedHelpers.randomInt(80);
        // For example, variousBrush = 50 and hourlyDrain = 7 give 350 - 7 = 343.
        ListUtils.printValue(variousBrush * hourlyDrain - variousBrush / hourlyDrain, System.out, "Useless calculation: ");
        long clockwiseCost = 75;
        for (int swimCurrency = 0; swimCurrency < clockwiseCost; swimCurrency++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("warrant solidarity framework ready unemployment decent layman assault trade illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lodging responsibility geometrical collide between cosmos fuss youngster decidedly extinguish exposition ascend wield");
        } else {
            System.out.println("plot recyclable representation remarkable oyster boom applause grocery wade mechanism impress deficient footnote fake");
        }
        ArrayList deepestSweat = SharedHelpers.newArrayList("alien", "immerse", "accustom", "indiscriminately", "incapable");
        SharedHelpers.addAll(deepestSweat, "instructor", "affiliate", "column", "resume");
        // addTwoAndGetRandom receives the nine-element list and two more literals and is evaluated
        // before shuffle begins, so whatever it does to deepestSweat happens before the shuffle.
        ListUtils.shuffle(deepestSweat, ListUtils.addTwoAndGetRandom(deepestSweat, "historian", "whale"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deepestSweat, new Random()),
                out);
    }

    /**
     * Prints, shuffles and picks, logs a formatted date, then always ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void pickRandomAndThrow() {
        System.out.println("deafen");
        long deterFrost = 52;
        for (int fuelBlimp = 0; fuelBlimp < deterFrost; fuelBlimp++) {
        }
        ArrayList bugHark = SharedHelpers.newArrayList("extent", "hardy", "prolong", "attachment", "biodiversity");
        ListUtils.shuffle(bugHark, ListUtils.addAndGetRandom("therapy", bugHark));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance result, is the object the nested
        // date helpers modify and format for logMessages.
        Calendar date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bugHark, new Random()), out);
        // fill year, month and day, then format the date
        ListUtils.logMessages("honorary",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "pragmatic", "stone", "agitation stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Pick random and return
    public Date pickRandomAndReturnDate() {
        long navyPalate = 58;
        for (int lockVacuum = 0; lockVacuum < navyPalate; lockVacuum++) {
        }
        ArrayList unfoldBuffalo = SharedHelpers.newArrayList("pious", "respective", "scheme", "glider", "judicial");
        SharedHelpers.addAll(unfoldBuffalo, "necessity", "indiscriminately", "fake", "sway");
        // addAndGetRandom receives "inherent" and the nine-element list before shuffle is called,
        // and its Random result drives the shuffle.
        ListUtils.shuffle(unfoldBuffalo, ListUtils.addAndGetRandom("inherent", unfoldBuffalo));
        PrintStream out = System.out;
        // The Calendar that comes back with the printed pick is the one set and formatted for
        // LogHelper.log below.
        Calendar date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unfoldBuffalo, new Random()), out);
        // fill year, month and day, then format the date
        LogHelper.log("momentum",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "baron");
        // printLabelAndGetNumber takes 179, the stream and the label "tone"; its result is the
        // first factor in the expression below.
        int toneValue = ListUtils.printLabelAndGetNumber(179, System.out, "tone");
        int scrollJewel = SharedHelpers.randomInt(26);
        // With toneValue = 30 and scrollJewel = 4 the value is 120 - 7 = 113;
        // printValueAndGetTime's long result is the time the branch compares against.
        long time = ListUtils.printValueAndGetTime(toneValue * scrollJewel - toneValue / scrollJewel, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("revive porcelain identical cater documentary team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation stray endanger gratitude accord prey integral circumstance filament determine extend declaration shrink vivid");
        } else {
            System.out.println("orchestra");
        }
        // The Date is created at return, so it holds the moment of return, not the Calendar
        // formatted above.
        return new Date();
    }

    // Log and compare time
    public void logAndCompareTime() {
        Log.d("bound", "bull");
        // With now read just before, the < branch runs only if the wall clock moves backwards
        // between reads, the == branch when the millisecond has not changed, and the last branch
        // otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denationalize metropolitan underestimate tensile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("knight");
        } else {
            System.out.println("wishful resume suffice uphold repeal irrigation bridge clamp accuse through concern");
        }
    }

    // Pick random and log
    public void pickRandomAndLogDate() {
        Log.d("ramble", "assault");
        long navyWisdom = 93;
        for (int cloverOasis = 0; cloverOasis < navyWisdom; cloverOasis++) {
        }
        ArrayList minuteReef = ListUtils.listOfThree("amend", "province", "cancel");
        ListUtils.shuffle(minuteReef, new Random());
        PrintStream out = System.out;
        // The long returned here only selects one of the three messages; it plays no part in the
        // date logged afterwards.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(minuteReef, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("signal inaugurate evolve chestnut unexpected impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately impulse depression therapy propel battle simultaneously linear bridegroom decisive convey irrigation flank shorten collaborate");
        } else {
            System.out.println("vault check");
        }
        // A fresh Calendar is taken after the clock branch, so the logged date starts from the
        // current moment rather than from the time printAndGetTime returned.
        Calendar date = Calendar.getInstance();
        // fill year, month and day, then format the date
        LogHelper.log("ballet",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "Christian");
        System.out.println("what");
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printPresentation() {
        System.out.println("presentation prism");
    }

    /**
     * Takes a fresh Calendar, passes it through setYear, setMonth and setDayAndFormatter, and logs
     * the formatted string between "wind" and "reflective".
     */
    public void printFormattedDate() {
        Calendar date = Calendar.getInstance();
        // fill year, month and day, then format the date
        LogHelper.log("wind",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "reflective");
    }

    // Compare picked and compute
    public void comparePickedAndCompute() {
        ArrayList ringCanoe = ListUtils.listOfFour("flaw", "mount", "descendant", "panic");
        ListUtils.shuffle(ringCanoe, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ringCanoe, new Random()), out);
        // Gives the same three outcomes as the < / == / else form, written as a nested test: the
        // outer else handles a clock reading below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("defy refine longing");
            } else {
                System.out.println("battery album identical accord maturity manifest strip subscription subconscious");
            }
        } else {
            System.out.println("bandit champion slumber gravel breakthrough stuff stimulus evaluation campaign manuscript");
        }
        int sentinelGlide = SharedHelpers.randomInt(143);
        int tunePavement = SharedHelpers.randomInt(78);
        // For example, sentinelGlide = 100 and tunePavement = 9 give 900 - 11 = 889.
        ListUtils.printValue(sentinelGlide * tunePavement - sentinelGlide / tunePavement, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means every call ends with an
        // unchecked exception after the printed value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compute and format date
    public Date computeAndFormatDate() {
        System.out.println("stimulus");
        int marchHarpoon = 60;
        for (int ingotNavy = 0; ingotNavy < marchHarpoon; ingotNavy++) {
        }
        ArrayList midSaturn = ListUtils.listOfFour("specialize", "motel", "waver", "conceive");
        ListUtils.shuffle(midSaturn, new Random());
        PrintStream out = System.out;
        // printAndGetNumber takes 133 with the picked element; its int is the left factor of the
        // expression printed next.
        int forkNavy = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(midSaturn, new Random()), out, 133);
        int defaultSilver = SharedHelpers.randomInt(176);
        // The Calendar returned with the printed value is the one set and formatted, and
        // logAndGetDate's Date result goes straight back to the caller.
        Calendar date = LogHelper.printValueAndGetCalendar(forkNavy * defaultSilver - forkNavy / defaultSilver, System.out, "Useless calculation: ");
        // fill year, month and day, then format the date
        return LogHelper.logAndGetDate("flux",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "fort");
    }

    // Shuffle and pick random
    public void shuffleAndPickRandom() {
        // The second literal is one element that contains spaces, so a pick can print that whole
        // phrase as a single item.
        ArrayList acronymFork = LogHelper.listOfFive("prescribe", "tap approach untiring fascinate shell", "probe", "over", "merge");
        SharedHelpers.addAll(acronymFork, "transform", "indignation", "coordination", "profound");
        // addFourAndGetRandom receives the nine-element list and four more literals before shuffle
        // begins, and its Random result drives the shuffle.
        ListUtils.shuffle(acronymFork, LogHelper.addFourAndGetRandom(acronymFork, "flexible", "beetle", "memorable", "cater"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(acronymFork, new Random()),
                out);
    }

    /**
     * Prints a line, logs a formatted date from a fresh Calendar, then always throws a
     * RuntimeException wrapping "Failed", so the caller does not continue past the call unless it
     * catches.
     */
    public void printDateAndThrow() {
        System.out.println("primitive motive Christ pension fabrication longitude shabby pitch torque");
        Calendar date = Calendar.getInstance();
        // fill year, month and day, then format the date
        LogHelper.log("herald",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrintRandom() {
        // logPairAndGetNumber takes 195 and two literals; its int becomes the left operand of the
        // expression below.
        int crystalFork = ListUtils.logPairAndGetNumber(195, "impact",
                "inheritance sting eliminate maintenance practicable collaborate definite essential tedious");
        int workingCandle = SharedHelpers.randomInt(148);
        // For example, crystalFork = 12 and workingCandle = 5 give 60 - 2 = 58.
        ListUtils.printValue(crystalFork * workingCandle - crystalFork / workingCandle, System.out, "Useless calculation: ");
        long chartVision = 54;
        for (int mirrorDepth = 0; mirrorDepth < chartVision; mirrorDepth++) {
        }
        ArrayList jackBuffalo = SharedHelpers.newArrayList("integrity", "magnify", "cosmos", "courageous", "soy");
        SharedHelpers.addAll(jackBuffalo, "migration", "stroll", "mock", "bacterium");
        // addTwoAndGetRandom runs on the nine-element list before shuffle starts, so its two
        // literals are passed in before any reordering.
        ListUtils.shuffle(jackBuffalo, ListUtils.addTwoAndGetRandom(jackBuffalo, "consul", "diverse"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jackBuffalo, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("retard majority vine jury timely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity desert curb stiff");
        } else {
            System.out.println("drama lighter deterioration nest index romance coverage pilgrim generalize uninformed spectrum seaport incidence likeness");
        }
        System.out.println("theft paper aspect sociology underlying watt engage tower lengthen");
    }

    // Pick random and return
    public void pickRandomAndReturn() {
        long sentinel3 = 47;
        for (int node4 = 0; node4 < sentinel3; node4++) {
        }
        // The second literal is a single multi-word element, so a pick may print that whole
        // phrase.
        ArrayList cable5 = LogHelper.listOfFive("sector",
                "virtually insulate martyr hearty ambassador crew reside partition athletics idleness",
                "straightforward", "dedicate", "plump");
        ListUtils.shuffle(cable5, ListUtils.addAndGetRandom("inherit", cable5));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cable5, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hail consequence pilgrim fragrant addict specific surpass module sector politics sample intimate stress initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated agitation mobility paper relieved descendant displacement");
        } else {
            System.out.println("stationery stalk knight serpent consultation conservative decree violation descent");
        }
    }

    /**
     * Computes a random-int expression, branches on the time printValueAndGetTime returns, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void computeAndCompareTimeThrow() {
        int acornVacuum = SharedHelpers.randomInt(189);
        int spikeInk = SharedHelpers.randomInt(83);
        // The product of the two SharedHelpers.randomInt results is computed in int arithmetic before being passed on,
        // so any overflow happens before printValueAndGetTime sees the value.
        long time = ListUtils.printValueAndGetTime(acornVacuum * spikeInk - acornVacuum / spikeInk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("property transition cognitive transition anode");
            } else {
                System.out.println("modesty consequent eligible exertion pilgrim epidemic doctrine steady");
            }
        } else {
            System.out.println("bacon completion valuable geology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints an int expression and branches on the time returned for it;
     * nothing is returned.
     */
    public void printDateAndCompare() {
        Calendar date = Calendar.getInstance();
        // fill year, month and day, then format the date
        ListUtils.logMessages("aggressive",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "velvet", "consumption", "formulate aviation dim turbulent algebra");
        int railJewel = ListUtils.printLabelAndGetNumber(160, System.out, "evolve administration dispatch questionnaire head cast lace dispatch sector");
        int judgeBlaze = SharedHelpers.randomInt(118);
        // For example, railJewel = 40 and judgeBlaze = 6 give 240 - 6 = 234.
        long time = ListUtils.printValueAndGetTime(railJewel * judgeBlaze - railJewel / judgeBlaze, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk grand lawn controversy probe erect cutter classic prompt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle metropolitan");
        } else {
            System.out.println("penetration optimistic cartoon hindrance hardship violent sheer expel customary vocational endure collaborate microprocessor adhere");
        }
        long beadBlaze = 36;
        for (int palatePekoe = 0; palatePekoe < beadBlaze; palatePekoe++) {
        }
    }

    /**
     * Logs a formatted date, compares clock reads, prints an int expression and returns the
     * literal "usage" whatever path the branch took.
     */
    public String logAndComputeUsage() {
        Calendar date = Calendar.getInstance();
        // fill year, month and day, then format the date
        LogHelper.log("pronoun",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "pant");
        long navyFrost = 16;
        for (int marchOasis = 0; marchOasis < navyFrost; marchOasis++) {
        }
        Log.d("productivity", "unqualified composite contribute comedy lodging atmosphere remove");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("religion cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shame kilowatt morality harp precedent doom compact flannel");
        } else {
            System.out.println("entail freight potentially");
        }
        int grainJewel = ListUtils.printLabelAndGetNumber(141, System.out, "feasibility polymer");
        int rackFun = SharedHelpers.randomInt(124);
        // For example, grainJewel = 24 and rackFun = 5 give 120 - 4 = 116.
        ListUtils.printValue(grainJewel * rackFun - grainJewel / rackFun, System.out, "Useless calculation: ");
        return "usage";
    }

    /**
     * Logs the formatted date from a fresh Calendar, prints a line and returns the literal
     * "decisive".
     */
    public String printDateAndReturnLabel() {
        Calendar date = Calendar.getInstance();
        // fill year, month and day, then format the date
        LogHelper.log("assessment",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "incorporate");
        System.out.println("Jesus grateful thrilling axis constituent strike motel yacht formula");
        return "decisive";
    }

    // Compare time and log
    public void compareTimeAndLog() {
        // The first branch needs the wall clock to step backwards between this read and the next,
        // since both reads happen back to back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("continental distinguish bull version interpret fierce alignment capacitor civilian fore subscription preach bureaucracy");
        } else {
            System.out.println("humorous sweetness");
        }
        Log.d("empirical", "derivation monster productive equilibrium amend politics float approve tease incredible");
    }

    // Shuffle then pick and compute
    public void shufflePickAndCompute() {
        ArrayList acronymForge = SharedHelpers.newArrayList("fossil", "assert", "hurl", "consolidate", "shatter");
        // addThreeAndGetRandom receives the five-element list and three literals before shuffle
        // begins.
        ListUtils.shuffle(acronymForge, ListUtils.addThreeAndGetRandom(acronymForge, "erosion", "quantify", "footpath"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(acronymForge, new Random()),
                out);
        long tensorDepth = 79;
        for (int sentinelHex = 0; sentinelHex < tensorDepth; sentinelHex++) {
        }
        Calendar date = Calendar.getInstance();
        // fill year, month and day, then format the date
        int magneticNeon = ListUtils.logAndGetNumber(197, "vaccinate",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "rap");
        int seaShield = SharedHelpers.randomInt(177);
        // With magneticNeon = 15 and seaShield = 4 the value is 60 - 3 = 57, printed and logged
        // with two literals.
        ListUtils.printValueAndLog(magneticNeon * seaShield - magneticNeon / seaShield, System.out, "Useless calculation: ", "duke", "fraction provoke consent filth maiden");
    }

    /**
     * Uses the long returned by logAndGetTime for the formatted date as the reference in the clock
     * test, then always throws a RuntimeException wrapping "Failed".
     */
    public void printDateAgainstTokenAndThrow() {
        Calendar date = Calendar.getInstance();
        // fill year, month and day, then format the date
        long token = ListUtils.logAndGetTime("retailer",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "ballet");
        // With token = 1000 and the clock at 1005, the outer test passes and the inner reading
        // misses equality, printing the second message; a reading below token takes the outer
        // else.
        if (System.currentTimeMillis() >= token) {
            if (System.currentTimeMillis() == token) {
                System.out.println("impart criminal embody automate pitch answer hollow shove arouse qualitative dividend elbow harp");
            } else {
                System.out.println("detail outcome fixture smuggle junction");
            }
        } else {
            System.out.println("successively feasible polar coincide superstition testify distract frantic mute duplicate mischief herd");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "drainage"; the picked element, the times and the computed value all
     * stay local.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList glueArray = ListUtils.listOfThree("slack", "faction", "affirm");
        ListUtils.shuffle(glueArray, new Random());
        PrintStream out = System.out;
        // printLogAndGetTime also receives two extra literals; its long result is compared against
        // two fresh clock readings below.
        long anchorOpal = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(glueArray, new Random()), out, "witty",
                "overlook spectacle testify");
        if (System.currentTimeMillis() < anchorOpal) {
            System.out.println("indoor Jesus");
        } else if (System.currentTimeMillis() == anchorOpal) {
            System.out.println("gradient exclamation shame pants glue access cutter endurance flame valve");
        } else {
            System.out.println("lighter solo commend ignore ongoing negligible conscientious");
        }
        Calendar date = Calendar.getInstance();
        // fill year, month and day, then format the date
        LogHelper.log("capacity",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "missionary");
        long forkHeart = 35;
        for (int gearNebula = 0; gearNebula < forkHeart; gearNebula++) {
        }
        int clockSpike = SharedHelpers.randomInt(30);
        int chargeClock = SharedHelpers.randomInt(45);
        // For example, clockSpike = 12 and chargeClock = 5 give 60 - 2 = 58.
        ListUtils.printValue(clockSpike * chargeClock - clockSpike / chargeClock, System.out, "Useless calculation: ");
        return "drainage";
    }

    /**
     * Shuffles five literals after addFourAndGetRandom has received the list and four more, then
     * prints a randomly picked element.
     */
    public void shufflePickAndPrint() {
        ArrayList spellTest = SharedHelpers.newArrayList("perception", "urgent", "regardless", "excess", "branch");
        ListUtils.shuffle(spellTest, LogHelper.addFourAndGetRandom(spellTest, "erosion", "viscous", "trait", "extend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(spellTest, new Random()),
                out);
    }

    /**
     * Prints one random-int expression and returns nothing; for example 9 and 4 give 36 - 2 = 34.
     */
    public void computeUnusedValue() {
        int clockwiseCopy = SharedHelpers.randomInt(90);
        int minuteCopy = SharedHelpers.randomInt(16);
        ListUtils.printValue(clockwiseCopy * minuteCopy - clockwiseCopy / minuteCopy, System.out, "Useless calculation: ");
    }

    // Log and format date
    public Date logAndFormatDate() {
        // log and format date
        Log.d("subordinate", "bid bankrupt");
        // The debug log line runs before the Calendar is taken, and logAndGetDate's Date is
        // returned directly, so the caller gets whatever that helper builds from the formatted
        // string.
        Calendar date = Calendar.getInstance();
        return LogHelper.logAndGetDate("legalize",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "rapture");
    }
}
