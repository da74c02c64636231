/*
 * Builds word lists, shuffles them and prints a randomly picked item to standard output, and sets
 * up an activity whose onCreate only sets its content view. Both static methods pass a calendar
 * through ListUtils.setDate, rollField and dateFormatter, then format it as yyyy-MM-dd. The
 * instance method ends by throwing, so callers must expect a RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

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

    public static void pickRandomItem(String[] strArr) {
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments first, so setDate, rollField and dateFormatter all
        // run before format reads instance.getTime(). The resulting date text becomes the list's
        // second element.
        ArrayList list = ListUtils.listOf("optimism", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motive", "convict", "activate");
        SharedHelpers.addAll(list, "beetle", "track", "chop", "appropriation");
        SharedHelpers.addAll(list, "zinc", "oxidize", "hover", "primitive");
        // The shuffle takes the Random that randomWithItem builds from "stereo" and the list.
        ListUtils.shuffle(list, ListUtils.randomWithItem("stereo", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grasp colonist pneumatic scout deliberate recruiter morality");
    }

    public static void logFormattedDate(String[] strArr) {
        Log.d("controversial", "flame bitter desert butt pant manual scorch clatter");
        Calendar instance = Calendar.getInstance();
        // This is the same date chain as in pickRandomItem, with 42 in place of 45, and the text
        // is logged between two tags instead of being listed.
        LogHelper.logMessage("instructor", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astronomy");
        System.out.println("compliment exert");
    }

    public void pickItemAndFail() {
        ArrayList listOfThree = ListUtils.listOfThree("reign", "industrious", "reel", "resign");
        ListUtils.shuffle(listOfThree, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfThree, new Random()), out);
        System.out.println("preach cradle ambitious fill banker gramophone manifest");
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back, so the first branch is reachable. The second branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire moor martyr speculate ice perspective");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("radial burden vicious collaborate compromise simulate underfunded respectable commence jug metallic guilt");
            } else {
                System.out.println("denounce herd woodpecker isolate infect wrinkle massacre glory branch hymn deposition");
            }
        }
        // Callers always get a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call before the view is set.
        super.onCreate(bundle);
        // The layout resource must exist in the generated R.layout class, or this line fails to
        // compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_eymyje4);
    }
}
