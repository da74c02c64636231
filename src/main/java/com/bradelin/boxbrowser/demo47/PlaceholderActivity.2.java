/*
 * Shows one fixed layout when the activity is created. A separate method combines two numbers from
 * SharedHelpers.randomInt and passes the result to ListUtils.printValue with standard output.
 */
package com.bradelin.boxbrowser.demo47;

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

public class PlaceholderActivity extends Activity {

    public void printCalculation() {
        int i = SharedHelpers.randomInt(174);
        int j = SharedHelpers.randomInt(60);
        // The division is integer division and drops the fraction: with i = 10 and j = 3 the value
        // is 30 - 3 = 27.
        ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_rofeid3);
    }

}
