/*
 * Sets the activity's view from one layout resource on creation and exposes a getter that builds a
 * Date from the system clock.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the remaining methods only print, log and shuffle filler values.
 */
public class DemoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before the view is set; Android throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_qtvnka0);

    }

    public Date getCurrentDate() {
        for (int i = 0;  i< 96; i++) {
        }
        // Each call returns a new Date holding the system time at that moment, in milliseconds.
        return new Date();
    }
}
