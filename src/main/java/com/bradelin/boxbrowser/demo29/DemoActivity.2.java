/*
 * Android activity that inflates one fixed layout when created, plus a separate method that logs
 * an arithmetic result of two random integers to standard output.
 */
package com.bradelin.boxbrowser.demo29;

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

public class DemoActivity extends Activity {

    public void printCalculation() {
        int leftVal = SharedHelpers.randomInt(38);
        int rightVal = SharedHelpers.randomInt(182);
        // Java integer division truncates, so leftVal 10 and rightVal 3 log 30 - 3 = 27.
        ListUtils.logCalculation(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_uodebg6);
    }

}
