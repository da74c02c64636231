/*
 * Declares an Android activity whose onCreate only sets a content view, while most of its other
 * methods, static and instance alike, write fixed text to System.out or the Android log through
 * helpers in ListUtils, SharedHelpers, StringBuilderHelper and two classes named LogHelper. The
 * methods repeat a few patterns. Two random ints are combined as a * b - a / b and handed to a
 * print helper. A raw ArrayList of String literals is grown by helpers, shuffled and sampled once.
 * A Calendar is passed through a chain of ListUtils calls and then formatted. A stored timestamp
 * is compared three ways with System.currentTimeMillis. No fields are declared, so methods share
 * nothing beyond System.out, the log and whatever the helper classes keep, and several of them end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo78;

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

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {
	/**
	 * Logs one debug entry, then builds a raw list through ListUtils.printThenList, which is
	 * handed System.out and four literals. The list is grown by SharedHelpers.addAll, shuffled,
	 * and one element drawn with a fresh Random is printed after the prefix text. The (String)
	 * cast relies on the list holding only Strings; every value this method passes in is a String
	 * literal, so the cast also depends on the helpers adding nothing else.
	 */
	public static void printRandomConvention(final String[] arg) {
		Log.d("favor", "relieve literary scan windmill house negotiation message studio neutrality neutron");
		final ArrayList setsOfAction = ListUtils.printThenList(
				System.out, "convention", "paradox", "plough", "lubricate");
		SharedHelpers.addAll(setsOfAction,
				"ass", "prioritize", "slavery", "blunder");
		// Java evaluates shuffle's arguments left to right, so addThreeThenRandom runs on
		// setsOfAction before shuffling starts. Anything it adds to that same list is shuffled
		// with the rest, and the Random it returns is the one shuffle receives.
		ListUtils.shuffle(setsOfAction,
				ListUtils.addThreeThenRandom(setsOfAction, "plough", "overcharge", "execution"));
		final PrintStream out = System.out;
		// A new StringBuilder is made for each call, so text appended by appendAndPrint never
		// carries over into a later call.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(setsOfAction, new Random()), out);
		System.out.println("neutrality tension striking neutron");
	}

	/**
	 * Follows the same build, grow, shuffle and sample path as printRandomConvention, but the list
	 * starts from SharedHelpers.newArrayList with five literals instead of a printing helper. It
	 * also skips the debug log. The last line it prints is fixed.
	 */
	public static void printRandomStressItem(final String[] arg) {
		final ArrayList markers = SharedHelpers.newArrayList("stress", "maintenance", "crucial", "seam", "lipstick");
		SharedHelpers.addAll(markers, "practicable",
				"defy", "agitation", "hum");
		// markers is passed both as shuffle's target and into addTwoThenRandom, and that inner
		// call finishes before the shuffle begins.
		ListUtils.shuffle(markers, ListUtils.addTwoThenRandom(markers, "flavor", "irony"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(markers, new Random()), out);
		System.out
				.println("objective grasshopper robust sharply responsible jeopardize ripple diversion indulge");
	}

	/**
	 * Runs three independent stages: a clock comparison, a printed calculation, and a date string
	 * built on the Calendar that LogHelper.printCalcThenCalendar returns. The date is joined with
	 * two labels by LogHelper.printJoined. No stage reads another stage's output except through
	 * that Calendar.
	 */
	public static void compareClockAndPrintDate(final String[] arg) {
		// reference is read once, and each branch test reads the clock again. The first branch
		// runs only if the wall clock was set back between the reads, the second only if a later
		// read lands in the same millisecond, and the last otherwise. For example, with reference
		// 1000, a first test reading 1000 fails, and a second test reading 1001 sends control to
		// the else branch.
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("metropolitan deputy foresee leaflet");
		} else if (System.currentTimeMillis() == reference) {
			System.out
					.println("complication humorous commence dwell tempt skip shady peer convention qualify dispensable legislation ancient resemblance scholarship");
		} else {
			System.out
					.println("annually construction confirmation widespread symmetry manuscript approach garlic composition economics inescapable lever");
		}
		int iterationCount = 0;
		while (iterationCount < 67) {
			iterationCount++;
		}
		Log.d("client", "validity anonymous");
		// n and k feed n * k - n / k in int arithmetic. For n = 10 and k = 3 that is 30 - 3 = 27,
		// and for n = 5 and k = 7 it is 35 - 0 = 35 because the division truncates. If k is 0, the
		// division throws ArithmeticException before printCalcThenCalendar is entered, so nothing
		// from that call is printed.
		final int n = ListUtils.printThenPickInt(154, System.out, "consultancy opium scent");
		final int k = SharedHelpers.randomInt(65);
		final Calendar calendar = LogHelper.printCalcThenCalendar(n * k - n / k, System.out,
				"Useless calculation: ");
		// The calendar goes through three calls whose order matters. setYearThenPickMonth returns
		// month. setMonthThenPickDay takes Calendar.MONTH with that month and returns day.
		// setDayThenFormatter takes Calendar.DAY_OF_MONTH with day and returns the object whose
		// format is used. calendar.getTime() is evaluated only after setDayThenFormatter returns,
		// so the text reflects whatever state all three calls leave on the calendar.
		final int month = ListUtils.setYearThenPickMonth(18, 1970, calendar, 1, 12);
		final int day = ListUtils.setMonthThenPickDay(calendar,
				Calendar.MONTH, month, 28, 1);
		final String formatted = ListUtils.setDayThenFormatter(calendar,
				Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printJoined("stillness", formatted, "freight");
		System.out.println("conquer breakfast skyrocket");
	}

	/**
	 * Builds a date string from a fresh Calendar and hands it with two labels to
	 * ListUtils.printJoinedThenNow. It then compares the long that helper returns with the clock.
	 * Unlike methods that store their own timestamp, the branch taken here depends on the value
	 * the helper returns rather than on a local read.
	 */
	public static void checkDateAgainstNow(final String[] arg) {
		int iteration = 0;
		while (iteration < 45) {
			iteration++;
		}
		final Calendar calendar = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(12, 1970, calendar, 1, 12);
		final int day = ListUtils.setMonthThenPickDay(calendar,
				Calendar.MONTH, month, 28, 1);
		final String dateString = ListUtils.setDayThenFormatter(calendar,
				Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		final long compareWith = ListUtils.printJoinedThenNow("reject",
				dateString, "appropriation");
		// The left side is a fresh clock read each time, so with compareWith 5000 a first read of
		// 4999 picks the first line, and reads of 5000 then 5000 pick the second.
		if (System.currentTimeMillis() < compareWith) {
			System.out
					.println("triumphant version inevitable prophet hostile switch rational");
		} else if (System.currentTimeMillis() == compareWith) {
			System.out
					.println("shade casualty blame ham deterioration sophisticated torque bead senseless cutter ambition sharply tackle ritual workpiece");
		} else {
			System.out
					.println("numerical prudent category dorm rival gesture descendant filter indispensable specialist");
		}
		Log.d("snap", "cloudy torment");
		System.out
				.println("whisper tackle specification initial radiant awesome dishonest");
	}

	/**
	 * Formats a date from today's Calendar and passes it to LogHelper.printJoined, then ends by
	 * throwing. The checked Exception is created and caught inside the method and rethrown wrapped
	 * in a RuntimeException. Callers therefore see an unchecked exception whose getCause() is the
	 * Exception with the message "Failed", and the printed output has already happened.
	 */
	public void logCaterAndThrow() {
		final Calendar today = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(45, 1970, today, 1, 12);
		final int safeDay = ListUtils.setMonthThenPickDay(today, Calendar.MONTH,
				month, 28, 1);
		final String formatted = ListUtils.setDayThenFormatter(today,
				Calendar.DAY_OF_MONTH, safeDay, "yyyy-MM-dd").format(today.getTime());
		LogHelper.printJoined("cater", formatted, "velvet");
		// Without this catch, the method would need a throws Exception clause, and so would every
		// caller that does not handle it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes a random int expression, lets ListUtils.printCalcThenList print it and build a list
	 * from two literals, then shuffles, samples and prints one element plus a fixed line.
	 */
	public void printRandomLuxurious() {
		int i = 0;
		while (i < 50) {
			i++;
		}
		// The whole expression b * d - b / d is evaluated before printCalcThenList runs. For b = 4
		// and d = 9 it gives 36 - 0 = 36; for b = 15 and d = 2 it gives 30 - 7 = 23.
		final int b = SharedHelpers.randomInt(16);
		final int d = SharedHelpers.randomInt(142);
		final ArrayList instances = ListUtils.printCalcThenList(b * d - b / d, System.out,
				"Useless calculation: ", "luxurious", "elevation");
		// addOneThenRandom takes the new literal first and the list second, the reverse of
		// addTwoThenRandom and addThreeThenRandom, so swapping helpers means reordering arguments
		// too.
		ListUtils.shuffle(instances, ListUtils.addOneThenRandom("resent", instances));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(instances, new Random()), out);
		System.out
				.println("decode thresh sneeze position platform apartment prohibition gratitude hospitality contribution");
	}

	/**
	 * Formats a date and passes it with two labels to printJoinedThenPickInt. The int that call
	 * returns becomes a, which is combined with b and printed by printCalc. The method then throws
	 * the wrapped "Failed" exception, so it never returns normally.
	 */
	public void computeDateDiffThenThrow() {
		Log.d("drawback", "composer strategy");
		final Calendar calendar = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(26,
				1970, calendar, 1, 12);
		// Despite its name, monthIndex holds what setMonthThenPickDay returns. It is the value
		// setDayThenFormatter receives next to Calendar.DAY_OF_MONTH, the same role day plays in
		// the sibling methods.
		final int monthIndex = ListUtils.setMonthThenPickDay(calendar,
				Calendar.MONTH, month, 28, 1);
		final String formatted = ListUtils.setDayThenFormatter(calendar,
				Calendar.DAY_OF_MONTH, monthIndex, "yyyy-MM-dd").format(calendar.getTime());
		final int a = ListUtils.printJoinedThenPickInt(63, "prescribe", formatted, "intercourse");
		final int b = SharedHelpers.randomInt(50);
		// printCalc returns nothing used here. With a = 20 and b = 6, the printed value is 120 - 3
		// = 117.
		ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception o) {
			throw new RuntimeException(o);
		}
	}

	/**
	 * Writes one debug entry to the Android log with a fixed tag and message and prints nothing to
	 * System.out.
	 */
	public void logConstraintNotice() {
		final String label = "constraint";
		final String message = "deflection mercury ion imperative fort crisp uncertain";
		Log.d(label, message);
	}

	/**
	 * Formats a date from a fresh Calendar through the usual three-call chain and prints it
	 * between two labels with LogHelper.printJoined.
	 */
	public void logCrookedDate() {
		int iteration = 0;
		while (iteration < 9) {
			iteration++;
		}
		final Calendar calendar = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(33, 1970,
				calendar, 1, 12);
		final int day = ListUtils.setMonthThenPickDay(calendar, Calendar.MONTH,
				month, 28, 1);
		final String formattedDate = ListUtils.setDayThenFormatter(calendar,
				Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printJoined("crooked", formattedDate, "dependant");
	}

	/**
	 * Prints a calculated value and builds a list from it, prints one random element and gets a
	 * Calendar back from that print. It then formats a date from that Calendar, passes the date to
	 * printJoinedThenNow, and branches on how the returned long compares with the clock.
	 */
	public void printRandomAttorneyAndCompare() {
		// Both counts come from SharedHelpers.randomInt. If totalCount is 0, the division below throws before the list
		// is created.
		final int partCount = SharedHelpers.randomInt(150);
		final int totalCount = SharedHelpers.randomInt(85);
		final ArrayList instances = ListUtils.printCalcThenList(
				partCount * totalCount - partCount / totalCount, System.out,
				"Useless calculation: ", "attorney", "integrity");
		// instances is handed to addTwoThenRandom inside the shuffle call, so the list is shuffled
		// only after that helper has returned.
		ListUtils.shuffle(instances, ListUtils.addTwoThenRandom(instances, "disturbance", "launch"));
		final PrintStream stream = System.out;
		// The Calendar comes from printItemThenCalendar, not Calendar.getInstance, so its starting
		// state depends on that helper. The chain below then passes it through three more calls.
		final Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(instances, new Random()), stream);
		final int month = ListUtils.setYearThenPickMonth(48, 1970,
				calendar, 1, 12);
		final int day = ListUtils.setMonthThenPickDay(calendar, Calendar.MONTH,
				month, 28, 1);
		final String formattedDate = ListUtils.setDayThenFormatter(calendar,
				Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// reference is the long returned after the date text is joined and printed. The
		// comparisons below read the clock afresh for each test.
		final long reference = ListUtils.printJoinedThenNow("duke", formattedDate, "peel");
		if (System.currentTimeMillis() < reference) {
			System.out
					.println("grasp ferrous instant accomplish tackle replacement frantic reap transverse shameful bead expenditure ornament attachment suspicious");
		} else if (System.currentTimeMillis() == reference) {
			System.out
					.println("recruiter severe cite replacement thrive gown value submit outsource instinctively hover");
		} else {
			System.out.println("assert lipstick moor");
		}
		Log.d("spiral", "fake crooked isolation proficient");
		int idx = 0;
		while (idx < 22) {
			idx++;
		}
	}

	/**
	 * Creates a list through printThenList, which is handed System.out and four strings. The list
	 * is grown by SharedHelpers.addAll and shuffled, and the sampled element is printed through
	 * printItemThenNow, whose long drives the three-way clock comparison. The method ends by
	 * throwing the wrapped "Failed" exception after all of that output.
	 */
	public void printRandomShadowyThenThrow() {
		final ArrayList instances = ListUtils.printThenList(System.out,
				"compelling electronics exertion penalty undertake immigration flee cherish",
				"shadowy", "ultimate", "greedy");
		SharedHelpers.addAll(instances, "torpedo", "submit", "gap", "theorem");
		// The new literal is passed before the list, matching the other addOneThenRandom calls in
		// this class.
		ListUtils.shuffle(instances, ListUtils.addOneThenRandom("variance", instances));
		final PrintStream out = System.out;
		// Printing the random element and producing the timestamp happen in one helper call, so
		// the comparison below is tied to the moment of that print.
		final long reference = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(instances, new Random()), out);
		if (System.currentTimeMillis() < reference) {
			System.out
					.println("receiver chill assemble achieve prevalent cropland expel successively milestone cuckoo shorthand formal violent");
		} else if (System.currentTimeMillis() == reference) {
			System.out
					.println("stiff moist regularity overwhelming vessel comprehensive pipe needle mining unrealistic");
		} else {
			System.out
					.println("underfunded deem emphasize velvet adversely purchase");
		}
		// Everything printed above stays printed; the RuntimeException thrown here carries the
		// "Failed" Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception threw) {
			throw new RuntimeException(threw);
		}
	}

	/**
	 * Despite the method name, the value printed is partCount * sectionCount - partCount /
	 * sectionCount, not a sum. For partCount = 12 and sectionCount = 5 that is 60 - 2 = 58. The
	 * long that printCalcThenNow returns picks one of three lines, and "impact" is printed after
	 * whichever branch ran.
	 */
	public void computeAndCompareSum() {
		final int partCount = SharedHelpers.randomInt(125);
		final int sectionCount = SharedHelpers.randomInt(53);
		final long baseline = ListUtils.printCalcThenNow(
				partCount * sectionCount - partCount / sectionCount, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < baseline) {
			System.out
					.println("curb synthesis trait impair initially matter perish engagement threaten premium circular clap apologize dealer");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("bloom untrustworthy");
		} else {
			System.out.println("warning endurance brace mismanagement cement flavour");
		}
		System.out.println("impact");
	}

	/**
	 * Prints a fixed line, computes x * z - x / z, and prints it through
	 * LogHelper.printCalcThenCalendar, which also returns the Calendar used for the date. The
	 * formatted date then goes to printJoinedThenNow, and its long is compared with the clock
	 * before a final debug log.
	 */
	public void compareLegalizeDate() {
		System.out
				.println("inaccessible category dominate inaction regulate objective slavery exile pedestrian engagement");
		int count = 0;
		while (count < 62) {
			count++;
		}
		final int x = SharedHelpers.randomInt(123);
		final int z = SharedHelpers.randomInt(109);
		// today is whatever the helper returns, so despite its name, its fields start from that
		// helper's choice and not necessarily from the current time.
		final Calendar today = LogHelper.printCalcThenCalendar(x * z - x / z, System.out,
				"Useless calculation: ");
		final int month = ListUtils.setYearThenPickMonth(31, 1970, today, 1, 12);
		final int safeDay = ListUtils.setMonthThenPickDay(today, Calendar.MONTH, month, 28, 1);
		final String formatted = ListUtils.setDayThenFormatter(today, Calendar.DAY_OF_MONTH, safeDay,
				"yyyy-MM-dd").format(today.getTime());
		final long checkpoint = ListUtils.printJoinedThenNow("legalize",
				formatted, "dweller");
		if (System.currentTimeMillis() < checkpoint) {
			System.out
					.println("chain finance conservative shipwreck indulge tribute adventure consent tone offer");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("motorway fulfill drainage bridge slumber grove simulate outcome yeast number");
		} else {
			System.out.println("probe sophisticated");
		}
		Log.d("germ", "migration domain barely confrontational");
	}

	/**
	 * Logs one debug entry, then throws a RuntimeException wrapping an Exception with the message
	 * "Failed". Callers that need the log without the exception must not call this method.
	 */
	public void logDeficitThenThrow() {
		final String tag = "deficit";
		final String message = "tug track geographical";
		Log.d(tag, message);
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	/**
	 * Builds a list from nine literals across two helpers, shuffles it, and prints one element
	 * through printItemThenCalendar, whose returned Calendar feeds the date chain. The formatted
	 * date goes to printJoinedThenPickInt, whose result lengthA is combined with lengthB. The
	 * printCalcThenNow result then selects one of three lines.
	 */
	public void printRandomPeelAndCompare() {
		final ArrayList instances = SharedHelpers.newArrayList("peel", "superstition",
				"definite", "allergic", "token");
		SharedHelpers.addAll(instances, "incidentally",
				"threat", "replacement", "everlasting");
		ListUtils.shuffle(instances, ListUtils.addTwoThenRandom(instances, "sample", "ecology"));
		final PrintStream stream = System.out;
		final Calendar now = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(instances, new Random()), stream);
		final int month = ListUtils.setYearThenPickMonth(34, 1970,
				now, 1, 12);
		final int day = ListUtils.setMonthThenPickDay(now, Calendar.MONTH,
				month, 28, 1);
		final String formattedDate = ListUtils.setDayThenFormatter(now,
				Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
		final int lengthA = ListUtils.printJoinedThenPickInt(63, "body", formattedDate, "vaccinate");
		final int lengthB = SharedHelpers.randomInt(103);
		// For lengthA = 30 and lengthB = 7, the value passed is 210 - 4 = 206. If lengthB is 0,
		// the division throws before printCalcThenNow prints anything.
		final long timingThreshold = ListUtils.printCalcThenNow(lengthA * lengthB - lengthA / lengthB,
				System.out, "Useless calculation: ");
		// The early returns split the cases the same way as the else-if chains elsewhere. Exactly
		// one of the three lines is printed, and the last statement is reached only when both
		// checks fail.
		if (System.currentTimeMillis() < timingThreshold) {
			System.out.println("console extracurricular");
			return;
		}
		if (System.currentTimeMillis() == timingThreshold) {
			System.out.println("romance baffle neighborhood towards");
			return;
		}
		System.out
				.println("quench magnetism quantitative compatible overall define ankle sift economics neglect synthesis serpent");
	}

	/**
	 * Combines the int from ListUtils.logThenPickInt with a random int and prints the result via
	 * printCalcThenNow. It branches on the returned long, prints a fixed line, and then formats a
	 * fresh Calendar's date for LogHelper.printJoined. The two halves share no values, so they
	 * could run in either order with the same output format.
	 */
	public void computeBoundAndPrintDate() {
		int iteration = 0;
		while (iteration < 59) {
			iteration++;
		}
		final int initialCount = ListUtils.logThenPickInt(118, "bound",
				"insufficient attendance pest cement hop prolong");
		final int secondPartCount = SharedHelpers.randomInt(123);
		// With initialCount = 9 and secondPartCount = 4, the value printed is 36 - 2 = 34.
		final long baseline = ListUtils
				.printCalcThenNow(initialCount * secondPartCount - initialCount / secondPartCount,
						System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < baseline) {
			System.out.println("generate fragile hover");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("segregation dominant video board threshold botanical portray stain fabricate");
		} else {
			System.out.println("ginger contend");
		}
		System.out.println("even cripple");
		final Calendar today = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(50, 1970, today,
				1, 12);
		final int displayDay = ListUtils.setMonthThenPickDay(today,
				Calendar.MONTH, month, 28, 1);
		final String dateString = ListUtils.setDayThenFormatter(today,
				Calendar.DAY_OF_MONTH, displayDay, "yyyy-MM-dd").format(today.getTime());
		LogHelper.printJoined("modesty", dateString,
				"satisfactorily");
	}

	/**
	 * Makes a three-item list with ListUtils.listOfThree and shuffles it with a plain new Random,
	 * so no helper adds items first. The long returned by printing the sampled item then picks one
	 * of three lines.
	 */
	public void printRandomConversion() {
		final ArrayList items = ListUtils.listOfThree("conversion", "diverge",
				"scarcity");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		// duration holds the long returned by printItemThenNow and is compared with the clock
		// exactly like the timestamps in other methods.
		final long duration = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < duration) {
			System.out.println("deserve");
			return;
		}
		if (System.currentTimeMillis() == duration) {
			System.out.println("stiff hostile merchandise");
			return;
		}
		System.out
				.println("ivory inspire fringe harbour expenditure imminent traverse accrue lubricate wring regarding momentum divert");
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_oveboi8);
	}

	/**
	 * Logs a debug entry, formats today's date through the three-call chain, and passes it to
	 * printJoinedThenPickInt. The int returned becomes firstComponent, and printCalc prints it
	 * combined with a random secondComponent.
	 */
	public void logParadiseAndComputeSum() {
		Log.d("paradise",
				"outweigh overwhelming awareness resign stern citation leaflet outlive");
		final Calendar today = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(24, 1970, today,
				1, 12);
		final int adjustedDay = ListUtils.setMonthThenPickDay(today, Calendar.MONTH,
				month, 28, 1);
		final String formattedDate = ListUtils.setDayThenFormatter(today,
				Calendar.DAY_OF_MONTH, adjustedDay, "yyyy-MM-dd").format(today.getTime());
		final int firstComponent = ListUtils.printJoinedThenPickInt(47,
				"sweeten", formattedDate, "personality");
		final int secondComponent = SharedHelpers.randomInt(135);
		// With firstComponent = 7 and secondComponent = 10, the printed value is 70 - 0 = 70
		// because 7 / 10 truncates to 0.
		ListUtils.printCalc(firstComponent * secondComponent - firstComponent / secondComponent,
				System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date that ListUtils.printCalcThenDate produces after printing first * second -
	 * first / second. No Calendar is built here, so the returned Date depends only on that helper.
	 */
	public Date computeUselessDate() {
		int iteration = 0;
		while (iteration < 52) {
			iteration++;
		}

		final int first = SharedHelpers.randomInt(152);
		final int second = SharedHelpers.randomInt(197);
		return ListUtils.printCalcThenDate(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Logs a list's creation through LogHelper.logThenList and shuffles the list with the Random
	 * from LogHelper.addFourThenRandom. It prints a sampled item and compares the returned long
	 * with the clock, then formats an unrelated Calendar date. It returns the Date from
	 * LogHelper.printThenDate, the last call made.
	 */
	public Date printRandomDeliverAndDate() {
		final ArrayList sourceList = LogHelper.logThenList("deliver",
				"surpass affection temptation thesis",
				"transverse",
				"sensor", "grateful");
		// This uses LogHelper's four-item helper rather than one from ListUtils; the list argument
		// still comes first.
		ListUtils.shuffle(sourceList, LogHelper.addFourThenRandom(sourceList, "grease",
				"constrain", "expect", "worship"));
		final PrintStream out = System.out;
		final long timestamp = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(sourceList, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("disappear extract cozy drought fro allegedly grateful bend scratch energetic abandonment agreeable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("deprive compensate Roman curriculum serpent homely commonplace inflation reconcile fort curb superiority");
		} else {
			System.out
					.println("overstate innumerable respectable chaos relieved Venus end battle");
		}
		final Calendar cal = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(23, 1970, cal,
				1, 12);
		final int adjustedDay = ListUtils.setMonthThenPickDay(cal, Calendar.MONTH,
				month, 28, 1);
		final String formattedDate = ListUtils.setDayThenFormatter(cal, Calendar.DAY_OF_MONTH,
				adjustedDay, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.printJoined("normalization", formattedDate, "descendant");
		int j = 0;
		while (j < 64) {
			j++;
		}
		// The Date returned is produced after every other print in the method, so callers get it
		// only once all of that output is written.
		return LogHelper.printThenDate(System.out, "inquire cast uniformly interconnect");
	}

	/**
	 * Prints a calculation, a fixed line and a debug entry, runs the three-way clock comparison,
	 * and returns a new Date.
	 */
	public Date printPerishAndNow() {
		final int firstNum = SharedHelpers.randomInt(169);
		final int secondNum = SharedHelpers.randomInt(121);
		ListUtils.printCalc(firstNum * secondNum - firstNum / secondNum, System.out,
				"Useless calculation: ");
		System.out.println("perish vocational");
		Log.d("liberation",
				"confirmation migration cloudy bazaar quantitative elevate dishonest muse obscurity");
		for (int index = 0; index < 20; index++) {
		}
		// limit is read after the calculation has printed, so a slow printCalc does not shift
		// which branch runs.
		final long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("certification postulate aviation");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("replacement majority");
		} else {
			System.out.println("alphabetical");
		}
		// new Date() reads the clock once more, so the returned value is not limit and is normally
		// at or after it.
		return new Date();
	}

	/**
	 * The list gets its base items, then four from SharedHelpers.addAll, then three more, before one is chosen.
	 */
	public void printRandomOverall() {
		// LogHelper.logThenList receives a tag and message before the items, so the list is
		// created and logged in one call.
		final ArrayList items = LogHelper.logThenList("overall",
				"suspect over flavor", "rare", "stitch",
				"coordinate");
		SharedHelpers.addAll(items, "precision", "successively", "intolerant",
				"barrier");
		// addThreeThenRandom sees the list after SharedHelpers.addAll has run, and its Random
		// drives the shuffle of the whole list.
		ListUtils.shuffle(items, ListUtils.addThreeThenRandom(
				items, "conversion", "overwhelming", "ventilate"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
	}

	/**
	 * Prints exactly one of three lines, chosen by how later clock reads compare with reference,
	 * and has no other effect.
	 */
	public void compareClockAndReturn() {
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out
					.println("erect neglect sift astronomy consciousness penetration Christ oval lease");
		} else if (System.currentTimeMillis() == reference) {
			System.out
					.println("orientation frustrate initially bug tuna waggon oxide regiment float unbiased fuss bridegroom convention dispensable");
		} else {
			System.out
					.println("deem hollow pause interview steak laundry whale distort solar");
		}
	}

	/**
	 * Logs a debug entry with a fixed tag and message, then returns the Date that
	 * LogHelper.printThenDate produces after printing one fixed word.
	 */
	public Date logGenerousAndDate() {
		final String tag = "generous";
		final String message = "gathering dwell fertilizer inhale undertake action enforce energetic approach vowel";
		Log.d(tag, message);
		return LogHelper.printThenDate(System.out, "bearing");
	}

	/**
	 * Runs the clock comparison, then builds, grows, shuffles and samples a list. The sampled item
	 * is printed by printItemThenPickInt, whose int is combined with a random int and printed.
	 */
	public void compareClockAndPrintCalc() {
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out
					.println("define consequence slightly tropical anode headquarters hospitality");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("infect outside");
		} else {
			System.out
					.println("squash immigration appropriation surpass marvel presume edit valve directory puzzling lubricate postulate principally skip bump");
		}
		// CACHED_LIST is a local variable created fresh on each call despite its capitalised name,
		// so nothing is cached between calls.
		final ArrayList CACHED_LIST = ListUtils.printThenList(System.out,
				"satisfaction", "stray", "humorous",
				"harp");
		SharedHelpers.addAll(CACHED_LIST,
				"conform", "pirate", "rigor", "representative");
		ListUtils.shuffle(CACHED_LIST, LogHelper.addFourThenRandom(CACHED_LIST,
				"reef", "consultancy", "evaluation", "theatre"));
		final PrintStream out = System.out;
		// printItemThenPickInt takes the prefix, the sampled item, the stream and then 54. The
		// item is printed and an int is returned in a single call.
		final int k = ListUtils.printItemThenPickInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(CACHED_LIST, new Random()), out, 54);
		final int component2 = SharedHelpers.randomInt(26);
		// If component2 is 0, k / component2 throws ArithmeticException and nothing is printed for
		// the calculation. For k = 13 and component2 = 5, the printed value is 65 - 2 = 63.
		ListUtils.printCalc(k * component2 - k / component2, System.out,
				"Useless calculation: ");
	}

	/**
	 * Logs, formats today's date, and passes it to printJoinedThenPickInt. It prints foo1 * foo2 -
	 * foo1 / foo2, then throws the wrapped "Failed" exception. Callers see the date and
	 * calculation output before the RuntimeException.
	 */
	public void logChewAndThrow() {
		final String tag1 = "chew";
		final String message = "rank sexism ventilate deposit constrain gorgeous answer scorch mourn convention";
		Log.d(tag1, message);
		final Calendar calendar = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(13,
				1970, calendar, 1, 12);
		final int adjustedDay = ListUtils.setMonthThenPickDay(calendar,
				Calendar.MONTH, month, 28, 1);
		final String dateStr = ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH,
				adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
		final int foo1 = ListUtils.printJoinedThenPickInt(92, "subscribe",
				dateStr, "integrity");
		final int foo2 = SharedHelpers.randomInt(147);
		ListUtils.printCalc(foo1 * foo2 - foo1 / foo2, System.out,
				"Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles five literals plus one added by addOneThenRandom, prints one item and uses the
	 * Calendar returned by that print for the date chain. After the date is joined and printed, it
	 * runs a clock comparison on a fresh local timestamp and prints a final calculation.
	 */
	public void printRandomSpecificAndCompare() {
		final ArrayList choices = SharedHelpers.newArrayList("specific", "whilst",
				"attachment", "payroll", "exert");
		ListUtils.shuffle(choices, ListUtils.addOneThenRandom("badge", choices));
		final PrintStream out = System.out;
		final Calendar now = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(choices, new Random()), out);
		final int month = ListUtils.setYearThenPickMonth(28, 1970,
				now, 1, 12);
		final int adjustedDay = ListUtils.setMonthThenPickDay(now,
				Calendar.MONTH, month, 28, 1);
		final String dateStr = ListUtils.setDayThenFormatter(now, Calendar.DAY_OF_MONTH,
				adjustedDay, "yyyy-MM-dd").format(now.getTime());
		LogHelper.printJoined("decree", dateStr, "regardless");
		int i = 0;
		while (i < 42) {
			i++;
		}
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out
					.println("whoever appeal undecided circumstance descent exceed criminal prophecy frighten fission diagnose lodging");
		} else if (System.currentTimeMillis() == reference) {
			System.out
					.println("intolerant firmness citation athletic");
		} else {
			System.out
					.println("suffice exert pious depression ingenuity incentive literary disadvantage yearn collaborate chill momentary");
		}
		// part2 and productResult are both plain random ints; despite its name, productResult is
		// only an operand. With 6 and 4, the printed value is 24 - 1 = 23.
		final int part2 = SharedHelpers.randomInt(87);
		final int productResult = SharedHelpers.randomInt(83);
		ListUtils.printCalc(part2 * productResult - part2 / productResult, System.out,
				"Useless calculation: ");
	}

	/**
	 * Shuffles a four-item list with a plain Random and prints one item. The Calendar returned by
	 * that print is passed through the date chain, and the date goes to LogHelper.printJoined
	 * between two labels.
	 */
	public void printRandomManufacture() {
		final ArrayList items = ListUtils.listOfFour("manufacture", "rival", "spiral",
				"magician");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		final Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		final int month = ListUtils.setYearThenPickMonth(42, 1970,
				cal, 1, 12);
		final int dayOfMonth = ListUtils.setMonthThenPickDay(cal, Calendar.MONTH,
				month, 28, 1);
		final String dateString = ListUtils.setDayThenFormatter(cal,
				Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.printJoined("pants", dateString, "preserve");
	}

	/**
	 * Runs the clock comparison, formats today's date and builds a list with printJoinedThenList,
	 * passing the date as its second argument. It shuffles, prints one item and returns the
	 * constant "priceless" whatever was printed.
	 */
	public String printRandomResignation() {
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out
					.println("evaporate segment obedient tangled filament aggravate degrade thereof evaluate");
		} else if (System.currentTimeMillis() == reference) {
			System.out
					.println("cubic scaffolding cape spokesman successively colonial outlaw vigour compartment composition jury rustle mess pierce");
		} else {
			System.out
					.println("dim cape offspring induction peer fantastic mob dwell");
		}
		final Calendar todaysDate = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(11, 1970,
				todaysDate, 1, 12);
		final int day = ListUtils.setMonthThenPickDay(todaysDate, Calendar.MONTH,
				month, 28, 1);
		final String todaysDateStr = ListUtils.setDayThenFormatter(todaysDate, Calendar.DAY_OF_MONTH,
				day, "yyyy-MM-dd").format(todaysDate.getTime());
		// The date string is passed as an argument to the list helper, so whether it ends up as a
		// list element depends on that helper.
		final ArrayList terms = ListUtils.printJoinedThenList("resignation",
				todaysDateStr, "regularity", "distortion", "capacitance");
		ListUtils.shuffle(terms, ListUtils.addOneThenRandom("poke", terms));
		final PrintStream stream = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(terms, new Random()), stream);
		return "priceless";
	}

	/**
	 * Prints a fixed line, formats today's date and passes it to printJoinedThenPickInt. The
	 * returned part1 and a random part2 go to printCalcThenLog, which both prints and logs, and
	 * the method then throws the wrapped "Failed" exception.
	 */
	public void logAllyAndThrow() {
		int i = 0;
		while (i < 24) {
			i++;
		}
		System.out
				.println("ally ambassador junior unlock gradient detach inflation");
		final Calendar c = Calendar.getInstance();
		final int month = ListUtils.setYearThenPickMonth(22, 1970, c, 1, 12);
		// Despite its name, bound is the day value that setDayThenFormatter receives with
		// Calendar.DAY_OF_MONTH.
		final int bound = ListUtils.setMonthThenPickDay(c, Calendar.MONTH, month,
				28, 1);
		final String formattedDate = ListUtils.setDayThenFormatter(c,
				Calendar.DAY_OF_MONTH, bound, "yyyy-MM-dd").format(c.getTime());
		final int part1 = ListUtils.printJoinedThenPickInt(22, "prophet",
				formattedDate, "neutron");
		final int part2 = SharedHelpers.randomInt(106);
		ListUtils.printCalcThenLog(part1 * part2 - part1 / part2, System.out, "Useless calculation: ",
				"cherish", "ongoing finance obscurity aid simplicity carry prism variance courteous identify");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Prints two fixed lines after a counting loop and takes no input from args.
     */
    public static void printFiller(String[] args) {
        int unused10 = 0;
        while (unused10 < 11) {
            unused10++;
        }

        System.out.println("practical accustom deliver vigorous ashore scandal hurricane clarify grocery tempt");

        System.out.println("concert pessimistic ornamental mechanism analytical");
    }

    /**
     * Prints first * second - first / second through ListUtils.printCalculation, then one fixed
     * line. For first = 40 and second = 16, the value is 640 - 2 = 638.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(17);

        // Multiplication is done in int and silently wraps on overflow, so large values from SharedHelpers.randomInt
        // can print a negative result.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("perimeter spacious incapable magician petty");
    }

    /**
     * This no-argument instance method is an overload of the static runRandomListDemo(String[])
     * further down. Java chooses between them by arguments, so each must be called with its own
     * parameter list. It logs, runs the clock comparison, shuffles a two-item list and uses the
     * Calendar returned by printing one item for a formatted date that LogHelper.logThree records.
     */
    public void runRandomListDemo() {
        Log.d("uphold", "simultaneous untreated");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger wrench vicious conceive over qualify prolonged prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length tank lofty awareness irony anode");
        } else {
            System.out.println("verse elaborately");
        }

        ArrayList items = LogHelper.listOfTwo("analogue", "superstition");
        // The Random passed to shuffle is separate from the one passed to randomItem below, so the
        // shuffle and the draw are not tied to a shared sequence.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // The literal 5 equals Calendar.DAY_OF_MONTH and the literal 2 equals Calendar.MONTH. The
        // nested calls run innermost first: setRandomYearAndRandomMonth, then
        // setFieldAndRandomDay, then setFieldAndGetFormat. The receiver of format is evaluated
        // before its argument, so calendar.getTime() sees all three calls.
        LogHelper.logThree("capacitor",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "experimentation");

        System.out.println("relay drastic electronics relevant calibration inspiration tug");
    }

    /**
     * Runs the clock comparison, logs and prints fixed text, records a formatted date through
     * LogHelper.logThree, and finally shuffles and samples a five-item list. The date and list
     * stages share no values.
     */
    public void printDemoReport() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marvel clatter enforce regardless tightly excess fracture conclusive imminent dissipate therapy steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause diet colonial unprecedented fastener gamble ion host degrade keen shed flee grateful grip");
        } else {
            System.out.println("obstinate cafeteria pirate terminal comprehend inflation nickel ruby satisfactorily");
        }

        Log.d("justifiable", "skyrocket intimate");
        System.out.println("aviation coverage undertaking count cock skeptical");

        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("mend",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2,
                        ListUtils.setRandomYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cozy");

        int unused93 = 0;
        while (unused93 < 93) {
            unused93++;
        }

        ArrayList items = SharedHelpers.newArrayList(
                "commodity", "accidentally", "reclaim", "cosmos",
                "profitable");
        // addAndGetRandom takes the literal first and the list second. It runs fully before
        // shuffle starts.
        ListUtils.shuffle(items,
                ListUtils.addAndGetRandom("systematically", items));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class that the import
        // names, so the call matches the short form used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Records a formatted date, shuffles a list made by LogHelper.printAndListOfTwo and prints one
     * item via printItemAndRandomInt, whose int feeds the calculation. It branches on the returned
     * time and then throws the wrapped "Failed" exception without a try block.
     */
    public void throwAfterCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("symptom",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2,
                        ListUtils.setRandomYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "therein");

        ArrayList items = LogHelper.printAndListOfTwo(System.out, "Catholic visit deficient", "backup", "shot");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 160);
        int second = SharedHelpers.randomInt(11);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // The nested form makes the same split as the else-if chains. The outer test rules out the
        // clock reading before time, and the inner test separates equal from later. For time 800,
        // a read of 801 then 801 prints the second line in this block.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("previous intellect identical periodic incorporate tasteless hardship generalize frankly scare clarity postulate deal dealer");
            } else {
                System.out.println("enrollment principally terrorist overlap advertise proceeding boiler");
            }
        } else {
            System.out.println("fort defect couch concession virus untreated atmosphere hearty log main underrepresented");
        }

        // The Exception is never thrown itself; only its wrapper is, so getCause() on the
        // RuntimeException returns it.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a calculation and a fixed word, then builds a list with listOfFive. The formatted
     * date is passed as the second of its five arguments, so the date string is produced before
     * the list exists. After growing and shuffling, one item is printed and the long returned
     * chooses one of three lines through early returns.
     */
    public void printShuffledList() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("presumably");

        Calendar instance = Calendar.getInstance();
        ArrayList athletic = ListUtils.listOfFive("disturbance",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2,
                        ListUtils.setRandomYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "terrorist", "splash", "decorative");
        // SharedHelpers.addAll is called twice on the same list. Each call runs against the list as the previous
        // call left it.
        SharedHelpers.addAll(athletic, "athletic", "questionnaire",
                "acquaint", "significant");
        SharedHelpers.addAll(athletic, "matter", "guitar",
                "physically", "cleanliness");
        ListUtils.shuffle(athletic,
                ListUtils.addAndGetRandom("prism", athletic));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(athletic, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("manipulate assert innumerable ritual whisker count rear prototype pause disadvantage");
            return;
        }
        System.out.println("tough operation robbery shorthand memorable");
    }

    /**
     * Prints a calculation via printCalculationAndGetTime, then one of three lines based on the
     * returned time, and returns the constant "historian" whichever branch ran.
     */
    public String describeTimeState() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(76);

        // For first = 11 and second = 3, the value passed is 33 - 3 = 30.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("sheer execution cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstacle disastrous perpetual repel accumulate expectation olive handgun torque");
        } else {
            System.out.println("cluster passport vigorous reliable keen resignation multiplication constraint specimen retail");
        }
        return "historian";
    }

    /**
     * Uses the Calendar returned by printing the calculation for a date that ListUtils.logFive
     * records alongside four other strings. It then builds, shuffles and samples a list and throws
     * the wrapped "Failed" exception after the item is printed.
     */
    public void runCalendarAndThrow() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(159);

        Calendar result = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        ListUtils.logFive("charter",
                ListUtils.setFieldAndGetFormat(result, 5, ListUtils.setFieldAndRandomDay(result, 2,
                        ListUtils.setRandomYearAndRandomMonth(42, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(result.getTime()), "pumpkin", "notoriously", "apologize marsh");

        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "numerous upgrade erect slim crew promptly line ferrous shepherd",
                "reconcile", "isolate", "prescribe");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items, "prevailing", "howl"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Grows and shuffles a nine-literal list and prints one item. It then gets a Calendar from
     * LogHelper.printLogAndGetCalendar, which prints and logs, records a formatted date and
     * returns the constant "linear".
     */
    public String buildListAndCalendar() {
        ArrayList items = SharedHelpers.newArrayList(
                "cling", "quartz", "oxide", "deliver", "numerous");
        SharedHelpers.addAll(items,
                "spherical", "refrain", "minority", "doubtless");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items, "Mars", "parade"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "album sweep vault provision undermine reckon summary hollow incompatibility", "suspicious",
                "petition contend traverse physically");
        LogHelper.logThree("awareness",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subsequent");

        return "linear";
    }

    /**
     * Shuffles a list extended by addThreeAndGetRandom and prints one item through
     * printItemAndGetCalendar. It records a date formatted from the returned Calendar and then
     * throws the wrapped "Failed" exception.
     */
    public void pickAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("vicious", "entrepreneur", "console",
                "irony", "controversial");
        ListUtils.shuffle(items,
                ListUtils.addThreeAndGetRandom(items, "extend", "geology",
                        "metallurgy"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        LogHelper.logThree("fragrant",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspend");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Runs the clock comparison, then shuffles a list with the Random from
     * LogHelper.addFourAndGetRandom. The sampled item goes to LogHelper.printItemAndLog, which
     * takes both the stream and a log tag with message, and the method ends with a fixed line.
     */
    public void printRandomSummary() {

        int unused18 = 0;
        while (unused18 < 18) {
            unused18++;
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("previous aid publicity representative embody chestnut solid pierce subordinate sculpture partition pest flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash awesome pantry subsidiary");
        } else {
            System.out.println("presidency controversial");
        }

        ArrayList items = SharedHelpers.newArrayList("torment", "memorandum", "bewilder",
                "stove", "jean");
        ListUtils.shuffle(items,
                LogHelper.addFourAndGetRandom(items, "idealism", "interview",
                        "shadowy", "jewellery"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "striking",
                "hostess wildlife awake willow construction");
        System.out.println("coordination modesty nickname interaction evaluation correspondence submerge illuminate cuckoo shady");
    }

    /**
     * Shuffles a four-item list and prints one item via printItemAndRandomInt. The int returned is
     * combined with a second random int, printed by printCalculationAndGetTime, and the returned
     * time picks one of three lines before a debug log and a final fixed line.
     */
    public void printListAndLog() {
        int unused53 = 0;
        while (unused53 < 53) {
            unused53++;
        }
        ArrayList items = ListUtils.listOfFour("preindustrial", "release", "awful", "previous");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The helper's random bound of 195 limits first. The product with second can still
        // overflow int, depending on SharedHelpers.randomInt.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 195);

        int second = SharedHelpers.randomInt(49);
        // With first = 25 and second = 8, the value passed is 200 - 3 = 197.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("comparable outline lack quartz solution exclamation quantity duplication toxic overestimate thermal neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift");
        } else {
            System.out.println("genius shorten hospitality derivation bruise appeal private fearless formulation competitive crab Christian greedy restrain cater");
        }

        Log.d("courtesy", "handicap sweetness individual");
        System.out.println("hostile relieve pumpkin warrant otherwise unstable whoever");
    }

    /**
     * Prints a fixed line, records a formatted date through LogHelper.logThree and returns the
     * constant "clutch"; the returned String is not the date.
     */
    public String logDateString() {
        System.out.println("hospitality cafeteria enforce counsel density spot");

        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("essential",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2,
                        ListUtils.setRandomYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "wrestle");

        return "clutch";
    }

    /**
     * Logs a debug entry, records a formatted date from a fresh Calendar through
     * LogHelper.logThree, prints a fixed line and returns the constant "biography".
     */
    public String logAndReturn() {
        int unused91 = 0;
        while (unused91 < 91) {
            unused91++;
        }

        Log.d("shower", "invoice mute drainage emphasize collapse yeast prose margin unbiased shell");

        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("objective",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2,
                        ListUtils.setRandomYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "promptly");

        System.out.println("pipe irreversible alert incline endanger antenna");

        return "biography";
    }

    /**
     * Prints a calculation and takes the returned Calendar. It formats a date that
     * LogHelper.logFiveAndGetTime records, and that call's returned time drives the clock
     * comparison. Finally it shuffles a list and returns the Date that printItemAndGetDate
     * produces while printing one item.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(189);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is computed before logFiveAndGetTime runs, so the time it returns comes
        // after the calendar has been through all three chain calls.
        long time = LogHelper.logFiveAndGetTime("shrank",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utilization",
                "mingle", "bleach tragedy magnetism interface virgin complaint fission");

        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently bother restrict imitation grateful awkward complexity reverse faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest imbalance");
        } else {
            System.out.println("ambient recall satisfaction energetic");
        }

        ArrayList items = SharedHelpers.newArrayList("manual", "misinterpret", "settlement", "likeness",
                "commonplace");
        ListUtils.shuffle(items,
                LogHelper.addFourAndGetRandom(items, "recyclable", "mysteriously",
                        "urban", "inorganic"));

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints first * second - first / second and then throws the wrapped "Failed" exception. For
     * first = 9 and second = 2, the printed value is 18 - 4 = 14.
     */
    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(131);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * This method always throws after printing the calculation. It differs from the one above only
     * in the arguments passed to SharedHelpers.randomInt.
     */
    public void throwAfterCalcTwo() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(170);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints one calculated value and then runs a counting loop that produces no output.
     */
    public void printCalculationLoop() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(72);

        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");

        int unused68 = 0;
        while (unused68 < 68) {
            unused68++;
        }
    }

    /**
     * Builds a two-item list with printCalculationAndListOfTwo, which also prints the calculation,
     * and grows it through addTwoAndGetRandom while shuffling. The sampled item is printed by
     * printItemAndGetCalendar, and the returned Calendar supplies the date that LogHelper.logThree
     * records.
     */
    public void printDateForList() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(116);

        ArrayList items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "availability", "trader");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items, "conflict", "flock"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        LogHelper.logThree("oar",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blast");
    }

    /**
     * Formats a date and passes it with two labels to logThreeAndRandomInt, whose first argument
     * is 157. The int returned becomes first, and the calculation with a random second is printed.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandomInt(157, "workpiece",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2,
                        ListUtils.setRandomYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "squalor");

        int second = SharedHelpers.randomInt(143);

        // For first = 14 and second = 6, the printed value is 84 - 2 = 82.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int unused64 = 0;
        while (unused64 < 64) {
            unused64++;
        }

        System.out.println("immigration dominate indoor thermal likeness visa finite apt gracious");
        Log.d("flee", "eccentric ideally statistics trolley permeate declaration excess bother prosperity tempt");
    }

    /**
     * Prints a calculation through printCalculationAndCreateList, which also returns the list that
     * the two addAll calls and the shuffle work on. It then prints one sampled item.
     */
    public void printListTwo() {

        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(24);

        // The list starts with two entries, grows by four with each SharedHelpers.addAll call, and gets three more
        // before the shuffle: 2 + 4 + 4 + 3 = 13 items.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "routine",
                "threaten circus brightness yolk insignificant thicken body chronicle");
        SharedHelpers.addAll(items, "confrontational",
                "shortcut", "decline", "sincerity");
        SharedHelpers.addAll(items, "bacteria", "jog",
                "pumpkin", "refreshing");
        ListUtils.shuffle(items,
                ListUtils.addThreeAndGetRandom(items, "concession", "incidentally", "fragile"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a three-item list with a printing helper, adds two items during the shuffle and
     * prints one sampled item. The returned time picks one of three lines, and the method returns
     * the Date from LogHelper.logAndGetDate.
     */
    public Date pickAndReturnDate() {
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "balcony accumulate sodium immense private array intolerant decree regime", "indulge", "guilt",
                "chronic");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items, "echo", "geology"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("rip blaze backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable testify");
        } else {
            System.out.println("ashore utilization premium hollow provoke extreme float admiration disillusion overwhelm province reconcile");
        }

        return LogHelper.logAndGetDate("vessel", "uphold");
    }

    /**
     * Runs the clock comparison, then gets first from ListUtils.logAndRandomInt, which also logs.
     * It prints the calculation through a helper that returns a Calendar, and records a date
     * formatted from that Calendar.
     */
    public void printCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed literary profitable grave clatter microwave buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough");
        } else {
            System.out.println("ingenious");
        }

        // first is bounded by the helper's argument of 195. second comes from SharedHelpers.randomInt and must not be
        // 0, or the division throws.
        int first = ListUtils.logAndRandomInt(195,
                "discourse", "hydraulic perception");

        int second = SharedHelpers.randomInt(146);

        // With first = 50 and second = 7, the value passed is 350 - 7 = 343.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logThree("firmness",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strange");
    }

    /**
     * Logs, builds and grows a list, then shuffles it with LogHelper's four-item helper. The item
     * printed by printItemAndRandomInt supplies first for the calculation, the returned time picks
     * one of three lines, and the method throws the wrapped "Failed" exception.
     */
    public void printListAndThrow() {

        Log.d("sofa", "maiden sofa excursion harsh cast hit");
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "house trader attorney succession homely alongside", "move", "confirmation", "isolation");
        SharedHelpers.addAll(items, "blacksmith",
                "gradient", "propagate", "baffle");
        ListUtils.shuffle(items,
                LogHelper.addFourAndGetRandom(items, "owe", "attachment",
                        "deforestation", "elegant"));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 167);

        int second = SharedHelpers.randomInt(134);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // Same split as throwAfterCheck: a clock read before time lands in the outer else, and an
        // equal read lands in the first inner branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bureaucracy ample turtle microscopic addict enchant countermeasure lodging invasion eradicate authority representative");
            } else {
                System.out.println("counterpart fertility nice program miniature majority untie obstacle");
            }
        } else {
            System.out.println("hurl stove steak proposition exposition ultraviolet bribe frighten harness underwear discern butt periodic");
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints only first * second - first / second. For first = 3 and second = 4, the value is 12 -
     * 0 = 12.
     */
    public void printCalcOnly() {

        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(113);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and then throws the wrapped "Failed" exception, so callers get the log
     * line followed by a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("coverage", "slave subdue prior orient maid humidity");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Builds, grows and shuffles a list, then prints and logs one item. nextInt(154) is called on
     * the object that printItemLogAndGetRandom returns, and the result becomes the first operand
     * of the calculation. After the date is recorded and the clock comparison runs, the method
     * returns the constant "shady".
     */
    public String printNextIntDate() {

        ArrayList items = SharedHelpers.newArrayList("noted", "elevation", "questionable", "summary",
                "boiler");
        SharedHelpers.addAll(items, "calculation", "destine",
                "definite", "gust");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items, "access", "float"));

        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "perpendicular",
                "chronicle descent erroneous irrigation adjacent recruiter criminal fantastic expansion summit")
                .nextInt(154);

        int second = SharedHelpers.randomInt(16);

        // If second is 0, the division throws before the calculation or the calendar helper runs,
        // and neither the date nor any later line is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");

        LogHelper.logThree("manipulate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seasick");

        System.out.println("bewilder echo degeneration reservation gamble quicken scarlet");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate seasick milky inadequate private piston ridiculous trade deficit historic regime facility paradox discern apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel pause segregation particular inferior outlaw otherwise plot");
        } else {
            System.out.println("fantastic");
        }

        return "shady";
    }

    /**
     * Shuffles a five-literal list with the Random from LogHelper.addFourAndGetRandom and prints
     * one item. It then runs a counting loop and writes one debug entry.
     */
    public void printListAndDebug() {

        ArrayList items = SharedHelpers.newArrayList("mortality", "proper", "transverse", "overstate", "measure");
        ListUtils.shuffle(items,
                LogHelper.addFourAndGetRandom(items, "position", "horn", "abstract",
                        "consent"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        int unused63 = 0;
        while (unused63 < 63) {
            unused63++;
        }

        Log.d("endow", "watery mischief extracurricular irrelevant mop peril turbulence commerce grateful");
    }

    /**
     * Returns the Date from LogHelper.logThreeAndGetDate, which receives the formatted date of a
     * fresh Calendar between two labels.
     */
    public Date formatDateOverlap() {
        int unused65 = 0;
        while (unused65 < 65) {
            unused65++;
        }

        Calendar instance = Calendar.getInstance();
        return LogHelper.logThreeAndGetDate("overlap",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2,
                        ListUtils.setRandomYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "initial");
    }

    /**
     * Runs the clock comparison, then returns the Date that LogHelper.printLogAndGetDate produces
     * after printing and logging fixed text.
     */
    public Date pickDateFromText() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version stew counterpart untiring chill sculpture orient cluster designate sculpture overthrow overwhelming cater fragile location");
        } else {
            System.out.println("whoever slumber coffin furious usage superb abbreviation instant ultimate potentially maple microwave");
        }

        return LogHelper.printLogAndGetDate(System.out,
                "neutron optimism infect relieved delicate owe allegedly decorative exploration", "startle",
                "sophisticated coordination contribution blacksmith cleanliness offensive underlying vehicle");
    }

    /**
     * This static overload takes String[] and is chosen over the instance runRandomListDemo() only
     * when called with an array argument. It uses a differently named chain (setYear, setMonth,
     * setDayAndGetFormat) with the same 2 and 5 field literals, feeds the formatted date to
     * combineToInt for first, and later samples with pickRandom instead of randomItem.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.combineToInt(112, "abolition",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        int second = SharedHelpers.randomInt(110);
        // For first = 16 and second = 5, the value passed is 80 - 3 = 77.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("precede bound firmness discipline fertilizer defect priceless");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("reckon tower instinctively excel formulate sovereign selection memo cruise tangled plateau");
        }
        else
        {
            System.out.println("invasion blacksmith inherit startle");
        }
        ArrayList list = ListUtils.listOfFour("yeast", "strip", "observation", "linger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decree");
    }

    /**
     * Runs the clock comparison and records a formatted date with helper.LogHelper.logDate. That
     * helper.LogHelper is a different class from the imported calendar.LogHelper, so the two share
     * only a simple name.
     */
    public static void printTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("literal coach uneven ferry shatter");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("pneumatic incline standardize suppress battery exceptional dioxide layout ruby available");
        }
        else
        {
            System.out.println("temptation sturdy offensive endow");
        }
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logDate("lawn",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse");
        System.out.println("pattern reverse distinctive incorporate counsel module stitch");
    }

    /**
     * Prints a calculation and shuffles a five-literal list with the Random from
     * helper.LogHelper.addFourAndGetRandom. The item printed by printItemLogAndGetCalendar
     * supplies the Calendar whose formatted date helper.LogHelper.logDate records.
     */
    public static void runCalcListAndDate(String[] args) {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = SharedHelpers.newArrayList("ineffective", "fright", "amateur", "stereo", "float");
        ListUtils.shuffle(list, helper.LogHelper.addFourAndGetRandom(list, "blush", "finance", "constituent", "brutal"));
        PrintStream out = System.out;
        Calendar calendar = helper.LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "milky", "claim fatal bridle therapy");
        helper.LogHelper.logDate("colonist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        System.out.println("certainty publicity epidemic prescription compelling incentive compression");
    }

    /**
     * Formats a fresh Calendar's date through the setYear, setMonth, setDayAndGetFormat chain,
     * records it with helper.LogHelper.logDate and prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logDate("overlook",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        System.out.println("coke mechanism bleak");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then creates a list through
     * printValueAndListOfTwo, which also prints the calculation. It shuffles, prints and logs one
     * item, and returns the constant "mining".
     */
    public String printCalcAndPick() {
        System.out.println("aid significant bacteria incredible prevailing distinction signify aggressive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("crooked filter interview beforehand responsive junction replacement cuckoo systematic purify");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("diet bandit shade idealism replacement alignment fore");
        }
        else
        {
            System.out.println("transform tease antique specimen ice pursuit handy intercourse markedly dispatch conqueror");
        }
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(61);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "testify", "restrain");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reap", "miniature", "predominantly"));
        PrintStream out = System.out;
        helper.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "nought",
                "proposition survival propagation offensive bypass accidentally feasible spread");
        return "mining";
    }

    /**
     * Runs the clock comparison and logs, then builds a list with listOfFive whose second argument
     * is the formatted date. It shuffles the list with three more items and prints one sampled
     * element.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("flavor index gorilla inquire intertwine alien wasp deem favor drastic mend yolk");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("ruthless collide distract lofty undocumented category distort");
        }
        else
        {
            System.out.println("selection approve");
        }
        Log.d("spiral", "overstate shift productivity");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive is entered, so the calendar chain finishes
        // before the list exists.
        ArrayList list = ListUtils.listOfFive("greedy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar", "exposition", "distortion");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "misinterpret", "tiresome", "brutal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints one item from a four-item list, then formats a date for
     * logDateAndGetTime and branches on the time it returns. It prints a final calculation and the
     * constant string "stroll" is returned.
     */
    public String printPickAndTimeStatus() {
        ArrayList list = ListUtils.listOfFour("hostility", "jean", "clamp", "eradicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("expire",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("flux species amateur collaborate apologize endure resign abundance conventional closet marginal counselor tightly barley");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("dust mesh dispensable completion elegant electrode available negligible doctrine constraint preach veto entrepreneurship apologize introduce");
        }
        else
        {
            System.out.println("uninformed contestant mall");
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("requisite turtle stereotype assault");
        return "stroll";
    }

    /**
     * Logs one debug entry and records a formatted date from a fresh Calendar with
     * helper.LogHelper.logDate.
     */
    public void logCurrentDate() {
        Log.d("calibration", "proximately blouse electrode quartz");
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logDate("leaflet",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
    }

    /**
     * Runs the clock comparison, builds, grows and shuffles a list, and prints one item through
     * printItemAndGetCalendar. It records a date formatted from the returned Calendar, prints and
     * logs fixed text, and then throws the wrapped "Failed" exception.
     */
    public void throwAfterListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("tropical welfare maintenance property");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("hostile grease imprison");
        }
        else
        {
            System.out.println("pension gender conquer genetic refine");
        }
        ArrayList list = SharedHelpers.newArrayList("theory", "advertise", "interpret", "duke", "dynamo");
        SharedHelpers.addAll(list, "warrant", "assert", "promotion", "agenda");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "exceed", "regiment"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        helper.LogHelper.logDate("endanger",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        System.out.println("complication");
        Log.d("tightly", "author symmetrical complaint");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its name, the method returns whatever helper.LogHelper.printAndGetDate returns. The
     * Calendar built at the start only feeds combineToInt, whose result is combined with a random
     * int and printed.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.combineToInt(164, "disappearance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        int second = SharedHelpers.randomInt(38);
        // For first = 21 and second = 10, the printed value is 210 - 2 = 208.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("tropical interactive cosmic linger");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("confidential identical crush primitive vowel awful intervene positive sweetness exploration capability");
        }
        else
        {
            System.out.println("stuff");
        }
        return helper.LogHelper.printAndGetDate(System.out, "unstable gamble");
    }

    /**
     * Formats a date for logDateAndGetTime and branches on the returned time. It then creates a
     * list through printValueAndListOfTwo, which prints a calculation, grows and shuffles the
     * list, prints one item and logs a final entry.
     */
    public void logListAndDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("vicinity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("cutter mischief extent offer compromise");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("datum graze hinge wring ally imminent municipal respectable ridiculous hostile bamboo mismanagement situated");
        }
        else
        {
            System.out.println("atom indicative cape schedule radiator weave sweetness network accustom persuasion proficient addict unfold strategy lipstick");
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(102);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "fake", "unfold");
        SharedHelpers.addAll(list, "practice", "subordinate", "jail", "establish");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "thrilling", "vault", "ordinarily"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Log.d("quench", "geometrical smash slightly privileged genetic discipline sensible anticipate motive");
    }

    /**
     * Returns the Date from helper.LogHelper.printAndGetDate after it prints one fixed word.
     */
    public Date printAndReturnDate() {
        return helper.LogHelper.printAndGetDate(System.out, "frightful");
    }

    /**
     * Runs an empty loop and then throws the wrapped "Failed" exception; it prints and logs
     * nothing first.
     */
    public void throwFailure() {
        for (int i = 0; i < 18; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry, records a formatted date with helper.LogHelper.logDate and returns the
     * constant "standardize".
     */
    public String logDateAndReturn() {
        Log.d("property", "toss comedy preserve thereafter abolition dedicate");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logDate("sorrowful",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        return "standardize";
    }

    /**
     * Logs, builds a list with listOfFive where the formatted date is the second argument, and
     * grows it with addAll. It shuffles the list with the Random from addOneAndGetRandom, which
     * takes its literal before the list, and prints one item.
     */
    public void shuffleAndPrint() {
        Log.d("testify", "frankly acutely jelly adversely rear silicon prevailing construction arrogant vicious");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("detective",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "tanker", "extracurricular");
        SharedHelpers.addAll(list, "composite", "calculation", "constituent", "periodical");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("milestone", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, grows and shuffles a list and prints one item via printItemAndGetCalendar. A date
     * formatted from the returned Calendar drives logDateAndGetTime's comparison, and the method
     * returns the Date from printValueAndGetDate after one more calculation.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = SharedHelpers.newArrayList("flaw", "soar", "turtle", "severe", "resist");
        SharedHelpers.addAll(list, "cross", "weave", "specialist", "marsh");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lodging", "scandal"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("program",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("curriculum decline deliver vocabulary detach accountable visa cornerstone");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("revenue anode stem incapable solidarity outlet nun penalty turbulence subordinate strip deputy");
        }
        else
        {
            System.out.println("resident crash intelligent ponder spread consistent preindustrial peel certification shrug frustrate solution radiator economically");
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(67);
        // With first = 8 and second = 3, the printed value is 24 - 2 = 22 before the Date is
        // returned.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds a list with helper.LogHelper.listOfFive, grows, shuffles
     * and samples it. It then combines a formatted date into first through combineToInt, prints
     * the calculation and returns the constant "cozy".
     */
    public String printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("kidnap consumer erect deficient drown excess reserved outdated patent shark multiplication purify rally subject procedure");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("disturbance refugee generosity arrogant crooked wrinkle irony drummer mortality seaport margin adjacent episode eloquence");
        }
        else
        {
            System.out.println("bypass imprison lighter ongoing Buddhism defy budget discern potentially amend potentially array bushel deprive mansion");
        }
        ArrayList list = helper.LogHelper.listOfFive("sensor", "documentary mosque", "support", "calorie", "aid");
        SharedHelpers.addAll(list, "mask", "economically", "offspring", "bore");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "start", "strange", "deficiency"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.combineToInt(123, "harbour",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        int second = SharedHelpers.randomInt(84);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "cozy";
    }

    /**
     * Prints one of three lines from the clock comparison and then one fixed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("potentially persist plump Catholic value complaint deem bandit endurance primitive revenue preserve scent");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("initiative calibration traverse notwithstanding influential detective quantitative capable elaborately destination ambition institute");
        }
        else
        {
            System.out.println("discipline restructure");
        }
        System.out.println("manuscript chew windmill royalty");
    }

    /**
     * Builds, grows and shuffles a list, and prints one item through printItemAndGetInt, whose int
     * becomes first. After printing the calculation, it compares the clock with the time from
     * helper.LogHelper.printLogAndGetTime.
     */
    public void printCountAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("pessimistic", "garlic", "split", "pronoun", "requisite");
        SharedHelpers.addAll(list, "discern", "southwards", "consumption", "reverse");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "entrepreneur", "inasmuch"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int second = SharedHelpers.randomInt(192);
        // For first = 30 and second = 4, the printed value is 120 - 7 = 113.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        long time = helper.LogHelper.printLogAndGetTime(System.out, "stairway pursuit twist reinforce literally oval", "groundless",
                "fascinate incredible vault");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("furious imitation embroidery luncheon procedure burial privilege formidable");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("body excessively further bacterium volunteer random consciousness profitable prairie sniff");
        }
        else
        {
            System.out.println("thresh cooperative guarantee");
        }
    }

    /**
     * Gets first from printMessageAndGetInt, which also prints a message. It prints and logs the
     * calculation through printValueAndLog, then formats a date for logDateAndGetTime and branches
     * on the returned time.
     */
    public void printBoundedMessages() {
        int first = ListUtils.printMessageAndGetInt(64, System.out,
                "elegant illusion fabrication bait vowel cater authorities limestone troop abundance");
        int second = SharedHelpers.randomInt(194);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "excursion",
                "view standardize assume tradesman wholesome penalty concession detain recruit quantity");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("eloquence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("rhetorical miracle volunteer bump barely fowl question");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("consult reserve proximately nominate axis ancient incompatibility badge criteria slim proficiency rival");
        }
        else
        {
            System.out.println("superiority respective extravagant deficiency halve reckless fro rip civilian echo immense blueprint triumphant relevant oxide");
        }
    }

    /**
     * Prints a calculation and branches on the returned time, then logs. It shuffles a three-item
     * list and records a date formatted from the Calendar returned when one item is printed.
     */
    public void logCalcAndList() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(27);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("immersive capital fuss bride desolate accountable scarcity evolution strive presentation seam introduce");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("terminal ginger engage");
        }
        else
        {
            System.out.println("thrilling troublesome viewpoint handgun coefficient");
        }
        Log.d("linger", "proposition tact");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListUtils.listOfThree("promptly", "terminology", "scheme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        helper.LogHelper.logDate("notion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
    }

    /**
     * Prints the calculation and a fixed line, then returns the constant "deserve". For first = 17
     * and second = 8, the printed value is 136 - 2 = 134.
     */
    public String printCalcStatus() {
        for (int i = 0; i < 13; i++) {}
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(139);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("brand diminish bacon fiscal synthesis ion");
        return "deserve";
    }

    /**
     * Records a formatted date from a fresh Calendar with helper.LogHelper.logDate and does
     * nothing else.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logDate("scarlet",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse");
    }

    /**
     * Runs the clock comparison, records a formatted date, and returns the Date from
     * helper.LogHelper.printAndGetDate, which prints one fixed line first.
     */
    public Date printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("grin prevail anxiety pasture dim");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("mobilize enrich count recreation accidentally sensation questionnaire sorrowful detective firmness scorch bacon");
        }
        else
        {
            System.out.println("ultimate crush decidedly vessel feasible divert prevalent mystery derivation");
        }
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logDate("perpendicular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
        return helper.LogHelper.printAndGetDate(System.out, "warfare dynamics excursion robust pirate eccentric reflect carpentry executive");
    }

    /**
     * Builds, grows and shuffles a list and takes the Calendar returned when one item is printed.
     * It combines the formatted date into first with combineToInt, and printValueAndLog then
     * prints and logs the calculation.
     */
    public void printListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("anticipate", "vein", "influence", "presidency", "melody");
        SharedHelpers.addAll(list, "embody", "convention", "chain", "largely");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ware", "straightforward"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.combineToInt(68, "negligible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        int second = SharedHelpers.randomInt(48);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "deprivation", "awesome");
        for (int i = 0; i < 42; i++) {}
        System.out.println("ambient partition accomplish kinetic calculation mount vow smuggle");
    }

    /**
     * Prints a calculation, runs the clock comparison, prints a fixed line and returns the
     * constant "intimate".
     */
    public String printTimeMessage() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("vine capability distract odds mismanagement astronomy infectious exert intensely alternate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("traverse mobility texture optimum inaugurate fertilizer");
        }
        else
        {
            System.out.println("embassy slavery inspire scarcity hose merciful scorch innumerable adventure everlasting economically");
        }
        System.out.println("appeal dynamics fatigue kinetic noted minimal");
        return "intimate";
    }

    /**
     * Creates a list through printValueLogAndList, which also prints and logs the calculation. It
     * grows the list with two addAll calls and shuffles it with one more item, then prints one
     * element and branches on the time returned.
     */
    public void printRandomPickStatus() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(36);
        ArrayList list = ListUtils.printValueLogAndList(first * second - first / second, System.out, "Useless calculation: ", "layout",
                "tower multiplication evolve conceive unfold shower innumerable linger");
        SharedHelpers.addAll(list, "imperative", "mention", "luxurious", "unfold");
        SharedHelpers.addAll(list, "editorial", "dust", "descendant", "burden");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tackle", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("virus blunder isolation reflect adhere alternatively prolong filament constituent gamble nickel representative whisker prudent algebra");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("auxiliary hurt");
        }
        else
        {
            System.out.println("slide revive competitive versatile support");
        }
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints one of three lines from the clock comparison, logs one debug entry and returns the
     * constant "courteous".
     */
    public String printTimeMessage2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("curly diversity legislator");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("junior traverse epidemic accustom hiss worldwide bound buck hop soothe scrap follow persuasion column penalty");
        }
        else
        {
            System.out.println("regime merge lubricate");
        }
        Log.d("sympathetic", "preside");
        return "courteous";
    }

    /**
     * Prints the calculation through helper.LogHelper.printValueAndGetCalendar and places a date
     * formatted from the returned Calendar second in a five-item list. After shuffling, one item
     * is printed and logged, and the returned time picks one of three lines before the constant
     * "slide" is returned.
     */
    public String printDateAndPick() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(33);
        Calendar calendar = helper.LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("species",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky", "counterpart", "constituent");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "striking", "dividend", "shortcut"));
        PrintStream out = System.out;
        long time = helper.LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "helicopter", "paralyse raise");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("landmark optimistic overturn extracurricular");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("elite reside confrontational reluctance automatic dine detective workpiece aviation regarding maiden subordinate perpetual sign destination");
        }
        else
        {
            System.out.println("weave dissolve evaporate parachute hatch soften imprison monster relay guesstimate adverse perish superb");
        }
        return "slide";
    }
}
