package com.bradelin.boxbrowser.demo61;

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

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Only this lifecycle method runs when the activity starts. None of the other methods are
     * invoked from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the super call, and
        // skipping it fails with SuperNotCalledException.
        super.onCreate(bundle);
        // The layout resource comes from the R.layout class of the imported package, so renaming
        // that resource breaks this reference at compile time.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_txqybd3);
    }
}
