package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the remaining methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Lifecycle entry point. Only this method runs on its own; every other method here runs only
     * when something calls it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate before anything else, or the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the base class has restored its state from
        // savedInstanceState.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_lfddug6);
    }
    
}
