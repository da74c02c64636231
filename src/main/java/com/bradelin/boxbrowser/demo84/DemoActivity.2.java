/*
 * Declares an activity whose onCreate only inflates a layout, and a public method that prints a
 * line, logs a date formatted from a fresh Calendar, then prints one pick from a shuffled word
 * list.
 */
package com.bradelin.boxbrowser.demo84;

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

// Shows its layout; the other methods only print and log filler values.
public class DemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_hlzgcb1);

	}

	public void printCalendarDate() {
		System.out.println("whitewash abstract");

		// Calendar.getInstance holds the current time; the nested helpers get this same instance,
		// and getTime is read only after they return, because Java evaluates a call's target
		// before its arguments.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("microwave",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "propeller");

		for (int i = 0; i < 12; i++) {
			;
		}
		ArrayList items = SharedHelpers.newArrayList("fearless", "walnut", "bandit", "controversial", "finely");
		SharedHelpers.addAll(items, "inertia", "blouse", "helicopter", "grateful");
		// The list holds nine words here; addPairForShuffle runs first, since its result is an
		// argument to shuffle.
		ListUtils.shuffle(items, ListUtils.addPairForShuffle(items, "presidency", "host"));
		PrintStream out = System.out;
		// The cast is needed because items is a raw ArrayList.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
	}

}
