package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;

// Shows its layout; the other methods only print, log and compute throwaway values.
public class FillerActivity  extends Activity {


@Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call in onCreate and throws if it is skipped. It runs
        // before setContentView so the window exists when the layout is inflated.
        super.onCreate(bundle);
    // The activity only shows this layout. None of the other methods in the class are called from
    // here.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_umxcfwc74_activity_ixcafd3);

}}
