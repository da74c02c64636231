/*
 * Android activity that displays one fixed layout when created; a separate method combines two
 * helper-supplied integers and prints the result with a label to standard output.
 */
package com.bradelin.boxbrowser.demo3;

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

public class FillerActivity extends Activity
{

    public void printCalculation() {
        int value = ListUtils.logTwoAndNextInt(149, "quote", "pierce format locust blast raise");
        int factor = SharedHelpers.randomInt(143);
        // Integer division truncates, so a value of 10 and a factor of 3 print 30 - 3 = 27.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_arxeqlc63_activity_ymnvvf5);
    }
}
