/*
 * An Activity that shows a layout when created, plus two public methods that pass a list, random
 * numbers and a calendar through helper classes and print or log the results. Neither method
 * touches fields, so they can run in any order.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void shuffleAndCalculate() {
        ArrayList items = LogHelper.fiveStringList("thereafter", "hook regiment generate herald morality literacy garage", "crash", "paradise", "budget");
        SharedHelpers.addAll(items, "hike", "ivory", "set", "grip");
        ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "ware", "blast"));
        // The raw list yields an Object, so the cast throws ClassCastException if the picked
        // element is not a String.
        int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out, 105);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls innermost first, so whatever they do to calendar
        // happens for YEAR, then MONTH, then DAY_OF_MONTH, before calendar.getTime() is read for
        // formatting.
        String date = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("tough", date, "botanical");
    }

    public void logAndCompareTime() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(12);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("nice", "cite density private");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the clock moved
        // backwards since now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("interior gravel invoice reproduction pore accomplish trade discrimination shorthand underlying");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal vigorous extreme widen assume respective session morality impress stain magnet emerge");
        } else {
            System.out.println("flaw corrosion outcome breed");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the Activity sets its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyzhwn13_activity_xduqyh7);
    }
}
