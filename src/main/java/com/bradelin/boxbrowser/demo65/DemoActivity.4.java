/*
 * An Android activity that does nothing but show one fixed layout resource as its screen when it
 * is created.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * The savedInstanceState bundle is null on a first launch and is only passed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the platform throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_zcbdea0);
    }

}
