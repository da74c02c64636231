/*
 * Activity showing one screen whose creation inflates a fixed layout resource, with no state or
 * other behavior.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first; the platform throws if an Activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_orilrh7);
    }
}
