/*
 * Inflates a layout when the activity is created; a separate public method prints one of three
 * messages chosen by comparing clock readings, then always throws.
 */
package com.bradelin.boxbrowser.demo74;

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

// Shows its layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal readings mean both calls fell within the same millisecond; a larger one means
            // the clock advanced.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shoulder lipstick tuberculosis constant energetic reverse melody presumably hollow spot");
            } else {
                System.out.println("diligence detain rebuke");
            }
        } else {
            // Reached only if the clock went backwards between the two reads.
            System.out.println("dissolve relevant support manual longitude reject subsequently multitude applicant scarcity taper hook immersive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is wrapped because the method declares no throws clause.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call; skipping it makes the framework throw.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_wrsqui8);
    }
}
