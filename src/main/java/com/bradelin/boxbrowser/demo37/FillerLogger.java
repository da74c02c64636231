/*
 * Prints labelled arithmetic results, fixed word lines, randomly picked list elements and dates
 * formatted with the pattern yyyy-MM-dd to System.out and Android's debug log, building each value
 * through helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * declares no fields, so its methods share no state and need no call order; each builds its own
 * Calendar, list and Random. A recurring sequence creates a list, passes it to a helper that
 * returns the Random used to shuffle it, then hands one picked element to a printing helper. Six
 * methods end by throwing a RuntimeException wrapping an Exception with message Failed, so
 * everything they print happens before that throw.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log, shuffle and format placeholder data. */
public class FillerLogger {
	/**
	 * Static, so it runs without an instance: computes a * b - a / b from two
	 * SharedHelpers.randomInt values, passes it with a label to ListUtils.printLabeled, then
	 * prints two fixed lines.
	 */
	public static void printUselessCalculation(String[] args_list) {
		{
			int a = SharedHelpers.randomInt(83);
			int b = SharedHelpers.randomInt(63);
			// Java int division truncates toward zero, so a = 10 and b = 3 give 30 - 3 = 27. If b
			// is 0, a / b throws ArithmeticException and printLabeled is never called.
			ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		}


		System.out.println("incorporate mercury originate incentive");
		System.out.println("outcome divine electrode suppress coach");
	}

	/**
	 * Prints a formatted date, one fixed line and one of three clock-dependent lines, then always
	 * throws, so it never returns normally.
	 */
	public void printDateAndTimeChecks() {
		for (int i = 0; i < 41; i++) {}
		{
			Calendar calendar = Calendar.getInstance();
			// The nested calls run innermost first: setYearAndNextInt's int result goes to
			// setFieldAndNextInt, whose result goes to setFieldAndGetFormat. Only after that is
			// calendar.getTime() read, so the formatter sees the calendar as those three calls
			// left it. The literals 1, 2 and 5 equal the java.util.Calendar constants YEAR, MONTH
			// and DAY_OF_MONTH.
			String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
			ListUtils.printStatic("deafen", formattedDateStr, "prematurely", "gorilla", "warfare disadvantage subscription simultaneously dividend apartment");
		}

		System.out.println("offset cautious trolley cosmos visit baby ice pious elbow gossip");

		{
			long start = System.currentTimeMillis();
			// Each comparison reads the clock afresh. The first branch prints only if the wall
			// clock was set back after start was taken. The second prints when the second read
			// falls in the same millisecond as start, and the third once a millisecond has passed.
			if (System.currentTimeMillis() < start) {
				System.out.println("fly monarch historian morality mature worldwide nun");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("shark vegetarian literal transmit counterpart");
			} else {
				System.out.println("deal inaccessible aspect impart badge reject literal liability");
			}
		}

		// A checked Exception is thrown and caught locally, then rethrown inside the unchecked
		// RuntimeException. This ends the method abruptly without a throws clause, and the caller
		// sees a RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The long returned by printUselessWithAndReturn, which also receives the computed value and
	 * label, is the reference point for the three-way clock comparison.
	 */
	public void printTimeComparison() {
		{
			int a = SharedHelpers.randomInt(189);
			int b = SharedHelpers.randomInt(98);
			long useless = ListUtils.printUselessWithAndReturn(a * b - a / b, System.out, "Useless calculation: ");
			// The line printed depends only on that returned long. For example, 0 leaves only the
			// third branch reachable, because currentTimeMillis counts milliseconds since 1970 and
			// is far above 0 on any current clock.
			if (System.currentTimeMillis() < useless) {
				System.out.println("dissipate flexible mall fracture concession windmill shipment strip printer spatial distinctive strip ideological outweigh");
			} else if (System.currentTimeMillis() == useless) {
				System.out.println("facility private narrow snack athletic settlement makeup litter burner elliptical orchestra elegant reveal masculine offspring");
			} else {
				System.out.println("watt ideologically complaint regarding proper contribute severe initiative");
			}
		}
	}

	/**
	 * Returns the literal "snap"; string literals are interned, so every call returns the same
	 * String instance.
	 */
	public String getSnapLabel() {
		for (int i = 0; i < 96; i++) {}
		{
			final String snapTag = "snap";
			return snapTag;
		}
	}

	public Date getCurrentDateAfterCalculation() {
		{
			// Here a comes from LogHelper.printAndNextInt with 44 and three strings instead of
			// randomInt; the formula below is the same, so a zero b still throws
			// ArithmeticException.
			int a = LogHelper.printAndNextInt(44, System.out, "inversely municipal sponsor silicon intriguing expel", "circulation", "position lag");
			int b = SharedHelpers.randomInt(65);
			ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		}


		for (int i = 0; i < 51; i++) {}
		{
			// Each call allocates a new Date holding the moment of construction, so a caller may
			// mutate it without affecting later results.
			final Date current = new Date();
			return current;
		}
	}

	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		// Same three-helper chain as elsewhere, with 15 as the first argument to
		// setYearAndNextInt. The resulting string goes to LogHelper.printStatic between two fixed
		// words.
		String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.printStatic("obstacle", formattedDateStr, "eloquent");
	}

	/**
	 * Prints one fixed line and returns a Date constructed after that print.
	 */
	public Date printAndGetDate() {
		System.out.println("plea preset productivity redundant carpentry divine");


		for (int i = 0; i < 33; i++) {}
		{
			final Date current = new Date();
			return current;
		}
	}

	/**
	 * Writes a debug entry to Android's log under tag introduce and prints a computed value. It
	 * then always throws RuntimeException.
	 */
	public void logAndFail() {
		for (int i = 0; i < 89; i++) {}

		Log.d("introduce", "abstract owl dry negligible axis fro bore");

		{
			// a comes from ListUtils.printAndNextInt(198, System.out, ...) rather than from
			// SharedHelpers, so that call's own output precedes the labelled value.
			int a = ListUtils.printAndNextInt(198, System.out, "wrestle");
			int b = SharedHelpers.randomInt(158);
			ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		}

		// The throw follows the log entry and the print, so both are already emitted when the
		// caller receives the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-dependent line, shuffles a five-word list and prints one element through
	 * LogHelper, then always throws RuntimeException.
	 */
	public void printRandomListItem() {
		{
			long checkTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < checkTime) {
				System.out.println("Heaven sign bleak fly counselor circulation");
			} else if (System.currentTimeMillis() == checkTime) {
				System.out.println("discriminate diet prominent suicide");
			} else {
				System.out.println("executive formidable prototype skyscraper jam microscopic intake robbery motivation fulfill resident sofa dependant uniformly");
			}
		}

		ArrayList<String> dataList = SharedHelpers.newArrayList("column", "dispatch", "circus", "tragedy", "remarkable");
		// Arguments are evaluated before the call, so addTwoAndGetRandom finishes with dataList
		// and returns its Random before shuffle starts. Any elements it adds are in the list when
		// it is shuffled.
		ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "poke", "refreshing"));
		PrintStream out = System.out;
		// The cast is needed because pickRandom's result is not declared as String. A fresh,
		// unseeded Random makes the pick, independent of the one used for shuffling.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, "ecosystem", "recommendation normalization bachelor convey variance constraint analytical");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a nine-word list, shuffles it and feeds a picked element into the next computation,
	 * then prints a formatted date. It always ends by throwing RuntimeException.
	 */
	public void printShuffledItemAndDate() {
		{
			long checkTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < checkTime) {
				System.out.println("compartment vital minimal confer hamper dynamics prey approve");
			} else if (System.currentTimeMillis() == checkTime) {
				System.out.println("crab variance follow perplex cripple misinterpret capacity election available graze sodium infinitely enroll loosely");
			} else {
				System.out.println("sector explicit collaborative diagnose willow observe disillusion initiative");
			}
		}

		ArrayList<String> dataList = SharedHelpers.newArrayList("block", "massive", "discrimination", "stray", "release");
		SharedHelpers.addAll(dataList, "delegate", "assault", "bipartisan", "memorable");
		// addAndGetRandom takes the word first and the list second, the reverse of
		// addTwoAndGetRandom's argument order.
		ListUtils.shuffle(dataList, ListUtils.addAndGetRandom("quest", dataList));
		PrintStream out = System.out;
		{
			// The picked element goes into printItemAndNextInt, and its int result becomes a. The
			// pick therefore happens before b is drawn.
			int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 137);
			int b = SharedHelpers.randomInt(119);
			ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		}

		System.out.println("tutor adjoin generalization accurate magnetism album rear overall");
		Calendar calendar = Calendar.getInstance();
		// The chain runs on a fresh Calendar.getInstance() with 20 as setYearAndNextInt's first
		// argument, after the fixed line above is printed.
		String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ListUtils.printStatic("irrigation", formattedDateStr, "duke", "crash", "audience quest terminology cartridge walnut skeptical occur claim");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs under tag flux and prints a computed value. It then returns the Date produced by
	 * LogHelper.printAndGetDate instead of constructing one itself.
	 */
	public Date getDateAfterLog() {

		Log.d("flux", "headquarters");

		for (int i = 0; i < 32; i++) {}
		{
			{
				int a = SharedHelpers.randomInt(147);
				int b = SharedHelpers.randomInt(19);
				// Worked example: a = 7 and b = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
				ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
			}

			final Date current = LogHelper.printAndGetDate(System.out, "board stability elevation lobbyist promotion mount immigration thereof roam");
			return current;
		}
	}

	/**
	 * Prints even, logs under tag outcome, then builds a list from a computed value and two words
	 * and prints one random element.
	 */
	public void printListItemLog() {
		System.out.println("even");

		Log.d("outcome", "undertake regain shameful reconcile revive crash notion bewilder excuse crash");


		for (int i = 0; i < 30; i++) {}
		{
			int a = SharedHelpers.randomInt(183);
			int b = SharedHelpers.randomInt(70);
			// One call receives the computed value, label and two words and returns the list, so
			// the list exists only after the arithmetic has run.
			ArrayList<String> dataList = ListUtils.printLabeledAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "sting", "fill");
			// An unseeded Random is created directly here, unlike methods that obtain their Random
			// from a helper that also takes the list.
			ListUtils.shuffle(dataList, new Random());
			PrintStream out = System.out;
			android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
		}

	}

	/**
	 * Prints a clock-dependent line and formats a date that seeds a list, then returns the Date
	 * produced while printing a picked element.
	 */
	public Date printRandomListDate() {
		for (int i = 0; i < 54; i++) {}
		{
			long check = System.currentTimeMillis();
			if (System.currentTimeMillis() < check) {
				System.out.println("pessimist biodiversity pursue obscurity paragraph faculty server apparent ruthless idealism launch strife peer tackle");
			} else if (System.currentTimeMillis() == check) {
				System.out.println("sponsor forecast intake accountant valve mess sardine gust literacy entry");
			} else {
				System.out.println("mount drawback veto orient track");
			}
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed as the second argument to logDateAndCreateList, so the list
		// is built only after the calendar chain has finished.
		ArrayList<String> dataList = ListUtils.logDateAndCreateList("hollow", formattedDateStr, "thresh", "aerospace", "workpiece geology modesty overtake circulation");
		// LogHelper.addFourAndGetRandom runs on dataList with four more words before shuffle
		// begins.
		ListUtils.shuffle(dataList, LogHelper.addFourAndGetRandom(dataList, "sweeten", "buck", "quicken", "destructive"));
		{
			PrintStream out = System.out;
			{
				// The returned Date comes from printItemAndGetDate, which also receives the picked
				// element and the output stream.
				final Date current1 = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
				return current1;
			}
		}
	}

	public void printDateAndCheck() {
		{
			int a = SharedHelpers.randomInt(128);
			int b = SharedHelpers.randomInt(11);
			// a = 5 and b = 2 pass 10 - 2 = 8 to the helper. The comparison below uses the long
			// the helper returns, not the 8.
			long value = ListUtils.printUselessWithAndReturn(a * b - a / b, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < value) {
				System.out.println("claim lengthen snap peel neglect end");
			} else if (System.currentTimeMillis() == value) {
				System.out.println("handbook decisive hurrah regiment mixer maiden rattle reef");
			} else {
				System.out.println("motivation");
			}
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// LogHelper.printStatic gets the formatted date between two fixed words. The throw below
		// follows it, so the date is always printed before the method ends abruptly.
		LogHelper.printStatic("sniff", formattedDateStr, "decent");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list starts with four strings and gains eight through the two SharedHelpers.addAll calls, plus two more
	 * added while obtaining the Random, before one item is picked.
	 */
	public void printTimeBasedMessage() {
		// LogHelper.printAndCreateList takes the stream first and four strings after it. The list
		// it returns is the one extended, shuffled and picked from below.
		ArrayList<String> dataList = LogHelper.printAndCreateList(System.out, "landscape limestone inadequate uranium poke", "appendix", "applicant interpret", "dysfunction");
		SharedHelpers.addAll(dataList, "threshold", "metallurgy", "hasty", "slash");
		SharedHelpers.addAll(dataList, "inspector", "proficient", "debris", "extinct");
		ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "jail", "bacterium"));
		PrintStream out = System.out;
		{
			int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 111);
			int b = SharedHelpers.randomInt(175);
			// The calendar comes from printLabeledAndGetCalendar, which also receives the computed
			// value and label. The chain below mutates that calendar rather than one from
			// Calendar.getInstance().
			Calendar calendar = LogHelper.printLabeledAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
			{
				String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
				// logAndGetTime receives the formatted date, and its long result is the reference
				// for the three-way clock comparison.
				long value = ListUtils.logAndGetTime("suppress", formattedDateStr, "experimentally");
				if (System.currentTimeMillis() < value) {
					System.out.println("extreme");
				} else if (System.currentTimeMillis() == value) {
					System.out.println("revolutionize popularity upgrade magistrate bazaar pulley foresee regenerative pal tradesman literally motivation");
				} else {
					System.out.println("convince handout enormous embody spacious inversely engagement jug mast");
				}
			}
		}
	}

	/**
	 * Prints a formatted date and a computed value, then returns the literal "option"; the result
	 * never depends on what was computed before it.
	 */
	public String getOptionAfterDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.printStatic("aid", formattedDateStr, "even");



		for (int i = 0; i < 77; i++) {}

		{
			// printAndNextInt takes the stream and one string here. Its int result is a, and the
			// zero-divisor rule for b still applies.
			int a = ListUtils.printAndNextInt(48, System.out, "doubtless response drown proton");
			int b = SharedHelpers.randomInt(175);
			ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		}


		{
			final String optionTag = "option";
			return optionTag;
		}
	}

	/**
	 * Picks from a shuffled list and turns the pick into a value whose calendar is then formatted.
	 * It finishes with a fixed line.
	 */
	public void printFormattedDateFromList() {
		for (int i = 0; i < 49; i++) {}
		{
			ArrayList<String> dataList = SharedHelpers.newArrayList("skeptical", "charter", "vulgar", "unprecedented", "apathy");
			ListUtils.shuffle(dataList, ListUtils.addAndGetRandom("propose", dataList));
			PrintStream out = System.out;
			{
				int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 147);
				int b = SharedHelpers.randomInt(116);
				// printLabeledAndGetCalendar supplies the Calendar, so the formatted date reflects
				// whatever state it returns plus the chain's changes.
				Calendar calendar = LogHelper.printLabeledAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
				{
					String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

					LogHelper.printStatic("flight", formattedDateStr, "fertility");

				}
			}

		}

		// This runs after the nested blocks close, so it is always the last line this method
		// prints.
		System.out.println("emphasize circus waitress calculation clarify electrician");
	}

	/**
	 * Prints exactly one of three fixed lines, chosen by how the clock moves across up to three
	 * reads. It does nothing else.
	 */
	public void printTimeStatus() {
		{
			long check = System.currentTimeMillis();
			if (System.currentTimeMillis() < check) {
				System.out.println("germ petition construction parachute suffice unlimited bandit circular herd consciousness");
			} else if (System.currentTimeMillis() == check) {
				System.out.println("flux oar diverse algebra endurance harp vessel schedule reception manufacture tangle slack expedition goddess evaluate");
			} else {
				System.out.println("negligible");
			}
		}

	}

	/**
	 * Prints a clock-dependent line and one element of a shuffled ten-word list. It then formats
	 * and prints a date from a calendar returned by LogHelper.
	 */
	public void printStatusAndDate() {
		{
			long value = System.currentTimeMillis();
			if (System.currentTimeMillis() < value) {
				System.out.println("contamination margin bull");
			} else if (System.currentTimeMillis() == value) {
				System.out.println("directory recommend studio successively optimism viscous prescription merit trace expect ideally resignation");
			} else {
				System.out.println("interactive theme complaint echo concrete administration Thanksgiving option guesstimate explicit illuminate irrigation widely jealousy enrich");
			}
		}

		ArrayList<String> dataList = SharedHelpers.newArrayList("qualification", "hurricane", "hit", "intervene", "destructive");
		SharedHelpers.addAll(dataList, "endless", "agony", "baron", "comedy");
		ListUtils.shuffle(dataList, ListUtils.addAndGetRandom("wither", dataList));
		{
			PrintStream out = System.out;
			{
				android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
				{
					// LogHelper.printAndGetCalendar provides the calendar the chain mutates, with
					// 47 as setYearAndNextInt's first argument.
					Calendar calendar = LogHelper.printAndGetCalendar(System.out, "novel", "incapable", "possibility gratitude scheme velvet");
					{
						String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

						LogHelper.printStatic("erect", formattedDateStr, "buck");

					}
				}
			}
		}
	}

	/**
	 * Prints a clock-dependent line, then formats and prints a date from a calendar obtained
	 * through LogHelper.printAndGetCalendar.
	 */
	public void printStatusAndListDate() {
		{
			long value = System.currentTimeMillis();
			if (System.currentTimeMillis() < value) {
				System.out.println("reunion controversy edit inference rebuke chronic");
			} else if (System.currentTimeMillis() == value) {
				System.out.println("expedition registration session");
			} else {
				System.out.println("lever bitterness duke contribute destiny currency compartment switch ignore faultless");
			}
		}

		for (int i = 0; i < 94; i++) {}
		{
			Calendar calendar = LogHelper.printAndGetCalendar(System.out, "exertion peculiarity rascal fort anybody significant dismiss hatch", "diligence", "ornamental peculiar awesome workpiece");
			{
				String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

				LogHelper.printStatic("exclamation", formattedDateStr, "shark");

			}
		}

	}

	/**
	 * Two separate unseeded Random objects are used, one to shuffle the four-word list and one to
	 * pick from it.
	 */
	public void printShuffledList() {
		ArrayList<String> dataList = ListUtils.createList("chestnut", "emerge", "occur", "negligible");
		ListUtils.shuffle(dataList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
	}

	/**
	 * Prints a computed value, shuffles a four-word list and prints one element, then prints a
	 * fixed line and writes a debug log entry under tag hinge.
	 */
	public void printCalculationAndShuffle() {

		{
			int a = SharedHelpers.randomInt(52);
			int b = SharedHelpers.randomInt(199);
			ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		}


		for (int i = 0; i < 82; i++) {}

		ArrayList<String> dataList = ListUtils.createList("barely", "confidential", "microwave", "sniff");
		ListUtils.shuffle(dataList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
		System.out.println("segregation anybody");

		// The log entry is written after all console output, so it appears last on Android's log.
		Log.d("hinge", "tug consensus ginger theme glory cheat access privileged");

	}

	/**
	 * The date is formatted and printed before the list is created, so date output always precedes
	 * the picked item.
	 */
	public void printListShuffleAndDate() {
		for (int i = 0; i < 87; i++) {}

		Calendar calendar = Calendar.getInstance();
		String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printStatic("suit", formattedDateStr, "faculty");
		ArrayList<String> dataList = ListUtils.printAndCreateList(System.out, "receptionist assert lathe", "session", "jerk", "fierce");
		// addTwoAndGetRandom receives the list returned by printAndCreateList and two more words
		// before the shuffle.
		ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "plot", "criticism"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
	}

	/**
	 * Prints a clock-dependent line, then a date formatted with 36 as the chain's first argument.
	 */
	public void printStatusAndFormattedDate() {
		{
			long value = System.currentTimeMillis();
			if (System.currentTimeMillis() < value) {
				System.out.println("desolate bump devotion");
			} else if (System.currentTimeMillis() == value) {
				System.out.println("tuberculosis sorrowful roundabout bachelor tiresome pierce");
			} else {
				System.out.println("generate exertion dominate misinterpret lattice summary detached foreign notably commonplace resort accelerate immersive inquire");
			}
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.printStatic("solo", formattedDateStr, "morality");
	}

	/**
	 * Prints only the labelled value. For example, a = 21 and b = 1 give 21 - 21 = 0, and b = 0
	 * throws ArithmeticException.
	 */
	public void printUselessOnly() {

		{
			int a = SharedHelpers.randomInt(22);
			int b = SharedHelpers.randomInt(162);
			ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		}

	}

	/**
	 * Prints reside, then a clock-dependent line and a computed value, and always ends by throwing
	 * RuntimeException.
	 */
	public void printCheckedCalculation() {
		System.out.println("reside");

		for (int i = 0; i < 73; i++) {}
		{
			long value = System.currentTimeMillis();
			if (System.currentTimeMillis() < value) {
				System.out.println("countermeasure mess boast unintentionally spiral inflation passport massive testify evolution motivation hurt");
			} else if (System.currentTimeMillis() == value) {
				System.out.println("monstrous sexism dictator confront virtually partition exceed spacious virtually adoption coach thermal");
			} else {
				System.out.println("eternal thesis primitive instantaneous ambiguous metallurgy responsive pluck");
			}
		}

		{
			// logAndNextInt receives no PrintStream, unlike printAndNextInt; it gets 72 and two
			// strings before supplying a.
			int a = ListUtils.logAndNextInt(72, "intervene", "workload vigour");
			int b = SharedHelpers.randomInt(155);
			ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The formatted date seeds the list through logAndCreateList, so the calendar chain must
	 * finish before the list exists.
	 */
	public void printRandomItemAndDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		{
			ArrayList<String> dataList = ListUtils.logAndCreateList("coffin", formattedDateStr, "prohibition", "axis", "pierce");
			// addThreeAndGetRandom runs on dataList with three words before shuffle uses the
			// Random it returns.
			ListUtils.shuffle(dataList, ListUtils.addThreeAndGetRandom(dataList, "abundance", "gesture", "pension"));
			{
				PrintStream out = System.out;
				{
					int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 51);
					int b = SharedHelpers.randomInt(164);
					ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
				}
			}

			for (int i = 0; i < 67; i++) {}
			System.out.println("notable crooked extra backup cooperative bachelor fowl");
		}
	}

	public void printCalendarDate() {
		int a = SharedHelpers.randomInt(67);
		int b = SharedHelpers.randomInt(133);
		// The calendar is returned by the same call that receives the computed value, so the chain
		// below formats a calendar provided by LogHelper.
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

		{
			String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

			LogHelper.printStatic("end", formattedDateStr, "trolley");

		}

		System.out.println("whereas refrain fly subscript");
	}

	public void printRandomItemStatus() {
		// Logs under tag permanent before anything else, including the date formatting.
		Log.d("permanent", "exploration evaluate");

		Calendar calendar = Calendar.getInstance();
		String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		ArrayList<String> dataList = ListUtils.logAndCreateList("overload", formattedDateStr, "deprivation", "duplicate", "coordinate");
		ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "feminine", "tension"));
		{
			PrintStream out = System.out;
			{
				// printItemAndGetTime returns the long compared against the clock, so the branch
				// depends on what that helper returns.
				long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
				if (System.currentTimeMillis() < value) {
					System.out.println("stockbroker even mingle");
				} else if (System.currentTimeMillis() == value) {
					System.out.println("prevalent violation Heaven battery precedent interface relieve stiff interface");
				} else {
					System.out.println("authority whitewash practical");
				}
			}

			System.out.println("barely frighten embarrass precede orient");
			for (int i = 0; i < 16; i++) {}
		}

	}

	/**
	 * Prints a clock-dependent line and a computed value, builds a ten-word list seeded with a
	 * formatted date, and returns the Date produced while printing a pick.
	 */
	public Date printStatusAndListDateValue() {
		{
			long value = System.currentTimeMillis();
			if (System.currentTimeMillis() < value) {
				System.out.println("what legend prophet outcome addict");
			} else if (System.currentTimeMillis() == value) {
				System.out.println("phenomenon abstract descent coastal console rapidity homely watt scout charcoal elite hesitate poke");
			} else {
				System.out.println("principle cumulative needle obesity productivity dynamo");
			}
		}

		{
			int a = SharedHelpers.randomInt(83);
			int b = SharedHelpers.randomInt(108);
			ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		}


		for (int i = 0; i < 85; i++) {}

		Calendar calendar = Calendar.getInstance();
		String formattedDateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> dataList = ListUtils.logAndCreateList("cancel", formattedDateStr, "proficient", "stroll", "evil");
		// SharedHelpers.addAll extends the list returned by logAndCreateList before
		// addAndGetRandom supplies the shuffle's Random.
		SharedHelpers.addAll(dataList, "noted", "exotic", "diverge", "periodical");
		ListUtils.shuffle(dataList, ListUtils.addAndGetRandom("lobby", dataList));
		PrintStream out = System.out;
		{
			final Date current1 = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
			return current1;
		}
	}
}
