/*
 * An Activity that shows a fixed layout when created, with a pickRandomDate method that passes a
 * Calendar, a three-word list and new Random instances through ListUtils and LogHelper helpers.
 */
package com.bradelin.boxbrowser.demo44;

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

public class PlaceholderActivity extends Activity {

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper call runs first, so each nested step acts on the calendar left by
        // the one inside it before the yyyy-MM-dd formatter formats its time.
        LogHelper.logFormattedDate("lest", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        ArrayList list = LogHelper.printAndNewList(System.out, "badge", "occupation", "limp");
        // The list is shuffled, then sampled with a second Random.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from printItemGetDate, not from the calendar set above.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_yfjmpj9);
    }
}
