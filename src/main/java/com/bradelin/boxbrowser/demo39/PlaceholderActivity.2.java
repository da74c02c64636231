/*
 * An Android activity that, when created, shows one fixed layout resource and keeps no state of
 * its own.
 */
package com.bradelin.boxbrowser.demo39;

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

// Shows its layout; the remaining methods only print and log filler output.
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, and Android fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_pgtyfd3);
    }
}
