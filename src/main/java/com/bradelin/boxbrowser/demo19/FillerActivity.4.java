/*
 * An Activity that shows a fixed layout when created and offers a method that builds a word list
 * through helper calls, picks one entry at random and hands it to a helper that prints it to
 * standard output and returns a Date.
 */
package com.bradelin.boxbrowser.demo19;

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

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		// Android requires the superclass call before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_mvmyxb1);
	}

    /**
     * The list starts with two items and grows by eight more through the two SharedHelpers.addAll calls and by two
     * more from addAllAndRandom before the pick.
     */
    public Date pickRandomDate() {
        int y = SharedHelpers.randomInt(62);
        int z = SharedHelpers.randomInt(148);
        // Java's integer division makes y / z drop its fraction, so y=10 and z=20 give 10*20 - 0 =
        // 200.
        ArrayList<String> selections = ListUtils.printResultThenNewList(
                y * z - y / z, System.out,
                "Useless calculation: ",
                "glossary",
                "howl regarding rate hostage interior convert coordination compromise suburban diagnose");
        SharedHelpers.addAll(selections, "dissolve", "detain", "literary", "commentator");
        SharedHelpers.addAll(selections, "profound", "nought", "longing", "wrinkle");
        // Java evaluates arguments before the call, so addAllAndRandom adds its items before
        // shuffle runs.
        ListUtils.shuffle(selections, ListUtils.addAllAndRandom(selections, "orchard", "deprivation"));
        // A new unseeded Random is made on each call.
        String key = (String) ListUtils.pickRandom(selections, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), key,
                System.out);
    }
}
