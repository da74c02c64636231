/*
 * Defines an Android activity whose only behaviour is to show one fixed layout when the system
 * creates it.
 */
package com.bradelin.boxbrowser.demo65;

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

// Only shows its layout; the other methods just print and log filler values.
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires Activity subclasses to call the superclass onCreate, or it throws
        // at runtime; it also restores any saved state.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so a recreated activity simply inflates the same
        // layout again.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_ftodpf5);
    }
}
