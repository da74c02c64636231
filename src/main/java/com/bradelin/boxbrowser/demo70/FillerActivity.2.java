/*
 * Displays a fixed layout when the activity is created; two other methods only print and log
 * filler text and numbers. The static and instance helpers share no fields, so they can be called
 * in any order.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a static layout; the other methods only print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {
    public static void printRandomItem(String[] done) {
        ArrayList<String> featured = ListUtils.listOfFour("incompetence", "quarterly", "specific", "reciprocal");
        ListUtils.shuffle(featured, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before being appended to the label and printed to
        // standard output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(featured, new Random()), out);

        System.out.println("hook extent clap");
        Log.d("desolate", "inquire measure suspicious adjustable inexhaustible");
        System.out.println("immigrant fertility");
    }

    public void printCalculation() {
        int price = LogHelper.printThenPick(151, System.out, "ferrous fascinate deafen diagnose commonwealth ample certify rigid presume", "carpentry", "productivity largely");
        int rate = SharedHelpers.randomInt(179);
        // Integer arithmetic truncates the division, so price 10 and rate 3 print 10*3 - 10/3 = 30
        // - 3 = 27.
        ListUtils.printLabeledValue(price * rate - price / rate, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is attached, as Android requires every
        // activity to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_hthnvg6);
    }
}
