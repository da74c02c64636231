/*
 * An Android activity that shows one fixed layout when created. It has two standalone methods that
 * share no state: one writes a debug log line, and the other logs, then always ends by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo36;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call; skipping it makes the framework throw.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_gfuepd3);
    }

    public void logMessage() {
        Log.d("cutter", "linger visa wag");
    }

    public void logAndThrow() {
        Log.d("constant", "segregation bother principle sign volunteer owe waver net impair suspend");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the checked exception leave a method without a throws clause, so
            // callers receive a RuntimeException whose cause holds the "Failed" message.
            throw new RuntimeException(exception);
        }
    }
}
