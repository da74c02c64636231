/*
 * Shows a fixed layout when created, and offers printTimeAndDate, which turns two random numbers
 * into a value, passes it with some words to list helpers, prints one of three lines depending on
 * how the clock compares with a returned time, then logs a formatted date.
 */
package com.bradelin.boxbrowser.demo20;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_gxxudjc61_activity_qkvhkg6);
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 27; i++) {
        }
        int x = androidx.fragment.app.SharedHelpers.randomInt(56);
        int x5 = androidx.fragment.app.SharedHelpers.randomInt(176);
        // Integer division drops the remainder: with x = 10 and x5 = 3 the value is 30 - 3 = 27.
        int value = x * x5 - x / x5;
        ArrayList words = util.ListUtils.printValueAndList(value, System.out, "Useless calculation: ", "cautious", "reap");
        util.ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "prism", "literally", "coward", "debris"));

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(words, new Random());
        long l = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The clock is read anew in each condition, so the two tests may see different times.
        if (System.currentTimeMillis() < l) {
            System.out.println("elevation applause prey headquarters unexpected boost capable net detached portable accountable preserve endurance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("purify complaint navigate regime treasurer inherent legislator howl mustard victim ruin ordinarily eternal");
        } else {
            System.out.println("commentator requisite distinct opponent tangle oppose evaluate Islam formulate hostile species nose advertise cleanliness unstable");
        }

        Calendar c = Calendar.getInstance();
        // Field numbers 1, 2 and 5 are Calendar's YEAR, MONTH and DAY_OF_MONTH; the returned
        // formatter renders c's time as year-month-day.
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTexts("initiative", randomDate, "identification");
    }
}
