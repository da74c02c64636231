/*
 * An Android activity whose only work at creation is showing one layout resource as its screen.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, otherwise the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_psrjjj9);
    }
}
