/*
 * Shows a fixed layout when the activity is created; calculateAndGetDate prints a value built from
 * two ints from SharedHelpers, then returns the Date from a helper given System.out and three
 * strings.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    public Date calculateAndGetDate() {
        int result = SharedHelpers.randomInt(87);
        int factor = SharedHelpers.randomInt(116);
        // Integer arithmetic, e.g. result 10 and factor 3 prints 30 - 3 = 27; a factor of 0 throws
        // ArithmeticException.
        ListUtils.printValue(result * factor - result / factor, System.out, "Useless calculation: ");
        return LogHelper.printThreeAndGetDate(System.out, "elite host instinctively bitterness instantaneous mustard proverb persist", "insulate", "occupation");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before setting content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_xylnxj9);
    }
}
