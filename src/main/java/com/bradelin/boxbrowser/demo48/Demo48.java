/*
 * Drives static helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper by
 * feeding the result of one call into the next. Small lists are built from string literals and
 * passed to a shuffle. One element is then picked with a fresh Random and handed, with a "Random
 * item from list: " StringBuilder and System.out, to a printing helper. Random ints are combined
 * as a*b - a/b, and a Calendar is run through three nested ListUtils calls whose result formats
 * the calendar's time into a string that is logged. The class has no fields, so its methods share
 * no state and can be called in any order. Four methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo48 {
	/**
	 * The args parameter is never read, so any array, including null, is accepted, and the method
	 * only prints two fixed lines.
	 */
	public static void printTwoLines(String[] args) {
		for (int i = 0; i < 68; i++) {
		}
		System.out.println("respectable counsel sofa transition wrinkle nice");
		System.out.println("filth exaggerate");
	}

	/**
	 * Program entry point: it logs, prints, builds and shuffles a list, prints a random element,
	 * and then logs a date string built from the calendar returned by the print helper.
	 */
	public static void main(String[] args) {
		Log.d("main", "message minimal utilization interact govern");
		System.out.println("biography chronicle resist clarify incline customary");
		for (int i = 0; i < 92; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("prototype", "identify",
				"infectious", "sculpture", "scarcity");
		// The second argument is evaluated before shuffle is entered, so whatever
		// addPairForShuffle does with list has already happened when shuffle receives it.
		ListUtils.shuffle(list, ListUtils.addPairForShuffle(list,
				"literary", "cuckoo"));
		PrintStream out = System.out;
		// pickRandom runs first, and its Object result is cast to String at run time because the
		// list is raw. The Calendar returned here, rather than one from Calendar.getInstance, is
		// the one the date chain below changes and reads.
		Calendar calendar = ListUtils.printItemThenCalendar(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out);
		// Java evaluates the nested arguments innermost first: setYearAndRandomMonth runs, its
		// result goes to setMonthAndRandomDay, and that result goes to setDayAndFormatter.
		// calendar.getTime() is evaluated only after setDayAndFormatter returns, so the formatted
		// string reflects every change those three calls made to calendar. The string is then
		// logged between two fixed strings.
		LogHelper.logDate("proton",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(34, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"manufacture");
		System.out.println("flaw");
	}

	public void checkTimeAndFormatDate() {
		// The int returned by logAndReturn for 92, not the literal itself, is the value used in
		// the arithmetic below.
		int value = ListUtils.logAndReturn(92, "glider",
				"seam instantaneous fascinate cape feminine recognition");
		int factor = SharedHelpers.randomInt(184);
		// The expression is evaluated before printCalcThenTime is called, using int arithmetic
		// with truncating division. For example, value 92 and factor 5 give 460 - 18 = 442. A
		// factor of 0 raises ArithmeticException before the helper runs.
		long time = ListUtils.printCalcThenTime(value * factor - value / factor,
				System.out, "Useless calculation: ");
		// The returned long is compared against a fresh clock read. The else-if reads the clock a
		// second time, so if the clock ticks between the two reads, control falls through to the
		// last branch even when the first read equalled time.
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"extinction turbulent endow inherent visa tropic assessment correspondence constituent neglect embassy specialize");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("vow systematically");
			} else {
				System.out.println("extinguish combustion");
			}
		}
		for (int i = 0; i < 27; i++) {
		}
		// This Calendar starts at the current time and is separate from the long compared above,
		// so the date chain here does not depend on that comparison.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("navigate",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(28, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"corrupt");
	}

	public void checkTimeThenThrow() {
		// currentTime is taken just before the checks. Because currentTimeMillis is wall-clock
		// time, the first branch runs only if the clock is set back between the reads; otherwise
		// equal or later readings pick the second or third message.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"skeleton perpendicular appreciable untiring seaport trick reliable spot projector charm embody interpretation invasion reproduce dorm");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println(
						"abide collaborate cradle taper turtle cloudy dwell quantity neutrality ignore");
			} else {
				System.out.println(
						"interconnect torment tightly main disappear console severity knight rebuke");
			}
		}
		int left = SharedHelpers.randomInt(141);
		int right = SharedHelpers.randomInt(144);
		// The product-minus-quotient is computed first. For example, left 10 and right 4 give 40 -
		// 2 = 38, and a right of 0 throws ArithmeticException. The helper returns the list used
		// below.
		ArrayList list = ListUtils.printCalcAndListOf(left * right - left / right,
				System.out, "Useless calculation: ", "entrepreneur",
				"restructure");
		// Unlike the pair and triple helpers, addOneForShuffle takes the string before the list.
		// It still runs before shuffle because it is an argument.
		ListUtils.shuffle(list, ListUtils.addOneForShuffle("outermost", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 15; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("nightmare",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(42, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"initiate");
		// Every run that reaches here throws a RuntimeException whose cause carries the message
		// "Failed". Wrapping the checked Exception is why the method needs no throws clause, and
		// callers must handle an unchecked exception instead of a return.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns "lubricate" whichever of the three clock branches printed.
	 */
	public String pickAndCompare() {
		ArrayList list = SharedHelpers.newArrayList("immigration",
				"reproduce", "reflective", "emission", "documentary");
		// The list is first given to LogHelper.addFourForShuffle, and only its return value
		// becomes the second argument to shuffle.
		ListUtils.shuffle(list,
				LogHelper.addFourForShuffle(list, "grove", "mechanism", "unfold",
						"inherent"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemThenCalendar(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out);
		// The formatted date goes to logDateAndTime, and the long it returns is the value the
		// clock checks below compare against.
		long time = ListUtils.logDateAndTime("constrain",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(17, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"regulate");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"procedure desperate criteria approximately inadequate comparable diversion badge reveal luminous descendant raisin apathy conspicuous orient");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println(
						"innovation prospect adhere endurance shady mixer jog liability instantaneous species urban nickel dwell sanitation flask");
			} else {
				System.out.println("category");
			}
		}
		return "lubricate";
	}

	/**
	 * Returns "theme" after printing one clock-dependent message and one random list item,
	 * whatever those produce.
	 */
	public String computeAndPickTheme() {
		int value = ListUtils.logAndReturn(163, "orient", "principle barometer");
		int factor = SharedHelpers.randomInt(100);
		// For example, a value of 163 from logAndReturn and a factor of 10 give 1630 - 16 = 1614.
		long time = ListUtils.printCalcThenTime(value * factor - value / factor,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"patrol cultivate theme aggressive foundation fell compensate fly vitamin subordinate electrode incense irrigation representative");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println(
						"coastal supersonic physically thicken severe feminine promote certification wither realm bribe frequency extraordinarily");
			} else {
				System.out.println(
						"marginal reproduce mask barley softness terminal alien");
			}
		}
		ArrayList list = SharedHelpers.newArrayList("wholesome",
				"outlet", "number", "ruin", "incidence");
		ListUtils.shuffle(list,
				ListUtils.addTripleForShuffle(list, "shady", "decree", "partition"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("console malicious curriculum echo");
		return "theme";
	}

	/**
	 * Logs one debug line and then always throws a RuntimeException wrapping an Exception with
	 * message "Failed".
	 */
	public void logAndThrow() {
		Log.d("array", "association");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Logs a date string first, then shuffles a list, prints a random element and prints an int
	 * calculation. The two halves share no values.
	 */
	public void shuffleAndCalc() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("interference",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(11, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"consumer");
		for (int i = 0; i < 28; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("chew",
				"memorandum", "propagate", "overhear", "herd");
		// Shuffling uses one new Random, and the pick below uses another new Random, so the two
		// draws are independent.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// 169 is passed in, and the returned int is the value in the calculation. For example, a
		// value of 169 and a factor of 4 give 676 - 42 = 634.
		int value = ListUtils.printItemAndReturn(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out, 169);
		int factor = SharedHelpers.randomInt(86);
		ListUtils.printCalc(value * factor - value / factor,
				System.out, "Useless calculation: ");
	}

	/**
	 * Builds and prints as the other methods do, but always ends with a RuntimeException, so
	 * nothing after the date log and calculation is observable as a return.
	 */
	public void buildListAndThrow() {
		Calendar calendar = Calendar.getInstance();
		// Besides the formatted date, logDateAndPrint gets three more fixed strings, one of them a
		// long sentence.
		ListUtils.logDateAndPrint("chronic",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(45, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"oblige", "rebellion",
				"bridle hose hurl vault privileged anniversary album skyscraper wonder bribe");
		for (int i = 0; i < 81; i++) {
		}
		// The list passes through three stages before it is shuffled: printAndListOf creates it,
		// SharedHelpers.addAll extends it, and addPairForShuffle runs as shuffle's argument.
		ArrayList list = ListUtils.printAndListOf(System.out,
				"eliminate capacity anniversary procedure", "hound",
				"ordinarily", "corrosion");
		SharedHelpers.addAll(list, "curb", "incompetence",
				"multiplication", "conqueror");
		ListUtils.shuffle(list, ListUtils.addPairForShuffle(list,
				"maintenance", "compensate"));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndReturn(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out, 147);
		// For example, a value of 147 and a factor of 6 give 882 - 24 = 858. A factor of 0 throws
		// ArithmeticException before the final throw is reached.
		int factor = SharedHelpers.randomInt(34);
		ListUtils.printCalc(value * factor - value / factor,
				System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The Date returned is whatever logDateAndGetDate gives back after receiving the formatted
	 * string, not calendar.getTime() taken directly.
	 */
	public Date getDate() {
		Calendar calendar = Calendar.getInstance();
		return LogHelper.logDateAndGetDate("inherent",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(24, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"obligation");
	}

	/**
	 * The computed date string only feeds the log. The returned Date comes from the separate
	 * printAndGetDate call, which never sees this calendar.
	 */
	public Date formatAndGetDate() {
		for (int i = 0; i < 67; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("bore",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(45, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"motel");
		return LogHelper.printAndGetDate(System.out, "latitude strike descriptive vocabulary");
	}

	public void shuffleAndPrint() {
		for (int i = 0; i < 95; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("disservice",
				"ignorance", "flaw", "yacht", "duplicate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked element, the prefix, System.out and two fixed strings all go to one LogHelper
		// call, and its result is discarded.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out, "principally",
				"paper fatal potential report ice blame shady fabric extraordinarily");
	}

	public Date getDateOath() {
		for (int i = 0; i < 46; i++) {
		}
		// Returns the Date produced by logAndGetDate for the two fixed strings, with no Calendar
		// work in this method.
		return LogHelper.logAndGetDate("oath",
				"sensible reside infinite ornamental degeneration genetic");
	}

	public void calcAndThrow() {
		int left = SharedHelpers.randomInt(166);
		int right = SharedHelpers.randomInt(141);
		// For example, left 12 and right 5 give 60 - 2 = 58, and a right of 0 throws before
		// anything is printed.
		ListUtils.printCalc(left * right - left / right,
				System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++) {
		}
		// The list comes from LogHelper.logAndListOf and is then extended through addOneForShuffle
		// before shuffling.
		ArrayList list = LogHelper.logAndListOf("awkward",
				"frighten ashore dominant fringe", "basin", "bleak",
				"biography");
		ListUtils.shuffle(list,
				ListUtils.addOneForShuffle("subsidiary", list));
		PrintStream out = System.out;
		// The long returned after printing the item is the reference time for the three-way clock
		// check.
		long time = ListUtils.printItemThenTime(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out);
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"leaflet concession substantial raise skeptical complaint impair instructor propagate innovation advantageous refinery regardless conceive");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println(
						"lobbyist esteem prevention homely consequence private publicize election barren valve nickname privileged");
			} else {
				System.out.println(
						"pipe consent equivalent deposit triumphant deviate conduct unemployment pension frighten introduce miracle reproduce");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void pickAndFormat() {
		ArrayList list = SharedHelpers.newArrayList("panic", "identical",
				"flavour", "eradicate", "initiative");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The item is picked before the print-and-log helper runs, and the long it returns drives
		// the clock branches below.
		long time = LogHelper.printItemLogThenTime(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out, "validation",
				"surgical affection defy pause destiny");
		if (System.currentTimeMillis() < time) {
			System.out.println("pirate thereafter validity");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println(
						"shameful productive nap lease prism desolate undertake impartial substance abundance");
			} else {
				System.out.println(
						"deduction correlate cleanliness cornerstone coward barren incredible circumstance receiver utensil decent disorder");
			}
		}
		// A new Calendar is used here, unrelated to the time value above.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("charter",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(13, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"suppress");
		// 33 is passed in, and what comes back feeds the calculation. A zero factor from SharedHelpers.randomInt(105)
		// would throw here.
		int value = ListUtils.printLineAndReturn(33, System.out,
				"censor enlighten dismay deprivation offensive embassy moor respective");
		int factor = SharedHelpers.randomInt(105);
		ListUtils.printCalc(value * factor - value / factor,
				System.out, "Useless calculation: ");
	}

	/**
	 * The calculation result is only printed. The list from printAndListOf is shuffled, and the
	 * picked item goes to a helper that also returns the Calendar the date chain then changes.
	 */
	public void randomPickFormat() {
		int left = SharedHelpers.randomInt(135);
		int right = SharedHelpers.randomInt(94);
		// For example, left 20 and right 3 give 60 - 6 = 54.
		ListUtils.printCalc(left * right - left / right,
				System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printAndListOf(System.out,
				"fro paradox forge attendant deliberately formula artificial monster replace",
				"spectrum", "withdraw", "considerable");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemLogThenCalendar(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out, "flavour", "gamble");
		LogHelper.logDate("recommend",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(15, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"yolk");
	}

	public void compareAndSort() {
		Calendar calendar = Calendar.getInstance();
		// The date string passes through logDateAndTime, and its long result is compared against
		// two further clock reads.
		long time = ListUtils.logDateAndTime("workshop",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(21, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"masculine");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"faculty senseless horn thereof shrug hurt");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println(
						"deliberate diligence producer conform flux undertaking decisive raisin hymn length");
			} else {
				System.out.println(
						"fixture terminal salmon halve predict pasture succession unexpected kinetic amateur bruise suspend originate portray distract");
			}
		}
		int left = SharedHelpers.randomInt(98);
		int right = SharedHelpers.randomInt(101);
		// For example, left 9 and right 2 give 18 - 4 = 14, which is printed before the list with
		// two items is returned.
		ArrayList list = ListUtils.printCalcLogAndListOf(left * right - left / right,
				System.out, "Useless calculation: ", "stray",
				"equation assassinate tile adventurer");
		// Both SharedHelpers.addAll calls add to the same list in order before the pair is added for shuffling.
		SharedHelpers.addAll(list, "troublesome", "flight", "influence",
				"displace");
		SharedHelpers.addAll(list, "permanent", "entertainment",
				"extinguish", "complaint");
		// The list holds two initial items plus eight from the addAll calls when addPairForShuffle
		// receives it.
		ListUtils.shuffle(list, ListUtils.addPairForShuffle(list,
				"disgrace", "slash"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 26; i++) {
		}
	}

	public void printRandomList() {
		for (int i = 0; i < 7; i++) {
		}
		// Only three items go into this list, and no pair or triple helper is applied before
		// shuffling.
		ArrayList list = ListUtils.listOf("regulation", "gather",
				"perspective");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int value = ListUtils.printItemAndReturn(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out, 176);
		// For example, a value of 176 and a factor of 3 give 528 - 58 = 470.
		int factor = SharedHelpers.randomInt(21);
		ListUtils.printCalc(value * factor - value / factor,
				System.out, "Useless calculation: ");
		System.out.println(
				"disarm pickle portion neighbouring notable underwear questionable equilibrium");
	}

	/**
	 * For example, left 30 and right 7 give 210 - 4 = 206. If right is 0, the division throws
	 * ArithmeticException and printCalc is never called.
	 */
	public void calcOnly() {
		int left = SharedHelpers.randomInt(122);
		int right = SharedHelpers.randomInt(187);
		ListUtils.printCalc(left * right - left / right,
				System.out, "Useless calculation: ");
	}

	public void compareAndFormat() {
		int left = SharedHelpers.randomInt(180);
		int right = SharedHelpers.randomInt(153);
		// For example, left 100 and right 8 give 800 - 12 = 788. That result and the two listed
		// strings go to printCalcAndListOf, which supplies the list.
		ArrayList list = ListUtils.printCalcAndListOf(left * right - left / right,
				System.out, "Useless calculation: ", "extract", "intrinsic");
		ListUtils.shuffle(list, ListUtils.addPairForShuffle(list,
				"inversely", "erroneous"));
		PrintStream out = System.out;
		long time = ListUtils.printItemThenTime(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out);
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"documentary confrontational drastic recurrence mechanism strap gap compartment regiment");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("gnaw stairway slap");
			} else {
				System.out.println(
						"locomotive windy illuminate marvel biodiversity unbiased hike evolve mystery mention boom");
			}
		}
		// The Calendar here comes from printLogThenCalendar, so the date chain changes the
		// instance that helper returns.
		Calendar calendar = LogHelper.printLogThenCalendar(System.out,
				"loosely paralyze alternatively signal impart spectacle",
				"dismiss", "formula frustrate obstinate");
		LogHelper.logDate("incidence",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(10, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"vivid");
	}

	public void printMechanism() {
		System.out.println("mechanism promote bourgeois maintenance");
	}

	/**
	 * Returns "renewable" after printing one random element and a fixed line.
	 */
	public String pickAndReturn() {
		ArrayList list = SharedHelpers.newArrayList("prosperity",
				"preach", "hush", "mustard", "brace");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out, "bypass", "handout severity yield");
		System.out.println("lobbyist hospitality");
		return "renewable";
	}

	public void compareAndCalc() {
		for (int i = 0; i < 29; i++) {
		}
		// The same single-snapshot comparison as checkTimeThenThrow: later reads fall into the
		// first branch only if the wall clock moves back.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"purchase ignore module instructor shell adore tasteless scarcity");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("adversely");
			} else {
				System.out.println(
						"linger contend burial particular terminology fellowship");
			}
		}
		int left = SharedHelpers.randomInt(25);
		int right = SharedHelpers.randomInt(166);
		// For example, left 24 and right 5 give 120 - 4 = 116, which is printed and logged with
		// two fixed strings.
		ListUtils.printCalcAndLog(left * right - left / right,
				System.out, "Useless calculation: ", "groundless",
				"literally overcharge everlasting");
	}

	public Date getRandomDate() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date and three strings go to logDateAndListOf, and its returned list is
		// extended and shuffled.
		ArrayList list = ListUtils.logDateAndListOf("fierce",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(22, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"charcoal", "masculine", "spiral");
		SharedHelpers.addAll(list, "peripheral", "detector", "bribe",
				"regardless");
		ListUtils.shuffle(list, ListUtils.addTripleForShuffle(list,
				"tank", "miniature", "prejudice"));
		PrintStream out = System.out;
		// The returned Date comes from printItemThenDate, not from the calendar used in the date
		// string above.
		return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/**
	 * Returns "filth" after printing one shuffled, randomly picked element.
	 */
	public String shuffleAndReturn() {
		ArrayList list = SharedHelpers.newArrayList("subscription",
				"outperform", "adjustable", "combustion", "malice");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out);
		return "filth";
	}

	public void printApplaud() {
		System.out.println("applaud shorten");
		for (int i = 0; i < 16; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("realistic",
				"interracial", "designate", "prominent", "descendant");
		// The four added items follow the five initial ones, so addPairForShuffle sees nine items.
		SharedHelpers.addAll(list, "ingenuity", "wishful", "splash",
				"accurate");
		ListUtils.shuffle(list, ListUtils.addPairForShuffle(list,
				"pension", "smuggle"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/**
	 * Logs, builds a date string, branches on a clock comparison, and returns "warrant" on every
	 * path.
	 */
	public String logCompareReturn() {
		Log.d("intolerant", "forge");
		Calendar calendar = Calendar.getInstance();
		// The long compared below is the return value of logDateAndTime, not a direct clock read.
		long time = ListUtils.logDateAndTime("smart",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(15, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"prism");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"capability prescription domestic editorial chill testimony statistics amusement ongoing erosion rigor longitude rigid");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println(
						"craft cumulative pressure narrow accountant convict");
			} else {
				System.out.println("bridegroom tragedy fill affirm abide");
			}
		}
		return "warrant";
	}

	/**
	 * Runs the same nested date chain as the other methods, starting from a fresh Calendar, and
	 * logs the result with the fixed strings "program" and "wardrobe".
	 */
	public void formatProgram() {
		for (int i = 0; i < 52; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("program",
				ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(48, 1970,
										calendar, Calendar.YEAR, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"wardrobe");
	}

	/**
	 * Prints one fixed line and returns "accuse" whatever happens.
	 */
	public String printAndReturn() {
		System.out
				.println("accountable innumerable");
		for (int i = 0; i < 42; i++) {
		}
		return "accuse";
	}

	public void loopOnly() {
		for (int i = 0; i < 89; i++) {
		}
	}
}
