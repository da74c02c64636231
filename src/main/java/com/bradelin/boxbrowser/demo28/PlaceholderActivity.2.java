/*
 * Activity that only inflates its layout on creation; its two public methods, neither called from
 * onCreate, each build a date on a fresh Calendar through chained ListUtils helpers and log it as
 * yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public String logCalendarDate() {
        int a = SharedHelpers.randomInt(93);
        int c = SharedHelpers.randomInt(119);
        int calnum = a * c;
        // Integer division truncates, so a = 10 and c = 4 give calnum 40, a / c = 2 and step1 =
        // 38.
        int step1 = calnum - (a / c);
        ListUtils.printCalculation(step1, System.out, "Useless calculation: ");
        for (int lastTransitionIndex = 0; lastTransitionIndex < 15; lastTransitionIndex++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Helpers run innermost first on the same Calendar, and the formatter returned formats
        // calendar.getTime(); 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("extinction", dateStr, "crisp");
        // The result is constant, independent of the date and calculation above.
        return "formidable";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String initialValue = "satisfaction";
        String comparedList = "nominate";
        String yNoLongerPlaying = "banker";
        // Same chain as logCalendarDate except setRandomYear gets 21 first.
        ListUtils.logDateAndPrint(initialValue, ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), comparedList, yNoLongerPlaying, "unlimited subscript exclamation manuscript integrate");
        for (int i = 0; i < 7; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jvhxoe4_activity_wyddai8);
    }
}
