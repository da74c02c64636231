/*
 * An Android screen that shows one fixed layout when created, plus a separate method that writes a
 * single debug log line; the two share no state.
 */
package com.bradelin.boxbrowser.demo54;

import util.CollectionUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_ifbxaj9);
    }

    public void logMessage() {
        // Debug-level log under a fixed tag; reads no fields, so it is callable at any time.
        android.util.Log.d("depression","excessive interface diverse exploit commerce shadowy commonplace anxiety");
        for (int i=0; i<21; i++) {
        }
    }
}
