/*
 * Shows a static screen: when Android creates the activity, it inflates one fixed layout and adds
 * no state or input handling of its own.
 */
package com.bradelin.boxbrowser.placeholder;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first; Android throws if an activity skips the base onCreate.
        super.onCreate(bundle);
        // The bundle isn't read, so the same layout appears on first launch and after recreation.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_placeholder_activity_placeholder);
    }
}
