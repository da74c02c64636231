/*
 * Shuffles a four-word list, picks one item and hands it, a label and standard output to a helper
 * that returns a Calendar, which nested calls then change and format before the text is logged;
 * onCreate only sets the activity's layout.
 */
package com.bradelin.boxbrowser.demo56;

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

    public static void printRandomDate(String[] args) {
        ArrayList charList = ListUtils.listOf("inertia", "classic", "flame", "association");
        ListUtils.shuffle(charList, new Random());
        PrintStream ps = System.out;
        Calendar dataRequestRootFailed = ListUtils.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(charList, new Random()), ps);
        // Arguments run innermost first, so setRandomDate runs before adjustDate, both on the same
        // Calendar, and only then do dateFormat and getTime read it for format.
        LogHelper.logMessage("outweigh",
                ListUtils.dateFormat(dataRequestRootFailed, 5,
                        ListUtils.adjustDate(dataRequestRootFailed, 2,
                                ListUtils.setRandomDate(17, 1970, dataRequestRootFailed, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dataRequestRootFailed.getTime()),
                "disadvantage");
        System.out.println("ecological foster deputy uninformed cropland persist biochemistry incidentally penetration");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the super call, so it comes before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_rslegg6);
    }
}
