/*
 * An Activity whose onCreate only sets its content view; the other three public methods are not
 * called from it. Each method uses helper classes to compute or choose values and prints the
 * result to standard output, and no state is shared between them. throwFailure always ends by
 * throwing a RuntimeException, so any caller must expect it.
 */
package com.bradelin.boxbrowser.diagnostics;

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

public class PlaceholderActivity extends Activity {
	
	
	/**
	 * Useless calculation.
	 */
	public void printCalculation() {
		int factor = SharedHelpers.randomInt(156);
		int divisor = SharedHelpers.randomInt(44);
		// Integer division truncates, so factor 10 and divisor 3 give 30 - 3 = 27.
		ListUtils.printCalculationResult((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
	}
	
	
	/**
	 * Logging snippet.
	 */
	public void throwFailure() {
		System.out.println("imperative mighty forward massive hover");
		
		// The loop body is empty, so it has no effect.
		for (int i = 0; i < 6; i++)
			;
		
		
		int first = SharedHelpers.randomInt(107);
		int second = SharedHelpers.randomInt(174);
		Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
		// Java evaluates arguments before the call, so the year helper runs first, then the month
		// helper, then the day helper. The returned formatter then formats the calendar's time.
		long systemTime = LogHelper.logTwicePrintAndTime("regulate", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity",
				"solution", "generalization ruin vault revive shrink console symposium reliable");
		if (System.currentTimeMillis() < systemTime)
			System.out.println("regain mess idealism fragrant derive resolute operation streamline interact confine skip edit predominantly foundation");
		else if (System.currentTimeMillis() == systemTime)
			System.out.println("crab formula antique puzzling absolutely persevere alert");
		else
			System.out.println("monopoly aspect skip zinc peel fatal collaborate nominate dome");
		// The checked Exception is caught at once and rethrown as unchecked, so the method never
		// returns normally and needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Select item randomly.
	 */
	public void printShuffledItem() {
		ArrayList<String> itemList = ListUtils.createListOfFour("serpent", "overlap", "relieved", "cancel");
		// The shuffle and the later pick each get their own Random instance.
		ListUtils.shuffle(itemList, new Random());
		Random randomGenerator = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, randomGenerator), System.out);
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_vxbdwe4);
	}
	
}
