/*
 * An Activity whose onCreate only calls super and sets a layout, with a separate public method,
 * not called here, that builds a date through helper calls on one Calendar, formats and logs it,
 * prints a random pick from a shuffled two-item list, then prints one of three lines chosen by
 * comparing clock reads.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printRandomWithEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(39, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        // The concatenated pattern is "yyyy-MM-dd", so output looks like 1970-01-28.
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("apparent", formatted, "bacterium");
        int i = 0;
        // Counts to 70 with no other effect; i ends at 70 and is unused afterwards.
        while (i < 70) {
            i++;
        }
        ArrayList<String> list = LogHelper.listOfTwo("softness", "mount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("garlic specification fore skip intolerant");
        long currentTimeMillis = System.currentTimeMillis();
        // Subtracting 0 leaves the captured time, so the first branch runs only if the clock moved
        // backwards; equal millisecond reads take the second branch, otherwise the third.
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out
                    .println("latitude nickname ecology oxide aggravate motorway grateful " +
                            "vegetarian piston ohm lever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain derail permanent interface");
        } else {
            System.out.println("tutor poultry");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is a generated resource from the com.selnera.smartcookie R class, so
        // renaming the XML file breaks this reference.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_elhkcb1);
    }
}
