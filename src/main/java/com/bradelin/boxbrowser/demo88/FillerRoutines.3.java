/*
 * Declares one instance method whose loop counts from 0 to 47 with an empty body, returning
 * nothing and reading or writing no fields.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class FillerRoutines {
    public void idleLoop(){
        // The body is empty, so the 48 passes change only the local counter i, which ends at 48.
        for (int i=0;i<48;i++){

        }

    }

}
