/*
 * Activity whose only screen work is inflating one layout in onCreate; the other two methods read
 * the clock twice and print one of three fixed lines according to how the second reading compares
 * with the first, sharing no state and needing no call order.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle sample words.
 */
public class FillerActivity extends Activity {

    /**
     * Because currentTimeMillis follows wall time, the first branch runs only if the clock is set
     * back between reads; e.g. l=1000 with a second read of 1000 prints the middle line, 1001 the
     * last.
     */
    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("plot doom balcony questionnaire installment toxic halve wardrobe gracious void deposition hardship");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("foundation stillness intelligent trend theft");
        } else {
            System.out.println("jail circus intuitive barely ideologically objective literal settlement");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, otherwise Android throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_yivnjh7);
    }

    public void printTimeMessage() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("eliminate appropriation applicable criticism exploration Jesus bizarre identify modesty uncertain howl");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("neglect pickle garage deposition harp lofty liberation segregation amateur intriguing carpenter comparable neighbouring");
        } else {
            System.out.println("entrepreneurship fuss exotic private");
        }
        // Printed after whichever branch ran, so every call outputs exactly two lines.
        System.out.println("hail yolk silicon tropic polar pneumatic splash");
    }
}
