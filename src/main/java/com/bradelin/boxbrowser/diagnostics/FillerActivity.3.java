package com.bradelin.boxbrowser.diagnostics;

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
 * Shows a fixed layout; the remaining methods only print, log and shuffle filler data,
 * and several of them always end by throwing.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_iksvaf5);
    }

    /**
     * The empty loop has no effect. The returned Date holds the time at construction.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 70; i++) {
        }
        Date date = new Date();
        return date;
    }

}
