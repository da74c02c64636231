/*
 * An activity whose only behavior is to show one fixed layout resource each time it is created.
 */
package com.bradelin.boxbrowser.demo22;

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
        // Android requires calling through to the superclass before other setup; skipping it
        // throws at runtime.
        super.onCreate(bundle);
        // Runs on every creation, including recreation, and the saved bundle is otherwise unused.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_rahsej9);
    }
}
