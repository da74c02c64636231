/*
 * Shows a fixed layout when created and offers getCurrentDate, which passes a calendar through
 * ListUtils helpers and formats it as yyyy-MM-dd. It hands that text and several fixed strings to
 * LogHelper, compares the returned long with the system clock to print one of three messages, then
 * returns the current time.
 */
package com.bradelin.boxbrowser.demo25;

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

    /**
     * The result is always a fresh Date for now; neither the calendar edits nor the logged value
     * affect it.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logEntriesAndCurrentTime("compact",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "curriculum", "overstate","consensus negligible competitor " +
                        "bitterness experimentation situated clamp");
        // Each branch reads the clock separately, so the two checks can see slightly different
        // times.
        if (System.currentTimeMillis() < time) {
            System.out.println("noted coordinate untreated reef inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash ion context viscous");
        } else {
            System.out.println("indignation atmosphere overestimate purify decisive " +
                    "portable cherish");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_uaggzd3);
    }
}
