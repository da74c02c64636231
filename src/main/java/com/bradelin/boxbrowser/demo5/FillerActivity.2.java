/*
 * An Android activity whose onCreate only calls super.onCreate and then sets its content view from
 * a layout resource. Two public methods sit alongside it and are not called from onCreate: one
 * works with a list of four strings, and the other writes one debug log line.
 */
package com.bradelin.boxbrowser.demo5;

import util.CollectionUtils;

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

    public void printRandomItem() {
        ArrayList options = CollectionUtils.printAndCreateList(System.out, "definite cropland conclusive", "theatre", "integral", "engage");
        CollectionUtils.shuffle(options, new Random());
        PrintStream endpointResponseStream = System.out;
        // The picked value is cast to String before being joined to the prefix, and System.out is
        // passed in as the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), endpointResponseStream);
        for (int i = 0; i < 56; i++) {
        }
    }

    public void logMessage() {
        Log.d("constraint", "maid vivid freshen institution spiral");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and omitting it makes the activity fail at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_hryuxa0);
    }
}
