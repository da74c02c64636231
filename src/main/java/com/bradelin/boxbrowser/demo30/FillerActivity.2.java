/*
 * Shows a single fixed screen: when the activity is created it inflates one layout resource, and
 * holds no other state or behavior.
 */
package com.bradelin.boxbrowser.demo30;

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
    public void onCreate(Bundle savedState) {
        // The framework requires this call and throws SuperNotCalledException if onCreate skips
        // it.
        super.onCreate(savedState);
        // Runs on every creation, recreation included, because savedState is never checked.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kfcstob40_activity_rbpmab1);
    }
}
