/*
 * Each method runs its own short sequence of console output: integer arithmetic on random values,
 * shuffling a list of words and printing one picked item, formatting a Calendar after a chain of
 * helper calls, and comparing wall-clock readings. The class has no fields, and every list,
 * Calendar and Random is built locally, so the methods share no state and can be called in any
 * order. Within a method, data flows forward: a helper returns an int, timestamp, Calendar or
 * Date, and the next step consumes it. Two methods end by throwing a RuntimeException, and several
 * getters return fixed strings whatever they print.
 */
package com.bradelin.boxbrowser.demo9;

import util.CollectionUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import misc.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No state survives between calls, so any instance behaves like any other and the static methods
 * need no instance.
 */
public class FillerTasks2 {

    /**
     * Runs four stages in order: a random arithmetic line, a shuffled-list pick, a Calendar
     * obtained from a printing helper, and that Calendar formatted and printed between two words.
     */
    public static void runAll(String[] args) {
        int left = SharedHelpers.randomInt(181);
        int right = SharedHelpers.randomInt(44);
        // Integer arithmetic: with left 7 and right 3 the value is 21 - 2 = 19, because left /
        // right truncates toward zero; if right were 0 the division would throw
        // ArithmeticException before anything prints.
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // The list is a raw ArrayList, so picked elements come back as Object and are cast to
        // String below; every literal added to it in this method is a String.
        ArrayList list = SharedHelpers.newArrayList("sneak", "cater", "consensus", "idealism", "merciful");
        SharedHelpers.addAll(list, "thigh", "automate", "bruise", "forum");
        // The second argument is evaluated before shuffle is entered, so whatever
        // addTwoAndGetRandom does to list has already happened when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndGetRandom(list, "publicity", "paper"));
        PrintStream out = System.out;
        // A separate Random is created for the pick, independent of the one handed to the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = PrintHelper.printLogAndGetCalendar(System.out,
                "striking bleak competitor fitting initiative lipstick insistent drawback taper hip", "aid",
                "propeller burden");
        // Java evaluates the innermost call first, so setYearAndGetMonth, then setMonthAndGetDay,
        // then setDayAndGetFormat all run on the same calendar, and only afterwards is
        // calendar.getTime() read for format; the printed date reflects all three calls.
        PrintHelper.printThree("shady",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
        System.out.println("cozy frankly reckon outermost");
    }


    /**
     * Prints two fixed lines in order.
     */
    public static void printGreeting(String[] args) {
        System.out.println("snail");
        System.out.println("applause block incense schedule possibility humanistic");
    }

    public void printCalc() {
        int left = SharedHelpers.randomInt(65);
        int right = SharedHelpers.randomInt(91);
        // Same formula as the other calculations; left 10 and right 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printCalcDate() {
        System.out.println("fly herald instant outweigh spot stride");
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        // The middle argument of printThreeAndGetRandom is the formatted date, so the calendar
        // chain runs and is formatted before left exists; left then feeds the calculation below.
        int left = CollectionUtils.printThreeAndGetRandom(105, "private",
                CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic");
        int right = SharedHelpers.randomInt(171);
        // A zero right throws ArithmeticException here, after the date line has already been
        // printed.
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logCalcSum() {
        Calendar instance = Calendar.getInstance();
        // instance starts as the current date and time in the default zone; the helper chain then
        // operates on it before getTime is read.
        PrintHelper.printThree("mirror",
                CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "usage");
        // left comes from the helper that also prints the given sentence, so that text appears
        // before the calculation line.
        int left = CollectionUtils.printAndGetRandom(46, System.out,
                "thigh stainless settlement breakfast specification regenerative mall suppress goddess");
        int right = SharedHelpers.randomInt(110);
        // Same arithmetic as elsewhere, passed with two extra strings to the logging variant of
        // the print helper.
        CollectionUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "smuggle",
                "foster scorch stain specialize provoke bound cite");
    }

    /**
     * The result is the constant mining regardless of anything else.
     */
    public String getStatus() {
        for (int i = 0; i < 11; i++) {}
        return "mining";
    }

    /**
     * Callers must expect a RuntimeException: if the helper calls succeed, control always reaches
     * the throw below.
     */
    public void failAfterCalc() {
        for (int i = 0; i < 71; i++) {}
        int left = SharedHelpers.randomInt(86);
        int right = SharedHelpers.randomInt(151);
        CollectionUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "underrepresented",
                "sandwich stockbroker notion virtually");
        System.out.println("compact hatch scrap vessel exclusive monopolize ingredient");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; the caller sees a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFiller() {
        System.out.println("chronically embassy correlation dweller pneumatic");
        for (int i = 0; i < 22; i++) {}
    }

    public void printRandomTime() {
        ArrayList list = SharedHelpers.newArrayList("trader", "exile", "fragrant", "competitor", "blunder");
        // addOneAndGetRandom is evaluated before shuffle starts, so its effect on list precedes
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndGetRandom("ferry", list));
        PrintStream out = System.out;
        // timestamp is whatever the helper returns after printing the picked item; the branches
        // below compare it with new clock readings.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is set, which is the only way a later reading falls below an earlier one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embrace helicopter inclination index indulge render currently budget persistence donor superficial convince badge Mars ponder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ion quarterly beetle gramophone");
        } else {
            System.out.println("shrank continental switch consequence subsequently fertilizer");
        }
        // Writes a debug entry to the Android log under the tag parade, separate from System.out.
        Log.d("parade", "quicken whale manufacture");
        System.out.println("intervene strip float utensil criteria vital split requisite");
    }

    public void checkRandomTime() {
        int left = SharedHelpers.randomInt(37);
        int right = SharedHelpers.randomInt(122);
        // The helper prints the calculation and returns a long used as the reference time for the
        // comparisons below.
        long timestamp = PrintHelper.printCalculationLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "irrelevant",
                "incidence activate miniature whale baffle resort accrue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possibility curriculum counterpart virus clue poetry address modify parade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untie vivid");
        } else  {
            System.out.println("custom senseless psychology rectangle infectious duplicate aggressive craft imperial");
        }
        ArrayList list = SharedHelpers.newArrayList("fore", "tackle", "convincing", "cater", "flannel");
        // The word violation is passed to the helper before shuffling, the same pattern as in
        // printRandomTime.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndGetRandom("violation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeCompare() {
        System.out.println("carry humorous ignite");
        for (int i = 0; i < 10; i++) {}
        // beforeTimeMillis is taken first, so each later read is equal to it (same millisecond) or
        // larger, unless the clock is moved back.
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("hull offspring badge consumption cancel relay suspect conserve specific circus unrealistic garlic");
            // Early return keeps the equal and later cases from also printing.
            return;
        }
        if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("inspector damn spatial");
            return;
        }
        System.out.println("defensive cumulative rash");
    }

    public void runTimeCheck() {
        int left = SharedHelpers.randomInt(19);
        int right = SharedHelpers.randomInt(96);
        // Unlike the other time checks, the reference timestamp here comes from the calculation
        // helper rather than a direct clock read.
        long timestamp = CollectionUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pirate decay diversion milky confidential necessity reel courtesy mournful generalization perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negative winding wardrobe detective accelerate peculiar bridegroom perpetual snack eternal innovation");
        } else  {
            System.out.println("sensation junior render shrine modification preindustrial");
        }
        // One argument contains spaces but is still a single list element.
        ArrayList list = PrintHelper.createList("decree", "sheriff consult support thicken", "bid", "brood", "toxic");
        // Shuffled with a plain Random, with no extra words added first.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Same three-way comparison as logTimeCompare, without the leading output.
     */
    public void logTimeOrder() {
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  beforeTimeMillis) {
            System.out.println("attendant outcome presume anticipate bemoan spherical objective elimination reception roller twist grind");
            return;
        }
        if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("glossary roam crisp regardless solid destination agitation negotiation municipal drawback");
            return;
        }
        System.out.println("facilitate emerge proverb blaze electrode contestant hack nose coordinate");
    }

    public void printTodayDate() {
        Calendar instance = Calendar.getInstance();
        // Prints the formatted date between two fixed words; the calendar chain completes before
        // getTime is read.
        PrintHelper.printThree("attendance",
                CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crank");
    }

    /**
     * Returns the Date produced by printItemAndGetDate; nothing in this method builds it from the
     * list contents.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "lessen infinity idleness linger fowl", "premium", "shot", "jungle");
        SharedHelpers.addAll(list, "log", "activate", "artificial", "coffin");
        // The helper receives list before shuffle runs, so anything it adds is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndGetRandom("erect", list));
        PrintStream out = System.out;
        return CollectionUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "trader", "album", "convention", "considerable");
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndGetRandom("flannel", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItem() {
        ArrayList list = PrintHelper.createList("superstition", "consumer sideways hail superficial prestige unlock steady prestige",
                "miracle", "strain", "humanistic");
        // Three more words are passed to the helper before the shuffle, the largest addition among
        // these list methods.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "glossary", "siren", "literacy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndCalc() {
        System.out.println("hardship");
        for (int i = 0; i < 14; i++) {}
        Log.d("nickname", "bound astronomical");
        Calendar instance = Calendar.getInstance();
        // The long returned after printing the date becomes the reference time for the branches
        // that follow.
        long timestamp = CollectionUtils.printThreeAndGetTime("ultimate",
                CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visualize");
        // Each condition reads the clock again, so the final branch also covers the case where the
        // clock ticks between the two checks.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative graze silicon hose virgin bridge incline pronoun literacy distort compliment cherish crash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaugurate manifest defy even bipartisan capacitance territory eligible");
        } else {
            System.out.println("fly justice compromise complicated");
        }
        int left = SharedHelpers.randomInt(72);
        int right = SharedHelpers.randomInt(66);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void runListReport() {
        for (int i = 0; i < 65; i++) {}
        // The reference time is read directly here rather than from a helper.
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("exceptional");
        } else  if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("accrue volunteer");
        } else {
            System.out.println("grip surpass deformation view crush hasty notion");
        }
        ArrayList list = PrintHelper.createList("position",
                "historic throne selection craft prominent collide goodness fluently irony heater", "peel", "anybody",
                "outlive");
        SharedHelpers.addAll(list, "denounce", "qualification", "energetic", "miser");
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndGetRandom("petition", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain below mutates
        // and formats.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // left depends on the helper call that prints the formatted date, so the date line appears
        // before the calculation line.
        int left = CollectionUtils.printThreeAndGetRandom(96, "cautious",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
        int right = SharedHelpers.randomInt(137);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public String describeDate() {
        Calendar instance = Calendar.getInstance();
        PrintHelper.printThree("shrewd",
                CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possession");
        // The returned word is fixed and does not depend on the printed date.
        return "foam";
    }

    public String describeToday() {
        Calendar instance = Calendar.getInstance();
        PrintHelper.printThree("botanical",
                CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "majesty");
        // Returns harsh whatever was printed.
        return "harsh";
    }

    public void calcWithDate() {
        Calendar instance = Calendar.getInstance();
        // The bound 10 is passed to the helper that also prints the date; its return becomes left.
        int left = CollectionUtils.printThreeAndGetRandom(10, "inescapable",
                CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geology");
        // Evaluated after the date line, so a zero here fails only the calculation.
        int right = SharedHelpers.randomInt(30);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printRandomBig() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = SharedHelpers.newArrayList("integrate", "veto", "negligible", "target", "usage");
        SharedHelpers.addAll(list, "mourn", "regenerative", "observe", "pattern");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndGetRandom(list, "passport", "exceed"));
        PrintStream out = System.out;
        // The Calendar comes from the item-printing helper, not Calendar.getInstance, so the date
        // chain works on whatever it returns.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        PrintHelper.printThree("necessity",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
    }

    public String getLabel() {
        for (int i = 0; i < 17; i++) {}
        // Always returns literal.
        return "literal";
    }

    public void failAfterRandom() {
        long beforeTimeMillis = System.currentTimeMillis();
        // The outer test covers both equal and later readings; the nested check takes a third
        // clock reading, so equal versus later is decided by that newer value.
        if (System.currentTimeMillis() >= beforeTimeMillis) {
            if (System.currentTimeMillis() == beforeTimeMillis) {
                System.out.println("punch brood overseas desert spot handbook motorway satisfactorily pursue");
            } else {
                System.out.println("concrete mosque moss contrast pitch ascend blueprint bugle opposition consult infinity dioxide");
            }
        } else {
            // Reached only if the clock reads earlier than beforeTimeMillis.
            System.out.println("purify magnet desperate mechanics");
        }
        // The list holds just the two given words, so the pick is one of them unless the helper
        // adds more.
        ArrayList list = PrintHelper.createPairList("predecessor", "portion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick and also passes a tag and a message to the helper's logging step.
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "vivid",
                "expansion dropout tanker lighter coordination sweeten sheer ongoing");
        System.out.println("assassinate symptom conservative dweller clamp");
        // As in failAfterCalc, every path that reaches here throws a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date loopAndGetDate() {
        for (int i = 0; i < 81; i++) {}
        // The Date returned is whatever the two-string print helper produces.
        return PrintHelper.printTwoAndGetDate("commence", "gown console garage specific courtesy debris rebuke supersonic");
    }

    public Date printAndGetDate() {
        // Returns the helper's Date after it prints the single message to System.out.
        return PrintHelper.printAndGetDate(System.out, "ingenious dreadful");
    }

    public Date getRandomFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The Date is produced by the helper that prints the formatted date; the calendar chain
        // runs first because it is part of the argument.
        return PrintHelper.printThreeAndGetDate("rattle",
                CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "landmark");
    }

    public Date calcAndGetDate() {
        int left = CollectionUtils.printAndGetRandom(130, System.out, "untie ongoing outcome pause dropout eligible");
        int right = SharedHelpers.randomInt(171);
        // The Calendar comes from the calculation helper, and the date chain then mutates and
        // formats that same object.
        Calendar calendar = PrintHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        return PrintHelper.printThreeAndGetDate("pineapple",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
    }

    public String describeListAndDate() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "aggravate frightful disservice subdue grunt consult", "compensate",
                "subconscious", "resume");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndGetRandom(list, "flat", "theatre"));
        PrintStream out = System.out;
        // left comes from the helper that prints the picked item with bound 74, linking the list
        // step to the arithmetic step.
        int left = CollectionUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 74);
        int right = SharedHelpers.randomInt(141);
        // The calculation helper's returned long is the reference time for the three-way clock
        // comparison.
        long timestamp = CollectionUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining symmetry mobilize preindustrial negotiate countermeasure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartoon establish adversely quote bump steady threaten");
        } else {
            System.out.println("convincing stubborn blue ass doom fixture catalyst substance workshop blacksmith reveal unprecedented shipwreck neighborhood dropout");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar instance is used here, unrelated to the timestamp above.
        PrintHelper.printThree("atmosphere",
                CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "routine");
        // Returns transmission regardless of the printed values.
        return "transmission";
    }
}
