package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print, log and compare filler values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate to run first; an Activity that skips it fails with
        // SuperNotCalledException, and the layout must be set after it so the window exists.
        super.onCreate(bundle);
        // This layout is the only visible content; nothing else in the class touches views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_gkjyii8);
    }
}
