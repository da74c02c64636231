/*
 * Shows a fixed layout when created, and offers a method that logs one debug line and then always
 * fails with an unchecked exception.
 */
package com.bradelin.boxbrowser.demo66;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_tlnsqi8);
    }

    public void logAndThrow() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("pant", "brace mob portable attendant poll gesture latent monstrous dedicate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets this checked exception leave a method with no throws clause, so
            // callers get a RuntimeException whose cause says Failed.
            throw new RuntimeException(ex);
        }
    }
}
