/*
 * Three routines build fixed word lists, shuffle them through ListUtils helpers, print a random
 * item, compare the clock against a recorded time, and log or return a date formatted from a
 * Calendar with the pattern "yyyy-MM-dd". The two date paths share one helper chain and differ
 * only in the first number passed to applyYear. No state is shared between calls.
 */
package com.bradelin.boxbrowser.demo10;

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

	public static void printFormattedDate(String[] paramArrayOfString) {
		Calendar localCalendar = Calendar.getInstance();
		// The nested helpers run innermost first (applyYear, then applyMonth, then
		// applyDayOfMonth); the result's format call renders localCalendar's time, and that string
		// is logged between the two tags. paramArrayOfString is never read.
		LogHelper.logMessages("bizarre", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(36, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "switch");
		System.out.println("magnify abundance endure pineapple");
	}

	public Date shuffleAndReturnDate() {
		Object localObject = SharedHelpers.newArrayList("successor", "cloak", "astonishment", "malice", "spacious");
		// addFourAndRandom runs on the list before shuffle does, so its result is ready as
		// shuffle's second argument.
		ListUtils.shuffle((ArrayList)localObject, LogHelper.addFourAndRandom((ArrayList)localObject, "overlap", "coin", "tile", "dynamics"));
		PrintStream localPrintStream = System.out;
		long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream);
		// The long returned by printItemAndTime picks one of three messages by whether the current
		// clock is before, equal to, or after it.
		if (System.currentTimeMillis() < l)
			System.out.println("validity radical retail quantity species assessment fragile hindrance");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("fresh stiff lathe sneak polarity vowel chew barely sting sensitivity");
			else
				System.out.println("reverse consolidate bitterness");
		for (int i = 0; i < 54; i++);
		Log.d("spacious", "passport turbulence");
		System.out.println("overstate frustrate oblige hurt generalization combination");
		Calendar localCalendar = Calendar.getInstance();
		// Same date chain as printFormattedDate but with 49 in place of 36; the Date comes back
		// from logAndDate.
		return LogHelper.logAndDate("dust", ListUtils.applyDayOfMonth(localCalendar, 5, ListUtils.applyMonth(localCalendar, 2, ListUtils.applyYear(49, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "quantify");
	}

	public void shuffleAndThrow() {
		long l = System.currentTimeMillis();
		// l is read just before, so the outer else runs only if the clock moves backward.
		if (System.currentTimeMillis() >= l)
			if (System.currentTimeMillis() == l)
				System.out.println("vulnerable stain quota estate calculus sting blast pal enviable determine spatial");
			else
				System.out.println("declaration malice cereal legend urbanization recall mount hose skyscraper crooked seasick muse");
		else
			System.out.println("soy discourage raise suicide paralyse splash soothe bound spread battle vow assert");
		Object localObject = SharedHelpers.newArrayList("overstate", "pipe", "intercourse", "polarity", "mirror");
		ListUtils.shuffle((ArrayList)localObject, ListUtils.addTwoAndRandom((ArrayList)localObject, "set", "disappearance"));
		PrintStream localPrintStream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem((ArrayList)localObject, new Random()), localPrintStream);
		try {
			// This method ends by throwing a RuntimeException that wraps an Exception with the
			// message "Failed", so it never returns normally.
			throw new Exception("Failed");
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}
}
