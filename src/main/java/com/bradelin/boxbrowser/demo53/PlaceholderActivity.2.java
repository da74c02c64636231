package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle sample data.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Framework entry point. It only inflates the layout; none of the other methods here are
     * called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup. If it is skipped, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the window is only ready once the
        // base class has initialised it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_taczlfc57_activity_gcjhrd3);
    }
}
