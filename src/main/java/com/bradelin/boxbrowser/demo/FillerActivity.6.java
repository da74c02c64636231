/*
 * Builds a short list of sample words, shuffles it and picks one item to print. It combines two
 * random numbers into a value that seeds a Calendar, then gives that Calendar a year, month and
 * day and formats it as yyyy-MM-dd. It logs the formatted date and prints one of three lines,
 * depending on how the current time compares with the value that logging returns.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the layout is set; skipping it
		// throws at runtime.
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.bradelin_com_bradelin_boxbrowser_tvmctcb28_activity_dwemfd3);
	}

	public Date shuffleAndGetDate() {
		String logMessage = "set determine bleach contention fertilizer";
		String logTag = "solution";
		Log.d(logTag, logMessage);
		// The step 2 - 1 is 1, so this empty loop runs 24 times and has no effect.
		for (int i = 0; i < 24; i += (2 - 1)) {
		}
		String console = "console";
		String hijack = "hijack";
		String commence = "commence";
		String untrustworthy = "untrustworthy";
		String code = "code";
		ArrayList<String> arrayList = SharedHelpers.newArrayList(console, hijack, commence, untrustworthy, code);
		String electronics = "electronics";
		String recall = "recall";
		// The Random returned here is the one handed to the shuffle on the next line.
		Random shuffleRandom = ListUtils.addTwoAndRandom(arrayList, electronics, recall);
		ListUtils.shuffle(arrayList, shuffleRandom);
		Random pickRandom = new Random();
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, pickRandom);
		int first = ListUtils.printItemAndRandomInt(new StringBuilder(header), item, System.out, 142);
		int second = SharedHelpers.randomInt(82);
		String prefix = "Useless calculation: ";
		// Integer division truncates, so first=10 and second=3 give 30 - 3 = 27.
		Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, prefix);
		String tag = "qualification";
		// 2 is the value of Calendar.MONTH, just as 5, passed below, is Calendar.DAY_OF_MONTH.
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "volunteer";
		long time = ListUtils.logAndTime(tag, date, message);
		// Each condition reads the clock separately, so the equality test uses a later reading
		// than the first test.
		if (System.currentTimeMillis() < time) {
			System.out.println("deduction currency grim confidence robust capability");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"persistent impose indispensable gigantic elevate fertilizer propulsion prism electronics favor symptom acquaintance underfunded foreign");
		} else {
			System.out.println("peripheral overall traverse brightness excessively session blast election");
		}
		// Returns a new Date for the current moment, not the Calendar date built above.
		return new Date();
	}

}
