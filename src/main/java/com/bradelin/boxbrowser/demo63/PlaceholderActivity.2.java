/*
 * Shows a fixed layout resource as this activity's screen when it is created, with no other state
 * or behavior.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it must run before the content view is set.
        super.onCreate(savedInstanceState);
        // The saved bundle is not read here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_ynhkjb1);
    }

}
