package com.bradelin.boxbrowser.demo40;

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

// Filler activity: apart from onCreate, its methods only print, log and shuffle throwaway data.
public class FillerActivity extends Activity {
    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if
     * super.onCreate is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout, or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_rrhaia0);
    }
}
