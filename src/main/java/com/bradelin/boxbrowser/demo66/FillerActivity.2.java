/*
 * Defines an activity that shows a fixed layout when created, plus a method that adjusts a fresh
 * calendar through helper calls, formats its time as a yyyy-MM-dd string and passes that string to
 * a parsing helper to get a Date.
 */
package com.bradelin.boxbrowser.demo66;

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

	public Date getFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		// The nested helper calls run innermost first, each receiving the same calendar, and the
		// outermost returns the formatter applied to the adjusted calendar's time.
		return LogHelper.parseDate("gratitude",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "practicable");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_igjktj9);
	}
}
