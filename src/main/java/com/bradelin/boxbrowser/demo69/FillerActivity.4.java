/*
 * Shows one screen whose content comes entirely from a layout resource, inflated once when the
 * activity is created.
 */
package com.bradelin.boxbrowser.demo69;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; skipping it makes Android throw when creation
        // finishes.
        super.onCreate(savedInstanceState);
        // Any view lookups added later must follow this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_uqgzxb1);
    }
}
