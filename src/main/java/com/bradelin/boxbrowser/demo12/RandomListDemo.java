/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffling, random picks and
 * clock checks, built from the LogHelper, ListUtils, SharedHelpers and StringBuilderHelper
 * helpers. A typical routine computes factor * divisor - factor / divisor from two random ints and
 * passes the result to a print helper. It then builds a raw ArrayList of string literals, shuffles
 * it with a Random that a helper produces after receiving the same list, and prints one picked
 * element. Many routines push a Calendar through nested year, month and day helpers, format it as
 * yyyy-MM-dd and log the text. The class holds no fields, so routines share no state, and several
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle placeholder lists and compare timestamps.
 */
public class RandomListDemo {

	/**
	 * Chains every step through return values: the computed number goes into the list-building
	 * helper, the picked element goes into the helper that returns the Calendar, and that Calendar
	 * is then adjusted, formatted and logged.
	 */
	public static void printUselessCalculationAndDate(String[] args) {
		// Worked example: with factor 7 and divisor 3 the argument below is 21 - 7/3 = 21 - 2 =
		// 19, because Java integer division truncates toward zero. A divisor of 0 would make the
		// division throw ArithmeticException.
		int factor = SharedHelpers.randomInt(75);
		int divisor = SharedHelpers.randomInt(114);
		ArrayList asdasda = LogHelper.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out,
				"Useless calculation: ", "sardine", "awake");
		// Java evaluates arguments before the call, so the helper that receives asdasda and three
		// more strings runs to completion before the shuffle reorders that same list.
		LogHelper.shuffle(asdasda, LogHelper.addThreeAndCreateRandom(asdasda, "attorney", "olive", "overseas"));
		PrintStream out = System.out;
		// pickRandom draws with a new unseeded Random, separate from the shuffle's Random. The
		// cast throws ClassCastException if the returned element is not a String.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) LogHelper.pickRandom(asdasda, new Random()), out);
		// Arguments evaluate innermost first: the year helper runs, then the month helper, then
		// the day helper, all on calendar, and only then is calendar.getTime() read. So the
		// yyyy-MM-dd text reflects whatever those three calls changed.
		LogHelper.logDateAndPrint("desolate",
				LogHelper.setDayAndCreateFormat(calendar, 5,
						LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"orientation", "buffalo", "untiring foundation comparable tap bend negative");
		System.out.println("vigorous strait end mercury appeal tanker");
	}

	/**
	 * Reports where the clock stands relative to a millisecond value returned by the calculation
	 * helper, then builds, shuffles and samples a list created alongside a date log.
	 */
	public static void compareTimeAndPrintRandomItem(String[] args) {

		int factor = SharedHelpers.randomInt(187);
		int divisor = SharedHelpers.randomInt(115);
		// The long returned here is the reference point that the labeled if below compares against
		// fresh clock readings.
		long time = LogHelper.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		// Three outcomes are possible. A reading below time prints the first line. An equal
		// reading prints the second line, and break o leaves the whole labeled statement, skipping
		// the third line. A larger reading prints only the third line. Each test takes its own
		// clock reading, so the two checks can see different milliseconds.
		o:
		if (System.currentTimeMillis() < time) {
			System.out.println("track correspondence interpretation exceptional tuna smuggle dilute remarkable thresh mesh");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("ventilate underlying skyscraper possibility zinc contention merit bride disconnect terrorist numerical budget brand handy preindustrial");
				break o;
			}
			System.out.println("tensile tightly curriculum stuff monarch replacement romantic conform cuckoo sincerity obscure poke criteria tutor");
		}
		// Calendar.getInstance() starts at the current moment in the default time zone and locale,
		// before the nested helpers adjust it.
		Calendar instance = Calendar.getInstance();
		ArrayList invoice = LogHelper.logDateAndCreateList("persistence",
				LogHelper.setDayAndCreateFormat(instance, 5,
						LogHelper.setMonthAndPickDay(instance, 2, LogHelper.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"utilization", "interview", "nutritious");
		// The two-string helper receives invoice before shuffle runs, because its result is the
		// shuffle's Random argument.
		LogHelper.shuffle(invoice, LogHelper.addTwoAndCreateRandom(invoice, "distract", "promptly"));
		PrintStream out = System.out;
		// The picked element is appended after the prefix in the new StringBuilder and printed to
		// out. A non-String element would fail the cast first.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(invoice, new Random()), out);
		System.out.println("persistence consequent perish refreshing");
		for (int phenomenon = 0; phenomenon < 27; phenomenon++) {
		}
		System.out.println("interact denounce resign herd");
	}

	/**
	 * Logs a formatted date taken from a Calendar that the calculation helper returns, then prints
	 * a sampled element from a freshly shuffled list.
	 */
	public static void logDateAndPickRandomItem(String[] args) {

		int factor = SharedHelpers.randomInt(179);
		int divisor = SharedHelpers.randomInt(12);
		// This variant comes from ListUtils rather than LogHelper, and its returned Calendar is
		// the one the date chain below mutates and formats.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
				"Useless calculation: ");
		ListUtils.logDate("historian",
				LogHelper.setDayAndCreateFormat(calendar, 5,
						LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"practice");
		for (int unlucky = 0; unlucky < 40; unlucky++) {
		}
		// The first string goes to System.out, and the list is built from the values passed with
		// it.
		ArrayList fellowship = LogHelper.printAndCreateList(System.out, "advertise prominent dropout pessimistic cereal hardy",
				"incidentally", "lattice", "extinct");
		// Shuffles with a plain new Random(), so nothing runs on the list between its creation and
		// the shuffle.
		LogHelper.shuffle(fellowship, new Random());
		PrintStream out = System.out;
		// Prints the picked element after the prefix, then passes the last two strings on for
		// logging.
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(fellowship, new Random()),
				out, "eyewitness", "bait reverse album earnings squash outweigh integrity");
		System.out.println("prophet qualitative preach nest punch appreciation arm tragedy contamination whisker");
	}

	/**
	 * Never returns normally. The prints and logs happen first, and the method then ends in the
	 * try block below, so a caller that wants to continue must catch RuntimeException.
	 */
	public void throwAfterPickingRandomItem() {
		ArrayList appreciation = SharedHelpers.newArrayList("insurer", "jerk", "resolute", "reception", "vaccinate");
		LogHelper.shuffle(appreciation, LogHelper.addOneAndCreateRandom("controversial", appreciation));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(appreciation, new Random()), out);
		// The value computed from 152 takes the place that a random factor fills in other
		// routines. For example, with value 152 and divisor 10 the calculation is 1520 - 15 =
		// 1505.
		int value = LogHelper.printAndComputeValue(152, System.out, "consciousness fearlessly");
		int divisor = SharedHelpers.randomInt(105);
		// Supplies the Calendar that the following date chain adjusts and logs.
		Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out,
				"Useless calculation: ", "squalor",
				"intensely granite strip seaside territory misled treasurer overseas axial grasshopper");
		ListUtils.logDate("abide",
				LogHelper.setDayAndCreateFormat(calendar, 5,
						LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"gradient");
		// The checked Exception is caught at once and rethrown wrapped. Callers receive a
		// RuntimeException whose getCause() is that Exception with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes a debug log and a dated log, samples a list, then compares the clock with a time
	 * derived from the sampled value. Despite the name, there is no early return: the method falls
	 * off the end after the labeled if.
	 */
	public void printCalculationAndExitEarly() {
		// Log.d writes at debug level with the first argument as the tag.
		Log.d("eradicate", "fake burden oblige formulate conservative domain");
		Calendar instance = Calendar.getInstance();
		ListUtils.logDate("regime",
				LogHelper.setDayAndCreateFormat(instance, 5,
						LogHelper.setMonthAndPickDay(instance, 2, LogHelper.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"perpendicular");
		ArrayList simultaneously = LogHelper.printAndCreateList(System.out,
				"thereof donor prejudice temptation category slave repeal commonplace landmark", "cripple",
				"imprison", "diplomatic");
		LogHelper.shuffle(simultaneously, LogHelper.addThreeAndCreateRandom(simultaneously, "dynamo", "anxiety", "rectify"));
		PrintStream out = System.out;
		// The helper prints the picked element and returns an int derived with 187. That int is
		// then the value term of the calculation below.
		int value = LogHelper.printItemAndComputeValue(new StringBuilder("Random item from list: "),
				(String) LogHelper.pickRandom(simultaneously, new Random()), out, 187);
		int divisor = SharedHelpers.randomInt(171);
		// The returned long serves as the reference for the three-way clock comparison that
		// follows.
		long time = LogHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// break co exits only this labeled if. Since nothing follows it, the equal branch and the
		// other branches all end the method at the same point.
		co:
		if (System.currentTimeMillis() < time) {
			System.out.println("strap cuckoo stress");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("indicate feasible index breakfast instrumental utilization largely landmark severe");
				break co;
			}
			System.out.println("hymn puzzle incidence");
		}
	}

	/**
	 * Checks the clock against itself, then samples a nine-literal list and feeds values through
	 * the date and calculation helpers.
	 */
	public void compareTimeAndPrintCalculation() {

		// The reference is the clock itself. The first branch runs only if the clock moves
		// backward between readings, the equal branch runs when the next reading lands in the same
		// millisecond, and otherwise the last branch runs.
		long inspiration = System.currentTimeMillis();
		co:
		if (System.currentTimeMillis() < inspiration) {
			System.out.println("expire");
		} else {
			if (System.currentTimeMillis() == inspiration) {
				System.out.println("serpent fake summary shrine symmetrical residual inject nose satisfaction vary texture burden");
				break co;
			}
			System.out.println("positively cluster gathering blouse memorable senseless");
		}
		ArrayList comforting = SharedHelpers.newArrayList("municipal", "energetic", "retard", "industrious", "hush");
		// Extends the list before the Random-producing helper sees it, so that helper also
		// receives the added literals.
		SharedHelpers.addAll(comforting, "jail", "profitable", "minimize", "constituent");
		LogHelper.shuffle(comforting, LogHelper.addTwoAndCreateRandom(comforting, "undocumented", "hardy"));
		PrintStream out = System.out;
		// Both the printed element and the returned Calendar feed later steps: the Calendar is the
		// one the date chain mutates.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) LogHelper.pickRandom(comforting, new Random()), out);
		// Returns an int derived from 65 after logging the formatted date. That int then becomes
		// the value term of the calculation.
		int value = LogHelper.logDateAndComputeValue(65, "historian",
				LogHelper.setDayAndCreateFormat(calendar, 5,
						LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"lease");
		int divisor = SharedHelpers.randomInt(118);
		// Prints the result and then passes the last two strings on for logging.
		LogHelper.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "superiority",
				"sensor flee turbulent subordinate portray unfold paradox fatal systematic govern");
	}

	/**
	 * Samples a list first and runs the clock comparison afterwards, then prints a calculation
	 * based on a value derived from 10.
	 */
	public void shuffleListAndCompareTime() {
		// The helper logs with the first two strings and returns a list built from the remaining
		// ones.
		ArrayList soothe = ListUtils.createListAfterLog("justice", "pilgrim stationery consumption resign customary", "pragmatic",
				"champion", "vocation");
		SharedHelpers.addAll(soothe, "check", "dealer", "late", "proceeding");
		LogHelper.shuffle(soothe, LogHelper.addTwoAndCreateRandom(soothe, "overcharge", "torpedo"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(soothe, new Random()), out);
		for (int ringleader = 0; ringleader < 4; ringleader++) {
		}
		// The comparison uses this reading and later ones, so the result depends only on timing
		// inside this method.
		long questionnaire = System.currentTimeMillis();
		o:
		if (System.currentTimeMillis() < questionnaire) {
			System.out.println("authorization block plateau mitten glorify tiresome generate erect tug polar");
		} else {
			if (System.currentTimeMillis() == questionnaire) {
				System.out.println("furious hide standardize guitar tone appoint successor shady impose clause slit");
				break o;
			}
			System.out.println("confirmation puzzling");
		}
		// The returned int is the value term. For example, with value 10 and divisor 4 the
		// calculation is 40 - 2 = 38.
		int value = LogHelper.printAndComputeValue(10, System.out, "render shady");
		int divisor = SharedHelpers.randomInt(181);
		LogHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date that ListUtils.printAndGetDate produces after printing. The earlier logging
	 * and the clock comparison do not affect that value.
	 */
	public Date returnDateAfterLogging() {

		Calendar instance = Calendar.getInstance();
		// The long returned after the date is logged is the reference time compared below.
		long discretion = LogHelper.logDateAndGetTime("blouse",
				LogHelper.setDayAndCreateFormat(instance, 5,
						LogHelper.setMonthAndPickDay(instance, 2, LogHelper.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"wedge");
		co:
		if (System.currentTimeMillis() < discretion) {
			System.out.println("minimize scarcity longitude enlighten administration intake trigger auxiliary");
		} else {
			if (System.currentTimeMillis() == discretion) {
				System.out.println("erosion parade elbow hypothesis shipment agitation");
				break co;
			}
			System.out.println("lest compression density unemployment intriguing fence");
		}
		int factor = SharedHelpers.randomInt(22);
		int divisor = SharedHelpers.randomInt(31);
		LogHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		for (int nominally = 0; nominally < 36; nominally++) {
		}
		// The method's result is whatever this helper returns.
		return ListUtils.printAndGetDate(System.out, "coach nickname", "feasible",
				"overestimate infinite severe disengagement distinctly shuttle");
	}

	/**
	 * Builds and samples a list and then always throws, so it never returns a value to the caller.
	 */
	public void pickRandomItemAndThrow() {
		int factor = SharedHelpers.randomInt(134);
		int divisor = SharedHelpers.randomInt(25);
		// The computed number goes to the helper together with two strings, and the helper returns
		// the list that the following calls extend.
		ArrayList morphology = LogHelper.printCalculationAndStartList(factor * divisor - factor / divisor, System.out,
				"Useless calculation: ", "administration", "Christian frustrate mess capture invoice");
		SharedHelpers.addAll(morphology, "diligence", "possibility", "agreeable", "bend");
		LogHelper.shuffle(morphology, LogHelper.addOneAndCreateRandom("aid", morphology));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(morphology, new Random()), out);
		// The checked Exception becomes the cause of the thrown RuntimeException, so stack traces
		// show both.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Samples a list, compares the clock with a time obtained while printing the pick, logs a date
	 * and then always throws.
	 */
	public void logDateAndThrowException() {
		ArrayList cabernet = LogHelper.printAndCreateList(System.out, "whitewash shoulder compliment client", "parade", "visa",
				"vitamin");
		LogHelper.shuffle(cabernet, LogHelper.addThreeAndCreateRandom(cabernet, "wrench", "mount", "garment"));
		PrintStream out = System.out;
		// Prints the picked element and returns a long that serves as the reference time for the
		// comparison below.
		long observe = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) LogHelper.pickRandom(cabernet, new Random()), out);
		co:
		if (System.currentTimeMillis() < observe) {
			System.out.println("peril");
		} else {
			if (System.currentTimeMillis() == observe) {
				System.out.println("bias crab courtesy priority fixture formulate shepherd composition virus");
				break co;
			}
			System.out.println("private formidable log");
		}
		// This debug log runs only after one of the three clock branches has printed its line.
		Log.d("impact", "magnetism hip");
		Calendar instance = Calendar.getInstance();
		ListUtils.logDate("resort",
				LogHelper.setDayAndCreateFormat(instance, 5,
						LogHelper.setMonthAndPickDay(instance, 2, LogHelper.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"check");
		for (int actor = 0; actor < 66; actor++) {
		}
		// Control never reaches the end of the method: the catch block rethrows the exception
		// wrapped.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes one debug-level entry through Android's Log and nothing else.
	 */
	public void logOnly() {
		Log.d("ruin", "softness relay perspective ultimate abide monk genius nap vigorous burial");
	}

	/**
	 * Logs, prints and samples, but always returns the same literal, whatever the intermediate
	 * values are.
	 */
	public String printDateAndReturnString() {
		Log.d("eject", "walnut hardship satisfactorily undocumented tackle impose spacious web astronomical serpent");
		for (int aperture = 0; aperture < 68; aperture++) {
		}
		Calendar instance = Calendar.getInstance();
		ListUtils.logDate("undertaking",
				LogHelper.setDayAndCreateFormat(instance, 5,
						LogHelper.setMonthAndPickDay(instance, 2, LogHelper.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"molecular");
		ArrayList solve = LogHelper.printAndCreateList(System.out, "humidity controversial mansion coverage bump assessment",
				"certification", "membership", "preset");
		LogHelper.shuffle(solve, new Random());
		PrintStream out = System.out;
		// Derives an int from the picked element's print step and 16. For example, if that int is
		// 16 and divisor is 5, the calculation is 80 - 3 = 77.
		int value = LogHelper.printItemAndComputeValue(new StringBuilder("Random item from list: "),
				(String) LogHelper.pickRandom(solve, new Random()), out, 16);
		int divisor = SharedHelpers.randomInt(172);
		LogHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// This fixed result does not depend on any earlier step.
		return "productive";
	}

	/**
	 * Samples one of two literals, logs a formatted date and returns a constant string.
	 */
	public String pickRandomItemAndReturnString() {

		// The list is built from just two literals, so the pick can only come from the values this
		// helper stores.
		ArrayList decay = ListUtils.createList("precedent", "magnet");
		LogHelper.shuffle(decay, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(decay, new Random()), out);
		System.out.println("minimize psychology stairway essential universally magnify counsel scholarship sensitivity");
		Calendar instance = Calendar.getInstance();
		ListUtils.logDate("second",
				LogHelper.setDayAndCreateFormat(instance, 5,
						LogHelper.setMonthAndPickDay(instance, 2, LogHelper.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"velocity");
		// The returned literal is independent of the sampled element and of the date.
		return "veil";
	}

	/**
	 * Samples a three-item list, prints a calculation, logs a formatted date and then always
	 * throws.
	 */
	public void printCalculationAndThrow() {
		ArrayList scheduler = LogHelper.createList("bound", "sofa", "versatile");
		LogHelper.shuffle(scheduler, new Random());
		PrintStream out = System.out;
		// The int derived with 184 becomes the value term of the calculation on the next lines.
		int value = LogHelper.printItemAndComputeValue(new StringBuilder("Random item from list: "),
				(String) LogHelper.pickRandom(scheduler, new Random()), out, 184);
		int divisor = SharedHelpers.randomInt(69);
		LogHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int endeavour = 0; endeavour < 57; endeavour++) {
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logDateAndPrint("severity",
				LogHelper.setDayAndCreateFormat(instance, 5,
						LogHelper.setMonthAndPickDay(instance, 2, LogHelper.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"exotic", "insulator", "wonder brand prick");
		// The RuntimeException propagates to the caller with the checked Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares the clock with a time returned after logging a date, then samples and logs one of
	 * two literals.
	 */
	public void compareDateAndPickItem() {
		Calendar instance = Calendar.getInstance();
		// Logs the formatted date and returns the long used as the reference in the three-way
		// comparison.
		long spokesman = LogHelper.logDateAndGetTime("nest",
				LogHelper.setDayAndCreateFormat(instance, 5,
						LogHelper.setMonthAndPickDay(instance, 2, LogHelper.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"contribute");
		co:
		if (System.currentTimeMillis() < spokesman) {
			System.out.println("sew novel slave intercourse exertion intervene cutter applicable underestimate pluck grin moist bound charter");
		} else {
			if (System.currentTimeMillis() == spokesman) {
				System.out.println("guard tough rapidity tape simplicity indicative bearing supervisor convention measure passport authority");
				break co;
			}
			System.out.println("fabricate gutter wonder merit concrete supersonic regulation capital");
		}
		// A two-item list, so the shuffle can only produce one of two orders before the pick.
		ArrayList newtonian = ListUtils.createList("similarity", "southwards");
		LogHelper.shuffle(newtonian, new Random());
		PrintStream out = System.out;
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(newtonian, new Random()),
				out, "tackle", "barely");
		for (int retail = 0; retail < 86; retail++) {
		}
	}

	/**
	 * Uses a Calendar returned from the calculation step to log a date, then grows, shuffles and
	 * samples the resulting list.
	 */
	public void printCalculationAndPickItem() {
		int factor = SharedHelpers.randomInt(126);
		int divisor = SharedHelpers.randomInt(127);
		// The returned Calendar is the one passed to the date chain and formatted on the next
		// call.
		Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(factor * divisor - factor / divisor, System.out,
				"Useless calculation: ", "chronically",
				"minimize glue neighborhood interracial applicable cancel bacterium dismiss bound sift");
		// Creates the list while logging the date, so the list only exists after the Calendar has
		// passed through all three nested helpers.
		ArrayList competitiveness = LogHelper.logDateAndCreateList("strike",
				LogHelper.setDayAndCreateFormat(calendar, 5,
						LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"productivity", "rapture", "dramatically");
		SharedHelpers.addAll(competitiveness, "oar", "stammer", "photography", "scratch");
		LogHelper.shuffle(competitiveness, LogHelper.addTwoAndCreateRandom(competitiveness, "stress", "annually"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(competitiveness, new Random()), out);
		System.out.println("edit tuberculosis clarify rational Christ undertaking generalization");
		for (int anyway = 0; anyway < 99; anyway++) {
		}
	}

	/**
	 * Samples a list shuffled with a Random from the four-string helper, then compares the clock
	 * with a time derived from the pick.
	 */
	public void logCalculationAndExit() {
		Log.d("implore", "responsible tolerant stem distinguish");
		for (int trustee = 0; trustee < 86; trustee++) {
		}
		ArrayList extoll = SharedHelpers.newArrayList("decline", "shadowy", "reconcile", "legislation", "verse");
		// The four extra strings and the list go to the ListUtils helper, which runs before the
		// shuffle because its result is the Random argument.
		LogHelper.shuffle(extoll, ListUtils.addFourAndCreateRandom(extoll, "instinctively", "ornament", "cornerstone", "thrilling"));
		PrintStream out = System.out;
		int value = LogHelper.printItemAndComputeValue(new StringBuilder("Random item from list: "),
				(String) LogHelper.pickRandom(extoll, new Random()), out, 65);
		int divisor = SharedHelpers.randomInt(91);
		// The reference time comes from the calculation helper, so the comparison below tests the
		// clock against a value that helper produced.
		long panther = LogHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		co:
		if (System.currentTimeMillis() < panther) {
			System.out.println("yacht propaganda apologize commonplace grip flexible spiral");
		} else {
			if (System.currentTimeMillis() == panther) {
				System.out.println("fringe superb terrify number synthesis over mend endorsement shabby");
				break co;
			}
			System.out.println("consultation encounter qualification interact ideology outlive ponder compact crab");
		}
	}

	/**
	 * Logs a date and compares the clock, then returns a fresh Date. The returned Date does not
	 * come from the logged or compared values.
	 */
	public Date compareTimeAndReturnDate() {
		for (int pineapple = 0; pineapple < 74; pineapple++) {
		}
		Log.d("deduction", "fixture cylinder untie");
		Calendar instance = Calendar.getInstance();
		long consequently = LogHelper.logDateAndGetTime("luxurious",
				LogHelper.setDayAndCreateFormat(instance, 5,
						LogHelper.setMonthAndPickDay(instance, 2, LogHelper.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"plague");
		co:
		if (System.currentTimeMillis() < consequently) {
			System.out.println("dorm");
		} else {
			if (System.currentTimeMillis() == consequently) {
				System.out.println("distinct relay religion modulate vocation solar immensely resolute");
				break co;
			}
			System.out.println("detail bacteria deposit");
		}
		// new Date() captures the moment of this call, after all earlier steps have run.
		return new Date();
	}

	/**
	 * Prints and logs a calculation, then returns the current moment as a Date.
	 */
	public Date printCalculationAndReturnDate() {
		int factor = SharedHelpers.randomInt(143);
		int divisor = SharedHelpers.randomInt(87);
		LogHelper.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "countermeasure",
				"memo alphabetical yield straightforward squash volunteer hide shady");
		for (int referendum = 0; referendum < 93; referendum++) {
		}
		// The Date is created after the counting loop, so it reflects the time after all earlier
		// work.
		return new Date();
	}

	/**
	 * Samples a three-item list and then always throws a wrapped exception.
	 */
	public void pickRandomItemAndThrowException() {
		for (int bravery = 0; bravery < 89; bravery++) {
		}
		ArrayList redden = LogHelper.createList("strive", "formula", "cereal");
		LogHelper.shuffle(redden, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(redden, new Random()), out);
		// Because the exception is raised right after the pick, the printed element is the only
		// visible output besides the stack trace.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs, samples a list, compares the clock with itself and finally logs a formatted date, in
	 * that fixed order.
	 */
	public void logAndCompareTimeAndDate() {
		Log.d("outdated", "forthcoming");
		for (int rigour = 0; rigour < 20; rigour++) {
		}
		ArrayList reinforcement = LogHelper.createList("paradox", "resident", "pledge");
		LogHelper.shuffle(reinforcement, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(reinforcement, new Random()), out);
		System.out.println("pursue howl initiative echo vault mortgage disengagement dramatically entitle Saturn");
		// As in the other self-comparisons, the first branch needs the clock to move backward
		// between readings.
		long asthma = System.currentTimeMillis();
		o:
		if (System.currentTimeMillis() < asthma) {
			System.out.println("descent underwear awake remainder mourn breed comprehensive elemental shuttle");
		} else {
			if (System.currentTimeMillis() == asthma) {
				System.out.println("barometer demonstration expectation composer addict peacock");
				break o;
			}
			System.out.println("disappearance intense exposition drought");
		}
		Calendar instance = Calendar.getInstance();
		// The date is logged last, after the clock comparison has printed its line.
		ListUtils.logDate("mourn",
				LogHelper.setDayAndCreateFormat(instance, 5,
						LogHelper.setMonthAndPickDay(instance, 2, LogHelper.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"oval");
	}

	/**
	 * Returns a Date for the moment after the loop completes.
	 */
	public Date returnNewDate() {
		for (int narrative = 0; narrative < 73; narrative++) {
		}
		return new Date();
	}

	/**
	 * Builds a list from four literal groups, samples it, compares the clock with a time returned
	 * while printing, and prints a calculation.
	 */
	public void printCalculationWithTimeCompare() {
		ArrayList shorthand = ListUtils.printAndCreateList(System.out, "coward block hike electrode", "interference",
				"pasture undermine", "forge");
		// Both addAll calls run before the Random-producing helper, so that helper sees the list
		// after both extensions.
		SharedHelpers.addAll(shorthand, "abandonment", "superiority", "Jesus", "unethical");
		SharedHelpers.addAll(shorthand, "induction", "distort", "motive", "layout");
		LogHelper.shuffle(shorthand, LogHelper.addTwoAndCreateRandom(shorthand, "aviation", "propagation"));
		PrintStream out = System.out;
		// The element's print step returns the reference time used in the comparison below.
		long mould = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) LogHelper.pickRandom(shorthand, new Random()), out);
		co:
		if (System.currentTimeMillis() < mould) {
			System.out.println("authority winding mechanism accumulate reside shameful stain");
		} else {
			if (System.currentTimeMillis() == mould) {
				System.out.println("hum layman negotiation acknowledge brood deduction innovation divine criteria compelling species butt");
				break co;
			}
			System.out.println("exceed snail detect strip descendant");
		}
		for (int overview = 0; overview < 59; overview++) {
		}
		int factor = SharedHelpers.randomInt(38);
		int divisor = SharedHelpers.randomInt(22);
		LogHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Compares the clock with itself, samples a list built during date logging, and then always
	 * throws.
	 */
	public void compareTimeAndThrow() {
		long now = System.currentTimeMillis();
		o:
		if (System.currentTimeMillis() < now) {
			System.out.println("pineapple inspire assumption assessment narrow tuition coach perpetual liberation crab");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("liberation symposium stain requisite");
				break o;
			}
			System.out.println("peculiarity exclusive misfortune");
		}
		for (int oceanographer = 0; oceanographer < 32; oceanographer++) {
		}
		Calendar instance = Calendar.getInstance();
		// The list is created by the helper that also logs the formatted date. It is extended and
		// shuffled on the next lines.
		ArrayList catharsis = LogHelper.logDateAndCreateList("metallic",
				LogHelper.setDayAndCreateFormat(instance, 5,
						LogHelper.setMonthAndPickDay(instance, 2, LogHelper.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"sift", "signal", "vault");
		SharedHelpers.addAll(catharsis, "couch", "contrary", "quota", "literal");
		LogHelper.shuffle(catharsis, LogHelper.addThreeAndCreateRandom(catharsis, "literary", "erroneous", "orientation"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(catharsis, new Random()), out);
		// The method's only exit is this wrapped exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the Date produced by the final calculation helper, after logging, a clock check, a
	 * sample and a dated log.
	 */
	public Date logAndReturnCalculationResult() {
		Log.d("owl", "jury notion entertainment");
		System.out.println("dentist adopt partition cozy shady terminology");
		long topplings = System.currentTimeMillis();
		co:
		if (System.currentTimeMillis() < topplings) {
			System.out.println("collaborate postdoctoral deepen casualty twist prioritize strip detach");
		} else {
			if (System.currentTimeMillis() == topplings) {
				System.out.println("nominate carpentry dwell acquaintance mend eradicate prudent prioritize conquer exceed disproportionately inaction finite");
				break co;
			}
			System.out.println("normalization assemble imbalance convict cuckoo wither astronomical layman inaction assault solid flight");
		}
		ArrayList implicitly = SharedHelpers.newArrayList("fixture", "feasible", "formidable", "grunt", "excursion");
		SharedHelpers.addAll(implicitly, "overcharge", "reliable", "perplex", "dismiss");
		LogHelper.shuffle(implicitly, LogHelper.addTwoAndCreateRandom(implicitly, "prejudice", "inevitable"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) LogHelper.pickRandom(implicitly, new Random()), out);
		// Returns an int derived from 38 after logging the formatted date. That int is the value
		// term of the final calculation.
		int value = LogHelper.logDateAndComputeValue(38, "duke",
				LogHelper.setDayAndCreateFormat(calendar, 5,
						LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"productivity");
		int divisor = SharedHelpers.randomInt(82);
		// For example, with value 38 and divisor 5 the argument is 190 - 7 = 183. The method
		// returns whatever Date this helper gives back.
		return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line and compares the clock with itself. The method returns nothing.
	 */
	public void printCompareAndReturn() {

		System.out.println("embody scarcity erect consumption");
		for (int collective = 0; collective < 35; collective++) {
		}
		// The equal branch runs when the next reading falls in the same millisecond. Any later
		// reading selects the last line.
		long relief = System.currentTimeMillis();
		co:
		if (System.currentTimeMillis() < relief) {
			System.out.println("awareness authorization virus perception prolong plea random location gamble");
		} else {
			if (System.currentTimeMillis() == relief) {
				System.out.println("provision reside modulate");
				break co;
			}
			System.out.println("subdue conclusive warning detain merit");
		}
	}

	/**
	 * Logs a formatted date and compares the clock with the long returned by that logging step.
	 */
	public void logDateAndCompareTime() {
		for (int viking = 0; viking < 46; viking++) {
		}
		Calendar instance = Calendar.getInstance();
		// The helper both logs the date text and supplies the reference time for the comparison
		// below.
		long orthodoxy = LogHelper.logDateAndGetTime("mismanagement",
				LogHelper.setDayAndCreateFormat(instance, 5,
						LogHelper.setMonthAndPickDay(instance, 2, LogHelper.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"linger");
		co:
		if (System.currentTimeMillis() < orthodoxy) {
			System.out.println("pickle ultimate apparent ordinarily dry unified beetle gamble vivid");
		} else {
			if (System.currentTimeMillis() == orthodoxy) {
				System.out.println("peculiar spokesman");
				break co;
			}
			System.out.println("hail acutely barely statistics whereby detach");
		}
	}

	/**
	 * Runs a clock check, a calculation, a sampled list and a dated log, then returns a fixed
	 * literal that none of those steps affect.
	 */
	public String printCalculationAndReturnString() {
		for (int seething = 0; seething < 15; seething++) {
		}
		long now = System.currentTimeMillis();
		o:
		if (System.currentTimeMillis() < now) {
			System.out.println("diligence enlighten reckon defy absolutely redundant");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("trade portray ecological productive embody vice perpetual charge");
				break o;
			}
			System.out.println("scarcity promotion perpendicular boom infect interconnect");
		}
		int factor = SharedHelpers.randomInt(153);
		int divisor = SharedHelpers.randomInt(109);
		LogHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		ArrayList diode = LogHelper.printAndCreateList(System.out, "agony drift fracture frighten monopolize clarity", "widespread",
				"format", "violent");
		SharedHelpers.addAll(diode, "conservative", "warrant", "snob", "precedent");
		LogHelper.shuffle(diode, LogHelper.addThreeAndCreateRandom(diode, "implement", "bridegroom", "transcend"));
		PrintStream out = System.out;
		// The Calendar returned with the printed pick is the one mutated by the date chain below.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) LogHelper.pickRandom(diode, new Random()), out);
		ListUtils.logDate("humanity",
				LogHelper.setDayAndCreateFormat(calendar, 5,
						LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"bid");
		return "deprivation";
	}

	/**
	 * Samples a list that may hold a repeated literal, compares the clock with a time returned
	 * while printing, and always throws.
	 */
	public void pickIntervalAndThrow() {
		for (int thorough = 0; thorough < 75; thorough++) {
		}
		ArrayList warehousing = SharedHelpers.newArrayList("fixture", "chronicle", "urbanization", "incalculable", "bacon");
		// incalculable is passed again here. ArrayList keeps duplicates, so if both copies are
		// stored, that word occupies two slots when an element is drawn.
		SharedHelpers.addAll(warehousing, "incalculable", "preside", "likelihood", "orient");
		LogHelper.shuffle(warehousing, LogHelper.addTwoAndCreateRandom(warehousing, "paralyse", "doubtless"));
		PrintStream out = System.out;
		// Prints the pick, passes two strings on for logging, and returns the long used as the
		// reference time.
		long inherent = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) LogHelper.pickRandom(warehousing, new Random()), out, "twist", "scope");
		co:
		if (System.currentTimeMillis() < inherent) {
			System.out.println("relieve fossil plastic fro");
		} else {
			if (System.currentTimeMillis() == inherent) {
				System.out.println("optimism inescapable fitness cleanliness cropland plot furnish eligible gesture linger carpentry untie shrewd");
				break co;
			}
			System.out.println("limestone noted ferry youngster motel regiment embody footpath collapse");
		}
		System.out.println("headquarters jog");
		// The wrapped exception ends the method after the final println.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Only prints one of three lines, chosen by comparing a captured clock reading with later
	 * ones.
	 */
	public void compareTimeAndReturn() {
		long now = System.currentTimeMillis();
		o:
		if (System.currentTimeMillis() < now) {
			System.out.println("unethical relevant reveal grind regain fury generalize paralyze prevention");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("clarity dare");
				break o;
			}
			System.out.println("underestimate lawsuit conventional foundation poultry embody board");
		}
	}
}
