/*
 * Shows one screen by inflating a single layout resource when the activity is created, and adds no
 * other behavior.
 */
package com.bradelin.boxbrowser.demo77;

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
import java.util.List;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw once
        // creation returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes its views this activity's whole content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_ppurka0);
    }
}
