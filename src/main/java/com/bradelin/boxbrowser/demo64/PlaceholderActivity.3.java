/*
 * An Activity that only shows a fixed layout when it is created; separately, it can print a number
 * computed from two random integers, though onCreate does not call that method.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public void printUselessCalculation() {
        int m1 = SharedHelpers.randomInt(182);
        int m2 = SharedHelpers.randomInt(100);
        // Integer division truncates, so with m1 = 7 and m2 = 2 the result is 14 - 3 = 11.
        int result = m1 * m2 - m1 / m2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_yakqbb1);
    }
}
