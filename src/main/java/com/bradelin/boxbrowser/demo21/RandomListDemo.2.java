/*
 * Prints console messages picked by comparing two clock readings, computes a value from two random
 * integers, and prints a date line built from a Calendar that passes through a chain of helper
 * calls. logDateAndReturn then returns a fixed string. printCalculation also builds a list,
 * shuffles it and prints a random item before its date line. The methods share no state.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

	public String logDateAndReturn() {
		long capturedTime = System.currentTimeMillis();
		// The second clock read happens after capturedTime, so this branch runs only if the wall
		// clock steps backwards; reads within the same millisecond take the middle branch.
		if (System.currentTimeMillis() < capturedTime) {
			System.out.println("abundance thereafter activate enhance obligation commerce badge domestic action dishonest tuna accelerate defensive triumphant");
		} else if (System.currentTimeMillis() == capturedTime) {
			System.out.println("interpret cautious");
		} else {
			System.out.println("coordinate decimal ambitious tackle assault smash lathe adore");
		}

		for (int i = 0; i < 43; i++) {
			;
		}


		int x = ListUtils.printAndRandomInt(61, System.out, "ingenious incorporate province web headquarters ultraviolet");
		int y = SharedHelpers.randomInt(119);
		// If y is 0, x / y throws ArithmeticException before the helper runs.
		Calendar cal = LogHelper.printUselessCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "inescapable", "tremendous reckon receipt hurl undertake detective faculty automatic");
		// Arguments are evaluated inside out, so all three helpers act on cal before format reads
		// cal.getTime().
		LogHelper.printDateLine("privilege", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seam");
		return "avail";
	}

	public void printCalculation() {
		int p1 = SharedHelpers.randomInt(173);
		int p2 = SharedHelpers.randomInt(103);
		ListUtils.printUselessCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
		System.out.println("flush segment gratitude deepen endure outcome interpret");
		long capturedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < capturedTime) {
			System.out.println("undertaking shrank dine pursuit landscape boiler freight generalization");
		} else if (System.currentTimeMillis() == capturedTime) {
			System.out.println("essential knight");
		} else {
			System.out.println("hostile global presentation fixture spatial flame commonsense prairie resign prevention repeal evolution literal elevation");
		}

		ArrayList activities = SharedHelpers.newArrayList("track",
				"infectious",
				"brutal",
				"mute",
				"seasick");
		// The second argument is evaluated first, so that helper acts on activities before shuffle
		// receives the list.
		ListUtils.shuffle(activities, LogHelper.addFourAndNewRandom(activities, "refinery", "anybody", "utilization", "distinctive"));
		PrintStream out = System.out;
		// The raw list's item is cast to String, which throws ClassCastException if a helper added
		// a non-String.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(activities, new Random()), out);
		LogHelper.printDateLine("imbalance", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
	}
}
