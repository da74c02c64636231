/*
 * Activity that only shows a layout when created, plus a method that derives a time value from two
 * random integers, prints one of three messages by comparing it with the clock, then builds a word
 * list around a formatted calendar date and returns the Date made from one item picked at random.
 */
package com.bradelin.boxbrowser.demo26;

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
    public Date pickRandomDate() {
        int num1 = ListUtils.printThenRandomInt(162, System.out, "consumption bother literally dentist biography zinc shadowy overturn practice refreshing");
        int num2 = SharedHelpers.randomInt(124);
        // The product-minus-quotient value is handed over with a prefix, and the returned long is
        // compared below as a millisecond time.
        long endTime = ListUtils.printCalculationThenTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("criminal prejudice applicant tackle startle symptom subscript spherical comprehensive prevail abstract ambitious membership shortage");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("emerge");
        } else {
            System.out.println("ambitious");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers change the calendar first, so getTime reads the changed fields.
        ArrayList<String> list = ListUtils.listOfFive("hurricane", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", "flame", "instantaneous");
        SharedHelpers.addAll(list, "plague", "ingenuity", "fault", "decidedly");
        // appendThree runs as an argument, before the shuffle.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "currency", "tackle", "frame"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Date resultDate = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return resultDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_xkqwgh7);
    }
}
