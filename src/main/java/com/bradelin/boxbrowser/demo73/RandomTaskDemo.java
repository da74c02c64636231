/*
 * Runs a set of independent demo routines that mix console output on System.out, Android debug
 * logging through Log.d, random integer arithmetic, shuffling a small list of strings and printing
 * one element, building a date string from a Calendar, and comparing clock readings. The class
 * keeps no fields, so no state passes between methods and they can be called in any order. Every
 * method that picks a list item builds its own Random instances. Most of the work goes to
 * ListUtils, SharedHelpers and LogHelper, and the value one helper returns often becomes the input
 * of the next. Three methods end by wrapping a checked Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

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
 * Declares no fields and no constructor, so instances carry no state and callers use the default
 * constructor.
 */
public class RandomTaskDemo {

	/**
	 * Prints a fixed line, combines two random draws into one integer, and passes that integer to
	 * ListUtils along with System.out, a label and two tag strings before printing a closing line.
	 */
	public static void printUselessCalculation(String[] args) {
		System.out.println("campaign expertise yeast alphabetical");

		for (int i = 0; i < 43; i++) {

		}

		int first = SharedHelpers.randomInt(59);
		int second = SharedHelpers.randomInt(63);
		// The expression below evaluates as product - (first / second) because division binds
		// tighter than subtraction; with first 10 and second 3 that is 30 - 3 = 27. Integer
		// division truncates, and a second draw of 0 would make the division throw
		// ArithmeticException before anything is printed.
		int product = first * second;
		ListUtils.printResultAndLog(
				product - first / second,
				System.out,
				"Useless calculation: ",
				"correlate",
				"hardship incorporate opposition consistent installment repel exceed");
		System.out.println("dominate nourish exaggerate longitude Heaven");
	}

	// Date comparison and list processing
	public static void printDateComparisonAndRandomItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver expression before the argument. So all three nested helpers
		// run on this calendar first: setRandomField innermost, then setFieldThenRandom with its
		// result, then setFieldAndGetFormat. Only after that is calendar.getTime() read and
		// formatted with the returned object, so any change the helpers make to the calendar shows
		// up in formattedDate.
		String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
				ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// logAndGetTime receives the formatted date between two tag strings and yields a long,
		// which the branches below treat as a millisecond timestamp.
		long date1 = ListUtils.logAndGetTime("drama", formattedDate, "mechanics");
		// Each condition calls System.currentTimeMillis() again, so the equality test reads a
		// later clock value than the less-than test. Which message prints depends on how the
		// returned time compares with the current wall clock.
		if (System.currentTimeMillis() < date1) {
			System.out.println("induction flavour discount currency Mars marine jury prestige Jupiter");
		} else if (System.currentTimeMillis() == date1) {
			System.out.println("layout thigh convention household");
		} else {
			System.out.println("challenge sew comparable scout interact admiration anxiety phenomenon impulse");
		}
		// newList yields a raw ArrayList, which is why the picked element is cast to String below;
		// a non-String element there would throw ClassCastException.
		ArrayList list = ListUtils.newList("sensible", "propel", "municipal");
		Random random2 = new Random();
		// The shuffle gets random2, while the pick below is handed its own separate random1 rather
		// than reusing random2.
		ListUtils.shuffle(list, random2);
		PrintStream out = System.out;
		Random random1 = new Random();
		// The cast and randomItem run before printItemAndLog, which then receives the prefix
		// builder, the picked string, the stream and two tag strings.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random1), out, "jelly",
				"aerospace luncheon surgical hull rank");

		for (int i = 0; i < 93; i++) {

		}

		int header = SharedHelpers.randomInt(169);
		int second = SharedHelpers.randomInt(137);
		int product = header * second;
		// Uses printResult, which takes no tag strings, unlike the printResultAndLog call in
		// printUselessCalculation.
		ListUtils.printResult(
				product - header / second,
				System.out,
				"Useless calculation: ");
		System.out.println("refinery antenna windy fright sociology bearing waver outermost");
	}

	/**
	 * Prints two fixed lines and nothing else: it draws no random values, writes no log entry and
	 * reads no clock.
	 */
	public static void printTwoMessages(String[] args) {
		System.out.println("cornerstone shady stagger turtle dismiss console optimism ferry");
		System.out.println("filter shadowy moderately potentially line enviable immense anxiety");
	}

	// Time comparison and status report
	public static void logAndCompareTime(String[] args) {
		System.out.println("presentation publicize whisker prevailing");

		for (int i = 0; i < 80; i++) {

		}

		int title = SharedHelpers.randomInt(194);
		int second = SharedHelpers.randomInt(44);
		int product = title * second;
		// Here the compared timestamp is the long that printResultAndGetTime returns after it
		// receives the calculation, so the three-way branch depends on that helper's result.
		long date = ListUtils.printResultAndGetTime(
				product - title / second,
				System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < date) {
			System.out.println(
					"portray molecular descriptive collaborate maintenance clip commodity cater fabric divert encourage sandwich");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("sardine strait subscription decorative");
		} else {
			System.out.println("end perpendicular worldwide fore cluster barely evolve terminology");
		}
		// Log.d writes to the Android debug log under the given tag, separate from the System.out
		// lines around it.
		Log.d("tank", "eloquence split magnify column notify essential frame steady epidemic rapidity");
		System.out.println("milestone overturn preside peacock passport gear");
	}

	// Time status and action
	public static void printTimeComparison(String[] args) {
		int d = SharedHelpers.randomInt(159);
		int second = SharedHelpers.randomInt(27);
		int product = d * second;
		ListUtils.printResult(
				product - d / second,
				System.out,
				"Useless calculation: ");
		System.out.println("unpaid virtual construction wag supervisor harp automatic monstrous");
		// The clock is read into initialElement and then read again in each condition. The first
		// branch runs only if the wall clock moved backwards between reads. The equality branch
		// runs if both reads land in the same millisecond, for example 1000 and 1000. Otherwise
		// the last branch runs.
		long initialElement = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialElement) {
			System.out.println("contention");
		} else if (System.currentTimeMillis() == initialElement) {
			System.out.println("therein corrosion");
		} else {
			System.out.println("adjoin chronically prohibition pause");
		}

		for (int i = 0; i < 51; i++) {

		}

		System.out.println("ecological");
	}

	// Collection processing and message
	public void pickRandomItemAndPrintDate() {
		ArrayList list = SharedHelpers.newArrayList(
				"competent",
				"mining",
				"materialize",
				"virtually",
				"flee");
		// The second argument is evaluated before shuffle starts, so anything
		// addFourItemsAndNewRandom does to list has already happened, and its return value is what
		// shuffle receives.
		ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "propose", "exemplify", "simultaneous", "wrinkle"));
		PrintStream out = System.out;
		Random random = new Random();
		Object string = ListUtils.randomItem(list, random);
		// printItemAndGetTime gets the prefix, the picked item and the stream, and its long result
		// is the timestamp that the branches below test.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) string, out);
		if (System.currentTimeMillis() < time) {
			System.out.println("determine attachment tedious trench hit dizzy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"proficiency notion boost correctly hinder interact principle hurl tack artificial systematically reflective vital rapture drown");
		} else {
			System.out.println(
					"vulnerable spokesman strait block analytical typical manuscript available dysfunction fence cripple precede pal derive justice");
		}
		int d = SharedHelpers.randomInt(156);
		int second = SharedHelpers.randomInt(34);
		int initialElement = d * second;
		// The calendar returned here, not a fresh Calendar.getInstance(), is the one the date
		// chain below mutates and formats, so its starting fields come from
		// printResultAndGetCalendar.
		Calendar calendar =
				LogHelper.printResultAndGetCalendar(
						initialElement - d / second,
						System.out,
						"Useless calculation: ");
		// The receiver-before-argument order applies again: all three helpers run on this calendar
		// before calendar.getTime() is formatted and passed to logDateWithMessages with its tag
		// strings.
		ListUtils.logDateWithMessages(
				"continental",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "facilitate", "motivation", "category refugee merit");

		for (int i = 0; i < 94; i++) {

		}
	}

	// Log message and exception
	public void logAndThrow() {
		Log.d("enroll", "surpass novelty violation coefficient mount amusement initiate coward salmon");
		System.out.println("marvel counsel deficiency lack maintenance doubtless detective variance");
		for (int i = 0; i < 47; i++) {

		}

		// The try block throws unconditionally, so every call that gets this far ends with a
		// RuntimeException whose cause is an Exception with message "Failed". Wrapping the checked
		// exception lets the method compile without a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// List processing and time comparison
	public void printRandomItemAndCompare() {
		ArrayList list = LogHelper.newTwoItemList("nutritious", "analogue");
		Random random1 = new Random();
		ListUtils.shuffle(list, random1);
		PrintStream out = System.out;
		Random random = new Random();
		// StringBuilderHelper.appendAndPrint takes only the prefix builder, the picked item and
		// the output stream, without the tag strings that printItemAndLog takes.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, random),
				out);
		System.out.println("attendant");
		// Same two-read clock check as elsewhere: the less-than branch needs the clock to step
		// back between reads.
		long initialElement = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialElement) {
			System.out.println("compromise humanity");
		} else if (System.currentTimeMillis() == initialElement) {
			System.out.println("flank miniature arm");
		} else {
			System.out.println("worship prophet linger baffle between locality");
		}
	}

	// Formatted date and exception
	public void logDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
				ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("foam", formattedDate, "lunar");
		// The date is built and passed to logWithDate before this throw, so the logging step comes
		// first even though the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Formatted date and log
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		// Same date chain as logDateAndThrow, with 42 in place of 24 as the first argument of
		// setRandomField, followed by logging and no throw.
		String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
				ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("proficient", formattedDate, "prey");
	}

	// Calculation, list processing, and log
	public void printRandomItemFromCalculation() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
				ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// logDateAndRandom both receives the formatted date and supplies the int that becomes the
		// first operand, so the date chain must finish before the arithmetic can start.
		int first = ListUtils.logDateAndRandom(103, "reap", formattedDate, "replace");
		int second = SharedHelpers.randomInt(175);
		int product = first * second;
		// With first 7 and second 2, product is 14 and result is 14 - 3 = 11.
		int result = product - first / second;
		// printResultAndNewList takes the result and also yields the raw list that is shuffled and
		// sampled next.
		ArrayList list =
				ListUtils.printResultAndNewList(result, System.out, "Useless calculation: ",
						"snobbish", "stiffness");
		Random random2 = new Random();
		ListUtils.shuffle(list, random2);
		PrintStream out = System.out;
		Random random1 = new Random();
		LogHelper.printItemAndLog(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, random1),
				out,
				"imperative", "vicious halve workpiece");
	}

	// Calculation and log
	public void printCalculation() {
		int d = SharedHelpers.randomInt(155);
		int initialElement = SharedHelpers.randomInt(17);
		int product = d * initialElement;
		// initialElement is the divisor here; d 20 and initialElement 6 give 120 - 3 = 117.
		int result = product - d / initialElement;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
	}

	// Log message and time comparison
	public void logTimeStatus() {
		Log.d("arrogant", "sham peacock portion transaction wildlife coordinate proficient guesstimate worldwide");
		// The less-than branch can run only if the wall clock is set back between this read and
		// the next one.
		long initialElement = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialElement) {
			System.out.println("recurrence situated emigrate");
		} else if (System.currentTimeMillis() == initialElement) {
			System.out.println(
					"southwards commence trait inspector literal reception species dominate cavity mobilize faultless regulate integrity switch inheritance");
		} else {
			System.out.println("accuse proceeding withdraw redundant");
		}
	}

	// Date log and list processing
	public void printDateAndRandomItem() {

		for (int i = 0; i < 97; i++) {

		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
				ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("perpendicular", formattedDate, "negative");
		// printAndNewList receives System.out and a message ahead of the three words, and the list
		// it returns is what the next line hands to addFourItemsAndNewRandom.
		ArrayList list =
				ListUtils.printAndNewList(System.out, "capacitor shipment",
						"bamboo", "preset", "gesture");
		ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "platform", "accessory", "excessively", "veil"));
		PrintStream out = System.out;
		Random random = new Random();
		Object string = ListUtils.randomItem(list, random);
		// printItemAndRandom is given 164 along with the picked item, and its int result becomes
		// e1, the first operand of the calculation below.
		int e1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) string, out, 164);
		int d2 = SharedHelpers.randomInt(184);
		// Division happens before subtraction: e1 5 and d2 4 give 20 - 1 = 19.
		ListUtils.printResultAndLog(
				e1 * d2 - e1 / d2,
				System.out,
				"Useless calculation: ",
				"inversely", "kidnap constitute quota");
	}

	// Calculation, log, and list processing
	public void printCalculationAndRandomItem() {
		int d = SharedHelpers.randomInt(57);
		int initialElement = SharedHelpers.randomInt(197);
		int product = d * initialElement;
		int result = product - d / initialElement;
		ListUtils.printResultAndLog(result, System.out,
				"Useless calculation: ", "garment", "demonstration intellect goddess");
		System.out.println("identify contrary membership significant yield report petty diagnose exert");
		// Same two-read clock check as elsewhere, with the first read kept in initialElement2
		// because initialElement already holds a draw.
		long initialElement2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialElement2) {
			System.out.println(
					"capable prevalence liberation forsake generalize receipt wasteful streamline geology prolong urgent");
		} else if (System.currentTimeMillis() == initialElement2) {
			System.out.println(
					"smart preindustrial salmon abide hug negotiate literally furious twist generate Roman appropriation desolate margin photoelectric");
		} else {
			System.out.println("pledge warfare hoist desperate fragrant cautious acquaintance anonymous proficient");
		}
		ArrayList list = SharedHelpers.newArrayList("hostility",
				"virtual", "awful", "waver", "mustard");
		// addItemAndNewRandom takes the item before the list, the reverse of the add helpers that
		// take the list first.
		ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("prism", list));
		PrintStream out = System.out;
		Random random = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, random),
				out);

		for (int i = 0; i < 18; i++) {

		}
	}

	// Calculation and list processing
	public void printRandomItemAfterCalculation() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
				ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// formatErrorPrompt holds the int from logDateAndRandom and serves as the first operand;
		// with 9 and a second of 4, result is 36 and the printed value is 36 - 2 = 34.
		int formatErrorPrompt = ListUtils.logDateAndRandom(35, "polymer", formattedDate, "calculation");
		int second = SharedHelpers.randomInt(13);
		int result = formatErrorPrompt * second;
		ListUtils.printResult(
				result - formatErrorPrompt / second,
				System.out,
				"Useless calculation: ");
		System.out.println("suspend conservative gleam fierce crooked consciousness handgun");

		for (int i = 0; i < 13; i++) {

		}

		// logAndNewList takes a tag and a message ahead of the three list words and returns the
		// list that is shuffled next.
		ArrayList list =
				LogHelper.logAndNewList("grateful", "collaborate suspicious conformity filament gravel personnel plea breezy arc",
						"Heaven", "vulnerable", "quantitative");
		Random random2 = new Random();
		ListUtils.shuffle(list, random2);
		PrintStream out = System.out;
		Random random1 = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, random1),
				out);
	}

	// Formatted date and log
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		// The formatted string is kept in formatErrorPrompt and passed straight to logWithDate;
		// the chain runs before getTime() is read, as in the other date methods.
		String formatErrorPrompt = ListUtils.setFieldAndGetFormat(calendar, 5,
				ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("ponder", formatErrorPrompt, "agenda");
	}

	// List shuffling and message
	public String shuffleAndPrintItem() {
		ArrayList list = SharedHelpers.newArrayList("tropic", "view",
				"vital", "procedure", "schedule");
		// addAll is called on the same list object before the shuffle, so whatever it adds is
		// there when the pick is made.
		SharedHelpers.addAll(list, "coordination", "applicant", "glue", "walnut");
		ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("premium", list));
		PrintStream out = System.out;
		Random random = new Random();
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), out, "liability",
				"metallurgy ambiguous limb misfortune switch shark exotic");
		// The return value is the fixed string "battle", whatever item was picked or printed.
		return "battle";
	}

	// Random item, date comparison, and return
	public Date pickRandomAndGetDate() {
		ArrayList list =
				SharedHelpers.newArrayList("gust", "soar", "underestimate", "mining",
						"fixture");
		// addTwoItemsAndNewRandom is evaluated first, so its effect on list is in place before
		// shuffle receives its result.
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "earnings", "elbow"));
		PrintStream out = System.out;
		Random random1 = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, random1),
				out);
		System.out.println("bitter veto controversy");
		long initialElement = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialElement) {
			System.out.println(
					"shipment literal decode sensation excess splash threshold subsequent fracture pumpkin municipal applicant brutal interview");
		} else if (System.currentTimeMillis() == initialElement) {
			System.out.println("move whilst lobby launch rally");
		} else {
			System.out.println(
					"tape distinguish tedious germ suspicious persistent legislator deafen");
		}
		// The int from logAndRandom, which is given 86 and two strings, is stored as floatMaxValue
		// and used as the first operand.
		int floatMaxValue = ListUtils.logAndRandom(86, "anybody",
				"present portray intriguing rapidity aspect");
		int second = SharedHelpers.randomInt(158);
		int product = floatMaxValue * second;
		Calendar calendar =
				LogHelper.printResultAndGetCalendar(
						product - floatMaxValue / second,
						System.out,
						"Useless calculation: ");
		// The calendar from printResultAndGetCalendar is mutated and formatted here, and the
		// resulting string is what logAndParseDate receives.
		String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
				ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The caller gets whatever Date logAndParseDate produces from the formatted string; this
		// method adds no check on it.
		return LogHelper.logAndParseDate("stove", formattedDate, "reproduction");
	}

	// Calculation, time comparison, and random item
	public void printTimeAndRandomItem() {
		int d = SharedHelpers.randomInt(93);
		int second = SharedHelpers.randomInt(23);
		int product = d * second;
		// header holds the long from printResultAndGetTime and serves as the timestamp in the
		// three-way comparison.
		long header =
				ListUtils.printResultAndGetTime(
						product - d / second,
						System.out,
						"Useless calculation: ");
		if (System.currentTimeMillis() < header) {
			System.out.println(
					"deposit oxide intensely expedition charcoal spiral glider breakthrough discount derive tanker administration inherit");
		} else if (System.currentTimeMillis() == header) {
			System.out.println(
					"acquaint honorary mourn bridge counterpart poetry constitute species arise yoke inclination judicial");
		} else {
			System.out.println(
					"prevailing threshold nightmare clatter denote convincing layman irrigation household excessively affirm");
		}
		ArrayList list = ListUtils.newList("sodium",
				"equator", "incompetent");
		Random random2 = new Random();
		ListUtils.shuffle(list, random2);
		PrintStream out = System.out;
		Random random1 = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, random1),
				out);

		for (int i = 0; i < 54; i++) {

		}
	}

	// Calculation, log, and list processing
	public void compareTimeAndPrintRandomItem() {
		int d = SharedHelpers.randomInt(15);
		int second = SharedHelpers.randomInt(16);
		int product = d * second;
		// Same flow as printTimeAndRandomItem, except that the list comes from
		// SharedHelpers.newArrayList and passes through addFourItemsAndNewRandom, and a Log.d call
		// follows at the end.
		long date =
				ListUtils.printResultAndGetTime(
						product - d / second,
						System.out,
						"Useless calculation: ");
		if (System.currentTimeMillis() < date) {
			System.out.println(
					"conspicuous underestimate row counsel reluctance influence monopolize regiment needy handle reject slumber");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("nut restructure prophecy underline render initially");
		} else {
			System.out.println(
					"fascinate completion over irrigation theme wholesome finite hazard principle countermeasure humanity chestnut liability innumerable");
		}
		ArrayList list = SharedHelpers.newArrayList("stroll",
				"exploit", "reject", "reproduce", "outermost");
		ListUtils.shuffle(list,
				LogHelper.addFourItemsAndNewRandom(list, "awkward", "courageous", "lodging", "dedicate"));
		PrintStream out = System.out;
		Random random = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, random),
				out);

		for (int i = 0; i < 89; i++) {

		}
		Log.d("commonwealth", "conserve clatter raisin spatial environmental memo pierce");
	}

	// Log message, time comparison, and formatted date
	public void logTimeAndDate() {
		Log.d("skyscraper", "interconnect subscript directory way legislation bloom homogeneous thrifty urge");
		long initialElement = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialElement) {
			System.out.println("refrain sophisticated diversion");
		} else if (System.currentTimeMillis() == initialElement) {
			System.out.println("vivid burial exceptional deepen");
		} else {
			System.out.println("gorgeous forge dissipate imperative reserve diversion");
		}
		// printAndRandom takes 150, the stream and a message, and its int is the first operand b,
		// with initialElement2 as the divisor.
		int b = ListUtils.printAndRandom(150, System.out,
				"oblige peculiar fertilizer greedy combat automatic");
		int initialElement2 = SharedHelpers.randomInt(173);
		int product = b * initialElement2;
		Calendar calendar =
				LogHelper.printResultAndGetCalendar(
						product - b / initialElement2,
						System.out,
						"Useless calculation: ");
		String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
				ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("gutter", formattedDate, "misery");
	}

	// List processing, calculation, and return
	public String printRandomCalculation() {
		ArrayList list =
				ListUtils.printAndNewList(System.out,
						"emerge category preserve console lofty rigorous", "dessert",
						"decline", "agony");
		// addThreeItemsAndNewRandom runs on the list from printAndNewList before shuffle starts,
		// and shuffle receives its result.
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "clause", "pessimist", "entry"));
		PrintStream out = System.out;
		Random random = new Random();
		// printItemAndRandom is given 16 here, and its int result becomes d; a d2 of 0 would make
		// d / d2 throw ArithmeticException.
		int d = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, random), out, 16);
		int d2 = SharedHelpers.randomInt(27);
		ListUtils.printResult(
				d * d2 - d / d2,
				System.out,
				"Useless calculation: ");
		// Returns the fixed string "solo" regardless of the pick or the calculation.
		return "solo";
	}

	// Random item and exception
	public void printRandomThenThrow() {

		for (int i = 0; i < 63; i++) {

		}

		ArrayList list =
				SharedHelpers.newArrayList("lofty", "alleviate", "reconcile", "principle",
						"shipbuilding");
		Random random2 = new Random();
		ListUtils.shuffle(list, random2);
		PrintStream out = System.out;
		Random random1 = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, random1),
				out);
		// The picked item is printed before this throw, so that output appears even though every
		// call that reaches the try ends with a RuntimeException.
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Log message, time comparison, and list processing
	public String logTimeAndRandomItem() {
		System.out.println("recommend intent trifle validation slave malice");
		// Same two-read clock check as elsewhere; which message prints depends only on how the
		// wall clock moves between reads.
		long initialElement = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialElement) {
			System.out.println(
					"mint automatic breezy considerable winding fitness replacement luminous intrinsic witty miser endure conflict terminal contaminate");
		} else if (System.currentTimeMillis() == initialElement) {
			System.out.println("cross momentary cropland");
		} else {
			System.out.println(
					"cautious hostility competent stove specialize gown imperial regularity orchard");
		}
		ArrayList list =
				SharedHelpers.newArrayList("intent", "imitation",
						"compelling", "scarcity", "commonwealth");
		ListUtils.shuffle(list,
				LogHelper.addFourItemsAndNewRandom(list, "abbreviation", "periodic", "association", "duplicate"));
		PrintStream out = System.out;
		Random random = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, random),
				out);
		// Returns the fixed string "harness" regardless of which item was printed.
		return "harness";
	}

	// Random item, message, and time comparison
	public void printRandomItemThenCompareTime() {
		ArrayList list =
				SharedHelpers.newArrayList("qualitative", "workpiece", "appreciable",
						"aspect", "check");
		Random random2 = new Random();
		ListUtils.shuffle(list, random2);
		PrintStream out = System.out;
		Random random1 = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, random1),
				out);
		System.out.println(
				"appropriate Thanksgiving remainder reflective legislator prompt shot triangular rate");
		// The first read is taken after the item is printed, so the comparison measures only the
		// gap between this read and the next ones.
		long initialElement = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialElement) {
			System.out.println("grind");
		} else if (System.currentTimeMillis() == initialElement) {
			System.out.println(
					"formulate incidentally whilst coordinate buffalo rustle fatal infectious shipbuilding abstract vaccinate");
		} else {
			System.out.println("straightforward excess shipbuilding");
		}
	}

	// Random item and list processing
	public void printRandomItemFromList() {
		// The list is handled three times before the pick: printAndNewList creates it,
		// SharedHelpers.addAll receives four more words, and addThreeItemsAndNewRandom supplies
		// the shuffle's second argument.
		ArrayList list = ListUtils.printAndNewList(System.out, "applause magnify mosque awareness set fake", "tutor", "frustrate", "granite");
		SharedHelpers.addAll(list, "validity", "panic", "brand", "embarrass");
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "noted", "commitment", "skeptical"));

		PrintStream out = System.out;
		Random random1 = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, random1),
				out);
	}

	// Date and message
	public Date getStatementDate() {

		for (int i = 0; i < 95; i++) {

		}

		// Returns whatever Date printAndGetDate yields after it receives System.out and the
		// message; nothing else in the method affects the result.
		return LogHelper.printAndGetDate(System.out, "idealism toss ventilate bureaucracy humanity remarkable tape consumption sentiment compliment");
	}

	// Calculation, list processing, and message
	public void printCalculationAndShuffle() {
		for (int i = 0; i < 66; i++) {

		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
				ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int first = ListUtils.logDateAndRandom(101, "prism", formattedDate, "solidarity");
		int second = SharedHelpers.randomInt(50);
		int product = first * second;
		// The parentheses around the subtraction change nothing, because division still happens
		// first: first 12 and second 5 give 60 - 2 = 58.
		int result = (product - first / second);
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		ArrayList list =
				ListUtils.printAndNewList(System.out, "flock panic presentation",
						"pluck", "splash", "inferior");
		SharedHelpers.addAll(list, "youngster", "enormous", "delegate", "reliable");
		// By this point the list has passed through printAndNewList and SharedHelpers.addAll, and
		// addItemAndNewRandom is evaluated before shuffle starts.
		ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("chronically", list));
		PrintStream out = System.out;
		Random random = new Random();
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), out, "dreadful",
				"ruin mop pantry shark trigger accord colonial harp drummer coke");
	}

	public void idleDelay() {

		for (int i = 0; i < 13; i++) {

		}

	}

}
