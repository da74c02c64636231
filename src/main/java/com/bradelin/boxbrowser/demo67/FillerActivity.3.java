/*
 * Shows a fixed layout on creation, and offers a method that prints timing-dependent text and a
 * randomly picked list entry, then always fails with a RuntimeException.
 */
package com.bradelin.boxbrowser.demo67;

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

    public void throwAfterRandomItem() {
        long currentTime = System.currentTimeMillis();
        // The clock is read again, so the first branch runs only if wall-clock time moved
        // backward, and equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify adjustable martyr");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nest leakage exemplify perfect idealism gangster diplomatic alleviate exemplify evil vital overlap demonstration offence knight");
        } else  {
            System.out.println("clap mall compromise wrench reception arrogant citation");
        }
        Calendar calendar = Calendar.getInstance();
        // The second of the five entries is the calendar's time after the ListUtils calls adjust
        // it, formatted as yyyy-MM-dd.
        ArrayList<String> list = ListUtils.listOfFive("pursuit",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical", "fertility", "transaction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("neutrality shady");
        // This line is reached on every call, so the method never returns normally, and the
        // wrapped cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrksoyb50_activity_wrcrya0);
    }

}
