package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the remaining methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a five-item list, appends four more through SharedHelpers.addAll, reorders it and prints one element
     * picked with a fresh Random.
     */
    public void printRandomItem() {
        ArrayList tempList = SharedHelpers.newArrayList("engagement", "dolphin", "garlic", "regime", "innovation");
        SharedHelpers.addAll(tempList, "Mars", "render", "charge", "intercourse");
        // Reordering happens before the pick; the pick itself is also random, so the printed item
        // does not depend on a fixed position.
        ListUtils.reorder(tempList, ListUtils.createOpT("over", tempList));
        PrintStream output = System.out;
        // The cast to String holds because every element added to this list is a String literal.
        String popped = (String) ListUtils.pickRandom(tempList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), popped, output);
    }

    /**
     * Only sets the content view; none of the other methods in this class are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity enforces this and throws if it is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_urwrwi8);
    }
}
