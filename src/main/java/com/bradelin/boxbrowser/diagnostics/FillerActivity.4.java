/*
 * An Android activity whose onCreate only shows a layout, plus two public methods that nothing in
 * this class calls. Each method runs a Calendar through ListUtils date helpers, writes messages to
 * standard output and the log, and then throws, so neither one returns normally.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void logDateAndThrow() {
        System.out.println("bushel");
        Calendar cal1 = Calendar.getInstance();
        long idx = ListUtils.logDateAndGetTime("everlasting",
                ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "notable");

        // The three branches cover less, equal and greater, but currentTimeMillis is read again
        // for the equality test, so that branch compares against a later clock reading than the
        // first check.
        if (System.currentTimeMillis() < idx) {
            System.out.println("prevention overthrow cozy Jupiter response grant Saturn groundless pants negotiate manifest slavery");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("entry gap bore tension detective complement cock normalization ponder interfere revenue anniversary");
        } else {
            System.out.println("anode foundation charge prospective occupation hostility plastic divert");
        }

        Log.d("pitch", "dim compartment navigate interactive symphony purchase refreshing soften seaside expire");

        for (int i = 0; i < 92; i++) {
            // no effect
        }

        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring it; the caller gets a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndThrow() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        Calendar k = Calendar.getInstance();
        LogHelper.logDate("solo",
                ListUtils.setDayAndGetFormat(k, 5, ListUtils.setMonth(k, 2, ListUtils.setYear(11, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "formerly");
        // The list is a raw ArrayList, so the String cast below holds only if the item that
        // randomItem picks is a String or null; any other item raises ClassCastException.
        ArrayList list = ListUtils.printMessageAndCreateList(System.out,
                "tact antenna preference brightness retailer solid footpath deal frightful hindrance", "atom", "soothe",
                "derivation");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "humidity", "designate", "dome"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The method ends in the same wrapped throw as logDateAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_uieoti8);
    }

}
