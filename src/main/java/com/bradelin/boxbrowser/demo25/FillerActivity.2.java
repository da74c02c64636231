/*
 * Displays one fixed layout when the activity is created; throwFailure prints a fixed message and
 * then always ends by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo25;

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
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and compute filler values.
public class FillerActivity extends Activity {

    public void throwFailure() {
        for (int i = 0; i < 14; i++) {
        }
        String message = "specification memorable slim stray competitive awareness dispatch arise arc";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets throwFailure throw without
            // declaring throws, so every call ends here.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_jnbfkg6);
    }
}
