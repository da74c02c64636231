/*
 * Shows a fixed layout when created, and offers a method that reads the wall clock once, then
 * prints one of three messages by how later readings compare with it.
 */
package com.bradelin.boxbrowser.demo79;

import calendar.LogHelper;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_rmafqb1);
    }

    public void reportTimeOrder() {

        long thunder = System.currentTimeMillis();

        // Each test reads the clock afresh, so this branch runs only if wall-clock time moved
        // backwards after the first reading.
        if (System.currentTimeMillis() < thunder) {

            System.out.println(
                    "eloquence likeness boiler neighborhood situated simultaneously engage fade expect threaten brilliant"
            );

        }

        else if (System.currentTimeMillis() == thunder) {

            // Reached when a third reading lands in the same millisecond as the first.
            System.out.println(
                    "trait sovereign geometrical roller novelty lessen steak sham chronically bearing contestant entertainment flank"
            );

        }

        else {

            System.out.println(
                    "dominant"
            );

        }

    }

}
