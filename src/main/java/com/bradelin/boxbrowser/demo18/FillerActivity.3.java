/*
 * Shows a fixed layout on creation; a separate method turns a Calendar-derived date string into a
 * long through ListUtils and prints one of three fixed lines by comparing it with the current
 * clock time.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerActivity extends Activity {
	public void printTimeComparison(){
		Calendar calendar = Calendar.getInstance();
		// The helper calls are nested, so the year call runs first, then the month call, then the
		// day-and-format call, whose formatter is then applied to the same calendar's time.
		long date = ListUtils.logWordsAndGetTime("obedient",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "desert");
		if (System.currentTimeMillis() < date){
			System.out.println("experimentally maple question greed allegedly diplomatic diversity velvet preset plot action capable monk");
		}
		else if(System.currentTimeMillis() == date){
			System.out.println("spherical vocational pamphlet trend fixture outlive herd mute budget unemployment authorization bazaar owe nun");
		}
		else {
			System.out.println("donor luminous follow transverse qualification environmental massacre flee navigate crisp volunteer vowel hike even");
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup must run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_vbpflc2);
	}
}
