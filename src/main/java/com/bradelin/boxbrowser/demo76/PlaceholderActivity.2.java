/*
 * An activity that sets its layout on creation and offers a method that picks a word from a fixed
 * four-word list through ListUtils helpers and returns the Date those helpers give back.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {


    public Date pickRandomDate() {
        ArrayList<String> bob = ListUtils.listOfFour("unlock", "handicap", "tradesman", "indicative");
        // Each call builds a fresh unseeded Random, so results vary from call to call.
        ListUtils.shuffle(bob, new Random());
        String item = (String) ListUtils.randomItem(bob, new Random());
        // The Date comes entirely from the helper.
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and it must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_ezpxue4);
    }

}
