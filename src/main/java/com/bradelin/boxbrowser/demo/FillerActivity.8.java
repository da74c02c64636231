/*
 * An activity that shows one layout when created, plus methods that print fixed word strings
 * chosen by comparing wall-clock readings. Both checking methods always end by throwing a
 * RuntimeException that wraps a checked exception, so callers must catch it or let it propagate.
 * idleLoop only counts and has no effect.
 */
package com.bradelin.boxbrowser.demo;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, because Activity requires the superclass call
        // before the view is set up.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_fcofij9);
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 37; i++) {}
        long start = System.currentTimeMillis();
        // The else branch runs only if the system clock was set back between the two reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() >= start) {
            // This is a third clock read, so it can differ from the one above; equality holds when
            // both reads fall in the same millisecond, for example a start of 1000 and a read of
            // 1000.
            if (System.currentTimeMillis() == start) {
                System.out.println("virus" + " " + "fitting");
            } else {
                System.out.println("clutch" + " " + "shift" + " " + "snack");
            }
        } else {
            System.out.println("deteriorate" + " " + "commentator" + " " + "manuscript" + " " + "equilibrium" + " " + "shortage");
        }

        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception, and the original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowFailure() {
        Log.d("distort", "excess" + " " + "mosque" + " " + "theory" + " " + "trade" + " " + "locust");
        System.out.println("displacement" + " " + "approve");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar instance. The object
        // returned by setDayAndGetFormat formats calendar.getTime() as yyyy-MM-dd, and that string
        // is passed to logDateAndGetTime, whose long result is compared with the clock below.
        long time = ListUtils.logDateAndGetTime("vulgar",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        // This is the same three-way comparison as in checkTimeAndThrow, but against the returned
        // time rather than a fresh clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("underestimate" + " " + "craft" + " " + "mountainous" + " " + "perplex" + " " + "follower" + " " + "flake" + " " + "calculation" + " " + "snack" + " " + "hiss");
            } else {
                System.out.println("cancel" + " " + "entrepreneur" + " " + "controversy" + " " + "excel" + " " + "handout" + " " + "diagnose" + " " + "deformation" + " " + "completion" + " " + "coke" + " " + "abandonment" + " " + "extent" + " " + "gap" + " " + "suspect" + " " + "ingenuity" + " " + "pressure");
            }
        } else {
            System.out.println("drastic" + " " + "cutter" + " " + "tackle" + " " + "qualify" + " " + "divert" + " " + "decisive" + " " + "comprehensive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop body is empty, so it only counts i from 0 to 21 and leaves no state behind.
        for (int i = 0; i < 21; i++) ;
    }
}
