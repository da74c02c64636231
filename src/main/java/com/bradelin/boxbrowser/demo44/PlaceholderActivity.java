/*
 * Defines an Android Activity whose onCreate inflates one layout, plus many independent methods
 * that print to System.out and log through the ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper helpers. The class declares no fields, so no state is shared: each method
 * builds its own ints, lists and Calendar objects, none calls another, and they can run in any
 * order. A method usually combines two helper-supplied ints as a*b - a/b and prints the result, or
 * builds a list of string literals, shuffles it and prints one random item. Others pass a Calendar
 * through a chain of three helpers before formatting it, or compare System.currentTimeMillis()
 * with a captured time to pick one of three messages. Several methods always end by throwing a
 * RuntimeException that wraps a plain Exception.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;
import android.util.Log;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Extends Activity so the Android framework can create and start it. onCreate is the only
 * lifecycle callback here, and every other public method runs only when something calls it
 * directly.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. It formats one date through ListUtils, logs
	 * it with fixed words and then prints a fixed line.
	 */
	public static void logFormattedDate(String[] args) {
		for (int i = 0; i < 85; i++) {
		}

		// Calendar.getInstance() starts from the current time in the default zone and locale. The
		// same reference is then handed to each helper in the chain below and finally read by
		// getTime().
		java.util.Calendar calendar = java.util.Calendar.getInstance();

		// The nested call runs innermost first: setYearAndNextMonth, then setMonthAndNextDay, then
		// setDayAndCreateFormat, all with the same calendar. calendar.getTime() is evaluated only
		// after the receiver expression has finished, so the date passed to format reflects every
		// change those three helpers made to the calendar. The result is then passed to logEntries
		// with the tag and three literals.
		ListUtils.logEntries("survival", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism", "obstacle", "kidnap tropic regulation fade outcome");

		java.lang.System.out.println("perpendicular prosperity" + "");
	}

	/**
	 * Static. It chains an int from printAndNextInt into a printed calculation, picks one of three
	 * messages from a clock comparison, and finally logs a formatted date.
	 */
	public static void checkTimeAndLogDate(String[] args) {
		for (int i = 0; i < 62; i++) {
		}

		// printAndNextInt receives the bound 36, the output stream and a message, and its int
		// result becomes the first operand of the calculation below.
		int value = ListUtils.printAndNextInt(36, java.lang.System.out, "residual applause dictator ankle arc");

		int divisor = SharedHelpers.randomInt(143);

		// The argument is evaluated before the call. Java int division truncates toward zero, so
		// value=5 and divisor=2 give 10 - 2 = 8, and value=3 with divisor=7 gives 21 - 0 = 21. The
		// long that printCalculationAndTime returns is the reference for the comparison that
		// follows.
		long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		// Each test reads the clock again, so the == test uses a later reading than the < test.
		// The else branch runs when both readings fall after time.
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("unstable formula tug develop locust orient migration installment" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("debris needy respectable commodity" + "");
		} else {
			java.lang.System.out.println("furious fragrant detain" + "");
		}

		java.util.Calendar calendar = java.util.Calendar.getInstance();

		// The same three-helper chain as in logFormattedDate, but setYearAndNextMonth gets 46 as
		// its first argument instead of 25, and the tag and words passed to logEntries differ.
		ListUtils.logEntries("ample", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property", "irritate", "prior athletics ritual heater prevail resolute");

		java.lang.System.out.println("axis mournful nut integral elemental devour implement willow" + "");
	}

	/**
	 * Builds a five-literal list, shuffles it and prints one randomly chosen element behind a
	 * fixed prefix.
	 */
	public void printRandomItem() {
		// The list comes from newArrayList. It is shuffled and sampled in place, and nothing in
		// this method adds to it afterwards.
		java.util.ArrayList list = SharedHelpers.newArrayList("coefficient", "tutor", "elite", "resign", "house");

		// The shuffle gets a fresh unseeded Random, so the resulting order differs from call to
		// call.
		ListUtils.shuffle(list, new java.util.Random());

		java.io.PrintStream out = java.lang.System.out;

		// randomItem draws from the shuffled list with a second, separate Random. The cast
		// requires the chosen element to be a String, which every literal passed in above is.
		// appendAndPrint receives the prefix builder, the item and the stream.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		java.lang.System.out.println("responsibility acquaint superb therapy contend jam" + "");
	}

	/**
	 * Draws two ints and prints the a*b - a/b value for them, then prints a fixed line.
	 */
	public void printUselessCalculation() {
		int value = SharedHelpers.randomInt(186);

		int divisor = SharedHelpers.randomInt(14);

		// Worked case: value=12 and divisor=5 give 60 - 2 = 58. When value is smaller than divisor
		// the subtracted part is 0, so value=4 and divisor=9 print 36.
		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		java.lang.System.out.println("mock underlying correctly handicap warning pasture uphold bamboo" + "");
	}

	/**
	 * Prints a calculation, builds and shuffles a list, prints a random item, picks a clock
	 * message from the helper's returned time, and returns a new Date.
	 */
	public java.util.Date randomListAndNow() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();

		// The date chain finishes before logDateAndNextInt runs. That helper receives the bound
		// 197, a tag, the formatted date and a word, and returns the first operand.
		int value = ListUtils.logDateAndNextInt(197, "prolong", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice");

		int divisor = SharedHelpers.randomInt(12);

		// printCalculationAndList gets the computed number, the stream, the prefix and two
		// literals. The list it returns is the one extended and shuffled below.
		java.util.ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ", "conspicuous", "scout");

		SharedHelpers.addAll(list, "reclaim", "agitation", "explicit", "vocation");

		// Java evaluates addThreeAndRandom before shuffle begins, so anything it appends to list
		// is already present when shuffling starts. The Random it returns is the source the
		// shuffle uses.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jealousy", "sequence", "portray"));

		java.io.PrintStream out = java.lang.System.out;

		// printItemAndTime prints the chosen item and returns a long, which the branches below
		// compare with the clock.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("baron prior flush ridiculous bazaar hip doctrine interfere" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("perpendicular bachelor favor subtle flock elegant resign steady lawsuit quarterly precede" + "");
		} else {
			java.lang.System.out.println("diminish inhale approach violent domain sift tackle outperform" + "");
		}

		// The Date is built after all printing, so it holds the time at return rather than any
		// earlier reading.
		return new java.util.Date();
	}

	/**
	 * Reads the clock once and prints one of three messages depending on how a second reading
	 * compares with it.
	 */
	public void checkTimeOrder() {
		long currentTime;

		// System.currentTimeMillis() follows the wall clock, which can be set back. That is the
		// only way the following < test can be true, because with a steady or forward-moving clock
		// a later reading is never smaller.
		currentTime = java.lang.System.currentTimeMillis();

		// The middle branch runs only when the second and third readings land in the same
		// millisecond as currentTime. Otherwise the else message is printed.
		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("knight fixture pessimistic ideologically questionable curly" + "");
		} else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("dioxide memorandum combustion complaint controversy" + "");
		} else {
			java.lang.System.out.println("likeness theorem consensus particle correctly crucial distinguish attribute" + "");
		}
	}

	/**
	 * Picks a clock-comparison message, logs a line, builds a dated list, shuffles it, and returns
	 * the Date produced by printing a random item.
	 */
	public java.util.Date pickRandomDate() {
		for (int i = 0; i < 7; i++) {
		}

		long currentTime;

		currentTime = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("available overhear continental repel stride stray" + "");
		} else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("furnish" + "");
		} else {
			java.lang.System.out.println("clasp overwhelming bridge" + "");
		}

		// Log.d writes at debug level under the tag given as its first argument.
		android.util.Log.d("sexism", "ascend nickname privileged alphabetical meditate fill competence");

		java.util.Calendar calendar = java.util.Calendar.getInstance();

		// logAndCreateList receives a tag, the formatted date and three literals, and its returned
		// list is what addAll and the shuffle act on.
		java.util.ArrayList list = ListUtils.logAndCreateList("symmetrical", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission", "fake", "proton");

		SharedHelpers.addAll(list, "propeller", "redundant", "embody", "confer");

		// The Random that addThreeAndRandom returns is created after its own work on list, which
		// has already happened when shuffle starts.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "minimal", "interior", "undecided"));

		java.io.PrintStream out = java.lang.System.out;

		// The Date comes straight from printItemAndDate, after that helper has printed the prefix
		// and the chosen item.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
	}

	/**
	 * Chains a random list item into an int, prints a calculation, picks a clock message, logs a
	 * line and returns a Date from LogHelper.
	 */
	public java.util.Date printTimeAndReturnDate() {
		java.util.ArrayList list = SharedHelpers.newArrayList("interpretation", "species", "album", "vein", "rigid");

		ListUtils.shuffle(list, new java.util.Random());

		java.io.PrintStream out = java.lang.System.out;

		// printItemAndNextInt prints the prefix and item to out, and its int result, with 15 as
		// the last argument, becomes the first operand.
		int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out, 15);

		int divisor = SharedHelpers.randomInt(142);

		// Worked case: value=6 and divisor=4 give 24 - 1 = 23. The returned long drives the
		// three-way comparison below.
		long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("gratitude flexible shove strife relieved consent inherent row quota infinite popularity deal literal" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("correlation inclination unintentionally refrain imminent through gravel" + "");
		} else {
			java.lang.System.out.println("induction mess invasive launch hound formula denote personnel desolate handout underestimate Jupiter finite severe" + "");
		}

		android.util.Log.d("dry", "spite deflection hazard ineffective gap chronic trend peculiar");

		for (int i = 0; i < 71; i++) {
		}

		// The returned Date is whatever LogHelper.printAndDate produces after writing the given
		// text to System.out.
		return LogHelper.printAndDate(java.lang.System.out, "harbour grove");
	}

	/**
	 * Logs a debug line, then shuffles a five-literal list and prints one random item followed by
	 * a fixed line.
	 */
	public void logAndPrintRandomItem() {
		android.util.Log.d("stockbroker", "glider burglar metropolitan monopoly agitation random impress concession engage");

		for (int i = 0; i < 82; i++) {
		}

		java.util.ArrayList list = SharedHelpers.newArrayList("deepen", "opposition", "porcelain", "oval", "charcoal");

		ListUtils.shuffle(list, new java.util.Random());

		java.io.PrintStream out = java.lang.System.out;

		// The item is picked with its own Random, independent of the one used for the shuffle just
		// above.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		java.lang.System.out.println("hardy obscure Islam outline merit regime bureaucracy" + "");
	}

	/**
	 * Prints a random item from a shuffled list, prints a calculation, formats and logs a date
	 * from the Calendar that helper returns, and returns a fixed string.
	 */
	public String shuffleAndLogDate() {
		java.util.ArrayList list = SharedHelpers.newArrayList("adversity", "positively", "patent", "residual", "token");

		// addOneAndRandom takes the word first and the list second, the reverse of the
		// addThreeAndRandom argument order. It is evaluated in full before shuffle runs.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("prophecy", list));

		java.io.PrintStream out = java.lang.System.out;

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		int value = ListUtils.printAndNextInt(53, java.lang.System.out, "gesture occupation nut classify");

		int divisor = SharedHelpers.randomInt(102);

		// The Calendar here comes from printCalculationAndCalendar rather than
		// Calendar.getInstance(), so the date chain below starts from whatever state that helper
		// gave it.
		java.util.Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		// The chain runs innermost first on that calendar, and getTime() is read only after all
		// three helpers return. LogHelper.logValues then receives the tag, the formatted text and
		// one word.
		LogHelper.logValues("finely", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge");

		// The returned string is fixed and does not depend on any random value or comparison
		// above.
		return "subordinate";
	}

	/**
	 * Shuffles a list, prints and logs a random item, compares the clock with a time from a
	 * date-logging helper, and ends with a printed calculation.
	 */
	public void shuffleAndCheckTime() {
		java.util.ArrayList list = SharedHelpers.newArrayList("accrue", "addict", "matter", "rewarding", "designate");

		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "compatible", "embassy", "decisive"));

		java.io.PrintStream out = java.lang.System.out;

		// printItemAndLog prints the prefix and item to out and also receives a tag and a message
		// as its last two arguments.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out, "appendix", "terrify thorough");

		for (int i = 0; i < 81; i++) {
		}

		java.util.Calendar calendar = java.util.Calendar.getInstance();

		// logAndTime gets the formatted date between a tag and a word, and the long it returns is
		// compared with the clock below.
		long time = ListUtils.logAndTime("chestnut", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");

		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("formidable subsequently obligation muscular distribution" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("mortgage" + "");
		} else {
			java.lang.System.out.println("approach hasty incline bribe overturn negative tragedy duplicate grocery flame dwell projector thrive curly impartial" + "");
		}

		int value = SharedHelpers.randomInt(152);

		int divisor = SharedHelpers.randomInt(39);

		// Worked case: value=20 and divisor=3 give 60 - 6 = 54.
		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Turns a helper int into a calculation, formats a date from the returned Calendar, picks a
	 * clock message, then shuffles a list and prints one item.
	 */
	public void checkCalendarTime() {
		// logMessageAndNextInt receives the bound 70, a tag and a message, and returns the first
		// operand.
		int value = ListUtils.logMessageAndNextInt(70, "thicken", "ohm offence municipal expedition anticipate fro");

		int divisor = SharedHelpers.randomInt(104);

		// The Calendar returned here, not a fresh instance, is the one the following chain
		// modifies and reads.
		java.util.Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		long time = ListUtils.logAndTime("cartridge", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assemble");

		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("memorable hail conclusive underrepresented stockbroker frustrate fell fulfill ivory abide marginal" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("economics entitle simplicity resign stability lodging mining flavor oath attendant milestone" + "");
		} else {
			java.lang.System.out.println("strive tuberculosis nightmare instrumental hurrah motorway herald representation construction dictator relay" + "");
		}

		for (int i = 0; i < 58; i++) {
		}

		java.util.ArrayList list = SharedHelpers.newArrayList("motel", "anybody", "modesty", "watery", "exert");

		// addTwoAndRandom takes the list first and two words after it. It runs before shuffle, so
		// its changes to list are in place when shuffling begins.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "yacht", "handle"));

		java.io.PrintStream out = java.lang.System.out;

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
	}

	/**
	 * Prints a message, takes the int that helper returns as the first operand, and prints the
	 * combined calculation.
	 */
	public void printRandomCalculation() {
		int value = ListUtils.printAndNextInt(143, java.lang.System.out, "spiral dropout innovation bias quicken gear legend literacy purify compartment");

		int divisor = SharedHelpers.randomInt(129);

		// Worked case: value=100 and divisor=8 give 800 - 12 = 788, because 100/8 truncates from
		// 12.5 to 12.
		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Picks a clock message, prints a random item from a shuffled four-literal list, uses the
	 * Calendar returned by that print for a dated calculation, and returns a Date from LogHelper.
	 */
	public java.util.Date checkTimeAndShuffle() {
		long currentTime = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("quantify disarm appropriate overlook dynamo luncheon appreciation civilian deflection slide overlook" + "");
		} else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("skyscraper payroll solidarity irritate tremendous flat prey inaction accidentally reverse curb ecological" + "");
		} else {
			java.lang.System.out.println("lunar workload render hinder publicity competitive inertia prophet simultaneously execution" + "");
		}

		for (int i = 0; i < 91; i++) {
		}

		// createList is given four literals, one fewer than the newArrayList calls elsewhere.
		java.util.ArrayList list = ListUtils.createList("liability", "hatch", "gear", "deforestation");

		ListUtils.shuffle(list, new java.util.Random());

		java.io.PrintStream out = java.lang.System.out;

		// printItemAndCalendar both prints the chosen item and supplies the Calendar that the next
		// line's date chain modifies.
		java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		// The Calendar is changed by the three chained helpers before getTime() is read.
		// logDateAndNextInt then returns the first operand, with 82 as its first argument.
		int value = ListUtils.logDateAndNextInt(82, "consent", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");

		int divisor = SharedHelpers.randomInt(160);

		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		return LogHelper.printAndDate(java.lang.System.out, "velvet enterprise");
	}

	/**
	 * Prints and logs a calculation, formats a date from the returned Calendar, then builds,
	 * shuffles and samples a list.
	 */
	public void logCalendarAndShuffle() {
		int value = SharedHelpers.randomInt(23);

		int divisor = SharedHelpers.randomInt(71);

		// printCalculationLogAndCalendar gets the computed number, the stream, the prefix, a tag
		// and a message, and returns the Calendar used below.
		java.util.Calendar calendar = LogHelper.printCalculationLogAndCalendar(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ", "inject", "interact doubtless invoice foster thrash concrete Thanksgiving");

		LogHelper.logValues("soy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");

		// printAndCreateList takes the stream first, then a message and three literals. Its
		// returned list is extended and shuffled below.
		java.util.ArrayList list = ListUtils.printAndCreateList(java.lang.System.out, "respectable rash initial sculpture watery", "denounce", "bridegroom", "manifest");

		SharedHelpers.addAll(list, "imbalance", "integral", "nose", "pessimist");

		// Anything addThreeAndRandom appends is added after the four items from addAll, because
		// addAll completes on the previous line.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "assemble", "craft", "bureaucracy"));

		java.io.PrintStream out = java.lang.System.out;

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		for (int i = 0; i < 60; i++) {
		}
	}

	/**
	 * Logs, formats one date and then always fails with an unchecked exception, so no call to it
	 * ever returns normally.
	 */
	public void logAndThrowFailure() {
		android.util.Log.d("waver", "eradicate");

		java.util.Calendar calendar = java.util.Calendar.getInstance();

		// The date chain runs in full, and LogHelper.logValues is called, before the throw below.
		LogHelper.logValues("sideways", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");

		// The checked Exception is caught at once and rethrown as a RuntimeException carrying it
		// as the cause. The method therefore needs no throws clause, and callers find the message
		// "Failed" through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs a debug line, prints one of three messages from a clock comparison, then prints a fixed
	 * line.
	 */
	public void logAndCheckTime() {
		android.util.Log.d("legislation", "devotion obscure testify embarrass");

		// Captured after Log.d returns, so the time spent logging does not count toward the
		// comparisons.
		long currentTime = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("minimal detached sheer turtle quote contamination" + "");
		} else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("persistence ethnic denial introduce simultaneous electronics exceptional preset usage" + "");
		} else {
			java.lang.System.out.println("triumphant adversely visualize regain enthusiastic tolerant deform sham propel subdue wrinkle ramble" + "");
		}

		java.lang.System.out.println("softness subtle" + "");
	}

	/**
	 * Prints a calculation seeded by a helper int, picks a clock message from the helper's
	 * returned time, then always throws.
	 */
	public void checkTimeAndThrow() {
		int value = ListUtils.printAndNextInt(18, java.lang.System.out, "elegant conserve disproportionately pose fighter vigorous versatile");

		int divisor = SharedHelpers.randomInt(60);

		// printCalculationLogAndTime also receives a tag and a message, and its long result is the
		// reference time for the branches below.
		long time = LogHelper.printCalculationLogAndTime(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ", "assert", "oxide gravel");

		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("bride garlic simultaneous gramophone launch smart manual program misery hasty suppress gown elbow therein" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("pacific presentation" + "");
		} else {
			java.lang.System.out.println("perpetual revenue calorie influence assimilate" + "");
		}

		for (int i = 0; i < 98; i++) {
		}

		// Every path reaches this throw, so the method always ends with a RuntimeException
		// wrapping an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a calculation and a fixed line, then returns a fixed string that does not depend on
	 * the random operands.
	 */
	public String printCalculationMessage() {
		int value = SharedHelpers.randomInt(44);

		int divisor = SharedHelpers.randomInt(20);

		// Worked case: value=30 and divisor=7 give 210 - 4 = 206.
		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		java.lang.System.out.println("harbour lawsuit" + "");

		return "turbulent";
	}

	/**
	 * Android calls this when the Activity is created, with savedInstanceState holding any saved
	 * state or null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. The framework throws if an Activity subclass's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);

		// setContentView inflates the layout resource and makes it the window content, and none of
		// the other methods touch that view.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_ilswcf5);
	}

	/**
	 * Picks a clock message, shuffles a list and prints one item, logs a line, then always throws.
	 */
	public void randomItemAndThrow() {
		long currentTime = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("overload basin correlation tap" + "");
		} else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("obstinate standardize jungle prudent evolve Roman ripple diversity" + "");
		} else {
			java.lang.System.out.println("refrain damn luncheon void discourage breed waitress previous vicinity conclusive memo flaw" + "");
		}

		java.util.ArrayList list = SharedHelpers.newArrayList("embarrass", "outdated", "liberation", "illuminate", "pierce");

		// LogHelper.addFourAndRandom takes the list and four words and is evaluated before
		// shuffle. Its returned Random drives the shuffle.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "displace", "hike", "testify", "pattern"));

		java.io.PrintStream out = java.lang.System.out;

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		java.lang.System.out.println("abstract smart drought adhere appoint positive" + "");

		for (int i = 0; i < 73; i++) {
		}

		android.util.Log.d("disastrous", "garment activate bizarre compelling extra assessment");

		// Reached on every path, so callers always get a RuntimeException whose cause is the
		// Exception "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a calculation, builds and shuffles a list, prints a random item, and formats and logs
	 * a date from the Calendar that print returns.
	 */
	public void printCalendarRandom() {
		int value = ListUtils.logMessageAndNextInt(175, "tightly", "perfect muscular accumulate feminine legend");

		int divisor = SharedHelpers.randomInt(150);

		// Worked case: value=9 and divisor=9 give 81 - 1 = 80.
		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		java.util.ArrayList list = ListUtils.printAndCreateList(java.lang.System.out, "cooperative anode commodity", "slang", "urbanization", "pertinent");

		SharedHelpers.addAll(list, "grave", "dividend", "bridge", "deal");

		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "qualification", "underwear", "number"));

		java.io.PrintStream out = java.lang.System.out;

		// The Calendar returned by printItemAndCalendar feeds the date chain on the next line, so
		// the item is printed before any date work starts.
		java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		LogHelper.logValues("affiliate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render");
	}

	/**
	 * Builds a list from nine literals passed across two helper calls, lets addOneAndRandom supply
	 * the Random, shuffles, and prints one item.
	 */
	public void shuffleAndPrintItem() {
		for (int i = 0; i < 29; i++) {
		}

		java.util.ArrayList list = SharedHelpers.newArrayList("enclosure", "bride", "bypass", "dim", "productivity");

		SharedHelpers.addAll(list, "violent", "boost", "integrity", "gathering");

		// addOneAndRandom finishes its work on list before shuffle starts, because Java evaluates
		// arguments before calling the method.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("elevation", list));

		java.io.PrintStream out = java.lang.System.out;

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
	}

	/**
	 * Shuffles a two-literal list, gets an int from the object returned after printing an item,
	 * prints a calculation, and returns a fixed string.
	 */
	public String shuffleAndNextInt() {
		// LogHelper.createList is a different helper from ListUtils.createList, which is used in
		// checkTimeAndShuffle.
		java.util.ArrayList list = LogHelper.createList("punch", "box");

		ListUtils.shuffle(list, new java.util.Random());

		java.io.PrintStream out = java.lang.System.out;

		// nextInt(107) is called on whatever printItemLogAndRandom returns, after that helper has
		// printed the item and received the tag and word.
		int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out, "integrate", "germ").nextInt(107);

		int divisor = SharedHelpers.randomInt(91);

		// Worked case: value=50 and divisor=10 give 500 - 5 = 495.
		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		return "mend";
	}

	/**
	 * Shuffles a two-literal list, prints one random item and a fixed line, then logs a debug
	 * line.
	 */
	public void printRandomItemAndLog() {
		java.util.ArrayList list = LogHelper.createList("odds", "section");

		ListUtils.shuffle(list, new java.util.Random());

		java.io.PrintStream out = java.lang.System.out;

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		java.lang.System.out.println("bore" + "");

		android.util.Log.d("designate", "catalogue");
	}

	/**
	 * Prints a calculation seeded by a LogHelper int, shuffles a nine-literal list, prints one
	 * item, and picks a clock message from the returned time.
	 */
	public void checkTimeAndPrintList() {
		// printLogAndNextInt receives the bound 52, the stream, a tag and a message, and returns
		// the first operand.
		int value = LogHelper.printLogAndNextInt(52, java.lang.System.out, "mint", "algebra", "justice coach");

		int divisor = SharedHelpers.randomInt(100);

		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		for (int i = 0; i < 47; i++) {
		}

		java.util.ArrayList list = SharedHelpers.newArrayList("counterpart", "ultimate", "material", "suspect", "metropolitan");

		SharedHelpers.addAll(list, "customary", "sophisticated", "atmosphere", "fade");

		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vigour", "arise"));

		java.io.PrintStream out = java.lang.System.out;

		// The long returned after printing the item is the reference time for the three-way
		// comparison that follows.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("virtually cloak clasp outdated persuasion seam lunar solution offence degradation deliberate clause shame" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("assault craft jug" + "");
		} else {
			java.lang.System.out.println("mischief correlate mess inherent utterly convince compulsory liability incorporate prevention overlap mustard philosopher bearing" + "");
		}
	}

	/**
	 * Builds a list from a printed message and literals, shuffles it and prints one item, then
	 * returns a fixed string.
	 */
	public String createListAndPrintItem() {
		java.util.ArrayList list = ListUtils.printAndCreateList(java.lang.System.out, "dine closet erosion thigh basement adoption resignation provision Buddhism vigour", "govern", "supervisor", "underwear");

		SharedHelpers.addAll(list, "jealousy", "geology", "charter", "noted");

		// The four addAll items, and anything addThreeAndRandom appends, are in the list before
		// the shuffle reorders it.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "superiority", "web", "microwave"));

		java.io.PrintStream out = java.lang.System.out;

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

		for (int i = 0; i < 74; i++) {
		}

		return "recurrence";
	}

	/**
	 * Formats and logs a date, takes the first operand from the object that logging helper
	 * returns, and prints a calculation.
	 */
	public void calculateNextIntAndPrint() {
		for (int i = 0; i < 44; i++) {
		}

		java.util.Calendar calendar = java.util.Calendar.getInstance();

		// The date chain completes first, then LogHelper.logAndRandom runs with the tag, date and
		// three texts. Only after that is nextInt(97) called on its result.
		int value = LogHelper.logAndRandom("extreme", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty", "denounce", "domestic expectation impart tact expedition uniformly extinguish").nextInt(97);

		int divisor = SharedHelpers.randomInt(71);

		// Worked case: value=15 and divisor=2 give 30 - 7 = 23.
		ListUtils.printCalculation(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock-comparison messages and a fixed line, then returns a fixed string.
	 */
	public String checkTimeMessage() {
		long currentTime = java.lang.System.currentTimeMillis();

		// The first test reads the clock again after currentTime. It is true only if the wall
		// clock was set back in between.
		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("executive bitter garage" + "");
		} else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("mute lobby valve embarrass displace scrap enhance block" + "");
		} else {
			java.lang.System.out.println("chronicle stray anode lounge console negligible historian alphabetical manipulate conclusive undocumented rigid inspector tackle denial" + "");
		}

		java.lang.System.out.println("worship achieve commitment immense limestone unfold shower" + "");

		return "thresh";
	}

	/**
	 * Prints a calculation, picks a clock message from the helper's returned time, prints a fixed
	 * line, then always throws.
	 */
	public void checkTimeAndThrowFailure() {
		int value = SharedHelpers.randomInt(66);

		int divisor = SharedHelpers.randomInt(159);

		// Worked case: value=40 and divisor=6 give 240 - 6 = 234. The returned long is compared
		// with the clock below.
		long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");

		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("constituent fraction drama diversion majority resolute genuine excess" + "");
		} else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println("quote platform" + "");
		} else {
			java.lang.System.out.println("beforehand cartoon Roman inversely bridegroom disorder exceptional" + "");
		}

		java.lang.System.out.println("erosion inferior quest microwave prey ongoing dispatch particular" + "");

		// Always throws: the checked Exception is wrapped in a RuntimeException, so the method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 54; i++) {
		}
	}
    /**
     * Logs one debug message under the tag given as the first argument.
     */
    public void logIdleMessage() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("moor", "pneumatic modernize throne interracial coach sham monster");
    }

    public Date calculateDate() {
        // Both operands come from SharedHelpers.randomInt with different arguments. The result feeds only the printed
        // calculation and the returned Date.
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(150);
        // printCalculationAndDate prints the value after the prefix, and its Date result is
        // returned as is. Worked case: a=9 and b=20 give 180 - 0 = 180.
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints words and gets a time, picks a clock message, prints a calculation that also starts a
     * list, shuffles that list, prints one item and returns a fixed string.
     */
    public String evaluateAndPickRandom() {
        // printWordsAndTime writes its three texts to System.out and returns the long used by the
        // comparison.
        long nowTime = LogHelper.printWordsAndTime(System.out, "workpiece subscription sting productivity veto partition formula", "mount", "reservation costume");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("potential harsh bureaucracy liability charge manuscript inject commence hasty");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("predominantly approach fowl layout biography extracurricular release uproar perplex revenue rapture reimbursement disproportionately insulator tack");
        } else {
            System.out.println("whoever inhale hostage wag blame mint hospitality hatch consumer");
        }
        for (int i = 0; i < 40; i++) {
        }
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(22);
        // The list starts from what printCalculationAndList returns, with two literals passed
        // after the prefix. Worked case: a=11 and b=3 give 33 - 3 = 30.
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "muse", "indicate");
        // addAndRandom takes the word before the list. It runs to completion before shuffle is
        // entered.
        ListUtils.shuffle(list, ListUtils.addAndRandom("pamphlet", list));
        // The fully qualified name is the same class as the imported StringBuilderHelper used in
        // the earlier methods.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list,new Random()), System.out);
        return "watchful";
    }

    /**
     * Shuffles a list and prints one item, prints a fixed line, picks a clock message, then
     * formats and prints a date.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("deliver", "perpetual", "priceless", "derail", "sorrowful");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,"amateur", "ideally"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String)ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("complicated approve anniversary pirate");
        // Captured after the item and the fixed line are printed, so the comparison measures only
        // what happens after this point.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("plough straightforward withdraw discrimination slang notify upgrade conform accurate profitable commitment hoist stern feasibility");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("conspicuous achieve check range trifle priority video priceless reluctance toss nourish fantastic");
        } else {
            System.out.println("sincerity question");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses setRandomYear, setMonthAndRandomDay and setDayAndFormatter, a different
        // helper set with the same argument layout. It still runs innermost first, with getTime()
        // read last. printDateAndWords then gets a tag, the date and three texts.
        ListUtils.printDateAndWords("jail", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample", "foresee", "summon crush abolition ripple humidity sway offence discern testify");
    }

    /**
     * Builds a ten-item-argument list, shuffles and prints an item, picks a clock message, prints
     * a calculation, formats a date from the returned Calendar, and prints a fixed line.
     */
    public void pickRandomAndPrintTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("consistent", "incompetent", "experimentation", "feel", "masculine");
        SharedHelpers.addAll(list, "prejudice", "decisive", "clarity", "transition");
        ListUtils.shuffle(list, ListUtils.addAndRandom("systematically", list));
        // printItemAndTime's long is the reference time for the comparison on the following lines.
        long nowTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list,new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("surpass tragedy sanitation longing pamphlet bead knight fault");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("carry grasshopper ultimate divert plea dome");
        } else {
            System.out.println("negligible difficult specialist sorrowful prescribe");
        }
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(38);
        // Worked case: a=25 and b=4 give 100 - 6 = 94. The Calendar returned is the one the next
        // line's date chain changes.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // LogHelper.printDate receives a tag, the formatted date and one word, after all three
        // chain helpers have acted on the calendar.
        LogHelper.printDate("perception", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("worship script apt incompetent shipment");
    }

    /**
     * Reads the clock once and prints the message for how a fresh reading compares with it, and
     * nothing else.
     */
    public void reportTimeOrdering() {
        // A later reading can be smaller only if the wall clock was set back, so the first branch
        // is normally skipped. The middle branch needs the re-read to land in the same
        // millisecond.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("abstract head leakage pasture surpass outcome erect");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("datum index magician prose scrap portable consumer repeal press alternative optimism overwhelm");
        } else {
            System.out.println("forge wildfire impose reed gramophone poll necessity ascend boost");
        }
    }

    /**
     * Prints a calculation for two random ints and returns a fixed string.
     */
    public String runCalcAndReturn() {
        for (int i = 0; i < 61; i++) {
        }
        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(52);
        // Worked case: a=13 and b=52 give 676 - 0 = 676, since 13/52 truncates to 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "yoke";
    }

    /**
     * Logs, prints a fixed line, then formats a date through the chained helpers and prints it
     * with a tag and word.
     */
    public void logAndPrintDate() {
        Log.d("energetic", "agreeable enrich hypothesis workshop fantastic");
        System.out.println("hoist mobility mop magician interact");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and is modified by the three helpers before
        // getTime() is read.
        LogHelper.printDate("excel", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
    }

    /**
     * Logs, picks a clock message, prints a fixed line, then formats and prints a date.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("wildlife", "hail chain");
        // Taken after Log.d returns, so the time spent logging is not part of the comparison.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("installment fertility environmental");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("oxidize stuff peril tribute overwhelming beam charcoal frightful");
        } else {
            System.out.println("reign administration architect rate virtual further trade-off inference tack formula resolute refugee");
        }
        System.out.println("haunt bleak merit extinct gigantic offence splash");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("threshold", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector");
    }

    /**
     * Formats a date through the chained helpers and prints it via LogHelper.printDate.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("choice", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");
    }

    /**
     * Prints a calculation, picks a clock message, builds a list that starts from a formatted
     * date, shuffles it and prints one item.
     */
    public void logRandomAndDate() {
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(32);
        // Worked case: a=8 and b=3 give 24 - 2 = 22. The returned long is compared with the clock
        // below.
        long nowTime = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dry");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("breakthrough embassy miser innumerable poll distort mysteriously pragmatic strip popularity memorandum homely productivity");
        } else {
            System.out.println("nursery rank shoulder advertise formula milky fluently germ sensible");
        }
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives a tag, the formatted date and three literals, and returns the list
        // that is shuffled next.
        ArrayList<String> list = ListUtils.listWithDate("barren", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit", "abstract", "inexhaustible");
        ListUtils.shuffle(list, ListUtils.addAndRandom("custom", list));
        // The doubled cast is the same as a single cast to String: the element must be a String or
        // a ClassCastException is thrown.
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String)(String)ListUtils.randomItem(list,new Random()), System.out);
    }

    /**
     * Shuffles a five-literal list with a Random that addThreeAndRandom supplies, then prints one
     * item.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("wishful", "length", "violate", "scare", "prophecy");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pineapple", "hack", "intonation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String)(String)ListUtils.randomItem(list,new Random()), System.out);
    }

    /**
     * Static. It prints a formatted date, then prints a calculation seeded by printAndRandom, then
     * a fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("lest", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset");
        // a comes from printAndRandom rather than SharedHelpers.randomInt. It is still combined with SharedHelpers.randomInt(18) in the
        // same truncating formula.
        int a = ListUtils.printAndRandom(33, System.out, "handle prematurely assault");
        int b = SharedHelpers.randomInt(18);
        // Worked case: a=10 and b=4 give 40 - 2 = 38.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("regulate");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        System.out.println("workload Buddhism silicon fertility");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Static. It prints a calculation whose first operand comes from printAndRandom, followed by a
     * fixed line.
     */
    public static void printDivisorCalc(String[] args) {
        int a = ListUtils.printAndRandom(25, System.out, "carpenter");
        int b = SharedHelpers.randomInt(195);
        // Worked case: a=7 and b=100 give 700 - 0 = 700.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("injustice ongoing whisker craft distinctive");
    }

    /**
     * Shuffles a two-item list and prints one item, then prints a dated calculation and picks a
     * clock message from its returned time.
     */
    public void pickRandomAndCheckTime() {
        // listOfTwo receives exactly the two literals, and the list it returns is shuffled with a
        // fresh Random.
        ArrayList<String> list = LogHelper.listOfTwo( "solidarity", "uniformly");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String)(String)ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("regenerative");
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandom gets the bound 68, a tag, the formatted date and a word, after the
        // chain has modified the calendar.
        int a = ListUtils.printDateAndRandom(68, "mystery", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign");
        int b = SharedHelpers.randomInt(182);
        // Worked case: a=60 and b=7 give 420 - 8 = 412. The long returned drives the three
        // branches below.
        long nowTime = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("breezy affiliate guard nickel hurrah diverse");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("claim pneumatic manuscript watt oar margin appropriate controversy merciful through misled");
        } else {
            System.out.println("presumably integrity ambassador address disgrace extravagant conservative periodic");
        }
    }

    /**
     * Static. It logs, prints a fixed line, prints a formatted date, then prints another fixed
     * line.
     */
    public static void logDateStamp(String[] args) {
        Log.d("agenda", "elaborately expire jealousy");
        System.out.println("degrade");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("puff", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        System.out.println("noted knight observe");
    }

    /**
     * Static. It builds a list from nine literals across two calls, shuffles it with a Random from
     * addAndRandom, and prints one item along with two texts.
     */
    public static void pickRandomFromExtendedList(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("prompt", "earthenware", "sophisticated", "prototype", "novel");
        SharedHelpers.addAll(list, "release", "define", "duke", "comply");
        ListUtils.shuffle(list, ListUtils.addAndRandom("potential", list));
        // printItemAndWords receives the prefix builder, the item, the stream and two more texts.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "nut", "gracious postal unprecedented miser");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("dignity calorie");
    }

    /**
     * Static. It logs, then prints a calculation whose first operand comes from a date-printing
     * helper.
     */
    public static void logAndPrintDateCalc(String[] args) {
        Log.d("renewable", "maid dispatch enthusiastic propose qualify crucial nose idleness obscurity charm");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified by the chain before printDateAndRandom runs with the bound 21,
        // tag, date and word.
        int a = ListUtils.printDateAndRandom(21, "trader", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
        int b = SharedHelpers.randomInt(40);
        // Worked case: a=16 and b=5 give 80 - 3 = 77.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("interference profound magistrate erroneous hamper irreversible");
    }

    /**
     * Static. It shuffles a five-literal list, takes the first operand from printing a random
     * item, prints a calculation and two fixed lines.
     */
    public static void pickRandomAndCalc(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("drummer", "requisite", "attendant", "distinction", "thesis");
        ListUtils.shuffle(list, ListUtils.addAndRandom("tempting", list));
        // printItemAndRandom prints the item and returns an int, with 116 as its last argument.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, 116);
        int b = SharedHelpers.randomInt(188);
        // Worked case: a=2 and b=3 give 6 - 0 = 6.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("assume municipal server charm answer slit humidity vector");
        System.out.println("selection bleak overstate cock sophisticated adaptation gnaw indifferent irrelevant undecided");
    }

    /**
     * Static. It prints a formatted date, then a calculation for two random ints and a fixed word.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("observation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
        for (int i = 0; i < 31; i++) {
        }
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(153);
        // Worked case: a=100 and b=33 give 3300 - 3 = 3297.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("optimism");
    }

    /**
     * Static. It prints a formatted date and uses the returned time for a clock comparison, then
     * shuffles a list and prints one item.
     */
    public static void compareDateTimeAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // printDateAndTime runs only after the chain has modified the calendar, and its long is
        // compared with the clock below.
        long nowTime = ListUtils.printDateAndTime("conservative", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("wrench shrill fastener prior nightmare");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("whisper overhang perpetual negotiation perspective gracious humidity distort ecosystem gorgeous capability subsidiary shed markedly");
        } else {
            System.out.println("overwhelm token harsh pasture");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("net", "milestone", "luminous", "reservation", "excess");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String)ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("block herd realistic brutal");
    }

    /**
     * Builds a list starting from five texts, adds and shuffles, prints one item, then prints a
     * dated calculation.
     */
    public void buildListAndPrintDate() {
        for (int i = 0; i < 32; i++) {
        }
        // listOfFive is given five texts, one of them multi-word, and returns the list that addAll
        // extends.
        ArrayList<String> list = LogHelper.listOfFive("session", "capacity density undermine Mars arch", "impart", "perception", "decree");
        SharedHelpers.addAll(list, "electrode", "tile", "adopt", "mingle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,"receiver", "nut"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String)(String)ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("greedy monstrous formulation adjustable motel censor tolerant energize defy");
        Calendar calendar = Calendar.getInstance();
        // The date chain completes before printDateAndRandom runs, and its int result is the first
        // operand.
        int a = ListUtils.printDateAndRandom(175, "elevate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        int b = SharedHelpers.randomInt(43);
        // Worked case: a=45 and b=43 give 1935 - 1 = 1934.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with two extra texts, then returns the Date that LogHelper.printAndDate
     * yields.
     */
    public Date calculateAndReturnDate() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(136);
        // Worked case: a=3 and b=2 give 6 - 1 = 5. printCalculationAndWords also gets a tag and a
        // message after the prefix.
        ListUtils.printCalculationAndWords(a * b - a / b, System.out, "Useless calculation: ", "landmark", "neighborhood proposition irony quarterly move hack");
        return LogHelper.printAndDate(System.out, "drastic likeness rate capability portable sculpture interact proficiency lofty");
    }

    /**
     * Prints a line, builds a list from a formatted date, shuffles it, prints an item, picks a
     * clock message, and returns a new Date.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("coefficient sponsor smash projector underlying guard expertise counterpart");
        Calendar calendar = Calendar.getInstance();
        // listWithDate's list is extended with four items by addAll on the next line before the
        // shuffle.
        ArrayList<String> list = ListUtils.listWithDate("apartment", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limb", "clap", "paragraph");
        SharedHelpers.addAll(list, "gravel", "accidentally", "shipwreck", "realistic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,"nourish", "equivalent"));
        long nowTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list,new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("administration memorandum fly cautious shipwreck range strategy ecological mask waggon");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("spot content irrational democracy");
        } else {
            System.out.println("overwhelm executive intertwine mysteriously ballet fixture drastic cereal transmission transverse electrician");
        }
        for (int i = 0; i < 94; i++) {
        }
        // The Date is created last, so it reflects the time after all output.
        return new java.util.Date();
    }

    /**
     * Prints one word and always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwWrappedException() {
        System.out.println("bazaar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then builds a list from a formatted date, shuffles it
     * and prints one item.
     */
    public void printCalcAndList() {
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(63);
        // Worked case: a=21 and b=10 give 210 - 2 = 208.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("strive drummer squalor amplitude shipbuilding rectangle missionary makeup approximately");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // dateListWithText receives a tag, the formatted date and three texts, and returns the
        // list extended below.
        ArrayList<String> list = ListUtils.dateListWithText("filter", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory", "cement", "sew outdated offspring responsive strait criticism strive salute turtle present");
        SharedHelpers.addAll(list, "extracurricular", "desolate", "uninformed", "cutter");
        // LogHelper.addFourAndRandom runs before shuffle, so any items it appends are part of the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deny", "extend", "shove", "leakage"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String)(String)ListUtils.randomItem(list,new Random()), System.out);
    }

    /**
     * Takes the first operand from a date-printing helper, prints a calculation that also starts a
     * list, shuffles the list and prints one item.
     */
    public void listAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printDateAndRandom(39, "surplus", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
        int b = SharedHelpers.randomInt(136);
        // The list begins from printCalculationAndList with two literals. addTwoAndRandom then
        // acts on it before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "bribe", "hinge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,"squeeze", "southwards"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String)(String)ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs, prints a date, builds and shuffles a list, prints a calculation seeded by a random
     * item, then always throws.
     */
    public void throwAfterPick() {
        Log.d("wholesome", "mint");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("dominant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        // printAndList takes the stream first, then a message and three literals.
        ArrayList<String> list = ListUtils.printAndList(System.out, "outcome gravel trader disarm ambient", "grease", "moss", "precedent");
        SharedHelpers.addAll(list, "preference", "motel", "regain", "suitcase");
        ListUtils.shuffle(list, ListUtils.addAndRandom("eject", list));
        // printItemAndRandom, with 122 as its last argument, prints the chosen item and yields b.
        int b = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String)(String)ListUtils.randomItem(list,new Random()), System.out, 122);
        int a = SharedHelpers.randomInt(100);
        // The operands are swapped relative to the other methods: b comes from the list helper and
        // a from SharedHelpers.randomInt. Integer division truncates, so with b=9 and a=4 the value is 36 - 2 = 34.
        ListUtils.printCalculation(b * a - b / a, System.out, "Useless calculation: ");
        // Every path ends here, so the method always throws a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a debug line and prints a fixed line.
     */
    public void logPlaceholder() {
        Log.d("induction", "wrench untrustworthy axial relevant");
        System.out.println("embody duplicate concert commonsense subscribe");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Static. It logs a formatted date, then prints a calculation seeded by printAndRandomInt and
     * a fixed line.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // A third helper set, setYearPickMonth, setMonthPickDay and setDayGetFormat, takes the
        // same argument layout and runs innermost first. LogHelper.logFormattedDate is a LogHelper
        // method and is not this class's static logFormattedDate.
        LogHelper.logFormattedDate("romantic", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        int first = ListUtils.printAndRandomInt(113, System.out, "brilliant ballet administration impose flatter cruise oblige skyscraper");
        int second = SharedHelpers.randomInt(118);
        // The parentheses only spell out the usual precedence, so this is the same a*b - a/b
        // expression as elsewhere. Worked case: 14 and 5 give 70 - 2 = 68.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("electrode mingle");
    }

    /**
     * Static. It prints a calculation, picks a clock message from its returned time, then logs a
     * formatted date and prints a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        int first = ListUtils.printAndRandomInt(173, System.out, "shabby emerge");
        int second = SharedHelpers.randomInt(37);
        // printCalculationGetTime's long is the reference time. Worked case: first=40 and second=6
        // give 240 - 6 = 234.
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus severe uproar steady proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace experimentally indicate aggravate alphabetical offset complaint pamphlet diverse hike isolate branch classic intelligent");
        } else {
            System.out.println("periodical enrollment luncheon scandal limp");
        }
        Calendar calendar = Calendar.getInstance();
        // logFormattedDateWithExtra receives a tag, the formatted date and three texts.
        ListUtils.logFormattedDateWithExtra("consumer", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly", "gust", "allied epidemic hide aviation justified shrub pasture extra fresh witty");
        System.out.println("variation inlet");
    }

    public static void pickRandomFromList(String[] args) {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(159);
        // The calculated value is printed first; the list starts with the two strings after the
        // prefix. The SharedHelpers.addAll calls below then add four items each, before the shuffle.
        ArrayList list = ListUtils.printCalculationStartList((first * second) - (first / second), System.out, "Useless calculation: ", "intercourse", "irritate documentary impart");
        SharedHelpers.addAll(list, "slit", "distinction", "kinetic", "bitterness");
        SharedHelpers.addAll(list, "strike", "hasty", "mosque", "possession");
        // addAndNewRandom takes the word before the list and runs to completion before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hack", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("affirm");
    }

    /**
     * Returns the Date produced by printCalculationGetDate after it prints the value. Worked case:
     * 20 and 3 give 60 - 6 = 54.
     */
    public Date getCalculatedDate() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(17);
        return ListUtils.printCalculationGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then always throws.
     */
    public void failWithException() {
        for (int i = 0; i < 95; i++) {
        }
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(31);
        // Worked case: first=33 and second=11 give 363 - 3 = 360.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("flexible collide satellite conscientious troop religion comprehensive layout vice");
        // Reached on every path, so callers always receive the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, then always throws a RuntimeException wrapping
     * the Exception "Failed".
     */
    public void printFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The chain finishes modifying the calendar before getTime() is read and
        // logFormattedDateWithExtra runs.
        ListUtils.logFormattedDateWithExtra("markedly", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket", "dignity", "timely lunar inspire");
        System.out.println("privileged induction mischief mesh leaflet bald vehicle coin radial enrich");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one debug line and returns a fixed string.
     */
    public String logAndReturnLabel() {
        Log.d("spoil", "handbook amusement alleviate entry concern summon automatic carpentry couch wildfire");
        return "adjustable";
    }

    /**
     * Logs, builds a list from a formatted date, shuffles it, prints one item, prints a
     * calculation, and returns a fixed string.
     */
    public String shuffleDatedList() {
        Log.d("equator", "purchase offer seam reunion");
        Calendar calendar = Calendar.getInstance();
        // logDateStartList receives a tag, the formatted date and three literals, and returns the
        // list shuffled next.
        ArrayList list = ListUtils.logDateStartList("grateful", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle", "intercourse", "trap");
        // LogHelper.addFourAndNewRandom takes the list and four words. Its changes come before the
        // shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "monarch", "imperative", "frankly", "accidentally"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }
        int first = ListUtils.printAndRandomInt(74, System.out, "snob");
        int second = SharedHelpers.randomInt(117);
        // Worked case: first=17 and second=4 give 68 - 4 = 64.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "legend";
    }

    public void shuffleDeficiencyList() {
        // SharedHelpers.newArrayList builds the starting list from these five literals; the additions below are appended
        // to that same list object.
        ArrayList list = SharedHelpers.newArrayList("deterioration", "metallurgy", "interact", "athletics", "derivation");
        SharedHelpers.addAll(list, "conserve", "civilian", "fraction", "favor");
        // addAndNewRandom finishes with the list before the shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("deficiency", list));
        PrintStream printStream = System.out;
        // printItemAndLog prints the item and receives a tag and message as its last two
        // arguments.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "agony", "fresh unbiased");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a calculation that starts a list, extends the list with eight literals, shuffles it
     * and prints one item.
     */
    public void shuffleAndPrintList() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(77);
        // Worked case: first=6 and second=9 give 54 - 0 = 54. The list returned begins from the
        // two literals passed after the prefix.
        ArrayList list = ListUtils.printCalculationStartList((first * second) - (first / second), System.out, "Useless calculation: ", "watchful", "hop");
        SharedHelpers.addAll(list, "forthcoming", "influential", "appreciative", "pious");
        SharedHelpers.addAll(list, "Christ", "dry", "unintentionally", "excel");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("clasp", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Shuffles a list and prints and logs one item, prints a fixed line, picks a clock message,
     * then prints a calculation.
     */
    public void printTimeAndShuffle() {
        ArrayList list = SharedHelpers.newArrayList("collapse", "streamline", "oblige", "mess", "ballet");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "refrain", "howl", "tough"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "uncertain", "simultaneously imperial proficiency foreign");
        System.out.println("grease foresee expansion glorify ingenious legend");
        // Captured after the item and the fixed line are printed. The following tests each re-read
        // the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity gamble indicate predominantly idealism accidentally excel prospect fell dorm undertake fighter privileged handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious margin mirror orient restructure corrosion principle certification between ancient vicinity summon tempting intertwine");
        } else {
            System.out.println("engagement tutor destructive novel reckon noted section decode evaporate slash proton resignation");
        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(72);
        // Worked case: first=72 and second=8 give 576 - 9 = 567.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs, picks a clock message, then shuffles a three-literal list and prints one item.
     */
    public void logRandomChoice() {
        Log.d("commission", "gorilla appropriation buck submerge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur gown spiral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate revolutionize testify establish stagger");
        } else {
            System.out.println("hiss utilization unlimited adjoin conceit resident");
        }
        // ListUtils.newList is given three literals and returns the list the shuffle acts on.
        ArrayList list = ListUtils.newList("monster", "erosion", "presidency");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line and logs a debug line.
     */
    public void printAndLogRoutine() {
        System.out.println("graze embarrass routine freight underestimate fell scorch witty");
        Log.d("desperate", "ecosystem tropical answer dimension");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Picks a clock message, prints a calculation, then formats and logs a date from the Calendar
     * that print returns.
     */
    public void printInteractionDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist refine deficit subsidiary strait vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure philosopher waitress program invoice magistrate expect cartoon underestimate destructive peel interact accurate conservation virgin");
        } else {
            System.out.println("fade coke unfold mobilize eligible minority sweep hack circular pedal stone rustle patrol");
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(89);
        // Worked case: first=5 and second=2 give 10 - 2 = 8. LogHelper.printCalculationGetCalendar
        // supplies the Calendar the next line changes.
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("interaction", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
    }

    /**
     * Logs, builds a list from a formatted date, extends and shuffles it, prints one item and a
     * fixed line.
     */
    public void shuffleCapableList() {
        Log.d("mitten", "cigar motive ankle slim motivation retailer");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateStartList("inquire", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern", "counterpart", "initially");
        SharedHelpers.addAll(list, "capable", "intervene", "scheme", "emerge");
        // addThreeAndNewRandom acts on list after the four addAll items are in and before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "aid", "gutter", "garage"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("reimbursement hinge advertise mixer systematically check Buddhism");
    }

    /**
     * Picks a clock message, logs, builds a list from a printed message, shuffles it and prints
     * one item.
     */
    public void shuffleManuscriptList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate revenue difficult tuna bloom brood amend manuscript streamline foam dolphin stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled everlasting hypothesis orient endow landscape");
        } else {
            System.out.println("line magnetism overwhelming personnel rapidity standardize collide propose thrive");
        }
        Log.d("lounge", "rattle trend hull documentary");
        // printStartList takes the stream first, then a message and three literals.
        ArrayList list = ListUtils.printStartList(System.out, "producer soy inadequate curly gigantic proverb album sideways diversion", "slumber", "exert", "private");
        SharedHelpers.addAll(list, "discriminate", "monk", "overwhelming", "significant");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("maturity", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a calculation, picks a clock message from its time, logs, shuffles a dated list,
     * prints one item and returns a fixed string.
     */
    public String printHypothesisAndDate() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(142);
        // Worked case: first=12 and second=12 give 144 - 1 = 143. The returned long is compared
        // with the clock below.
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("boom sovereign hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index dependant anonymous integrity counsel theatre registration germ sheer allergic invasion can claim");
        } else {
            System.out.println("axial hinge sweep permanent");
        }
        for (int i = 0; i < 49; i++) {
        }
        Log.d("manifest", "amateur distinct commonwealth hollow");
        Calendar calendar = Calendar.getInstance();
        // The list starts from logDateStartList and is shuffled with a fresh Random, with no
        // helper adding to it first.
        ArrayList list = ListUtils.logDateStartList("shot", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density", "further", "theatre");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "wrinkle";
    }

    /**
     * Shuffles a list, takes the first operand from printing a random item, then prints and logs a
     * calculation and logs a date from the returned Calendar.
     */
    public void pickIndexedItem() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("finely", "conduct", "economics", "qualitative", "competence");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "metropolitan", "auxiliary"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemRandomInt prints through sb and printStream, with 18 as its last argument, and
        // returns the first operand.
        int first = ListUtils.printItemRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 18);
        int second = SharedHelpers.randomInt(47);
        // Worked case: first=9 and second=2 give 18 - 4 = 14. The Calendar returned here feeds the
        // date chain on the next line.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "number", "interpret strange remarkable collide descendant overthrow postdoctoral tensile");
        LogHelper.logFormattedDate("charge", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
    }

    /**
     * Picks a clock message, then formats and logs a date through LogHelper.
     */
    public void printTackleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey deepen insignificant pipe sway decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic commonplace concrete stimulus coach hostess taper finance tedious");
        } else {
            System.out.println("orient commonplace flexible proficiency bait possession enrich curly survival arc violent courtesy context");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("tackle", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }

    /**
     * Shuffles a list, prints an item and takes a Calendar from that print, logs a date and picks
     * a clock message from the returned time, then prints and logs fixed lines.
     */
    public void pickRandomCalendar() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("calculus", "liability", "tribute", "sting", "late");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("clinic", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemGetCalendar prints the item and returns the Calendar the date chain on the next
        // line modifies.
        Calendar calendar = ListUtils.printItemGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        // logDateGetTime runs after the chain and getTime() finish, and its long is compared with
        // the clock below.
        long time = ListUtils.logDateGetTime("tickle", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold crucial tropical fake gamble expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation hail bid apparent garment immerse incidence");
        } else {
            System.out.println("deposit fascinate psychology mischief imitation extinguish vegetarian tightly analogy tensile");
        }
        System.out.println("gender composition sift cosmos");
        Log.d("elemental", "immigrant nice obstacle");
    }

    /**
     * Prints a fixed line, picks a clock message, then logs a debug line.
     */
    public void printInsulatorReport() {
        System.out.println("insulator surplus preside undertaking streamline outcome mining");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless phenomenon terrace deviate descriptive deliberate trade-off fatigue faction estate personnel excessive fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly extravagant capacitance craft spark fade marshal memo execution");
        } else {
            System.out.println("extend soy yield punch Catholic overlap");
        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("fighter", "cereal repeal situated paralyze institute preference bruise");
    }

    /**
     * Logs a date and uses the returned time for a clock comparison, prints a calculation, then
     * returns a Date from LogHelper.
     */
    public Date printVeinAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("vein", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer dependant doom float pants classify distortion widely milky flavour Christian convert inject stockbroker album");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection majority regulation initial novel");
        } else {
            System.out.println("conduct roller monster aerial ponder peril outperform postulate howl comparable figure negative sweeten enrollment confer");
        }
        for (int i = 0; i < 50; i++) {
        }
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(187);
        // Worked case: first=100 and second=30 give 3000 - 3 = 2997.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // printLogGetDate writes to System.out with a message, tag and text, and its Date is
        // returned directly.
        return LogHelper.printLogGetDate(System.out, "address bronze grim controversy", "terrorist", "quench cater continental warning ham chop");
    }

    /**
     * Prints a word, picks a clock message, then returns the Date from LogHelper.logGetDate.
     */
    public Date printBotherAndGetDate() {
        System.out.println("bother");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge bridegroom fault hostile stall footnote unlock appreciative quarterly systematically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom specification longing domain comprehensive outlaw absolutely instinctively vary gratitude polar disadvantage linger bead thrive");
        } else {
            System.out.println("remainder soothe stiff purchase guilt miracle");
        }
        // logGetDate receives a tag and a message, and its result is the method's return value.
        return LogHelper.logGetDate("evaporate", "greedy romantic stationery validation split");
    }

    /**
     * Logs, logs a date and compares the clock with its returned time, shuffles a list and prints
     * one item, then returns a fixed string.
     */
    public String printAspectAndShuffle() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("aspect", "drift dealer divert longitude anxiety refinery allegedly");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("questionnaire", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful magistrate erosion novelty margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness incidence recommendation adversity ponder delicate nominate subscription schedule sculpture anonymous inherent inheritance");
        } else {
            System.out.println("adjustable olive subtle previous cripple battle clinic program deposit complication distortion solar steady novel");
        }
        ArrayList list = SharedHelpers.newArrayList("outermost", "claim", "resolute", "organic", "representative");
        // addThreeAndNewRandom runs before shuffle, so its changes to list are included in the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "blame", "infinity", "accommodate"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "collaborate";
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar, picks a clock message from a
     * LogHelper time, then always throws.
     */
    public void printReservationDate() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(79);
        // Worked case: first=50 and second=9 give 450 - 5 = 445.
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("reservation", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");
        long time = LogHelper.printLogGetTime(System.out, "acutely severity Jesus monopoly", "contribution", "reign intuitive outnumber distinctly confidence clue confrontational");
        // The outer >= test picks the same message as the three-way chains elsewhere: the inner ==
        // test re-reads the clock, and the else branch here is the earlier-than case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("obligation sensible marine kit bronze habitual illustrate eliminate classify tiresome");
            } else {
                System.out.println("contribute novel elevate coach astronomical cigar inflation");
            }
        } else {
            System.out.println("pineapple mature bed subordinate");
        }
        // Every path ends here with a RuntimeException wrapping the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a clock message, prints a calculation that starts a list, extends the list with eight
     * literals, shuffles it and prints one item.
     */
    public void shuffleFlawList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition controversy longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout reject accumulate validation awareness miser confine range mortality slang script applause overcharge constrain deny");
        } else {
            System.out.println("deprive confine cylinder lack shuttle decimal insulator tile");
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(87);
        // Worked case: first=130 and second=13 give 1690 - 10 = 1680. printCalculationNewList
        // returns the list extended below.
        ArrayList list = ListUtils.printCalculationNewList((first * second) - (first / second), System.out, "Useless calculation: ", "flaw", "geology");
        SharedHelpers.addAll(list, "magnify", "superficial", "specialist", "offensive");
        SharedHelpers.addAll(list, "extract", "recommend", "divert", "content");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("ice", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Builds a list from a formatted date, shuffles it, takes the first operand from printing an
     * item, prints a calculation, then picks a clock message.
     */
    public void shuffleAcknowledgeList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateStartList("acknowledge", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic", "ferry", "apartment");
        SharedHelpers.addAll(list, "fixture", "offset", "pumpkin", "religion");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "agonize", "moderately", "applause"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemRandomInt receives 59 as its last argument, and its int result is combined with
        // second below.
        int first = ListUtils.printItemRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 59);
        int second = SharedHelpers.randomInt(106);
        // Worked case: first=58 and second=6 give 348 - 9 = 339.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition decisive prevailing depression gutter drama proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently moist vivid mitten");
        } else {
            System.out.println("bankrupt mischief skip decisive branch");
        }
    }

    /**
     * Builds a list from a formatted date and texts, shuffles it, prints an item and a fixed line,
     * picks a clock message, then prints a calculation.
     */
    public void shuffleSoloList() {
        Calendar calendar = Calendar.getInstance();
        // logDatePrintStartList receives a tag, the formatted date and three texts, and returns
        // the list extended by addAll.
        ArrayList list = ListUtils.logDatePrintStartList("solo", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward", "ruby", "vaccinate bug deforestation grove validation intuitive cautious incidentally counselor beetle");
        SharedHelpers.addAll(list, "shark", "Saturn", "distribution", "metallurgy");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "flake", "petty", "follow", "lounge"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("appendix imitate chronicle pessimistic unlock quota urgent extinction alphabetical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck microwave guilt denial vein delegate initiate hostility organic awful vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance acquaint available negotiate expansion discipline chew unpaid pipe correlation goddess sponsor jury magician nominate");
        } else {
            System.out.println("industrious scope untrustworthy expire dispensable inherit shed melt");
        }
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(141);
        // Worked case: first=124 and second=10 give 1240 - 12 = 1228.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages through a nested >= test, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a forward-moving clock the outer test is true, so the earlier-than message in the
        // else branch prints only if the wall clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proficiency squeeze privileged entrepreneur needle intuitive");
            } else {
                System.out.println("adventure inhale dreadful snore dedicate");
            }
        } else {
            System.out.println("vice deform dare deem ordinarily muse lounge yacht virtual");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
