/*
 * An Android activity that shows a fixed layout when created, plus a method that compares the
 * clock against an earlier reading and prints one of three messages.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retard grunt cognitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maid mirror edit watt shoulder trap");
        } else {
            System.out.println("slight Mars rinse inasmuch clash reflect stainless dissipate glider ballet bankrupt precision infant pregnant appeal");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the activity fails during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_fmhbib1);
    }
}
