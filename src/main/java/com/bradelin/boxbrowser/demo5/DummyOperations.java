/*
 * Runs self-contained sequences of console prints, Android debug-log calls, random integer
 * arithmetic, list shuffles with a random pick, and calendar formatting, with some routines
 * returning a constant string or a Date and several ending in a thrown RuntimeException. The class
 * declares no fields, so no state passes between methods and they can be called in any order;
 * every list, calendar and number is a local built fresh on each call. Most printing, logging and
 * list building is handed to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, so the
 * exact text produced depends on those helpers. Method names do not reliably describe the bodies,
 * so read the code before relying on one.
 */
package com.bradelin.boxbrowser.demo5;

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

// Filler routines that print, log, shuffle and format throwaway values.
public class DummyOperations {
	/**
	 * Builds a nine-word list from two batches, shuffles it with a generator made from a seed
	 * string and the list, and prints one picked entry. It then prints a computed number, chooses
	 * one of three messages by comparing the clock with the value the print helper returns, and
	 * ends by logging a formatted date.
	 */
	public static void runListAndCalendarDemo(String[] args) {
		ArrayList items1 = SharedHelpers.newArrayList("unstable", "needle", "interface", "nourish", "surpass");
		SharedHelpers.addAll(items1, "theme", "diet", "locomotive", "fatigue");
		// The pick below draws from its own new Random, so it is independent of whichever
		// generator the shuffle was given.
		ListUtils.shuffle(items1, ListUtils.seedRandom("graphite", items1));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so this cast is checked only at run time and would throw
		// ClassCastException for a non-String element; only string literals are put in here.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), out);
		for (int i = 0; i < 73; i += 1) {
		}
		int calcA1 = SharedHelpers.randomInt(26);
		int calcB1 = SharedHelpers.randomInt(167);
		// Integer arithmetic: with calcA1 = 5 and calcB1 = 3 the result is 15 - 1 = 14, and
		// whenever calcA1 is smaller than calcB1 the quotient truncates to 0, leaving just the
		// product; a calcB1 of 0 would make the division throw ArithmeticException.
		int calcR1 = calcA1 * calcB1 - calcA1 / calcB1;
		long tick1 = ListUtils.printAndGetLong(calcR1, System.out, "Useless calculation: ");
		// Each test reads the clock again, so the three branches can see different instants; if
		// the millisecond ticks between the two reads, control falls through to the last branch.
		if (System.currentTimeMillis() < tick1) {
			System.out.println("precedent operation electrician deforestation victim tropic encourage ham decisive fuss nursery");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("transmission inadequate dim detach");
		} else {
			System.out.println("fellowship sophisticated beam aspect proficient pessimist pronoun veto vicinity interactive flavour regenerative outperform soothe");
		}
		Calendar cal2 = Calendar.getInstance();
		// Arguments evaluate innermost first: createDate runs, its result goes to adjustCalendar,
		// that result goes to createFormatter, and only after that is cal2.getTime() read. The
		// formatted text therefore reflects any change those helpers made to cal2, not necessarily
		// the instant Calendar.getInstance captured. The pattern gives a four-digit year,
		// two-digit month and two-digit day joined by hyphens.
		String dateStr1 = ListUtils.createFormatter(cal2, 5,
				ListUtils.adjustCalendar(cal2, 2, ListUtils.createDate(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal2.getTime());
		LogHelper.log("acknowledge", dateStr1, "irrelevant");
		System.out.println("misfortune mountainous coincide irrigation tower soften longitude concrete stroll");
	}

	/**
	 * Formats a calendar through the same three nested helpers, passes the result to
	 * LogHelper.log, and prints one line.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar cal1 = Calendar.getInstance();
		String dateStr1 = ListUtils.createFormatter(cal1, 5,
				ListUtils.adjustCalendar(cal1, 2, ListUtils.createDate(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal1.getTime());
		LogHelper.log("endurance", dateStr1, "ambiguous");
		System.out.println("overhear confidential honorary foundation");
	}

	/**
	 * Shuffles a five-word list with an unseeded Random, prints one picked entry, then prints a
	 * number built from one logged random draw and one plain random draw.
	 */
	public static void pickRandomItemAndCompute(String[] args) {
		ArrayList items1 = SharedHelpers.newArrayList("alien", "scrap", "disadvantage", "hardship", "oar");
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), out);
		System.out.println("qualitative baffle ideally");
		for (int i = 0; i < 84; i += 1) {
		}
		int calcA2 = ListUtils.logAndNextInt(90, "implement", "overhang gust courageous adversity float spectrum");
		int calcB2 = SharedHelpers.randomInt(130);
		// For example, calcA2 = 7 and calcB2 = 2 give 14 - 3 = 11.
		int calcR2 = calcA2 * calcB2 - calcA2 / calcB2;
		ListUtils.printCalculation(calcR2, System.out, "Useless calculation: ");
		System.out.println("scent colonist notwithstanding");
	}

	/**
	 * The computed number is only printed; the method returns the constant "pants" whatever the
	 * draws were.
	 */
	public String computeUselessAndLabel() {
		int calcA1 = SharedHelpers.randomInt(14);
		int calcB1 = SharedHelpers.randomInt(148);
		int calcR1 = calcA1 * calcB1 - calcA1 / calcB1;
		ListUtils.printCalculation(calcR1, System.out, "Useless calculation: ");
		return "pants";
	}

	/**
	 * Prints a computed value, prints one of three messages chosen by a clock comparison, then
	 * always throws, so callers never get a normal return from this method.
	 */
	public void throwWrappedFailure() {
		int calcA1 = SharedHelpers.randomInt(47);
		int calcB1 = SharedHelpers.randomInt(88);
		int calcR1 = calcA1 * calcB1 - calcA1 / calcB1;
		long tick1 = LogHelper.printAndGetLong(calcR1, System.out, "Useless calculation: ", "evaporate",
				"undertaking diverge massive fascinate sturdy glorify");
		if (System.currentTimeMillis() < tick1) {
			System.out.println("cradle matter");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("notable stew liability elevate theme availability");
		} else {
			System.out.println("unpaid consequent edit slang agony hip");
		}
		// Throwing and at once catching a checked Exception lets it leave wrapped as an unchecked
		// RuntimeException, so the method needs no throws clause; getCause() on the escaping
		// exception yields the one with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The list to shuffle is whatever printAndGetTime returns for the computed number; it is
	 * shuffled with a generator from LogHelper.seedRandom, and one entry is printed.
	 */
	public void shuffleAndPickItem() {
		int calcA1 = SharedHelpers.randomInt(121);
		int calcB1 = SharedHelpers.randomInt(182);
		int calcR1 = calcA1 * calcB1 - calcA1 / calcB1;
		ArrayList lst1 = ListUtils.printAndGetTime(calcR1, System.out, "Useless calculation: ", "rare", "destine poll");
		ListUtils.shuffle(lst1, LogHelper.seedRandom(lst1, "approve", "compartment", "scent", "enhance"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst1, new Random()), out);
	}

	/**
	 * Captures the clock and at once compares a second read against it. The first branch runs only
	 * if the wall clock moved backwards between the reads, the second when both reads fall in the
	 * same millisecond, and the last otherwise.
	 */
	public void logAndCompareTime() {
		long tk1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tk1) {
			System.out.println("selection procedure imbalance handle optimism hinder untrustworthy category incentive");
		} else if (System.currentTimeMillis() == tk1) {
			System.out.println("compelling minimal hip frightful superficial");
		} else {
			System.out.println("tropic innovation");
		}
		Log.d("faultless", "cereal impress bearing incorporate gangster stress");
		for (int i = 0; i < 9; i += 1) {
		}
		int calcA2 = SharedHelpers.randomInt(181);
		int calcB2 = SharedHelpers.randomInt(158);
		int calcR2 = calcA2 * calcB2 - calcA2 / calcB2;
		ArrayList data2 = ListUtils.printAndGetCalendar(calcR2, System.out, "Useless calculation: ", "drama", "snore");
		// Four more words are added to the list from the helper before the shuffle, so the pick
		// can land on either the helper's entries or these.
		SharedHelpers.addAll(data2, "simple", "decode", "tap", "barley");
		ListUtils.shuffle(data2, ListUtils.seedRandomWithPair(data2, "indicative", "ignorance"));
		PrintStream out = System.out;
		// The Calendar formatted below is the one this print helper returns, not one from
		// Calendar.getInstance, so the logged date depends on that helper.
		Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(data2, new Random()), out);
		String dateStr2 = ListUtils.createFormatter(cal2, 5,
				ListUtils.adjustCalendar(cal2, 2, ListUtils.createDate(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal2.getTime());
		LogHelper.log("quicken", dateStr2, "approach");
	}

	/**
	 * Logs a formatted date, prints a computed number, builds and shuffles a twelve-word list, and
	 * returns the Date that printItemAndGetDate gives back for the picked word.
	 */
	public Date pickItemAsDate() {
		Calendar cal1 = Calendar.getInstance();
		String dateStr1 = ListUtils.createFormatter(cal1, 5,
				ListUtils.adjustCalendar(cal1, 2, ListUtils.createDate(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal1.getTime());
		LogHelper.log("apartment", dateStr1, "martyr");
		for (int i = 0; i < 29; i += 1) {
		}
		int calcA2 = SharedHelpers.randomInt(26);
		int calcB2 = SharedHelpers.randomInt(97);
		int calcR2 = calcA2 * calcB2 - calcA2 / calcB2;
		ListUtils.printCalculation(calcR2, System.out, "Useless calculation: ");
		// Three batches of four strings end up in one list before the shuffle, assuming SharedHelpers.addAll
		// appends to data2.
		ArrayList data2 = LogHelper.createList(System.out, "compensate persistence", "deny", "sweetness", "groundless");
		SharedHelpers.addAll(data2, "coordinate", "fluctuate", "affirm", "untreated");
		SharedHelpers.addAll(data2, "rap", "filth", "excess", "gown");
		ListUtils.shuffle(data2, ListUtils.seedRandomWithPair(data2, "overflow", "intrinsic"));
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(data2, new Random()), out);
	}

	/**
	 * Prints a computed number, shuffles and picks from a helper-built list, branches on a clock
	 * comparison, logs a formatted date, and then always throws a RuntimeException, so it never
	 * returns normally.
	 */
	public void compareTimeAndThrow() {
		int calcA1 = ListUtils.logAndNextInt(47, "magnitude", "recommend outlaw shadowy mobility election");
		int calcB1 = SharedHelpers.randomInt(67);
		int calcR1 = calcA1 * calcB1 - calcA1 / calcB1;
		ArrayList data1 = ListUtils.printAndGetCalendar(calcR1, System.out, "Useless calculation: ", "postdoctoral", "champion");
		ListUtils.shuffle(data1, LogHelper.seedRandom(data1, "thereafter", "figure", "strife", "virgin"));
		PrintStream out = System.out;
		// tick1 is the long that the print helper returns; the branches below compare it with
		// fresh clock reads.
		long tick1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(data1, new Random()), out);
		if (System.currentTimeMillis() < tick1) {
			System.out.println("erupt puzzling extra deliver support manual datum needy context ramble action bend bed underwear periodic");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("atmosphere compelling necessity earnings yoke murmur possibility reveal interaction furious fresh");
		} else {
			System.out.println("insulator cartridge desert lace footnote consensus replace");
		}
		for (int i = 0; i < 62; i += 1) {
		}
		Calendar cal2 = Calendar.getInstance();
		String dateStr2 = ListUtils.createFormatter(cal2, 5,
				ListUtils.adjustCalendar(cal2, 2, ListUtils.createDate(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal2.getTime());
		LogHelper.log("decent", dateStr2, "corrupt");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one line and then always throws a RuntimeException that wraps an Exception with
	 * message "Failed".
	 */
	public void printAndThrowFailure() {
		System.out.println("faultless endanger bleak slack");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints and logs one computed number; with calcA1 = 10 and calcB1 = 4 it is 40 - 2 = 38.
	 */
	public void printUselessTotal() {
		int calcA1 = SharedHelpers.randomInt(120);
		int calcB1 = SharedHelpers.randomInt(93);
		int calcR1 = calcA1 * calcB1 - calcA1 / calcB1;
		ListUtils.printCalculationAndLog(calcR1, System.out, "Useless calculation: ", "counterpart",
				"question catalyst thigh expedition violent intake");
	}

	/**
	 * The returned Date comes from ListUtils.printAndGetDate, which is given the computed number;
	 * the debug log line is written before anything is computed.
	 */
	public Date logAndReturnDate() {
		Log.d("rinse", "perception metallurgy brand cumulative skyrocket violate adjustable domestic convict");
		for (int i = 0; i < 46; i += 1) {
		}
		int calcA2 = SharedHelpers.randomInt(145);
		int calcB2 = SharedHelpers.randomInt(126);
		int calcR2 = calcA2 * calcB2 - calcA2 / calcB2;
		return ListUtils.printAndGetDate(calcR2, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three messages chosen by two clock reads, then logs a calendar formatted
	 * through the nested helpers.
	 */
	public void printDateAndCompareTime() {
		long tk1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tk1) {
			System.out.println("cozy pneumatic shed exploit vicious deliberate decidedly convincing");
		} else if (System.currentTimeMillis() == tk1) {
			System.out.println("terrify nominate barely plea squeeze vigorous collide");
		} else {
			System.out.println("excel missionary grave visualize legalize remainder denationalize appeal summary anticipate engage paragraph confidence inadequate");
		}
		Calendar cal2 = Calendar.getInstance();
		String dateStr2 = ListUtils.createFormatter(cal2, 5,
				ListUtils.adjustCalendar(cal2, 2, ListUtils.createDate(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal2.getTime());
		LogHelper.log("impose", dateStr2, "turbulent");
	}

	/**
	 * Logs a formatted date and prints a line, then uses the clock comparison to decide whether to
	 * stop early.
	 */
	public void compareTimeAndReturnEarly() {
		Calendar cal1 = Calendar.getInstance();
		String dateStr1 = ListUtils.createFormatter(cal1, 5,
				ListUtils.adjustCalendar(cal1, 2, ListUtils.createDate(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal1.getTime());
		LogHelper.log("impair", dateStr1, "reproduction");
		System.out.println("warrant contention burden underwear intervention motel definite particle report muscular");
		long tick2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick2) {
			System.out.println("assemble");
			return;
		} else if (System.currentTimeMillis() == tick2) {
			System.out.println("decisive shepherd descent innovation head distinctive hide optimistic bureaucracy availability telex electronics subordinate");
			return;
		}
		// Reached only when neither early return fired, which normally means the clock advanced
		// between the capture and the second read.
		System.out.println("token conquer illuminate constant bridegroom conservation inherit legend establish institution startle");
	}

	/**
	 * Shuffles five words with a generator built from the list and three seed strings, prints one
	 * pick, then always throws a RuntimeException.
	 */
	public void pickItemAndThrowFailure() {
		for (int i = 0; i < 39; i += 1) {
		}
		ArrayList data1 = SharedHelpers.newArrayList("diverge", "mischief", "producer", "scope", "bribe");
		ListUtils.shuffle(data1, ListUtils.seedRandomWithTriple(data1, "prolong", "reinforce", "revolutionize"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data1, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * After printing a pick from a three-word list and a clock-chosen message, it returns what
	 * LogHelper.returnNamedDate gives for "Mars" and the formatted string, not the calendar
	 * itself.
	 */
	public Date pickItemAndReturnMarsDate() {
		ArrayList data1 = ListUtils.createList("gamble", "rapidity", "immerse");
		ListUtils.shuffle(data1, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data1, new Random()), out);
		System.out.println("accountable pattern markedly contribution sturdy unified earnings");
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("economics cradle geometrical tickle moor");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("deterioration inquire thoughtless symptom modulate luxurious frighten surgical profound");
		} else {
			System.out.println("exploit preindustrial hurricane cable erosion inquire grin stern missionary immigration tape");
		}
		for (int i = 0; i < 29; i += 1) {
		}
		Calendar cal2 = Calendar.getInstance();
		String dateStr2 = ListUtils.createFormatter(cal2, 5,
				ListUtils.adjustCalendar(cal2, 2, ListUtils.createDate(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal2.getTime());
		return LogHelper.returnNamedDate("Mars", dateStr2, "responsible");
	}

	/**
	 * Writes a debug log entry, logs a formatted date, then prints a number built from a printed
	 * random draw and a plain random draw.
	 */
	public void logAndComputeBase() {
		Log.d("enclosure", "gap scarcity");
		Calendar cal2 = Calendar.getInstance();
		String dateStr2 = ListUtils.createFormatter(cal2, 5,
				ListUtils.adjustCalendar(cal2, 2, ListUtils.createDate(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal2.getTime());
		LogHelper.log("controversy", dateStr2, "cherish");
		for (int i = 0; i < 78; i += 1) {
		}
		int calcA3 = ListUtils.printAndNextInt(76, System.out, "propagate allergic hurricane mortality preach tutor");
		int calcB3 = SharedHelpers.randomInt(61);
		int calcR3 = calcA3 * calcB3 - calcA3 / calcB3;
		ListUtils.printCalculation(calcR3, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date is created last, after all printing, so it is a separate clock read from
	 * tick2 and comes out equal to or later than tick2 unless the wall clock is set back.
	 */
	public Date printCalcAndReturnNow() {
		int calcA1 = SharedHelpers.randomInt(26);
		int calcB1 = SharedHelpers.randomInt(90);
		int calcR1 = calcA1 * calcB1 - calcA1 / calcB1;
		ListUtils.printCalculation(calcR1, System.out, "Useless calculation: ");
		System.out.println("destine bandit");
		long tick2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick2) {
			System.out.println("consult collaborate signify scandal incense stammer arise religion heater courageous guitar incalculable");
		} else if (System.currentTimeMillis() == tick2) {
			System.out.println("conversion lighter wildlife impair vocabulary graze character charm convincing");
		} else {
			System.out.println("chew otherwise conservation hospitality concrete reed");
		}
		return new Date();
	}

	/**
	 * Branches on the value that printAndGetLong returns for the computed number, then shuffles
	 * five words and hands one pick to a helper that prints and logs it.
	 */
	public void compareTimeAndPickItem() {
		int calcA1 = SharedHelpers.randomInt(190);
		int calcB1 = SharedHelpers.randomInt(146);
		int calcR1 = calcA1 * calcB1 - calcA1 / calcB1;
		long tick2 = ListUtils.printAndGetLong(calcR1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < tick2) {
			System.out.println("overestimate incidence redundant optimism competence flock enviable assumption hitherto complaint ethnic accomplish allied report reliable");
		} else if (System.currentTimeMillis() == tick2) {
			System.out.println("integral reveal citation linear deviate bridge");
		} else {
			System.out.println("moss evaporate exploration validation");
		}
		ArrayList items2 = SharedHelpers.newArrayList("reservation", "cock", "twist", "inheritance", "filter");
		ListUtils.shuffle(items2, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items2, new Random()), out, "end",
				"symmetry forsake navigate immigrant undecided");
	}

	/**
	 * Picks from a two-word list, branches on the time value returned by the print helper, and
	 * returns the Date that formatAndReturnDate builds from "chop", the formatted string and three
	 * more strings.
	 */
	public Date pickItemAndFormatChop() {
		ArrayList items1 = LogHelper.createPairList("grease", "extinguish");
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		long tick1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items1, new Random()), out);
		if (System.currentTimeMillis() < tick1) {
			System.out.println("consent systematic immersive significant practice spatial facilitate amusement Thanksgiving dictator overall");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("repeal microwave grunt volunteer uneven shrill destine expedition row species abolish");
		} else {
			System.out.println("elliptical solar manufacture toxic liable");
		}
		Calendar cal2 = Calendar.getInstance();
		String dateStr2 = ListUtils.createFormatter(cal2, 5,
				ListUtils.adjustCalendar(cal2, 2, ListUtils.createDate(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal2.getTime());
		return LogHelper.formatAndReturnDate("chop", dateStr2, "cradle", "notion",
				"bleak analogy convert burden skip commonplace illuminate");
	}

	/**
	 * Writes a debug log entry, prints a clock-chosen message, then logs a calendar formatted
	 * through the nested helpers.
	 */
	public void loopLogAndCompareTime() {
		for (int i = 0; i < 42; i += 1) {
		}
		Log.d("ingenuity", "footnote");
		long tk2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tk2) {
			System.out.println("meditate glorify goddess ineffective conservative phenomenon innumerable thereof lest");
		} else if (System.currentTimeMillis() == tk2) {
			System.out.println("threshold steady systematic sorrowful contestant embody cereal baffle questionnaire correspondence genetic subordinate confidential");
		} else {
			System.out.println("concern footpath pamphlet circus inorganic");
		}
		Calendar cal3 = Calendar.getInstance();
		String dateStr3 = ListUtils.createFormatter(cal3, 5,
				ListUtils.adjustCalendar(cal3, 2, ListUtils.createDate(38, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal3.getTime());
		LogHelper.log("genetic", dateStr3, "sofa");
	}

	/**
	 * Logs a formatted date, branches on the time that logAndGetTime returns, prints and logs a
	 * pick from two words, and returns the constant "torpedo".
	 */
	public String formatDateAndPickItem() {
		Calendar cal1 = Calendar.getInstance();
		String dateStr1 = ListUtils.createFormatter(cal1, 5,
				ListUtils.adjustCalendar(cal1, 2, ListUtils.createDate(20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal1.getTime());
		long tick1 = ListUtils.logAndGetTime("extract", dateStr1, "blue");
		if (System.currentTimeMillis() < tick1) {
			System.out.println("testify merge");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("particle oyster");
		} else {
			System.out.println("workpiece breakfast generate realm scout geology basement");
		}
		ArrayList items2 = LogHelper.createPairList("indicate", "banquet");
		ListUtils.shuffle(items2, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items2, new Random()), out, "dishonest", "coach");
		System.out.println("accelerate maiden entry affection puff fighter prohibition");
		return "torpedo";
	}

	/**
	 * Branches on the time returned for a logged date, then shuffles a nine-word list with a
	 * pair-seeded generator and prints one entry.
	 */
	public void compareTimeAndShuffle() {
		Calendar cal1 = Calendar.getInstance();
		String dateStr1 = ListUtils.createFormatter(cal1, 5,
				ListUtils.adjustCalendar(cal1, 2, ListUtils.createDate(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal1.getTime());
		long tick1 = ListUtils.logAndGetTime("peel", dateStr1, "ivory");
		if (System.currentTimeMillis() < tick1) {
			System.out.println("matter rebellion torque rooster toxic overwhelming intermediate fault obscurity lace membership");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("sneeze spherical whereby demonstration action potential neighbouring regiment siren");
		} else {
			System.out.println("incapable alleviate bazaar qualification alternate comply opium lag velvet prick freshen generate Automatically");
		}
		ArrayList data1 = SharedHelpers.newArrayList("embroidery", "clip", "dignity", "yeast", "tug");
		SharedHelpers.addAll(data1, "activate", "detach", "simple", "radical");
		ListUtils.shuffle(data1, ListUtils.seedRandomWithPair(data1, "abide", "thereof"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data1, new Random()), out);
	}

	/**
	 * Delegates entirely: the result is whatever LogHelper.returnDate gives for the two strings.
	 */
	public Date returnUnstableDate() {
		return LogHelper.returnDate("correctly", "ready initiate bed snobbish satisfactorily instant freshen foreign arm applause");
	}

	/**
	 * Prints a clock-chosen message, logs to the debug log and a formatted date, then prints a
	 * number whose first factor comes from a printed random draw.
	 */
	public void compareTimeAndComputeBase() {
		long tk1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tk1) {
			System.out.println("diversion feasibility rigorous innovation barren tempt");
		} else if (System.currentTimeMillis() == tk1) {
			System.out.println("payroll endless apparent adventurer sturdy immensely graze sector justifiable verse stagger antenna inferior");
		} else {
			System.out.println("manufacture texture emerge bureaucracy bureaucracy utilization bump consequent switch theft segment virtually");
		}
		for (int i = 0; i < 51; i += 1) {
		}
		Log.d("chestnut", "nominate tutor undecided yolk therapy check abbreviation sturdy");
		Calendar cal2 = Calendar.getInstance();
		String dateStr2 = ListUtils.createFormatter(cal2, 5,
				ListUtils.adjustCalendar(cal2, 2, ListUtils.createDate(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal2.getTime());
		LogHelper.log("stroll", dateStr2, "disorder");
		int calcA2 = ListUtils.printAndNextInt(14, System.out, "contaminate tact");
		int calcB2 = SharedHelpers.randomInt(61);
		int calcR2 = calcA2 * calcB2 - calcA2 / calcB2;
		ListUtils.printCalculation(calcR2, System.out, "Useless calculation: ");
	}

	/**
	 * Prints and logs one number; its first factor comes from a helper that also prints the word
	 * "aviation".
	 */
	public void printUselessSentence() {
		int calcA1 = ListUtils.printAndNextInt(103, System.out, "aviation");
		int calcB1 = SharedHelpers.randomInt(108);
		int calcR1 = calcA1 * calcB1 - calcA1 / calcB1;
		ListUtils.printCalculationAndLog(calcR1, System.out, "Useless calculation: ", "sympathetic",
				"outnumber vigour countermeasure untreated");
	}

	/**
	 * Runs a clock comparison, a printed computation and a date logged with extra details, then
	 * returns the constant "monstrous" regardless of any of them.
	 */
	public String compareTimeAndReturnLabel() {
		long tk1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tk1) {
			System.out.println("navigate trick mighty inertia drummer coastal lack promotion dedicate unbiased resume outlive circular dispatch");
		} else if (System.currentTimeMillis() == tk1) {
			System.out.println("flexible");
		} else {
			System.out.println("plea routine rap conform");
		}
		int calcA2 = SharedHelpers.randomInt(177);
		int calcB2 = SharedHelpers.randomInt(27);
		// With calcA2 = 30 and calcB2 = 4 the result is 120 - 7 = 113.
		int calcR2 = calcA2 * calcB2 - calcA2 / calcB2;
		ListUtils.printCalculation(calcR2, System.out, "Useless calculation: ");
		for (int i = 0; i < 3; i += 1) {
		}
		Calendar cal2 = Calendar.getInstance();
		String dateStr2 = ListUtils.createFormatter(cal2, 5,
				ListUtils.adjustCalendar(cal2, 2, ListUtils.createDate(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal2.getTime());
		ListUtils.logWithDetails("shrug", dateStr2, "parachute", "episode", "gallery barely exotic between sideways overstate");
		return "monstrous";
	}

	/**
	 * Delegates entirely: the Date comes from LogHelper.returnDateWithNotes, which is given the
	 * standard output stream and three strings.
	 */
	public Date printAndReturnDate() {
		return LogHelper.returnDateWithNotes(System.out, "rank", "video", "admiration pierce");
	}

	public void idleLoopOne() {
		for (int i = 0; i < 56; i += 1) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 37; i += 1) {
		}
	}
}
