/*
 * Shows one fixed layout when the activity is created, and keeps no state of its own.
 */
package com.bradelin.boxbrowser.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires the superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This runs on every recreation, such as after a rotation.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lcooozc77_activity_zqtldg6);
    }
}
