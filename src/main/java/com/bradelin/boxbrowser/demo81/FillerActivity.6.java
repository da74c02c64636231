/*
 * An Activity whose onCreate only shows a layout; the other three public methods are independent
 * and nothing in this class calls them. Two build string lists through helpers and print one
 * picked item to standard output, and one builds a date string through helpers and passes it to
 * LogHelper.logDate. They share no fields.
 */
package com.bradelin.boxbrowser.demo81;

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

    public void printRandomMessage() {
        Log.d("duplication", "alternative absolutely mall");

        // The body is empty, so these nineteen iterations change nothing later.
        for (int i = 0; i < 19; i++) {
            // do nothing
        }

        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(129);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "excursion", "lessen");
        // Java evaluates addAndRandom before shuffle runs, and both calls receive the same list
        // reference.
        ListUtils.shuffle(list, ListUtils.addAndRandom("tragedy", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = LogHelper.listOfFive("pertinent",
                "microscopic reckon strategy gap position vicinity agony simultaneously", "compact", "wonder", "pantry");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mesh", "emerge", "bald"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, which prepares the window the layout is placed into.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_zqwosi8);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: setYear, setMonth, then setDayAndFormat, all on one calendar,
        // so calendar.getTime() is read only after all three return.
        LogHelper.logDate("romance",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
    }
}
