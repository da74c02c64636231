/*
 * Builds a list of word strings, shuffles it and picks one entry at random, then returns the Date
 * that ListUtils.printAndParseDate produces from that entry. The activity's onCreate only sets the
 * content layout and does not call this method.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_prgcxrd95_activity_uqbeze4);
    }

    public Date pickRandomDateFromList() {
        Log.d("versatile", "institute ass entrepreneurship");
        ArrayList createList = ListUtils.createList(System.out, "virtual plea fabricate outcome dim deprive parade tutor aviation mournful", "purify", "neglect", "pitch");
        SharedHelpers.addAll(createList, "watchful", "accuse", "bypass", "follower");
        Random createRandomA = ListUtils.createRandomA(createList, "bitterness", "opposition", "rascal");
        // The shuffle uses the Random from createRandomA, while the pick below draws from a
        // separate new Random, so the chosen entry depends on both sources.
        ListUtils.shuffle(createList, createRandomA);
        return ListUtils.printAndParseDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
    }
}
