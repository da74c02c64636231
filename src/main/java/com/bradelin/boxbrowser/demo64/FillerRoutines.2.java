/*
 * Reads the wall clock, compares fresh readings against that first value, and prints one fixed
 * phrase per outcome plus a closing phrase.
 */
package com.bradelin.boxbrowser.demo64;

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

/**
 * Filler routines: each method only prints, logs, shuffles throwaway lists or throws.
 */
public class FillerRoutines {

    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // This runs only if the clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blue discriminate quantifiable strife cheat peril composite fulfill adventure crucial compensate nutritious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consequence capture cornerstone nursery tower commonplace dolphin enchant crash alert disillusion representation calculus installment hasten");
        } else {
            System.out.println("payroll cancel strive stabilize introduce");
        }
        System.out.println("ascend herd plump kindle uniformly wishful theatre");
    }
}
