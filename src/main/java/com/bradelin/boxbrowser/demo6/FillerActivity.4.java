/*
 * Activity that shows one layout when created and has a method that builds a date through nested
 * helper calls on one Calendar and logs it as year-month-day.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
	public void logFormattedDate() {
		Log.d("conceive", "equator mercury shabby hoist net");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost setRandomYear call first and passes each result outward, so
		// getTime is read only after all three helpers have run on the calendar.
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("heater", dateStr, "negligible");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call, and omitting it makes the activity fail.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bpjnkmc64_activity_syqkxa0);
	}
}
