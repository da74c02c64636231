/*
 * An Android activity whose onCreate only sets a fixed layout; the separate public
 * printShuffledList, never called here, builds a list with ListUtils helpers and sends a prefixed
 * item, chosen with a new Random, to System.out.
 */
package com.bradelin.boxbrowser.demo78;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import helper.LogHelper;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {

    public void printShuffledList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "smuggle urbanization formidable operation reveal brilliant certainty",
                "contrary", "outweigh", "indignation");
        // The same list is both the target and an argument to the helper that computes the second
        // argument, so that helper runs first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("coach", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base Activity setup must finish before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_wfbmlc2);
    }

}
