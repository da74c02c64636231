/*
 * Each routine reads the system clock twice and prints one of three fixed messages based on how
 * the readings compare; one then logs the calendar's time as a year-month-day string, the other
 * prints and logs arithmetic on two random integers. No state is shared, so call order is free.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
	public void printTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		// The second read is earlier only if the wall clock moved back, equal within the same
		// millisecond, otherwise later.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ankle skip derive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("recyclable fuss cripple");
		} else {
			System.out.println("hurricane plastic convert contribution frankly complicated facilitate fright inanimate windy ramble blaze disposal tape");
		}

		Calendar calendar = Calendar.getInstance();

		// The helpers are nested, so the year is set first, then the month, then the day; the
		// returned formatter renders the calendar's time as yyyy-MM-dd.
		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String logValue = formattedDate;
		LogHelper.logDate("untreated", logValue, "ecological");
	}
	public void printCalculationResult() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hiss vector proximately destination courteous spectacle alien constitute abstract");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deepen philosopher content municipal correlation slim fracture allegedly guard endanger");
		} else {
			System.out.println("fellowship tropical deliberate follow carry amend invasive entrepreneur bipartisan overseas legislation option cornerstone simultaneously stereotype");
		}

		int first = SharedHelpers.randomInt(55);
		int second = SharedHelpers.randomInt(139);
		// Integer division truncates: with 10 and 3 this gives 30 - 3 = 27.
		int result = first * second - first / second;
		ListUtils.printResultAndLog(result, System.out, "Useless calculation: ",
				"scholarship",
				"elevate occupation reap awful bugle beetle subsequently virus"
		);


	}
}
