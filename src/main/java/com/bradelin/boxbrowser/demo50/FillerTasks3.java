/*
 * Prints fixed messages, writes Android debug logs, compares wall-clock readings, formats a
 * calendar date as yyyy-MM-dd, combines two random integers, and prints one element of a shuffled
 * string list. The date, list and arithmetic work is handed to ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. Results go to System.out or the log, and a few methods return a Date or
 * a fixed string. No fields are shared and all state lives in locals, so the methods can be called
 * in any order. Several methods finish by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and the instance methods behave like the static
 * ones.
 */
public class FillerTasks3 {

	/**
	 * Prints one of three messages chosen by comparing fresh clock readings with one earlier
	 * reading, then logs and prints a closing line.
	 */
	public static void printClockCompare(String[] args) {
		for (int i = 0; i < 23; i++) {}
		long earlier = System.currentTimeMillis();
		// Each condition reads the clock again, so up to three readings are taken. With earlier =
		// 1000, a read of 1000 skips this branch, and a later read of 1001 fails the equality
		// test, so the else message prints. This first branch can fire only if the wall clock is
		// set backwards between reads.
		if (System.currentTimeMillis() < earlier) {
			System.out.println("fake competitive heater inherent fly seaport");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("puzzle prior illusion");
		} else {
			System.out.println("electrode ambition kit mystery nominate regarding ripple");
		}
		// Log.d writes to the Android log under its tag, separately from the System.out lines
		// around it.
		Log.d("habitual", "shortage historian fraction remarkable");
		System.out.println("bourgeois monster reactor facilitate frail standardize");
	}

	/**
	 * Prints a product-minus-quotient value, picks a message by clock comparison, then logs and
	 * prints a formatted date.
	 */
	public static void printCalculationAndDate(String[] args) {
		int x = SharedHelpers.randomInt(36);
		int y = SharedHelpers.randomInt(34);
		// Integer division truncates: x = 10 and y = 3 give 30 - 3 = 27. A y of 0 would throw
		// ArithmeticException, so this depends on randomInt never returning 0 here. The returned
		// long is the earlier time used in the comparison below.
		long earlier = LogHelper.printLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "overlap",
				"workpiece analogue spectacle pantry legislation chronic visit");
		if (System.currentTimeMillis() < earlier) {
			System.out.println("velvet monstrous rigorous orchard sympathetic check Venus postdoctoral initiate ass magnet approve merciful pantry troublesome");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("qualification drummer bed cape underfunded buck tack species sector malice reckon romantic pantry");
		} else {
			System.out.println("variation gesture overwhelming desert inflation bacterium coefficient hurl operation branch deflection erect");
		}
		System.out.println("action hazard");
		// The calendar starts at the current instant, and the nested call below changes fields of
		// this same object. calendar.getTime() is evaluated only after setFieldAndFormatter
		// returns, so the formatted string reflects the changed fields.
		Calendar calendar = Calendar.getInstance();
		// Fills the year, month and day fields of the calendar, then formats it as yyyy-MM-dd.
		LogHelper.logAndPrint("genuine",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "philosophy");
		System.out.println("mourn prompt specimen needy cautious compensate dust integrity slide opposition");
	}

	/**
	 * Follows the same arithmetic-then-clock pattern without the date step.
	 */
	public static void printClockComparison(String[] args) {
		int base = SharedHelpers.randomInt(89);
		int multiplier = SharedHelpers.randomInt(107);
		// For base = 7 and multiplier = 2 the value is 14 - 3 = 11. printAndTime's return becomes
		// the baseline reading for the comparison.
		long earlier = ListUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < earlier) {
			System.out.println("refreshing sophisticated anybody executive ginger fighter marginal drummer private hum luxurious");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("kindle commerce preach mint impact hide enhance");
		} else {
			System.out.println("expenditure cigar mask recreation colonial tiresome exertion scorch snack");
		}
		Log.d("hydraulic", "net composition blunder nun substance bureaucracy muscular crash");
		System.out.println("velocity eject bemoan");
	}

	/**
	 * Logs, runs the clock comparison, then derives x from a formatted date and prints an
	 * arithmetic result.
	 */
	public static void printClockAndCalendar(String[] args) {
		Log.d("appreciable", "fatigue");
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("prohibition footnote piston peer formal representation sentiment optimism determine propulsion shuttle");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("expenditure grip legend sample");
		} else {
			System.out.println("rally glider incompetence confidential particular sniff clip estate sway harsh attendance");
		}
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first: setBaseFieldAndNextInt acts on field 1, then
		// setFieldAndNextInt on field 2, then setFieldAndFormatter on field 5. These match
		// Calendar.YEAR, MONTH and DAY_OF_MONTH. The formatted date goes to logPrintAndNextInt,
		// whose int becomes x.
		int x = ListUtils.logPrintAndNextInt(73, "prudent",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "lathe");
		int y = SharedHelpers.randomInt(109);
		// With x = 12 and y = 5 this prints 60 - 2 = 58. A zero y would throw before anything
		// prints.
		ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
		for (int i = 0; i < 61; i++) {}
		System.out.println("quicken incentive trolley dust ambiguous viewpoint goddess");
		System.out.println("terrorist team convention subject aggravate ideology fearlessly");
	}

	/**
	 * Logs a line, then formats and logs the calendar date, then prints a closing line.
	 */
	public static void logDate(String[] args) {
		Log.d("pressure", "Mars entertainment chop");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("paradox",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "strip");
		System.out.println("encounter needle monetary");
	}

	/**
	 * Prints one clock-comparison message and then always ends in an exception. No normal return
	 * is possible.
	 */
	public void throwAfterClockCheck() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("provoke duplicate format");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("debris second figure achieve descendant token assessment flannel");
		} else {
			System.out.println("straightforward conservative threshold even terminal gratitude tightly bureaucracy sorrowful defect profitable");
		}
		// The checked Exception is wrapped in a RuntimeException, so the method needs no throws
		// clause. Callers receive a RuntimeException whose getCause() carries the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printMessage() {
		System.out.println("microscopic citation rash baron descendant transverse legend");
	}

	/**
	 * value / count truncates toward zero: value 20 and count 6 print 120 - 3 = 117.
	 */
	public void printCalculation() {
		int value = ListUtils.logAndNextInt(139, "radical", "volunteer shame phenomenon");
		int count = SharedHelpers.randomInt(170);
		ListUtils.printValue(value * count - value / count, System.out, "Useless calculation: ");
	}

	/**
	 * Returns whatever LogHelper.logAndDate produces, with no fallback.
	 */
	public Date fetchDate() {
		for (int i = 0; i < 57; i++) {}
		return LogHelper.logAndDate("attorney", "compartment crucial grave misinterpret ambitious lathe municipal cradle intimate");
	}

	/**
	 * Runs the clock comparison, builds a word list, shuffles it and prints one randomly chosen
	 * element.
	 */
	public void printRandomListItem() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("sheer routine legislation specialize strain costume integral drawback beforehand answer");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("malice resolute personality entrepreneur periodic quota bearing repel exceptional directory exceed adaptation observation");
		} else {
			System.out.println("prophet positive rascal forward ruby prematurely reflective consultation");
		}
		// The raw ArrayList starts with five literals, and addAll appends four more before the
		// shuffle step.
		ArrayList aspectsList = SharedHelpers.newArrayList("shameful", "distinguish", "rare", "subject", "rectangle");
		SharedHelpers.addAll(aspectsList, "nominate", "institute", "brood", "executive");
		// Java evaluates addAndRandom before shuffle starts. Any change it makes to aspectsList is
		// therefore in place before shuffling, and its return value is passed to shuffle.
		ListUtils.shuffle(aspectsList, ListUtils.addAndRandom("ample", aspectsList));
		PrintStream out = System.out;
		// The pick uses a new Random, separate from the one handed to shuffle. The (String) cast
		// throws ClassCastException if the chosen element is not a String.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aspectsList, new Random()), out);
	}

	/**
	 * Logs a fixed line, then formats and logs the calendar date under the tag "fracture".
	 */
	public void logFormattedDate() {
		for (int i = 0; i < 82; i++) {}
		Log.d("wholesome", "formidable quantitative panic collective fulfill metallurgy smart");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("fracture",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "identify");
	}

	public void printDateFormatted() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is passed to logPrintAndLog along with three other fixed strings.
		ListUtils.logPrintAndLog("singular",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "stubborn", "intervene", "correlation charm institute bitter tact");
	}

	/**
	 * Always returns the constant "polarity"; the formatted date is only logged or printed, never
	 * returned.
	 */
	public String logDateString() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("foster",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "whisker");
		for (int i = 0; i < 72; i++) {}
		return "polarity";
	}

	/**
	 * Prints a clock-comparison message, then returns a new Date.
	 */
	public Date returnCurrentDate() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("transverse explicit reproduce bump inaccessible guesstimate ignite misery chestnut retirement mature");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("immigration console ornamental offense");
		} else {
			System.out.println("fossil overwhelming peer");
		}
		// The Date is created after the branch output, so it records the moment of return rather
		// than the earlier reading.
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Prints an arithmetic value, then builds a list that includes a formatted date and prints one
	 * random element.
	 */
	public void printListWithCalculation() {
		int x = ListUtils.logAndNextInt(54, "portion", "souvenir successively visa energetic algebra romance forge collide");
		int y = SharedHelpers.randomInt(194);
		// For x = 9 and y = 4 this prints 36 - 2 = 34.
		ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
		for (int i = 0; i < 73; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is the second of the five arguments, so the list mixes a yyyy-MM-dd
		// string with fixed words. The pick below can therefore print the date.
		ArrayList aspectsList = ListUtils.listOfFive("fertility",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "appreciable", "bound", "shrank");
		SharedHelpers.addAll(aspectsList, "consensus", "lobbyist", "even", "cling");
		// addThreeAndRandom runs before the shuffle, so anything it adds is part of the shuffled
		// list, and its result is passed to shuffle.
		ListUtils.shuffle(aspectsList, ListUtils.addThreeAndRandom(aspectsList, "provoke", "wrinkle", "heater"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aspectsList, new Random()), out);
	}

	/**
	 * Prints an arithmetic value, uses printAndTime's return as the clock baseline, then writes a
	 * debug log.
	 */
	public void printCalculationLog() {
		int x = SharedHelpers.randomInt(34);
		int y = SharedHelpers.randomInt(48);
		long earlier = ListUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < earlier) {
			System.out.println("observe jealousy cylinder politics astonishment regime main discipline regain kidnap trend bushel prolong signal recurrence");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("cubic deal temptation speculate peril collaborate nought composition drummer bankrupt");
		} else {
			System.out.println("embassy rapture");
		}
		Log.d("possibility", "overseas intense clasp recurrence");
	}

	/**
	 * Prints a fixed line, then one of three messages from the clock comparison.
	 */
	public void printClockBranches() {
		System.out.println("whale flush tug section");
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("illustrate subordinate");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("sharply interpretation fitness counselor column dolphin optimum fitness");
		} else {
			System.out.println("gnaw fake privileged ruby urbanization testimony oppose catalyst");
		}
	}

	/**
	 * Returns the Date from LogHelper.printAndDate, which also receives System.out and a fixed
	 * message.
	 */
	public Date fetchTimestamp() {
		for (int i = 0; i < 24; i++) {}
		return LogHelper.printAndDate(System.out, "sheriff breakthrough premium watchful appoint carpenter");
	}

	/**
	 * Prints a random list element, compares the clock against the long returned by that print
	 * step, then logs a formatted date.
	 */
	public void printRandomAndDate() {
		ArrayList aspectsList = LogHelper.listOf("stationery", "track", "enclosure", "scaffolding", "alignment");
		SharedHelpers.addAll(aspectsList, "mop", "goodness", "foster", "cautious");
		ListUtils.shuffle(aspectsList, ListUtils.addAndRandom("qualification", aspectsList));
		PrintStream out = System.out;
		// printItemAndTime both takes the picked element and returns the long used as the earlier
		// reading below.
		long earlier = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aspectsList, new Random()), out);
		if (System.currentTimeMillis() < earlier) {
			System.out.println("resort chop wrestle");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("genius underline stove destination gender");
		} else {
			System.out.println("album retirement support");
		}
		System.out.println("interference settlement");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("brace",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "initiative");
		for (int i = 0; i < 26; i++) {}
	}

	/**
	 * Prints exactly one of three messages chosen by the clock comparison, with no further work.
	 */
	public void printClockEarlyExit() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("brilliant embody enterprise bronze versatile inaction strike");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("linear");
		} else {
			System.out.println("operation magnify");
		}
	}

	/**
	 * Formats the calendar date through the nested calls and logs and prints it under the tag
	 * "inevitable".
	 */
	public void logDateOnly() {
		for (int i = 0; i < 4; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("inevitable",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "intuitive");
	}

	/**
	 * Runs the clock comparison, logs a date, prints a random element of a four-word list, then
	 * always throws.
	 */
	public void printMixedReport() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("promotion notion moor eternal currently promptly temptation barometer disturbance");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("mint peer framework handgun hardy summon sharply oblige nut cutter induction subsequently");
		} else {
			System.out.println("favor speculate");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("context",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "linger");
		System.out.println("antique evaluation");
		for (int i = 0; i < 95; i++) {}
		ArrayList aspectsList = ListUtils.listOfFour("priceless", "bridge", "regain", "flank");
		// Here shuffle gets a plain new Random, so the list holds only the four words passed to
		// listOfFour.
		ListUtils.shuffle(aspectsList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aspectsList, new Random()), out);
		// Every path through this method reaches this throw, so it never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from printAndListOf plus two groups of four words, shuffles it, and returns a
	 * Date.
	 */
	public Date printListAndReturnDate() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("solution settlement abnormally notify streamline comply luncheon");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("standardize symmetrical confidential twilight doubtless jam vegetarian immersive ankle deficiency global lofty interpretation incorporate");
		} else {
			System.out.println("merit denounce");
		}
		ArrayList aspectsList = LogHelper.printAndListOf(System.out, "peripheral hook reluctance ingenious intriguing ongoing linger", "eternal", "glamorous pamphlet pertinent metallurgy chaos inorganic", "routine");
		SharedHelpers.addAll(aspectsList, "sincerity", "luxurious", "contribution", "initiate");
		SharedHelpers.addAll(aspectsList, "irrational", "shot", "nursery", "blouse");
		// addTwoAndRandom runs before shuffle, so its changes to the list are shuffled along with
		// the rest.
		ListUtils.shuffle(aspectsList, ListUtils.addTwoAndRandom(aspectsList, "incidence", "underrepresented"));
		PrintStream out = System.out;
		// Returns the Date from printItemAndDate; the randomly chosen element is only printed.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aspectsList, new Random()), out);
	}

	/**
	 * Derives x from a formatted date, prints an arithmetic value, runs the clock comparison, then
	 * prints a random list element.
	 */
	public void printRandomCalculation() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date goes into logAndRandom, and nextInt(142) is called on the object it
		// returns to produce x.
		int x = LogHelper.logAndRandom("inexhaustible",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sofa", "grasshopper", "untie postal hardship").nextInt(142);
		int y = SharedHelpers.randomInt(75);
		long earlier = ListUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < earlier) {
			System.out.println("disservice underlying token presume cutter");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("coach ultimate");
		} else {
			System.out.println("questionnaire innumerable pronoun industrious ancient undecided flat mountainous dignity entail");
		}
		ArrayList aspectsList = SharedHelpers.newArrayList("shoulder", "plough", "combustion", "royalty", "arm");
		// The list starts with five words, and addTwoAndRandom runs before the shuffle.
		ListUtils.shuffle(aspectsList, ListUtils.addTwoAndRandom(aspectsList, "orchestra", "elegant"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aspectsList, new Random()), out);
	}

	/**
	 * Prints a random element of a shuffled three-word list, then always throws.
	 */
	public void printShuffledList() {
		for (int i = 0; i < 43; i++) {}
		ArrayList aspectsList = ListUtils.listOfThree("overhang", "applause", "comprehensive");
		ListUtils.shuffle(aspectsList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aspectsList, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, prints a random element from a list that contains a formatted date, prints an
	 * arithmetic value, and always returns "partition".
	 */
	public String buildListReport() {
		Log.d("spectrum", "overturn consistent deficient dome directory boost stray sift");
		Calendar calendar = Calendar.getInstance();
		ArrayList aspectsList = ListUtils.listOfFive("kilowatt",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "alien", "rare", "multiplication");
		SharedHelpers.addAll(aspectsList, "author", "dissipate", "web", "environmental");
		// Two addAll calls append eight more words to the five passed to listOfFive.
		SharedHelpers.addAll(aspectsList, "elliptical", "descriptive", "stagger", "documentary");
		ListUtils.shuffle(aspectsList, ListUtils.addAndRandom("support", aspectsList));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aspectsList, new Random()), out);
		for (int i = 0; i < 5; i++) {}
		int x = SharedHelpers.randomInt(75);
		int y = SharedHelpers.randomInt(13);
		// For x = 30 and y = 7 this prints 210 - 4 = 206.
		ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
		return "partition";
	}

	/**
	 * Prints an arithmetic value, then formats and logs a date taken from the calendar returned by
	 * that print step.
	 */
	public void printCalendarDate() {
		int timestamp = SharedHelpers.randomInt(28);
		int duration = SharedHelpers.randomInt(31);
		// The calendar comes from printAndCalendar rather than Calendar.getInstance, and the
		// nested calls below change fields of that returned object. For timestamp 5 and duration 4
		// the printed value is 20 - 1 = 19.
		Calendar calendar = LogHelper.printAndCalendar(timestamp * duration - timestamp / duration, System.out, "Useless calculation: ");
		ListUtils.logPrintAndLog("dedicate",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "winding", "layman", "momentum vital courteous horn publicize");
	}

	/**
	 * Prints one line and then always throws a RuntimeException wrapping an Exception with message
	 * "Failed".
	 */
	public void throwFailure() {
		System.out.println("handicap representative");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from printAndListOf plus eight appended words, shuffles it after
	 * addTwoAndRandom runs, and prints one random element.
	 */
	public void printListItem() {
		ArrayList aspectsList = LogHelper.printAndListOf(System.out, "fellowship contaminate scarlet", "strife", "hull hostage cock sociology endanger sweetness choice fuss orchard inorganic", "vowel");
		SharedHelpers.addAll(aspectsList, "claim", "alien", "receptionist", "stabilize");
		SharedHelpers.addAll(aspectsList, "reject", "subscription", "ambition", "jungle");
		ListUtils.shuffle(aspectsList, ListUtils.addTwoAndRandom(aspectsList, "novelty", "cement"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aspectsList, new Random()), out);
	}

	/**
	 * Logs a formatted date, runs the clock comparison, and prints a random element of a shuffled
	 * five-word list.
	 */
	public void printDateAndList() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("rate",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "pants");
		System.out.println("resident oppose vital endless corrupt seam destructive banker");
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("snap empirical nursery refrain ass observe");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("ware");
		} else {
			System.out.println("simple melody craft proficiency prophecy instant stew uphold breakfast literacy potential crew exotic");
		}
		for (int i = 0; i < 94; i++) {}
		ArrayList aspectsList = SharedHelpers.newArrayList("grove", "productivity", "geology", "chronic", "obedient");
		ListUtils.shuffle(aspectsList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aspectsList, new Random()), out);
		// Any caller must expect a RuntimeException here, because this method has no normal return
		// path.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
