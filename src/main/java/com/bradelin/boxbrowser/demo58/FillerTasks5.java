/*
 * Prints fixed text to standard output, writes Android debug log entries, computes small integer
 * expressions from random values, picks random elements from shuffled word lists, and formats
 * calendar dates as yyyy-MM-dd. The work goes through helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class has no fields: each method builds its own
 * Calendar, lists and Random objects, so the methods share no state and can be called in any
 * order. Many of them choose which line to print by comparing System.currentTimeMillis() against
 * an earlier reading or against a long returned by a helper. Three of them always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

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
 * With no fields, every instance behaves the same, and the instance methods could run on any
 * instance without setup.
 */
public class FillerTasks5 {

	/**
	 * Prints and logs fixed text, runs one clock comparison, then logs the current calendar after
	 * the date helpers have run on it.
	 */
	public static void logCurrentDate(String[] args) {
		Log.d("preindustrial", "stew portable track dweller lobbyist");
		System.out.println("incur ivory disengagement");
		// Compare elapsed time between two clock reads
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
		// back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("irony courteous olive collide positively shrill versatile reckon");
		} else {
			// Each test reads the clock again, so this read can differ from the one above; this
			// branch runs when it still equals start, that is, within the same millisecond.
			if (System.currentTimeMillis() == start) {
				System.out.println("trigger widely terrify flee limb vehicle chew proverb comprehensive pant poke");
			} else {
				System.out.println("wedge imperial incompetent mischief subsequent bypass margin yield");
			}
		}
		// Log a formatted date
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver before the arguments, so adjustYear runs first, then
		// adjustMonth, then adjustDayAndFormat, and only then is calendar.getTime() read. The
		// formatted string therefore reflects whatever the three helpers did to the shared
		// calendar. Only the first argument of adjustYear changes between call sites in this
		// class; 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in every call.
		LogHelper.logDate("straightforward", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic");
		System.out.println("unintentionally bridge catalyst kidnap cultivate");
	}

	/**
	 * Prints a line, runs one clock comparison, then prints an arithmetic result built from two
	 * random ints.
	 */
	public static void printTimedCalculation(String[] args) {
		System.out.println("allied perpetual deem diversion measure pension neutron intriguing assessment grateful");
		// Compare elapsed time between two clock reads
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vegetarian magnify reception memorize flavor inlet rape freight quantitative toxic inland");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("unexpected harp jelly defensive botanical net Venus sneeze proposition circular poll");
			} else {
				System.out.println("shark minority persevere receiver thereafter jealousy disconnect constant offence indicative");
			}
		}
		int first = SharedHelpers.randomInt(53);
		int second = SharedHelpers.randomInt(118);
		// Int arithmetic truncates toward zero: with first 10 and second 3, 10 * 3 - 10 / 3 is 30
		// - 3, or 27. A divisor of 0 would raise ArithmeticException.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 88; i++) {}
		System.out.println("modulate");
	}

	/**
	 * Calculates first, then does the clock check; this is the reverse of printTimedCalculation,
	 * so the printed lines come out in a different order.
	 */
	public static void runTimedCalculation(String[] args) {
		int first = SharedHelpers.randomInt(166);
		int second = SharedHelpers.randomInt(29);
		// The value goes to a helper together with a prefix and two extra strings; the method uses
		// no result from that helper.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sheer", "proceeding authorization aptly mobility");
		for (int i = 0; i < 51; i++) {}
		// Compare elapsed time between two clock reads
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("encounter admiration branch contend instantaneous forge bankrupt propeller");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("horn incidence missionary unintentionally interpret metallic cover witty yearn conserve historic habitual cluster");
			} else {
				System.out.println("impose infinitely");
			}
		}
		System.out.println("royalty hazard enforce gathering rate accrue hospitality monopoly momentum");
	}

	/**
	 * The random first operand comes from a helper that also receives a formatted date string. The
	 * long returned after printing the result drives the three-way time check.
	 */
	public void runCalculationWithTimeCheck() {
		System.out.println("slap fro assert verse bewilder uproar");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateAndRandomInt(180, "decimal", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt");
		int second = SharedHelpers.randomInt(103);
		// The three branches below cover less-than, equal and greater, so exactly one line prints
		// for any returned value.
		long deadlineEdge = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadlineEdge) {
			System.out.println("administration nursery pal defy transcend feasible reign");
		} else {
			if (System.currentTimeMillis() == deadlineEdge) {
				System.out.println("slap timely underestimate nutritious resignation neutrality urban");
			} else {
				System.out.println("makeup quarterly confrontational traverse evenly architect Heaven");
			}
		}
		for (int i = 0; i < 39; i++) {}
	}

	/**
	 * Runs the clock check before the calculation; the first operand comes from a helper that also
	 * takes two log strings.
	 */
	public void compareTimeAndCalculate() {
		// Compare elapsed time between two clock reads
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("counsel controversy commentator appropriation hide dealer interference check");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("vein innovation unethical overlap");
			} else {
				System.out.println("margin threshold duplication undermine minor incline hydraulic prospect furious commonplace relay cigar symposium");
			}
		}
		int first = ListUtils.logAndRandomInt(49, "settlement", "appreciative persist inspector beforehand");
		int second = SharedHelpers.randomInt(53);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Whatever word is picked is only printed. The method always returns "anonymous".
	 */
	public String pickRandomWord() {
		// Log a formatted date
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("tedious", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial");
		for (int i = 0; i < 71; i++) {}
		ArrayList names = SharedHelpers.newArrayList("deterioration", "certify", "strategy", "accurate", "privilege");
		// The helper call is an argument, so it gets the list and three extra words before shuffle
		// starts, and its return value is what shuffle gets as its second argument.
		ListUtils.shuffle(names, ListUtils.addThreeAndRandom(names, "squeeze", "homogeneous", "blueprint"));
		PrintStream out = System.out;
		// The cast to String needs the chosen element to be a String; every literal added here is
		// one.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
		System.out.println("wildlife");
		return "anonymous";
	}

	/**
	 * Builds a list from five strings plus four more, shuffles it, prints one pick, then uses the
	 * calendar returned by the print helper for a date string and a time check.
	 */
	public void checkDeadlineAfterPick() {
		ArrayList names = LogHelper.listOfFive("stone", "yearn launch deprive paralyse conception engage", "pasture", "mountainous", "dissipate");
		SharedHelpers.addAll(names, "perpendicular", "bemoan", "boom", "opponent");
		ListUtils.shuffle(names, ListUtils.addTwoAndRandom(names, "wholesome", "dealer"));
		PrintStream out = System.out;
		// The calendar comes from the helper instead of Calendar.getInstance(), so the date chain
		// on the next line works on that object.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
		// The date string is formatted first, and the helper's returned long then becomes the
		// value the clock is compared against.
		long deadlineEdge = ListUtils.logDateAndTime("bronze", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
		if (System.currentTimeMillis() < deadlineEdge) {
			System.out.println("Thanksgiving spice trade");
		} else {
			if (System.currentTimeMillis() == deadlineEdge) {
				System.out.println("meditate mute");
			} else {
				System.out.println("Thanksgiving interpret tedious tropic wharf embarrass prospective fragrant diverse coincide tuberculosis ponder moist");
			}
		}
	}

	/**
	 * Logs, calculates, does the time check and prints. Then it always throws, so no caller ever
	 * gets a normal return.
	 */
	public void runCalcAndFail() {
		Log.d("municipal", "allied favor develop adversity plastic fair expectation");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateAndRandomInt(175, "minor", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compelling");
		int second = SharedHelpers.randomInt(43);
		// The result is printed inside the helper; the method keeps only the returned long for the
		// comparison below.
		long deadlineEdge = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadlineEdge) {
			System.out.println("limestone virtual undocumented rinse predecessor manuscript stern conqueror drown badge spacious insufficient segregation ideally underestimate");
		} else {
			if (System.currentTimeMillis() == deadlineEdge) {
				System.out.println("paralyse expel compelling workload sculpture widen slim available validation derive ignorance");
			} else {
				System.out.println("forge infectious proverb treasurer breed attorney introduce periodical");
			}
		}
		System.out.println("dust rascal grasp horn character ecosystem");
		for (int i = 0; i < 77; i++) {}
		// Intentional failure trigger
		try {
			// Exception is checked, so it is wrapped in the unchecked RuntimeException to leave a
			// method that declares no throws. Callers see a RuntimeException whose cause has the
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Does a calculation with a time check, then picks a word from a nine-string list, then always
	 * throws the same wrapped exception as runCalcAndFail.
	 */
	public void pickRandomAndFail() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateAndRandomInt(171, "Christ", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
		int second = SharedHelpers.randomInt(103);
		long deadlineEdge = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadlineEdge) {
			System.out.println("induction segment vivid fixture dramatically regulation pantry installment coastal successively misery isolate suitcase contaminate calculation");
		} else {
			if (System.currentTimeMillis() == deadlineEdge) {
				System.out.println("notify choice imitate literal ruin intolerant infinitely mechanics orchard obscure illustrate");
			} else {
				System.out.println("consumption modification");
			}
		}
		for (int i = 0; i < 63; i++) {}
		ArrayList names = LogHelper.listOfFive("beetle", "satisfaction robust plump", "facilitate", "mining", "bizarre");
		SharedHelpers.addAll(names, "awareness", "rear", "guesstimate", "mitten");
		// Unlike addTwoAndRandom and addThreeAndRandom, this helper takes the extra word before
		// the list.
		ListUtils.shuffle(names, ListUtils.addOneAndRandom("glossary", names));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
		// Intentional failure trigger
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Prints and runs one clock check, but the returned Date is only what printCalculationAndDate
	 * hands back after printing the calculation.
	 */
	public Date computeDelayedDate() {
		System.out.println("magistrate flexible wasp raise physically");
		for (int i = 0; i < 70; i++) {}
		// Compare elapsed time between two clock reads
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("particular foundation executive narration rhythm continental estate extraordinarily deem butt thrilling underfunded");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("drainage virtual persistent dysfunction mechanism incentive currently gramophone mirror influential sweeten pierce capable representative");
			} else {
				System.out.println("specific way pest sophisticated submerge");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// The same date chain as elsewhere feeds the log helper that also returns the first
		// operand.
		int first = ListUtils.logDateAndRandomInt(140, "filter", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accord");
		int second = SharedHelpers.randomInt(171);
		return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The loop has no effect on the result; the method always returns "cluster".
	 */
	public String getLabel() {
		for (int i = 0; i < 54; i++) {}
		return "cluster";
	}

	/**
	 * The formatted date string is placed in the list as its second element, so the picked and
	 * printed item can be that date rather than a word.
	 */
	public void pickRandomNumber() {
		Calendar calendar = Calendar.getInstance();
		ArrayList names = ListUtils.listOfFive("assumption", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize", "concession", "trait");
		ListUtils.shuffle(names, new Random());
		PrintStream out = System.out;
		// Prints the picked item and gets back the int used as the first operand; 25 is passed
		// through to the helper as its last argument.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out, 25);
		int second = SharedHelpers.randomInt(125);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 59; i++) {}
	}

	/**
	 * Five words plus four passed to LogHelper's helper are shuffled. The pick is printed, and the
	 * returned int feeds the calculation.
	 */
	public void printRandomItemCalc() {
		ArrayList names = SharedHelpers.newArrayList("ordinarily", "coke", "fro", "ashore", "sturdy");
		ListUtils.shuffle(names, LogHelper.addFourAndRandom(names, "motivation", "flaw", "limp", "reef"));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out, 193);
		int second = SharedHelpers.randomInt(96);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Picks and prints a word, runs the time check against the print helper's long, then prints a
	 * calculation. It always returns "snore", not the picked word.
	 */
	public String pickAndReturnWord() {
		ArrayList names = SharedHelpers.newArrayList("indifferent", "genuine", "upgrade", "intervene", "whitewash");
		ListUtils.shuffle(names, ListUtils.addOneAndRandom("curriculum", names));
		PrintStream out = System.out;
		// Both the printing and the returned long come from one helper, so the comparison below is
		// against whatever time that helper reports.
		long deadlineEdge = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
		if (System.currentTimeMillis() < deadlineEdge) {
			System.out.println("poetry fission hurrah");
		} else {
			if (System.currentTimeMillis() == deadlineEdge) {
				System.out.println("shipment geographical number subsequent proceeding dentist experimentation dropout discourage estate precede");
			} else {
				System.out.println("ordinarily shrink box eyewitness subscribe perplex reap imbalance worship hide");
			}
		}
		for (int i = 0; i < 87; i++) {}
		int first = ListUtils.logAndRandomInt(103, "innovation", "clause ion provoke board");
		int second = SharedHelpers.randomInt(105);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("defy conservative generate mixer impose sympathetic ponder decisive presentation diversion");
		return "snore";
	}

	/**
	 * Separate Random instances are used for the shuffle and the pick, so which word prints does
	 * not depend on the shuffled order alone.
	 */
	public void printRandomItem() {
		ArrayList names = ListUtils.listOfThree("romantic", "memorize", "composition");
		ListUtils.shuffle(names, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
	}

	/**
	 * Runs the clock check, logs a date, then a chain of helpers: one prints and gives the first
	 * operand, another prints the result and returns the two-word list that is shuffled and
	 * sampled.
	 */
	public void printRandomItemsFromDate() {
		// Compare elapsed time between two clock reads
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("sexism trap burial wharf decimal sneeze degradation sew brutal ultimate");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("reign empirical erect mesh allergic trolley curb manufacture salute coastal discrimination check thrilling evaluation adoption");
			} else {
				System.out.println("diet punch deficient foster negligible quantifiable bloom crisp garlic optimism");
			}
		}
		// Log a formatted date
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("oar", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim");
		int first = ListUtils.printAndRandomInt(69, System.out, "deflection decidedly predominant workpiece massacre difficult");
		int second = SharedHelpers.randomInt(119);
		// The list starts with only the two strings given here; whatever addTwoAndRandom adds is
		// in place before the shuffle.
		ArrayList names = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "minority", "suicide");
		ListUtils.shuffle(names, ListUtils.addTwoAndRandom(names, "ordinarily", "courageous"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
	}

	/**
	 * Logs a date and a fixed message and runs the clock check, then prints one of two words
	 * chosen at random.
	 */
	public void printRandomFromPair() {
		// Log a formatted date
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("cheat", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
		for (int i = 0; i < 98; i++) {}
		Log.d("rational", "flat kidnap inflation eternal gratitude primitive balcony vulnerable battery");
		// Compare elapsed time between two clock reads
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("crash endure dominant miniature proficient comedy workpiece frame towards row");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("twist shade negotiation thrifty");
			} else {
				System.out.println("homogeneous author ruby profitable ruin");
			}
		}
		ArrayList names = LogHelper.listOfTwo("coward", "alignment");
		ListUtils.shuffle(names, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
	}

	/**
	 * The returned Date comes from LogHelper.printItemLogAndDate after it gets the picked item and
	 * two log strings; the list contents do not change which kind of value is returned.
	 */
	public Date pickRandomDate() {
		Calendar calendar = Calendar.getInstance();
		// As in pickRandomNumber, the formatted date is the list's second element and can be the
		// printed pick.
		ArrayList names = ListUtils.listOfFive("completion", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp", "disastrous", "mortality");
		SharedHelpers.addAll(names, "furious", "bushel", "deforestation", "deliberate");
		ListUtils.shuffle(names, ListUtils.addOneAndRandom("extraction", names));
		PrintStream out = System.out;
		return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out, "diminish", "murmur shoulder producer calculus correspondence");
	}

	/**
	 * The calendar used for the logged date is the one returned by the print helper, so its value
	 * depends on that helper rather than on a fresh getInstance().
	 */
	public void printRandomDateFormat() {
		ArrayList names = SharedHelpers.newArrayList("breakfast", "audience", "ohm", "duplicate", "axis");
		ListUtils.shuffle(names, LogHelper.addFourAndRandom(names, "backup", "impart", "promote", "jungle"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
		// Log a formatted date
		LogHelper.logDate("gigantic", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset");
		System.out.println("rebellion astronomy optimism");
	}

	/**
	 * Logs, runs the clock check, prints one of three words, then formats the calendar returned by
	 * the print helper.
	 */
	public void printRandomDateReport() {
		Log.d("overlap", "admiration versatile");
		// Compare elapsed time between two clock reads
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("predict overwhelming inherent abundance scout global optimism");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("complaint printer eyewitness confront idealism");
			} else {
				System.out.println("cautious fascinate shed penalty finite gown overthrow insurer eliminate partition");
			}
		}
		ArrayList names = ListUtils.listOfThree("strange", "sponsor", "bid");
		ListUtils.shuffle(names, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
		// Log a formatted date
		LogHelper.logDate("correctly", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze");
	}

	/**
	 * Gets the current calendar, passes it through the three date helpers and logs the formatted
	 * result.
	 */
	public void printFormattedDate() {
		// Log a formatted date
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("depression", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
	}

	/**
	 * Same flow as checkDeadlineAfterPick, but with a plain new Random for the shuffle and no
	 * extra words.
	 */
	public void checkDeadlineAfterPickList() {
		ArrayList names = SharedHelpers.newArrayList("spiral", "stereotype", "oblige", "rally", "gossip");
		ListUtils.shuffle(names, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
		long deadlineEdge = ListUtils.logDateAndTime("lofty", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
		if (System.currentTimeMillis() < deadlineEdge) {
			System.out.println("glory sway hitherto strife mournful inhale presentation signal");
		} else {
			if (System.currentTimeMillis() == deadlineEdge) {
				System.out.println("schedule witty thresh threshold redefine chaos tape critical electrode grand");
			} else {
				System.out.println("available flight oblige dealer descendant minimize spot sign agony disposal");
			}
		}
	}

	/**
	 * Shuffles nine candidate words, five listed here and four passed to the helper, and prints
	 * one.
	 */
	public void printRandomWordFromShuffle() {
		ArrayList names = SharedHelpers.newArrayList("impress", "regulation", "session", "hurl", "preset");
		ListUtils.shuffle(names, LogHelper.addFourAndRandom(names, "sensation", "barren", "honorary", "retail"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
	}

	/**
	 * The second operand has the smallest bound in the class (14), so the division term first /
	 * second can make up a larger share of the result than in the other methods.
	 */
	public void checkTimedCalculation() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateAndRandomInt(185, "echo", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
		int second = SharedHelpers.randomInt(14);
		// The returned long is read once and compared twice against fresh clock reads.
		long deadlineEdge = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadlineEdge) {
			System.out.println("inquire bearing arc justice forge shed crisis territory obstacle smuggle");
		} else {
			if (System.currentTimeMillis() == deadlineEdge) {
				System.out.println("intent govern cubic thereafter privileged material germ obstacle institution monk sensible southwards wither strap");
			} else {
				System.out.println("flame matter perplex overlook deteriorate inertia excessive undermine haunt reservation mansion warfare champion merchandise monopoly");
			}
		}
	}

	/**
	 * The starting list comes from a helper that also gets System.out. Four more words are added,
	 * then one more through addOneAndRandom before the shuffle.
	 */
	public void printShuffledCalculation() {
		ArrayList names = ListUtils.printAndList(System.out, "clip faultless frame smart terrace grave unified ware inspiration", "scarcity", "rectify", "preference");
		SharedHelpers.addAll(names, "cast", "implement", "genius", "option");
		ListUtils.shuffle(names, ListUtils.addOneAndRandom("reflective", names));
		PrintStream out = System.out;
		// A word is printed and the time check runs before the calculation, so the calculation
		// prints last.
		long deadlineEdge = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
		if (System.currentTimeMillis() < deadlineEdge) {
			System.out.println("reluctance");
		} else {
			if (System.currentTimeMillis() == deadlineEdge) {
				System.out.println("consequence mortgage damn offset");
			} else {
				System.out.println("drought antenna potential stuff entrepreneurship");
			}
		}
		int first = SharedHelpers.randomInt(149);
		int second = SharedHelpers.randomInt(163);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date, then calculates, using a first operand from a log helper and a second bounded
	 * by 200.
	 */
	public void printDateAndCalc() {
		// Log a formatted date
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("doctrine", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");
		for (int i = 0; i < 88; i++) {}
		int first = ListUtils.logAndRandomInt(104, "underscore", "enforce");
		int second = SharedHelpers.randomInt(200);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("satellite");
	}

	/**
	 * Does no other work; every call ends in the wrapped exception below.
	 */
	public void throwFailure() {
		for (int i = 0; i < 94; i++) {}
		// Intentional failure trigger
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Same as printDateAndCalc, except that both operands come straight from
	 * SharedHelpers.randomInt.
	 */
	public void printDateAndCalculation() {
		// Log a formatted date
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("addict", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
		for (int i = 0; i < 13; i++) {}
		int first = SharedHelpers.randomInt(62);
		int second = SharedHelpers.randomInt(194);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("visa cautious response intellect tuna disposal photoelectric");
	}

	/**
	 * The returned Date is created at the return statement, so it reflects the time after all
	 * printing and has no tie to deadlineEdge or the calculation.
	 */
	public Date computeShuffledDate() {
		ArrayList names = SharedHelpers.newArrayList("worldwide", "lever", "plain", "microwave", "heater");
		ListUtils.shuffle(names, ListUtils.addOneAndRandom("format", names));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out, 78);
		int second = SharedHelpers.randomInt(71);
		long deadlineEdge = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadlineEdge) {
			System.out.println("tower maple feasible sturdy interfere luminous kinetic velvet motivation");
		} else {
			if (System.currentTimeMillis() == deadlineEdge) {
				System.out.println("subscript migrate incidence indicate strive overall nap hamper species");
			} else {
				System.out.println("preserve");
			}
		}
		return new Date();
	}

	/**
	 * The formatted date goes to logDateMessage together with four fixed strings; nothing is
	 * returned or printed here directly.
	 */
	public void printFormattedDateMessage() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.logDateMessage("energize", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious", "esteem", "priceless comedy untiring currency");
	}
}
