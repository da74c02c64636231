/*
 * An Android activity that, when created, shows one layout resource and does nothing more; it
 * holds no fields and handles no input.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        // Android requires this superclass call, which restores any saved state from the bundle,
        // before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_czdpdh7);
    }
}
