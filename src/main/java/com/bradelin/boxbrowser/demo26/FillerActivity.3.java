/*
 * Shows a fixed layout on creation and offers two console routines that each build a small string
 * list, pass it with a Random to ListUtils for reordering and picking, then print the pick through
 * LogHelper and fixed lines to standard output. Neither routine touches activity state.
 */
package com.bradelin.boxbrowser.demo26;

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

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("projector", "visualize", "peer", "species", "underrepresented");
        Random random = ListUtils.makeRandom("underrepresented", list);
        ListUtils.shuffle(list, random);
        // The pick uses a new Random, separate from the one given to shuffle; the cast assumes the
        // returned element is a String.
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.logPickedItem(new StringBuilder("Random item from list: "), chosen, System.out, "dentist", "publicize kidnap prominent resident");
        System.out.println("contend");
        System.out.println("interference sight vision");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_rshgbb1);
    }

    public void printRandomCalculation() {
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(44);
        // Integer arithmetic: a=10, b=3 gives 30 - 3 = 27, since 10/3 truncates to 3.
        int result = a * b - a / b;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "slight", "scent");
        Random random = ListUtils.makeRandomWithThree(list, "reptile", "coach", "thrifty");
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.logPickedItem(new StringBuilder("Random item from list: "), chosen, System.out, "exploit", "typical");
        System.out.println("streamline fracture appendix datum vary exceed material snore");
    }
}
