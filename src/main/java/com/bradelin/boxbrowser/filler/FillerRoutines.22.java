/*
 * Four routines build small word lists or calendar values through ListUtils, SharedHelpers and
 * LogHelper, then print or log the outcome; they share no state beyond System.out. Two static
 * routines pair a random pick from a shuffled list with an integer calculation and a clock
 * comparison, one static routine logs a formatted date, and the instance method returns a Date
 * after a random list pick. The routines are independent, so they can be called in any order.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: every method only prints, logs, shuffles or formats throwaway values.
 */
public class FillerRoutines {
	public static void runRandomListDemo(String[] args) {
		int base = ListUtils.logAndRandomInt(116, "indoor", "injustice diversion prioritize kidnap gangster input nursery irritate inaction");
		int factor = SharedHelpers.randomInt(120);
		// The argument uses int arithmetic, so base / factor truncates: base 10 and factor 3 give
		// 30 - 3 = 27.
		ArrayList list = ListUtils.printCalculationLogAndList(base * factor - base / factor, System.out, "Useless calculation: ", "presidency", "personnel");
		SharedHelpers.addAll(list, "stem", "accomplish", "survival", "bias");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("analogy", list));
		PrintStream out = System.out;
		// The cast assumes the picked item is a String, because the list is a raw ArrayList and
		// the pick comes back untyped.
		long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// A fresh clock reading is compared with the long that printItemAndNow returned, and only
		// one of the three messages prints.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("clarify unexpected cautious");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("wholesome lunar deviate grocery offset outlive aspect");
		} else {
			System.out.println("ambition torment litter unfold outlaw awkward mortgage tempt code wink granite intervention polymer faultless");
		}
		System.out.println("hurl");
		System.out.println("bachelor exclusive herd notoriously");
	}

	public static void logFormattedDate(String[] args) {
		Log.d("astronomical", "dominate alternative strain response cock industrious bacteria");
		Calendar calendar = Calendar.getInstance();
		// Java runs the innermost setRandomYear first, then setRandomMonth, then
		// setDayAndFormatter, and reads calendar.getTime() only after that, so the formatted text
		// reflects the calendar after all three helpers; 1, 2 and 5 equal Calendar.YEAR, MONTH and
		// DAY_OF_MONTH, and the pattern gives text like 2001-03-07.
		LogHelper.logAndPrint("mosque",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "reactor");
		System.out.println("historian");
	}

	public static void compareTimeAndPickRandom(String[] args) {
		long now = System.currentTimeMillis();
		// The first branch runs only if the system clock stepped backward between the two reads;
		// the second runs when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < now) {
			System.out.println("hostage modify echo rash versatile underscore ballet contaminate shrewd charm available bipartisan eloquent");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("engagement flake");
		} else {
			System.out.println("fill confrontational enchant summary whilst radical overflow");
		}
		for (int i = 0; i < 2; i++) {}
		ArrayList list = SharedHelpers.newArrayList("scholarship", "similarity", "herd", "modify", "attribute");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gramophone", "pierce"));
		PrintStream out = System.out;
		int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 149);
		int factor = SharedHelpers.randomInt(110);
		// The same truncating form applies: base 149 and factor 110 give 16390 - 1 = 16389.
		ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
		System.out.println("fore inaugurate");
	}

	/**
	 * The list grows to ten words through SharedHelpers.addAll and the shuffle helper before one item is picked.
	 */
	public Date pickRandomDate() {
		ArrayList list = SharedHelpers.newArrayList("deepen", "surpass", "slack", "monarch", "hearty");
		SharedHelpers.addAll(list, "aviation", "bacterium", "formidable", "pneumatic");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("obscurity", list));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// As in logFormattedDate, calendar.getTime() is read only after the three nested helpers
		// return; here setRandomYear gets 26 instead of 41, and logAndDate's result is the
		// method's return value.
		return LogHelper.logAndDate("persistence",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "industrious");
	}
}
