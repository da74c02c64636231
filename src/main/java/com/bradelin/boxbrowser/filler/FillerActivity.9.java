/*
 * Inflates a fixed layout when the activity is created. The three other public methods are not
 * called from this class. Two of them build word lists, pass them through external helpers, and
 * print a number derived from a picked value and a divisor; the third writes one line to standard
 * output and one debug log entry.
 */
package com.bradelin.boxbrowser.filler;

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

/**
 * Shows a static layout; the other methods only print, log and compute filler values.
 */
public class FillerActivity extends Activity {
	
	public void throwFailure() {
		ArrayList list = SharedHelpers.newArrayList("signify", "mosque", "situated", "jury", "initiative");
		SharedHelpers.addAll(list, "shot", "notion", "tangle", "tuna");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "composer", "conservative"));
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 161);
		int divisor = SharedHelpers.randomInt(186);
		// The division is integer division, so it truncates and throws ArithmeticException if
		// divisor is 0; with picked 10 and divisor 3 the value is 30 - 3 = 27.
		Calendar c = LogHelper.printValueAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		LogHelper.handleTriple("aerial",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "frail");
		// Wraps a checked exception in a RuntimeException, so callers need no throws clause and
		// this method never returns normally.
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void shuffleAndReport() {
		ArrayList list = SharedHelpers.newArrayList("exotic", "inclination", "stuff", "restructure", "mechanics");
		SharedHelpers.addAll(list, "deposit", "decimal", "ramble", "epidemic");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "crooked", "herd"));
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 73);
		int divisor = SharedHelpers.randomInt(59);
		// Uses the same formula as throwFailure; with picked 7 and divisor 2 the value is 14 - 3 =
		// 11.
		ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		for(int i = 0; i < 15; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate, and it runs before the view is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_hfkdee4);
	}
	
	public void printAndLog() {
		System.out.println("impact bother ecology shove");
		// Writes at debug level under the tag "roller".
		Log.d("roller", "whereas console insulator vowel affiliate sight discipline");
	}
}
