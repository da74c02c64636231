/*
 * Runs self-contained demo routines that print to System.out and sometimes write Android debug log
 * entries, chaining helper calls from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * Many methods combine three recipes. One builds a Calendar date in three dependent steps and
 * formats it. Another prints a*b - a/b for two random ints. The third fills a raw ArrayList,
 * shuffles it and prints one randomly picked element. The class has no fields, so its static and
 * instance methods share no state and can run in any order; four instance methods end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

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
 * Declares no fields and no constructor, so callers get an instance for the non-static methods
 * through the implicit no-argument constructor.
 */
public class DummyTasks3 {
	/**
	 * Prints a clock message, builds a formatted date and passes it to a random-int helper, prints
	 * a calculation on that int, then extends, shuffles and samples a list.
	 */
	public static void runTimeAndListDemo(String[] args) {
		long startMillis = System.currentTimeMillis();
		// Each condition reads the clock afresh, so startMillis is compared with two separate
		// later readings. The first branch runs only if the clock was set back after startMillis
		// was taken, the second if the next reading still falls in the same millisecond, and the
		// last otherwise.
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println("tolerant legislation indiscriminately malicious miracle");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("workload awesome tropical");
		} else {
			System.out
					.println("hurrah genuine trick manuscript split incorporate blouse hypothesis");
		}
		// A fresh Calendar holding the current time is the object the next three helper calls work
		// on.
		Calendar dtYearStartCalendar = Calendar
				.getInstance();
		// The 1, 2 and 5 passed with the calendar in these three calls equal Calendar.YEAR,
		// Calendar.MONTH and Calendar.DAY_OF_MONTH. Each call takes the previous call's return
		// value, so the three steps cannot be reordered.
		int randomMonth = ListUtils.setYearAndRandomMonth(
				42, 1970, dtYearStartCalendar, 1, 12);
		int randomDay = ListUtils.setMonthAndRandomDay(dtYearStartCalendar, 2,
				randomMonth, 28, 1);
		// The argument to format is evaluated only after setDayAndCreateFormat has returned, so
		// getTime reads the calendar after all three helper calls have run. The yyyy-MM-dd pattern
		// renders text such as 1984-06-21.
		String year_month = ListUtils.setDayAndCreateFormat(dtYearStartCalendar, 5,
				randomDay, "yyyy-MM-dd").format(dtYearStartCalendar
				.getTime());
		// The formatted date travels as a logged value into a helper that returns the int used as
		// the first operand below.
		int randomYearMonth = ListUtils.logDateAndRandomInt(43, "makeup",
				year_month, "dust");
		int randomValue2 = SharedHelpers.randomInt(87);

		// Java int division truncates toward zero: with randomYearMonth 10 and randomValue2 3 the
		// value is 30 - 3 = 27. A randomValue2 of 0 makes the division throw before anything is
		// printed.
		int calculationResult = randomYearMonth
				* randomValue2 - randomYearMonth
				/ randomValue2;
		// The helper prints the result with its prefix and returns the raw ArrayList that the
		// following calls extend.
		ArrayList randomList2 = ListUtils.printResultAndCreateList(calculationResult, System.out,
						"Useless calculation: ", "destination", "composite");
		SharedHelpers.addAll(randomList2, "administration", "justifiable",
				"introduce", "accidentally");
		// addAndCreateRandom is evaluated as an argument, receiving the list and a word before
		// shuffle starts, and its returned Random drives the shuffle.
		ListUtils.shuffle(randomList2,
				ListUtils.addAndCreateRandom(
						"philosopher", randomList2));

		PrintStream printStream = System.out;
		// pickRandom yields an element typed as Object; the cast throws ClassCastException if it
		// is not a String, and every value this method hands to the list is a String.
		String randomItem = (String) ListUtils
				.pickRandom(randomList2,
						new Random());
		// The prefix builder, the picked item and the stream go to one helper, which produces the
		// single output line for the pick.
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				randomItem,
				printStream);

		System.out.println("expect");
	}

	/**
	 * The formatted date is placed in the list alongside literals, so after the shuffle the
	 * printed pick may be the date string itself.
	 */
	public static void pickRandomDateItem(String[] args) {
		Calendar dtYearStartCalendar = Calendar
				.getInstance();
		int randomMonth = ListUtils.setYearAndRandomMonth(
				23, 1970, dtYearStartCalendar, 1, 12);
		int randomDay = ListUtils.setMonthAndRandomDay(dtYearStartCalendar, 2,
				randomMonth, 28, 1);
		String year_month = ListUtils.setDayAndCreateFormat(dtYearStartCalendar, 5,
				randomDay, "yyyy-MM-dd").format(dtYearStartCalendar
				.getTime());
		ArrayList randomList1 = ListUtils.createListOfFive("inspire", year_month,
				"intuitive", "integral", "shrug");
		// LogHelper.addFourAndCreateRandom receives the list and four words before returning the
		// Random that shuffle uses on the next line.
		Random shuffleRandom = LogHelper.addFourAndCreateRandom(randomList1,
				"representation", "compel", "hostess", "preference");
		ListUtils.shuffle(randomList1, shuffleRandom);
		PrintStream printStream2 = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				randomItem,
				printStream2);
		for (int i = 0; i < 45; i++) {
		}
		System.out.println("untrustworthy pluck orient");
	}

	/**
	 * Draws two ints, the first through logAndRandomInt with a tag and message, prints a*b - a/b,
	 * then prints a closing line.
	 */
	public static void printCalculation(String[] args) {
		for (int i = 0; i < 90; i++) {
		}
		int randomValue1 = ListUtils
				.logAndRandomInt(69, "incorporate",
						"brightness notably fantastic symptom rectify awareness endorsement cheat");
		int randomValue2 = SharedHelpers.randomInt(37);

		// With randomValue1 7 and randomValue2 2 the printed value is 14 - 3 = 11, because 7 / 2
		// truncates to 3.
		ListUtils.printResult(randomValue1
				* randomValue2 - randomValue1 / randomValue2, System.out,
				"Useless calculation: ");
		System.out
				.println("sniff notify personnel ignite classify decay calculus whisker dim");
	}

	/**
	 * Logs a formatted date, builds and samples a list, runs a clock test against the time
	 * returned by the print helper, then prints a calculation.
	 */
	public static void runMixedDemo(String[] args) {
		for (int i = 0; i < 50; i++) {
		}
		Calendar dtYearStartCalendar = Calendar
				.getInstance();
		int randomMonth = ListUtils.setYearAndRandomMonth(
				38, 1970, dtYearStartCalendar, 1, 12);
		int randomDay = ListUtils.setMonthAndRandomDay(dtYearStartCalendar, 2,
				randomMonth, 28, 1);
		String year_month = ListUtils.setDayAndCreateFormat(dtYearStartCalendar, 5,
				randomDay, "yyyy-MM-dd").format(dtYearStartCalendar
				.getTime());
		// The formatted date is passed between two literal strings, so the logged line carries
		// this call's random date.
		LogHelper.logDate(
				"instructor",
				year_month,
				"jail");

		// Unlike the other list builders, this one takes the stream first and prints a phrase
		// before returning the list.
		ArrayList randomList1 =
		ListUtils.printAndCreateList(System.out,
				"orient extravagant incidentally", "hip", "insulate",
				"botanical");
		SharedHelpers.addAll(
				randomList1, "optical", "sew", "commonwealth",
				"applicant");
		// The Random for the shuffle comes from addThreeAndCreateRandom, which receives the list
		// and three more words first.
		ListUtils.shuffle(randomList1,
				ListUtils.addThreeAndCreateRandom(
						randomList1, "value", "expel", "orchard"));

		PrintStream printStream = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		// The time returned from printing the pick becomes the baseline for the clock test below,
		// so the test measures from just after the print.
		long currentMillis2 = ListUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "),
				randomItem, printStream);
		if (System.currentTimeMillis() < currentMillis2) {
			System.out
					.println("noted ingenuity bipartisan straightforward alert imitate composite succession evaluate roundabout deficit commend nominate content prestige");
		} else if (System.currentTimeMillis() == currentMillis2) {
			System.out
					.println("torment sculpture conviction scope counsel slim");
		} else {
			System.out
					.println("conflict drawback ventilate pantry postulate majority intent prevail");
		}

		// Both operands come straight from SharedHelpers.randomInt with bounds 34 and 164; only
		// the first operand differs from the one read earlier in this method.
		int randomValue1 = SharedHelpers.randomInt(34);
		int randomValue3 = SharedHelpers.randomInt(164);

		ListUtils.printResult(randomValue1 * randomValue3 - randomValue1 / randomValue3, System.out,
				"Useless calculation: ");

		System.out
				.println("utensil tank fellowship assume confirmation ultrasonic regime firmness repeal");
	}

	/**
	 * Builds a list from nine literal words plus two more passed to the Random helper, prints one
	 * pick, prints a calculation, then logs and runs a clock test.
	 */
	public static void runListAndLogDemo(String[] args) {

		ArrayList randomList1 = SharedHelpers
				.newArrayList("bacon", "flux", "refugee", "compensate",
						"simplicity");
		SharedHelpers
				.addAll(randomList1, "shift", "grunt", "magistrate",
						"graphite");
		// The two extra words go to addTwoAndCreateRandom together with the list, and the Random
		// it returns drives the shuffle.
		Random shuffleRandom = ListUtils.addTwoAndCreateRandom(randomList1,
				"evolution", "rear");
		ListUtils.shuffle(randomList1, shuffleRandom);

		PrintStream printStream = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				randomItem,
				printStream);

		// The first operand comes from a helper that also prints the given phrase to System.out.
		int randomValue1 = ListUtils.printAndRandomInt(140, System.out,
				"sift fore fell lag subject embarrass");
		int randomValue3 = SharedHelpers.randomInt(185);

		ListUtils.printResult(randomValue1 * randomValue3 - randomValue1 / randomValue3, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 30; i++) {
		}
		// Android debug log entry under the tag suspicious; it appears in the device log, not on
		// System.out.
		Log.d("suspicious", "awake reception persuasion");

		// Baseline for the clock test, taken immediately before the comparisons rather than after
		// other work.
		long currentMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis2) {
			System.out.println(
					"impose irrigation serpent strip fuss penalty reverse");
		} else if (System.currentTimeMillis() == currentMillis2) {
			System.out.println(
					"panic watchful straightforward election dependant dispatch drawback interference exceptional substance brood lathe destructive pal immigrant");
		} else {
			System.out
					.println("brand lengthen bachelor retailer compulsory maid consolidate basin ridiculous");
		}

		System.out.println("decree shark remove");
	}

	/**
	 * Logs a formatted date, uses the time that logging returns for a clock test, then shuffles a
	 * two-element list and prints one of its words.
	 */
	public static void showDateAndPick(String[] args) {
		Calendar dtYearStartCalendar = Calendar
				.getInstance();
		int randomMonth = ListUtils.setYearAndRandomMonth(
				49, 1970, dtYearStartCalendar, 1, 12);
		int randomDay = ListUtils.setMonthAndRandomDay(dtYearStartCalendar, 2,
				randomMonth, 28, 1);
		String year_month = ListUtils.setDayAndCreateFormat(dtYearStartCalendar, 5,
				randomDay, "yyyy-MM-dd").format(dtYearStartCalendar
				.getTime());

		// The returned long is the baseline for the three-way clock test that follows.
		long currentMillis2 = ListUtils.logDateAndGetTime(
				"hostage", year_month, "commonwealth");
		if (System.currentTimeMillis() < currentMillis2) {
			System.out
					.println("symmetrical offensive surpass dedicate");
		} else if (System.currentTimeMillis() == currentMillis2) {
			System.out
					.println("clasp pant box sovereign simultaneous manuscript bride intimate formulate shady agreeable sturdy complaint");
		} else {
			System.out.println("discriminate");
		}
		System.out.println("mixer");
		for (int i = 0; i < 22; i++) {
		}
		// With only two elements, the shuffle and pick give one of the two words on each call.
		ArrayList randomList1 = LogHelper.createListOfTwo(
				"pledge", "slumber");
		ListUtils.shuffle(randomList1, new Random());

		PrintStream printStream = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				randomItem,
				printStream);

		System.out
				.println("membership gorilla cooperative courtesy bizarre accommodate generate inertia pierce presumably");
	}

	/**
	 * Unlike the others, this routine takes its Calendar from LogHelper.printLogAndGetCalendar,
	 * which prints and logs first, then runs the same three date steps on it.
	 */
	public void printDateCalculation() {
		for (int i = 0; i < 45; i++) {
		}
		Calendar dtYearStartCalendar = LogHelper.printLogAndGetCalendar(System.out, "liability spiral",
				"stress", "plea severe");
		int randomMonth = ListUtils.setYearAndRandomMonth(
				39, 1970, dtYearStartCalendar, 1, 12);
		int randomDay = ListUtils.setMonthAndRandomDay(dtYearStartCalendar, 2,
				randomMonth, 28, 1);
		String year_month = ListUtils.setDayAndCreateFormat(dtYearStartCalendar, 5,
				randomDay, "yyyy-MM-dd").format(dtYearStartCalendar
				.getTime());

		// The date string is passed with a tag and message to the helper that supplies the first
		// operand, with bound 130.
		int randomValue1 = ListUtils.logDateAndRandomInt(
				130, "bias", year_month, "provoke");
		int randomValue2 = SharedHelpers.randomInt(168);

		ListUtils.printResult(randomValue1
				* randomValue2 - randomValue1 / randomValue2, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints an opening line, derives a random int via a logged date, prints a calculation, then
	 * runs a clock test against the time the print helper returns.
	 */
	public void printTimeCheckCalc() {
		System.out
				.println("inspiration vigour authorities evaporate predict");

		Calendar dtYearStartCalendar = Calendar
				.getInstance();
		int randomMonth = ListUtils.setYearAndRandomMonth(
				38, 1970, dtYearStartCalendar, 1, 12);
		int randomDay = ListUtils.setMonthAndRandomDay(dtYearStartCalendar, 2,
				randomMonth, 28, 1);
		String year_month = ListUtils.setDayAndCreateFormat(dtYearStartCalendar, 5,
				randomDay, "yyyy-MM-dd").format(dtYearStartCalendar
				.getTime());
		int randomYearMonth = ListUtils.logDateAndRandomInt(
				144, "observation", year_month, "locust");

		int randomValue2 = SharedHelpers.randomInt(38);

		// The expression is computed before the call, so a zero randomValue2 throws here and the
		// clock test is never reached.
		long currentMillis2 = ListUtils.printResultAndGetTime(
				randomYearMonth * randomValue2 - randomYearMonth
						/ randomValue2, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < currentMillis2) {
			System.out.println("propose");
		} else if (System.currentTimeMillis() == currentMillis2) {
			System.out
					.println("quantity cutter patrol optimism destiny mobilize");
		} else {
			System.out
					.println("exotic handle astronomical");
		}
	}

	/**
	 * Prints a*b - a/b for two values from SharedHelpers.randomInt. This throws ArithmeticException when the second
	 * value is 0.
	 */
	public void printDivisionCalc() {

		// Both operands come directly from SharedHelpers.randomInt, with bounds 25 and 193, and
		// nothing is logged before the result is printed.
		int randomYearMonth = SharedHelpers.randomInt(25);
		int randomValue2 = SharedHelpers.randomInt(193);
		ListUtils.printResult(randomYearMonth
				* randomValue2 - randomYearMonth / randomValue2, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a calculation and a clock message, logs, builds a dated list and prints one pick, and
	 * then always throws, so no caller gets a normal return.
	 */
	public void logAndThrow() {
		int randomYearMonth = SharedHelpers.randomInt(181);
		int randomValue2 = SharedHelpers.randomInt(43);
		// The time returned after printing the result is the baseline for the three-way clock
		// test.
		long currentMillis2 = ListUtils.printResultAndGetTime(
				randomYearMonth * randomValue2 - randomYearMonth
						/ randomValue2, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < currentMillis2) {
			System.out.println(
					"wrinkle photography tutor deficient distinct client version ventilate hound recreation ambition realistic rate frankly loosely");
		} else if (System.currentTimeMillis() == currentMillis2) {
			System.out
					.println("destination appreciative doom");
		} else {
			System.out.println("commend thrifty");
		}
		// Debug log entry under the tag occurrence, written before the date and list work begins.
		Log.d("occurrence", "prosperity leaflet diligence relieved");
		System.out
				.println("Thanksgiving executive regulate reproduce");

		Calendar dtYearStartCalendar = Calendar
				.getInstance();
		int randomMonth = ListUtils.setYearAndRandomMonth(
				43, 1970, dtYearStartCalendar, 1, 12);
		int randomDay = ListUtils.setMonthAndRandomDay(dtYearStartCalendar, 2,
				randomMonth, 28, 1);
		String year_month = ListUtils.setDayAndCreateFormat(dtYearStartCalendar, 5,
				randomDay, "yyyy-MM-dd").format(dtYearStartCalendar
				.getTime());

		// The formatted date is the second of the five initial elements, so it can be the printed
		// pick.
		ArrayList randomList1 = ListUtils.createListOfFive(
				"audience", year_month, "generate", "hike",
				"fulfill");

		Random shuffleRandom = ListUtils.addThreeAndCreateRandom(randomList1,
				"transaction", "certainty", "sweep");
		ListUtils.shuffle(randomList1, shuffleRandom);
		PrintStream printStream2 = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				randomItem,
				printStream2);

		// The checked Exception is caught at once and rethrown inside a RuntimeException, so
		// callers see an unchecked exception whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output is limited to one of three clock messages and a Log.d entry under the tag deal.
	 */
	public void printTimeComparison() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					"conceit superiority alert fore apt consumption graze systematically reinforce");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(
					"costume odds approximately irrational adhere esteem wrench Saturn scent decimal consistent orbit frantic proposition unpaid");
		} else {
			System.out.println(
					"deform ion perspective virus ruling plastic fuss bald Saturn philosophy rapidity notwithstanding");
		}
		Log.d("deal", "doctrine");

		for (int i = 0; i < 85; i++) {
		}
	}

	/**
	 * Prints a calculation with logging, runs a clock test, then prints one pick from a shuffled
	 * list, and returns the literal operation if nothing throws.
	 */
	public String describeListOperation() {
		int randomYearMonth = SharedHelpers.randomInt(117);
		int randomValue2 = SharedHelpers.randomInt(33);

		// This variant takes a log tag and message after the prefix and returns the time used as
		// the clock test baseline.
		long currentMillis2 = LogHelper.printResultLogAndGetTime(
				randomYearMonth
						* randomValue2 - randomYearMonth / randomValue2,
				System.out,
				"Useless calculation: ", "blouse",
				"subdue reap awkward pulley spectrum liberation shrine correctly specific deform");
		if (System.currentTimeMillis() < currentMillis2) {
			System.out.println("offset arouse pantry");
		} else if (System.currentTimeMillis() == currentMillis2) {
			System.out.println("ashore breezy sheriff stuff muse");
		} else {
			System.out
					.println("boiler carpentry litter ignore allegedly");
		}

		for (int i = 0; i < 68; i++) {
		}
		// The list starts with five words, four more are appended, and two more go to the Random
		// helper, giving up to eleven candidates for the pick.
		ArrayList randomList1 = SharedHelpers
				.newArrayList("shove", "singular", "appendix", "subconscious",
						"comprehend");
		SharedHelpers
				.addAll(randomList1, "dare", "backup", "ancient",
						"deem");
		Random shuffleRandom = ListUtils.addTwoAndCreateRandom(randomList1,
				"dynamics", "conspicuous");
		ListUtils.shuffle(randomList1, shuffleRandom);
		PrintStream printStream2 = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				randomItem,
				printStream2);
		System.out.println("flaw spokesman frail ideology halve");
		return "operation";
	}

	/**
	 * Prints a calculation and a clock message, prints one list pick, then builds and logs a date,
	 * and returns the literal thoughtless if nothing throws.
	 */
	public String pickAndFormatDate() {
		int randomYearMonth = SharedHelpers.randomInt(61);
		int randomValue2 = SharedHelpers.randomInt(195);
		long currentMillis2 = ListUtils.printResultAndGetTime(
				randomYearMonth * randomValue2 - randomYearMonth
						/ randomValue2, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < currentMillis2) {
			System.out.println(
					"slim ideologically roller precision attorney profound subconscious simplicity stammer threat recyclable");
		} else if (System.currentTimeMillis() == currentMillis2) {
			System.out.println(
					"reservation gossip stray bore quarterly ally support fatal sting Jupiter vein");
		} else {
			System.out
					.println("prejudice assumption wildfire imitation outline");
		}
		ArrayList randomList1 =
		ListUtils.printAndCreateList(System.out,
				"fabricate carry peculiar merge script overwhelming approve", "tower",
				"deterioration", "circulation");

		Random shuffleRandom = ListUtils.addThreeAndCreateRandom(randomList1,
				"nursery", "dove", "inspiration");
		ListUtils.shuffle(randomList1, shuffleRandom);

		PrintStream printStream = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		// The Calendar comes from the same call that prints and logs the pick, so the date steps
		// can only start once the pick has been printed.
		Calendar dtYearStartCalendar = LogHelper.printItemLogAndGetCalendar(
				new StringBuilder("Random item from list: "),
				randomItem, printStream, "exposition",
				"towards flock impose marginal");
		int randomMonth = ListUtils.setYearAndRandomMonth(
				17, 1970, dtYearStartCalendar, 1, 12);
		int randomDay = ListUtils.setMonthAndRandomDay(dtYearStartCalendar, 2,
				randomMonth, 28, 1);
		String year_month = ListUtils.setDayAndCreateFormat(dtYearStartCalendar, 5,
				randomDay, "yyyy-MM-dd").format(dtYearStartCalendar
				.getTime());

		// The finished date string is logged between the tags circular and scorch; nothing in it
		// reaches the return value.
		LogHelper.logDate(
				"circular",
				year_month,
				"scorch");
		return "thoughtless";
	}

	/**
	 * Prints a calculation whose first operand comes from a helper that also prints a phrase; the
	 * second uses bound 93.
	 */
	public void printProductCalculation() {
		int randomYearMonth = ListUtils.printAndRandomInt(81,
				System.out, "litter merit profound prejudice");
		int randomValue2 = SharedHelpers.randomInt(93);

		ListUtils.printResult(randomYearMonth
				* randomValue2 - randomYearMonth / randomValue2, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a calculation, prints a pick from a shuffled list, builds a date from the Calendar
	 * that print call returns, logs it with extra details, and returns the literal blacksmith.
	 */
	public String pickDateAndLog() {
		int randomYearMonth1 = SharedHelpers.randomInt(55);
		int randomValue2 = SharedHelpers.randomInt(91);

		ListUtils.printResult(randomYearMonth1
				* randomValue2 - randomYearMonth1 / randomValue2, System.out,
				"Useless calculation: ");
		ArrayList randomList1 =
		ListUtils.printAndCreateList(System.out,
				"pragmatic telex", "roam", "sight", "lighter");

		// A fresh Random with no seed drives the shuffle, so the order varies between calls.
		ListUtils.shuffle(randomList1, new Random());

		PrintStream printStream = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		// The Calendar the next three steps rely on is returned by the call that prints the picked
		// item.
		Calendar dtYearStartCalendar = ListUtils.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "),
				randomItem, printStream);
		int randomMonth = ListUtils.setYearAndRandomMonth(
				22, 1970, dtYearStartCalendar, 1, 12);
		int randomDay = ListUtils.setMonthAndRandomDay(dtYearStartCalendar, 2,
				randomMonth, 28, 1);
		String year_month = ListUtils.setDayAndCreateFormat(dtYearStartCalendar, 5,
				randomDay, "yyyy-MM-dd").format(dtYearStartCalendar
				.getTime());

		// logDateWithDetails takes three trailing strings, where logDate takes one.
		ListUtils.logDateWithDetails(
				"concession",
				year_month,
				"bitter", "sociology", "breed");
		for (int i = 0; i < 11; i++) {
		}
		return "blacksmith";
	}

	/**
	 * Prints a clock message, then one of two words, then a calculation whose result is both
	 * printed and logged.
	 */
	public void pickAndPrintRandomItem() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println("defensive likelihood line slash");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(
					"deformation assumption ventilate optical motivation puppy strip body vigour latitude merchandise define sequence outweigh");
		} else {
			System.out
					.println("compression perfection initially locality gramophone luncheon");
		}

		ArrayList randomList1 = LogHelper.createListOfTwo(
				"radiator", "appeal");

		ListUtils.shuffle(randomList1, new Random());

		PrintStream printStream = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				randomItem,
				printStream);
		int randomValue1 = ListUtils.printAndRandomInt(162, System.out,
				"sharply");
		int randomValue3 = SharedHelpers.randomInt(122);

		// printResultAndLog receives the tag tutor and message expel along with the prefix.
		ListUtils.printResultAndLog(randomValue1 * randomValue3 - randomValue1 / randomValue3, System.out,
				"Useless calculation: ", "tutor", "expel");
	}

	/**
	 * Prints a calculation and a clock message, prints and logs one pick from four words, then
	 * throws a RuntimeException wrapping an Exception with the message Failed.
	 */
	public void throwAfterRandomPick() {

		int randomValue1 = ListUtils.printAndRandomInt(91, System.out,
				"endanger likeness harsh");
		int randomValue3 = SharedHelpers.randomInt(179);
		long currentMillis2 = ListUtils.printResultAndGetTime(
				randomValue1 * randomValue3 - randomValue1 / randomValue3, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < currentMillis2) {
			System.out.println(
					"gramophone mint specification formal skyscraper immersive panic accountable marginal administration conserve infinite embassy");
		} else if (System.currentTimeMillis() == currentMillis2) {
			System.out.println(
					"question respectable consistent exceptional trifle simple peril consumption monster moderately cheat bitterness inasmuch aerospace ineffective");
		} else {
			System.out.println("thoughtless bead");
		}

		ArrayList randomList1 = ListUtils
				.createListOfFour("evaluation", "capacity", "switch", "ongoing");
		ListUtils.shuffle(randomList1, new Random());
		PrintStream printStream2 = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		// The pick is printed with its prefix and also passed on with a log tag and message.
		LogHelper.printItemAndLog(
				new StringBuilder("Random item from list: "),
				randomItem,
				printStream2, "evolution",
				"bait favor cable convincing follower intonation frighten datum substance");
		for (int i = 0; i < 67; i++) {
		}

		// The wrapper is unchecked, so the method needs no throws clause even though it never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the moment of the call; each call produces its own object.
	 */
	public Date currentDate() {
		for (int i = 0; i < 35; i++) {
		}
		return new Date();
	}

	/**
	 * Shuffles five words using a Random that addAndCreateRandom returns after receiving the list
	 * and one more word, then prints one pick.
	 */
	public void shuffleAndPickItem() {
		ArrayList randomList1 = SharedHelpers
				.newArrayList("regardless", "alternate", "excess", "cropland",
						"convert");
		Random shuffleRandom = ListUtils.addAndCreateRandom(
				"geology", randomList1);
		ListUtils.shuffle(randomList1, shuffleRandom);
		PrintStream printStream2 = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				randomItem,
				printStream2);
	}

	/**
	 * Derives an int via a logged date, prints a calculation, runs a clock test on the returned
	 * time, then prints and logs one pick from four words.
	 */
	public void printDateAndChoose() {
		for (int i = 0; i < 48; i++) {
		}
		Calendar dtYearStartCalendar = Calendar
				.getInstance();
		int randomMonth = ListUtils.setYearAndRandomMonth(
				31, 1970, dtYearStartCalendar, 1, 12);
		int randomDay = ListUtils.setMonthAndRandomDay(dtYearStartCalendar, 2,
				randomMonth, 28, 1);
		String year_month = ListUtils.setDayAndCreateFormat(dtYearStartCalendar, 5,
				randomDay, "yyyy-MM-dd").format(dtYearStartCalendar
				.getTime());
		// The date feeds the helper that supplies the first operand with bound 99; the second uses
		// bound 44.
		int randomYearMonth = ListUtils.logDateAndRandomInt(99,
				"confine", year_month, "prospect");
		int randomValue2 = SharedHelpers.randomInt(44);

		long currentMillis2 = ListUtils.printResultAndGetTime(
				randomYearMonth * randomValue2 - randomYearMonth
						/ randomValue2, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < currentMillis2) {
			System.out.println(
					"prestige flank consumer appoint");
		} else if (System.currentTimeMillis() == currentMillis2) {
			System.out.println(
					"subsidiary extraction mourn rapidity accurate exploration reliable vehicle notable bourgeois complement pal legend tropical motel");
		} else {
			System.out
					.println("hurrah engagement diet content engage inlet empirical morality");
		}

		ArrayList randomList1 =
		ListUtils.createListOfFour("irritate", "coordination", "selection", "retail");

		ListUtils.shuffle(randomList1, new Random());

		PrintStream printStream = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1,
						new Random());
		LogHelper.printItemAndLog(
				new StringBuilder("Random item from list: "),
				randomItem,
				printStream, "orientation",
				"inherit wade originate conservation blouse hypothesis");
	}

	/**
	 * Prints a calculation and a closing line, then returns the literal owe if the division has
	 * not thrown.
	 */
	public String printCalcAndReturnOwe() {
		int randomValue1 = ListUtils.logAndRandomInt(69, "eliminate",
				"gathering");
		int randomValue2 = SharedHelpers.randomInt(50);

		ListUtils.printResult(randomValue1
				* randomValue2 - randomValue1 / randomValue2, System.out,
				"Useless calculation: ");
		System.out
				.println("rebuke propel perfection present specific attendant worship urgent fabric induce");
		return "owe";
	}

	/**
	 * Prints one pick from five shuffled words, then runs a clock test whose baseline is read just
	 * before the comparisons.
	 */
	public void pickAndCompareTime() {
		ArrayList randomList1 = SharedHelpers.newArrayList("tedious",
				"variance", "diplomatic", "immersive", "superiority");
		ListUtils.shuffle(randomList1, new Random());
		PrintStream printStream2 = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				randomItem,
				printStream2);
		for (int i = 0; i < 57; i++) {
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("blueprint");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(
					"atom bend nose excel input certify diminish formulation mute suicide blueprint stiffness obscure");
		} else {
			System.out
					.println("auxiliary traverse perception lofty legislation corruption");
		}
	}

	/**
	 * Prints one list pick, derives an int from a logged date, prints and logs a calculation, then
	 * throws a RuntimeException wrapping an Exception with the message Failed.
	 */
	public void calculateAndThrow() {
		ArrayList randomList1 =
		SharedHelpers.newArrayList("coin", "bitterness", "fowl",
				"homogeneous", "ultimate");
		Random shuffleRandom = ListUtils.addThreeAndCreateRandom(randomList1,
				"vigorous", "impress", "mechanism");
		ListUtils.shuffle(randomList1, shuffleRandom);
		PrintStream printStream = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				randomItem,
				printStream);
		for (int i = 0; i < 10; i++) {
		}
		Calendar dtYearStartCalendar = Calendar
				.getInstance();
		int randomMonth = ListUtils.setYearAndRandomMonth(
				37, 1970, dtYearStartCalendar, 1, 12);
		int randomDay = ListUtils.setMonthAndRandomDay(dtYearStartCalendar, 2,
				randomMonth, 28, 1);
		String year_month = ListUtils.setDayAndCreateFormat(dtYearStartCalendar, 5,
				randomDay, "yyyy-MM-dd").format(dtYearStartCalendar
				.getTime());
		// The date string only reaches this helper; the printed result depends on it only through
		// the returned int.
		int randomFromDate = ListUtils.logDateAndRandomInt(18,
				"appropriate", year_month, "walnut");
		int randomYearMonth2 = SharedHelpers.randomInt(151);

		ListUtils.printResultAndLog(randomFromDate
				* randomYearMonth2 - randomFromDate / randomYearMonth2,
				System.out, "Useless calculation: ", "photoelectric",
				"expire");

		// Because the wrapping throw always runs, any work after the calculation would be
		// unreachable.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line, then returns the Date from LogHelper.logAndGetDate unchanged.
	 */
	public Date currentDateFromStrings() {
		System.out
				.println("conservative howl foreign deviate");
		for (int i = 0; i < 73; i++) {
		}
		Date dateOfToday = LogHelper.logAndGetDate(
				"warning", "facility");
		return dateOfToday;
	}

	/**
	 * Logs, prints a phrase while drawing the first operand, and returns the Date from the helper
	 * that prints the calculation. A zero second operand throws before any Date is produced.
	 */
	public Date calculateDate() {

		Log.d("consumption", "sandwich");

		for (int i = 0; i < 41; i++) {
		}
		int randomValue1 = ListUtils.printAndRandomInt(158, System.out,
				"legislator skip exclamation descent exert");
		int randomValue3 = SharedHelpers.randomInt(29);

		return ListUtils.printResultAndGetDate(randomValue1
				* randomValue3 - randomValue1 / randomValue3, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a calculation on two ints with bounds 62 and 104, and returns the literal release if
	 * no exception escapes.
	 */
	public String printCalcAndReturn() {

		for (int i = 0; i < 10; i++) {
		}
		int randomYearMonth1 = SharedHelpers.randomInt(62);
		int randomValue2 = SharedHelpers.randomInt(104);

		ListUtils.printResult(randomYearMonth1
				* randomValue2 - randomYearMonth1 / randomValue2, System.out,
				"Useless calculation: ");

		return "release";
	}

	/**
	 * Logs a formatted date, writes a debug entry, runs a clock test, prints one list pick, then
	 * prints sift and returns the literal marshal.
	 */
	public String logDateAndPick() {
		Calendar dtYearStartCalendar = Calendar
				.getInstance();
		int randomMonth = ListUtils.setYearAndRandomMonth(
				46, 1970, dtYearStartCalendar, 1, 12);
		int randomDay = ListUtils.setMonthAndRandomDay(dtYearStartCalendar, 2,
				randomMonth, 28, 1);
		String year_month = ListUtils.setDayAndCreateFormat(dtYearStartCalendar, 5,
				randomDay, "yyyy-MM-dd").format(dtYearStartCalendar.getTime());
		LogHelper.logDate(
				"adversely",
				year_month,
				"suspect");

		for (int i = 0; i < 16; i++) {
		}
		Log.d("locust", "wedge gallery steal alert terminal guard enrich desert");

		long currentMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis2) {
			System.out.println("doom chronically");
		} else if (System.currentTimeMillis() == currentMillis2) {
			System.out.println(
					"abundance ecosystem submit infectious paragraph unethical propulsion herald gesture");
		} else {
			System.out
					.println("rap property obedient geometrical superstition opposition consensus");
		}
		ArrayList randomList1 = SharedHelpers
				.newArrayList("ongoing", "priceless", "handle", "previous",
						"gamble");
		// The three extra words and the list go to addThreeAndCreateRandom, and the Random it
		// returns shuffles the list.
		Random shuffleRandom = ListUtils.addThreeAndCreateRandom(randomList1,
				"assimilate", "symptom", "sensible");
		ListUtils.shuffle(randomList1, shuffleRandom);
		PrintStream printStream2 = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				randomItem,
				printStream2);
		System.out.println("sift");
		return "marshal";

	}

	/**
	 * Uses the same year argument, 46, as logDateAndPick, logs the date with three extra strings,
	 * and returns the literal lever.
	 */
	public String logDateAndReturn() {
		Calendar dtYearStartCalendar = Calendar
				.getInstance();
		int randomMonth = ListUtils.setYearAndRandomMonth(
				46, 1970, dtYearStartCalendar, 1, 12);
		int randomDay = ListUtils.setMonthAndRandomDay(dtYearStartCalendar, 2,
				randomMonth, 28, 1);
		String year_month = ListUtils.setDayAndCreateFormat(dtYearStartCalendar, 5,
				randomDay, "yyyy-MM-dd").format(dtYearStartCalendar
				.getTime());
		ListUtils.logDateWithDetails("viewpoint",
				year_month, "proposition", "distort",
				"virgin offer linear");
		for (int i = 0; i < 36; i++) {
		}
		return "lever";
	}

	/**
	 * Prints a clock message, then prints and logs a calculation on ints drawn with bounds 44 and
	 * 136.
	 */
	public void compareTimeAndCalc() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println("composer standardize spice");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(
					"sector manuscript luncheon analytical terminal needle donor cavity longitude conformity hypothesis receptionist");
		} else {
			System.out.println(
					"unbiased conventional pipe host rewarding kidnap peculiar");
		}
		int randomYearMonth1 = SharedHelpers.randomInt(44);
		int randomValue2 = SharedHelpers.randomInt(136);

		ListUtils
				.printResultAndLog(randomYearMonth1
						* randomValue2
						- randomYearMonth1
						/ randomValue2,
						System.out,
						"Useless calculation: ",
						"ohm",
						"qualify conserve pose brutal");
	}

	/**
	 * Prints a pick from five shuffled words, uses the time that print returns for a clock test,
	 * prints a calculation, and then throws a RuntimeException wrapping an Exception with the
	 * message Failed.
	 */
	public void throwAfterCompare() {
		ArrayList randomList1 = SharedHelpers.newArrayList(
				"penalty", "tone", "devotion", "resent", "drift");
		ListUtils.shuffle(randomList1, new Random());

		PrintStream printStream2 = System.out;
		String randomItem = (String) ListUtils
				.pickRandom(randomList1, new Random());
		// The pick is printed and the same call returns the timestamp the clock test compares
		// against.
		long currentMillis2 = ListUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "),
				randomItem,
				printStream2);

		if (System.currentTimeMillis() < currentMillis2) {
			System.out.println(
					"calorie consultancy peacock frighten piston substance regulation practice segregation reinforce butt vigour permeate cross");

		} else if (System.currentTimeMillis() == currentMillis2) {
			System.out
					.println("frustrate radiant admiration forge fascinate");

		} else {
			System.out.println(
					"longitude blunder prophet severity penalty develop certification bacteria romantic identification gear earthenware legalize declaration drastically");

		}

		int randomValue1 = ListUtils.logAndRandomInt(11, "overall",
				"punch sexism abide deposit questionable convict");
		int randomValue3 = SharedHelpers.randomInt(161);

		ListUtils.printResult(randomValue1
				* randomValue3 - randomValue1 / randomValue3, System.out,
				"Useless calculation: ");

		// Even when every earlier step succeeds, the method exits through this rethrow, so its
		// caller receives the wrapper whose cause is the Failed exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
}
