/*
 * Android activity whose only work is to show one fixed layout resource as its screen each time it
 * is created.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    /**
     * Shows this activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework rejects an Activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        int layoutResId = R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_rjynra0;


        // Inflation repeats on every creation, including re-creation after a configuration change.
        setContentView(layoutResId);
    }


}
