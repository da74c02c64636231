/*
 * Writes one fixed line of words to standard output; it keeps no state and needs no setup or call
 * order.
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
    /**
     * Each call prints the same text again through System.out.
     */
    public void printMessage() {
        System.out.println("aggravate refreshing main bacterium cradle lobbyist diagnose dynamics literacy");
    }
}
