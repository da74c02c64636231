/*
 * Prints one of three fixed lines chosen by comparing later clock readings with a first one, then
 * returns the current time as a Date; nothing is kept between calls.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print and log throwaway values; none of them has a lasting effect.
@SuppressWarnings({"unused"})
public class FillerTasks {

    public Date currentDate() {
        long x = System.currentTimeMillis();
        // Each condition reads the clock again, and a smaller value only occurs if the wall clock
        // was set back in between.
        if (System.currentTimeMillis() < x) {
            System.out.println("approve geometrical eradicate caution theory enrich");
        } else if (System.currentTimeMillis()==x){
            System.out.println("deliver idealism complaint ruby overturn lag athletic underwear productivity");
        } else {
            System.out.println("grip detective jury extract void wharf interface");
        }
        // Built from yet another clock reading, so it may not match x.
        return new Date();
    }

}
