/*
 * Shows a single screen whose content is inflated from one layout resource when the activity is
 * created.
 */
package com.bradelin.boxbrowser.demo38;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, which also restores any saved state before
        // the layout is set.
        super.onCreate(savedInstanceState);

        // Replaces the activity's whole view hierarchy with this layout.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_ciqoni8);
    }

}
