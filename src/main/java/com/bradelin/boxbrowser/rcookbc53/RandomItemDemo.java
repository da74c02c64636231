/*
 * Builds small word lists, reorders them and prints one randomly picked entry, mixed with clock
 * comparisons, console and Android log output, and integer arithmetic on random factors. The
 * methods share no state: the class has no fields, and every list, Calendar and Random is local to
 * the call that makes it. Most work goes through static helpers in ListUtils, SharedHelpers and
 * LogHelper. What one helper returns (a list, an int, a time, a Calendar or a Date) is passed to
 * the next step in the same method. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机取数组中的一项
 */
public class RandomItemDemo {

	/**
	 * Each helper's result is fed into the next call, so the steps cannot be reordered. The int
	 * from printAndReturn and a random factor give the number passed to LogHelper. The Calendar it
	 * returns supplies the formatted date at the head of the list, and that list is then extended,
	 * reordered and sampled.
	 */
	public static void printRandomListItem(String[] args) {
		int value = ListUtils.printAndReturn(193, System.out, "overlap miniature");
		int factor = SharedHelpers.randomInt(77);
		// The argument uses integer arithmetic. If value came back as 193 and factor were 5, it is
		// 193*5 - 193/5 = 965 - 38 = 927, because division truncates. If factor is 0, the division
		// throws ArithmeticException before the helper runs.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
		// Java evaluates nested arguments innermost first, so setRandomYear runs before setMonth,
		// which runs before setDayAndGetFormat. calendar.getTime() is read only after all three
		// return, so the formatted text reflects anything they changed on this one Calendar. The
		// numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE. The pattern
		// gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
		ArrayList list = ListUtils.createLoggedList("estate",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fitness", "tedious", "over reel makeup");
		// The second argument is evaluated before shuffle is entered. Any words
		// addThreeAndGetRandom puts into the list are therefore already present when the list is
		// reordered and sampled.
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "scheme", "diversity", "selection"));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the String cast is checked only at run time; a picked
		// element that is not a String raises ClassCastException here. A fresh Random is created
		// for this pick alone.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("pierce switch alongside dweller relieved fitting hospitality tropic");
	}

	/**
	 * Reads the clock once and compares that reading with fresh ones. Nothing is returned or
	 * stored.
	 */
	public static void printTimeComparison(String[] args) {
		for (int i = 0; i < 77; i++) {}
		long time = System.currentTimeMillis();
		// Each test calls currentTimeMillis again. The first branch runs only if the wall clock
		// stepped backwards after the first read. The second runs only if a later read still
		// returns the same millisecond. Otherwise the last branch runs.
		if (System.currentTimeMillis() < time) {
			System.out.println("shipbuilding velocity wildlife theatre fuss hydraulic amateur embarrass viewpoint further prompt");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("follow coastal testify specialist irritate");
		} else {
			System.out.println("rap murmur battle magnify bridge undocumented commonplace distinguish rigid negotiation");
		}
		System.out.println("detective telex");
	}

	/**
	 * This is the same three-way clock comparison, but the reference time comes from LogHelper
	 * rather than a direct clock read. Which branch runs depends on how that returned value
	 * compares with now.
	 */
	public static void printDelayedTimeComparison(String[] args) {
		int first = SharedHelpers.randomInt(184);
		int second = SharedHelpers.randomInt(100);
		// If randomInt returns 0 for second, first / second throws ArithmeticException and the
		// helper is never called.
		long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "assassinate", "ventilate diversion mesh");
		if (System.currentTimeMillis() < time) {
			System.out.println("ruling monopolize stammer sideways bacteria");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("prevail");
		} else {
			System.out.println("rigorous recurrence favor assault sharply barely quench ambiguous perpetual engagement randomly answer observe eloquent");
		}
		System.out.println("reimbursement limp reflective sculpture index");
	}

	/**
	 * Logs a formatted random-year date and runs the clock check. It then reorders a five-word
	 * list and returns whatever Date printItemAndGetDate produces for the picked word.
	 */
	public Date printRandomItemAndGetDate() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.logDateEntries("urbanization",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "session", "memorandum", "customary location bridle recruit deliver");
		System.out.println("log property expel disadvantage");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("outdated quartz uncertain predominant coherent satisfactorily utterly untrustworthy undermine productive unstable");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inlet conquer scent deprive answer owl similarity dissipate confidence appropriate rooster henceforth deafen");
		} else {
			System.out.println("consistent compel mount axis tank visa gleam hose nice vital negotiate jungle");
		}
		ArrayList list = SharedHelpers.newArrayList("ballet", "ventilate", "mall", "streamline", "clarify");
		// addFourAndGetRandom is evaluated before shuffle starts, so its four words are in the
		// list before it is reordered.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "unfold", "piston", "soften", "executive"));
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * The list grows in several steps before the shuffle. The two `SharedHelpers.addAll` calls must stay ahead of
	 * the shuffle so their items are included in the pick.
	 */
	public Date shuffleAndComputeDate() {
		// Calendar.getInstance starts at the current instant, so any field the helpers do not set
		// keeps its value from the time of the call.
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.createListFromDate("narrow",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "prevention", "clinic", "rooster");
		SharedHelpers.addAll(list, "stationery", "agenda", "linger", "navigate");
		SharedHelpers.addAll(list, "cherish", "puzzle", "irrational", "abbreviation");
		// addAndGetRandom takes the word before the list, unlike the addTwo and addThree variants.
		// Its result is computed before shuffle runs.
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("pant", list));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "endanger",
				"bushel coach accomplish hip fixture perpetual stem");
		for (int i = 0; i < 2; i++) {}
		int first = SharedHelpers.randomInt(186);
		int second = SharedHelpers.randomInt(65);
		// The returned Date comes from the helper that receives first*second - first/second. For
		// example, first 10 and second 4 give 40 - 2 = 38.
		return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the literal "manuscript". The picked word and the computed number are only
	 * printed and have no effect on the result.
	 */
	public String printStatusAndReturnManuscript() {
		System.out.println("hasten overthrow material jungle applicant inspiration hearty neglect yolk");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("conscientious interactive waitress flask orientation watery degradation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("suit pore memorandum jewellery hurl");
		} else {
			System.out.println("over govern drummer ingredient microprocessor splash trolley");
		}
		ArrayList list = SharedHelpers.newArrayList("drift", "response", "accumulate", "grim", "tutor");
		// The two words passed to addTwoAndGetRandom are handed over before the shuffle begins.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "representative", "religion"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 88; i++) {}
		int first = SharedHelpers.randomInt(170);
		int second = SharedHelpers.randomInt(59);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "manuscript";
	}

	/**
	 * The long returned by logDateAndGetTime is the reference for the clock comparison, instead of
	 * a direct clock read.
	 */
	public void checkHitTimeStatus() {
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logDateAndGetTime("hit",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "widen");
		if (System.currentTimeMillis() < time) {
			System.out.println("adventure second germ concern facilitate suffice significant cartridge tanker client");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("undocumented duplicate");
		} else {
			System.out.println("refinery adopt");
		}
		System.out.println("personality expel isolate bachelor inlet insignificant transmit bridge shipwreck");
	}

	/**
	 * Returns the fixed string "garlic". The picked item and the computed value go only to output
	 * and helpers.
	 */
	public String printRandomItemAndReturnGarlic() {
		ArrayList list = ListUtils.printAndCreateList(System.out, "bloom rattle Mars enrich option restrain", "pumpkin", "violent",
				"threshold");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("chew", list));
		PrintStream out = System.out;
		// The calculation below uses the int that printItemAndReturn returns, not the literal 115
		// itself.
		int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 115);
		int factor = SharedHelpers.randomInt(15);
		ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 33; i++) {}
		// Log.d writes at debug level to the Android log under the given tag, apart from
		// System.out.
		Log.d("invasive", "visualize offspring program integral absolutely input wardrobe inexhaustible");
		return "garlic";
	}

	/**
	 * Prints, logs a random-year date and prints a computed number, then returns the literal
	 * "stiff" whatever those steps produced.
	 */
	public String logDateAndReturnStiff() {
		System.out.println("clutch traverse approach corrosion reinforce disorder bore Christian inclination");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("overthrow",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "terminal");
		for (int i = 0; i < 24; i++) {}
		int first = SharedHelpers.randomInt(39);
		// With first 38 and second 7, the argument would be 266 - 5 = 261.
		int second = SharedHelpers.randomInt(157);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "stiff";
	}

	/**
	 * Prints and computes before touching the calendar. It then returns the Date that
	 * logDateAndGetDate produces from the formatted random-year date.
	 */
	public Date logCitationAndGetDate() {
		int value = ListUtils.printAndReturn(176, System.out, "equation forthcoming urban");
		int factor = SharedHelpers.randomInt(41);
		ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 68; i++) {}
		Log.d("citation", "questionnaire strife report engagement array tension");
		Calendar calendar = Calendar.getInstance();
		return LogHelper.logDateAndGetDate("duplicate",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inlet");
	}

	/**
	 * Unlike most methods here, the clock check runs first, before any list is built. The computed
	 * value is only printed.
	 */
	public void printStatusAndRandomItem() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("extend");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("resign commission intertwine lever esteem fertility fearless bribe profitable vowel satisfactorily tuna grasp astronomical awesome");
		} else {
			System.out.println("lag yield overall intrinsic");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.createListFromDate("malice",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "insulator", "enrollment", "representation");
		// The list holds the formatted date and three words, plus whatever addAndGetRandom adds,
		// by the time shuffle runs.
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("robbery", list));
		PrintStream out = System.out;
		// 148 is passed to printItemAndReturn. The int it returns, times a factor drawn with bound
		// 188, feeds the printed calculation.
		int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 148);
		int factor = SharedHelpers.randomInt(188);
		ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 78; i++) {}
	}

	/**
	 * Prints one of three lines from the clock comparison, then returns the current time.
	 */
	public Date getCurrentDate() {
		System.out.println("overlap election reactor");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("episode complication storage reproduce hatch fatal softness twist subject contrast partition poll");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mosque wag gallery practice evaluate yeast residual");
		} else {
			System.out.println("magistrate geometrical option authorization immigration");
		}
		// This Date is created after all three clock reads and does not depend on which branch
		// ran.
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause and callers see an unchecked
	 * exception whose cause has the message "Failed".
	 */
	public void throwFailure() {
		for (int i = 0; i < 91; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) takes the cause's toString() as its own message, here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date made at the end of the method. The time from printItemAndGetTime only
	 * selects which line is printed.
	 */
	public Date pickRandomItemDateAndLog() {
		ArrayList list = SharedHelpers.newArrayList("suburban", "filter", "industrious", "extraction", "snail");
		// The words given to addTwoAndGetRandom are passed before shuffle is entered.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "courteous", "elegant"));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("neighborhood similarity hover inferior hug");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("environmental comprehend unqualified receipt shift tradesman catalyst costume bloom prestige");
		} else {
			System.out.println("trick minimal trivial reserve ion slightly regularity interaction installment clinic faculty nightmare");
		}
		int first = SharedHelpers.randomInt(62);
		int second = SharedHelpers.randomInt(136);
		// With first 61 and second 135, the argument would be 8235 - 0 = 8235, since 61/135
		// truncates to 0.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("accurate wither diet pious ingenious");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("undertake",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "silicon");
		for (int i = 0; i < 95; i++) {}
		return new Date();
	}

	/**
	 * The list gets four words from printAndCreateList, four from addAll and whatever
	 * addAndGetRandom adds. All of these are in place before it is reordered and sampled.
	 */
	public void printRandomItemWithSummary() {
		ArrayList list = ListUtils.printAndCreateList(System.out,
				"graphite bachelor ecology installment defy judicial grateful unqualified bewilder", "principle",
				"shade", "continental");
		SharedHelpers.addAll(list, "subsequent", "accelerate", "subconscious", "atmosphere");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("propel", list));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 49);
		int factor = SharedHelpers.randomInt(77);
		// The time returned by printCalculationAndGetTime is the reference for the comparison that
		// follows.
		long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("discern gap head");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("athletic script entry summary");
		} else {
			System.out.println("flatter twilight descriptive deepen reconcile soothe astronomy depression counsel");
		}
		Log.d("assessment", "critical dictator duke strait barely humorous ultimate endure institution continental");
	}

	/**
	 * The shuffle here uses a plain new Random, so no words are added between creating and
	 * reordering the list.
	 */
	public void printRandomItemWithCalculation() {
		ArrayList list = ListUtils.printAndCreateList(System.out, "indefinite interact expel agony verse hollow handy", "deficit", "squeeze",
				"prevalence");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("even refine specification responsible inspiration tease");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("strain row");
		} else {
			System.out.println("avail visa session whereby projector comedy nickel");
		}
		for (int i = 0; i < 75; i++) {}
		// The final calculation uses the int from logAndReturn, not the picked item or the time.
		int value = ListUtils.logAndReturn(124, "disarm", "hazardous peer stockbroker deposit raise resemblance routine contaminate");
		int factor = SharedHelpers.randomInt(151);
		ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock comparison, then prints a calculation from two random ints. If the second is
	 * 0, the division throws ArithmeticException.
	 */
	public void printTimeStatusAndCalculation() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("salute influence alphabetical narration fearless subtle distract server");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("buck fossil stiffness election debris");
		} else {
			System.out.println("inheritance energetic radial currency disadvantage generalization row sensible gesture coffin");
		}
		for (int i = 0; i < 76; i++) {}
		int first = SharedHelpers.randomInt(21);
		int second = SharedHelpers.randomInt(126);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printShuffledListItem() {
		for (int i = 0; i < 91; i++) {}
		// The list is built by buildList, then extended by addAll and by addThreeAndGetRandom, in
		// that order, before the reorder.
		ArrayList list = LogHelper.buildList("subordinate", "convert momentum snack", "infinite", "affection", "sanitation");
		SharedHelpers.addAll(list, "rebuke", "doom", "hit", "custom");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hospitality", "currency", "architect"));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 174);
		int factor = SharedHelpers.randomInt(142);
		ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	/**
	 * The steps are chained. The date helper's int, times a random factor, becomes the first
	 * argument of printCalculationAndCreateList, and the list it returns is the one extended and
	 * sampled.
	 */
	public void logAndPrintListItem() {
		for (int i = 0; i < 79; i++) {}
		Log.d("hatch", "anode lattice");
		Calendar calendar = Calendar.getInstance();
		int value = ListUtils.logDateAndReturn(61, "cradle",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "appreciative");
		int factor = SharedHelpers.randomInt(139);
		ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "grant", "alternatively");
		// The word overestimate is added twice, so the list holds a duplicate entry. Nothing here
		// removes duplicates before the pick.
		SharedHelpers.addAll(list, "overestimate", "overestimate", "start", "determine");
		SharedHelpers.addAll(list, "signal", "terrify", "editorial", "overwhelm");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("isolate", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("strange appropriation descriptive bald fair transcend defy accessory senseless");
	}

	public void printFixedListItem() {
		// Five words from newArrayList plus four from addAll make up the list before
		// addTwoAndGetRandom and the shuffle.
		ArrayList list = SharedHelpers.newArrayList("hesitate", "foster", "merchandise", "strive", "video");
		SharedHelpers.addAll(list, "scare", "reunion", "fake", "regulation");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "nut", "hurt"));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 157);
		int factor = SharedHelpers.randomInt(30);
		ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	public void printListItemWithCalculation() {
		int value = ListUtils.printAndReturn(168, System.out, "retailer trend fluctuate");
		int factor = SharedHelpers.randomInt(45);
		// The list exists only after printAndReturn and the calculation step, because the
		// calculation helper is what creates it.
		ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "cherish", "champion");
		SharedHelpers.addAll(list, "lease", "cosmos", "foreign", "barely");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "attorney", "distinctly"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "way",
				"devour beforehand wardrobe inevitable");
	}

	/**
	 * Logs, records a formatted random-year date and prints, then returns the literal
	 * "inclination".
	 */
	public String logAndReturnInclination() {
		Log.d("photoelectric", "standardize consequence therein squeeze");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("cautious",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "normalization");
		System.out.println("magnet viewpoint trolley unrealistic");
		return "inclination";
	}

	/**
	 * Prints once and then always throws the wrapped failure, the same way throwFailure does.
	 */
	public void throwFailureAfterMessage() {
		System.out.println("twist hasty develop lessen extraordinarily modesty");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses early returns instead of else-if, with the same outcome. Exactly one of three lines is
	 * printed, chosen by comparing fresh clock reads with the time from printItemAndGetTime.
	 */
	public void printRandomItemStatus() {
		ArrayList list = ListUtils.createListOfFour("capacitor", "edit", "underlying", "refine");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("denial hasty exceptional feasibility perpetual hostile crisis sneeze");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("inferior abundance");
			return;
		}
		System.out.println("romantic tanker reserved reproduction urban");
	}

	/**
	 * Everything before the try runs and its output stays printed. The method never returns
	 * normally, because it always ends in the wrapped RuntimeException.
	 */
	public void printStatusAndThrowFailure() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("brilliant delegate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("confront dilute");
		} else {
			System.out.println("remainder equator hardy bull earthenware courteous veil");
		}
		ArrayList list = ListUtils.printAndCreateList(System.out, "excursion representative shuttle concession prototype scratch", "gracious",
				"battle", "jerk");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("payroll", list));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "expedition",
				"tanker hip constitute battle reckon rhythm duplicate worship");
		for (int i = 0; i < 36; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints and logs a calculation from two random ints, then logs a formatted random-year date
	 * built on a fresh Calendar.
	 */
	public void printCalculationAndDate() {
		int first = SharedHelpers.randomInt(170);
		int second = SharedHelpers.randomInt(60);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "marginal",
				"number accurate assumption fascinate piston respectable simulate bankrupt resign");
		System.out.println("engagement survival gnaw brightness");
		for (int i = 0; i < 90; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("sheer",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "margin");
	}

	public void printCalculationWithWatt() {
		int value = ListUtils.printAndReturn(49, System.out,
				"interpret bleach equator gamble peculiar dropout stationery intervention entrepreneurship exclusive");
		int factor = SharedHelpers.randomInt(105);
		// With value 49 and factor 104, the argument would be 5096 - 0 = 5096, since 49/104
		// truncates to 0.
		ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "watt", "denial prairie formerly untiring gramophone");
	}

	public Date getAerospaceDate() {
		// The result is whatever Date LogHelper.logAndGetDate produces for this tag and message.
		// No other work happens here.
		return LogHelper.logAndGetDate("aerospace", "poke complexity");
	}

	/**
	 * Returns the literal "privilege" after printing a picked word and a computed value. At the
	 * shuffle, the list holds the date text, three words, four from addAll and the two passed to
	 * addTwoAndGetRandom.
	 */
	public String runWithPrivilegeResult() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.createListFromDate("permanent",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "possibility", "dynamics", "ultimate");
		SharedHelpers.addAll(list, "demonstration", "lobbyist", "shower", "reckon");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "implement", "thrive"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 54; i++) {}
		int value = ListUtils.printAndReturn(190, System.out, "veto deform intrinsic civilian overstate optical orbit");
		int factor = SharedHelpers.randomInt(92);
		ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
		return "privilege";
	}

	/**
	 * Prints a picked item and a computed value, then always throws a RuntimeException wrapping
	 * the checked Exception. Callers never get a normal return.
	 */
	public void printRandomItemAndThrow() {
		ArrayList list = LogHelper.buildListOfFour("warrant", "instinctively civilian", "intolerant", "disappearance");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 172);
		int factor = SharedHelpers.randomInt(65);
		ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
