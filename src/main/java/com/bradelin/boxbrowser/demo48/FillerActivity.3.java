/*
 * Activity that shows a fixed layout when created and offers two methods that print throwaway
 * arithmetic built from helper-supplied numbers. One of them also formats the shared Calendar
 * instance and returns a Date taken from a helper. The methods keep no fields and depend on no
 * call order.
 */
package com.bradelin.boxbrowser.demo48;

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

public class FillerActivity extends Activity {

    public Date logAndReturnDate() {
        Log.d("eternal", "destiny cling dictator constrain");
        Calendar calendar = Calendar.getInstance();
        int c2 = 158, d7 = 51;
        // The nested helper calls run innermost first, each receiving the same calendar. Only
        // after all of them run does getTime() read it, so the formatted string reflects every
        // change they made.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int c2_result = ListUtils.logAndRandomInt(c2, "jealousy", formattedDate, "crisp");
        int d7_result = SharedHelpers.randomInt(d7);
        // The guard skips the division when d7_result is 0. For example, 10 and 3 give 10*3 - 10/3
        // = 30 - 3 = 27.
        ListUtils.printResult((c2_result * d7_result) - (d7_result == 0 ? 0 : c2_result / d7_result), System.out, "Useless calculation: ");
        Date ret = LogHelper.printAndDate(System.out, "conviction guitar spectrum primitive preside survival prescribe complement regain");
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate has run.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_wcbkec2);
    }

    public void printCalculation() {
        int a = SharedHelpers.randomInt(140);
        // For example, a=20 and b=4 print 80 - 5 = 75.
        int b = SharedHelpers.randomInt(17);
        // Overflow in a * b wraps silently, and a / b is taken as 0 when b is 0.
        ListUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int k = 0; k < 13; k++) {
        }
    }
}
