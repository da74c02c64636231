package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here is static or instance code that only prints, logs or shuffles local lists.
 * None of it reads or writes fields, so the methods can run in any order and any number of times.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else, or the framework throws
        // SuperNotCalledException. The layout must be set after that call.
        super.onCreate(savedInstanceState);
        // The layout is loaded from the R class of the com.selnera.smartcookie package. This
        // activity only resolves while that resource is packaged with the app.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_yatdyg6);
    }
}
