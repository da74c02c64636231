/*
 * Declares an Activity that, when created, shows one fixed layout and does nothing else.
 */
package com.bradelin.boxbrowser.demo88;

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
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android throws if an Activity's onCreate never reaches
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's content; no views are looked up afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_dutppi8);
    }
}
