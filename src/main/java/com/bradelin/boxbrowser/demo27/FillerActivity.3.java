/*
 * An Android activity that shows one fixed layout when created, with a method that logs a debug
 * line and then always fails with an unchecked exception.
 */
package com.bradelin.boxbrowser.demo27;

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

public class FillerActivity extends Activity {

    public void logAndThrow() {
        Log.d("cautious", "overestimate waver blast domain metallic consumption destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw without declaring it, so
            // callers get an unchecked exception whose cause is the original.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_hljmwj9);
    }
}
