/*
 * Prints and logs throwaway text: dates formatted from a Calendar, the result of comparing clock
 * readings, a random item from a shuffled list, and arithmetic on random integers. The methods
 * share no state, since each one builds its own Calendar, list or numbers, so they can be called
 * in any order. Output goes to System.out and to the Android Log.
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

public class FillerRoutines {

	public static void logFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested helper calls innermost first on the same Calendar, and it
		// evaluates the formatter before calendar.getTime(), so every change those helpers make to
		// the calendar shows up in the printed "yyyy-MM-dd" string.
		ListUtils.printDateAndLog("astronomical", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton", "outlive", "material alert prior accustom uninformed shade lobby dismay halve");
		System.out.println("collide garage blame sophisticated beetle productivity fatal cognitive ginger sponsor");
	}

	/**
	 * Every comparison takes a fresh currentTimeMillis reading, so the equality test may see a
	 * later time than the less-than test. The wall clock can only read lower than start if the
	 * system time is adjusted backwards.
	 */
	public void reportClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("position uranium superficial fuss imprison lessen integral disengagement memorable");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("alphabetical classify dependant faction sensible");
		} else {
			System.out.println("producer bemoan inaction hail torque guitar hearty sensible qualify");
		}
	}

	public void printRandomListItem() {
		Log.d("accidentally", "inclination");
		for (int i = 0; i < 90; ++i) {
		}
		ArrayList list = SharedHelpers.newArrayList("contrast", "prick", "matter", "hostile", "facilitate");
		// addTwoAndGetRandom is given the list before shuffle runs, so whatever it does to the
		// list happens before the shuffle begins.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "constituent", "pest"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void logDateAndCalculate() {
		Log.d("robbery", "institution latitude tribute landscape frankly rigid");
		Calendar calendar = Calendar.getInstance();
		// The date is built the same way as in logFormattedDate, but the helper gets 24 as its
		// first argument instead of 23.
		LogHelper.printDate("cover", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
		for (int i = 0; i < 5; ++i) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("sanitation transmission infectious rapidity standardize evolution inaugurate personnel woodpecker botanical manufacture splash present");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("appreciable eradicate offence exclusive energize refugee");
		} else {
			System.out.println("dolphin overall aggravate geology flame contend turtle aspect");
		}
		int first = SharedHelpers.randomInt(115);
		int second = SharedHelpers.randomInt(176);
		// This is int arithmetic, so division truncates: with first 3 and second 5, the result is
		// 15 - 0 = 15.
		ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printFormattedDate() {
		for (int i = 0; i < 92; ++i) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("shame", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify");
		System.out.println("torment conquer reproduce eliminate resent reservation lace deposit diversion relay");
	}

	public Date calculateAndReturnDate() {
		// The helper prints the message and supplies the base value.
		int base = ListUtils.printAndNextInt(142, System.out, "haunt coefficient innovation");
		int factor = SharedHelpers.randomInt(122);
		// The Date that the helper returns for the computed value is passed straight back to the
		// caller.
		return ListUtils.printLabeledIntAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
	}

	public String calculateAndReturnLabel() {
		int base = ListUtils.printAndNextInt(38, System.out, "elliptical moss ignorance");
		int factor = SharedHelpers.randomInt(169);
		ListUtils.printLabeledInt(base * factor - base / factor, System.out, "Useless calculation: ");
		// The label is fixed and does not depend on the calculation above it.
		return "fraction";
	}

	public void printRandomCalculation() {
		int base = ListUtils.printAndNextInt(115, System.out, "classic cater hearty barley");
		int factor = SharedHelpers.randomInt(50);
		ListUtils.printLabeledInt(base * factor - base / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 99; ++i) {
		}
	}

}
