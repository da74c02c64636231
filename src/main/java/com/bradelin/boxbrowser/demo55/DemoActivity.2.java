/*
 * An Android activity that shows a fixed layout when created, plus a method that logs a value
 * computed from two helper-supplied integers and then always fails with an unchecked exception.
 */
package com.bradelin.boxbrowser.demo55;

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

    /**
     * Never returns normally: the try block always throws.
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "corrosion", "brood Thanksgiving moor lengthen projector postdoctoral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method fail without
            // declaring throws.
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it runs first here, before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tvmctcb28_activity_qmoxmi8);
    }
}
