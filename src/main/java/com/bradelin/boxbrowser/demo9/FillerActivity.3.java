/*
 * An Activity that shows a layout from another package's resource class when created, plus a
 * helper that compares the clock with a fresh Date, prints one of three fixed lines and returns a
 * constant.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The Date is taken before each clock read, so the first branch runs only if the clock moves
     * backward. Each branch makes its own read, and the return value never depends on which line
     * printed.
     */
    public String printTimeStatus() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("infectious disastrous vocational linger gravel paralyze chew");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("shadowy accurate burglar majesty compel applaud adjacent outweigh");
        } else {
            System.out.println("generate offence outperform bloom calibration bugle inspector exceptional comprehend junior sovereign endure incapable tuition intrinsic");
        }
        String category = "ignorance";
        return category;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at runtime if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout must exist in the R class of com.selnera.smartcookie, or this line will
        // not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_vrezyg6);
    }
}
