/*
 * Activity whose onCreate only shows a layout, plus a separate method that shuffles a word list
 * through helper calls, prints one of three lines by comparing the clock with a time returned by a
 * logging helper, logs a formatted date and returns a constant. The two methods share no state.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {
    
    public String shuffleAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("stiff", "election", "meditate", "marsh", "spice");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "attendant", "smart"));
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "simple", "magnitude circumstance cosmos infect composition procedure mask diagnose indicative generous");
        // The clock is read again in each test, so the before, equal and after cases can each see
        // a different reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("commence sweeten muse destination assessment even bureaucracy evil sculpture elemental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump admiration innovation interface authority patrol graphite pumpkin tremendous solo simultaneous fighter shabby");
        } else {
            System.out.println("regain melt gossip tack category inadequate pessimist uniformly tolerant insurer album pension");
        }
        System.out.println("deem enormous prescribe rip exploration testify turbulence circumstance deficiency literally");
        Calendar cal = Calendar.getInstance();
        // Java evaluates left to right, so the three nested helpers run on cal before
        // cal.getTime() is read for format.
        LogHelper.logAndPrint("imprison", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whisker");
        // The result is the same whichever branch printed.
        return "civilian";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_lirjwh7);
    }
    
}
