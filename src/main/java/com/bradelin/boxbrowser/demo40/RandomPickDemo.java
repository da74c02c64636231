/*
 * Groups independent demo routines that build small lists of strings, pass them to
 * ListUtils.shuffle and ListUtils.pickRandomItem, and hand the picked String, prefixed by a
 * "Random item from list: " builder, to various print or log helpers. Many routines also feed an
 * integer expression or a formatted date string to ListUtils or LogHelper helpers, then branch on
 * a timestamp. The class has no fields, so the methods share no state and can run in any order.
 * Some methods always end by throwing a RuntimeException, and the String-returning ones give a
 * fixed literal whatever was printed.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {
	/**
	 * Static, and args is never read; each step's result feeds the next step: the dated list, the
	 * picked item, the integer from the print helper, the calculation, and the time for the
	 * branch.
	 */
	public static void showRandomPickWithCalc(String[] args) {
		// The body is empty, so the loop only counts i up to its bound and has no effect on state
		// or output.
		for (int i = 0; i < 41; i++) {
			//empty statement
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right and innermost calls first, so randomizeYear acts
		// on calendar before randomizeMonth, and both run before setDayAndCreateFormat.
		// calendar.getTime() is read only after all three, so the formatted string reflects
		// whatever they did to calendar. That string becomes the second of the five list entries.
		ArrayList list = ListUtils.createListOfFive("authorization",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"quartz", "pickle", "convincing");
		SharedHelpers.addAll(list, "array", "acquaint", "hitherto", "pant");
		// addItemAndCreateRandom is evaluated before shuffle runs and receives the same list, so
		// anything it adds to that list is part of what gets shuffled.
		ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("debris", list));
		PrintStream out = System.out;
		// The cast needs the picked element to be a String; every entry supplied here is a literal
		// or the formatted date. The returned int becomes the left operand of the calculation
		// below.
		int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out, 64);
		int divisor = SharedHelpers.randomInt(184);
		// Integer division truncates, so for value 7 and divisor 3 the argument is 7*3 - 7/3 = 21
		// - 2 = 19. The returned long is the reference time for the branch that follows.
		long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor,
				System.out, "Useless calculation: ");
		// System.currentTimeMillis() is read separately in each condition, and the if/else-if/else
		// chain prints exactly one of the three lines: the first if now is before time, the second
		// if a later read lands on the same millisecond, otherwise the third.
		if (System.currentTimeMillis() < time) {
			System.out
					.println("transaction shareholder overall considerable hum cradle log surpass sponsor subtle burner resume stereotype");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("attorney incidentally satisfaction shed imitation extreme discern essential optimism unqualified subscribe unpaid orchestra yacht comply");
		} else {
			System.out.println("coke");
		}
		System.out.println("uranium pursuit apparent");
		System.out
				.println("assumption ideologically reactor burner cumulative terminology insistent furious ferry accumulate");
	}

	/**
	 * Static, with args unused; prints a status line, picks from a five-entry list, then prints
	 * two more lines.
	 */
	public static void printTimeAndRandomItem(String[] args) {
		// The time is taken just before it is compared. The < branch can only run if the wall
		// clock steps backwards between reads, and the == branch runs when both reads fall in the
		// same millisecond. Otherwise the else line prints.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("howl Christian vary superb propulsion bridge spokesman tease chronic payroll awareness");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("violent owl stillness romance whereby stimulus engage radical script boom program marine");
		} else {
			System.out
					.println("anxiety flaw sociology board pattern mop ingredient sculpture");
		}
		// The list comes from LogHelper's createListOfFive rather than ListUtils's, and all five
		// arguments are literals.
		ArrayList list = LogHelper.createListOfFive("intellect",
				"adventure tape stainless opium biography outdated negligible biochemistry",
				"manufacture", "apartment", "elevate");
		// An unseeded new Random drives the shuffle and a second one drives the pick, so the
		// chosen item varies from run to run.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		System.out.println("massive mint clarify prolonged dimension extract speculate");
		for (int i = 0; i < 93; i++) {
			//empty statement
		}
		System.out
				.println("successively endless");
	}

	/**
	 * Static, with args unused; two values from SharedHelpers.randomInt form one expression for
	 * printCalculation.
	 */
	public static void printUselessCalculation(String[] args) {
		for (int i = 0; i < 94; i++) {
			//empty statement
		}
		int first = SharedHelpers.randomInt(148);
		int second = SharedHelpers.randomInt(157);
		// With first 10 and second 4, the value printed is 10*4 - 10/4 = 40 - 2 = 38, because the
		// division truncates toward zero.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out
				.println("intelligent marshal modernize priority");
	}

	/**
	 * Static, with args unused; nine literals go into the list before the shuffle helper gets its
	 * chance to add two more.
	 */
	public static void pickRandomItemWithCalc(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("baby", "tangled", "alphabetical", "unbiased", "reimbursement");
		SharedHelpers.addAll(list, "dissolve", "reflect",
				"pragmatic", "decisive");
		// addTwoItemsAndCreateRandom runs before shuffle and receives the list, so any items it
		// adds are shuffled along with the rest.
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "multiplication", "sample"));
		PrintStream out = System.out;
		// Besides the builder, the pick and out, printAndLog receives two further literals.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out, "crank",
				"commonsense flux frantic");
		for (int i = 0; i < 85; i++) {
			//empty statement
		}
		// The operands are drawn after the pick and do not depend on it.
		int first = SharedHelpers.randomInt(173);
		int second = SharedHelpers.randomInt(109);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out
				.println("eradicate");
	}

	/**
	 * Static, with args unused; the Calendar returned by the print helper, not a fresh instance,
	 * is what the date chain later modifies and formats.
	 */
	public static void logRandomItemWithDate(String[] args) {
		ArrayList list = LogHelper.createListOfFive("cosmos",
				"indignation memorize motorway generalization interpret wrestle literal biography",
				"vessel", "essential", "generosity");
		SharedHelpers.addAll(list, "pause", "impress", "novel",
				"triumphant");
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list,
				"urgent", "hamper"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		// This uses the same date chain as showRandomPickWithCalc, applied to the calendar from
		// printAndGetCalendar. Its formatted string is the middle argument to logMessage.
		LogHelper.logMessage("banker",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "motive");
		System.out.println("consequence rank radiant superiority");
	}

	/**
	 * Builds a dated list, prints a pick, writes an Android debug log entry, and never returns
	 * normally.
	 */
	public void throwAfterRandomPick() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.createListOfFive("kidney",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"merge", "patent", "robbery");
		SharedHelpers.addAll(list, "visit", "obedient", "neglect",
				"muscular");
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list,
				"outsource", "multitude", "deliberate"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		System.out.println("drastic");
		// Log.d writes a debug-level entry to the Android log with the first argument as its tag.
		Log.d(
				"feel", "peer fraction promote");
		// The try always throws, so the catch always rethrows a RuntimeException whose cause is an
		// Exception with the message "Failed". Callers must catch RuntimeException to carry on
		// past this method.
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Prints a calculation, branches on the returned time, and logs a formatted date before
	 * returning the literal "nice".
	 */
	public String printCalcAndReturnNice() {
		int first = SharedHelpers.randomInt(117);
		int second = SharedHelpers.randomInt(96);
		long time = ListUtils.printCalculationAndGetTime(first * second - first / second,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out
					.println("excessively visualize standardize fault category entrepreneurship diagnose confidence stammer humanity");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("scholarship remainder spectrum bound commonwealth feel fierce");
		} else {
			System.out
					.println("perfection merciful reconcile combustion ridiculous mystery ritual disservice smart gender");
		}
		// Calendar.getInstance() starts at the current time in the default time zone and locale,
		// before the date helpers below act on it.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("lunar",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "adore");
		System.out.println("randomly");
		Log.d("disastrous",
 "cloak distinction minor instantaneous");
		for (int i = 0; i < 98; i++) {
			//empty statement
		}
		// The returned literal is the same on every call and does not depend on anything printed
		// above.
		return "nice";
	}

	/**
	 * Only prints one line; the loop before it has an empty body.
	 */
	public void printSuburbanNote() {
		for (int i = 0; i < 11; i++) {
			//empty statement
		}
		System.out
				.println("suburban plastic ornamental domestic pregnant video");
	}

	/**
	 * Logs a formatted date through ListUtils.logEntries, passing three further literals, and
	 * returns "polymer" unconditionally.
	 */
	public String logDateAndReturnPolymer() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.logEntries("uninformed",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"disarm", "monopoly", "contribution team permanent");
		return "polymer";
	}

	/**
	 * Prints a status line, picks from a two-entry list, and logs a date built from the returned
	 * calendar before returning "molecular".
	 */
	public String printStatusAndLogDate() {
		System.out.println("directory influential");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("clarity abandonment spot console evil quartz firmness cite symphony badge denationalize confer perspective");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("infinitely ambition alternatively senseless dispatch bankrupt motel column impress clarity");
		} else {
			System.out
					.println("negotiate apt fuss collaborative imitation signify blouse fragile");
		}
		ArrayList list = LogHelper.createListOfTwo("insurer", "bandit");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The calendar returned here is the one the date chain modifies; Calendar.getInstance() is
		// not used in this method.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		LogHelper.logMessage("random",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "flexible");
		for (int i = 0; i < 71; i++) {
			//empty statement
		}
		return "molecular";
	}

	/**
	 * The returned Date is whatever LogHelper.logAndGetDate produces from the formatted string.
	 * That string comes from the calendar given by printLogAndGetCalendar, not from the picked
	 * item.
	 */
	public Date pickDateFromList() {
		ArrayList list = SharedHelpers.newArrayList("contrary", "contrast", "enrich", "tolerant", "salute");
		ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("network", list));
		PrintStream out = System.out;
		// The returned int is the left operand of the calculation two lines below.
		int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out, 38);
		int divisor = SharedHelpers.randomInt(87);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 79; i++) {
			//empty statement
		}
		Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
				"cradle outside diversity reservation extreme minority supersonic carpentry", "trait",
				"mining entrepreneur shareholder beforehand eyewitness");
		return LogHelper.logAndGetDate("ineffective",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "ideology");
	}

	/**
	 * LogHelper.printAndCreateList receives out and three literals and returns the list that is
	 * shuffled and picked from.
	 */
	public void printRandomItem() {
		ArrayList list = LogHelper.printAndCreateList(System.out, "dispatch smash cautious", "breezy",
				"utilization");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
	}

	/**
	 * Logs, builds a list of eight literals that the shuffle helper can extend by four, and
	 * returns the Date from ListUtils.printAndGetDate.
	 */
	public Date selectRandomDate() {
		Log.d(
				"spatial", "budget prevailing sequence foreign complication universally reef conclusive lofty romantic");
		for (int i = 0; i < 79; i++) {
			//empty statement
		}
		ArrayList list = ListUtils.printAndCreateList(System.out, "triumphant",
				"triumphant", "preach", "spokesman");
		SharedHelpers.addAll(list, "transmit", "way", "muscular",
				"thrifty");
		// The Random passed to shuffle comes from LogHelper.addFourItemsAndCreateRandom, which is
		// evaluated first and gets the list.
		ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "fascinate", "gown", "blueprint",
				"nought"));
		PrintStream out = System.out;
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
	}

	/**
	 * The left operand comes from printMessageAndNextInt and the right from
	 * SharedHelpers.randomInt; only the combined value reaches printCalculation.
	 */
	public void calcWithBoundedValue() {
		int value = ListUtils.printMessageAndNextInt(194, System.out,
				"portable occur grasp analogy kidnap commence anonymous propulsion approach precede");
		int divisor = SharedHelpers.randomInt(140);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line, branches on two clock reads, then prints a pick from a four-entry list.
	 */
	public void printDateStatus() {
		System.out
				.println("frankly individual gutter descendant pursue bump");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("version");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("interference costume sensible rare harsh cylinder legislator athletics monopoly");
		} else {
			System.out
					.println("velocity hesitate invoice beforehand expansion extent wrinkle hardy soothe tact dispatch cartoon negligible");
		}
		ArrayList list = ListUtils.createListOfFour("rap", "scope", "ridiculous",
				"compensate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
	}

	/**
	 * Logs, builds and extends a list, and uses the pick helper's int in a printed calculation.
	 */
	public void printRandomWithCalc() {
		Log.d(
				"bizarre", "maturity fracture embroidery segment handgun");
		for (int i = 0; i < 20; i++) {
			//empty statement
		}
		ArrayList list = ListUtils.printAndCreateList(System.out,
				"dynamo bureaucracy denounce distinct inclination datum portray",
				"catalogue", "ideologically", "grasshopper");
		SharedHelpers.addAll(list, "curriculum", "sculpture",
				"turbulence", "identification");
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list,
				"homely", "bend"));
		PrintStream out = System.out;
		int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out, 172);
		int divisor = SharedHelpers.randomInt(145);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * A status branch on two clock reads, followed by a calculation whose operands do not depend
	 * on that branch.
	 */
	public void printTimeStatusAndCalc() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("concert underscore alien commend motorway eject paradise trolley");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("athletic advertise embody filter");
		} else {
			System.out
					.println("deliberate barely undertake lobby grasshopper distort exceptional endanger expedition interact comprehensive attendant hardship cock");
		}
		int first = SharedHelpers.randomInt(34);
		int second = SharedHelpers.randomInt(91);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date, prints a status line, prints a pick and a calculation, then always
	 * throws.
	 */
	public void logDateAndThrowAfterPick() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("tangle",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "refreshing");
		for (int i = 0; i < 26; i++) {
			//empty statement
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("recommend log partition margin delegate anniversary troop");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("worldwide");
		} else {
			System.out.println("track");
		}
		ArrayList list = LogHelper.createListOfFive("ruthless",
				"likelihood block fantastic peer automatic view crisp workpiece presentation",
				"ice", "consumption", "analogue");
		ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "atom", "oblige", "predominant",
				"outsource"));
		PrintStream out = System.out;
		int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out, 129);
		int divisor = SharedHelpers.randomInt(169);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// As in throwAfterRandomPick, control never leaves normally: the RuntimeException wraps an
		// Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Prints a pick and a calculation, then returns the fixed literal "undertaking".
	 */
	public String pickItemAndReturnUndertaking() {
		for (int i = 0; i < 26; i++) {
			//empty statement
		}
		ArrayList list = SharedHelpers.newArrayList("cornerstone",
				"equation", "address", "occupation", "formulate");
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list,
				"log", "carpenter", "negotiate"));
		PrintStream out = System.out;
		int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out, 159);
		int divisor = SharedHelpers.randomInt(112);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		return "undertaking";
	}

	/**
	 * Prints one item picked from four literals and returns "excuse" regardless of the pick.
	 */
	public String printRandomAndReturnExcuse() {
		ArrayList list = ListUtils.createListOfFour("intrinsic", "cradle", "clinic", "abolition");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		return "excuse";
	}

	/**
	 * The calculated int is passed on as data rather than printed directly: printLogAndCreateList
	 * gets it and returns the list used for the pick.
	 */
	public void printDateAndRandomItem() {
		System.out.println("trigger justice");
		for (int i = 0; i < 5; i++) {
			//empty statement
		}
		Calendar calendar = Calendar.getInstance();
		// The int returned by logMessageAndNextInt is the left operand of the calculation built
		// below.
		int value = ListUtils.logMessageAndNextInt(199, "trifle",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"yeast");
		int divisor = SharedHelpers.randomInt(28);
		ArrayList list = ListUtils.printLogAndCreateList(value * divisor - value / divisor,
				System.out, "Useless calculation: ", "hoist",
				"shrink consultation scheme minor consul recognition release spectacle trap conscientious");
		SharedHelpers.addAll(list, "germ", "mob", "peer", "crush");
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list,
				"net", "analogy"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
	}

	/**
	 * The reference time comes from ListUtils.logAndGetTime rather than a direct clock read, so
	 * which line prints depends on what that helper returns.
	 */
	public void printTimeAndRandomCalc() {
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logAndGetTime("apt",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
		if (System.currentTimeMillis() < time) {
			System.out
					.println("recognition buffalo custom overlap orientation possession kidnap overflow endanger");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("incorporate nightmare subordinate reconcile forecast permeate spiral");
		} else {
			System.out.println("deepen row ultimate");
		}
		ArrayList list = LogHelper.createListOfTwo("contradict", "imbalance");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// nextInt(167) is called on the object printLogAndCreateRandom returns, and its result is
		// the left operand of the calculation.
		int value = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out,
				"adjoin", "intuitive fence disarm legislation conclusive").nextInt(167);
		int divisor = SharedHelpers.randomInt(195);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 22; i++) {
			//empty statement
		}
	}

	/**
	 * Status branch, two-entry pick, then a calculation seeded by the pick helper's int.
	 */
	public void printTimeStatusAndPickCalc() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("deliver systematic scandal recommend cornerstone maintenance extinction endorsement applaud restructure dramatically disengagement directory");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("interactive");
		} else {
			System.out
					.println("romantic salmon lattice underrepresented grunt assimilate nickname prevention inexhaustible");
		}
		ArrayList list = LogHelper.createListOfTwo("accurate", "engage");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out, 132);
		int divisor = SharedHelpers.randomInt(67);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a status line and logs a formatted date from a fresh calendar; nothing is returned.
	 */
	public void printTimeAndLogDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("capable fission spiral cylinder hesitate establish blouse cancel");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("duplicate Jesus hip barometer adoption motel perfection interpretation expel reception way conformity glider reflective");
		} else {
			System.out.println("flaw victim puzzle predict substance privilege correlation");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("devotion",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "incalculable");
		for (int i = 0; i < 80; i++) {
			//empty statement
		}
	}

	/**
	 * Only the status branch has an effect before the fixed literal "strip" is returned.
	 */
	public String printTimeStatusReturnStrip() {
		for (int i = 0; i < 56; i++) {
			//empty statement
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("tightly equator squalor portray");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("undertaking combination diligence dweller charm profound wholesome tranquil veil constituent foam conservative");
		} else {
			System.out
					.println("dependant straightforward polymer polymer gear imbalance imperial surpass prevention choice stone civilian");
		}
		return "strip";
	}

	/**
	 * The left operand comes from ListUtils.logAndNextInt. The branch compares the clock with the
	 * time returned by printCalculationAndGetTime.
	 */
	public void printCalcStatus() {
		int value = ListUtils.logAndNextInt(
				126, "inferior", "sequence bound misery astonishment");
		int divisor = SharedHelpers.randomInt(70);
		long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("humidity");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("corruption nose flake tragedy crisis enclosure clamp pineapple abolish severity shady responsive moor bore");
		} else {
			System.out
					.println("claim consul interracial ruby agony way worship suspicious descent imitation sensation row tangled");
		}
	}

	/**
	 * The returned Date comes from LogHelper.logAndGetDate, applied to the date chain run on the
	 * calendar that printAndGetCalendar returned.
	 */
	public Date pickRandomDate() {
		ArrayList list = ListUtils.createListOfFour("scandal", "randomly", "deprivation",
				"vector");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		return LogHelper.logAndGetDate("homely",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "move");
	}

	/**
	 * Logs, prints a pick and a calculation, then always throws a RuntimeException whose cause has
	 * the message "Failed".
	 */
	public void logPickCalcAndThrow() {
		Log.d("sector",
 "robbery incalculable accuse provision");
		for (int i = 0; i < 15; i++) {
			//empty statement
		}
		ArrayList list = ListUtils.createListOfFour("coffin", "evaporate", "couch", "random");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out, 184);
		int divisor = SharedHelpers.randomInt(87);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The status branch uses the time from logAndGetTime. Whichever line prints, the method then
	 * always throws a RuntimeException.
	 */
	public void printTimeStatusAndThrow() {
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logAndGetTime("countermeasure",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "burner");
		if (System.currentTimeMillis() < time) {
			System.out
					.println("sophisticated previous transition aerospace terrace unlimited");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("mosque fly memorable deficient desperate inference spatial dismay latent indifferent soy");
		} else {
			System.out
					.println("documentary elaborately subject entertainment singular forward footnote oyster philosopher proton");
		}
		for (int i = 0; i < 37; i++) {
			//empty statement
		}
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The loop body is empty, so calling this method has no observable effect.
	 */
	public void doNothing() {
		for (int i = 0; i < 4; i++) {
			//empty statement
		}
	}
}
