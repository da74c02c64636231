/*
 * Defines an Activity whose only behavior is to show one fixed layout resource when it is created.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // No views are looked up or bound afterward, so the screen stays static.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_rxrkjc2);
    }
}
