/*
 * Shows a single layout when the activity is created. throwFailure is called separately: it builds
 * a date-stamped word list through ListUtils helpers, prints one random entry, and then always
 * ends by throwing.
 */
package com.bradelin.boxbrowser.demo43;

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

/** Activity that shows a single layout; the other methods only print and log filler values. */
public class FillerActivity extends Activity {

    public void throwFailure() {
        System.out.println("exceed mountainous tile diverse");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all the nested ListUtils calls on calendar have run, and then formatted with the
        // "yyyy-MM-dd" pattern.
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.makeListWithDate("void", date, "undertaking", "clause", "disillusion");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ambassador", "terrorist"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            // The checked exception is caught and rethrown wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the message "Failed". The method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, as Activity requires, before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_rdxdlj9);
    }

}
