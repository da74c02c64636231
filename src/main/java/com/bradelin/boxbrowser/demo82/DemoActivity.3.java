/*
 * Shows a layout when the activity is created and offers a method that passes a Calendar through
 * ListUtils helpers, formats its time as yyyy-MM-dd and hands the text to LogHelper.logAndPrint.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_yrteqg6);

    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first on the same cal: setRandomYear feeds
        // setMonthAndRandomDay, which feeds setDayAndGetFormat, and cal.getTime() is read only
        // after all three.
        LogHelper.logAndPrint("salmon",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjoin");
    }

}
