/*
 * An Activity that shows a single layout when created, with a method that builds a Calendar from
 * two random integers through helper calls and logs its date as yyyy-MM-dd text.
 */
package com.bradelin.boxbrowser.demo12;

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
    
    public void logFormattedDate() {
        for (int i = 0; i < 36; i++) {}
        
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(141);
        // The value passed is first * second minus their integer quotient; if second is 0, the
        // integer division throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested helper calls innermost first, all on the same calendar, before
        // calendar.getTime() is read for formatting.
        LogHelper.logMessages("provoke",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_mgyhvg6);
    }
}
