/*
 * An Android activity that, on creation, only shows one fixed layout and keeps no state of its
 * own.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class demo4 extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes Android throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_uxnkhh7);
    }
}
