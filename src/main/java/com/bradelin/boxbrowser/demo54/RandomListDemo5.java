/*
 * Runs a set of independent demo routines that build short string lists, shuffle them, print a
 * randomly chosen item, do small integer arithmetic, format and log calendar dates, and compare
 * clock readings. Console output goes to System.out, while dates and some values go to the
 * ListUtils, LogHelper and SharedHelpers helpers, whose returned Random, Calendar, long and int
 * values feed the next step of the same method. The methods share no state, so they can be called
 * in any order. Four of them always end by throwing a RuntimeException, so their callers must
 * expect it.
 */
package com.bradelin.boxbrowser.demo54;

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
 * Declares no fields, so an instance carries no state and its methods can run on any thread or in
 * any order; the only shared effects are on System.out, the Android log and the helpers.
 */
public class RandomListDemo5 {

	// Filler operations: shuffles lists, prints and logs values, compares times

	public static void printSamplePhrases(String[] sampleHugeArray) {
		for (int x = 0; x < 90; x++) {
		}
		System.out.println("emigrate battery monarch Christ inversely surplus humorous");
		System.out.println("wield bruise comprehend detect gap urbanization auxiliary literal initially apparent");
	}


	/**
	 * Builds a nine-word list, shuffles it, prints one random item, then logs a date built on the
	 * Calendar returned from that print step.
	 */
	public void logRandomItemWithDate() {
		// The raw ArrayList holds the five string arguments; later steps cast elements back to
		// String, so anything else in the list would cause a ClassCastException at the randomItem
		// cast.
		ArrayList sampleList = LogHelper.listOfFive("controversy",
				"deliberate slim exploration presentation citation cylinder individual indispensable grave ritual",
				"rinse", "arm", "overwhelming");
		SharedHelpers.addAll(sampleList, "infect", "monopolize", "offspring", "whilst");
		// Java evaluates arguments before the call, so addTwoAndGetRandom runs, receives the list
		// and the two extra strings, and returns its Random before shuffle starts; whatever it
		// does to the list is therefore already done when the shuffle begins.
		ListUtils.shuffle(sampleList, ListUtils.addTwoAndGetRandom(sampleList, "rapidity", "deliberate"));
		PrintStream out = System.out;
		// randomItem draws with its own fresh Random, separate from the one used by the shuffle;
		// the Calendar returned here is the object the next statement changes and reads.
		Calendar sampleCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(sampleList, new Random()), out);
		// The nested calls run innermost first: setCalendarYear, then setCalendarMonth, then
		// setCalendarDayAndCreateFormat, and only after all three is sampleCalendar.getTime()
		// read. The formatted "yyyy-MM-dd" string therefore reflects every change those helpers
		// make to the calendar.
		LogHelper.logDate("deprive",
				ListUtils.setCalendarDayAndCreateFormat(sampleCalendar, 5, ListUtils.setCalendarMonth(sampleCalendar, 2, ListUtils.setCalendarYear(12, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(sampleCalendar.getTime()), "trigger");
		for (int x = 0; x < 33; x++) {
		}
	}

	/**
	 * Prints exactly one of three lines, chosen by how a second clock read compares with the
	 * first.
	 */
	public void printTimeComparison() {
		long currentTime = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, so a later read is smaller only if the
		// system clock is set back between the two reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("glider shabby atmosphere pedestrian idealism");
			return;
		}
		// Equal when both reads land in the same millisecond, which is common because only one
		// comparison runs between them; otherwise the last line prints.
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("convince entail owl fearlessly");
			return;
		}
		System.out.println("guilt handy contrast ultraviolet initiative objective athletic priceless ready hydraulic nourishment ineffective species aid proficient");
	}


	/**
	 * Prints a line, then formats a date from the current Calendar and passes it to a helper that
	 * returns the first operand. It then prints the arithmetic result and compares the time
	 * returned with the clock.
	 */
	public void printCalculationAndTime() {
		for (int x = 0; x < 90; x++) {
		}
		System.out.println("slang notorious");
		// Calendar.getInstance starts from the current moment in the default time zone and locale
		// before the helpers change it.
		Calendar sampleCalendar = Calendar.getInstance();
		int first = ListUtils.logDateAndRandomInt(155, "ham",
				ListUtils.setCalendarDayAndCreateFormat(sampleCalendar, 5, ListUtils.setCalendarMonth(sampleCalendar, 2, ListUtils.setCalendarYear(19, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(sampleCalendar.getTime()), "inference");
		int second = SharedHelpers.randomInt(150);
		// Integer arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19. If
		// second is zero, first / second throws ArithmeticException and nothing is printed.
		long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// Each branch condition reads the clock again, so the first test and the equality test can
		// see different milliseconds; exactly one of the three lines prints and the method
		// returns.
		if (System.currentTimeMillis() < time) {
			System.out.println("ambition widen assumption landscape hesitate signal workshop glue needy paragraph drummer monetary untiring doom");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("exclusive hike pattern");
			return;
		}
		System.out.println("nice shatter dine forward miser slang grunt virgin disproportionately quota");
	}


	/**
	 * Logs a formatted date, prints a time comparison and a random list item, then always throws.
	 */
	public void compareDateAndThrow() {
		Calendar sampleCalendar = Calendar.getInstance();
		long time = ListUtils.logDateAndGetTime("challenge",
				ListUtils.setCalendarDayAndCreateFormat(sampleCalendar, 5, ListUtils.setCalendarMonth(sampleCalendar, 2, ListUtils.setCalendarYear(27, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(sampleCalendar.getTime()), "confidence");
		if (System.currentTimeMillis() >= time) {
			// The inner test reads the clock again; if the outer read equalled time and the clock
			// then moved on by one millisecond, this test fails and the else line prints, even
			// though the outer read was equal.
			if (System.currentTimeMillis() == time) {
				System.out.println("neutrality reflective rigorous tuition modify appropriation dioxide notable leaflet flexible frightful frontier");
			} else {
				System.out.println("immersive intolerant silicon wishful memorandum identification species agitation descendant expire");
			}
		} else {
			System.out.println("glider subtle evaluate torque agreeable distract representative keen pirate retailer experimentally strife");
		}
		ArrayList sampleStringList = ListUtils.listOfFour("vine", "algebra", "inspector", "cape");
		// new Random() is seeded differently on each call, so the shuffled order changes from run
		// to run.
		ListUtils.shuffle(sampleStringList, new Random());
		PrintStream out = System.out;
		// Picks an item with another fresh Random; the four-item list gives each string one chance
		// in four, assuming randomItem picks uniformly.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(sampleStringList, new Random()), out);
		// The Exception is caught straight away and wrapped, so the method always ends with a
		// RuntimeException whose cause has the message "Failed", and it never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date, prints the arithmetic result and a random item, prints one clock-comparison
	 * line, and always returns the constant "provoke".
	 */
	public String printRandomItemAndTime() {
		Calendar sampleCalendar = Calendar.getInstance();
		LogHelper.logDate("essential",
				ListUtils.setCalendarDayAndCreateFormat(sampleCalendar, 5, ListUtils.setCalendarMonth(sampleCalendar, 2, ListUtils.setCalendarYear(26, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(sampleCalendar.getTime()), "calculation");
		int first = ListUtils.printAndRandomInt(121, System.out, "curriculum confidence plough slide");
		int second = SharedHelpers.randomInt(117);
		// The list is created by the helper from the arithmetic result, the prefix and the two
		// words, so the division runs first and its zero-divisor rule applies before the list
		// exists.
		ArrayList sampleStringList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "loosely", "adopt");
		ListUtils.shuffle(sampleStringList, ListUtils.addThreeAndGetRandom(sampleStringList, "overseas", "indulge", "confidence"));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(sampleStringList, new Random()), out);
		// time comes from printItemAndGetTime; the branch reads the clock again, and the final
		// else covers any later reading.
		if (System.currentTimeMillis() < time) {
			System.out.println("incidentally hook vulgar untie cater contaminate yacht fro deposit division halve circus");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ass workpiece perfect barrier suspicious discourage contaminate");
		} else {
			System.out.println("aptly malicious atom ventilate appreciable handy frail crush");
		}
		return "provoke";
	}


	/**
	 * Prints and logs one arithmetic result, prints one of three clock lines, and returns the
	 * constant "bureaucracy" whichever branch runs.
	 */
	public String printCalculationAndClock() {
		int first = ListUtils.printAndRandomInt(75, System.out, "greed blue pessimistic flush axial vigorous liberation declaration siren prey");
		int second = SharedHelpers.randomInt(187);
		// Same formula as elsewhere: with first 10 and second 4 it gives 40 - 2 = 38; a zero
		// second throws before the helper is called.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "impose", "hypothesis");
		for (int x = 0; x < 92; x++) {
		}

		// Same two-read clock comparison as printTimeComparison, but written as an if/else chain
		// with one shared return path instead of early returns.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("marvel cafeteria arrogant persist inaction cuckoo absolutely invasion ice mighty formidable negotiation");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("pneumatic facility wind tug accuse allergic reckless even extinguish calculation predecessor torpedo");
		} else {
			System.out.println("ambitious resident eyewitness peacock garment odds guesstimate coordinate endorsement absorption");
		}
		return "bureaucracy";
	}

	/**
	 * Formats the current Calendar after the three helper calls have changed it and logs the
	 * string with two tag words.
	 */
	public void printFormattedDate() {
		Calendar sampleCalendar = Calendar.getInstance();
		LogHelper.logDate("cater",
				ListUtils.setCalendarDayAndCreateFormat(sampleCalendar, 5, ListUtils.setCalendarMonth(sampleCalendar, 2, ListUtils.setCalendarYear(37, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(sampleCalendar.getTime()), "sweep");
	}

	/**
	 * Builds a ten-word list, shuffles it with the Random returned by addOneAndGetRandom, prints
	 * one item, prints and logs an arithmetic result, then prints one clock-comparison line.
	 */
	public void shuffleAndCalculate() {
		ArrayList sampleStringList = SharedHelpers.newArrayList("tolerant", "pursuit", "productive", "exceptional", "indicative");
		SharedHelpers.addAll(sampleStringList, "perimeter", "acquaint", "insulate", "instructor");
		// The list is passed as the second argument here, unlike addTwoAndGetRandom; the helper
		// still runs fully before shuffle is called.
		ListUtils.shuffle(sampleStringList, ListUtils.addOneAndGetRandom("marshal", sampleStringList));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(sampleStringList, new Random()), out);
		int first = ListUtils.printAndRandomInt(79, System.out,
				"constituent demonstration embrace energize scratch glorify endow needy skyrocket enviable");
		int second = SharedHelpers.randomInt(15);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "stern",
				"capacity counterpart fell barely");
		for (int x = 0; x < 8; x++) {
		}

		// The early returns make the three outcomes exclusive, so exactly one line prints.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("shepherd priority muse mess cognitive shorten magistrate basement energetic");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("monopolize disorder treasurer reluctance cooperative vocational rally overstate buffalo");
			return;
		}
		System.out.println("global expel pirate uphold necessity magnetism outnumber insistent humorous value oxide excess Saturn evolve");
	}

	/**
	 * Prints the arithmetic result from two helper-supplied ints, then always throws.
	 */
	public void calculateAndThrow() {
		int first = SharedHelpers.randomInt(10);
		int second = SharedHelpers.randomInt(131);
		// With first 5 and second 2 the printed value is 10 - 2 = 8; a zero second throws
		// ArithmeticException instead of reaching the throw below.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int x = 0; x < 91; x++) {
		}

		// Always converts the checked Exception into an unchecked RuntimeException, so the method
		// needs no throws clause yet never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one clock-comparison line, then returns the Date that logDateAndGetDate gives back
	 * for the formatted date string.
	 */
	public Date getCurrentDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("energize propagate engagement");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("mischief distortion smuggle cubic soothe rattle traverse");
		} else {
			System.out.println("survival exceptional therapy cheat shot schedule barely foster triangular persistence manifest inferior vaccinate underwear");
		}


		// A new Calendar is taken after the comparison, so its starting time is a little later
		// than the clock reads above.
		Calendar sampleCalendar = Calendar.getInstance();
		return LogHelper.logDateAndGetDate("prudent",
				ListUtils.setCalendarDayAndCreateFormat(sampleCalendar, 5, ListUtils.setCalendarMonth(sampleCalendar, 2, ListUtils.setCalendarYear(31, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(sampleCalendar.getTime()), "needle");
	}

	/**
	 * Prints a phrase while creating a four-word list, shuffles it with the Random from
	 * addFourAndGetRandom, and prints one item.
	 */
	public void printShuffledItem() {
		for (int x = 0; x < 50; x++) {
		}
		ArrayList sampleStringList = ListUtils.printAndCreateList(System.out,
				"decidedly watt propaganda grease overcharge assessment moor nickname overwhelm abolish", "coach",
				"unique", "authorization");
		// addFourAndGetRandom belongs to LogHelper, not ListUtils, but it is used the same way: it
		// gets the list first, and its result drives the shuffle.
		ListUtils.shuffle(sampleStringList, LogHelper.addFourAndGetRandom(sampleStringList, "telex", "faultless", "perfect", "sneeze"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(sampleStringList, new Random()), out);
	}

	/**
	 * Shuffles three words, prints one, and uses the Calendar returned by the print step as the
	 * base for the logged date.
	 */
	public void printRandomDate() {
		ArrayList stringList = ListUtils.listOfThree("infinite", "ion", "echo");
		ListUtils.shuffle(stringList, new Random());
		PrintStream out = System.out;
		// The Calendar comes from the helper, not from Calendar.getInstance, so its starting value
		// depends on what printItemAndGetCalendar returns.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(stringList, new Random()), out);
		LogHelper.logDate("snap",
				ListUtils.setCalendarDayAndCreateFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "walnut");
	}

	/**
	 * Logs a formatted date and gets back a long, prints one comparison line against the clock,
	 * then prints an arithmetic result.
	 */
	public void compareTimeAndCalculate() {
		Calendar sampleCalendar = Calendar.getInstance();
		long time = ListUtils.logDateAndGetTime("receipt",
				ListUtils.setCalendarDayAndCreateFormat(sampleCalendar, 5, ListUtils.setCalendarMonth(sampleCalendar, 2, ListUtils.setCalendarYear(49, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(sampleCalendar.getTime()), "startle");
		if (System.currentTimeMillis() < time) {
			System.out.println("threaten habitual bronze precede controversy seam procedure shower");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("warrant jelly everlasting flee coach interactive lease");
		} else {
			System.out.println("spherical");
		}
		// logAndRandomInt supplies the first operand, which means logging happens before the
		// multiplication.
		int first = ListUtils.logAndRandomInt(123, "spatial", "vigorous forge incapable prophet trifle nourish repel geology gamble");
		int second = SharedHelpers.randomInt(68);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints an arithmetic result, writes a debug log entry, prints one clock line, then logs a
	 * formatted date.
	 */
	public void calculateAndLogDate() {
		int first = SharedHelpers.randomInt(154);
		int second = SharedHelpers.randomInt(126);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int x = 0; x < 87; x++) {
		}
		// Log.d writes a debug-level entry to the Android log under the given tag.
		Log.d("assimilate", "patent motivation alongside shove");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("adaptation diversion vault embody obedient lobby");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Mars indicative detached disservice untreated legalize blouse");
		} else {
			System.out.println("biography notion expedition clarify alternatively certification complement cite entertainment exert kidnap allergic woodpecker constraint between");
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("gesture",
				ListUtils.setCalendarDayAndCreateFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "photography");
	}

	/**
	 * Prints one clock-comparison line, then returns the Date produced by
	 * LogHelper.printAndCreateDate after it prints its phrase.
	 */
	public Date printAndGetDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("twist coverage ignite");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("stagger deficient whoever deterioration symposium optimum restructure stereo margin shove denationalize stray pierce");
		} else {
			System.out.println("forecast notable authority expire trifle ingenuity blast milestone");
		}

		for (int x = 0; x < 10; x++) {
		}

		return LogHelper.printAndCreateDate(System.out,
				"plot deforestation pant principally supervisor certainty quarterly retail clip pedestrian");
	}

	/**
	 * Logs, prints one clock line, logs a date while getting the first operand, prints the
	 * arithmetic result, then always throws.
	 */
	public void logCalculationAndThrow() {
		Log.d("unemployment", "symmetrical");
		long currentTime = System.currentTimeMillis();
		// Nested form of the three-way test: a non-negative difference goes on to the equality
		// check, which reads the clock a third time.
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("barely cigar handy underline limb classify suspicious imminent ultimate forsake strive");
			} else {
				System.out.println("pension precision bloom");
			}
		} else {
			System.out.println("emerge simplicity blame mitten irony therein commentator coach");
		}
		Calendar sampleCalendar = Calendar.getInstance();
		int first = ListUtils.logDateAndRandomInt(130, "commission",
				ListUtils.setCalendarDayAndCreateFormat(sampleCalendar, 5, ListUtils.setCalendarMonth(sampleCalendar, 2, ListUtils.setCalendarYear(28, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(sampleCalendar.getTime()), "reveal");
		int second = SharedHelpers.randomInt(106);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// Reached only if the calculation above did not throw ArithmeticException; either way the
		// method exits with an exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date, prints three phrases while getting the first operand, builds a list from the
	 * arithmetic result, grows it, shuffles it and prints one item.
	 */
	public void printDateAndShuffle() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("advantageous",
				ListUtils.setCalendarDayAndCreateFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "imitate");
		int first = LogHelper.printLinesAndRandomInt(124, System.out, "warrant procedure infinite germ mountainous profound tease privilege", "shady",
				"deficient constituent even recurrence plough retailer dealer");
		int second = SharedHelpers.randomInt(137);
		ArrayList stringList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "aggressive", "firmness");
		// These four words are added before the shuffle helper receives the list, so they take
		// part in the shuffle.
		SharedHelpers.addAll(stringList, "observe", "imperative", "squash", "degradation");
		// As in printShuffledItem, addFourAndGetRandom finishes before shuffle begins.
		ListUtils.shuffle(stringList, LogHelper.addFourAndGetRandom(stringList, "complaint", "squeeze", "immersive", "prosperity"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(stringList, new Random()), out);
	}

	/**
	 * Shuffles five strings, prints one item and a phrase, then returns the Date from
	 * logDateAndGetDate.
	 */
	public Date shuffleAndGetDate() {
		for (int x = 0; x < 20; x++) {
		}
		ArrayList stringList = LogHelper.listOfFive("champion", "contestant potentially sociology situated irrelevant assassinate crew",
				"chestnut", "priceless", "shatter");
		ListUtils.shuffle(stringList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(stringList, new Random()), out);
		System.out.println("bazaar unpaid experimentation");
		Calendar calendar = Calendar.getInstance();
		return LogHelper.logDateAndGetDate("tensile",
				ListUtils.setCalendarDayAndCreateFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "vulnerable");
	}

	/**
	 * Prints one clock-comparison line, then returns the logged Date built from a fresh Calendar.
	 */
	public Date printTimeAndGetDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("illustrate undertaking sway overtake irrational generalize dust overload ferry aerial municipal mosque luncheon");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("summon perpendicular reconcile");
		} else {
			System.out.println("fertility desperate jury commodity");
		}

		for (int x = 0; x < 71; x++) {
		}

		Calendar calendar = Calendar.getInstance();
		return LogHelper.logDateAndGetDate("extent",
				ListUtils.setCalendarDayAndCreateFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "warfare");
	}

	/**
	 * Same three-way clock check with early returns; exactly one line prints.
	 */
	public void printClockStatus() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("gust scandal partition extravagant symmetrical biochemistry bribe generosity debris stew evolution");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("battery deprive subscription cautious abolition specialize extend reclaim persevere inspector addict obscure preference mixer");
			return;
		}
		System.out.println("inescapable explicit assault simultaneous wharf assimilate engagement render");
	}

	/**
	 * Logs a formatted date with extra words, builds a list from the arithmetic result, shuffles
	 * it and prints one item.
	 */
	public void shuffleCalculatedList() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.logDateWithExtras("shower",
				ListUtils.setCalendarDayAndCreateFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "global", "bandit", "impose barely worship accomplish");
		for (int x = 0; x < 90; x++) {
		}
		int first = SharedHelpers.randomInt(151);
		// Both operands come from separate randomInt(151) calls, so they may differ; with 12 and 6
		// the value is 72 - 2 = 70.
		int second = SharedHelpers.randomInt(151);
		ArrayList stringList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "gathering", "proverb");
		ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("breakthrough", stringList));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(stringList, new Random()), out);
	}

	/**
	 * Prints and logs an arithmetic result, then prints exactly one of three clock lines.
	 */
	public void calculateAndCompareTime() {
		int first = ListUtils.printAndRandomInt(29, System.out, "implore violent exploration mechanism decay gown latitude romantic");
		int second = SharedHelpers.randomInt(137);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "manufacture",
				"analogy slight lessen amend embrace conqueror ballet overestimate overwhelm");
		for (int x = 0; x < 87; x++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("species decay burial");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("microwave symposium collaborate qualify forecast collide harsh workshop observation");
			return;
		}
		System.out.println("permanent compatible reject trade even outline preference trace promotion ongoing");
	}

	/**
	 * Gets a Calendar while printing the arithmetic result, logs it as a date, then shuffles a
	 * printed list and prints one item; it always returns "coefficient".
	 */
	public String printShuffledListWithDate() {
		int first = SharedHelpers.randomInt(132);
		int second = SharedHelpers.randomInt(136);
		// The Calendar returned here is the one the three helpers change and that getTime then
		// reads.
		Calendar sampleCalendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		LogHelper.logDate("sculpture",
				ListUtils.setCalendarDayAndCreateFormat(sampleCalendar, 5, ListUtils.setCalendarMonth(sampleCalendar, 2, ListUtils.setCalendarYear(47, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(sampleCalendar.getTime()), "distinctly");
		ArrayList sampleStringList = ListUtils.printAndCreateList(System.out,
				"vessel sandwich cautious liability radiator systematically optimism paradox suit", "nourishment",
				"productivity", "amend");
		ListUtils.shuffle(sampleStringList, ListUtils.addOneAndGetRandom("occupation", sampleStringList));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(sampleStringList, new Random()), out);
		return "coefficient";
	}

	/**
	 * With two items, the shuffle swaps them or leaves them in place, and the random pick chooses
	 * one of the two.
	 */
	public void printShuffledPair() {
		ArrayList sampleStringList = LogHelper.listOfTwo("deterioration", "recognition");
		ListUtils.shuffle(sampleStringList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(sampleStringList, new Random()), out);
	}

	/**
	 * Same early-return clock check as printClockStatus, with its own three lines.
	 */
	public void printTimeStatus() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("pierce flannel fabric shade rebellion landscape solar summon province");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("foam dismay woodpecker formulate gown lunar detain squalor erect puppy psychology lawsuit Thanksgiving");
			return;
		}
		System.out.println("twist costume");
	}

	/**
	 * Shuffles a list, prints an item while getting the first operand, prints the arithmetic
	 * result, logs a date and compares the returned time with the clock.
	 */
	public void shuffleAndCompareDate() {
		ArrayList sampleStringList = SharedHelpers.newArrayList("administration", "conquer", "bend", "accountant", "breezy");
		ListUtils.shuffle(sampleStringList, LogHelper.addFourAndGetRandom(sampleStringList, "profitable", "prose", "exceed", "sentiment"));
		PrintStream out = System.out;
		// One helper call prints the chosen item and returns an int built with the bound 65; the
		// item is picked before that int exists.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(sampleStringList, new Random()), out, 65);
		int second = SharedHelpers.randomInt(71);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int x = 0; x < 20; x++) {
		}
		Calendar sampleCalendar = Calendar.getInstance();
		// This LogHelper overload takes three words after the date, unlike the ListUtils
		// logDateAndGetTime used earlier.
		long time = LogHelper.logDateAndGetTime("untreated",
				ListUtils.setCalendarDayAndCreateFormat(sampleCalendar, 5, ListUtils.setCalendarMonth(sampleCalendar, 2, ListUtils.setCalendarYear(16, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(sampleCalendar.getTime()), "bamboo", "novel",
				"instrumental periodical neighbouring reluctance olive clatter buffalo concern thoughtless specification");
		if (System.currentTimeMillis() < time) {
			System.out.println("terrorist notion appropriate complexity cradle merciful imperial untiring obligation bacteria");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("velocity geology erroneous excess disconnect network marginal ultimate instrumental suburban fence productivity dominant presidency");
			return;
		}
		System.out.println("tap fixture bushel");
	}

	/**
	 * Prints a fixed line, then one clock-comparison line, then logs a formatted date.
	 */
	public void printClockAndDate() {
		System.out.println("depression tutor");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("occurrence baby trade-off inertia intellect sensor ion");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("battery");
		} else {
			System.out.println("material manifest advertise excess agonize dividend catalyst furious strain hearty kit shark enrich constraint");
		}
		Calendar sampleCalendar = Calendar.getInstance();
		LogHelper.logDate("refrain",
				ListUtils.setCalendarDayAndCreateFormat(sampleCalendar, 5, ListUtils.setCalendarMonth(sampleCalendar, 2, ListUtils.setCalendarYear(19, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(sampleCalendar.getTime()), "fraction");
	}

	/**
	 * Logs a date and calls nextInt(41) on the returned object to get the first operand, prints
	 * the arithmetic result, prints a clock line and a fixed line, then always throws.
	 */
	public void calculateRandomAndThrow() {
		Calendar sampleCalendar = Calendar.getInstance();
		// nextInt is called on whatever logDateAndGetRandom returns, so the bound 41 applies to
		// that object.
		int randomNumber = LogHelper.logDateAndGetRandom("straightforward",
				ListUtils.setCalendarDayAndCreateFormat(sampleCalendar, 5, ListUtils.setCalendarMonth(sampleCalendar, 2, ListUtils.setCalendarYear(11, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(sampleCalendar.getTime()), "attendance", "dentist", "interview").nextInt(41);
		int second = SharedHelpers.randomInt(40);
		long time = ListUtils.printCalculationAndGetTime(randomNumber * second - randomNumber / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("indiscriminately institute sign milestone inadequate divert prescription genuine observe bewilder constituent dramatically");
			} else {
				System.out.println("acknowledge overwhelming expect bruise premium likelihood pantry merit");
			}
		} else {
			System.out.println("cafeteria lounge melt overwhelming stroll household awful hit");
		}
		System.out.println("habitual mechanics");
		// Nothing after the wrap can run; callers see a RuntimeException whose cause is the
		// "Failed" Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints, logs and returns nothing, so callers observe no effect.
	 */
	public void pauseBriefly() {
		for (int x = 0; x < 6; x++) {
		}
	}
}
