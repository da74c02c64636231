/*
 * Computes a product-minus-quotient number, prints it and fixed word strings, then returns the
 * current date and time.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists; their results are never used.
public class FillerRoutines {

    public Date calculateAndGetDate() {
        int m = SharedHelpers.randomInt(138);
        int n2 = SharedHelpers.randomInt(150);
        // Integer division truncates, so m=10 and n2=4 give o = 40 - 2 = 38.
        int o = m * n2 - m / n2;
        ListUtils.printNumber(o, System.out, "Useless calculation: ");
        System.out.println("grateful hardship correlate criminal incapable controversial incorporate tanker thrive release");
        long threshold = System.currentTimeMillis();
        // Each branch rereads the clock, and the equal case prints when that reading still falls
        // in the same millisecond as threshold.
        if (System.currentTimeMillis() < threshold) System.out.println("bugle");
        else if (System.currentTimeMillis() == threshold) System.out.println("monarch cosmos declaration refrain arise respective gender accord bait junior");
        else System.out.println("allegedly mosque perimeter hush panic context lofty indifferent");
        // Taken after the printing, so this time may be later than threshold.
        Date issue = new Date();
        return issue;
    }
}
