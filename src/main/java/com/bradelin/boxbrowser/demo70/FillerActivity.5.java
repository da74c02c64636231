/*
 * Activity that shows a layout on creation and offers two methods, each printing one of three
 * fixed messages depending on whether the current clock reads earlier than, equal to or later than
 * a captured time. printTimeStatus captures that time itself; printTimeComparison takes it from
 * ListUtils.logAndCurrentTime after helper calls set up a Calendar.
 */
package com.bradelin.boxbrowser.demo70;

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
	public void printTimeStatus() {
		for (int i = 0; i < 88; i++) {
		}
		long now = System.currentTimeMillis();
		// The time was read just before, so this branch runs only if the system clock moves
		// backwards between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("ultraviolet generate regularity subscribe guitar immigrant orbit");
			return;
		}
		// Both reads fall in the same millisecond in the usual case; otherwise the final message
		// prints.
		if (System.currentTimeMillis() == now) {
			System.out.println("ginger float flexible guard imperative");
			return;
		}
		System.out.println("conventional tightly burner numerical");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_qgxrhb1);
	}
	public void printTimeComparison() {
		for (int i = 0; i < 73; i++) {
		}
		Calendar cal = LogHelper.printAndGetCalendar(System.out, "quartz input rank dreadful", "transform", "pickle");
		// Calls evaluate inside out: setRandomYear, then setRandomMonth, then
		// setRandomDayAndFormat, whose formatter renders cal's date as yyyy-MM-dd before
		// logAndCurrentTime runs.
		long time = ListUtils.logAndCurrentTime("physically",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "severity");
		// Same three-way comparison as printTimeStatus, against the time returned above.
		if (System.currentTimeMillis() < time) {
			System.out.println("propaganda diverge procedure");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("costume evolution pirate enterprise resident gallery photoelectric pragmatic solo tough regulation verse solo interactive conservative");
			return;
		}
		System.out.println("pose unstable ethnic collide situated yoke freight acknowledge pneumatic sandwich trench tensile curly aspect glue");
	}
}
