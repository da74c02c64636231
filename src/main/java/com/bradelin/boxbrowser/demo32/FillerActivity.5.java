/*
 * An Android activity whose onCreate only sets the content layout; its other public methods are
 * independent and share no fields. Each builds values through static helpers and prints to
 * standard output. checkTimeAndLog also returns a fixed string, and pickRandomDate returns the
 * Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import logging.LogHelper;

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

public class FillerActivity extends Activity {
    
    public String checkTimeAndLog() {
        int bound = 120;
        String tag = "scarcity";
        String message = "defy domestic mirror enormous bait overlook";
        int first = ListUtils.logAndRandom(bound, tag, message);
        int second = SharedHelpers.randomInt(168);
        // Integer arithmetic: with first 10 and second 3 this gives 30 minus 3, so 27.
        int calculation = (first * second) - (first / second);
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // The clock is read again in each test, so the two comparisons can see different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("assert oath descent crush materialize overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless fright consent biodiversity fixture");
        } else {
            System.out.println("handy degrade threaten victim conceit vulgar ponder justifiable scholarship underwear shove systematically stride skeptical reserved");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year, month and day helpers all act on the same
        // calendar before its time is read and formatted.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "cater";
        String suffix = "bypass";
        LogHelper.printDated(prefix, date, suffix);
        // The return value is constant and does not depend on anything computed above.
        return "innumerable";
    }
    
    public Date pickRandomDate() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "negotiation tensile pessimist confrontational romantic", "vocational", "prospect", "hostess");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "position", "team", "stray", "capability"));
        PrintStream out = System.out;
        // The raw list is cast per element, so a non-String item would throw ClassCastException.
        String item = (String) ListUtils.randomItem(items, new Random());
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_wvsacb1);
    }
    
    public void printRandomFromList() {
        ArrayList items = SharedHelpers.newArrayList("hurricane", "registration", "raisin", "magnify", "hound");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }
    
}
