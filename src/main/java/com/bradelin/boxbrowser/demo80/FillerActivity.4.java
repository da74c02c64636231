/*
 * Displays one fixed layout: on creation it runs the base Activity setup, then inflates a single
 * layout resource, keeping no state.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to be called and throws if it is skipped, so it runs
        // before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_yrhzoa0);

    }

}
