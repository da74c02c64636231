/*
 * Activity that shows its layout when created and offers a method that logs a fixed message, then
 * runs one Calendar through nested ListUtils calls and logs that calendar's time as formatted by
 * the object they return.
 */
package com.bradelin.boxbrowser.demo21;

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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_djckuh7);
    }

    public void logFormattedDate() {
        Log.d("closet", "stain locality");

        for (int i = 0; i < 75; i++) {
        }

        // A new calendar for the default time zone and locale, starting at the current time.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, all on this same calendar, so
        // calendar.getTime() is read only after all three have run.
        LogHelper.printDateAndLog("abstract",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inasmuch");
    }
}
