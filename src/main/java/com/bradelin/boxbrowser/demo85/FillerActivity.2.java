/*
 * Shows a single screen whose content comes entirely from one layout resource, set once when the
 * activity is created; it keeps no state and handles no input.
 */
package com.bradelin.boxbrowser.demo85;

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
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call, and skipping it throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window's content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zprtof5_activity_kjxwxj9);
    }
}
