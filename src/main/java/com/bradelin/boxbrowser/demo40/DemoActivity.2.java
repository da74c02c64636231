/*
 * An Android screen that, on creation, runs the base Activity setup and then shows one fixed
 * layout; it keeps no state of its own.
 */
package com.bradelin.boxbrowser.demo40;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call, and it throws if onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_dlzrpg6);
    }
}
