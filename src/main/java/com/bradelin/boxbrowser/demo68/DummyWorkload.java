/*
 * Collects routines that each run a fixed series of side effects: printing to System.out, writing
 * Android debug logs through Log.d, and calling ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper to build word lists, shuffle them, pick one entry and format a Calendar with
 * the pattern yyyy-MM-dd. The class declares no fields, so its methods share no state of their
 * own, and every Calendar, list and Random is local to the call that uses it. A common sequence
 * is: fill a raw ArrayList, get a Random from a helper, shuffle with it, then pick an element with
 * a separate new Random and print it after a "Random item from list: " prefix. Several methods
 * compare a saved millisecond time with fresh clock reads, and five end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DummyWorkload {

	/**
	 * Static, so it can be called without an instance; it logs a fixed pair to Log.d, prints one
	 * of three clock-dependent lines, then logs a formatted date and prints a closing line.
	 */
	public static void logCurrentDate(String[] daysOfWeek) {
		Log.d("profitable", "resort shuttle veil");
		for (int i = 0; i < 87; i++) {
		}
		// Each branch test calls System.currentTimeMillis() again, so the second test reads a
		// later clock than the first. For example, with timestamp 1000, a first read of 1000 fails
		// the less-than test and a second read of 1001 fails the equality test, so the else line
		// prints even though the clock matched on the first check. The less-than branch can only
		// run if the wall clock moves backwards between reads.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("odds collaborate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("decisive harsh experimentation fantastic ultimate");
		} else {
			System.out.println("thermal infant formula responsibility workpiece genius mansion fellowship");
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates these nested calls inside out: ListUtils.setYear runs first, its result
		// is passed into ListUtils.setMonth, that result into setDayAndGetFormat, and only after
		// that is calendar.getTime() read as the argument to format. The formatted text therefore
		// reflects every change those helpers made to calendar. All three helpers receive the same
		// Calendar object, so switching to another Calendar means replacing every occurrence in
		// the block.
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date is passed between two fixed strings, so the helper gets it as the
		// middle argument.
		LogHelper.logStrings("assassinate", timeString, "moist");
		System.out.println("adventure desert way peer fake shady cafeteria romance");
	}

	/**
	 * Static. It prints a product, builds and shuffles a word list, prints one picked word, then
	 * prints a clock-dependent line and a closing line.
	 */
	public static void pickRandomWord(String[] words) {
		// Worked example for the combination below: calcA = 10 and calcB = 4 give 10 * 4 - 10 / 4
		// = 40 - 2 = 38.
		int calcA = SharedHelpers.randomInt(48);
		int calcB = SharedHelpers.randomInt(185);
		// This is int arithmetic, so a large product wraps silently, and the division truncates
		// toward zero. If SharedHelpers.randomInt(185) returned zero, the division would throw ArithmeticException.
		int result = calcA * calcB - calcA / calcB;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printAndList(System.out, "attribute stride hose beetle lobby impose uncertain", "misled", "consult", "outnumber");
		// The Random that addAndRandom hands back drives the shuffle on the next line, so this
		// call has to stay ahead of ListUtils.shuffle.
		Random shuffleRandom = ListUtils.addAndRandom("elaborately", list);
		ListUtils.shuffle(list, shuffleRandom);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		// The list is a raw ArrayList, so the element comes back as Object and the cast throws
		// ClassCastException unless it is a String. Every element added in this method is a string
		// literal. The pick uses its own fresh Random, not the one that shuffled the list.
		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		// The reference time for the three-way comparison below is the long this helper returns,
		// not a direct clock read, so the branch taken depends on that value.
		long timestamp = ListUtils.printLineAndTime(sb, randomItem, out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("devour axis ancient applause petition solo cock affiliate bald");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("lawsuit minority surpass multitude formulate frequency mechanism");
		} else {
			System.out.println("aspect nightmare");
		}
		for (int i = 0; i < 6; i++) {
		}
		System.out.println("pickle wink baby");
	}

	/**
	 * Returns new Date(), the moment of return, not the Calendar formatted at the start; the
	 * picked word and the product are only printed.
	 */
	public Date randomPickWithDate() {
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date text becomes the second of the five initial list entries, so it can
		// be shuffled into any position and picked like the other words.
		ArrayList list = ListUtils.listOf("descent", timeString, "rapidity", "shipbuilding", "slang");
		Random shuffleRandom = ListUtils.addAndRandom("hypothesis", list);
		ListUtils.shuffle(list, shuffleRandom);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		// The int returned here is the left operand of the product below. For example, 5 with
		// factor 3 gives 15 - 1 = 14.
		int layersToPopulate = ListUtils.printLineAndNextInt(sb, randomItem, out, 196);
		int factor = SharedHelpers.randomInt(97);
		int result = layersToPopulate * factor - layersToPopulate / factor;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("humidity smuggle manifest indifferent episode blaze reserve odds cancel dramatically");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("shabby forward appeal alongside elemental ideologically noted fore paper stem extent consequent magnet detach romance");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("historic");
		} else {
			System.out.println("variance diminish panic psychology fowl scaffolding fly circulation lathe");
		}
		return new Date();
	}

	public void shuffleAndLogDate() {
		// The list is filled in three steps: the initial literals, the SharedHelpers.addAll additions and the
		// addAndRandom addition. It is shuffled only after all of them.
		ArrayList list = LogHelper.listOf("net", "assault over bacon conservative luminous therein rascal", "conflict", "successively", "insulator");
		SharedHelpers.addAll(list, "signify", "ruin", "tragedy", "clasp");
		Random shuffleRandom = ListUtils.addAndRandom("accessory", list);
		ListUtils.shuffle(list, shuffleRandom);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		// This Calendar comes from the helper, not from Calendar.getInstance(), and the date block
		// below changes and formats that returned object.
		Calendar currentCal = ListUtils.printLineAndCalendar(sb, randomItem, out);
		String timeString = ListUtils.setDayAndGetFormat(currentCal, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(currentCal, 2, ListUtils.setYear(36, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentCal.getTime());
		LogHelper.logStrings("destructive", timeString, "ethnic");
		for (int i = 0; i < 12; i++) {
		}
		int a = SharedHelpers.randomInt(182);
		int b = SharedHelpers.randomInt(180);
		// Example: a = 9, b = 2 gives 18 - 4 = 14, which is printed after the "Useless
		// calculation: " prefix.
		int result = a * b - a / b;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("underestimate battery flexible trivial velvet drastically");
	}

	/**
	 * Formats and logs a date, then writes one Log.d entry and one printed line, in that order.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logStrings("province", timeString, "agreeable");
		for (int i = 0; i < 43; i++) {
		}
		Log.d("marginal", "trim");
		System.out.println("sexism offence campaign raise flake strap rip jerk outlaw");
	}

	/**
	 * Combines two random ints, uses the result to seed list building, picks and prints one word,
	 * prints a clock-dependent line, and returns the Date produced by LogHelper.printAndDate.
	 */
	public Date pickRandomAndReturnDate() {
		int num1 = SharedHelpers.randomInt(124);
		int num2 = SharedHelpers.randomInt(150);
		int multiplied = num1 * num2 - num1 / num2;
		// The product is handed to the helper together with the label and two words, and the same
		// helper call yields the list that is extended and shuffled next.
		ArrayList list = ListUtils.printResultAndList(multiplied, System.out, "Useless calculation: ", "distinguish", "province");
		// The four words and the list go to the helper that supplies the shuffle Random, so this
		// call has to come before ListUtils.shuffle.
		Random shuffleRandom = LogHelper.addFourAndRandom(list, "wonder", "unfold", "province", "sheer");
		ListUtils.shuffle(list, shuffleRandom);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		// StringBuilderHelper.appendAndPrint receives the builder that already holds the "Random item from list: " prefix,
		// together with the chosen item.
		StringBuilderHelper.appendAndPrint(sb, randomItem, out);
		for (int i = 0; i < 46; i++) {
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("vein humanistic adjustable blouse squash");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("thereafter extinguish category provision ignore randomly question propel hitherto burden conceit urge marvel");
		} else {
			System.out.println("pessimist bearing furious stall ignorance suicide instantaneous negative");
		}
		// The returned Date is whatever LogHelper.printAndDate gives back after receiving
		// System.out and the fixed text.
		return LogHelper.printAndDate(System.out, "competitive greed modernize goddess");
	}

	public void throwWrappedFailure() {
		int w = SharedHelpers.randomInt(149);
		int h = SharedHelpers.randomInt(196);
		int size = w * h - w / h;
		ListUtils.printResult(size, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
		// so the method needs no throws clause. Callers get a RuntimeException whose getCause() is
		// an Exception with message "Failed", after the product has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Returns the constant "deprive" whatever word is picked. The product and the picked word are
	 * only printed.
	 */
	public String shuffleAndReturnString() {
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = ListUtils.listOf("inlet", timeString, "explicit", "prediction", "literacy");
		// Here the shuffle uses a plain unseeded Random instead of one from a helper, so the list
		// order differs from run to run.
		Random rand = new Random();
		ListUtils.shuffle(list, rand);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		int layersToPopulate = ListUtils.printLineAndNextInt(sb, randomItem, out, 182);
		int factor = SharedHelpers.randomInt(111);
		int result = layersToPopulate * factor - layersToPopulate / factor;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("notorious");
		return "deprive";
	}

	/**
	 * Prints through LogHelper.printAndCalendar, formats and logs that Calendar's date, then
	 * throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void logDateThenThrow() {
		PrintStream out = System.out;
		// The Calendar to format comes from this helper, which also receives System.out and three
		// strings to print.
		Calendar calendar = LogHelper.printAndCalendar(out, "slide bump stairway rap nun renewable impulse", "program", "successively address metallurgy fellowship");
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logStrings("presidency", timeString, "bid");
		for (int i = 0; i < 3; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping the checked exception lets the method declare no throws clause. Anything
			// thrown earlier by the helpers propagates unchanged and never reaches this catch.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Formats and logs a date, then prints one fixed line.
	 */
	public void logDateAndStatus() {
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logStrings("consultation", timeString, "speculate");
		System.out.println("shame specialist");
	}

	public void pickFromListAndLogDate() {
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndList(out, "reproduction premium conservation accomplish host fresh way numerous proposition", "enclosure", "forge incidence resultant garage generalize", "violation");
		Random shuffleRandom = ListUtils.addThreeAndRandom(list, "footpath", "bribe", "beforehand");
		ListUtils.shuffle(list, shuffleRandom);
		// Both out and out1 read System.out, so they are the same stream unless System.setOut is
		// called between the two reads.
		PrintStream out1 = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		int diverse = ListUtils.printLineAndNextInt(sb, randomItem, out1, 36);
		int otherNum = SharedHelpers.randomInt(137);
		// Example: diverse = 20 and otherNum = 6 give 120 - 3 = 117.
		int result = diverse * otherNum - diverse / otherNum;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 87; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logStrings("utterly", timeString, "extend");
	}

	/**
	 * Prints a clock-dependent line, formats a date, and prints a product built from the helper's
	 * int and a random int.
	 */
	public void compareTimeAndCalculate() {
		long timeMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMark) {
			System.out.println("detective comply applause ideological");
		} else if (System.currentTimeMillis() == timeMark) {
			System.out.println("respective stray peacock facilitate expel justifiable activate incline tuna vine notable economically unqualified stiffness");
		} else {
			System.out.println("trim possession excess parade soften morality quicken snore minor fabricate dictator photography eloquent refugee");
		}
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date goes to the helper as the middle of three strings, together with 77,
		// and the int it returns is multiplied by base below.
		int offered = ListUtils.listAndNextInt(77, "gust", timeString, "shrank");
		int base = SharedHelpers.randomInt(133);
		int result = offered * base - offered / base;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line to System.out.
	 */
	public void printGreeting() {
		PrintStream out = System.out;
		out.println("reproduce recruiter representative");
		for (int i = 0; i < 20; i++) {
		}
	}

	/**
	 * Formats and logs a date, then prints exactly one of three clock-dependent lines.
	 */
	public void logDateWithEarlyReturn() {
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logStrings("specification", timeString, "spark");
		for (int i = 0; i < 14; i++) {
		}
		long timeMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMark) {
			System.out.println("representative faculty deposition magistrate handicap resolute");
			// The early returns take the place of else branches: the last println runs only when
			// neither the less-than test nor the equality test, each reading the clock anew,
			// succeeds.
			return;
		}
		if (System.currentTimeMillis() == timeMark) {
			System.out.println("preference corrupt assassinate faction");
			return;
		}
		System.out.println("intervene consistent monster possibility propel signal");
	}

	/**
	 * Prints a clock-dependent line first and only then formats and logs the date, the reverse of
	 * the order in logDateWithEarlyReturn.
	 */
	public void logTimeStatusAndDate() {
		long timeMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMark) {
			System.out.println("muscular sample genetic henceforth incidentally paralyse evil lobbyist brilliant consciousness solid incalculable");
		} else if (System.currentTimeMillis() == timeMark) {
			System.out.println("adjustable correspondence subsequent ferrous ramble isolate catalogue torment inversely leakage convincing lofty mute hydrocarbon");
		} else {
			System.out.println("ferrous wield whale melody civilian paradise");
		}
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logStrings("fluctuate", timeString, "obedient");
		System.out.println("verse can clinic execution latent circus hurt attachment instantaneous");
	}

	/**
	 * Formats a date and passes it to ListUtils.listAndTime, then prints a line chosen by
	 * comparing fresh clock reads with the time that helper returns, and ends with one Log.d
	 * entry.
	 */
	public void compareDateWithClock() {
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The reference time is the long that listAndTime returns after receiving the formatted
		// date between two words, not a direct clock read.
		long timeMark = ListUtils.listAndTime("descendant", timeString, "likelihood");
		if (System.currentTimeMillis() < timeMark) {
			System.out.println("provoke");
		} else if (System.currentTimeMillis() == timeMark) {
			System.out.println("salmon extreme crank reside convention fellowship guarantee");
		} else {
			System.out.println("stitch economics endanger randomly lobby thigh");
		}
		Log.d("certainty", "statistics alternate Saturn trait");
	}

	/**
	 * Grows a list through three helper calls, shuffles it, prints one pick and a product, prints
	 * a clock-dependent line, and finally formats and logs a date.
	 */
	public void shuffleAndCalculate() {
		PrintStream out = System.out;
		ArrayList list = ListUtils.printAndList(out, "fellowship accommodate gap disarm deposit hinge unexpected ramble", "flame", "excursion", "impact");
		SharedHelpers.addAll(list, "compact", "comprehensive", "chestnut", "weaver");
		// This is the last addition before the shuffle; its returned Random is the one that orders
		// the list.
		Random shuffleRandom = LogHelper.addFourAndRandom(list, "dismay", "eccentric", "budget", "pedestrian");
		ListUtils.shuffle(list, shuffleRandom);
		PrintStream out2 = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		// The picked word goes to the helper together with 112, and the int it returns is the left
		// operand of the product below.
		int options = ListUtils.printLineAndNextInt(sb, randomItem, out2, 112);
		int adjustment = SharedHelpers.randomInt(87);
		int result = options * adjustment - options / adjustment;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 24; i++) {
		}
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("stairway circulation");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("metropolitan hike energetic wishful owl ambiguous pause superb caution olive");
		} else {
			System.out.println("vigorous decree lobby grind");
		}
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logStrings("accuse", timeString, "offer");
	}

	/**
	 * Writes one fixed message under a fixed tag to the Android debug log.
	 */
	public void logStaticMessage() {
		Log.d("telex", "extent recurrence maiden metropolitan detective");
	}

	/**
	 * Returns the constant "uranium"; the formatted date, the index, the product and the picked
	 * word only feed printing and logging.
	 */
	public String randomIndexAndPickString() {
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		Random rand = LogHelper.listAndRandom("crush", timeString, "target", "prudent", "flask engagement designate");
		// java.util.Random.nextInt(195) returns a value from 0 to 194 inclusive. For example, idx
		// = 100 with factor 7 gives 700 - 14 = 686.
		int idx = rand.nextInt(195);
		int factor = SharedHelpers.randomInt(51);
		int result = idx * factor - idx / factor;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 47; i++) {
		}
		// A separate two-word list is shuffled with a fresh Random and sampled; the Random from
		// listAndRandom above is used only for idx.
		ArrayList randomPick = LogHelper.pairList("compression", "dismay");
		ListUtils.shuffle(randomPick, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(randomPick, new Random());
		StringBuilderHelper.appendAndPrint(sb, randomItem, out);
		return "uranium";
	}

	/**
	 * Returns the constant "aptly" after printing a picked word, a fixed line and a
	 * clock-dependent line, then formatting and logging a date.
	 */
	public String shuffleAndLogStatus() {
		ArrayList list = SharedHelpers.newArrayList("analogue", "potential", "outlaw", "strategy", "conserve");
		Random shuffleRandom = LogHelper.addFourAndRandom(list, "romantic", "metropolitan", "check", "tragedy");
		ListUtils.shuffle(list, shuffleRandom);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(sb, randomItem, out);
		System.out.println("punch peculiar unique discriminate proficiency datum");
		long timeMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMark) {
			System.out.println("neutron episode numerous abstract versatile ass otherwise");
		} else if (System.currentTimeMillis() == timeMark) {
			System.out.println("rinse ideology abstract versatile response watt hip electronics maple laundry");
		} else {
			System.out.println("consequence ruby isolation undertaking ornamental sandwich");
		}
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logStrings("violate", timeString, "phenomenon");
		return "aptly";
	}

	public void logCalculationAndThrow() {
		int num1 = SharedHelpers.randomInt(113);
		int num2 = SharedHelpers.randomInt(112);
		int result = num1 * num2 - num1 / num2;
		// The long returned alongside the printed product is the reference for the clock tests
		// below.
		long timeStamp = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
		// The nested form covers the same three outcomes as the three-way chains elsewhere: an
		// outer greater-or-equal test, then equality on another fresh clock read, with the
		// less-than message in the outer else.
		if (System.currentTimeMillis() >= timeStamp) {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("dominant monstrous subdue ballet chew crush");
			} else {
				System.out.println("cosmos motorway deduction limestone keen indignation enterprise reject");
			}
		} else {
			System.out.println("layout glossary diplomatic");
		}
		// The list is assembled from three sources before shuffling: the initial literals, the
		// four SharedHelpers.addAll entries and the three added by addThreeAndRandom.
		ArrayList list = LogHelper.listOf("comparable", "discourse subsidiary insurer", "representative", "oath", "proficiency");
		SharedHelpers.addAll(list, "choice", "equation", "popularity", "dust");
		Random shuffleRandom = ListUtils.addThreeAndRandom(list, "resolute", "overhear", "profound");
		ListUtils.shuffle(list, shuffleRandom);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(sb, randomItem, out);
		// Only reached after the picked word is printed; the checked exception is wrapped so that
		// callers receive a RuntimeException with cause message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Formats a date, gets a reference time from ListUtils.listAndTime, prints a clock-dependent
	 * line, then throws a wrapped Exception.
	 */
	public void timingThenThrow() {
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long timeMark = ListUtils.listAndTime("banker", timeString, "expansion");
		if (System.currentTimeMillis() < timeMark) {
			System.out.println("array ruling sophisticated vicious imperative stray enhance");
		} else if (System.currentTimeMillis() == timeMark) {
			System.out.println("mention bitter velocity singular negotiation availability");
		} else {
			System.out.println("blouse deprivation flavour laundry bait transition erroneous seaport fraction instant miniature recipe replacement");
		}
		for (int i = 0; i < 49; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			// Because the method always ends here, callers never get a normal return; catching
			// RuntimeException and reading getCause() recovers the "Failed" exception.
			throw new RuntimeException(err);
		}
	}

	/**
	 * Prints one of three clock-dependent lines, writes one Log.d entry and returns the constant
	 * "boast".
	 */
	public String timingAndLogReturn() {
		long timeMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMark) {
			System.out.println("legislation mechanism suspicious module");
		} else if (System.currentTimeMillis() == timeMark) {
			System.out.println("ingenious interfere");
		} else {
			System.out.println("velocity");
		}
		Log.d("monetary", "develop agony perpetual");
		return "boast";
	}

	/**
	 * Builds a five-word list, lets addAndRandom supply the shuffle Random, then prints one word
	 * picked with a fresh Random.
	 */
	public void pickRandomFromList() {
		ArrayList list = SharedHelpers.newArrayList("reconcile", "ice", "allied", "utensil", "shorten");
		Random shuffleRandom = ListUtils.addAndRandom("blouse", list);
		ListUtils.shuffle(list, shuffleRandom);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(sb, randomItem, out);
	}

	/**
	 * Builds a list from the formatted date and three batches of words, shuffles it, prints a pick
	 * and a fixed line, then throws a wrapped Exception.
	 */
	public void shuffleThenThrow() {
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date is the second initial entry, so the list contains it before the
		// addAll and addFourAndRandom additions are shuffled in.
		ArrayList list = ListUtils.listOf("spacious", timeString, "spread", "action", "qualify");
		SharedHelpers.addAll(list, "isolation", "compliment", "operation", "contrast");
		Random shuffleRandom = LogHelper.addFourAndRandom(list, "striking", "exceed", "deficient", "idleness");
		ListUtils.shuffle(list, shuffleRandom);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(sb, randomItem, out);
		for (int i = 0; i < 41; i++) {
		}
		System.out.println("division torment");
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Prints a product and a clock-dependent line chosen against the time the print helper
	 * returns, then shuffles a word list and prints one pick.
	 */
	public void logCalculationAndPick() {
		for (int i = 0; i < 90; i++) {
		}
		int a = SharedHelpers.randomInt(98);
		int b = SharedHelpers.randomInt(107);
		int result = a * b - a / b;
		long timeStamp = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("probe salmon");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("embrace suspicious sector exile confine luminous destine validation magnify blush windmill crooked column yolk");
		} else {
			System.out.println("dismiss");
		}
		ArrayList list = SharedHelpers.newArrayList("rectify", "flame", "hostile", "refinery", "preindustrial");
		// The two extra words and the list go to addTwoAndRandom, and its Random is the one that
		// orders the list on the next line.
		Random shuffleRandom = ListUtils.addTwoAndRandom(list, "signify", "overwhelming");
		ListUtils.shuffle(list, shuffleRandom);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(sb, randomItem, out);
	}

	/**
	 * Prints a clock-dependent line, then a product of two random ints, then one fixed line.
	 */
	public void timingAndCalculate() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("episode insufficient ignore frankly vice fertilizer furious undertake literal bearing");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("controversy contribute collide doom");
		} else {
			System.out.println("accord vaccinate reproduce capacitor");
		}
		int f1 = SharedHelpers.randomInt(39);
		int f2 = SharedHelpers.randomInt(122);
		// Example: f1 = 12 and f2 = 5 give 60 - 2 = 58.
		int result = f1 * f2 - f1 / f2;
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("plague homely optical illuminate");
	}

	public void pickRandomFromDateList() {
		int num1 = SharedHelpers.randomInt(154);
		int num2 = SharedHelpers.randomInt(114);
		int combined = num1 * num2 - num1 / num2;
		// The Calendar formatted below is the one this helper returns after receiving the product,
		// the label and two words.
		Calendar previousCal = LogHelper.printResultAndCalendar(combined, System.out, "Useless calculation: ", "symptom", "paralyze");
		// The date expression is evaluated in full, including previousCal.getTime(), before listOf
		// runs, so the list's second entry already holds the formatted text.
		ArrayList list = ListUtils.listOf(
			"audience",
			ListUtils.setDayAndGetFormat(previousCal, Calendar.DAY_OF_MONTH,
					ListUtils.setMonth(previousCal, 2, ListUtils.setYear(29, 1970, previousCal, 1, 12), 28, 1), "yyyy-MM-dd")
				 .format(previousCal.getTime()),
			"collective", "resume", "enforce"
		);
		Random rand = new Random();
		ListUtils.shuffle(list, rand);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(sb, randomItem, out);
	}

	/**
	 * Formats a date and logs it with LogHelper.logStrings, without printing anything to
	 * System.out.
	 */
	public void logFormattedDateQuiet() {
		for (int i = 0; i < 52; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String timeString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logStrings("foster", timeString, "refrain");
	}

	public void idleLoop() {
		for (int i = 0; i < 91; i++) {
		}
	}
}
