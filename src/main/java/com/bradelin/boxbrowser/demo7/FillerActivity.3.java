/*
 * Sets a layout on creation; checkTimeAndFail prints one of three fixed lines chosen by comparing
 * clock reads, then always throws an unchecked exception.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import logger.LoggerUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_qbusgc2);
    }

    public void checkTimeAndFail() {
        long futureTime = System.currentTimeMillis();
        // Later reads match or exceed the first unless the wall clock is set back between calls,
        // which picks the last message.
        if (System.currentTimeMillis() >= futureTime) {
            // Equal only when both reads fall in the same millisecond; a tick between them picks
            // the second message.
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("drift orbit barrier nourishment pasture landmark hazard datum circus incentive");
            } else {
                System.out.println("slumber bleak landscape graze");
            }
        } else {
            System.out.println("sophisticated portray scandal possession abolish preset terminal bribe incur flask");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw without declaring a checked exception; the
            // RuntimeException's cause carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }
}
