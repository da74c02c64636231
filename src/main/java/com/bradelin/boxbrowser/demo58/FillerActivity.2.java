/*
 * Shows one fixed layout as the screen when the activity is created, keeping no state of its own.
 */
package com.bradelin.boxbrowser.demo58;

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

import util.ListUtils;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to the superclass first, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_umxcfwc74_activity_ameusa0);
    }
}
