/*
 * Creates an activity whose only work is to inflate and show one layout resource when the system
 * creates it.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the remaining members print filler output.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must call through to the superclass first, or Android throws a SuperNotCalledException;
        // any saved state in the bundle is handled only there.
        super.onCreate(bundle);

        // Inflates the layout and makes it the window's content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_rcosug6);
    }

}
