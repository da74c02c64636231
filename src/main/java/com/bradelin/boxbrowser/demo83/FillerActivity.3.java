/*
 * An Activity whose onCreate only sets its layout; nothing shown here calls its other public
 * methods. Those methods write fixed text, a formatted date, arithmetic on random numbers and a
 * picked list item to the log and System.out, all through helper calls.
 */
package com.bradelin.boxbrowser.demo83;

import helpers.ListUtils;

import printing.LogHelper;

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

	public void logFormattedDate() {
		Calendar instance = Calendar.getInstance();
		// Java evaluates arguments before calling format, so the nested helper calls on the shared
		// Calendar finish before instance.getTime() is formatted.
		LogHelper.logEntry("hamper",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "sneeze");
	}

	public void printRandomItem() {
		int d = SharedHelpers.randomInt(153);
		int d1 = SharedHelpers.randomInt(138);
		ListUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "haunt", "Mars trend");
		for (int i = 0; i < 62; i++) {}
		ArrayList list = SharedHelpers.newArrayList("drown", "outnumber", "stray", "grateful", "chill");
		// The inner call runs first on the same list, and shuffle runs afterwards.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "erupt", "combat", "constituent"));
		PrintStream out = System.out;
		// The String cast needs a String element; every value this method gives the list is a
		// string literal.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zimjajb35_activity_ysdjoj9);
	}

	public void printShuffledList() {
		Log.d("muse", "formidable pants presentation shameful elegant");
		System.out.println("notoriously tickle jury modification sophisticated rapidity hostile");
		Calendar instance = Calendar.getInstance();
		// The date string is the list's second element, so it may be the item picked below.
		ArrayList list = ListUtils.listOfFive("battle",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "hesitate", "tug", "notwithstanding");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "banquet", "dominate", "affection"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}
}
