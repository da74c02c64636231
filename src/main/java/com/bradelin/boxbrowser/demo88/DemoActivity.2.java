/*
 * An Activity whose sole behavior is showing a fixed layout resource when it is created; it keeps
 * no state of its own.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the app's generated R class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_pwtykj9);
    }

}
