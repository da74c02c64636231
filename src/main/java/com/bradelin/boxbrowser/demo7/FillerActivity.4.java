/*
 * Shows a fixed layout when the activity is created, and offers two public helpers that onCreate
 * never calls: one builds a date from two random ints, the other runs an empty loop.
 */
package com.bradelin.boxbrowser.demo7;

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

    public Date getCalculatedDate() {
        int val = SharedHelpers.randomInt(52);
        int mul = SharedHelpers.randomInt(144);
        // Integer division drops the remainder, so val 10 and mul 3 give 30 - 3 = 27.
        return ListUtils.printCalculationAndGetDate(val * mul - val / mul, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 66; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run its own creation step before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_vkryid3);
    }

}
