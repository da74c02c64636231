/*
 * Methods that each run a separate sequence and write to System.out or the Android log. The
 * sequences build and shuffle string lists and print one random element, set a Calendar through
 * nested helper calls and format it as yyyy-MM-dd, compute left * right - left / right from random
 * ints, and compare fresh System.currentTimeMillis() reads with an earlier timestamp. The class
 * has no fields, so the methods share no state and can be called in any order. Each method makes
 * its own Calendar, lists and Random instances. Many helper calls return the Calendar, list, int
 * or timestamp that the next step uses, so the order of calls fixes the data flow. Four methods
 * always end by throwing RuntimeException: formatDateAndFail, logAndThrow, pickAndThrow and
 * formatThenThrow.
 */
package com.bradelin.boxbrowser.demo52;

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

public class PlaceholderPrinter {
	/**
	 * The loop has an empty body, so only i changes, and the println after it always runs once the
	 * count reaches 81.
	 */
	public static void printAfterLoop(String[] paramArguments) {
		for (int i = 0; i < 81; i++)
			;
		System.out
				.println("herald projector seaside linear delicate negative insurer flight contestant");
	}

	/**
	 * Starts with five words and appends four more. It passes the list and two extra words to
	 * addTwoWithRandom, and uses that call's result as shuffle's second argument. That is the same
	 * position where runDemoSequence passes a plain new Random(). It then prints one random
	 * element and a fixed trailing line.
	 */
	public static void pickRandomFromList(String[] sampleParam) {
		for (int i = 0; i < 12; i++)
			;
		ArrayList list = SharedHelpers.newArrayList("scrap", "litter", "sequence", "simultaneous", "sophisticated");
		SharedHelpers.addAll(list, "deepen", "deviate", "assessment", "wishful");
		// addTwoWithRandom is evaluated as an argument, so it finishes before shuffle starts, and
		// anything it adds to list is already in place for the shuffle.
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "quest", "prophecy"));
		PrintStream out = System.out;
		// randomItem reads from a raw ArrayList and returns Object, hence the String cast; every
		// element this method passes in is a String literal.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("line number");
	}

	public static void compareTimeToNow(String[] sarkavParam) {
		long configEnvSource = System.currentTimeMillis();
		// currentTimeMillis is read again in each condition. A later read is normally equal to or
		// greater than configEnvSource, so the first branch runs only if the wall clock was set
		// back. The middle branch runs only when a read lands in the same millisecond. Exactly one
		// of the three lines prints.
		if (System.currentTimeMillis() < configEnvSource) {
			System.out
					.println("illustrate reckless miniature forge capture regulate unfold furnish hose");
		} else if (System.currentTimeMillis() == configEnvSource) {
			System.out.println("malice reed motel salute stockbroker");
		} else {
			System.out
					.println("specific buffalo historian applicable apologize");
		}
		System.out
				.println("humanity assimilate romantic responsible avail");
		for (int i = 0; i < 48; i++)
			;
		System.out.println("nest witty monarch");
	}

	/**
	 * Writes a debug log entry, then formats a date and makes the formatted text the second of
	 * five list entries, so that date is one of the candidates randomItem can pick.
	 */
	public static void logDateAndPickRandom(String[] commandParam) {
		Log.d("metropolitan", "discourage");
		// Calendar.getInstance() starts at the current time in the default zone and locale. The
		// nested calls below all change this one instance, innermost first. Java evaluates the
		// receiver of format before its argument, so calendar.getTime() is read only after
		// setDayAndFormat returns, and the formatted text reflects every change the chain made.
		Calendar calendar = Calendar.getInstance();
		// random year, month and day are set on the calendar before formatting it
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// listOfFive gets the formatted date in second place among four fixed words, so the date
		// text is one of the values that can be printed.
		ArrayList list = ListUtils.listOfFive("trick", dateFormatted, "poll", "initiative", "flatter");
		// LogHelper.addFourWithRandom takes four extra words where the ListUtils variants take
		// one, two or three; its result is passed as shuffle's second argument.
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "recall", "adore", "election", "installment"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("potentially deafen magnify thorough settlement diverse merchandise accrue sway jog");
	}

	public static void compareTimeToSelf(String[] mediaScreenshotInfo) {
		// Same three-way clock check as compareTimeToNow. The fixed line after the if statement
		// prints whichever branch ran.
		long configEnvSource = System.currentTimeMillis();
		if (System.currentTimeMillis() < configEnvSource) {
			System.out.println("preset prototype watt contestant");
		} else if (System.currentTimeMillis() == configEnvSource) {
			System.out
					.println("garment hinder fence owe gesture principle prolong troublesome define forthcoming genuine");
		} else {
			System.out
					.println("lessen episode elaborately formerly virtual suspicious facilitate environmental abbreviation rear ponder fake impart");
		}
		System.out
				.println("honorary shove cancel mall refinery amateur prick");
	}

	/**
	 * The returned Date comes only from the final printAndDate call. The Calendar, formatted date,
	 * timestamp and calculation feed printing, logging and comparisons, and none of them reaches
	 * the return value.
	 */
	public Date buildDemoDate() {
		for (int i = 0; i < 10; i++)
			;
		ArrayList list = SharedHelpers.newArrayList("monopoly", "perfect", "filter", "variation", "probe");
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "pension", "conflict", "signal"));
		PrintStream out = System.out;
		// Here the Calendar is the one printItemAndCalendar returns, not one from
		// Calendar.getInstance(), so the date chain below changes whatever instance that helper
		// hands back.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// logThreeAndTime receives the formatted date between two labels, and its long return
		// value is what the three branches below compare with new clock reads.
		long timestamp = ListUtils.logThreeAndTime("gear", dateFormatted, "banquet");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("declaration fringe eliminate brutal frame responsive bloom shade bureaucracy mend perfect");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("infinitely overlook void needle");
		} else {
			System.out.println("spoil qualify foundation trifle marshal catalyst circulation dispatch module crab formerly enterprise freshen network");
		}
		// Worked example of the formula at the print below: left = 7 and right = 3 give 7 * 3 - 7
		// / 3 = 21 - 2 = 19, because int division truncates toward zero.
		int left = SharedHelpers.randomInt(162);
		int right = SharedHelpers.randomInt(182);
		ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
		return LogHelper.printAndDate(System.out,
				"cruise neighbouring worship qualification crisis garment rape visit grocery script");
	}

	/**
	 * Builds and logs a formatted date between two labels, then always throws. The log call
	 * therefore completes before the exception leaves the method, and callers never get a normal
	 * return.
	 */
	public void formatDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("ignite", dateFormatted, "frequency");
		// The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
		// throws clause is needed. Callers see a RuntimeException whose getCause() is the
		// Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Formats a date, puts it second in a five-word list, shuffles, and prints a random pick. The
	 * object returned alongside that pick supplies count through nextInt(120), and count then
	 * enters the usual product-minus-quotient formula.
	 */
	public void printRandomCount() {
		Calendar calendar = Calendar.getInstance();
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// addOneWithRandom takes its extra word before the list, the reverse of the two-, three-
		// and four-word helpers, so argument order matters when changing these calls.
		ArrayList list = ListUtils.listOfFive("spot", dateFormatted, "notify", "ruby", "gear");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("tape", list));
		PrintStream out = System.out;
		// nextInt(120) is called on printItemLogAndRandom's return value, so count is drawn only
		// after that call, with its item and two labels, has run.
		int count = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out,
				"transition", "scheme motorway whoever subconscious confidential ongoing").nextInt(120);
		int divisor = SharedHelpers.randomInt(103);
		ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * The calculation must come first: its result goes to printValueAndCalendar, and the Calendar
	 * that call returns is the one the date chain changes and formats.
	 */
	public void buildCalendarList() {
		int value = ListUtils.printAndRandomInt(84, System.out,
				"proton vulgar suppress discern eccentric survival hardship ancient standardize");
		int divisor = SharedHelpers.randomInt(12);
		// Worked example: value = 20 and divisor = 3 give 20 * 3 - 20 / 3 = 60 - 6 = 54, the int
		// passed here.
		Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// buildList receives the formatted date as its second argument, which places it among the
		// candidates for the random pick.
		ArrayList list = ListUtils.buildList("tropical", dateFormatted, "widen", "ambient",
				"fly provoke prevention profitable economics ambiguous limestone necessity");
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "bacterium", "define", "scarlet"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 18; i++)
			;
	}

	/**
	 * Logs a debug entry, builds a list through printAndListOf, shuffles, and prints a random
	 * pick. It checks the returned timestamp against the clock, then always throws. Output already
	 * written is not undone by the throw.
	 */
	public void logAndThrow() {
		Log.d("prejudice",
				"assert dynamo reproduction embroidery bitter suitcase craft confine dealer pose");
		ArrayList list = ListUtils.printAndListOf(System.out,
				"terminal orient stationery charter hijack drainage bleach forge", "administration", "therapy",
				"specialist");
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "tone", "sponsor", "notwithstanding"));
		PrintStream out = System.out;
		long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		// Nested form of the three-way check. The outer test separates "clock before timestamp"
		// from the rest, and only inside it does a second fresh read choose between equal and
		// later.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("petty evil trap symptom magnetism controversial confront puppy testimony");
			} else {
				System.out.println("view regarding");
			}
		} else {
			System.out
					.println("reconcile hamper trend specialize burial predecessor royalty");
		}
		// Always rethrows the checked Exception wrapped in RuntimeException, so the method never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Two parts that pass nothing to each other: a random calculation logged with two labels, then
	 * a formatted date logged between two other labels.
	 */
	public void printDateAndCalculation() {
		int left = SharedHelpers.randomInt(75);
		int right = SharedHelpers.randomInt(56);
		// Worked example: left = 10 and right = 4 give 40 - 10 / 4 = 40 - 2 = 38.
		ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "wag",
				"correlation");
		for (int i = 0; i < 41; i++)
			;
		Calendar calendar = Calendar.getInstance();
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("masculine", dateFormatted, "stove");
	}

	/**
	 * Always returns the same literal. The date, calculation, shuffle and pick only produce
	 * output, and none of their values reaches the return.
	 */
	public String computeLabel() {
		Calendar calendar = Calendar.getInstance();
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// logAndRandomInt takes the formatted date and returns left, so the date must be built
		// before the calculation can start.
		int left = ListUtils.logAndRandomInt(101, "oblige", dateFormatted, "elliptical");
		int right = SharedHelpers.randomInt(149);
		// printValueAndList turns the calculation result into the starting list, with two more
		// words supplied here; the four-word helper then adds more before the shuffle.
		ArrayList list = ListUtils.printValueAndList(left * right - left / right, System.out,
				"Useless calculation: ", "interconnect", "strip");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "trigger", "transmit", "hide", "rebuke"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 97; i++)
			;
		System.out
				.println("accessory spiral monopolize modulate heighten");
		Log.d("appoint", "prick withdraw regiment historian quest agitation hurricane storage");
		return "cripple";
	}

	/**
	 * Returns a fixed literal whatever the pick, the calculation or the clock comparison produce.
	 */
	public String pickRandomWithLabel() {
		for (int i = 0; i < 73; i++)
			;
		ArrayList list = SharedHelpers.newArrayList("bushel", "regime", "garage", "wring", "shrank");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "royalty", "experimentation", "dictator", "nutritious"));
		PrintStream out = System.out;
		// Passes the random pick together with the int 46, and the int returned becomes value for
		// the calculation.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 46);
		int divisor = SharedHelpers.randomInt(42);
		// printValueAndTime receives the calculation result and returns the timestamp that the
		// three-way check below uses.
		long timestamp = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("fabric pious agitation spokesman");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("administration standardize console");
		} else {
			System.out.println("forge sew trap misfortune interpret interfere resident");
		}
		return "transaction";
	}

	public void compareTimeAndCalculate() {
		// Same clock check as the static methods; the stored value is compared with later reads,
		// so the last branch is the usual one once a millisecond passes.
		long configEnvSource = System.currentTimeMillis();
		if (System.currentTimeMillis() < configEnvSource) {
			System.out.println("dentist adventurer alert triumphant likeness nightmare prestige portable agony alien forge ballet");
		} else if (System.currentTimeMillis() == configEnvSource) {
			System.out.println("stiffness straightforward emphasize");
		} else {
			System.out.println("measure compression strange schedule scorch sculpture filth puzzling intelligent extreme prediction hurrah membership cement propagate");
		}
		System.out.println("breed particular conspicuous deafen responsible momentum content cock");
		for (int i = 0; i < 92; i++)
			;
		// Worked example: left = 0 gives 0 * right - 0 / right = 0 for any right.
		int left = SharedHelpers.randomInt(84);
		int right = SharedHelpers.randomInt(199);
		ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "magnitude",
				"detain shed detective successively blaze");
	}

	/**
	 * The calculation result seeds a list, and four words are appended. addOneWithRandom gets one
	 * more word and the list for the shuffle. The printed pick yields the Calendar, and that
	 * Calendar is changed, formatted and logged.
	 */
	public void showCalendarItem() {
		int left = SharedHelpers.randomInt(82);
		int right = SharedHelpers.randomInt(53);
		ArrayList list = ListUtils.printValueAndBuildList(left * right - left / right, System.out,
				"Useless calculation: ", "Buddhism", "puzzling fiscal optimism");
		SharedHelpers.addAll(list, "hostess", "accessory", "terrorist", "permeate");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("stove", list));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("undecided", dateFormatted, "commonsense");
	}

	/**
	 * Same chain as showCalendarItem with different words, the four-word LogHelper helper for the
	 * shuffle, and a different first argument to setYearAndRandomMonth.
	 */
	public void showShuffledCalendarItem() {
		int left = SharedHelpers.randomInt(73);
		int right = SharedHelpers.randomInt(52);
		ArrayList list = ListUtils.printValueAndBuildList(left * right - left / right, System.out,
				"Useless calculation: ", "legislation", "fearlessly intense pedal pasture over typical maple");
		SharedHelpers.addAll(list, "receipt", "sector", "embarrass", "seam");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "turtle", "endure", "convince", "devour"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("outdated", dateFormatted, "spacious");
	}

	public void printCalculation() {
		for (int i = 0; i < 27; i++)
			;
		// Worked example: left = 12 and right = 5 give 60 - 2 = 58.
		int left = SharedHelpers.randomInt(13);
		int right = SharedHelpers.randomInt(74);
		ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
	}

	/**
	 * The returned new Date() is taken after all output, so it holds the time of return, not the
	 * changed calendar or the logged timestamp.
	 */
	public Date checkTimeAndReturnNow() {
		System.out.println("perpetual spoil mobilize subscript length illustrate quantity");
		Calendar calendar = Calendar.getInstance();
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// logFiveAndTime takes five strings, with the formatted date second, and returns the
		// timestamp that the comparisons below read against the clock.
		long timestamp = LogHelper.logFiveAndTime("prairie", dateFormatted, "mingle", "casualty",
				"bizarre detain streamline");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("incur snobbish Automatically excursion therapy overwhelm silicon ponder incidentally constraint acquaintance cosmic sector illuminate magnitude");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("mirror impress subscript relevant");
		} else {
			System.out.println("overwhelm brilliant margin manuscript shortage navigate peril stiffness integral reside watchful");
		}
		return new Date();
	}

	public void compareDateToNow() {
		Calendar calendar = Calendar.getInstance();
		// The calendar, formatted date, timestamp and comparison follow the same order as in
		// checkTimeAndReturnNow, but one more fixed line prints at the end and nothing is
		// returned.
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long timestamp = LogHelper.logFiveAndTime("missionary", dateFormatted, "ingenuity", "commonsense",
				"shower spokesman underfunded network");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("straightforward cubic gratitude bronze irritate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("latent repel render prohibition paralyse");
		} else {
			System.out.println("piston oxide cape shrub abundance entertainment present veil");
		}
		System.out.println("thereof chronic substance battle classic slang ethnic");
	}

	/**
	 * Returns a literal. The calculation seeds the list, the printed pick yields the Calendar, and
	 * the formatted date yields the timestamp, so each step depends on the one before it.
	 */
	public String listAndCompareTime() {
		int left = SharedHelpers.randomInt(135);
		int right = SharedHelpers.randomInt(115);
		ArrayList list = ListUtils.printValueAndBuildList(left * right - left / right, System.out,
				"Useless calculation: ", "figure", "liability suitcase barley");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "baffle", "ancient"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long timestamp = ListUtils.logThreeAndTime("surgical", dateFormatted, "quantifiable");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("summit guesstimate furnish resent statistics nightmare quartz counselor collide maturity diversion");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("steady distinctly transition faction indefinite flight pickle divine motel controversial elevate pressure summit transform");
		} else {
			System.out.println("severity gigantic echo satisfactorily inheritance realistic proposition responsive accelerate flavor constraint appropriate annually tropic descent");
		}
		System.out.println("detective psychology misinterpret virtual grunt cast");
		return "comparable";
	}

	/**
	 * Prints a random pick with two labels through printItemAndLog, then always throws
	 * RuntimeException wrapping a checked Exception.
	 */
	public void pickAndThrow() {
		ArrayList list = SharedHelpers.newArrayList("makeup", "assume", "implement", "perpetual", "likelihood");
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "anniversary", "fighter", "expenditure"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, "sham",
				"porcelain brightness cast prevalent mirror carpenter incur server resort energetic");
		for (int i = 0; i < 76; i++)
			;
		try {
			throw new Exception("Failed");
		} catch (Exception patchFailure) {
			throw new RuntimeException(patchFailure);
		}
	}

	/**
	 * printAndListOf gets System.out and four words and returns the starting list;
	 * addOneWithRandom then takes one more word before the shuffle.
	 */
	public void logRandomItem() {
		for (int i = 0; i < 12; i++)
			;
		Log.d("slightly",
				"novel eyewitness immense exile confidence alien negative extract");
		ArrayList list = ListUtils.printAndListOf(System.out, "agenda locality", "controversy", "resultant",
				"responsible");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("dependant", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Three stages run in order: the clock check, then a calculation whose first operand comes
	 * from printAndRandomInt with 157, then a nine-word list whose printed pick yields the
	 * Calendar for the dated log line.
	 */
	public void printCompareAndCalculate() {
		long configEnvSource = System.currentTimeMillis();
		if (System.currentTimeMillis() < configEnvSource) {
			System.out.println("arrogant");
		} else if (System.currentTimeMillis() == configEnvSource) {
			System.out
					.println("agony notwithstanding coordinate enterprise criminal");
		} else {
			System.out
					.println("correlate subsequently way decisive stitch Christian empirical inherent popularity reimbursement");
		}
		int value = ListUtils.printAndRandomInt(157, System.out,
				"immensely fiscal forum spot foam insufficient domestic filter pursuit");
		int divisor = SharedHelpers.randomInt(107);
		// Worked example: value = 9 and divisor = 2 give 18 - 4 = 14.
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 33; i++)
			;
		ArrayList list = SharedHelpers.newArrayList("systematically", "elevate", "prohibition", "responsive", "liability");
		SharedHelpers.addAll(list, "dynamo", "household", "contribute", "intake");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("vaccinate", list));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("hazardous", dateFormatted, "herald");
	}

	/**
	 * Builds a shuffled list, prints a pick that yields the Calendar, formats and logs a date, and
	 * compares the returned timestamp. Early returns replace else branches, so the final line
	 * prints only when neither check matched.
	 */
	public void pickRandomAndCompareTime() {
		ArrayList list = SharedHelpers.newArrayList("subdue", "classic", "vow", "hazardous", "drift");
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "prestige", "scarcity", "mount"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long timestamp = ListUtils.logThreeAndTime("eligible", dateFormatted, "therein");
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("regulation number segment untiring prevalence expel slightly elite urban monopoly peculiar gown fell merchandise certify");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("cozy identify");
			return;
		}
		System.out.println("line");
	}

	/**
	 * Same flow as formatDateAndFail with a different year argument and labels; the log call
	 * completes before the RuntimeException is thrown.
	 */
	public void formatThenThrow() {
		Calendar calendar = Calendar.getInstance();
		String textDate = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("petty", textDate, "magistrate");
		try {
			throw new Exception("Failed");
		} catch (Exception incidentErr) {
			throw new RuntimeException(incidentErr);
		}
	}

	/**
	 * The clock check and a fixed line come first. A date is then built and passed as the second
	 * of five strings to logWithDateAndMessage.
	 */
	public void compareAndFormatDate() {
		long configEnvSource = System.currentTimeMillis();
		if (System.currentTimeMillis() < configEnvSource) {
			System.out
					.println("adversity bleach conduct consult badge excessive miracle custom alternate inescapable mobility tangled");
		} else if (System.currentTimeMillis() == configEnvSource) {
			System.out.println("hospitality sardine");
		} else {
			System.out
					.println("cuckoo float overcharge bump overlook interior pulley censor marginal dictator accommodate peacock");
		}
		System.out
				.println("uneven vocational approach urban displacement urbanization");
		Calendar calendar = Calendar.getInstance();
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ListUtils.logWithDateAndMessage("literal", dateFormatted, "longitude", "forthcoming",
				"adverse immigrant stove Christian address scaffolding soothe reunion invoice");
	}

	public void printRandomFromList() {
		// Five words plus three from addThreeWithRandom are shuffled, and one pick is printed; no
		// date or calculation is involved.
		ArrayList list = SharedHelpers.newArrayList("formidable", "stillness", "favor", "helicopter", "positive");
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "lessen", "emphasize", "halve"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Returns a literal after printing. Worked example: left = 43 and right = 19 give 817 - 2 =
	 * 815.
	 */
	public String printCalculationLabel() {
		int left = SharedHelpers.randomInt(44);
		int right = SharedHelpers.randomInt(20);
		ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
		return "aspirational";
	}

	/**
	 * Returns whatever joinAndDate produces from the formatted date between two labels; the
	 * changed Calendar itself is not returned.
	 */
	public Date formatDate() {
		Calendar calendar = Calendar.getInstance();
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.joinAndDate("vocabulary", dateFormatted, "widespread");
	}

	/**
	 * Runs a timestamp check, a three-word shuffle and a dated log line, in that order; the stages
	 * pass no values to one another.
	 */
	public void runDemoSequence() {
		int left = SharedHelpers.randomInt(173);
		int right = SharedHelpers.randomInt(119);
		long timestamp = ListUtils.printValueAndTime(left * right - left / right, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("troop");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("badge deny slash");
		} else {
			System.out.println("realm");
		}
		ArrayList list = ListUtils.listOfThree("smuggle", "numerous", "ankle");
		// Unlike the other methods, this shuffle uses a fresh Random rather than a helper's return
		// value, and no extra words are added, so only the three literals are passed in as
		// candidates.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("surpass");
		Calendar calendar = Calendar.getInstance();
		String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
				ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ListUtils.logWithDateAndMessage("contrast", dateFormatted, "youngster", "regenerative",
				"blaze whale prism");
	}
}
