/*
 * Shows a fixed layout when created, and offers a method that passes a three-word list and fresh
 * Random instances through ListUtils, then prints the returned item after a label to standard
 * output.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_umxcfwc74_activity_nzzcse4);
    }

    public void printShuffledItem(){
    var doc = ListUtils.listOfThree("grin", "melody", "anode");
    ListUtils.shuffle(doc, new Random());
    // The cast is needed because randomItem's result is passed where appendAndPrint expects a
    // String.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(doc, new Random()), System.out);
    }
}
