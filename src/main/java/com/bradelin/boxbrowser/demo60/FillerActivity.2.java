/*
 * Defines an activity that, on creation, shows one fixed layout resource and keeps no state of its
 * own.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import helper.LogHelper;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's whole view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_vjlwdg6_activity_edbami8);
    }
}
