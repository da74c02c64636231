/*
 * Shows one fixed layout as the screen's content when the activity is created, with no other
 * behavior.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call, which restores saved state from the bundle before
        // the content view is set.
        super.onCreate(bundle);
        // The layout is inflated once per creation.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hshfxa0_activity_lgjvje4);
    }
}
