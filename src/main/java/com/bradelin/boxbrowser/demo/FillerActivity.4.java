package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called first. Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the window has to be set up before setContentView.
        super.onCreate(bundle);
        // The content view is set on every creation, including recreation with a saved bundle.
        // Nothing here reads the bundle.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_wuuuoa0);
    }
}
