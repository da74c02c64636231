/*
 * Shows a single fixed layout as its screen when the activity is created, with no other behavior.
 */
package com.bradelin.boxbrowser.demo79;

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

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the base onCreate to run, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's whole view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_lgxhfa0);
    }


}
