/*
 * Takes one clock reading as a reference, compares fresh readings against it, and prints one of
 * three fixed messages by the outcome, then a closing message.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    public static void printTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();
        // Each test reads the clock again, so the first branch runs only if wall-clock time moved
        // backward, and the equal case holds when no millisecond has passed since the reference.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("qualification allegedly simple provoke yolk confer flux insurer slide herald opium devour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pilgrim dry");
        } else {
            System.out.println("municipal amateur opponent persecute linger whale bore massacre instant cylinder worldwide visualize conquer validity coherent");
        }
        // Printed after whichever branch ran.
        System.out.println("distort predecessor intensely edit complaint likeness evil interpretation character");
    }
}
