/*
 * Two demo routines that print and log text built from shuffled word lists and a calendar date
 * filled in by helper calls. Each one compares a time value with a fresh clock read to choose one
 * of three console messages, builds and shuffles a word list, prints one item picked with a
 * separate Random, then formats the calendar as yyyy-MM-dd and passes it to LogHelper. logAndThrow
 * never returns normally, while calculateAndPickRandom also prints an integer result and returns a
 * fixed string. The two methods share no state.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {      // 这个类让列表变得混乱，random・日期

    /**
     * Ends by throwing a RuntimeException that wraps a checked Exception with the message Failed,
     * so every call fails, but only after all the printing and logging above has run.
     */
    public void logAndThrow() {
        String placeholderTag = "amateur cleanliness walnut adversity defy magnify persecute " +
                "expenditure";
        Log.d("vow", placeholderTag);
        long timestamp = System.currentTimeMillis();
        // timestamp was just read, so the first branch runs only if the wall clock was set back
        // between the two reads, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offense blunder administration manuscript stone tremendous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sentiment shameful Saturn obligation extent impose literal " +
                    "trade-off Venus glory idleness recognition distort earnings");
        } else {
            System.out.println("coordination vigorous succession sofa psychology idealism");

        }
        ArrayList<String> placeWords = ListUtils.printAndListOf(System.out, "impair sculpture bachelor " +
                "ripple endorsement popularity squalor reclaim inaccessible evenly", "detect",
                "bacterium", "define");
        Random random = ListUtils.addTwoAndRandom(placeWords, "triangular", "rapture");
        ListUtils.shuffle(placeWords, random);

        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeWords, new Random()), System.out);
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndFormatter. The formatter is built before cal.getTime() is read, so
        // the printed date reflects all three updates.
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("thereof", formattedDateStr, "rape");

        // Wrapping the checked exception lets it leave a method that has no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndPickRandom() {
        int rand1 = SharedHelpers.randomInt(11);
        int rand2 = SharedHelpers.randomInt(183);
        // Integer division truncates, so with rand1 = 5 and rand2 = 10 the result is 50 - 0 = 50.
        // The subtraction only changes the result when rand1 is at least rand2.
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        ListUtils.printCalculation(resultCalculation, System.out, "Useless calculation: ");

        int placeholderIterations = 6;
        for (int i = 0; i < placeholderIterations; i++) {
        }
        ArrayList<String> placeWords = SharedHelpers.newArrayList("recruiter", "survival", "tensile",
                "disappear", "jug");
        Random random = LogHelper.addAllAndRandom(placeWords, "elemental", "commission", "provoke", "puff");
        ListUtils.shuffle(placeWords, random);
        String messageTemplate = (String) ListUtils.pickRandom(placeWords, new Random());
        long timestamp = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), messageTemplate,
                System.out);

        // Same three-way choice as in logAndThrow, but here timestamp comes from printItemAndTime,
        // so the branch taken depends on the value that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordinate crisp reconcile debris threaten deduction essential " +
                    "intelligent " +
                    "thicken porcelain humorous address appendix locust fascinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenious govern resort evenly fabrication");
        } else {
            System.out.println("owe extravagant succession vigorous athletics inescapable " +
                    "controversy");

        }

        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("duplicate", formattedDateStr, "orient");

        System.out.println("terrorist incentive govern");
        // The return value is fixed and does not depend on the shuffled list, the calculation or
        // the date.
        return "geology";
    }
}
