/*
 * Activity that shows its layout on creation and has two public methods that print to standard
 * output: one compares the clock with a timestamp just read, and the other passes four strings
 * through ListUtils helpers and prints one of them.
 */
package com.bradelin.boxbrowser.demo45;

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

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_pnnhli8_activity_yoljoc2);
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the system clock moves backward between the two reads;
        // otherwise the time is equal or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary blacksmith scorch observation prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank identify diet torpedo");
        } else {
            System.out.println("temptation");
        }
        // Printed after whichever branch ran.
        System.out.println("bug grateful tulip cereal maintenance extract inferior respective tempting");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfFour("jerk", "faculty", "hospitality", "character");
        // Each new Random() here is unseeded, so output differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
