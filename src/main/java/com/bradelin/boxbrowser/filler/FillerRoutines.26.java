/*
 * Each public method here runs on its own and shares no fields: some print a formatted date, some
 * shuffle a small string list and print one random item, and some print a value built from two
 * random integers. The date methods run the same three helper calls in a fixed order (setYearDate,
 * then adjustCalendar, then formatterFor), and each call takes the Calendar returned by the step
 * before it. Most methods then return a fixed string, whatever was printed.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

	public void logFormattedDate() {
		for (int i = 0; i < 93; ++i) {}
		Calendar calendar = Calendar.getInstance();
		// The returned Calendar goes into adjustCalendar and then formatterFor, so these three
		// calls must stay in this order.
		Calendar fieldValue = ListUtils.setYearDate(19, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustCalendar(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		// Formats calendar.getTime() after the helpers have run, so with the "yyyy-MM-dd" pattern
		// the output looks like 1970-01-01 (four-digit year, two-digit month and day).
		String formatted = formatter.format(calendar.getTime());
		LogHelper.printValues("mute", formatted, "nun");
		System.out.println("overhang");
	}

	public void logDateAndReturn() {
		Calendar calendar = Calendar.getInstance();
		Calendar fieldValue = ListUtils.setYearDate(40, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustCalendar(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		LogHelper.printValues("cheat", formatted, "monarch");
		System.out.println("coke");
		String tag = "dentist";
		Log.d(tag, "depression decree ignorance alphabetical disappearance persist graze offense");
		for (int i = 0; i < 21; ++i) {}
		long startMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
		// back between the two reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println("cuckoo miniature prescription snobbish acknowledge microwave engage raisin genuine frontier aspect commence elimination desert qualify");
		} else {
			// Both reads fall in the same millisecond, which is likely on a fast run.
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("vulnerable documentary margin bureaucracy dilute abolish ponder subsidy personnel");
			} else {
				System.out.println("manuscript enrich conventional vision fragile illuminate fill comprehensive ordinarily preserve");
			}
			// Returning here gives the same result as falling through, because nothing follows the
			// if/else.
			return;
		}
	}

	public String pickRandomItem() {
		ArrayList<String> items = LogHelper.listOfTwo("unstable", "response");
		// The list is shuffled and then picked from with a separate new Random, and the method
		// returns "fell" whichever item is printed.
		ListUtils.shuffle(items, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), System.out);
		return "fell";
	}

	public String runCalculation() {
		int base = 0;
		base = SharedHelpers.randomInt(194);
		int factor = SharedHelpers.randomInt(79);
		// Uses integer arithmetic: with base 10 and factor 3 the value printed is 30 - 3 = 27. If
		// randomInt returns 0 for factor, base / factor throws ArithmeticException.
		ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
		return "abstract";
	}

	public String pickRandomAndLogDate() {
		long startMillis = 0L;
		startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println("hydraulic formulate displace insulate colonist dividend collapse combustion conviction");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("abandonment shabby quarterly prism grocery watery physically forge printer strange overseas");
		} else {
			System.out.println("conduct neutron scare expectation");
		}
		ArrayList<String> items = SharedHelpers.newArrayList("monopoly", "motel", "verse", "mystery", "foresee");
		// The Random used for shuffling comes from a helper that is given the list and the two
		// extra strings.
		ListUtils.shuffle(items, ListUtils.randomWith(items, "claim", "deem"));
		String item = (String) ListUtils.pickRandom(items, new Random());
		// printItemCalendar prints the chosen item and returns the Calendar that the date steps
		// below work on.
		Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item,
				System.out);
		Calendar fieldValue = ListUtils.setYearDate(29, 1970, calendar, 1, 12);
		fieldValue = ListUtils.adjustCalendar(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, fieldValue, "yyyy-MM-dd");
		String formatted = formatter.format(calendar.getTime());
		LogHelper.printValues("tragedy", formatted, "pertinent");
		return "allied";
	}

	public Date computeCalculationDate() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("coherent mining makeup");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out
					.println("hearty perimeter barley boom closet answer eliminate shepherd profitable");
		} else {
			System.out.println("definite fatigue duplication dizzy Heaven irreversible vaccinate fowl abnormally");
		}
		int base = SharedHelpers.randomInt(101);
		int factor = SharedHelpers.randomInt(44);
		// Same formula as runCalculation: base 20 and factor 4 give 80 - 5 = 75, which
		// printAndGetDate receives before it returns the Date.
		return ListUtils.printAndGetDate(base * factor - base / factor, System.out,
				"Useless calculation: ");
	}

	public void pickRandomFromList() {
		ArrayList<String> items = SharedHelpers.newArrayList("overlap", "ponder", "responsive", "preserve",
				"coordinate");
		// This variant builds its Random from the list plus three strings instead of two.
		ListUtils.shuffle(items, ListUtils.randomWithThree(items, "botanical", "affection", "offensive"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), System.out);
	}
}
