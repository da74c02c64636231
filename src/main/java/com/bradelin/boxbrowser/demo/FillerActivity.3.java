package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * The only lifecycle method. None of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires the super call, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated resource id. Renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_sgugec2);
    }
}
