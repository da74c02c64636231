/*
 * Holds two unrelated routines: one prints a line chosen by comparing a fresh clock reading with a
 * just-taken timestamp, the other logs and then always throws.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
 public void printTimeStatus() {
    long denyDepraved = System.currentTimeMillis();
    // The clock is read after the timestamp, so this branch runs only if the system clock stepped
    // backwards; equality means no millisecond passed.
    if (System.currentTimeMillis() < denyDepraved) System.out.println("response scare vary minority overthrow diet beam blue limestone embrace");
    else if (System.currentTimeMillis() == denyDepraved) System.out.println("adore maturity refine circumstance hurl mechanism disastrous random printer dwell regain");
    else System.out.println("tempt cornerstone insistent hiss indispensable scandal squash");
 }
 public void logAndThrow(){
    Log.d("wardrobe", "attorney collapse number banker priceless initial responsible hijack simultaneously spoil");
    try{
        throw new Exception("Failed");
    }catch (Exception ex){
        // Wrapping the checked exception lets callers skip a throws clause; every call ends here.
        throw new RuntimeException(ex);
    }
 }
}
