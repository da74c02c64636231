package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods are filler that print, log
 * and do throwaway work.
 */
public class FillerActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as Activity requires. This is the only method
     * that touches the activity's UI.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource is looked up through the R class of the com.selnera.smartcookie
        // package, not the activity's own package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_demo22_activity_filler);
    }
}
