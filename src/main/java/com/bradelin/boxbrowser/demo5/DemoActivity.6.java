/*
 * Defines an Activity that inflates its layout in onCreate and offers three public methods that
 * write to System.out through helper calls. Those helpers draw random values, print an integer
 * expression over two of them, and build a yyyy-MM-dd date string on a Calendar. Each method also
 * branches three ways on a wall-clock reading compared with an earlier timestamp.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, as Activity requires.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_pkbdzc2);
    }

    public void printTimeComparison() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("monk", "clue", "illustrate", "undermine", "deem");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // Compares a fresh clock reading with the value returned by printAndGetTime; the middle
        // branch runs only when the two values match exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("skip shady instrumental brightness custom reclaim spot grasp hesitate mobility detached mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate magnify subtle fuss reinforce irrigation ascend infect");
        } else {
            System.out.println("periodical minor");
        }
        int first = ListUtils.logAndRandomInt(35, "imprison", "instructor gender eternal dictator cigar fore pipe monk");
        int second = SharedHelpers.randomInt(189);
        // Integer division truncates, so with first 6 and second 4 the printed argument is 24 - 1
        // = 23.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("timely");
    }

    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        // These are two separate clock reads, so the last branch runs once a millisecond has
        // passed, the middle one within the same millisecond, and the first one only if the system
        // clock moves backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady crooked criteria historic mast orient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symptom sociology toss waitress");
        } else {
            System.out.println("address youngster pamphlet trigger skeleton orient milky dividend");
        }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(34);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "owl", "settlement descent count");
        // Java evaluates nested arguments innermost first, so setYearAndRandomMonth acts on
        // calendar before setMonthAndRandomDay, and then setDayAndFormat; the object it returns
        // formats calendar's resulting time with the pattern yyyy-MM-dd.
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("discount", dateString, "quench");
        System.out.println("interaction Islam idleness lease quarterly pacific whilst carpentry");
    }

    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as in printTimeAndDate, but on a fresh
        // Calendar.getInstance() and with 47 instead of 33 as the first argument.
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string must exist before this call because it is passed in together with the
        // bound 115.
        int first = ListUtils.logDateAndRandomInt(115, "paragraph", dateString, "respectable");
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mop appeal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("upgrade quantify deficiency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("variance snore overwhelming endanger elimination");
        } else {
            System.out.println("view offset intermediate metropolitan");
        }
        Log.d("objective", "ramble toxic duplicate phenomenon sincerity widespread");
    }
}
