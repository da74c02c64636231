/*
 * Shows one fixed layout as an Activity's screen, with no state or behaviour beyond the default
 * lifecycle.
 */
package com.bradelin.boxbrowser.demo4;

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

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // Activity's onCreate never calls through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_avmdxt19_activity_rqkfdb1);
    }
}
