/*
 * An Android activity whose onCreate only inflates a layout, plus three independent public methods
 * that emit text: a date built on a Calendar and formatted as yyyy-MM-dd, an integer computed from
 * two random values, and a fixed line on standard output. The methods share no fields and each
 * builds its own Calendar, so they can be called in any order.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void logDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 passed with the calendar match Calendar's YEAR, MONTH and
        // DAY_OF_MONTH constants; Java evaluates the nested calls innermost first.
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ListUtils.logDateAndPrint("outlive", dateString, "trait", "lawsuit", "ankle insulator confidential applaud alternative");
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        Random random = LogHelper.logAndRandom("astonishment", dateString, "symposium", "wrinkle",
                "stitch rally slash magician yolk enrollment eligible unrealistic hound domestic");
        int randomValue = random.nextInt(137);
        int divisor = SharedHelpers.randomInt(168);
        // Integer division truncates, so randomValue 10 and divisor 3 give 30 - 3 = 27.
        int difference = randomValue * divisor - randomValue / divisor;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("exclamation grease imitate blouse contestant");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cpoafqb42_activity_jzrtva0);
    }
}
