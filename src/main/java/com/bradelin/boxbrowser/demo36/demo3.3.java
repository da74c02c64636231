/*
 * Prints one of three fixed lines depending on how fresh clock readings compare with an earlier
 * one.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo3 extends Activity {

    public void printTimeStatus() {
        // Each later test takes its own new reading, so the two tests may see different instants.
        long start = System.currentTimeMillis();
        // Holds only if the system clock was set back meanwhile.
        if (System.currentTimeMillis() < start) {
            System.out.println("slide strip tensile anode tape paper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("environmental pattern reliable publicity elbow damn fitness ice");
        } else {
            // Any later millisecond lands here.
            System.out.println("worship sensible succession institute nap algebra thigh adjustable forthcoming");
        }
    }
}
