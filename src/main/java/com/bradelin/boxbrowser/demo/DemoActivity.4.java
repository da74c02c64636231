/*
 * Activity that only inflates its layout when created; two public methods each build a five-word
 * list, hand it to helpers to shuffle and pick a random item, and print or log the result.
 */
package com.bradelin.boxbrowser.demo;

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

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_upbpqj9);
    }

    public void shuffleAndThrow(){
        // The list is a raw ArrayList, which is why the picked item is cast to String below.
        ArrayList stringList=SharedHelpers.newArrayList("domestic", "elevate", "memo", "anxiety", "identical");
        ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "deprive", "velocity", "sorrowful", "specialize"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);
        System.out.println("inlet dictator kidnap");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, so setYear, setMonth and setDay
        // all update the shared calendar before format reads calendar.getTime().
        LogHelper.printAndLog("recipe",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massive");

        // The method always ends here: the checked Exception is wrapped in an unchecked
        // RuntimeException, so it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndPrintItem(){
        ArrayList stringList=SharedHelpers.newArrayList("possession", "blaze", "irony", "flatter", "chestnut");
        ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("dominate", stringList));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, "expansion", "muse grateful dilute");

    }
}
