/*
 * Displays one fixed layout when the activity is created and does nothing more.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // The superclass call runs the platform's activity setup before the layout is set; Android
        // throws if onCreate returns without it.
        super.onCreate(b);
        // The saved bundle is never read, so a recreated activity shows the same layout as a new
        // one.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_prgcxrd95_activity_lhuyng6);
    }

}
