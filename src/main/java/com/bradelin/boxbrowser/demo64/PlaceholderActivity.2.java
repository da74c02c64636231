/*
 * An activity whose only behavior is to show one fixed layout resource when it is created.
 */
package com.bradelin.boxbrowser.demo64;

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
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires activities to call through to the superclass onCreate, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view hierarchy is inflated only after base initialization has run.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_vihnah7);
    }

}
