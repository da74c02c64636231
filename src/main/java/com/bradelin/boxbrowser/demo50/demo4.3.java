/*
 * Defines an Activity whose creation only inflates a layout, plus a method that reads the wall
 * clock twice and prints one of three lines depending on how the second reading compares with the
 * first.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo4 extends Activity {

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // The second reading is earlier only if the wall clock was set back between calls, and
        // equal when both fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("discourse irritate skyscraper capacitance dependant bankrupt analogy absorption expansion composition extinct bacon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tradesman simulate miniature amateur inland propagate divine flux insufficient balcony turbulence aspirational oppose");
        } else {
            System.out.println("assault bump metropolitan politics propagation insulator surpass repeal pumpkin endless ingenious rate turtle pattern");
        }
        // Printed after whichever branch ran.
        System.out.println("signify earnings");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_oegwbc2);
    }
}
