/*
 * Holds one class whose public method passes through the String returned by nmfpecPlaceholder.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class diagnostics2 {

    /**
     * No caching or null checks are done, so callers get that result unchanged.
     */
    public String computeChosenCalcAndList() {
        return nmfpecPlaceholder();
    }
}
