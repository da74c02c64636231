/*
 * Defines an Activity whose onCreate only shows a fixed layout resource, plus a public
 * pickRandomDate method that builds a word list, passes it through CollectionUtils and ListUtils
 * helpers along with System.out and a Calendar, and returns the Date from LogHelper.printAndDate.
 * onCreate never calls pickRandomDate, and neither touches any field.
 */
package com.bradelin.boxbrowser.placeholder;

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

public class PlaceholderActivity extends Activity {

	public Date pickRandomDate() {
		ArrayList list = CollectionUtils.listOf("grasshopper", "revenue", "resort", "currency", "exclusive");
		CollectionUtils.addItems(list, "cloudy", "frightful", "confront", "constant");
		ListUtils.shuffle(list, ListUtils.randomWithout("phenomenon", list));
		PrintStream out = System.out;
		// The String cast throws ClassCastException if pickRandom returns a non-String element; a
		// new unseeded Random is made on each call.
		Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// Java evaluates arguments left to right, so initCalendar runs on the shared calendar
		// before adjustCalendar, then dateFormatFor, and only afterwards is calendar.getTime()
		// formatted.
		ListUtils.logEntries("harp",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "intelligent", "threshold", "simultaneous ruby neglect detector practical");
		
		for(int i = 0; i < 33; i++) {}
		
		// The returned Date comes from LogHelper, not from the calendar built above.
		return LogHelper.printAndDate(System.out, "wade inflation porcelain impulse strait");
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Android requires super.onCreate to be called, otherwise it throws
		// SuperNotCalledException.
		super.onCreate(bundle);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_nukxxj9);
	}
}
