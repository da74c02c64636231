/*
 * Defines an activity that shows its layout on creation and has one extra method with no side
 * effects beyond console output. That method compares two clock reads, builds a formatted date
 * string from a calendar through chained helpers, and derives a number from that string and a
 * second random value before printing it.
 */
package com.bradelin.boxbrowser.demo6;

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

/* Shows its layout; the remaining methods only print and log filler text. */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bpjnkmc64_activity_obfyce4);
    }

    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch depends on how a second clock read compares with the first; it is equal when
        // both fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filament jury administration scandal imperial eject geology regulate probe monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious fighter litter impose conquer pedal politics stem");
        } else {
            System.out.println("assessment identification ecological steak receptionist set");
        }
        Calendar instance = Calendar.getInstance();
        // Innermost helpers run first, each adjusting the same calendar before the "yyyy-MM-dd"
        // formatter renders its time.
        int nextInt = LogHelper.randomAfterFive("flaw", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hug", "block", "exert wrench obedient salmon diversity identification diminish budget notable").nextInt(56);
        int divisor = SharedHelpers.randomInt(11);
        // Integer arithmetic, for example 10 and 3 give 30 minus 3, so 27.
        ListUtils.printValue((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("diversion float innumerable calculation disadvantage thereafter administration");
        for (int i = 0; i < 56; i++) {
        }
    }
}
