/*
 * Prints fixed word strings to standard output and to Android's debug log, builds small string
 * lists, shuffles them and prints one picked element, and formats calendar-derived dates as
 * yyyy-MM-dd for logging. The class has no fields, so the methods share no state and can be called
 * in any order, on any instance. The same steps recur inline: a three-way clock comparison that
 * picks one of three messages, a product-minus-quotient of two random ints, a nested chain of
 * calendar helpers that feeds a formatter, and a shuffle followed by a random pick. Five methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo8;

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
 * Filler routines that print and log placeholder text.
 */
public class NoiseGenerator6 {

	/**
	 * Writes one debug log entry under a fixed tag, then two fixed lines to standard output, in
	 * that order.
	 */
	public static void logBanner(String[] args) {
		Log.d("overexcited", "baron");
		System.out.println("discern offensive fly studio soar reactor agreeable scarcity overlap");
		System.out.println("subdue dynamo shipbuilding handicap assumption parachute brightness diet");
	}

	public static void printRandomItem(String[] args) {
		// Each test below reads the clock again, so the message depends on whether the clock
		// ticked between reads. With timeAfter 1000, a re-read of 1000 fails the < test; if the
		// next re-read gives 1001, the == test fails too and the last message prints.
		long timeAfter = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAfter) {
			System.out.println("organic speculate instructor");
		} else if (System.currentTimeMillis() == timeAfter) {
			System.out.println("knight disarm rash limb eligible boiler verse foundation drawback workload hardship");
		} else {
			System.out.println("surgical whilst deviate environmental tremendous overexcited devotion monstrous code");
		}
		// The list is a raw ArrayList, so the (String) cast below holds only while the picked
		// element is a String, as all four literals here are.
		ArrayList items = ListUtils.listOfFour("raisin", "portion", "fastener", "margin");
		// Two separate Random instances are created, one for the shuffle and one for the pick.
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The picked element is appended after the fixed label and printed through out; a
		// non-String element would fail the cast with ClassCastException before anything prints.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("tank prematurely purchase scarlet subject");
	}

	public static void printCalendarAndRandomItem(String[] args) {
		long timeAfter = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAfter) {
			System.out.println("imperial compression wring confess vitamin indoor extinct pamphlet promotion irritate trace skip unexpected aerial blacksmith");
		} else if (System.currentTimeMillis() == timeAfter) {
			System.out.println("analogue eloquent develop deafen consumption zinc prediction manuscript bid perception workpiece");
		} else {
			System.out.println("glory barrier loosely frankly track elaborately formula evil");
		}
		int x = SharedHelpers.randomInt(98);
		int y = SharedHelpers.randomInt(81);
		// Integer arithmetic: for x 10 and y 3 the value is 10*3 - 10/3 = 30 - 3 = 27, because /
		// truncates toward zero.
		Calendar calendar = LogHelper.printLabeledAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
		// Arguments are evaluated innermost first: setYearAndPickMonth runs on calendar, its
		// result feeds setMonthAndPickDay, and that result feeds setDayAndFormatter. The receiver
		// of format is evaluated before calendar.getTime(), so the formatted instant reflects
		// whatever the three calls left in calendar.
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date goes to the log with the fixed strings and is not kept.
		ListUtils.logPairs("calculus", date, "ascend", "deficit", "duplicate code web longing subject minimal horn");

		// Whatever list printAndList returns is the list that is shuffled and picked from below.
		ArrayList items = ListUtils.printAndList(System.out, "modification prominent patent integrity even volunteer restrain negotiation further", "memorable", "correctly", "acquaint");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

		System.out.println("invasive nickel");
	}	

	public void printDateCalculation() {
		// Calendar.getInstance() gives the current time in the default zone and locale, and the
		// helper chain starts from that.
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is handed to logTripleAndRandomInt together with the bound 81, and
		// its int result becomes the first operand.
		int x = ListUtils.logTripleAndRandomInt(81, "gender", date, "prolong");
		int y = SharedHelpers.randomInt(176);
		// The calculated value is printed with the label, and the two extra strings are passed
		// along; nothing is returned.
		ListUtils.printLabeledAndLog(x * y - x / y, System.out, "Useless calculation: ", "succession", "prevalent adaptation");
	}

	public void printCalculationDateAndStatus() {
		int x = SharedHelpers.randomInt(120);
		int y = SharedHelpers.randomInt(126);
		// The Calendar returned after printing the calculation is the object the date chain
		// adjusts, not a fresh instance.
		Calendar calendar = LogHelper.printLabeledAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
		String currentDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithTag("overwhelming", currentDate, "modernize");
		System.out.println("deviate frustrate burglar overexcited illusion limestone erect martyr circumstance");

		for (int i = 0; i < 55; i++) {}
		Log.d("coward", "possibility chestnut thoughtless inertia opium bloom immigration auxiliary immersive mistress");

		// This is the same three-way clock test used elsewhere; exactly one of the three lines
		// prints.
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("character recyclable squash misery grove compensate outline");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("console mismanagement shareholder baffle refugee moist destructive vision regarding confess incorporate interior");
		} else {
			System.out.println("principle adhere host conflict overhear discourage");
		}
	}

	/**
	 * Prints exactly one of three fixed lines, chosen by comparing two later clock reads against
	 * j, and returns nothing.
	 */
	public void printTimeStatus() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("rap");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("sensible selection nought determine linger prohibition adventurer lace waggon");
		} else {
			System.out.println("enrich ridiculous irrigation malicious executive unfold hostile");
		}
	}

	public void printTodayDate() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("excuse jug resultant");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("shuttle web deficiency wishful render");
		} else {
			System.out.println("scope");
		}
		// A fresh Calendar is created here, so the chain starts from the current time rather than
		// from a helper-returned calendar.
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithTag("inflation", date, "trick");
	}

	/**
	 * Never returns normally: after printing and picking, it always throws a RuntimeException
	 * whose cause is an Exception with message Failed, so callers must handle RuntimeException to
	 * continue.
	 */
	public void failAfterRandomPick() {
		System.out.println("justified rebuke");
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("uninformed corrupt descent stove memorize snob engage mountainous snack ultrasonic hoist inanimate retard evaluation convincing");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("stray serpent subsequent fierce thrive seam wharf");
		} else {
			System.out.println("seaside nursery complication coordination available hoist awareness engagement scarcity frightful overturn magnify microscopic laundry");
		}		

		ArrayList items = ListUtils.listOfFour("sample", "obstacle", "surpass", "innumerable");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

		// The checked Exception is caught at once and rethrown wrapped, which lets the method
		// declare no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logStatusAndDate() {
		Log.d("dependant", "Heaven");
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("induction particle mountainous distribution");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("theft fearless crush bull");
		} else {
			System.out.println("restrict incidentally peer spot pumpkin timely collide");
		}
		int g = SharedHelpers.randomInt(85);
		int h = SharedHelpers.randomInt(79);
		// g and h follow the same product-minus-quotient rule: for g 7 and h 2 the printed value
		// is 14 - 3 = 11.
		Calendar calendar = LogHelper.printLabeledAndCalendar(g * h - g / h, System.out, "Useless calculation: ");
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithTag("quantifiable", date, "bride");
	}

	public void printCalculation() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("classic hazard deny");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("appeal affection subscription advertise erupt recreation clasp documentary ethnic formerly purify tuition perplex");
		} else {
			System.out.println("conscientious epidemic bridegroom relieved commentator locomotive seaside optimistic degeneration deem");
		}
		int j1 = SharedHelpers.randomInt(136);
		int i = SharedHelpers.randomInt(132);
		// Unlike the Calendar- and time-returning variants, this call's result is not used.
		ListUtils.printLabeled(j1 * i - j1 / i, System.out, "Useless calculation: ");
	}

	/**
	 * With h from randomInt(22) and i from randomInt(56), h 5 and i 8 give 40 - 0 = 40, because
	 * 5/8 truncates to 0.
	 */
	public void printUselessCalculation() {
		int h = SharedHelpers.randomInt(22);
		int i = SharedHelpers.randomInt(56);
		ListUtils.printLabeled(h * i - h / i, System.out, "Useless calculation: ");
	}

	public void failAfterDatedList() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is the second of the five list elements, so it can be the picked
		// item.
		ArrayList items = ListUtils.listOfFive("grateful", date, "bid", "cosmic", "yield");
		// Java evaluates arguments left to right and before shuffle runs, so addFourAndRandom has
		// finished any change it makes to items before the shuffle starts, and the Random it
		// returns drives the shuffle.
		ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "lighter", "prospect", "hurrah", "energetic"));
		PrintStream out = System.out;
		// The pick uses a new Random, separate from the one the shuffle used.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "harsh",
				"loosely proficient glider void publicize prompt reap preindustrial");
		// Always ends here with a RuntimeException wrapping Exception("Failed"); the printing and
		// logging above have already happened.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDatedStatus() {
		ArrayList items = SharedHelpers.newArrayList("household", "earnings", "suitcase", "tower", "evolution");
		ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "stuff", "extinction", "silicon"));
		PrintStream out = System.out;
		// The Calendar returned after printing the picked item is the one the date chain below
		// adjusts.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

		String endDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// k comes from logAndCurrentTime after the date is logged, and the comparisons below read
		// the clock again against it.
		long k = ListUtils.logAndCurrentTime("immensely", endDate, "predominantly");
		if (System.currentTimeMillis() < k) {
			System.out.println("extent theme quench forum literally fro physically modesty absorption adventurer mobility");
		} else if (System.currentTimeMillis() == k) {
			System.out.println("interference exaggerate paper elite proper bed footpath pumpkin terrify phenomenon tempt ample readjust discipline");
		} else {
			System.out.println("industrious welfare assessment severe sponsor windmill perplex rectify recommend");
		}
		System.out.println("approximately hinge spectrum");

		for (int i = 0; i < 94; i++) {}
	}

	/**
	 * Logs a formatted date and prints one line, then always throws a RuntimeException wrapping
	 * Exception("Failed").
	 */
	public void failAfterDateLog() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithTag("distinctive", date, "flame");
		System.out.println("admiration expect theatre excuse rewarding mitten prairie herald");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void buildRandomList() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int x = ListUtils.logTripleAndRandomInt(68, "severe", date, "ice");
		int y = SharedHelpers.randomInt(193);
		// The list returned with the printed calculation is extended by two batches of four
		// strings before shuffling.
		ArrayList items = ListUtils.printLabeledLogAndList(x * y - x / y, System.out, "Useless calculation: ", "analogy", "chestnut outlaw");
		SharedHelpers.addAll(items, "transform", "responsive", "alert", "shabby");
		SharedHelpers.addAll(items, "massacre", "qualification", "litter", "neglect");
		// addAndRandom receives "panic" and the list, and it runs before shuffle starts; its
		// returned Random drives the shuffle.
		ListUtils.shuffle(items, ListUtils.addAndRandom("panic", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

	}

	public void logToday() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is only logged; the loop that follows has an empty body and produces
		// no output.
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithTag("nominate", date, "minority");
		for (int i = 0; i < 84; i++) {}
	}

	/**
	 * The returned Date comes only from printAndGetDate at the end; the date, calculation and pick
	 * before it are printed or logged but do not feed the return value.
	 */
	public Date pickRandomDate() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int w = ListUtils.logTripleAndRandomInt(66, "ongoing", date, "valuable");
		int z = SharedHelpers.randomInt(163);
		// printLabeledAndTime returns the long that serves as j for the clock tests.
		long j = ListUtils.printLabeledAndTime(w * z - w / z, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < j) {
			System.out.println("situated ancient caution heater assert blacksmith");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("hostage perspective vital stimulus consumer");
		} else {
			System.out.println("inferior otherwise guilt sensible thicken quantitative");
		}

		for (int i = 0; i < 65; i++) {}
		ArrayList items = SharedHelpers.newArrayList("suicide", "publicize", "alleviate", "intensely", "pirate");
		ListUtils.shuffle(items, ListUtils.addAndRandom("manipulate", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

		return LogHelper.printAndGetDate(System.out, "conduct coffin imperative transverse abbreviation essential awareness bride");
	}

	public void printRandomListAndLog() {
		System.out.println("episode startle pessimistic residual usage mournful mosque certainty intervene inherent");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int a = ListUtils.logTripleAndRandomInt(99, "insignificant", date, "wardrobe");
		int b = SharedHelpers.randomInt(89);
		// The int computed from a and b is printed, and the list returned alongside it is what
		// gets shuffled.
		ArrayList items = ListUtils.printLabeledAndList(a * b - a / b, System.out, "Useless calculation: ", "vitamin", "cling");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

		for (int i = 0; i < 57; i++) {}
		Log.d("can", "linger liability confirmation");
	}

	/**
	 * Always returns the literal "convict"; the picked element is printed but does not affect the
	 * result.
	 */
	public String randomListResult() {
		ArrayList items = SharedHelpers.newArrayList("minimize", "maiden", "offense", "terrorist", "mystery");
		// addFourAndRandom runs before the shuffle begins, so any elements it adds to items take
		// part in the shuffle and the pick.
		ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "successively", "responsive", "twilight", "universally"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

		return "convict";
	}

	public void printDelayedCalculation() {
		for (int i = 0; i < 70; i++) {}
		Calendar calendar = Calendar.getInstance();
		String finalDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The long returned after logging the date and three strings is the reference value for
		// the clock tests.
		long y = LogHelper.logAllAndCurrentTime("hindrance", finalDate, "simple", "bitter", "entertainment hum flake");
		if (System.currentTimeMillis() < y) {
			System.out.println("preset helicopter indicative conversion");
		} else if (System.currentTimeMillis() == y) {
			System.out.println("rebellion adjacent layout alternate");
		} else {
			System.out.println("filament entrepreneurship worldwide through");
		}
		int x = SharedHelpers.randomInt(40);
		int x44 = SharedHelpers.randomInt(65);
		// For x 3 and x44 4 the printed value is 12 - 0 = 12.
		ListUtils.printLabeled(x * x44 - x / x44, System.out, "Useless calculation: ");
		System.out.println("set");
	}

	/**
	 * Returns whatever Date logAndGetDate produces; the picked list item only reaches standard
	 * output.
	 */
	public Date pickItemAndDate() {
		for (int i = 0; i < 72; i++) {}
		ArrayList items = ListUtils.listOfThree("blouse", "torpedo", "subsequent");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The calendar obtained while printing the picked item feeds the date chain below.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

		String pickDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logAndGetDate("incentive", pickDate, "division");
	}

	public void throwAfterShuffle() {
		Calendar calendar = Calendar.getInstance();
		String pickDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is one of the five elements, so it can be the printed pick.
		ArrayList items = ListUtils.listOfFive("burglar", pickDate, "presidency", "specialize", "elemental");
		// addTwoAndRandom runs on items before the shuffle begins, and its returned Random drives
		// the shuffle.
		ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "deprivation", "necessity"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

		// Always throws a RuntimeException with an Exception("Failed") cause after the pick is
		// printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationStatus() {
		int w = SharedHelpers.randomInt(31);
		int z = SharedHelpers.randomInt(39);
		// The long returned with the printed calculation is the value the clock is compared
		// against.
		long j = ListUtils.printLabeledAndTime(w * z - w / z, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < j) {
			System.out.println("reunion pitch situated");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("ingenuity gutter addict descent conspicuous duplicate murmur fearless detach capable identical undertake bridge suburban");
		} else {
			System.out.println("closet fright unqualified merit overhang democracy tower poetry enrich guarantee diverse commodity banquet");
		}		

	}

	/**
	 * Returns "slumber" on every path; only the printed line varies with the clock reads.
	 */
	public String printTimeMessage() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("seaside wardrobe promotion limp plead inadequate assessment accelerate household representative genuine supervisor contrary overflow");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("govern fabrication troublesome intonation dine adverse");
		} else {
			System.out.println("strip");
		}
		return "slumber";
	}

	public void printDateOfCalculation() {
		int h = SharedHelpers.randomInt(97);
		int i = SharedHelpers.randomInt(132);
		// The calendar from printing the calculation is adjusted by the chain and formatted for
		// the log entry.
		Calendar calendar = LogHelper.printLabeledAndCalendar(h * i - h / i, System.out, "Useless calculation: ");
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithTag("landmark", date, "transmission");
	}

	/**
	 * Prints, logs a date, then prints a pick from a list of up to eleven literals, and always
	 * finishes by throwing a RuntimeException wrapping Exception("Failed").
	 */
	public void printAndFailWithList() {
		System.out.println("intervene accommodate steak whisker champion hack whereas maintenance");
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("consumer turbulence unprecedented responsive pumpkin positive reconcile");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("spacious sensor snail prevail");
		} else {
			System.out.println("network expedition integrate violation boost tickle integrate pedestrian controversial compelling press virtual");
		}
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithTag("quantitative", date, "exceptional");
		for (int i = 0; i < 12; i++) {}

		ArrayList items = SharedHelpers.newArrayList("scratch", "glider", "oxidize", "calculation", "prejudice");
		// The list holds nine strings before addTwoAndRandom runs, and that call runs before the
		// shuffle.
		SharedHelpers.addAll(items, "handbook", "bridle", "watt", "coherent");
		ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "radiator", "neglect"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date shuffledDate() {
		// "lunar decimal" is a single element containing a space, so it is printed whole if
		// picked.
		ArrayList items = LogHelper.listFromFive("bewilder", "lunar decimal", "fury", "guitar", "urgent");
		SharedHelpers.addAll(items, "code", "hook", "constituent", "opium");
		ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "immigrant", "membership", "dismiss", "intervention"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

		// The returned Date comes from printAndGetDate alone; the pick above only reaches standard
		// output.
		return LogHelper.printAndGetDate(System.out, "acutely flame");
	}

	public void printShuffledList() {
		for (int i = 0; i < 48; i++) {}
		// h comes from logPairAndRandomInt with bound 145 after the pair of strings is logged, and
		// i comes from randomInt(78).
		int h = ListUtils.logPairAndRandomInt(145, "lest", "requisite applaud deforestation competitive bed resume fell battery legislator");
		int i = SharedHelpers.randomInt(78);
		ArrayList items = ListUtils.printLabeledAndList(h * i - h / i, System.out, "Useless calculation: ", "deliberate", "flank");
		SharedHelpers.addAll(items, "provoke", "guilt", "miniature", "inlet");
		// The four added strings and whatever addThreeAndRandom adds are all in the list before
		// the shuffle starts.
		ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "conservation", "intervene", "diplomatic"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

	}

	/**
	 * Runs an empty loop five times and returns, with no output.
	 */
	public void idleShort() {
		for (int i = 0; i < 5; i++) {}
	}

	/**
	 * Runs an empty loop forty-six times and returns, with no output.
	 */
	public void idleLong() {
		for (int i = 0; i < 46; i++) {}
	}

}
