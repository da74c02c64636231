/*
 * An Activity that shows its layout when created, and a method that builds a five-word list,
 * passes it with two more words to ListUtils calls, prints a picked entry to standard output, then
 * always throws.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity is set up before its view is set.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_uqxmyh7);
    }

    public void printRandomItemAndThrow() {
        ArrayList<String> list = CollectionUtils.newList("ambition", "obligation", "Buddhism", "deliberate", "magnetism");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "homely", "scandal"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // Every call ends here with an exception, never a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }
}
