/*
 * Runs a set of independent demo routines that print to standard output and the Android debug log.
 * Each routine combines some of five steps: building a small string list, shuffling it and
 * printing one random item; computing first * second - first / second from two random ints;
 * formatting a calendar-derived date as "yyyy-MM-dd" text for a log helper; comparing the current
 * time with a captured timestamp to choose one of three messages; and throwing a wrapped
 * exception. The class has no fields, so no method depends on another having run first. Every
 * value passes straight from one helper call into the next.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

	/**
	 * Prints two fixed lines around one debug entry under tag "sincerity". The body never touches
	 * the array, so any argument, including null, is accepted.
	 */
	public static void printMessages(String[] ss) {
		System.out.println("violate rectify");
		Log.d("sincerity", "consistent exemplify code inlet serpent conformity arise barometer");
		for (int i = 0; i < 10; i++) {
		}
		System.out.println("perfection initiate poke infant urbanization overexcited cubic unfold snap scarcity");
	}

	/**
	 * Picks one of three messages depending on where a helper-derived timestamp falls relative to
	 * now. It then builds a list from a calculation, grows and shuffles it, and prints one random
	 * item.
	 */
	public static void compareDateThenPickItem(String[] ss) {
		Calendar calendar = Calendar.getInstance();
		// The nested calls run innermost first: setRandomYear, then setMonth, then
		// setDayAndGetFormat. calendar.getTime() is evaluated only after all three return, so any
		// change they make to the shared calendar appears in the formatted string. That string is
		// passed on with the two tags.
		long dateTime = ListUtils.logDateAndGetTime("makeup",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "battery");
		// Each branch reads the clock again, so the middle branch is taken only when that later
		// read lands on exactly the same millisecond as dateTime.
		if (System.currentTimeMillis() < dateTime) {
			System.out.println("startle cutter nickname spacious stroll shuttle roam");
		} else if (System.currentTimeMillis() == dateTime) {
			System.out.println("excel flux magician clasp perplex ventilate interpret flannel compel");
		} else {
			System.out.println("romantic vital grin");
		}
		Log.d("utensil", "freight prose approximately microscopic disgrace");
		int first = ListUtils.printAndRandomInt(41, System.out, "nun");
		int second = SharedHelpers.randomInt(171);
		// Integer division truncates. For example, first = 7 and second = 3 give 21 - 2 = 19. If
		// second is 0, first / second throws ArithmeticException before the helper is called.
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "precede", "even");
		SharedHelpers.addAll(list, "priceless", "ordinarily", "philosopher", "perspective");
		// Java evaluates list, then addFourAndCreateRandom, before shuffle starts. Whatever that
		// helper does to the list is therefore already in place when shuffling begins.
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "persist", "provoke", "ignore", "snap"));
		PrintStream out = System.out;
		// The cast requires randomItem to return a String or null; any other element type throws
		// ClassCastException here.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("victim prototype mistress microscopic trim way");
	}

	/**
	 * Logs a calendar-derived date and prints a clock-comparison message. It then picks an item
	 * from a shuffled five-word list and uses the helper's returned object to seed a printed
	 * calculation.
	 */
	public static void logDateThenPickItem(String[] ss) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("hook",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "embarrass");
		System.out.println("concert vivid aptly difficult threshold");
		long now = System.currentTimeMillis();
		// now is read first, so a later read is normally equal or greater. The first branch is
		// reached only if the system clock is set back between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("deserve body liability");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fluctuate locust tutor impose luxurious guarantee consumption superiority gown presidency tickle vigorous define rip arouse");
		} else {
			System.out.println("goodness");
		}
		ArrayList list = SharedHelpers.newArrayList("sweep", "cock", "excel", "wishful", "irritate");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "provoke", "confidential", "mountainous"));
		PrintStream out = System.out;
		// The object returned after printing the item is used only for its nextInt(112) result,
		// which becomes the first operand of the calculation below.
		int randomValue = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"flavour", "lease overhang recognition sneeze feasibility").nextInt(112);
		int second = SharedHelpers.randomInt(34);
		// With randomValue = 50 and second = 4, the printed value is 200 - 12 = 188. A zero second
		// throws ArithmeticException instead.
		ListUtils.printUselessCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
		System.out.println("humidity rewarding");
	}

	/**
	 * Prints a random item from a two-word list and a calculation, then always ends by throwing
	 * RuntimeException. A caller that expects normal return must catch it.
	 */
	public void pickItemAndFail() {
		ArrayList list = LogHelper.createTwoItemList("yolk", "initial");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("apologize poll ineffective grip");
		for (int i = 0; i < 95; i++) {
		}
		int first = SharedHelpers.randomInt(21);
		int second = SharedHelpers.randomInt(200);
		// first * second stays small (under 21 * 200 when the helper returns values below its
		// bound), so the expression cannot overflow int. A zero second still throws
		// ArithmeticException here, before the deliberate failure below is reached.
		ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The checked Exception is wrapped so the method needs no throws clause. Callers receive a
		// RuntimeException whose getCause() is the Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a random pick and a timestamp comparison, logs a calendar-derived date, and then
	 * always throws RuntimeException wrapping an Exception "Failed".
	 */
	public void pickItemCompareTimeAndFail() {
		ArrayList list = SharedHelpers.newArrayList("hug", "panic", "custom", "constant", "splash");
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("campaign", list));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The nested test splits the ">=" case into equal and greater. Together with the outer
		// else it gives the same three outcomes as a less, equal, greater chain.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("cozy bleach divert undocumented liability recipe threaten decisive appropriate immense calculation endanger");
			} else {
				System.out.println("legend contend enroll glorify conservation bureaucracy quota infinite flush");
			}
		} else {
			System.out.println("fraction watt pasture fantastic hazardous shoulder questionnaire");
		}
		// A fresh Calendar is used here, so the date is built from the current instant rather than
		// from anything the earlier helpers returned.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("forsake",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "encounter");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the Date produced by the helper from the calculated value. For first = 12 and second
	 * = 5, the helper receives 60 - 2 = 58; a zero second throws ArithmeticException and returns
	 * nothing.
	 */
	public Date calculateDate() {
		int first = SharedHelpers.randomInt(163);
		int second = SharedHelpers.randomInt(106);
		return ListUtils.printCalculationAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a calendar-derived date and prints one of three messages depending on whether its
	 * timestamp is after, equal to or before the current time, then prints a closing line.
	 */
	public void compareRandomDate() {
		Calendar calendar = Calendar.getInstance();
		long dateTime = ListUtils.logDateAndGetTime("way",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "cluster");
		if (System.currentTimeMillis() < dateTime) {
			System.out.println("burner declaration");
		} else if (System.currentTimeMillis() == dateTime) {
			System.out.println("fault mosque");
		} else {
			System.out.println("satisfaction homogeneous hinge unexpected pose lawn prey predict exceptional jury dorm");
		}
		System.out.println("spark cropland sensible insistent");
	}

	/**
	 * Unlike the if-else chains elsewhere, the comparison uses early returns. Only the "greater"
	 * outcome falls through to the final print of "temptation".
	 */
	public void logDateCompareTime() {
		Log.d("inevitable", "dominate caution diagnose invoice postdoctoral gangster oath persecute terrorist");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("shrewd",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "comprehend");
		for (int i = 0; i < 6; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("version province moss scandal minimize printer softness thereafter roam persevere theatre circumstance impart spark roller");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("deem drawback luncheon diagnose destination flee position harp fuss junior void flame");
			return;
		}
		System.out.println("temptation");
	}

	/**
	 * Builds a list from a calculation, adds four items, shuffles it, prints a random item and a
	 * clock message, then always throws RuntimeException wrapping an Exception "Failed".
	 */
	public void calculatePickItemAndFail() {
		int first = SharedHelpers.randomInt(102);
		int second = SharedHelpers.randomInt(45);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "puff", "stew");
		SharedHelpers.addAll(list, "conversion", "deafen", "custom", "inflation");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "jealousy", "apartment", "ritual", "bump"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("damn flux pest persuasion calorie pilgrim sentiment");
		long now = System.currentTimeMillis();
		// Both reads of the clock happen after now is captured, so this branch runs only on a
		// backward clock adjustment.
		if (System.currentTimeMillis() < now) {
			System.out.println("honorary artificial kinetic ferrous procedure clash remainder athletic underscore quantity lease cultivate straightforward");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("accelerate");
		} else {
			System.out.println("capacitance motorway innovation replace continental");
		}
		Log.d("reconcile", "sniff residual apparent");
		for (int i = 0; i < 85; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the clock once into now and compares later reads against it, printing exactly one of
	 * three messages. The early returns keep the branches exclusive.
	 */
	public void compareCurrentTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("crank subdue dismiss trace energetic enrich cross");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println(
					"pave notably pilgrim grateful cautious Automatically gorilla agony penetration qualification tradesman alleviate inescapable poll");
			return;
		}
		System.out.println("biography ponder discrimination overtake luminous smuggle displace");
	}

	/**
	 * Prints a calculation first, then builds, extends and shuffles a list and prints one random
	 * item through a helper that also writes a log entry.
	 */
	public void calculateThenPickItem() {
		int first = SharedHelpers.randomInt(174);
		int second = SharedHelpers.randomInt(120);
		// A zero second throws ArithmeticException here, before the list is created or printed.
		ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// Items are added in two steps, at creation and then through SharedHelpers.addAll. The shuffle that follows
		// sees all of them, because addTwoAndCreateRandom is called after both additions.
		ArrayList list = ListUtils.printAndCreateList(System.out, "reserved gamble", "pilgrim", "monopolize", "lighter");
		SharedHelpers.addAll(list, "frighten", "submit", "alien", "printer");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "olive", "bid"));
		PrintStream out = System.out;
		// The item is chosen by a new Random, independent of the one used for the shuffle, so the
		// pick does not depend on the shuffle seed.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "commission",
				"streamline veil inasmuch");
		for (int i = 0; i < 71; i++) {
		}
	}

	/**
	 * Prints a random item from a three-word list and takes the calendar returned by that print
	 * helper. It then logs a date derived from it, prints a clock message and ends with a
	 * calculation.
	 */
	public void pickItemLogDateAndCalculate() {
		ArrayList list = ListUtils.createList("loosely", "coach", "category");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance. The
		// three setters then act on that returned object, and its getTime() is read after they
		// finish.
		LogHelper.logDate("insignificant",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "nice");
		System.out.println("agitation prestige nickel decline");
		for (int i = 0; i < 64; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("enchant grin incur");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fore initially overwhelm blush oath robust variation pave henceforth");
		} else {
			System.out.println("lunar democracy reckon gender");
		}
		int first = SharedHelpers.randomInt(19);
		int second = SharedHelpers.randomInt(51);
		ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the constant "adore"; nothing before the return affects the result.
	 */
	public String loopAndGetWord() {
		for (int i = 0; i < 21; i++) {
		}
		return "adore";
	}

	/**
	 * Prints a header and a clock-comparison message, then returns a Date made after the
	 * comparison, so its time is not earlier than now except after a clock change.
	 */
	public Date compareTimeAndGetDate() {
		System.out.println("compensate imminent reptile fair receiver scarcity counselor alien chronic");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("campaign reckon fantastic boost deficiency veto perfection variation");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"radical poultry fraction lodging incidence inherit resultant vitamin prediction adoption puppy confrontational");
		} else {
			System.out.println("orchard implement");
		}
		return new Date();
	}

	/**
	 * Compares the timestamp returned by the calculation helper with the current time, prints one
	 * of three messages, then logs a date built from a fresh Calendar.
	 */
	public void calculateCompareTimeAndLogDate() {
		int first = SharedHelpers.randomInt(17);
		int second = SharedHelpers.randomInt(19);
		// For first = 9 and second = 4, the helper receives 36 - 2 = 34. A zero second throws
		// ArithmeticException and skips all the later steps.
		long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"deviate uniformly uphold duplicate severity facilitate Buddhism novel expedition compensate alert boom violate experimentally denote");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mall crooked barely stern waitress perpendicular overturn");
		} else {
			System.out.println("indoor");
		}
		for (int i = 0; i < 32; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("genius",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hostility");
	}

	/**
	 * Passes the calculation to a helper that also logs under two tags and returns a timestamp. It
	 * prints one of three messages by comparison with the clock, then always throws
	 * RuntimeException wrapping an Exception "Failed".
	 */
	public void calculateCompareTimeAndFail() {
		for (int i = 0; i < 78; i++) {
		}
		int first = SharedHelpers.randomInt(171);
		int second = SharedHelpers.randomInt(136);
		long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "lofty",
				"derive coherent eloquence satellite criminal ancient vowel");
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("adversely surpass deem decode descent grocery aptly aggressive stew pertinent");
			} else {
				System.out.println("accelerate radial neutron visa excess");
			}
		} else {
			System.out.println(
					"cement incidence ruthless roller maintenance domestic stern extreme branch start municipal untiring");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a single fixed line and returns.
	 */
	public void printMessage() {
		System.out.println("raise ideological pronoun merge prudent degeneration");
	}

	/**
	 * Prints a calculation and a fixed line, then always returns "puff". A zero second ends the
	 * call with ArithmeticException instead.
	 */
	public String calculateAndGetWord() {
		int first = SharedHelpers.randomInt(16);
		int second = SharedHelpers.randomInt(82);
		ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("purify silicon lodging gravel symmetrical axis mess commentator counsel");
		return "puff";
	}

	/**
	 * A zero from SharedHelpers.randomInt(151) throws ArithmeticException before the Date is created.
	 */
	public Date calculateAndPrintDate() {
		int first = SharedHelpers.randomInt(162);
		int second = SharedHelpers.randomInt(151);
		// The calculated value and two tags go to a helper that prints and logs. The returned Date
		// comes from a separate helper call, not from this value.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "punch", "deliberate row sexism yolk surgical");
		return LogHelper.printAndCreateDate(System.out, "gravel legislation dishonest suit hail anode untreated incidence mustard");
	}

	/**
	 * Logs a calendar-derived date, then draws the first operand through a helper that also prints
	 * a label, and prints and logs the calculation.
	 */
	public void logDateAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("disservice",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "shot");
		for (int i = 0; i < 52; i++) {
		}
		int first = ListUtils.printAndRandomInt(113, System.out, "luminous roam hindrance");
		int second = SharedHelpers.randomInt(70);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "essential",
				"accelerate extraction cater interracial necessity successively plea triangular snobbish");
	}

	/**
	 * Sends one formatted date and four tag strings to logDateTwice, then prints a fixed line.
	 */
	public void logDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.logDateTwice("moderately",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "degeneration", "barely", "conscientious symposium postulate novelty");
		System.out.println("sophisticated gravel virgin absorption imprison earnings occur develop dweller");
	}

	/**
	 * Only builds a calendar-derived date string and passes it to the log helper with two tags.
	 */
	public void logRandomDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("symmetrical",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sheer");
	}

	/**
	 * Always returns the constant "finite".
	 */
	public String shortLoopAndGetWord() {
		for (int i = 0; i < 6; i++) {
		}
		return "finite";
	}

	/**
	 * Prints a clock message, picks from a five-word list extended and shuffled through one helper
	 * call, logs a date, and then always throws RuntimeException wrapping an Exception "Failed".
	 */
	public void compareTimePickItemAndFail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("specification vector commodity Jesus incompetence inland generate mount");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("reproduction lag fill suspend crush");
		} else {
			System.out.println(
					"shrine materialize distract transverse prevail entrepreneurship erroneous initial prejudice occupation inferior gallery");
		}
		ArrayList list = SharedHelpers.newArrayList("prophet", "goodness", "diminish", "contamination", "excursion");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "linger", "gangster", "beetle", "goddess"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 18; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("arrogant",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "conservative");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * addOneAndCreateRandom receives the list after SharedHelpers.addAll has added its four items. The pick then
	 * draws from the shuffled, enlarged list.
	 */
	public void calculateAndPickItem() {
		// If the calculation throws ArithmeticException on a zero second, no list is created and
		// nothing is picked or printed.
		int first = SharedHelpers.randomInt(45);
		int second = SharedHelpers.randomInt(191);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shipment", "standardize");
		SharedHelpers.addAll(list, "server", "forge", "blouse", "reel");
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("Automatically", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}

	/**
	 * Prints a clock message, logs a calendar-derived date, prints a line, then prints a
	 * calculation whose first operand comes from a helper that also writes a log entry.
	 */
	public void compareTimeLogDateAndCalculate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"offence keen periodic habitual discourse sculpture hardship penetration breezy threshold");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("nursery perplex exclamation equilibrium");
		} else {
			System.out.println("redundant democracy neglect barely");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("visualize",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "stimulus");
		System.out.println("currently neighborhood senseless");
		for (int i = 0; i < 87; i++) {
		}
		int first = ListUtils.logAndRandomInt(87, "fuss", "dismiss chop defy orbit dentist eloquence essential");
		int second = SharedHelpers.randomInt(109);
		ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a debug line, prints a random item from a four-word list shuffled after a three-item
	 * helper call, and logs a date built on the calendar that the print helper returns. It ends
	 * with a printed calculation.
	 */
	public void pickItemLogDateThenCalculate() {
		Log.d("revenue", "rooster projector startle circus penalty shift pave tug squash diagnose");
		ArrayList list = ListUtils.printAndCreateList(System.out, "occupation decay strife sardine", "sideways", "garlic", "magistrate");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sneeze", "cultivate", "consent"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logDate("advantageous",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "handbook");
		for (int i = 0; i < 90; i++) {
		}
		int first = SharedHelpers.randomInt(90);
		int second = SharedHelpers.randomInt(158);
		ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock-comparison messages, then logs a date built from a fresh Calendar.
	 */
	public void compareTimeThenLogDate() {
		for (int i = 0; i < 42; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("incidentally squalor forum brilliant consequent suppress");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("overlap deposition overwhelm collide");
		} else {
			System.out.println("rooster legislator overall infectious handgun material municipal hound momentary");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("complexity",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "token");
	}

	/**
	 * Prints only the calculated value. For first = 20 and second = 6, that value is 120 - 3 =
	 * 117.
	 */
	public void printProductCalculation() {
		int first = SharedHelpers.randomInt(146);
		int second = SharedHelpers.randomInt(134);
		ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Picks and prints a random item from a shuffled, extended list, compares the timestamp
	 * returned by the calculation helper with the clock, and always returns "hoist" unless the
	 * calculation throws ArithmeticException on a zero second.
	 */
	public String pickItemCompareCalculatedTime() {
		ArrayList list = ListUtils.printAndCreateList(System.out, "evolve custom equilibrium calculus", "auxiliary", "tightly",
				"contamination");
		SharedHelpers.addAll(list, "flee", "complication", "simplicity", "disastrous");
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("vision", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 72; i++) {
		}
		int first = SharedHelpers.randomInt(98);
		int second = SharedHelpers.randomInt(187);
		long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("impart immersive bachelor incline architect fell genuine submerge reserve blush");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sentiment numerical mobility");
		} else {
			System.out.println("steady abnormally haunt");
		}
		return "hoist";
	}

}
