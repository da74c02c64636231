/*
 * Defines an Android activity that shows a layout resource when created and offers a method that
 * returns the current time as a Date, after a series of helper calls and console prints whose
 * results do not feed into the returned value.
 */
package com.bradelin.boxbrowser.demo35;

import helper.FillerHelper;

import common.FillerCommon;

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

    public Date getCurrentDate() {
        int baseValue = FillerHelper.logAndRandomInt(75, "shrug", "misfortune seaside fertility capability");
        int multiplier = SharedHelpers.randomInt(83);
        // The first argument uses integer division, so baseValue 10 and multiplier 3 give 30 - 3 =
        // 27; a multiplier of 0 would throw ArithmeticException.
        Calendar cal = FillerCommon.printCalculationAndCalendar(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        // The innermost helper calls run first, each receiving cal, and the formatter they yield
        // turns cal's time into the string reportDate receives.
        FillerCommon.reportDate("impartial",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "beetle");
        for (int i = 0; i < 59; i++) {
        }
        long firstTimeStamp = System.currentTimeMillis();
        // Each condition re-reads the clock rather than reusing one reading.
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("maturity vigorous largely beforehand experimentation");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("fellowship unstable option foster retard vault dismiss violation mitten");
        } else {
            System.out.println("budget");
        }
        // The result is a fresh Date, independent of cal and everything computed above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lmcxhb1_activity_vqwfyi8);
    }

}
