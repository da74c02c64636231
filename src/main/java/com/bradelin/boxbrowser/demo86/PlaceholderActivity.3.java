/*
 * An Android activity that shows a layout when created. It has two methods that build a string
 * with the pattern "yyyy-MM-dd" and pass it to LogHelper.logMessage. The second then throws.
 */
package com.bradelin.boxbrowser.demo86;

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

public class PlaceholderActivity extends Activity {

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, with each result passed outward, and
        // all three share one calendar instance, so getTime() is read only after every helper has
        // run.
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("inaccessible", formattedDate, "rustle");
        for (int i = 0; i < 33; i++) {
            
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout after super.onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_zeegua0);
    }

    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // This repeats printFormattedDate's chain, except that the first setCalendarDate argument
        // is 12 rather than 16.
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("absolutely", dateStr, "devotion");
        // Raised after the log call, this unchecked wrapper carries a checked Exception whose
        // message is "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }
}
