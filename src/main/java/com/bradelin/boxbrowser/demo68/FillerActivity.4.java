/*
 * An Android activity that only inflates its layout when created, plus a standalone method that
 * builds a five-word list, passes it to helper shuffle and random-pick calls, and prints the
 * picked word with a label to standard output.
 */
package com.bradelin.boxbrowser.demo68;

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

public class FillerActivity extends Activity {

    public void pickRandomItem () {
        int i = 0;
        while ( i < 88 ) {
            i += 1;
        }
        ArrayList list = SharedHelpers.newArrayList ( "deterioration" , "smash" , "assemble" , "start" , "mixer" );
        // Each call gets a fresh unseeded Random, so the order and the pick differ between runs.
        ListUtils.shuffle ( list , new Random () );
        PrintStream printStream = System.out;
        // The cast to String holds because every element put in the list is a string literal.
        StringBuilderHelper.appendAndPrint ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        // Android requires the super call; skipping it makes the framework throw.
        super.onCreate ( savedInstanceState );
        this.setContentView ( R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_pmcpuh7 );
    }
}
