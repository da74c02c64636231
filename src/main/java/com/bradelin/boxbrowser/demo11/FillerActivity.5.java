package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a static layout; the other methods just print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Only the layout is inflated here; none of the other methods below are called from this
     * lifecycle method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact name or the build fails, since R fields
        // are generated from resource names.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_mygsyg6);
    }

}
