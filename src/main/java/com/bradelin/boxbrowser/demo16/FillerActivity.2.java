/*
 * Activity that shows a fixed layout and has a helper that shuffles five words, picks one and
 * returns the Date ListUtils makes from it.
 */
package com.bradelin.boxbrowser.demo16;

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

    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("fixture", "resultant", "faculty", "lofty", "revolutionize");
        // The shuffle's random source comes from ListUtils.addAndCreateRandom, given an extra word
        // and this same list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("compelling", list));
        PrintStream printStream = System.out;
        // The picked item is cast to String, so every list entry must be a String.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fikozhc59_activity_msqxre4);
    }
}
