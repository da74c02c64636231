/*
 * An Activity that shows a fixed layout when created, plus a method that prints one of three
 * messages by comparing two clock reads and then always ends by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo52;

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

    public void throwFailure() {
        long time = System.currentTimeMillis();
        // A later read is earlier only if the system clock moves backwards, and equal when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue striking thereof publicize basement detector prospective stitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital ambition garment breakthrough subscribe disconnect adverse excessively video bruise endure conserve preindustrial particular");
        } else {
            System.out.println("infect granite fatigue slack consultancy uncertain cover flock resident counsel cater goddess evaporate lest");
        }
        // The body is empty, so the seventeen iterations change no state.
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is applied after super.onCreate, as Activity setup requires.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_zyaefe4);
    }
}
