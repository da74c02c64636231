/*
 * Prints one of three fixed messages depending on how the current wall-clock time compares with a
 * reference time. currentDate derives its reference from a calendar shaped by ListUtils helpers,
 * while printTimeStatus compares two consecutive clock readings; the methods share no state.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle fixed word lists and compare dates.
public class FillerRoutines {

    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        // The calendar is adjusted by chained ListUtils calls and formatted as a yyyy-MM-dd
        // string, so the text handed to logAndParseMillis carries only the date, with no time of
        // day.
        long threshold = ListUtils.logAndParseMillis("oxide",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specification spice excess coach bug flannel instructor groundless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hydrocarbon alert motive refugee option divert battle usage prevailing arc");
        } else {
            System.out.println("stimulus texture tutor limb zinc");
        }
        // The returned Date is the moment of this call, whichever message was printed.
        return new Date();
    }

    public void printTimeStatus() {
        System.out.println("scan countermeasure solidarity insight slang");
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading is compared with the first. Within the same millisecond the two are
        // equal and the middle branch runs, and this first branch runs only if the clock is set
        // back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse validity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity monstrous snap gnaw cluster vigorous accurate available neutrality");
            return;
        }
        System.out.println("spice filament");
    }
}
