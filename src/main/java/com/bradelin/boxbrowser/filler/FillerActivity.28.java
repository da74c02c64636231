/*
 * Runs a set of independent routines on an Android activity that build small word lists, shuffle
 * them, print a randomly picked entry, compare clock readings, and print integer arithmetic on
 * random numbers. The list methods share one pattern: build a list, pass it to a helper that also
 * takes extra words, hand that helper's result to the shuffle, then pick from the list with a new
 * Random. No state is shared between methods, so they can be called in any order. The only
 * lifecycle code is onCreate, which loads the layout.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, behaves the same.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        ArrayList<String> list = SharedHelpers.newArrayList("infinitely", "untreated", "visit", "pickle", "persevere");
        SharedHelpers.addAll(list, "intuitive", "prescribe", "dramatically", "strike");
        // SharedHelpers.addAll has already run on the list, and addTwoThenRandom runs before the shuffle, so the
        // pick draws from the list after both calls.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "flexible", "bend"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("puff hypothesis prospective gown abstract ashore hesitate commonwealth");
    }

    public void pickItemAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("lofty", "bankrupt", "cradle", "fertilizer", "flank");
        // The helper call is an argument, so it runs before the shuffle and the pick then draws
        // from the list as it stands after both calls.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "chew", "debris", "hamper"));
        int uselessVar = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 41);

        int divisor = SharedHelpers.randomInt(130);
        // Integer division truncates, so with uselessVar 7 and divisor 3 the value printed is 7*3
        // - 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation(uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ");
        System.out.println("puff constraint designate slide watt migration surpass overhear");
    }

    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backward between the two reads; the
        // middle branch runs when both reads fall in the same millisecond, and the last branch
        // runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("symposium legislator infect drama address similarity cautious refugee");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("literacy originate monetary representative massive embody dysfunction");
            } else {
                System.out.println("fence trivial endanger affiliation generate responsible identify");
            }
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revive provoke hiss originate suitcase greedy");
    }

    public void calculateAndCompareTime() {
        int uselessVar = ListUtils.printMessageRandomInt(125, System.out, "adaptation craft burner resolute collaborate simplicity faction untiring subscript gathering");
        int divisor = SharedHelpers.randomInt(51);
        // Here now comes from the helper rather than from the clock, so the branch taken below
        // depends on how its value compares with the current time.
        long now = ListUtils.printCalculationGetTime(uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("perspective portray margin sweeten audience tropical");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("alien skyscraper granite colonist devotion nap liability imperial");
            } else {
                System.out.println("reign");
            }
        }
        Log.d("objective", "overwhelming hull testify follow accumulate erupt formidable garlic");
    }

    /**
     * Same three-way clock check as compareTimeAndCalculate, with args never read.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevail crash schedule flame stereo obligation paradise insurer rebellion wardrobe wardrobe principle exceed thereof fowl");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tasteless regime designate capture assemble vary craft response administration instinctively Venus");
            } else {
                System.out.println("over consistent resume");
            }
        }
        System.out.println("invasive cherish transmission erosion");
    }

    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first, so setYearPickMonth, setMonthPickDay and
        // setDayGetFormat all run with this calendar before calendar.getTime() is read for format.
        // The formatted string therefore reflects whatever state those calls leave the calendar
        // in.
        ArrayList<String> list = ListUtils.listOfFive("instantaneous", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast", "prairie", "circumstance");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "regain", "outlive", "orbit", "exceed"));
        // The returned Date is whatever printItemGetDate returns; nothing here reads it.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_euggdb1);
    }
}
