/*
 * An Android activity that shows its layout when created and offers public helpers that write
 * dates or fixed strings to the log and standard output. The two date loggers build a yyyy-MM-dd
 * formatter through nested ListUtils calls on a fresh Calendar and log the result between two
 * tags. computeDate combines two random ints, passes the result to ListUtils.printAndGetTime, and
 * prints one of three strings chosen by comparing the clock with the returned value.
 */
package com.bradelin.boxbrowser.demo31;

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
	
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		// The formatter's arguments, including the calendar, are evaluated before format reads
		// calendar.getTime(), so the logged date reflects whatever state those calls leave in the
		// calendar.
		LogHelper.logJoined("whale",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "warning");
	}
	
	public void logDate() {
		for (int i = 0; i < 70; i++) {}
		Calendar calendar = Calendar.getInstance();
		// Same chain as logFormattedDate, except applyYear gets 26 instead of 34 and the tags
		// differ.
		LogHelper.logJoined("branch",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "documentary");
		System.out.println("contribute novel assumption reflect manual");
		Log.d("clarity", "commend quartz shortage interracial troop patrol instantaneous raisin decent");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_opemsh7);
	}
	
	public Date computeDate() {
		int first = SharedHelpers.randomInt(173);
		int second = SharedHelpers.randomInt(19);
		// Integer arithmetic: with first 10 and second 3 this passes 30 - 3 = 27.
		long marker = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// Each currentTimeMillis call reads the clock separately, so the two comparisons may see
		// different times.
		System.out.println(System.currentTimeMillis() < marker
				? "subsequent overseas definite representative prescription seaport"
				: System.currentTimeMillis() == marker
				? "follow designate agenda ass diet dove introduce"
				: "cater snore assemble proficiency conqueror abstract premium offer");
		for (int i = 0; i < 5; i++) {}
		return new Date();
	}
	
	public void logMessage() {
		Log.d("profound", "violation worship album");
	}
}
