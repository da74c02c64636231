/*
 * Activity that shows one fixed layout and has a method that passes a Calendar through ListUtils
 * helpers, formats its time as yyyy-MM-dd, and hands that text to LogHelper.logDate.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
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
        Calendar defect = Calendar.getInstance();
        // Java evaluates the nested helper calls, innermost first, before defect.getTime(), so the
        // formatted date reflects whatever those calls did to defect.
        LogHelper.logDate("vow",
                ListUtils.setFieldAndFormatter(defect, 5, ListUtils.setFieldAndRandom(defect, 2, ListUtils.setRandomOffsetField(27, 1970, defect, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defect.getTime()), "fragile");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_uvanki8);
    }
}
