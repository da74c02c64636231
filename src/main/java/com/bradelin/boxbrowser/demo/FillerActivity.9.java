/*
 * Android activity that inflates one layout in onCreate and also carries standalone methods that
 * shuffle and pick from word lists, run throwaway integer arithmetic, print results to System.out
 * and build dates through helper classes. The methods share no fields, so they can be called in
 * any order and each starts from fresh local lists and random values.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printRandomFromList() {
        ArrayList list0 = LogHelper.listOfFive("motel", "extreme invasive proverb", "triumphant", "rattle", "designate");
        // The list is handed to the shuffle helper only after the inner call has received it, so
        // any items that call adds are present before the shuffle.
        ListUtils.shuffle(list0, ListUtils.addTwoAndRandom(list0, "vice", "hesitate"));

        // The cast assumes the picked item is a String, since the raw list gives no compile-time
        // check.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);
    }

    public String timeCheckLabel() {
        long millis = LogHelper.printLinesAndTime(System.out, "doctrine collaborate", "transcend", "charter allegedly contamination");

        // The clock is read again in each test, so the two comparisons can see different times;
        // the method returns "wink" whichever branch prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("distract pension inherent forge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pattern intake slack toxic notorious pedestrian");
        } else {
            System.out.println("attribute");
        }

        return "wink";
    }

    public void printCalculationAndRandom() {
        int value = ListUtils.randomIntAfterPrint(198, System.out, "ohm mechanism wasp rate apologize reactor bitter chew scheme interaction");
        int factor = SharedHelpers.randomInt(12);
        // Integer division truncates: with value 10 and factor 4 this passes 40 - 2 = 38, and a
        // factor of 0 would throw ArithmeticException.
        ArrayList list0 = ListUtils.printResultAndList(value * factor - value / factor, System.out, "Useless calculation: ", "cooperative", "battle");
        SharedHelpers.addAll(list0, "fluctuate", "render", "portable", "reckless");
        ListUtils.shuffle(list0, LogHelper.addFourAndRandom(list0, "confess", "discipline", "extravagant", "alert"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);
    }

    public java.util.Date calculateDate() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(126);
        // For first 10 and second 4 the argument is 40 - 10/4 = 40 - 2 = 38.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_irinvf5);
    }

    public void logAndThrow() {
        System.out.println("inaction arrogant allergic monopolize electrode complication peer striking operation destiny");
        Log.d("fair", "grip convey southwards remarkable row subsequent hide anniversary sheer sovereign");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped, so callers get an unchecked RuntimeException whose
            // getCause() is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date printRandomAndDate() {
        int i;
        for (i = 0; i < 65; i++) {
            // unused loop
        }

        ArrayList list0 = SharedHelpers.newArrayList("expedition", "skeleton", "pledge", "instant", "immense");
        ListUtils.shuffle(list0, LogHelper.addFourAndRandom(list0, "accelerate", "endanger", "crash", "pumpkin"));

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

        // The nested calls run innermost first on the same calendar, year, then month, then day,
        // and Java evaluates the formatter before calendar.getTime(), so the formatted time
        // reflects all three changes.
        LogHelper.printThree("track", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");

        int value = ListUtils.randomIntAfterPrint(47, System.out, "completion");
        int factor = SharedHelpers.randomInt(106);
        return ListUtils.printResultAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
