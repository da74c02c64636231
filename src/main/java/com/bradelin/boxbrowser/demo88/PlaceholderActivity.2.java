/*
 * Shows a fixed layout on creation, and builds a Date by passing the current calendar through
 * helper calls, formatting it with a year-month-day pattern and handing that text to a parsing
 * helper.
 */
package com.bradelin.boxbrowser.demo88;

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

import android.support.v4.media.StringBuilderHelper;

public class PlaceholderActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_fyalgf5);
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first, so applyYear, applyMonth and applyDayAndGetFormat all
        // get the calendar before calendar.getTime() is read for format, which therefore sees any
        // change they made.
        return LogHelper.logAndParseDate("workpiece", ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
    }
}
