/*
 * Chains list building, shuffling, random picks, calendar formatting, clock comparisons, integer
 * arithmetic, logcat entries and console printing. The work is done by helper classes, and each
 * method feeds one helper's return value straight into the next call. The class has no fields, so
 * calls share no state and can run in any order. Five methods end by throwing a RuntimeException.
 * Four return a Date, two return a fixed string, and the rest return nothing.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DecoyTasks {

	/**
	 * Prints a random pick from a shuffled list, then builds a date on the Calendar that the print
	 * helper returns. It then compares the clock with a time from a logging helper and always ends
	 * by throwing.
	 */
	public void shuffleAndCompareTime() {
		ArrayList<String> list0 = ListUtils.printAndCreateList(System.out,
				"facilitate pitch resident coordinate forecast hesitate", "biodiversity",
				"proposition", "module");
		// The four words go into the same list that printAndCreateList returned, so the pick below
		// can land on either group.
		SharedHelpers.addAll(list0, "vigorous", "shareholder",
				"mourn", "offense");
		// Java evaluates arguments left to right, so addTwoAndRandom runs with list0 before
		// shuffle gets the Random it returns. shuffle therefore reorders whatever list0 holds
		// after that helper.
		ListUtils.shuffle(list0, ListUtils.addTwoAndRandom(list0, "dove",
				"commence"));
		// The picked element is cast to String, and a non-String element would raise
		// ClassCastException here. The Calendar this call returns is the one the date helpers
		// below work on; it does not come from Calendar.getInstance().
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list0, new Random()), System.out);
		// The date helpers share cal and pass each result forward: date feeds setFieldAndNextInt
		// and dateOnYear feeds setFieldAndFormat. They must stay in this order.
		int date = ListUtils.setYearAndNextInt(16, 1970, cal, 1, 12);
		// The 2 here and the 5 in the next call equal the Calendar.MONTH and Calendar.DATE
		// constants.
		int dateOnYear = ListUtils.setFieldAndNextInt(cal, 2, date, 28, 1);
		// format is applied to cal.getTime() after setFieldAndFormat returns, so the yyyy-MM-dd
		// text reflects cal as the helpers left it. target is the long that logAndCurrentTime
		// returns.
		long target = ListUtils.logAndCurrentTime("grim",
				ListUtils.setFieldAndFormat(cal, 5, dateOnYear, "yyyy-MM-dd").format(cal.getTime()), "fluently");
		// Each test reads the clock again. With target 5000, a first read of 4999 prints the first
		// line. Reads of 5000 and 5000 print the second. Reads of 5000 and then 5001 reach the
		// last line, even though the first read matched.
		if (System.currentTimeMillis() < target) {
			System.out.println("flush disorder identical yoke");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("inadequate mount obscurity suspicious scratch incorporate");
		} else {
			System.out.println(
					"rank what underfunded pasture confidential inversely sting alongside bug suicide hamper optimum whisper");
		}
		Log.d("pertinent", "ongoing conquer");
		for (int i = 0; i < 64; i++) {
		}

		// The Exception is caught as soon as it is thrown, so the method always ends with a
		// RuntimeException whose cause has the message "Failed". Callers must be ready for it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats and logs a date from a fresh Calendar, then shuffles a word list and returns the
	 * Date from printItemAndDate. The logged date and the returned Date come from separate calls.
	 */
	public Date pickRandomDate() {
		// getInstance starts from the current moment in the default time zone. Any field the
		// helpers leave alone keeps its current value, and the yyyy-MM-dd pattern shows none of
		// the time of day.
		Calendar cal = Calendar.getInstance();
		int date = ListUtils.setYearAndNextInt(40, 1970, cal, 1, 12);
		int dateOnYear = ListUtils.setFieldAndNextInt(cal, 2, date, 28, 1);
		LogHelper.logValue("count",
				ListUtils.setFieldAndFormat(cal, 5, dateOnYear, "yyyy-MM-dd").format(cal.getTime()), "coefficient");
		for (int i = 0; i < 82; i++) {
		}
		// "sheer" is passed twice. An ArrayList keeps duplicates, so if the helper adds each
		// argument, that word counts twice at the pick.
		ArrayList<String> list0 = SharedHelpers.newArrayList(
				"hostess", "sheer", "identical", "alongside", "sheer");
		ListUtils.shuffle(list0, ListUtils.addThreeAndRandom(list0, "toxic", "confidence",
				"burner"));
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list0, new Random()), System.out);
	}

	/**
	 * Prints a random word and draws a number from the object the print helper returns. It prints
	 * a product-minus-quotient and then always throws.
	 */
	public void pickRandomNumber() {
		ArrayList<String> list0 = SharedHelpers.newArrayList(
				"testify", "extinguish", "relevant", "threshold", "spiral");
		ListUtils.shuffle(list0, ListUtils.addTwoAndRandom(list0, "notoriously",
				"doubtless"));
		// nextInt(170) is called on what printItemLogAndRandom returns. For a java.util.Random the
		// result lies between 0 and 169.
		int number = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list0, new Random()), System.out,
				"election", "cylinder threshold divert oar mistress fluently dignity forecast manual").nextInt(170);
		int ops = SharedHelpers.randomInt(191);
		// Integer division truncates: number 10 and ops 3 give 30 - 3 = 27. If randomInt can
		// return 0, number / ops throws ArithmeticException before anything is printed.
		ListUtils.printCalculationResult(number * ops - number / ops, System.out, "Useless calculation: ");
		System.out.println(
				"deduction descent substance insulator snore sensor flee lodging");

		// This is the same throw-and-wrap step as in shuffleAndCompareTime, so this method never
		// returns normally either.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds, extends and shuffles a list, prints one pick and prints one of three clock lines. It
	 * returns the Date from printCalculationAndDate.
	 */
	public Date shuffleListAndCalc() {
		ArrayList<String> list0 = ListUtils.printAndCreateList(System.out,
				"apathy foreign feel propagation capability", "laundry", "yield",
				"predominant");
		SharedHelpers.addAll(list0, "forecast", "vitamin", "predominant",
				"expedition");
		// LogHelper supplies the Random for this shuffle, and it runs on list0 before the shuffle
		// starts.
		ListUtils.shuffle(list0, LogHelper.addFourAndRandom(list0, "tile", "abandonment", "isolation",
				"clatter"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list0, new Random()), System.out);
		for (int i = 0; i < 88; i++) {
		}
		// base is read just before the tests, so the first branch needs the clock to step
		// backwards between reads. The second branch needs the next read to land in the same
		// millisecond as base.
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("eject maintenance territory commonplace crank emerge");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("resume conversion psychology");
		} else {
			System.out.println("rectangle manifest deforestation net helicopter availability");
		}
		int result = ListUtils.logAndRandomInt(184, "executive",
				"unprecedented consequence monetary consensus selection conformity overcharge aerospace private energize");
		// ops divides result on the next line, so a zero here would throw ArithmeticException.
		int ops = SharedHelpers.randomInt(147);
		// The Date comes from the helper; the arithmetic value is only passed in as its first
		// argument.
		return ListUtils.printCalculationAndDate(result * ops - result / ops, System.out, "Useless calculation: ");
	}

	/**
	 * Starts with the calculation helper, which returns the list that words are then added to and
	 * shuffled. It prints a pick, then formats and logs a date from a fresh Calendar, and returns
	 * nothing.
	 */
	public void shuffleAndPrintDate() {
		int result = SharedHelpers.randomInt(65);
		int ops = SharedHelpers.randomInt(194);
		// printCalculationAndList returns the ArrayList used for the rest of the method, so the
		// calculation has to happen before the list exists.
		ArrayList<String> list0 = ListUtils.printCalculationAndList(result * ops - result / ops, System.out,
				"Useless calculation: ", "nest", "biochemistry");
		SharedHelpers.addAll(list0, "towards", "romantic", "perspective",
				"composition");
		ListUtils.shuffle(list0, LogHelper.addFourAndRandom(list0, "disposal", "literal", "overwhelm",
				"hatch"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list0, new Random()), System.out);
		System.out.println(
				"moor fluently inaccessible insignificant reluctance nice dust subject crucial script");
		Log.d("religion", "undocumented noted rapidity");
		for (int i = 0; i < 37; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// The date blocks in this class differ only in the first argument here: 30 in this method,
		// 16 and 40 above, 18 below. The other literals repeat unchanged.
		int date = ListUtils.setYearAndNextInt(30, 1970, cal, 1, 12);
		int dateOnYear = ListUtils.setFieldAndNextInt(cal, 2, date, 28, 1);
		LogHelper.logValue("violent",
				ListUtils.setFieldAndFormat(cal, 5, dateOnYear, "yyyy-MM-dd").format(cal.getTime()), "schedule");
	}

	/**
	 * Logs a formatted date, prints one of three clock lines, then shuffles five words together
	 * with two more and prints one pick.
	 */
	public void logDateAndPickRandom() {
		Log.d("allergic", "uranium abide");
		Calendar cal = Calendar.getInstance();
		int date = ListUtils.setYearAndNextInt(18, 1970, cal, 1, 12);
		int dateOnYear = ListUtils.setFieldAndNextInt(cal, 2, date, 28, 1);
		LogHelper.logValue("overhear",
				ListUtils.setFieldAndFormat(cal, 5, dateOnYear, "yyyy-MM-dd").format(cal.getTime()), "disappearance");
		System.out.println("scholarship ascend replacement dreadful transaction shift");
		// The three-way clock test is the same as in shuffleListAndCalc: the outcome depends on
		// two fresh clock reads against base.
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(
					"fatigue disappear blunder pension render legislator vow assemble blouse species");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("delicate confine shove sight attendance stiff mute");
		} else {
			System.out.println("paralyse thrive log pious");
		}
		for (int i = 0; i < 64; i++) {
		}
		ArrayList<String> list0 = SharedHelpers.newArrayList("objective",
				"privileged", "manufacture", "currency", "fake");
		ListUtils.shuffle(list0, ListUtils.addTwoAndRandom(list0, "industrious",
				"construction"));
		// The pick is made after the shuffle on the list that addTwoAndRandom was given, so both
		// of its words are candidates if it adds them.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list0, new Random()), System.out);
	}

	public void printLine() {
		System.out.println("rape collide sight legislation species");
	}

	/**
	 * Prints one of three clock lines, then prints one pick from a four-element list.
	 */
	public void pickRandomFromList() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(
					"untie priority infinite foster propagate productivity capacity main indefinite tuberculosis rapidity theory convict backup");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("subsequently vitamin distinctive yolk comparable ginger");
		} else {
			System.out.println("unbiased dependant");
		}
		ArrayList<String> list0 = LogHelper.createList("redundant", "extinct intercourse",
				"humidity", "presumably");
		// The shuffle and the pick each get their own new Random, so the two calls share no
		// generator.
		ListUtils.shuffle(list0, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list0, new Random()), System.out);
	}

	/**
	 * Writes one debug entry to logcat under the "transition" tag.
	 */
	public void logTransition() {
		Log.d("transition",
				"extra mention debris mysteriously oath essential blame witty hypothesis catalyst");
		for (int i = 0; i < 51; i++) {
		}
	}

	/**
	 * Formats and logs a date, prints a line, then always throws a RuntimeException.
	 */
	public void printDateAndFail() {
		Calendar cal = Calendar.getInstance();
		int date = ListUtils.setYearAndNextInt(44, 1970, cal, 1, 12);
		int dateOnYear = ListUtils.setFieldAndNextInt(cal, 2, date, 28, 1);
		LogHelper.logValue("sneeze",
				ListUtils.setFieldAndFormat(cal, 5, dateOnYear, "yyyy-MM-dd").format(cal.getTime()), "thigh");
		System.out.println("glory disappear transcend crush propagation");
		for (int i = 0; i < 51; i++) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Passes the calculation to a helper that returns the Calendar used for the date. It then logs
	 * the formatted date among four other strings.
	 */
	public void printCalculationDate() {
		int result = SharedHelpers.randomInt(44);
		int ops = SharedHelpers.randomInt(179);
		// The Calendar comes from this helper rather than from getInstance, so its starting fields
		// depend on what the helper returns.
		Calendar cal = LogHelper.printCalculationAndCalendar(result * ops - result / ops, System.out,
				"Useless calculation: ");
		int date = ListUtils.setYearAndNextInt(22, 1970, cal, 1, 12);
		int dateOnYear = ListUtils.setFieldAndNextInt(cal, 2, date, 28, 1);
		// The formatted date is the second argument, after the tag "dismiss" and before three more
		// strings.
		ListUtils.logValues("dismiss",
				ListUtils.setFieldAndFormat(cal, 5, dateOnYear, "yyyy-MM-dd").format(cal.getTime()), "hose",
				"rascal",
				"reception thigh prose precision consul continental innumerable enforce recruit bushel");
	}

	/**
	 * Prints a clock line, shuffles five words plus four more, prints a pick, and builds a date on
	 * the Calendar returned with that pick.
	 */
	public void printRandomDate() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("mend lipstick hurricane antique inescapable monopolize");
		} else if (System.currentTimeMillis() == base) {
			System.out.println(
					"civilian migrate theme clamp youngster conserve abolition prevalent bleak whisker dispatch donor");
		} else {
			System.out.println("sofa");
		}
		ArrayList<String> list0 = SharedHelpers.newArrayList(
				"deepen", "quicken", "positively", "shell", "robbery");
		ListUtils.shuffle(list0, LogHelper.addFourAndRandom(list0, "unlimited", "pedestrian", "isolate",
				"petition"));
		// As in shuffleAndCompareTime, the print helper supplies the Calendar for the date steps
		// that follow.
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list0, new Random()), System.out);
		int date = ListUtils.setYearAndNextInt(24, 1970, cal, 1, 12);
		int dateOnYear = ListUtils.setFieldAndNextInt(cal, 2, date, 28, 1);
		LogHelper.logValue("identify",
				ListUtils.setFieldAndFormat(cal, 5, dateOnYear, "yyyy-MM-dd").format(cal.getTime()), "jury");
		System.out.println("confidential");
	}

	/**
	 * Prints one product-minus-quotient of two random ints. For example, result 7 and ops 2 give
	 * 14 - 3 = 11.
	 */
	public void printCalculation() {
		int result = SharedHelpers.randomInt(117);
		int ops = SharedHelpers.randomInt(56);
		ListUtils.printCalculationResult(result * ops - result / ops, System.out, "Useless calculation: ");
		for (int i = 0; i < 38; i++) {
		}
	}

	/**
	 * Prints one of three clock lines, writes a debug entry, then always throws.
	 */
	public void checkClockThenFail() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("closet redefine fore");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("plump wildfire amend steak sandwich nought motel");
		} else {
			System.out.println("pasture clinic");
		}
		Log.d("reflective", "sensible composition");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one debug entry and prints one line.
	 */
	public void logAndPrint() {
		Log.d("paradise", "sham coin gallery rally press initiate descendant");
		System.out.println("coordinate commission malice");
	}

	/**
	 * Prints whichever line the two clock reads select against base, and has no other effect.
	 */
	public void checkClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(
					"flaw bruise scorch sexism qualification ham normalization mercury deduction strip gnaw identify");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("forge sculpture electrician");
		} else {
			System.out.println("enlighten");
		}
		for (int i = 0; i < 83; i++) {
		}
	}

	/**
	 * Returns the constant "arm" whatever the random values, clock reads and dates computed first.
	 */
	public String printDateAndTime() {
		for (int i = 0; i < 51; i++) {
		}
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("merit jack evolution pattern detective forthcoming ingenuity");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("determine violate untiring legend advantageous panic poke majority precision");
		} else {
			System.out.println(
					"nursery extracurricular shift sexism approve conscientious initiate beetle reptile");
		}
		int result = SharedHelpers.randomInt(142);
		int ops = SharedHelpers.randomInt(95);
		// result and ops range up to whatever randomInt(142) and randomInt(95) return; a zero ops
		// would throw in the division.
		Calendar cal = LogHelper.printCalculationAndCalendar(result * ops - result / ops, System.out,
				"Useless calculation: ");
		int date = ListUtils.setYearAndNextInt(32, 1970, cal, 1, 12);
		int dateOnYear = ListUtils.setFieldAndNextInt(cal, 2, date, 28, 1);
		LogHelper.logValue("violent",
				ListUtils.setFieldAndFormat(cal, 5, dateOnYear, "yyyy-MM-dd").format(cal.getTime()), "specialize");
		return "arm";
	}

	/**
	 * Prints a clock line, logs, then puts a formatted date into a five-element list and prints a
	 * random pick from it.
	 */
	public void logAndPickRandom() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("memorandum content promotion sponsor");
		} else if (System.currentTimeMillis() == base) {
			System.out.println(
					"gleam simultaneously pave hasten chronic organic shabby prevalence luminous proposition");
		} else {
			System.out.println(
					"homely simultaneous pursuit compact injustice censor resultant wildlife embrace compatible ethnic");
		}
		Log.d("bald", "adore");
		System.out.println("underlying destructive keen");
		Calendar cal = Calendar.getInstance();
		int date = ListUtils.setYearAndNextInt(50, 1970, cal, 1, 12);
		int dateOnYear = ListUtils.setFieldAndNextInt(cal, 2, date, 28, 1);
		// The formatted date is the second of the five elements, so it can be the item printed by
		// the pick below.
		ArrayList<String> aList = ListUtils.listOfFive("debris",
				ListUtils.setFieldAndFormat(cal, 5, dateOnYear, "yyyy-MM-dd").format(cal.getTime()), "baby", "transition",
				"tropic");
		ListUtils.shuffle(aList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(aList, new Random()), System.out);
	}

	/**
	 * Prints a clock line, logs a date, prints a calculation and returns the constant "yoke".
	 */
	public String printDateAndCalc() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("generosity conclusive eloquent");
		} else if (System.currentTimeMillis() == base) {
			System.out.println(
					"foster carry smuggle pluck productivity discern prompt nutritious deprivation context wholesome intellect overexcited");
		} else {
			System.out.println("construction recipe deficit");
		}
		Calendar cal = Calendar.getInstance();
		// The first argument 50 is also used in logAndPickRandom. The two methods still build
		// separate Calendars, each from its own getInstance call.
		int date = ListUtils.setYearAndNextInt(50, 1970, cal, 1, 12);
		int dateOnYear = ListUtils.setFieldAndNextInt(cal, 2, date, 28, 1);
		LogHelper.logValue("extravagant",
				ListUtils.setFieldAndFormat(cal, 5, dateOnYear, "yyyy-MM-dd").format(cal.getTime()), "second");
		for (int i = 0; i < 78; i++) {
		}
		int result = SharedHelpers.randomInt(132);
		int ops = SharedHelpers.randomInt(96);
		ListUtils.printCalculationResult(result * ops - result / ops, System.out, "Useless calculation: ");
		return "yoke";
	}

	/**
	 * Prints a clock line, logs, prints a calculation, then always throws a RuntimeException.
	 */
	public void checkClockAndFail() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out
					.println("anxiety capital tickle cavity assault outside successively decode");
		} else if (System.currentTimeMillis() == base) {
			System.out.println(
					"ruthless soften alignment proverb uninformed ponder implement vector sophisticated therein");
		} else {
			System.out.println(
					"penalty capacity profitable deficient render flock clasp assassinate mirror inversely forthcoming assessment framework settlement Buddhism");
		}
		Log.d("maiden", "profitable rip constitute cripple mustard linger gap contention extent clash");
		System.out.println("mortality");
		for (int i = 0; i < 37; i++) {
		}
		int result = SharedHelpers.randomInt(187);
		int ops = SharedHelpers.randomInt(57);
		ListUtils.printCalculationResult(result * ops - result / ops, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line, then one of three clock lines, then writes a debug entry.
	 */
	public void printClockStatus() {
		System.out.println("eloquence composition applaud foster fertilizer hound detail courageous outlaw");
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(
					"grave epidemic contrast radiant earnings competitor outdated shabby bewilder intake worship genetic masculine politics");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("suppress velvet");
		} else {
			System.out.println("frail conservation destine module furious abuse resignation outermost");
		}
		Log.d("tension", "slight commodity sardine facilitate promptly pose battle");
	}

	/**
	 * Returns new Date(), which is the moment the method returns. It is unrelated to the
	 * calculation printed before it.
	 */
	public Date calculateAndGetDate() {
		int result = SharedHelpers.randomInt(41);
		int ops = SharedHelpers.randomInt(43);
		// printCalculationAndLog receives the value along with a label and two log strings.
		ListUtils.printCalculationAndLog(result * ops - result / ops, System.out,
				"Useless calculation: ", "thicken", "whereby reserved");
		for (int i = 0; i < 83; i++) {
		}
		return new Date();
	}

	/**
	 * Compares the clock with a time returned by the calculation helper, then prints a random pick
	 * from four words.
	 */
	public void compareTimeAndPickRandom() {
		for (int i = 0; i < 31; i++) {
		}
		int result0 = SharedHelpers.randomInt(144);
		int result1 = SharedHelpers.randomInt(95);
		// base is the long that printCalculationAndTime returns, not a clock read taken here, so
		// the branch depends on what the helper hands back.
		long base = ListUtils.printCalculationAndTime(result0 * result1 - result0 / result1, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < base) {
			System.out.println("literal");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("hearty");
		} else {
			System.out.println("inaccessible");
		}
		ArrayList<String> list0 = ListUtils.listOfFour("constrain", "obedience", "imperial",
				"diversion");
		ListUtils.shuffle(list0, new Random());
		// printItemAndLog prints the pick and also receives a tag and message.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list0, new Random()), System.out, "stuff", "Christian troop");
		System.out.println(
				"representation module territory filter affection luncheon breezy battery accidentally outweigh");
	}

	/**
	 * Same pattern as compareTimeAndPickRandom: the int named base is a calculation operand, and
	 * base2 holds the helper's time.
	 */
	public void compareClockTime() {
		int base = SharedHelpers.randomInt(52);
		int ops = SharedHelpers.randomInt(49);
		long base2 = ListUtils.printCalculationAndTime(base * ops - base / ops, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < base2) {
			System.out.println("submerge needy");
		} else if (System.currentTimeMillis() == base2) {
			System.out.println(
					"consensus battery endow widespread ventilate mortgage clip competence complement hydraulic pumpkin striking scaffolding");
		} else {
			System.out.println("implore turtle undertake duplication");
		}
		System.out.println("resultant graze transmission start");
		Log.d("album", "automate cable engagement discern cleanliness nun");
	}

	/**
	 * Static, so it needs no DecoyTasks instance. It prints a pick from a list of eight starting
	 * words and logs a date built on the Calendar returned with that pick.
	 */
	public static void printDateAndPick(String[] ss) {
		for (int i = 0; i < 45; i++) {
		}
		ArrayList<String> list = ListUtils.printAndCreateList(System.out,
				"dominate southwards kinetic shuttle underwear appreciative prairie echo",
				"affiliation", "fake", "option");
		SharedHelpers.addAll(list, "prospect", "deficient",
				"modification", "dishonest");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "utilization", "shower", "influence"));
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
		int date = ListUtils.setYearAndNextInt(45, 1970, cal, 1, 12);
		int dateOnYear = ListUtils.setFieldAndNextInt(cal, 2, date, 28, 1);
		LogHelper.logValue("hazardous",
				ListUtils.setFieldAndFormat(cal, 5, dateOnYear, "yyyy-MM-dd").format(cal.getTime()), "anticipate");
		System.out.println("simultaneous emerge lag reckon");
	}

	/**
	 * Static; prints one line.
	 */
	public static void loopAndPrint(String[] ss) {
		for (int i = 0; i < 77; i++) {
		}
		System.out.println("estate misfortune");
	}

	/**
	 * Unlike the other clock checks, the equal case returns early from inside the else block. The
	 * output is still exactly one of three lines.
	 */
	public void checkClockOrReturn() {
		Log.d("lounge",
				"facility impartial widen denationalize irritate hug bachelor receiver");
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("discount");
		} else {
			if (System.currentTimeMillis() == base) {
				System.out.println("duplication");
				return;
			}
			System.out
					.println("shipment vowel glider ultimate detached propose");
		}
	}

	/**
	 * Builds a Calendar from the calculation helper, then logs the formatted date with a tag and
	 * three strings.
	 */
	public void printDateReport() {
		for (int i = 0; i < 74; i++) {
		}
		int result = SharedHelpers.randomInt(26);
		int ops = SharedHelpers.randomInt(44);
		Calendar cal = LogHelper.printCalculationAndCalendar(result * ops - result / ops, System.out,
				"Useless calculation: ");
		int date = ListUtils.setYearAndNextInt(44, 1970, cal, 1, 12);
		int dateOnYear = ListUtils.setFieldAndNextInt(cal, 2, date, 28, 1);
		ListUtils.logValues("insistent",
				ListUtils.setFieldAndFormat(cal, 5, dateOnYear, "yyyy-MM-dd").format(cal.getTime()), "hull",
				"executive",
				"architect cater");
	}

	/**
	 * Logs a date built on the helper's Calendar and prints a line. It then returns new Date(),
	 * which is taken at return time and does not depend on cal.
	 */
	public Date timestampNow() {
		int result = SharedHelpers.randomInt(29);
		int ops = SharedHelpers.randomInt(169);
		Calendar cal = LogHelper.printCalculationAndCalendar(result * ops - result / ops, System.out,
				"Useless calculation: ");
		int date = ListUtils.setYearAndNextInt(38, 1970, cal, 1, 12);
		int dateOnYear = ListUtils.setFieldAndNextInt(cal, 2, date, 28, 1);
		ListUtils.logValues("recommendation",
				ListUtils.setFieldAndFormat(cal, 5, dateOnYear, "yyyy-MM-dd").format(cal.getTime()), "compel",
				"resignation",
				"infect distortion lessen");
		System.out.println(
				"quota mismanagement shorthand gallery conqueror cancel commerce");
		for (int i = 0; i < 72; i++) {
		}
		return new Date();
	}

	/**
	 * Logs a date from a fresh Calendar, then prints a calculation and compares the clock with the
	 * time that helper returns.
	 */
	public void printRandomCalc() {
		Calendar cal = Calendar.getInstance();
		int date = ListUtils.setYearAndNextInt(39, 1970, cal, 1, 12);
		int dateOnYear = ListUtils.setFieldAndNextInt(cal, 2, date, 28, 1);
		LogHelper.logValue("reckless",
				ListUtils.setFieldAndFormat(cal, 5, dateOnYear, "yyyy-MM-dd").format(cal.getTime()), "resignation");
		// result comes from printAndRandomInt with a bound argument of 14, not from SharedHelpers,
		// and is printed with a message first.
		int result = ListUtils.printAndRandomInt(14, System.out,
				"report organic greedy petition diet accidentally assume accomplish undocumented mop");
		int ops = SharedHelpers.randomInt(117);
		// value2 is the long that printCalculationLogAndTime returns. It is the reference for the
		// clock test below, and each branch test reads the clock afresh.
		long value2 = LogHelper.printCalculationLogAndTime(result * ops - result / ops, System.out,
				"Useless calculation: ", "utterly",
				"bother coordinate decorative prototype skyscraper slave");
		if (System.currentTimeMillis() < value2) {
			System.out.println(
					"criteria endanger grasshopper forum latitude bump summit standardize eyewitness echo expenditure grunt monk concert prophecy");
		} else if (System.currentTimeMillis() == value2) {
			System.out.println("fore refrain recruiter deform rip");
		} else {
			System.out.println("shrill fluently clinic earthenware religion retirement valuable");
		}
		for (int i = 0; i < 63; i++) {
		}
	}
}
