package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and pick items from placeholder lists.
 */
public class NoiseRoutines {

    // Debug log, date log and return string
    public String logDateOnly() {
        Log.d("sham", "insight bloom specimen");
        for (int i = 0; i < 10; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("scent",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(40, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "modesty");
        return "deal";
    }
}
