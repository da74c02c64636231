/*
 * Activity that shows its layout on creation and offers a method that builds a date string through
 * helper calls on one Calendar, then prints a value derived from it.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_habiqld89_activity_qjycxg6);
    }

    public void printDateCalculation() {
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments first, so the year helper runs, then month, then day, all on
        // the same `now`, before `now.getTime()` is formatted.
        int result = ListUtils.logDateAndReturn(123, "reimbursement", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setYear(16, 1970, now, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(now.getTime()), "vice");
        int divisor = SharedHelpers.randomInt(34);
        // Integer division: result 10, divisor 3 gives 30 - 3 = 27; a zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }
}
