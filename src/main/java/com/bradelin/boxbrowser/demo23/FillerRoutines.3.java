/*
 * Builds small string lists, shuffles them, prints a randomly picked entry, and then either prints
 * one of three fixed lines based on a clock comparison or prints a derived integer. No state is
 * shared between the methods; each creates its own list, Random and Calendar, so they can be
 * called in any order.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 61; i++) { ; }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "abuse scout propose auxiliary", "gap", "dweller", "wither");
        SharedHelpers.addAll(list, "pose", "consciousness", "subscript", "nickname");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inasmuch", "circulation"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long chosenTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "oppose", "sophisticated marginal ripple density diversion deliver desert deliver consolidate reproduction");
        // Each branch reads the clock again, so the comparisons may use later readings than the
        // first test did.
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("analogy brilliant basin hurl Jesus ultimate unrealistic hypothesis literally doom foster address assessment whilst");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("equivalent aerospace perception yield client adventure");
        } else {
            System.out.println("monster combat courtesy distract scent stereotype observation fitting");
        }
        System.out.println("regain regenerative deterioration spatial recipe count");
    }

    public void pickRandomAndCalculate() {
        for (int i = 0; i < 24; i++) { ; }
        ArrayList<String> list = SharedHelpers.newArrayList("confine", "regulation", "existence", "residual", "specific");
        // The helper appends three items first, so the shuffled list holds eight entries if SharedHelpers.newArrayList
        // returns the five strings given.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ventilate", "composition", "fill"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        Calendar cal4 = LogHelper.printLogAndGetCalendar(System.out, "carpentry formal", "tuition", "currency ready ultimate");
        // Java evaluates arguments left to right, so the nested year, month (field 2) and
        // day-of-month (field 5) updates to cal4 finish before cal4.getTime() is formatted as
        // yyyy-MM-dd.
        int current = ListUtils.logPrintAndRandomInt(78, "desert", ListUtils.setFieldAndGetFormat(cal4, 5, ListUtils.setFieldAndRandomDay(cal4, 2, ListUtils.setYearAndRandomMonth(35, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "organic");
        int q1 = SharedHelpers.randomInt(18);
        // If randomInt returns 0, the integer division throws ArithmeticException; with current 10
        // and q1 3 the result is 30 - 3 = 27.
        int finalCalc = current * q1 - current / q1;
        ListUtils.printLabeledValue(finalCalc, System.out, "Useless calculation: ");
    }

    public void compareTimeOnly() {
        // Later readings are normally equal to or greater than this one, so the first branch runs
        // only if the system clock is set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("partition intriguing flux installment sham density glider convention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fly polar chain hostile genuine overseas tile propulsion");
        } else {
            System.out.println("hypothesis testimony preindustrial esteem");
        }
    }
}
