/*
 * Groups independent demo routines that build small word lists, shuffle them and print one
 * randomly picked element. They also print an integer expression built from two values of
 * SharedHelpers.randomInt, format a Calendar through a nested chain of ListUtils calls, or print
 * one of three messages by comparing a timestamp with the clock. The class has no fields, so its
 * methods share no state and may be called in any order; each creates its own lists, Random
 * objects and Calendar. Output goes to System.out and Android's Log.d, and three methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one object can serve every call, and the static methods need no
 * instance at all.
 */
public class RandomListDemo4 {

	public void logNominateMessage() {
		Log.d("nominate", "indulge sheer offense breakthrough");
	}

	/**
	 * Chains a list pick onto a calculation, then formats a date and reports how the timestamp
	 * derived from it compares with the current clock.
	 */
	public void checkTimeAgainstDate() {
		int first = SharedHelpers.randomInt(192);
		int second = SharedHelpers.randomInt(166);
		// The expression uses int arithmetic with truncating division: for first 10 and second 3
		// it gives 30 - 3 = 27. If second is zero, the division throws ArithmeticException before
		// any list is created.
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "occupation", "variance");
		// Appends to the list returned above. The list is a raw ArrayList, so element types are
		// not checked at compile time.
		SharedHelpers.addAll(list, "custom", "mount", "infectious", "migration");
		// The Random for the shuffle comes from a helper that is also handed the list and three
		// words. Because it is evaluated as an argument, that helper finishes before shuffleList
		// starts.
		ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "bacteria", "coastal", "incidence"));
		PrintStream out = System.out;
		// Picking uses a fresh Random, separate from the one used to shuffle. The (String) cast
		// assumes the chosen element is a String; any other element type raises ClassCastException
		// here.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 83; i++) {
		}
		Log.d("notwithstanding", "skyrocket");
		Calendar date = Calendar.getInstance();
		// The nested calls run innermost first, and every step receives this same Calendar, so any
		// changes they make to it add up. The receiver of format is built before date.getTime() is
		// read, so the Date being formatted reflects the whole chain.
		long time = ListUtils.logDateAndGetTime("mansion",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "serpent");
		// Each branch test reads the clock again, so time can pass between tests. The else branch
		// handles every case where neither test held at its own read.
		if (System.currentTimeMillis() < time) {
			System.out.println("champion echo impose encourage stride vowel particle milky pragmatic trolley specification hatch fuss further prophecy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fitness clamp agony section membership wring prescribe flat");
		} else {
			System.out.println("ecosystem illusion adversely legislation puzzling jog flush accurate accord specialize insurer excess bridge sandwich");
		}
	}

	/**
	 * Prints a calculation whose first operand comes from the Random returned after the formatted
	 * date is logged, then prints one of three messages based on two clock reads.
	 */
	public void printRandomCalculationAndTime() {
		Calendar date = Calendar.getInstance();
		// nextInt(99) runs only after the date is built, formatted and passed along with the other
		// strings. It is called on the object that logDateAndCreateRandom returns.
		int randomNumber = LogHelper.logDateAndCreateRandom("privileged",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "incalculable", "hurl",
				"dome domestic symptom essential essential prospective eloquence commence").nextInt(99);
		int divisor = SharedHelpers.randomInt(194);
		// Example: randomNumber 7 and divisor 2 give 14 - 3 = 11. A divisor of zero throws
		// ArithmeticException before anything is printed.
		ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
		System.out.println("memorize immigrant");
		long start = System.currentTimeMillis();
		// start is read just before this test. The first branch runs only if the wall clock is set
		// back between the two reads, the second when both reads fall in the same millisecond, and
		// the else otherwise.
		if (System.currentTimeMillis() < start) {
			System.out.println("designate hose vicinity dolphin notion reservation pious foreign ambient prior initial subsidiary hamper");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("comparable mess flux navigate commence skip");
		} else {
			System.out.println("metallurgy selection straightforward ornamental classify overload deliberate guitar toxic dimension watery");
		}
	}

	/**
	 * The list starts from a helper that also prints a line, then grows by four words and whatever
	 * the Random helper receives before one element is picked.
	 */
	public void pickRandomListItem() {
		ArrayList list = ListUtils.printLineAndCreateList(System.out, "biography fragile specimen urban lack municipal abnormally", "publicity",
				"specialize", "unqualified");
		SharedHelpers.addAll(list, "emerge", "platform", "petition", "flatter");
		ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "erosion", "rally", "barely"));
		PrintStream out = System.out;
		// Unlike the plain print helper, this call also receives two extra strings after the
		// stream, alongside the prefix builder and the picked word.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ridiculous",
				"bewilder hesitate");
	}

	/**
	 * Starts from five fixed words. Two more are handed to the helper that supplies the shuffling
	 * Random.
	 */
	public void shufflePickItem() {
		ArrayList list = SharedHelpers.newArrayList("follower", "follow", "chill", "reed", "harbour");
		ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "mechanism", "clarity"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 65; i++) {
		}
		Log.d("migrate", "reign wind capable majesty");
	}

	/**
	 * The shuffle gets an unseeded Random, so the order is not reproducible between calls.
	 */
	public void shuffleAndPrintRandom() {
		for (int i = 0; i < 31; i++) {
		}
		ArrayList list = ListUtils.listOfThree("gap", "mourn", "migration");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Follows the same create, extend, shuffle and pick pattern as pickRandomListItem, but with a
	 * list from LogHelper and printing without the extra log strings.
	 */
	public void pickRandomFromList() {
		ArrayList list = LogHelper.printMessageAndCreateList(System.out, "bacon finance expel yolk wharf neighborhood merit laundry module bypass",
				"normalization", "plea irritate", "yield");
		SharedHelpers.addAll(list, "studio", "fabrication", "spoil", "indiscriminately");
		ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "ideological", "tensile", "unique"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Always returns the constant "minimize"; the time check, pick and date formatting only
	 * produce output.
	 */
	public String printStatusAndDate() {
		System.out.println("quantify");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("analogue flatter adoption float");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("kidnap deem glue abnormally incidence sculpture complement avail bacon lounge branch orient generalize");
		} else {
			System.out.println("sensible gnaw");
		}
		ArrayList list = LogHelper.listOfTwo("inheritance", "panic");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// Here the Calendar for the date chain comes from the helper that prints the picked item,
		// not from Calendar.getInstance. The chain therefore starts from whatever that Calendar
		// holds.
		Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("achieve",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "uncertain");
		return "minimize";
	}

	public void printCalculationReport() {
		ArrayList list = ListUtils.listOfThree("microwave", "repel", "exposition");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("flush defect overestimate citation deficient second pedestrian parachute pessimistic");
		Calendar date = Calendar.getInstance();
		// The bound 80 is passed first and the formatted date second. The int this call returns
		// becomes the first operand of the calculation below.
		int first = ListUtils.logDateAndRandomInt(80, "specification",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "accessory");
		int second = SharedHelpers.randomInt(82);
		// If second is zero the division throws before printing. Otherwise, for example, first 9
		// and second 4 give 36 - 2 = 34.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cater",
				"global sniff steady installment severity accustom desolate liable detect");
	}

	public void shuffleAndPrintPick() {
		ArrayList list = ListUtils.listOfThree("perspective", "therein", "impress");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Writes one line to standard output and one entry to the Android log, in that order.
	 */
	public void logProcedureMessage() {
		for (int i = 0; i < 51; i++) {
		}
		System.out.println("advantageous procedure junction finite intermediate liberation dependant magnetism embody");
		Log.d("junction", "pant surgical sculpture strategy instinctively symmetrical");
	}

	public void printCalculationWithDate() {
		Calendar date = Calendar.getInstance();
		// The date chain starts from a fresh Calendar.getInstance. The formatted result goes to
		// the helper together with the bound 28 and two tags.
		int first = ListUtils.logDateAndRandomInt(28, "youngster",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "cozy");
		int second = SharedHelpers.randomInt(175);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the constant "steal" after the calculation and the pick have printed.
	 */
	public String pickRandomAndCalculate() {
		Calendar date = Calendar.getInstance();
		int first = ListUtils.logDateAndRandomInt(87, "windmill",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "nun");
		int second = SharedHelpers.randomInt(187);
		// The list here is built from the calculation result and only two named words. It is
		// shuffled without a helper adding anything.
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "portray", "hip");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 46; i++) {
		}
		return "steal";
	}

	public void logSummaryMessage() {
		Log.d("regarding", "theme assessment erect priority validity bait vary modification");
		for (int i = 0; i < 25; i++) {
		}
	}

	/**
	 * Logs first, then derives the Calendar from the helper that prints the calculation. That
	 * Calendar is then formatted and logged.
	 */
	public void showFormattedDate() {
		Log.d("discount", "accord ruthless curly ingenious compromise flat motorway glue modification");
		for (int i = 0; i < 3; i++) {
		}
		int first = SharedHelpers.randomInt(179);
		int second = SharedHelpers.randomInt(87);
		Calendar date = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("confidence",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "fantastic");
	}

	/**
	 * Static and independent of any instance; it prints a single fixed line.
	 */
	public static void printGreeting(String[] args) {
		for (int i = 0; i < 5; i++) {
		}
		System.out.println("luminous neutrality oyster");
	}

	/**
	 * Static like printGreeting, and equally free to call without an instance. A zero second still
	 * throws ArithmeticException from the division.
	 */
	public static void printUselessCalculation(String[] args) {
		for (int i = 0; i < 82; i++) {
		}
		int first = SharedHelpers.randomInt(153);
		int second = SharedHelpers.randomInt(78);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("payroll relieve priceless ignorance grin perfect displacement house sculpture");
	}

	/**
	 * The smallest calculation routine: two random ints, one printed result and a fixed follow-up
	 * line.
	 */
	public void printCalculationSimple() {
		int first = SharedHelpers.randomInt(61);
		int second = SharedHelpers.randomInt(50);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("concrete persistence handy layman dismiss discern twilight");
	}

	/**
	 * The returned Date is created at return time, not taken from the Calendar formatted above.
	 */
	public Date pickIndexAndReturnDate() {
		ArrayList list = SharedHelpers.newArrayList("excess", "warning", "influence", "calibration", "fragrant");
		ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "electronics", "visa", "mask", "range"));
		PrintStream out = System.out;
		// The picked word and the bound 161 go to a helper whose int result becomes first. The
		// pick therefore happens before any arithmetic.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 161);
		int second = SharedHelpers.randomInt(139);
		Calendar date = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("catalogue",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "streamline");
		System.out.println("molecular prevail sculpture");
		Log.d("routine", "wade confidential decree snob sovereign fertilizer message ruling");
		for (int i = 0; i < 18; i++) {
		}
		return new Date();
	}

	public void printTimeComparison() {
		for (int i = 0; i < 16; i++) {
		}
		int first = SharedHelpers.randomInt(76);
		int second = SharedHelpers.randomInt(155);
		// The Calendar used for the date chain is the one returned alongside printing the
		// calculation, so the timestamp below depends on it.
		Calendar date = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long time = ListUtils.logDateAndGetTime("perish",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "dividend");
		// Same three-way clock comparison as checkTimeAgainstDate, each test reading the clock
		// afresh. A closing line is printed whichever branch ran.
		if (System.currentTimeMillis() < time) {
			System.out.println("concession pregnant underwear coin cripple linear applicable");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("wither paradox legislation initial sophisticated subordinate body");
		} else {
			System.out.println("alien ware balcony subordinate ineffective");
		}
		System.out.println("couch bacteria facilitate spite exposition press");
	}

	/**
	 * The formatted date string becomes the second element of the five-item list, so it can be the
	 * word that gets picked.
	 */
	public void printCalculationAndPick() {
		int first = SharedHelpers.randomInt(37);
		int second = SharedHelpers.randomInt(168);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 61; i++) {
		}
		Calendar date = Calendar.getInstance();
		// Example shape of an element: a string in the pattern yyyy-MM-dd sits among the plain
		// words.
		ArrayList list = ListUtils.listOfFive("invoice",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "notably", "sympathetic", "outweigh");
		SharedHelpers.addAll(list, "start", "calculus", "jam", "ambient");
		ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "utilization", "profound", "ice"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Picks from eight or more words, then formats a date from the Calendar that the print helper
	 * returns.
	 */
	public void pickRandomAndPrint() {
		ArrayList list = SharedHelpers.newArrayList("souvenir", "speculate", "geometrical", "visa", "mustard");
		ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "dreadful", "balcony", "endow"));
		PrintStream out = System.out;
		Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("greed",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "favor");
		System.out.println("promotion beforehand ventilate enhance backup tulip perspective judicial");
		Log.d("outnumber", "notably tact outlaw desert pregnant signal instantaneous");
	}

	/**
	 * Never returns normally: after the printing and logging it always throws, so callers must
	 * expect a RuntimeException.
	 */
	public void compareTimeAndThrow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("strive offer");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("faculty");
		} else {
			System.out.println("extinct revolutionize peculiar disarm frighten");
		}
		ArrayList list = ListUtils.listOfFour("tuna", "reap", "romantic", "shareholder");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The bound 101 and the formatted date feed the int that becomes first. The date comes
		// from the Calendar the pick helper returned.
		int first = ListUtils.logDateAndRandomInt(101, "pitch",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "cruise");
		int second = SharedHelpers.randomInt(118);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("frame view instrumental");
		Log.d("deafen", "qualify impartial tasteless chop hesitate composite degeneration");
		// The checked Exception is created and caught at once, then rethrown wrapped, so no throws
		// clause is needed. The cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Returns a new Date at the moment of return. The list, shuffle and pick only feed output.
	 */
	public Date pickRandomAndReturnDate() {
		int first = SharedHelpers.randomInt(49);
		int second = SharedHelpers.randomInt(152);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "nightmare", "tiresome");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The two strings after the stream are passed only to this helper. They do not affect
		// which element is picked.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "scarcity",
				"peel vocation fascinate productivity dolphin ashore prominent marsh momentary");
		System.out.println("concert rate mechanism stainless negotiate virtual experimentation commonwealth kinetic dome");
		for (int i = 0; i < 33; i++) {
		}
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed". The calculation and log lines are emitted first.
	 */
	public void printCalculationAndThrow() {
		int first = SharedHelpers.randomInt(148);
		int second = SharedHelpers.randomInt(151);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("fell overturn");
		Log.d("conquer", "texture apathy misery explicit currency endanger trifle definite penalty apologize");
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void printDateMessage() {
		Log.d("complicated", "turtle alphabetical clamp shameful magnet evaporate brightness surpass immersive worldwide");
		System.out.println("approach unbiased subsequently whisper");
		Calendar date = Calendar.getInstance();
		// The Calendar comes from getInstance and is formatted after the nested chain. Nothing
		// from it is returned.
		LogHelper.logDate("impose",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "inherent");
		for (int i = 0; i < 53; i++) {
		}
	}

	/**
	 * Shuffles and picks from five fixed words only; no helper adds to the list.
	 */
	public void shuffleAndPrintItem() {
		ArrayList list = SharedHelpers.newArrayList("proper", "Christian", "recurrence", "deem", "collapse");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("irrigation embody option dorm bother incidentally lessen grave cornerstone");
		for (int i = 0; i < 59; i++) {
		}
	}

	/**
	 * Like compareTimeAndThrow, it never returns normally. The clock check, pick and date log all
	 * happen before the wrapped exception is thrown.
	 */
	public void compareTimeAndThrowError() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("priority inexhaustible rascal handicap gnaw lubricate clue coin inlet proposition incidentally pacific democracy carry");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Christian possession");
		} else {
			System.out.println("premium coach nursery offense arrogant rap");
		}
		ArrayList list = SharedHelpers.newArrayList("Jupiter", "indefinite", "gramophone", "defy", "symmetry");
		// This helper takes the word before the list, the reverse of the other add helpers'
		// argument order.
		ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("moist", list));
		PrintStream out = System.out;
		Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("fertility",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "lounge");
		System.out.println("aerial symmetrical accrue hydraulic mansion narrow outcome periodical");
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Static; the formatted date is built from a fresh Calendar before the list exists and becomes
	 * its second element.
	 */
	public static void logAndPickDatedItem(String[] args) {
		Log.d("concert", "proficient disappearance thoughtless withdraw incidentally drawback controversy whilst");
		Calendar date = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("prevail",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "spectrum", "disconnect", "grocery");
		// The shuffling Random again comes from a helper that first receives the list and three
		// words.
		ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "harbour", "sovereign", "parade"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 66; i++) {
		}
		System.out.println("satisfaction vitamin conform calculus ambiguous strap quantitative hatch robbery tackle");
		System.out.println("reptile baby mock");
	}

	/**
	 * Logs a formatted date, then returns a new Date for the current time. The returned value is
	 * not the logged date.
	 */
	public Date logDateAndReturnNow() {
		Calendar date = Calendar.getInstance();
		LogHelper.logDate("flame",
				ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "purchase");
		for (int i = 0; i < 89; i++) {
		}
		return new Date();
	}
}
