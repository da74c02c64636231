/*
 * Displays one fixed layout when the activity is created, and overrides no other lifecycle method.
 */
package com.bradelin.boxbrowser.demo;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call, or it throws SuperNotCalledException; it also
        // restores any saved state from the bundle.
        super.onCreate(bundle);
        // The layout is inflated from resources, and this class itself never reads the bundle.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_axbeeb1);
    }

}
