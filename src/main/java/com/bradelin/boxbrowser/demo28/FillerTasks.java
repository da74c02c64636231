/*
 * Runs a set of independent routines that write text to System.out and the Android log, pick a
 * random entry from small string lists, pass an integer built from two random numbers to helpers,
 * build yyyy-MM-dd date strings from a Calendar, and branch on how the clock compares with a
 * timestamp. The class declares no fields, so each method creates its own list, Random and
 * Calendar, and no call depends on an earlier one. Four methods always end by throwing a
 * RuntimeException. Three are static and take an argument array. The rest return nothing, a fixed
 * string or a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

	/**
	 * Works through a fixed pipeline. It builds a word list, shuffles it, passes one random entry
	 * to the stream, then passes a calculation whose returned Calendar seeds a generated date.
	 * Finally it compares the clock with the time returned for that date. Only one of the three
	 * closing messages prints, because the first two branches return early.
	 */
	public void checkDeadlineAndExit() {
		ArrayList<String> list = ListUtils.printAndList(System.out, "radiant absorption hydrocarbon sheer block position randomly everlasting", "late", "clutch", "adjustable");
		// Java evaluates addOne before shuffle runs, so whatever addOne does with list happens
		// first, and its result is what shuffle receives as its second argument.
		ListUtils.shuffle(list, ListUtils.addOne("eyewitness", list));
		PrintStream out = System.out;
		// The cast throws ClassCastException if randomItem returns anything other than a String.
		String item = (String) ListUtils.randomItem(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
		// The loop body is empty, so no later value depends on its 68 iterations.
		for (int i = 0; i < 68; i++) {
		}
		int left = SharedHelpers.randomInt(178);
		int right = SharedHelpers.randomInt(137);
		// Integer division truncates the quotient: with left 10 and right 3 the value is 30 - 3 =
		// 27. A zero from randomInt(137) would make left / right throw ArithmeticException before
		// the helper is called.
		Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
		// Each of the next three calls takes the previous result and the same calendar, and
		// calendar.getTime() is read only after all three. The formatted string therefore reflects
		// whatever state they leave, and reordering them changes what year, month and date
		// receive.
		int year = ListUtils.randomYear(33, 1970, calendar, 1, 12);
		int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
		String date = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
		long time = ListUtils.logDateAndTime("fake", date, "wedge");
		// currentTimeMillis is read separately for each comparison, so the two checks can see
		// different instants; the middle message needs time to equal the second read exactly.
		if (System.currentTimeMillis() < time) {
			System.out.println("tolerant unethical deliver frustrate token regardless hurl blast");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("combination submerge contrast slight feasible");
			return;
		}
		// Reached only when neither check matched: the first read was not before time and the
		// second read was not equal to it.
		System.out.println("cosmos headquarters advertise tackle nap");
	}

	/**
	 * Prints a fixed line, then takes a timestamp and compares fresh clock reads against it to
	 * choose one of three messages.
	 */
	public void printTimeComparison() {
		System.out.println("practical specialize bald evenly barren");
		long now = System.currentTimeMillis();
		// A later read is normally equal to or after now, so this branch runs only if the wall
		// clock is set back between the two reads. The equal branch covers reads within the same
		// millisecond.
		if (System.currentTimeMillis() < now) {
			System.out.println("excuse dishonest");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("silicon nominate disengagement responsible identical");
		} else {
			System.out.println("ingenuity inaction finely recruit doctrine regarding herald");
		}
		for (int i = 0; i < 28; i++) {
		}
	}

	/**
	 * Passes a calculation and two words to a helper that returns a list, shuffles it, and passes
	 * a random entry to printItemLogAndTime. The time it returns is compared with the clock, and a
	 * generated date is then logged. The method returns "compliment" whatever those steps do.
	 */
	public String printListItemAndLogDate() {
		for (int i = 0; i < 50; i++) {
		}
		int left = SharedHelpers.randomInt(137);
		int right = SharedHelpers.randomInt(148);
		ArrayList<String> list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "message", "blue");
		// A fresh Random is created for each shuffle and pick, so the order and the chosen entry
		// can differ from call to call.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		// The timestamp compared below comes from this helper, not from the clock, so which
		// message prints depends on what printItemLogAndTime returns.
		long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, out, "assert", "aerospace");
		if (System.currentTimeMillis() < time) {
			System.out.println("notify wrestle material vital eligible stone");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("notoriously question disproportionately reckless overwhelming decimal punch narrow custom");
		} else {
			System.out.println("impart snobbish finite restructure code worship");
		}
		// Here the date starts from a fresh Calendar.getInstance(), not from a calendar a helper
		// returned.
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.randomYear(19, 1970, calendar, 1, 12);
		int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
		String date = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("soften", date, "fatigue");
		return "compliment";
	}

	/**
	 * Passes a random entry from a four-word list to the stream, prints a fixed line, then passes
	 * a calculation on two random ints to printCalculation.
	 */
	public void printRandomItemAndCalculation() {
		ArrayList<String> list = LogHelper.listOfFour("margin", "ally seaside divine crisis lease tranquil addict", "innovation", "inferior");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
		System.out.println("pregnant banquet skyrocket prevail universally");
		for (int i = 0; i < 19; i++) {
		}
		int left = SharedHelpers.randomInt(105);
		int right = SharedHelpers.randomInt(87);
		// printCalculation receives only the computed int, the stream and the label; with left 20
		// and right 7 it gets 140 - 2 = 138.
		ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list from a returned number and a calculation, adds words, shuffles it and passes
	 * one entry to the stream, then never returns normally.
	 */
	public void shuffleListAndFail() {
		int number = ListUtils.printAndNumber(148, System.out, "shower undertaking sneeze essential snob isolate carpenter geology raise tough");
		int divisor = SharedHelpers.randomInt(20);
		// divisor comes from randomInt(20); if it is zero, number / divisor throws
		// ArithmeticException here and no list is built.
		ArrayList<String> list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "curriculum", "surplus");
		SharedHelpers.addAll(list, "harness", "interfere", "lodging", "verse");
		ListUtils.shuffle(list, LogHelper.addFour(list, "untie", "peculiarity", "lipstick", "coordination"));
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
		// The checked Exception is created and caught at once, then rethrown wrapped. Every call
		// therefore ends with a RuntimeException whose cause carries the message "Failed", and
		// callers need not declare it.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Chooses one of three messages from two clock reads and returns whatever Date printAndDate
	 * gives back for the stream and its message.
	 */
	public Date getTimeStampedDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("troop courtesy straightforward kit private tuberculosis infinity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("forge determine anode");
		} else {
			System.out.println("subsidy photography whereas");
		}
		return LogHelper.printAndDate(System.out, "assume survival aspect bribe mast snore Mars lofty");
	}

	/**
	 * Same shape as printRandomItemAndCalculation, except that the shuffle's second argument comes
	 * from addThree applied to the list itself, evaluated before shuffle runs.
	 */
	public void printRandomItemThenCalculation() {
		ArrayList<String> list = ListUtils.printAndList(System.out, "marsh can vicinity deny monopoly prolonged", "exotic", "fellowship", "incorporate");
		ListUtils.shuffle(list, ListUtils.addThree(list, "ponder", "orchestra", "consistent"));
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
		for (int i = 0; i < 8; i++) {
		}
		int left = SharedHelpers.randomInt(27);
		int right = SharedHelpers.randomInt(162);
		ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	}

	/**
	 * Passes one calculation to printCalculation; left 5 and right 9 give 45 - 0 = 45, since 5 / 9
	 * truncates to zero.
	 */
	public void printArithmeticSum() {
		int left = SharedHelpers.randomInt(168);
		int right = SharedHelpers.randomInt(128);
		ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	}

	/**
	 * Generates the date string first so it can be one of the list entries, then passes a random
	 * entry to the stream and always throws.
	 */
	public void failWithListDate() {
		System.out.println("strip mature narrow regenerative frighten symptom tower bachelor");
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.randomYear(34, 1970, calendar, 1, 12);
		int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
		String date = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
		// date sits in the list alongside the fixed words, so the chosen entry may be the
		// generated date.
		ArrayList<String> list = ListUtils.listOf("commentator", date, "majesty", "pronoun", "can");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "whereby", "trolley"));
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
		// As in shuffleListAndFail, this always ends in a RuntimeException wrapping "Failed", but
		// only after the random entry has been passed on.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Compares the clock with the time returned for a calculation and writes a debug log entry. It
	 * returns the Date that printItemAndDate gives back for a random pick from a three-word list.
	 */
	public Date pickRandomItemDate() {
		int left = SharedHelpers.randomInt(172);
		int right = SharedHelpers.randomInt(149);
		long time = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("shrill terminal sneak convict");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tradesman violation bridge robust trace bearing caution bead");
		} else {
			System.out.println("ruling cheat emigrate entry proximately penalty thrifty");
		}
		// Log.d writes at debug level under the tag "vocation" to the Android log, separate from
		// System.out.
		Log.d("vocation", "ultraviolet gangster bump lathe migrate reinforce degrade urgent");
		ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "vicinity accrue shed genetic hum subscript rally species martyr trader", "evaporate", "compel");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
	}

	/**
	 * Passes 93 and a message to printAndNumber, passes a calculation on the result, then always
	 * throws the wrapped "Failed" exception.
	 */
	public void printArithmeticAndFail() {
		int number = ListUtils.printAndNumber(93, System.out, "irrigation startle superstition manifest patrol adversity deliberate oval defy");
		int divisor = SharedHelpers.randomInt(107);
		// divisor comes from randomInt(107); zero would throw ArithmeticException here, before the
		// wrapped exception below.
		ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns the Date from printAndDate after passing a random entry from a five-word list to the
	 * stream.
	 */
	public Date pickRandomItemWithDate() {
		ArrayList<String> list = LogHelper.listOfFive("hide", "provoke tribute champion", "proverb", "furnish", "pedal");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
		for (int i = 0; i < 57; i++) {
		}
		return LogHelper.printAndDate(System.out, "release regime reflect attorney");
	}

	/**
	 * Chooses a message from two clock reads, then passes a calculation whose returned Calendar
	 * carries the generated date that is logged.
	 */
	public void logCalendarEntry() {
		for (int i = 0; i < 25; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("resign moderately mountainous hardy relay commitment");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bug penalty exceptional veto intermediate overlook interracial discipline");
		} else {
			System.out.println("pirate recipe hinder suit customary");
		}
		int left = SharedHelpers.randomInt(27);
		int right = SharedHelpers.randomInt(24);
		// The calendar comes from the calculation helper, so the date derives from its state
		// rather than from Calendar.getInstance().
		Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
		int year = ListUtils.randomYear(39, 1970, calendar, 1, 12);
		int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
		String date = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("appropriation", date, "ideological");
	}

	/**
	 * Puts a generated date and twelve further fixed words in a list, plus whatever addOne
	 * contributes, then passes a random pick on. The number that comes back drives a calculation
	 * and a timestamp comparison.
	 */
	public void shuffleAndReport() {
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.randomYear(29, 1970, calendar, 1, 12);
		int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
		String date = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = ListUtils.listOf("glorify", date, "representation", "descriptive", "interview");
		SharedHelpers.addAll(list, "correlation", "encounter", "destine", "dreadful");
		SharedHelpers.addAll(list, "punch", "virtual", "specific", "theory");
		ListUtils.shuffle(list, ListUtils.addOne("historian", list));
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		// The number used next is whatever printItemAndNumber returns when given 20; it becomes
		// the left operand of the following calculation.
		int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item, out, 20);
		// With number 9 and divisor 4 the value passed on is 36 - 2 = 34; a zero divisor throws
		// ArithmeticException instead.
		int divisor = SharedHelpers.randomInt(20);
		long time = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("trench nutritious prestige fuss cautious suspend scratch peculiarity gear germ homogeneous texture property");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("visualize paradox");
		} else {
			System.out.println("monster fragrant pressure grin ohm stimulate pulley breakthrough controversy vigorous toxic fragile deserve mitten");
		}
		System.out.println("fierce commend");
	}

	/**
	 * Logs a debug entry and a generated date, then returns the Date that printItemAndDate gives
	 * back for a random pick from a shuffled list.
	 */
	public Date pickRandomListDate() {
		Log.d("circumstance", "transcend deal outcome lobbyist dishonest shark texture quota hurt manual");
		System.out.println("maturity practice adaptation permanent");
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.randomYear(23, 1970, calendar, 1, 12);
		int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
		String date = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("reflect", date, "fragrant");
		for (int i = 0; i < 20; i++) {
		}
		ArrayList<String> list = SharedHelpers.newArrayList("infectious", "pal", "viscous", "rewarding", "pumpkin");
		// addFour receives the list before shuffle runs, since Java evaluates arguments first.
		ListUtils.shuffle(list, LogHelper.addFour(list, "bribe", "deflection", "fearlessly", "muse"));
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
	}

	/**
	 * Prints a message chosen from two clock reads, counts to 66, then prints a closing line.
	 */
	public void logCountdownStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("straightforward occupation crank address honorary prevail endanger detail prototype territory memorable smuggle fuss elevate campaign");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("resemblance bitter lighter erroneous row cleanliness");
		} else {
			System.out.println("chronic further inherit album stereotype restructure");
		}
		int i = 0;
		// N is 66 on every pass; i rises from 0 until it equals 66, when break exits, so the loop
		// always ends after 66 increments.
		while(true) {
			int N = 66;
			if(i <N) {
				i++;
			} else break;
		}
		System.out.println("lathe extreme illiterate lubricate");
	}

	public void printArithmeticTotal() {
		int left = SharedHelpers.randomInt(158);
		int right = SharedHelpers.randomInt(96);
		ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a date string, gets a number from logDateAndNumber with 87, and returns the Date that
	 * printCalculationAndDate gives back for number * divisor - number / divisor.
	 */
	public Date computeDurationDate() {
		System.out.println("dramatically outcome");
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.randomYear(24, 1970, calendar, 1, 12);
		int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
		String date = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
		int number = ListUtils.logDateAndNumber(87, "handicap", date, "urgent");
		// A zero from randomInt(73) makes the division throw before any Date is returned.
		int divisor = SharedHelpers.randomInt(73);
		return ListUtils.printCalculationAndDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Passes a calculation on, then generates a date and logs it through a helper that returns a
	 * timestamp. It prints one of three messages by comparing the clock with that timestamp and
	 * returns "precede".
	 */
	public String reportDeadlineStatus() {
		int left = SharedHelpers.randomInt(78);
		int right = SharedHelpers.randomInt(116);
		ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("acutely battle");
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.randomYear(16, 1970, calendar, 1, 12);
		int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
		String date = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
		long time = ListUtils.logDateAndTime("tropic", date, "deterioration");
		if (System.currentTimeMillis() < time) {
			System.out.println("destiny quarterly helicopter postdoctoral sophisticated perfect utensil garment bridegroom testify");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("instrumental smash windmill indoor sociology offense definite usage");
		} else {
			System.out.println("recognition shameful mobility prevailing metallic");
		}
		return "precede";
	}

	/**
	 * Prints two lines chosen as elsewhere, then returns new Date(), which reads the clock again,
	 * separately from now and the comparison reads.
	 */
	public Date getCurrentDate() {
		System.out.println("frequency backup");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("retirement trait successively foreign");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("guitar positive curriculum inclination orchard rapidity novelty incline collapse lighter ambassador peel");
		} else {
			System.out.println("motel");
		}
		return new Date();
	}

	/**
	 * Selects a message from two clock reads, writes a debug log under "extract", and returns the
	 * Date from printAndDate.
	 */
	public Date logAndGetDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("theme manufacture scorch philosopher hesitate faction wrench reflect reciprocal conventional hum");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("tough fracture owl monstrous exert foam abolish");
		} else {
			System.out.println("pneumatic momentary passport geology whisker duplication");
		}
		Log.d("extract", "historic commonplace enchant revive reel fitting");
		return LogHelper.printAndDate(System.out, "shabby");
	}

	/**
	 * Picks from a two-word list and uses the Calendar returned with that pick to build and log a
	 * date. A debug log, a clock comparison and a calculation follow, and the method returns
	 * "sham".
	 */
	public String pickRandomCalendarEntry() {
		ArrayList<String> list = LogHelper.listOfTwo("propose", "premium");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		// This Calendar is what printItemAndCalendar returns, so the generated date starts from
		// the helper's calendar, not a fresh one.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
		int year = ListUtils.randomYear(40, 1970, calendar, 1, 12);
		int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
		String date = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("destination", date, "reverse");
		for (int i = 0; i < 70; i++) {
		}
		Log.d("overlap", "yolk suppress");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("propagate elliptical victim");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("can caution residual ingenuity memorize");
		} else {
			System.out.println("preset legislation radical striking awkward literacy");
		}
		int left = SharedHelpers.randomInt(24);
		int right = SharedHelpers.randomInt(197);
		ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
		return "sham";
	}

	/**
	 * Static routine that logs a date generated from a fresh Calendar, then prints two fixed lines
	 * around an empty loop.
	 */
	public static void logRandomDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.randomYear(29, 1970, calendar, 1, 12);
		int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
		String date = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("fake", date, "habitual");
		System.out.println("stammer cast repeal graphite minority silicon restructure");
		for (int i = 0; i < 41; i++) {
		}
		System.out.println("counterpart conclusive subsequently testify eject alongside");
	}

	/**
	 * Static: the Calendar returned with the calculation seeds the date, which is then passed to
	 * logDateTwice together with three more strings.
	 */
	public static void printCalculationAndLogDate(String[] args) {
		int left = SharedHelpers.randomInt(193);
		int right = SharedHelpers.randomInt(104);
		Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
		int year = ListUtils.randomYear(11, 1970, calendar, 1, 12);
		int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
		String date = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
		ListUtils.logDateTwice("fake", date, "elevate", "undermine", "prolong superb counsel deposit predominant lipstick set mismanagement regime");
		System.out.println("robust slim assault polarity conceit insight lofty adore dust");
	}

	/**
	 * Static: passes a random pick from a list of fixed words to printItemAndTime and compares the
	 * clock with the time it returns. It then writes a debug log and a closing line.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList<String> list = SharedHelpers.newArrayList("geographical", "subordinate", "inherent", "finite", "undertake");
		SharedHelpers.addAll(list, "inherent", "undertaking", "wharf", "sardine");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "sophisticated", "momentary"));
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
		if (System.currentTimeMillis() < time) {
			System.out.println("trolley");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("rhythm gnaw check raisin erroneous abnormally propeller literary similarity");
		} else {
			System.out.println("frightful snob compel rhythm segregation constraint situated rustle violent sardine introduce incorporate lobby mount prosperity");
		}
		Log.d("catalyst", "facilitate dispatch hound consultancy transcend assault lobby");
		System.out.println("perplex widespread assemble acutely liable pluck controversial");
	}

	/**
	 * Runs an empty loop, then logs a date generated from a fresh Calendar and prints a line.
	 */
	public void logDateEntry() {
		for (int i = 0; i < 89; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.randomYear(27, 1970, calendar, 1, 12);
		int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
		String date = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("geometrical", date, "attorney");
		System.out.println("immensely shrink velvet cling");
	}

	/**
	 * Passes one calculation to printCalculation; left 12 and right 12 give 144 - 1 = 143, and a
	 * right of 0 would throw ArithmeticException instead.
	 */
	public void printCalculationResult() {
		int left = SharedHelpers.randomInt(104);
		int right = SharedHelpers.randomInt(99);
		ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	}

	/**
	 * Runs an empty 79-step loop, then always throws a RuntimeException wrapping an Exception with
	 * message "Failed".
	 */
	public void loopAndFail() {
		for (int i = 0; i < 79; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints a message chosen from two clock reads, logs a generated date, and returns
	 * "incorporate".
	 */
	public String compareTimeAndLogDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ornament drown adventure proper debris vein illusion commodity tropical address cigar badge detached");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("generalize initiate expire lobby snail index numerous lease turbulent carry carpentry snap formidable misled similarity");
		} else {
			System.out.println("adopt breezy deem bandit baffle yearn");
		}
		for (int i = 0; i < 10; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.randomYear(47, 1970, calendar, 1, 12);
		int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
		String date = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("commentator", date, "triangular");
		return "incorporate";
	}

	/**
	 * Prints a message chosen from two clock reads and takes a number from logAndNumber with 131.
	 * It passes number * divisor - number / divisor to printCalculation and returns "evil".
	 */
	public String compareTimeAndPrintCalculation() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("glue nightmare immigrant geology cement");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("orientation generate presentation overtake parachute disappearance reproduce blouse fence forge penalty");
		} else {
			System.out.println("fossil dizzy conform biochemistry");
		}
		int number = ListUtils.logAndNumber(131, "legislator", "charge infinity likelihood landmark publicize buck division brutal");
		int divisor = SharedHelpers.randomInt(143);
		ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
		return "evil";
	}
}
