/*
 * Four unrelated public methods that share no state and can be called in any order: one prints
 * arithmetic on two random ints, one prints which branch a repeated clock reading falls into, one
 * logs a formatted calendar date and then always throws, and one returns a date built from a
 * random word.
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

	public void printCalculationResult() {
		int divisorInit = SharedHelpers.randomInt(91);
		int divisor = SharedHelpers.randomInt(115);
		// Integer division truncates, so divisorInit 10 and divisor 3 give 30 - 3 = 27.
		int anotherVar = ((divisorInit * divisor) - (divisorInit / divisor));
		ListUtils.printCalculationAndLog(anotherVar, System.out, "Useless calculation: ",
			"recipe",
			"server maple console branch inclination");
	}

	public void logTimeComparison() {
		System.out.println("drastically");
		long currentTime = System.currentTimeMillis();
		// Each branch reads the clock again, so a tick between reads sends control to the final
		// else.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("accommodate compulsory slack chaos body elliptical grunt trolley atom");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("ripple tickle royalty");
		} else {
			System.out.println(
				"flexible determine banker symposium fellowship woodpecker circus anybody pave exclusive hover");
		}
		Log.d("convict",
			"category cartoon haunt nap splash victim deepen brightness section");
		for (int count = 0; count < 16; count++) {
		}
	}

	public void throwWrappedFailure() {
		int randomValue = ListUtils.printAndGetRandomInt(166, System.out, "nourish priceless flaw resident");
		int divisor = SharedHelpers.randomInt(117);
		int anotherVar = ((randomValue * divisor) - (randomValue / divisor));
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(anotherVar, System.out, "Useless calculation: ");
		// Java runs the innermost helper first (year, then month, then day), and
		// calendar.getTime() is read only after all three return.
		LogHelper.logDate("projector",
			ListUtils.setRandomDayAndGetFormat(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd")
			.format(calendar.getTime()),
			"constrain");
		// The checked Exception becomes the cause of an unchecked RuntimeException, so this method
		// never returns normally and needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date shuffleAndPickDate() {
		// The list is a raw type, so the picked element must be cast to String on return.
		ArrayList casterList;
		casterList = ListUtils.createList("upgrade", "vigorous", "comprehensive");
		ListUtils.shuffle(casterList, new Random());
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(casterList, new Random()), out);
	}
}
