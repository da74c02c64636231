/*
 * Shows one fixed layout when the activity is created, and offers a method that writes one debug
 * message to Logcat and another to standard output.
 */
package com.bradelin.boxbrowser.demo62;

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
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * 占位日志并打印
     */
    public void logMessage() {

        for (int i = 0; i < 92; i++) {
        }

        // Logged at debug level, so log filters set to a higher level hide it.
        Log.d("expel", "comply helicopter whitewash imperative");
        System.out.println("formulate watery glossary impose magnet");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws if onCreate returns without calling its superclass
        // version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_lsdujc2);
    }
}
