/*
 * Android Activity whose onCreate shows one layout resource. Neither other method is called from
 * the class itself. compareTimeMessages prints one of three console lines by comparing fresh clock
 * reads with a reading taken just before, then a fixed line. logDebugMessage writes one debug log
 * entry. No state is shared between the methods.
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle throwaway values.
 */
public class DemoActivity extends Activity {

    public void compareTimeMessages() {
        long startTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("detail convict restrict exceed even implore dynamo grateful head sculpture adjoin maintenance reclaim segment");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("erupt subtle nutritious uproar backup grant hurt vary strip glossary");
        } else {
            System.out.println("pious foster abuse designate humorous tutor");
        }
        System.out.println("memorable dentist determine multitude");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 24; i++) {}
        Log.d("uneven",
                "undocumented establish grasp directory implement contamination waver impulse propeller erroneous");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity base must run its own onCreate first, or Android throws when this method
        // returns.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_pslfpj9);
    }
}
