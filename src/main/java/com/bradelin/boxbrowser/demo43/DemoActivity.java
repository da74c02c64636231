/*
 * An Android Activity whose onCreate only inflates a layout; every other method is a standalone
 * routine that chains static helpers from ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper with System.out prints and Log.d calls. A typical routine gets two ints,
 * combines them as first * second - first / second, builds and shuffles a raw ArrayList of string
 * literals, prints one element picked at random, and formats a Calendar through a three-step
 * helper chain before logging it. The class has no fields and no method calls another, so routines
 * share no state and can run in any order. Five of them end by throwing a RuntimeException and
 * never return normally.
 */
package com.bradelin.boxbrowser.demo43;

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
 * Android calls only onCreate as part of the lifecycle; the other public and static methods run
 * only when some other code invokes them.
 */
public class DemoActivity extends Activity {
	/**
	 * Returns the same literal on every call; the result does not depend on arguments, state or
	 * time.
	 */
	public String loopAndReturnWord() {
		for (int i = 0; i < 62; i++) {
		}
		return "fertilizer";
	}
	/**
	 * Whatever the earlier steps print or log, the method ends in the try block and always throws
	 * a RuntimeException whose getCause() is an Exception with message "Failed".
	 */
	public void logDateCompareTimeThenFail() {
		// The int returned here is the dividend and multiplicand in the calculation below.
		int first = ListUtils.logAndGetInt(108, "inadequate", "spokesman tropic");
		// The expression below divides by second, so a zero from SharedHelpers.randomInt would throw
		// ArithmeticException before anything is printed.
		int second = SharedHelpers.randomInt(108);
		// Integer division truncates toward zero: with first = 10 and second = 4 the argument is
		// 40 - 2 = 38. The Calendar returned here is the object the date chain below mutates and
		// reads.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// Java evaluates the receiver before the arguments, so the innermost setYearAndGetMonth
		// runs first, its result feeds setMonthAndGetDay, and that result feeds
		// setDayAndGetFormat. All three receive the same calendar, so calendar.getTime(),
		// evaluated last, sees whatever those calls changed. The object returned by
		// setDayAndGetFormat formats that Date into the string passed to logDate.
		LogHelper.logDate("interpret",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "calorie");
		System.out.println("degrade cement");
		// The clock is read again for each comparison. The outer check fails only if
		// System.currentTimeMillis, a wall clock, was stepped backwards between reads.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() >= time) {
			// A third read: the first message prints only if it falls in the same millisecond as
			// time, otherwise the second one does.
			if (System.currentTimeMillis() == time) {
				System.out.println("bleak" + " " + "Thanksgiving" + " " + "gravel" + " " + "handbook" + " " + "emission" + " " + "fascinate" + " " + "ineffective" + " " + "readjust" + " " + "doom" + " " + "definite" + " " + "ingenious" + " " + "novel" + " " + "paragraph");
			} else {
				System.out.println("humanity" + " " + "refugee" + " " + "refugee" + " " + "shuttle" + " " + "workpiece" + " " + "consequence" + " " + "greed" + " " + "subordinate" + " " + "memorandum" + " " + "overturn" + " " + "minimize");
			}
		} else {
			System.out.println("erect" + " " + "cautious" + " " + "stitch" + " " + "transition" + " " + "herd" + " " + "balcony" + " " + "handle" + " " + "numerous" + " " + "accommodate" + " " + "stainless" + " " + "category" + " " + "deafen" + " " + "quartz");
		}

		// Wrapping the checked Exception in an unchecked RuntimeException lets the method declare
		// no throws clause; the throw is unconditional, so the catch always runs.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The string returned never varies. The branch printed first depends only on clock timing, and
	 * the later steps run regardless of which branch was taken.
	 */
	public String compareTimeShuffleAndLogDate() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("adopt" + " " + "bump" + " " + "fabrication" + " " + "miser" + " " + "expectation" + " " + "sardine" + " " + "strive" + " " + "ongoing");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("countermeasure" + " " + "narrow" + " " + "kidney" + " " + "hug" + " " + "thereafter" + " " + "prestige" + " " + "intense");
		} else {
			System.out.println("audience" + " " + "prohibition" + " " + "density" + " " + "aviation" + " " + "geometrical" + " " + "cooperative" + " " + "underestimate" + " " + "inquire" + " " + "vigorous");
		}
		int first = ListUtils.logAndGetInt(79, "panic",
				"submit establish preside outsource sting grand frustrate maintenance satellite violent");
		// If this returns 0, first / second throws ArithmeticException and the list is never
		// created.
		int second = SharedHelpers.randomInt(28);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stall", "wardrobe");
		// The shuffle and the pick use two separate Random instances, so the picked element is not
		// determined by the shuffle order.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the element is cast to String; a non-String element
		// would throw ClassCastException here. Every element added in this method is a string
		// literal.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 49; i++) {
		}

		// A fresh Calendar holds the current instant in the default time zone and locale before
		// the chain below changes it.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("subtle",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "formulate");
		return "excel";
	}
	/**
	 * The date string is built and passed in as an argument before logDateAndCreateList runs, so
	 * the list comes from a call that already has that formatted date.
	 */
	public void createDatedListAndCompareTime() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logDateAndCreateList("fragile",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "convict", "chronicle", "treasurer");
		// addAndGetRandom is evaluated completely before shuffle starts, so any change it makes to
		// list is in place when shuffling begins, and the Random it returns drives the shuffle.
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("bed", list));
		PrintStream out = System.out;
		// Here date comes from the helper rather than straight from the clock, so which branch
		// prints depends on that returned value compared with later clock reads.
		long date = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"snore", "symmetry");
		if (System.currentTimeMillis() < date) {
			System.out.println("fore" + " " + "weaver" + " " + "suspend" + " " + "materialize" + " " + "kidney" + " " + "squalor" + " " + "appeal" + " " + "collide" + " " + "conqueror" + " " + "capable" + " " + "colonist" + " " + "shady" + " " + "tape" + " " + "coordinate" + " " + "needle");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("shatter");
		} else {
			System.out.println("agony" + " " + "suffice" + " " + "headquarters" + " " + "hazard" + " " + "drama");
		}
		int first = SharedHelpers.randomInt(93);
		int second = SharedHelpers.randomInt(159);
		// With first = 7 and second = 3 the printed value is 21 - 2 = 19; a zero second throws
		// ArithmeticException before anything is printed.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
	public String logDateAndShuffle() {
		for (int i = 0; i < 38; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is evaluated before logDateAndGetInt is called; its int result
		// becomes first.
		int first = ListUtils.logDateAndGetInt(116, "refinery",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "unlimited");
		// A zero from this call makes first / second throw, which skips the list creation and the
		// fixed return value.
		int second = SharedHelpers.randomInt(68);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "orchestra", "particle");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		return "idleness";
	}
	public String compareTimeAndLogDate() {
		int first = SharedHelpers.randomInt(10);
		int second = SharedHelpers.randomInt(155);
		// The long returned here stands in for the first clock read; the branches then compare it
		// with fresh System.currentTimeMillis values.
		long date = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < date) {
			System.out.println("brightness glossary impress bacon");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("reckless badge competitor bid convert emerge thereafter");
		} else {
			System.out.println("elliptical clap premium twilight earthenware overload handle criminal");
		}
		for (int i = 0; i < 54; i++) {
		}
		// The Calendar comes from this helper rather than from Calendar.getInstance, so the chain
		// below starts from whatever state that object has.
		Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "smuggle edit", "convincing",
				"masculine nose complication productivity Saturn");
		LogHelper.logDate("foam",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "champion");
		return "decent";
	}
	/**
	 * The Date returned is the one logDateAndGetDate produces after the last logging step, not a
	 * value computed in this method.
	 */
	public Date shuffleAndGetLoggedDate() {
		for (int i = 0; i < 13; i++) {
		}
		// Log.d writes a debug-level entry to the Android log under the given tag; it does not
		// touch System.out.
		Log.d("documentary", "amend" + " " + "producer");
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("acknowledge" + " " + "corruption" + " " + "net");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("transition" + " " + "mast" + " " + "publicity" + " " + "wedge" + " " + "grave" + " " + "displace" + " " + "ambiguous" + " " + "contrary" + " " + "adversely" + " " + "gleam" + " " + "context");
		} else {
			System.out.println("prescribe" + " " + "scaffolding" + " " + "courteous");
		}
		int first = SharedHelpers.randomInt(105);
		int second = SharedHelpers.randomInt(76);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "strive", "commonwealth");
		// SharedHelpers.addAll gets the list before the shuffle, and addFourAndGetRandom adds four more items while
		// its argument is evaluated. Both additions are in place before shuffling.
		SharedHelpers.addAll(list, "construction", "pursue", "Jupiter", "framework");
		// Both argument expressions run before shuffle itself: first the list is passed, then
		// addFourAndGetRandom runs and its Random is handed over.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "commentator", "agenda", "fresh", "hymn"));
		PrintStream out = System.out;
		// The printed item and the Calendar both come from one helper call; that Calendar is the
		// one the chain below mutates.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		return LogHelper.logDateAndGetDate("forge",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "craft");
	}
	/**
	 * The early returns make the three prints mutually exclusive, so exactly one line is printed
	 * per call.
	 */
	public void printTimeComparison() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("dismay" + " " + "manufacture" + " " + "elbow" + " " + "formerly" + " " + "glorify");
			return;
		}
		if (System.currentTimeMillis() == date) {
			System.out.println("attendant");
			return;
		}
		System.out.println("collective" + " " + "provoke" + " " + "chill" + " " + "grave" + " " + "fake" + " " + "preserve" + " " + "cutter" + " " + "flock");
	}
	public void shuffleAndCalculate() {
		ArrayList list = ListUtils.listOfFour("radical", "message", "cling", "pneumatic");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndGetInt prints the picked element and yields the int used as first; 43 is
		// passed through as its last argument.
		int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 43);
		int second = SharedHelpers.randomInt(184);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * The returned Date is created at the return statement, so it holds the time of that moment
	 * and not the date formatted and logged earlier.
	 */
	public Date compareTimeAndGetDate() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("violation" + " " + "algebra" + " " + "appropriate" + " " + "bamboo" + " " + "inertia" + " " + "denote" + " " + "sweeten" + " " + "ultimate" + " " + "plastic");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("novel" + " " + "velvet");
		} else {
			System.out.println("frantic" + " " + "survival" + " " + "cosmic" + " " + "snail" + " " + "drastic" + " " + "wade" + " " + "pension" + " " + "switch" + " " + "symposium" + " " + "resort");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("selection",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "rash");
		for (int i = 0; i < 13; i++) {
		}

		// new Date() captures the current time in milliseconds, independent of calendar.
		return new Date();
	}
	/**
	 * Runs the shuffle, print and calculation, then the timing prints and log, and always finishes
	 * by throwing a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void shuffleCalculateCompareThenFail() {
		ArrayList list = LogHelper.listOfTwo("hitherto", "doctrine");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// 45 is passed through to printItemAndGetInt; the int it returns is the dividend below.
		int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 45);
		int second = SharedHelpers.randomInt(114);
		// A zero second here throws ArithmeticException, which then escapes instead of the
		// RuntimeException at the end.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 10; i++) {
		}

		long date2 = System.currentTimeMillis();
		if (System.currentTimeMillis() >= date2) {
			if (System.currentTimeMillis() == date2) {
				System.out.println("trace" + " " + "diplomatic" + " " + "wag" + " " + "extinguish" + " " + "impress" + " " + "replace" + " " + "block" + " " + "collide" + " " + "earnings");
			} else {
				System.out.println("revolutionize" + " " + "phenomenon" + " " + "impair" + " " + "regain");
			}
		} else {
			System.out.println("satisfaction" + " " + "alternate" + " " + "imitate" + " " + "barrier" + " " + "diversion" + " " + "conventional" + " " + "publicize" + " " + "crisis" + " " + "dispatch");
		}
		Log.d("systematically", "deprive" + " " + "reimbursement" + " " + "deduction" + " " + "report" + " " + "fuss");
		System.out.println("nucleus" + " " + "adjacent" + " " + "fierce");

		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns the Date produced by printItemAndGetDate, after the printed calculation and the
	 * shuffle.
	 */
	public Date calculateShuffleAndGetDate() {
		int first = SharedHelpers.randomInt(87);
		int second = SharedHelpers.randomInt(91);
		// First = 12 and second = 5 would print 60 - 2 = 58.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 16; i++) {
		}

		ArrayList list = ListUtils.listOfFour("abandonment", "veil", "gorgeous", "carpenter");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	public void shuffleCompareTimeAndCalculate() {
		ArrayList list = SharedHelpers.newArrayList("directory", "situated", "astronomy", "conservation", "distinction");
		// addTwoAndGetRandom runs before shuffle, so the list it may grow is the one that gets
		// shuffled with its Random.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vault", "bacon"));
		PrintStream out = System.out;
		// date4 comes from the helper that printed the picked item, and each branch test reads the
		// clock again to compare against it.
		long date4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < date4) {
			System.out.println("bronze" + " " + "charge" + " " + "pant" + " " + "provision" + " " + "conform" + " " + "tranquil" + " " + "thresh");
		} else if (System.currentTimeMillis() == date4) {
			System.out.println("scarlet" + " " + "drawback" + " " + "superiority" + " " + "aerospace" + " " + "closet" + " " + "firmness" + " " + "integral" + " " + "log");
		} else {
			System.out.println("lace" + " " + "memorable" + " " + "pacific" + " " + "split" + " " + "mighty" + " " + "religion");
		}
		for (int i = 0; i < 78; i++) {
		}

		int first = SharedHelpers.randomInt(198);
		int second = SharedHelpers.randomInt(126);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Android requires super.onCreate to be called; omitting it makes the framework throw
	 * SuperNotCalledException when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from com.selnera.smartcookie, not from
		// this activity's own package; the resource must exist there or this line fails to
		// compile.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_fwuzxg6);
	}
	/**
	 * Static, so it reads no Activity instance state; the steps run in fixed order: log a date,
	 * print, calculate, print.
	 */
	public static void logDateAndPrintCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("stove",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "velvet");
		int first = ListUtils.printAndGetInt(131, System.out, "peculiarity second ideological debris defy orbit deflection biodiversity");
		int second = SharedHelpers.randomInt(39);
		// Division already binds tighter than subtraction, so the parentheses leave the result
		// unchanged: first = 6, second = 4 gives 24 - 1 = 23.
		ListUtils.printCalculation(
				first
						* second
						-
						(first
								/ second),
				System.out,
				"Useless calculation: "
		);
		System.out.println(
				"numerical" + " " +
						"sociology" + " " +
						"hatch" + " " +
						"compact" + " " +
						"nominate" + " " +
						"chew" + " " + "temptation" + " " + "mask"
		);
	}
	/**
	 * Prints one of three timing messages, then builds a list, grows it twice, shuffles it and
	 * prints one random element.
	 */
	public static void printTimeAndShuffledItem(String[] args) {
		for (int i = 0; i < 61; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"proficiency" + " " +
							"enclosure" + " " +
							"suburban" + " " +
							"democracy" + " " +
							"biochemistry" + " " +
							"polymer" + " " +
							"respective" + " " +
							"skeleton" + " " +
							"hinge"
			);
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"frequency"
			);
		} else {
			System.out.println(
					"elaborately" + " " +
							"composer" + " " + "vector" + " " + "plea"
			);
		}
		int first = ListUtils.printAndGetInt(
				95,
				System.out,
				"shoulder" + " " +
						"resume" + " " +
						"allergic" + " " +
						"gesture" + " " +
						"Saturn" + " " +
						"standardize" + " " +
						"fiscal" + " " +
						"diet" + " " +
						"terminology" + " " + "bump"
		);
		int second = SharedHelpers.randomInt(170);
		// With first = 9 and second = 4 this is 36 - 2 = 34; a zero second throws
		// ArithmeticException before the list exists.
		int product = first * second - (first / second);
		ArrayList list = ListUtils.printCalculationAndCreateList(
				product,
				System.out,
				"Useless calculation: ",
				"gigantic",
				"predict"
		);
		// These four items are added before the shuffle call, whose argument adds more; all
		// additions precede the shuffle.
		SharedHelpers.addAll(
				list,
				"mighty",
				"yoke",
				"personnel",
				"frantic"
		);
		// addTwoAndGetRandom is fully evaluated before shuffle receives its Random, so the shuffle
		// covers every element added so far.
		ListUtils.shuffle(
				list,
				ListUtils.addTwoAndGetRandom(
						list,
						"vicinity",
						"peripheral"
				)
		);
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println(
				"instructor" + " " +
						"elimination" + " " +
						"casualty" + " " +
						"ferry" + " " +
						"fastener" + " " +
						"unexpected" + " " +
						"duplication" + " " + "bloom"
		);
	}
	/**
	 * Static and independent of any instance; the list passes through create, addAll, a further
	 * addition while the Random is obtained, shuffle and pick, in that order.
	 */
	public static void shuffleItemsAndLogDate(String[] args) {
		int first = SharedHelpers.randomInt(45);
		int second = SharedHelpers.randomInt(141);
		int product = first * second - (first / second);
		ArrayList list = ListUtils.printCalculationAndCreateList(
				product,
				System.out,
				"Useless calculation: ",
				"monopoly",
				"log"
		);
		SharedHelpers.addAll(
				list,
				"thresh",
				"seaside",
				"considerable",
				"inherit"
		);
		// The three extra items go in while the argument is evaluated, so they are shuffled
		// together with the earlier six.
		ListUtils.shuffle(
				list,
				ListUtils.addThreeAndGetRandom(
						list,
						"horn",
						"burden",
						"blouse"
				)
		);
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println(
				"lubricate"
		);
		for (int i = 0; i < 55; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is computed before logDateAndPrint is called, and the three trailing
		// strings are passed to it unchanged.
		ListUtils.logDateAndPrint("confidential",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "ruling", "handle", "void versatile revenue pattern");
		System.out.println(
				"wink" + " " +
						"raise" + " " +
						"delegate" + " " +
						"underline" + " " +
						"formerly" + " " +
						"gutter" + " " +
						"compact" + " " + "awesome" + " " + "systematically"
		);
	}
	/**
	 * The calculation, the print and the date log always run in that order before the fixed string
	 * is returned, unless a zero divisor throws first.
	 */
	public String calculateAndLogDate() {
		int first = SharedHelpers.randomInt(88);
		int second = SharedHelpers.randomInt(155);
		ListUtils.printCalculation(
				first
						* second
						-
						(first
								/ second),
				System.out,
				"Useless calculation: "
		);
		System.out.println(
				"random" + " " + "versatile" + " " + "waver" + " " + "terminology"
		);
		for (int i = 0; i < 80; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("foresee",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "alphabetical");
		return "nominate";
	}
	/**
	 * Early returns make the three prints exclusive; the last one prints only when the clock has
	 * moved past time.
	 */
	public void reportTimeComparison() {
		for (int i = 0; i < 68; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"divine" + " " +
							"skip" + " " +
							"taper" + " " +
							"pious" + " " +
							"vigorous" + " " +
							"ecological" + " " +
							"filter" + " " +
							"contend" + " " + "delegate" + " " + "lessen" + " " + "edit"
			);
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println(
					"analogy" + " " +
							"warning"
			);
			return;
		}
		System.out.println(
				"cloak" + " " +
						"endure" + " " +
						"flexible" + " " +
						"renewable" + " " +
						"reckless" + " " +
						"linger" + " " + "privilege" + " " + "stray" + " " + "hardy"
		);
	}
	/**
	 * Builds, grows and shuffles a five-item list, prints a random element, prints timing
	 * messages, then always throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void shuffleItemsThenFail() {
		ArrayList list = SharedHelpers.newArrayList(
				"ingredient",
				"trim",
				"composition",
				"grove",
				"battle"
		);
		// addTwoAndGetRandom must complete before shuffle starts, because its returned Random is
		// shuffle's second argument.
		ListUtils.shuffle(
				list,
				ListUtils.addTwoAndGetRandom(
						list,
						"compression",
						"session"
				)
		);
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println(
				"snore" + " " +
						"ultimate" + " " +
						"unethical" + " " +
						"gravel" + " " +
						"opponent" + " " +
						"upgrade" + " " +
						"practicable" + " " +
						"convert" + " " +
						"coach" + " " + "neighborhood"
		);
		for (int i = 0; i < 25; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println(
						"impartial" + " " +
								"Christ" + " " +
								"bleak" + " " +
								"abolition" + " " +
								"measure" + " " +
								"hydraulic" + " " +
								"fluctuate" + " " +
								"erect" + " " +
								"complication" + " " + "remove"
				);
			} else {
				System.out.println(
						"plea" + " " +
								"quartz" + " " +
								"mountainous" + " " +
								"tough" + " " + "frequency"
				);
			}
		} else {
			System.out.println(
					"indifferent" + " " +
							"exclamation" + " " +
							"democracy" + " " +
							"scheme" + " " +
							"pal" + " " +
							"impress" + " " +
							"untiring" + " " +
							"claim" + " " +
							"indignation" + " " +
							"confess" + " " +
							"identical" + " " +
							"govern" + " " +
							"oblige" + " " + "abbreviation" + " " + "thicken"
			);
		}
		// The throw does not depend on any earlier result; only an exception from an earlier step
		// stops this one from being reached.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The debug log comes first, then the date-derived int, then the printed calculation.
	 */
	public void logDateAndCalculate() {
		Log.d(
				"commonplace",
				"standardize" + " " +
						"pregnant" + " " +
						"sturdy" + " " +
						"suppress"
		);
		Calendar calendar = Calendar.getInstance();
		// First depends on logDateAndGetInt, which receives the date string already formatted from
		// today's calendar after the chain has run.
		int first = ListUtils.logDateAndGetInt(185, "paralyse",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hurricane");
		int second = SharedHelpers.randomInt(113);
		// A zero from randomInt(113) makes the division throw ArithmeticException before the
		// print.
		ListUtils.printCalculation(
				first
						* second
						-
						(first
								/ second),
				System.out,
				"Useless calculation: "
		);
	}
	/**
	 * Prints a timing message, shuffles three items, prints one, then logs a date using the
	 * Calendar that printItemAndGetCalendar returned.
	 */
	public void compareTimeShuffleLogDateAndPrint() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"explicit" + " " +
							"smart" + " " +
							"evaluate" + " " +
							"identification" + " " +
							"simultaneously" + " " +
							"wind" + " " +
							"fascinate" + " " +
							"perpetual" + " " +
							"incorporate" + " " +
							"assessment" + " " +
							"notably" + " " +
							"enclosure" + " " + "vine" + " " + "gradient"
			);
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"signal" + " " +
							"propel" + " " +
							"circus" + " " +
							"institution" + " " +
							"persist" + " " +
							"representative" + " " +
							"infectious" + " " +
							"sturdy" + " " +
							"endanger" + " " + "novel" + " " + "industrious"
			);
		} else {
			System.out.println(
					"hound" + " " +
							"deny" + " " +
							"summary" + " " +
							"complement" + " " +
							"ginger" + " " +
							"incline" + " " +
							"wrestle" + " " +
							"marshal" + " " +
							"rate" + " " +
							"defect" + " " +
							"scratch" + " " +
							"prick" + " " +
							"ideology" + " " + "terrify"
			);
		}
		for (int i = 0; i < 30; i++) {
		}
		ArrayList list = ListUtils.listOfThree(
				"terminal",
				"diverge",
				"motorway"
		);
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// This Calendar, not a fresh instance, is the one the chain below mutates before it is
		// formatted.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("desolate",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "desolate");
		System.out.println(
				"sensation" + " " +
						"infinitely" + " " +
						"foundation" + " " +
						"sensible" + " " + "currently"
		);
	}
	/**
	 * The long from logDateAndGetTime, not a direct clock read, is the baseline for the three-way
	 * timing test.
	 */
	public void logDateCompareTimeAndShuffle() {
		for (int i = 0; i < 13; i++) {
		}
		Log.d(
				"unethical",
				"ruby" + " " +
						"bazaar" + " " +
						"economically" + " " +
						"surpass" + " " +
						"commentator" + " " +
						"industrious" + " " +
						"destiny" + " " + "diversion"
		);
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logDateAndGetTime("hinge",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "embrace");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"nucleus" + " " +
							"constraint" + " " + "scholarship" + " " + "notion" + " " + "monopolize" + " " + "instinctively" + " " + "peculiarity" + " " + "preach" + " " + "shabby"
			);
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"layout" + " " +
							"drama" + " " +
							"charter" + " " +
							"lobby" + " " +
							"specimen" + " " + "bid"
			);
		} else {
			System.out.println(
					"constituent" + " " +
							"disservice" + " " +
							"precision" + " " +
							"discipline" + " " +
							"veto" + " " +
							"diligence" + " " +
							"reckon" + " " +
							"resultant" + " " +
							"walnut" + " " +
							"resign" + " " +
							"currency" + " " +
							"quantifiable" + " " + "chronic" + " " + "deficient"
			);
		}
		// The list is created by the same call that prints to System.out; its contents are then
		// grown and shuffled below.
		ArrayList list = ListUtils.printAndCreateList(
				System.out,
				"consult reserve",
				"terrify",
				"architect",
				"recognition"
		);
		// addThreeAndGetRandom adds its items before shuffle runs, and the pick below can return
		// any element present after that.
		ListUtils.shuffle(
				list,
				ListUtils.addThreeAndGetRandom(
						list,
						"crew",
						"perspective",
						"embrace"
				)
		);
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * Always ends with a RuntimeException wrapping an Exception with message "Failed", unless a
	 * zero divisor throws ArithmeticException earlier.
	 */
	public void shuffleCalculateThenFail() {
		ArrayList list = SharedHelpers.newArrayList("jeopardize", "relay", "head", "tasteless", "religion");
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sensor", "battle", "testimony", "collide"));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 130);
		// With first = 11 and second = 2 the printed value is 22 - 5 = 17.
		int second = SharedHelpers.randomInt(25);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("incur utensil reap abundance target sway assert symmetrical");
			} else {
				System.out.println("capacity diagnose agreeable romantic extraction");
			}
		} else {
			System.out.println("scan indicate view panic material abnormally witty");
		}
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints and logs, builds a list from the calculation, grows it twice, shuffles, prints one
	 * item, then logs a date from the Calendar returned with that print.
	 */
	public void logShuffleAndLogDate() {
		for (int i = 0; i < 93; i++) {
		}
		Log.d("destiny", "authorities ready migration crab subsidiary evaluate");
		int first = ListUtils.printAndGetInt(189, System.out, "simplicity prominent ingenuity largely");
		int second = SharedHelpers.randomInt(182);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "constraint", "drainage");
		SharedHelpers.addAll(list, "antenna", "workload", "cozy", "motel");
		// The four items passed here are added while the argument is evaluated, after addAll above
		// and before shuffling.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "gap", "ramble", "algebra", "circulation"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("deficit",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fastener");
	}
	/**
	 * The returned string is fixed; the timing branch, date log and calculation print all run
	 * before it is returned.
	 */
	public String shuffleCompareTimeAndLogDate() {
		ArrayList list = SharedHelpers.newArrayList("distract", "conservative", "module", "haunt", "hostile");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "appropriate", "skyscraper", "optimistic"));
		PrintStream out = System.out;
		// The helper both prints the picked item and returns the long the branches compare
		// against.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("suspend formidable minority magistrate untrustworthy multitude foster press collaborate module eradicate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("curriculum");
		} else {
			System.out.println("formidable hindrance maintenance comparable bother");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("minority",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "Christ");
		int first = ListUtils.printAndGetInt(193, System.out, "aggressive gap modification puppy expenditure engage Islam");
		int second = SharedHelpers.randomInt(123);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "bribe";
	}
	/**
	 * Prints timing messages, shuffles three items, prints one, logs a formatted date, then always
	 * throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void compareTimeShuffleLogDateThenFail() {
		for (int i = 0; i < 25; i++) {
		}
		System.out.println("cavity toss stammer replace hurl printer freshen hostess");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("subordinate hospitality dimension receptionist dictator");
			} else {
				System.out.println("contrary underlying flexible embarrass implement competent shell activate deposit rate hydraulic eyewitness extraordinarily biography bureaucracy");
			}
		} else {
			System.out.println("rank poll row burial notoriously");
		}
		ArrayList list = ListUtils.listOfThree("tradesman", "immensely", "pessimistic");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("distract",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "infinitely");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The calculated value and two strings go to one helper call; a zero second throws
	 * ArithmeticException before it runs.
	 */
	public void calculateAndLog() {
		int first = SharedHelpers.randomInt(184);
		int second = SharedHelpers.randomInt(135);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "valve",
				"compatible concrete compelling troublesome testify hospitality cosmic flat absolutely");
	}
	/**
	 * The Calendar returned from the calculation print feeds the date chain, and the time that
	 * helper returns decides which timing message prints.
	 */
	public String shuffleCalculateAndCompareTime() {
		ArrayList list = ListUtils.listOfFour("domain", "lubricate", "initially", "versatile");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 88);
		int second = SharedHelpers.randomInt(174);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The date string is formatted from the Calendar mutated by the chain; logDateAndGetTime
		// then returns the baseline for the comparisons below.
		long time = ListUtils.logDateAndGetTime("accommodate",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "inspiration");
		if (System.currentTimeMillis() < time) {
			System.out.println("simultaneous peer cutter symposium recruit glory violate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("appreciable urgent linger irrigation desolate invasion scrap blast anybody roam devour selection thereafter render fatigue");
		} else {
			System.out.println("conservation forthcoming beetle discipline move turtle unlimited strap");
		}
		for (int i = 0; i < 84; i++) {
		}
		Log.d("exclusive", "interracial signify hoist consumer prompt alert crucial ruby underrepresented ion");
		return "architect";
	}
	/**
	 * Gets first from a logging helper, builds and grows a list, shuffles it, prints one item,
	 * then logs a date formatted from a fresh Calendar.
	 */
	public void shuffleThenLogDate() {
		int first = ListUtils.logAndGetInt(197, "granite", "primitive inaction tackle primitive multiplication pirate displace");
		int second = SharedHelpers.randomInt(122);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "magnet", "retard");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "unrealistic", "resident", "indicative"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 96; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("underlying",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "correlation");
	}
	/**
	 * Logs, then derives first from a call that already has the formatted date string, and prints
	 * the calculation; a zero from randomInt(52) throws ArithmeticException before the print.
	 */
	public void recordDateAndCalculate() {
		Log.d("spite", "poll administration neutron observe");
		for (int i = 0; i < 39; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateAndGetInt(35, "polarity",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "nutritious");
		int second = SharedHelpers.randomInt(52);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
}
