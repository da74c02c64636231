/*
 * Shows one layout when the activity is created, and offers two methods that combine two random
 * integers and pass the result, with a fixed label, to a helper that prints to standard output.
 */
package com.bradelin.boxbrowser.demo69;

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

public class FillerActivity extends Activity {

	public static void printUselessCalculation(String[] dummy) {
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(100);
        // Integer division truncates, so with a=7 and b=2 this gives 14 - 3 = 11.
        int result = a * b - (a / b);
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        System.out.println("steal");
    }

	public void printCalculation() {
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(198);
        int result = a * b - (a / b);
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own creation step runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_ozltpf5);
    }
}
