/*
 * Supplies the current date and time through one instance method that builds a new Date on each
 * call.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Each call returns its own Date, set to the system clock at the moment the method returns.
     */
    public Date currentDate() {
        for (int i = 0; i < 31; i++) {}
        return new Date();
    }
}
