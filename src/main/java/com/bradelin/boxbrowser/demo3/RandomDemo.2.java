/*
 * Reads the wall clock twice, prints one of three fixed messages depending on whether the second
 * reading is behind, equal to, or past the first, then prints a closing line.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch runs only if the clock is set
        // back between reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("capital crab sew electrode question inherent volunteer migrate access arc maid identification dome");
        } else if (System.currentTimeMillis() == current) {
            // Both reads usually fall in the same millisecond, so this branch is common.
            System.out.println("greed shorten intonation boost denote whereby mint clash propel productive predominantly decode terrace");
        } else {
            System.out.println("homely hush pledge sideways hurl tanker");
        }
        System.out.println("curb");
    }
}
