/*
 * Shows one fixed screen: when the platform creates the activity, it inflates a single layout
 * resource and does nothing else.
 */
package com.bradelin.boxbrowser.demo31;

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

    @Override
    public void onCreate(Bundle bundle) {
        // The platform throws if an Activity's onCreate skips the superclass call, so it must
        // stay.
        super.onCreate(bundle);
        // Any saved state in the bundle is not read here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_zevujj9);
    }
}
