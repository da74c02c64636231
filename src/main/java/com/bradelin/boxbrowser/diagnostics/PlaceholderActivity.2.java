package com.bradelin.boxbrowser.diagnostics;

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

/**
 * Activity that only shows its layout on creation; pickRandomDate is not called from onCreate and
 * runs only when other code invokes it.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_rttfva0);
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backward between the two reads, since
        // currentTimeMillis is not monotonic; the second runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal printer scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction brace flee scope capacitance shorten orbit");
        } else {
            System.out.println("intriguing sculpture tanker authorities faultless transmission untreated periodical");
        }
        System.out.println("denial attendant moderately sodium thrash");
        // More CPU time waste
        for (int i = 0; i < 60; i++) {
            // Busy wait
        }
        ArrayList<String> list = SharedHelpers.newArrayList("jeopardize", "automate", "beforehand", "toss", "violent");
        SharedHelpers.addAll(list, "resign", "transform", "fence", "coin");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "cable", "shabby"));
        Random rand = new Random();
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out, "rewarding", "prestige nursery scrap deprivation howl");
        // The innermost call runs first, so setYear, then setMonth, then setDay act on the
        // calendar, and getTime is read only after all three.
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from logDateAndGetDate, given the date formatted with the
        // yyyy-MM-dd pattern.
        return LogHelper.logDateAndGetDate("engagement", dateFromCalendar, "hollow");
    }
}
