/*
 * Android Activity that does nothing on creation but inflate one layout; its two other public
 * methods combine two random integers into a value handed off to obtain a Date, and write one
 * fixed debug log line.
 */
package com.bradelin.boxbrowser.demo44;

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

    public Date calculateDate() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(106);
        // Integer division truncates, so first 5 and second 7 give 35 - 0 = 35.
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("prescribe", "economics overcharge context evolution productivity consistent overcharge momentum yearn");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_jzobed3);
    }

}
