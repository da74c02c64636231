/*
 * Defines an Activity whose only behavior is showing one fixed layout when it is created.
 */
package com.bradelin.boxbrowser.demo16;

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
        // Android requires the superclass call, and the saved-state bundle is used only here.
        super.onCreate(bundle);
        // The layout resource is inflated as the whole screen.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fikozhc59_activity_mvmejc2);
    }

}
