/*
 * Groups independent routines that build small string lists, print one element picked at random,
 * write fixed text to System.out or Log.d, and print the product minus the quotient of two ints
 * taken from helpers. Many routines take a clock reading and compare it with fresh
 * System.currentTimeMillis() calls to choose one of three messages. No fields are declared, so
 * every call stands alone and no call order is needed. printCalculationAndThrow and logAndThrow
 * always end by throwing RuntimeException, so their callers must expect that.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printTimeComparison(String[] args) {
        System.out.println("episode radiant ridiculous mint hoist bazaar");
        for (int globalIndex = 0; globalIndex < 29; globalIndex++) {
        }
        // The first reading is stored before the comparisons, and each condition reads the clock
        // again. The equal branch runs when that reading falls in the same millisecond, and the
        // last branch runs once the clock has ticked. The first branch runs only if the wall clock
        // was set back in between.
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("nose lobbyist network arc quench theorem strike herald prevailing goddess torment");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("shadowy tangled widely alien divine twist substantial liable exemplify ruling guilt");
        } else {
            System.out.println("narration analogue athletics damn qualification composition wrestle scarlet gratitude");
        }
        System.out.println("synthesis tutor outside outline essential moor paralyze");

    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList items = LogHelper.createList("acquaintance", "set inclination alternate", "idleness", "nourishment", "jean");
        // Java evaluates addTwoItemsAndCreateRandom as an argument before shuffle starts, so
        // whatever it does to items is done before the shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "monopoly", "undermine"));
        PrintStream out = System.out;
        // The cast to String holds only while every element of the raw ArrayList is a String; any
        // other element picked would throw ClassCastException. A new unseeded Random is made for
        // each pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("plain kinetic");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat. calendar.getTime() is read only after all three have
        // returned, so any change they make to calendar shows in the formatted string passed on.
        int firstValue = ListUtils.logDateAndRandomInt(54, "universally",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convert");
        // If randomInt returns zero, secondValue is a zero divisor and firstValue / secondValue on
        // the next line throws ArithmeticException.
        int secondValue = SharedHelpers.randomInt(127);
        // Integer division truncates, so firstValue 10 and secondValue 3 give 10*3 - 10/3 = 30 - 3
        // = 27. A large product wraps silently on int overflow.
        ListUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 19; idx++) {
        }
        System.out.println("ventilate prevailing retail excess nought algebra virtual graze coastal");
    }

    /**
     * An instance method that reads no instance state, so any instance, or a fresh one, gives the
     * same behaviour.
     */
    public void printCalculation() {
        System.out.println("limestone unfold outlet contaminate coin");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("retard invasion fake reflective tribute odds bitterness mop burner utilization");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("prolong memo mop fitting");
        } else {
            System.out.println("aptly entry practical resort oblige clatter straightforward");
        }

        int pointlessResult = ListUtils.logAndRandomInt(72, "slide", "automate utilization spherical tiresome footnote revive");
        // A zero here makes pointlessResult / anotherPointlessResult throw ArithmeticException
        // before anything is printed.
        int anotherPointlessResult = SharedHelpers.randomInt(195);
        ListUtils.printResult(pointlessResult * anotherPointlessResult - pointlessResult / anotherPointlessResult,
                System.out, "Useless calculation: ");
        for (int idx = 0; idx < 96; idx++) {
        }

    }

    public void shuffleAndPrintItem() {

        ArrayList items = SharedHelpers.newArrayList("allied", "agenda", "pursuit", "immensely", "availability");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("quantifiable", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("pantry herald destination athletic frantic dweller domestic");
    }

    /**
     * The returned value is the constant "gigantic" whatever the date helpers produce. The
     * formatted date only reaches LogHelper.createVariable.
     */
    public String logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the three calendar helpers run before calendar.getTime() is read for the
        // format call.
        LogHelper.createVariable("producer",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circular");
        return "gigantic";
    }

    public void logMessage() {

        Log.d("carry", "kit incompetent bruise");
        System.out.println("penalty beam rally critical");
    }

    /**
     * Always throws, and when randomInt returns zero, secondPointlessResult is a zero divisor and
     * ArithmeticException escapes before any of the text below is printed.
     */
    public void printCalculationAndThrow() {

        int firstPointlessResult = SharedHelpers.randomInt(149);
        int secondPointlessResult = SharedHelpers.randomInt(151);
        ListUtils.printResult(firstPointlessResult * secondPointlessResult - firstPointlessResult / secondPointlessResult,
                System.out, "Useless calculation: ");
        System.out.println("ideally misled devour flexible log underwear overhang deforestation scaffolding enroll");
        for (int iterationIndex = 0; iterationIndex < 41; iterationIndex++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimistic annually debris merit contaminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crucial consumption encounter replacement ingenious");
        } else {
            System.out.println("documentary discourage elevate nourish awareness summon wrinkle underfunded stem reckless handbook barren entitle");
        }
        Log.d("intimate", "pasture roam rewarding propel abide infectious detach muse mercury");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers find the "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing RuntimeException, after logging, the clock-based message and the
     * random pick have all been written.
     */
    public void logAndThrow() {

        for (int idx = 0; idx < 91; idx++) {
        }

        Log.d("dreadful", "mechanism adjacent flat virtual applaud kinetic complaint");

        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("head density");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("realistic");
        } else {

            System.out.println("conquer badge magnify jewellery overwhelm divert corrosion Thanksgiving sorrowful superiority wildlife immigrant overstate blueprint bait");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list's elements alongside the fixed words,
        // so the random pick below may print that date.
        ArrayList list = ListUtils.createItemList("specification",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cognitive", "transition", "physically");
        // This step uses LogHelper rather than ListUtils to add four more words and build the
        // Random. Because it is evaluated first, the shuffle covers those additions.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "instructor", "thesis", "multitude", "adventure"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Same wrapping as in printCalculationAndThrow: the caller receives a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrintList() {

        ArrayList list = SharedHelpers.newArrayList("heighten", "relay", "whisper", "wield", "synthesis");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "energize", "solidarity"));

        PrintStream out = System.out;
        // The long returned by printItemAndGetTime takes the place of the usual first clock
        // reading, and the branches below compare it with fresh System.currentTimeMillis() calls.
        long nowInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("orbit lag novelty melody straightforward trace");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("barely underfunded controversy punch");
        } else {

            System.out.println("arc nun pneumatic isolation intervention insulator regulation producer token strip bizarre charter authority maturity relay");
        }
    }

    public void printDateAndCompare() {

        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.logDateAndRandomInt(50, "admiration",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hypothesis");
        // A zero otherValue makes result / otherValue throw ArithmeticException inside the
        // argument, so printResultAndGetTime is never reached.
        int otherValue = SharedHelpers.randomInt(112);
        // The returned long is the reference point for the three-way clock comparison that
        // follows.
        long nowInMillis = ListUtils.printResultAndGetTime(result * otherValue - result / otherValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("resident availability");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("propagate doom");
        } else {

            System.out.println("enhance");
        }
    }

    public void shuffleAndLog() {

        Calendar calendar = Calendar.getInstance();
        // The list starts with the fixed words plus the formatted date. addAll then appends four
        // words, and addThreeItemsAndCreateRandom runs before shuffle, so the pick draws from
        // everything added up to that point.
        ArrayList l = ListUtils.createItemList("dedicate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mixer", "dismay", "graphite");
        SharedHelpers.addAll(l, "anode", "controversy", "lawn", "pedestrian");
        ListUtils.shuffle(l, ListUtils.addThreeItemsAndCreateRandom(l, "makeup", "cover", "resume"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("historic filter sign survival horn bureaucracy fierce");
        Log.d("gradient", "extracurricular virus");

    }

    /**
     * Returns the constant "character" whatever the two random values are, unless a zero tempVal2
     * throws ArithmeticException first.
     */
    public String calculateAndReturnLabel() {

        int tempVal1 = SharedHelpers.randomInt(159);
        int tempVal2 = SharedHelpers.randomInt(132);
        // For example, tempVal1 7 and tempVal2 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        ListUtils.printResultAndLog(tempVal1 * tempVal2 - tempVal1 / tempVal2, System.out, "Useless calculation: ",
                "accuse", "pious");

        for (int i = 0; i < 42; i++) {
        }

        System.out.println("physically");
        return "character";

    }

    public void printTimeAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        // The calendar helpers run first. Their formatted date is then passed to createVariables
        // together with the fixed words.
        ListUtils.createVariables("bed",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "axial", "desperate",
                "feasibility rinse attendance entitle imperative proficiency");
        System.out.println("comply slack confront shady slack prey");
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("likelihood fill optical vicinity gradient");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("procedure organic mask blue blame preach token salute oxidize distinctly");
        } else {

            System.out.println("pneumatic fixture cartridge propaganda rap hound spot skip mechanics battle optimism eloquence");
        }

        ArrayList myList = SharedHelpers.newArrayList("unbiased", "permeate", "vocation", "morality", "replace");
        ListUtils.shuffle(myList, ListUtils.addTwoItemsAndCreateRandom(myList, "ruin", "membership"));

        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and supplies the int used as the left
        // operand below.
        int y0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 70);
        // y0 comes from the print helper and y1 from SharedHelpers.randomInt. A zero y1 makes the final division throw
        // ArithmeticException.
        int y1 = SharedHelpers.randomInt(68);

        // Integer arithmetic: y0 20 and y1 7 give 140 - 2 = 138.
        ListUtils.printResult(y0 * y1 - y0 / y1, System.out, "Useless calculation: ");

    }

}
