/*
 * An Android screen that only shows one fixed layout when it is created; it keeps no state of its
 * own and handles no input.
 */
package com.bradelin.boxbrowser.demo40;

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

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required: if it is skipped, Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every creation, including recreation after a
        // configuration change, because nothing here reads savedInstanceState.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_yjfwge4);
    }

}
