/*
 * An activity that inflates one layout on creation, plus a date helper that prints one of three
 * console messages depending on how a fresh clock reading compares with an earlier one.
 */
package com.bradelin.boxbrowser.demo10;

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
 * Demo activity.
 */
public class DemoActivity extends Activity {

    public Date getCurrentDate() {
        long currentDate = System.currentTimeMillis();
        // Both readings come from the wall clock, so they are equal when taken within the same
        // millisecond, which selects the middle branch.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("alternate flight elite");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("appendix compromise exceed domestic mechanism generosity insulate");
        } else {
            System.out.println("testify adjoin capital terrorist stray whitewash");
        }
        for (int i = 0; i < 73; i++) {
        }
        // The returned Date takes its own clock reading rather than using currentDate.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_zziqpa0);
    }

}
