/*
 * Displays one fixed layout when the activity is created; it keeps no state of its own.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if onCreate returns without calling the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole window content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_ninbme4);
    }
}
