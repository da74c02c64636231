/*
 * Shows one fixed layout as a screen and does nothing else when created.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass, and throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // No views are looked up or bound afterwards, so the layout stays static.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_sjlllg6);
    }

}
