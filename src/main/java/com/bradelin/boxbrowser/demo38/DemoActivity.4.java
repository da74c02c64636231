/*
 * Activity that, once created, shows one fixed layout and adds no other behaviour.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from another package's R class.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_rdlmde4);
    }
}
