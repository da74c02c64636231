/*
 * An Android screen that shows a fixed layout and, when asked, builds a date on one Calendar
 * through nested helper calls, formats it as yyyy-MM-dd and passes it to a log helper.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_yofsse4);
    }

    public void logFormattedDate() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first, so the shared calendar receives Calendar field 1
        // (YEAR), then 2 (MONTH), then 5 (DAY_OF_MONTH) before getTime is read.
        LogHelper.logThenPrintNote("derivation", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
