/*
 * Shows one screen whose content comes entirely from a layout resource, with no behaviour beyond
 * inflating it on creation.
 */
package com.bradelin.boxbrowser.demo82;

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
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it must come before setting up the view.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_kqqnma0);
    }

}
