/*
 * An activity that does nothing on creation but show one fixed layout resource.
 */
package com.bradelin.boxbrowser.demo75;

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

    @Override
    public void onCreate(Bundle bundle) {
        // Calling the base method first is required by the platform; skipping it throws an
        // exception.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_gfjlbh7);
    }
}
