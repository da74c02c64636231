/*
 * Holds a set of independent methods that print lines to standard output, write Android debug
 * logs, request integers from SharedHelpers.randomInt and similar helpers, pick an entry from
 * small string lists and format Calendar dates through the static helpers of ListUtils, LogHelper
 * and SharedHelpers. The class has no fields and no method calls another, so each can be called
 * alone and in any order. A recurring path takes two ints, combines them as x * y - x / y and
 * hands that to a helper that returns a long, Calendar or list. Several methods then branch on the
 * clock, several end by always throwing a RuntimeException, and the getters return fixed strings.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
	/**
	 * Builds a date string on a fresh Calendar and passes it with two words to
	 * ListUtils.printAndRandomInt to get a. It takes b from SharedHelpers.randomInt(179) and
	 * passes a * b - a / b to printCalculationAndGetTime, whose returned long is then compared
	 * with the clock.
	 */
	public static void compareTimeToCalc(String[] args) {
		Calendar mockCal = Calendar.getInstance();
		// The nested calls run innermost first: setRandomYear, then setMonthThenPickDay, then
		// setDayThenFormat, each given the same mockCal. Only after that is mockCal.getTime() read
		// for format, so the formatted text reflects whatever those three calls left in mockCal.
		int a = ListUtils.printAndRandomInt(199, "germ",
			ListUtils.setDayThenFormat(mockCal, 5,
				ListUtils.setMonthThenPickDay(mockCal, 2, ListUtils.setRandomYear(43, 1970, mockCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(mockCal.getTime()), "impose");
		int b = SharedHelpers.randomInt(179);
		// The division is integer division and truncates: with a = 10 and b = 3 the value is 30 -
		// 3 = 27. If b is 0, a / b throws ArithmeticException before the helper is called.
		long timeToRemember = ListUtils.printCalculationAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");

		// System.currentTimeMillis() is read again for each test, so the equality test uses a
		// second, possibly later reading than the first; exactly one of the three lines is
		// printed.
		if (System.currentTimeMillis() < timeToRemember) {
			System.out.println("tackle preindustrial lubricate formerly violate martyr distribution consul toxic vital simultaneous expect ventilate subject marshal");
		} else if (System.currentTimeMillis() == timeToRemember) {
			System.out.println("consent esteem rape petty fixture realm monopoly");
		} else {
			System.out.println("mansion desolate conservation");
		}

		for (int i = 0; i < 50; i++) {
			// Do nothing
		}

		System.out.println("incompetence alert morality message overthrow evolution");
	}

	/**
	 * Follows the same flow as compareTimeToCalc with other constants, then adds a Log.d debug
	 * entry before the final println.
	 */
	public static void logAndCompareTime(String[] args) {
		Calendar mockCal = Calendar.getInstance();
		int a = ListUtils.printAndRandomInt(57, "fort",
			ListUtils.setDayThenFormat(mockCal, 5,
				ListUtils.setMonthThenPickDay(mockCal, 2, ListUtils.setRandomYear(17, 1970, mockCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(mockCal.getTime()), "isolation");
		int b = SharedHelpers.randomInt(131);
		// Here b comes from randomInt(131), and the same truncating division applies: a = 7 and b
		// = 2 give 14 - 3 = 11, and b = 0 throws ArithmeticException.
		long timeToRemember = ListUtils.printCalculationAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timeToRemember) {
			System.out.println("consumption hose breezy slave filth vital surplus discrimination anniversary politics");
		} else if (System.currentTimeMillis() == timeToRemember) {
			System.out.println("mature defy shortcut agreeable essential snobbish");
		} else {
			System.out.println("wrinkle organic nest platform wring");
		}

		for (int i = 0; i < 52; i++) {
			// Do nothing
		}

		// Debug-level entry to the Android log under the tag "frankly", written after the clock
		// branch and before the last println.
		Log.d("frankly", "postulate gown hostage energetic faculty domestic move");

		System.out.println("reef craft eloquence contrast whereas awkward atom initially");
	}

	/**
	 * Gets a Calendar from LogHelper.printCalculationAndGetCalendar, runs the year, month and day
	 * helpers on that same Calendar, and passes the formatted text with four words to
	 * ListUtils.printDateWords.
	 */
	public void printRandomDateItem() {
		int c = SharedHelpers.randomInt(142);
		int d = SharedHelpers.randomInt(144);
		// With c = 5 and d = 4 the value passed is 20 - 1 = 19; d = 0 makes c / d throw
		// ArithmeticException.
		Calendar dateFromList = LogHelper.printCalculationAndGetCalendar((c * d) - (c / d), System.out, "Useless calculation: ");

		ListUtils.printDateWords("boost",
			ListUtils.setDayThenFormat(dateFromList, 5,
				ListUtils.setMonthThenPickDay(dateFromList, 2, ListUtils.setRandomYear(31, 1970, dateFromList, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateFromList.getTime()), "prolong", "repel", "applause");
	}

	/**
	 * Prints one line and always returns the literal "trait"; no input or state changes the
	 * result.
	 */
	public String getTrait() {
		System.out.println("literacy exotic rational hearty microscopic acutely");

		for (int i = 0; i < 39; i++) {
			// Do nothing
		}

		return "trait";
	}

	/**
	 * Builds and shuffles a list, prints one picked entry and runs the clock check. It then always
	 * ends by throwing a RuntimeException, so it never returns normally and callers must expect
	 * the exception.
	 */
	public void printRandomAndThrow() {
		Log.d("theft", "parachute mitten bruise constituent jewellery fore contribute");

		// printAndListOf takes the PrintStream and a first string ahead of the list words; the
		// returned ArrayList is what the later calls change and read.
		ArrayList<String> numList = ListUtils.printAndListOf(System.out, "manuscript rigorous inexhaustible polar complement offset", "phenomenon", "between", "orbit");
		// addTwoItems is evaluated first, as shuffle's argument, so anything it does to numList
		// happens before shuffle runs, and its return value is what shuffle receives.
		ListUtils.shuffle(numList, ListUtils.addTwoItems(numList, "deviate", "expectation"));
		PrintStream out = System.out;
		// pickRandom gets a new Random on each call. Its result is cast to String, which throws
		// ClassCastException if the picked entry is not a String, and is then handed with the
		// prefix builder and out to appendAndPrint.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out);

		for (int i = 0; i < 3; i++) {
			// Do nothing
		}

		// timeToRemember is the clock just read, and each branch test reads the clock again, so
		// the outcome depends only on how those later readings compare with it.
		long timeToRemember = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeToRemember) {
			System.out.println("bacon gap sheriff agitation mesh rascal steak distortion suicide dynamics crank conclusive denationalize thereafter");
		} else if (System.currentTimeMillis() == timeToRemember) {
			System.out.println("regulation stone denounce chronic");
		} else {
			System.out.println("moss displace overload vegetarian ambition deteriorate distribution");
		}

		// The try block always throws, and the catch wraps that checked Exception in a
		// RuntimeException with it as the cause. The method therefore needs no throws clause, and
		// callers find the message "Failed" through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Shuffles a five-word list after addTwoItems, prints and logs one picked entry through
	 * LogHelper.printItemAndLog, and always returns "latitude".
	 */
	public String getLatitude() {
		for (int i = 0; i < 95; i++) {
			// Do nothing
		}

		ArrayList<String> numList = SharedHelpers.newArrayList("province", "perfection", "mask", "manufacture", "reimbursement");
		ListUtils.shuffle(numList, ListUtils.addTwoItems(numList, "calibration", "species"));
		PrintStream out = System.out;
		// printItemAndLog receives the prefix builder, the picked String, out and two more
		// strings; its return value is not used.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out, "versatile",
				"tutor evaluation arch threshold");

		return "latitude";
	}

	/**
	 * Starts from a five-word list, lets LogHelper.addFourItems run first as shuffle's argument,
	 * then prints one entry picked with a new Random.
	 */
	public void printRandomItem() {
		ArrayList<String> numList = SharedHelpers.newArrayList("piston", "neighbouring", "ass", "identical", "liability");
		ListUtils.shuffle(numList, LogHelper.addFourItems(numList, "panic", "appreciable", "hijack", "incalculable"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out);
	}

	public void printRandomDateItemAndShow() {
		Calendar mockCal = Calendar.getInstance();
		// The date string built on mockCal is passed as the second of five arguments to
		// listOfFive, between "beetle" and "forecast".
		ArrayList<String> numList = ListUtils.listOfFive("beetle",
			ListUtils.setDayThenFormat(mockCal, 5,
				ListUtils.setMonthThenPickDay(mockCal, 2, ListUtils.setRandomYear(15, 1970, mockCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(mockCal.getTime()), "forecast", "impart", "alert");
		// addItem takes the item before the list, the reverse of addTwoItems' argument order; it
		// runs before shuffle because it is shuffle's argument.
		ListUtils.shuffle(numList, ListUtils.addItem("cartridge", numList));
		PrintStream out = System.out;

		// printItemAndGetTime returns the long that the branches below compare with fresh clock
		// readings.
		long timeToRemember = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out);

		if (System.currentTimeMillis() < timeToRemember) {
			System.out.println("coke comprehend dimension confer wonder wardrobe prose hasty testimony composite qualitative strip notable");
		} else if (System.currentTimeMillis() == timeToRemember) {
			System.out.println("commonwealth cosmos undermine comply persuasion fraction tropic paralyze");
		} else {
			System.out.println("puzzling utensil proposition quantity possibility subsequently overexcited pineapple");
		}
	}

	/**
	 * Passes i * j - i / j and two words to printCalculationAndList, extends and shuffles the
	 * list, and compares the long from printItemLogAndGetTime with the clock. With i = 9 and j = 4
	 * the value is 36 - 2 = 34, while j = 0 throws ArithmeticException.
	 */
	public void compareRandomItem() {
		int i = SharedHelpers.randomInt(171);
		int j = SharedHelpers.randomInt(72);
		ArrayList<String> numList = ListUtils.printCalculationAndList((i * j) - (i / j), System.out, "Useless calculation: ", "composer", "formula");
		ListUtils.shuffle(numList, LogHelper.addFourItems(numList, "transverse", "shrine", "invasive", "forthcoming"));
		PrintStream out = System.out;
		long timeToRemember = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out, "witty",
				"reptile liberation equilibrium undertake");

		if (System.currentTimeMillis() < timeToRemember) {
			System.out.println("signify photoelectric composite impress vital prevail cable editorial outdated threaten spacious compression");
		} else if (System.currentTimeMillis() == timeToRemember) {
			System.out.println("endanger initial embrace");
		} else {
			System.out.println("profitable gather inanimate deterioration shift peculiarity pineapple inclination ferry detective");
		}
	}

	/**
	 * Shuffles a three-word list with one Random, picks with a second, separate Random, prints the
	 * pick, and always returns "stability".
	 */
	public String getStability() {
		ArrayList<String> numList = ListUtils.listOfThree("mistress", "decorative", "bugle");
		ListUtils.shuffle(numList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out);

		return "stability";
	}

	/**
	 * Builds a list from h * k - h / k and two strings, extends it, and shuffles it. The print of
	 * the pick returns a Calendar that the date chain adjusts and formats for logDateMessage. With
	 * h = 14 and k = 5 the value is 70 - 2 = 68.
	 */
	public void showDateForRandomItem() {
		int h = SharedHelpers.randomInt(145);
		int k = SharedHelpers.randomInt(83);

		ArrayList<String> numList = ListUtils.printCalculationAndStartList((h * k) - (h / k), System.out, "Useless calculation: ", "section", "stain counselor");
		// SharedHelpers.addAll is called twice on the same list. Each call's four strings are appended in order
		// before the final addTwoItems and shuffle.
		SharedHelpers.addAll(numList, "drown", "photography", "qualification", "breakfast");
		SharedHelpers.addAll(numList, "decisive", "ruling", "southwards", "donor");
		ListUtils.shuffle(numList, ListUtils.addTwoItems(numList, "concern", "cosmic"));
		PrintStream out = System.out;
		// mockCal5 comes from printItemAndGetCalendar, not from Calendar.getInstance, so the date
		// helpers below act on whatever Calendar that helper returns.
		Calendar mockCal5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out);

		LogHelper.logDateMessage("nightmare",
			ListUtils.setDayThenFormat(mockCal5, 5,
				ListUtils.setMonthThenPickDay(mockCal5, 2, ListUtils.setRandomYear(31, 1970, mockCal5, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(mockCal5.getTime()), "obstacle");
	}

	/**
	 * Gets g from printLogAndRandomInt and h from randomInt(45), computes g * h - g / h (g = 12
	 * and h = 5 give 60 - 2 = 58), and branches on the clock. It then prints a pick from a
	 * shuffled three-word list and always ends with a RuntimeException wrapping an Exception with
	 * message "Failed".
	 */
	public void logAndThrow() {
		int g = LogHelper.printLogAndRandomInt(124, System.out, "diminish pore sweeten", "complement",
				"corruption end goodness contestant subsequent");
		int h = SharedHelpers.randomInt(45);
		long timeToRemember = ListUtils.printCalculationAndGetTime((g * h) - (g / h), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timeToRemember) {
			System.out.println("everlasting invoice chill check designate straightforward optimistic eloquence");
		} else if (System.currentTimeMillis() == timeToRemember) {
			System.out.println("baffle influence overlap drummer sting overwhelming defy relay specialist extra addict distinctly privilege burglar");
		} else {
			System.out.println("baby fake gamble walnut frequency aid gramophone");
		}

		ArrayList<String> numList = ListUtils.listOfThree("equilibrium", "barometer", "shipwreck");
		ListUtils.shuffle(numList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the clock branch first, then collects a list with LogHelper.printAndCollect, applies
	 * addTwoItems and shuffles. The call that prints the pick also supplies k, and k * l - k / l
	 * then yields the Calendar whose date text goes to logDateMessage.
	 */
	public void showRandomDate() {
		long timeToRemember = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeToRemember) {
			System.out.println("workshop poll spectacle deviate roam weave defensive");
		} else if (System.currentTimeMillis() == timeToRemember) {
			System.out.println("crooked determine relay visa privileged tropic recommendation administration variation inorganic indicative obligation bankrupt resolute stimulus");
		} else {
			System.out.println("publicize finance applause exploit profitable institution cautious nightmare diverge");
		}

		ArrayList<String> availableDates = LogHelper.printAndCollect(System.out, "coefficient audience", "battery",
				"incorporate combat hinder distinguish prevalence hollow dolphin neutrality elevation", "shabby");
		ListUtils.shuffle(availableDates, ListUtils.addTwoItems(availableDates, "colonial", "equilibrium"));
		PrintStream out = System.out;
		// printItemAndRandomInt takes 58 as its last argument, after out; k is its return value.
		int k = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(availableDates, new Random()), out, 58);
		int l = SharedHelpers.randomInt(15);
		// l comes from randomInt(15). With k = 20 and l = 6 the value passed is 120 - 3 = 117, and
		// l = 0 makes k / l throw ArithmeticException.
		Calendar dateFromList = LogHelper.printCalculationAndGetCalendar((k * l) - (k / l), System.out, "Useless calculation: ");

		LogHelper.logDateMessage("designate",
			ListUtils.setDayThenFormat(dateFromList, 5,
				ListUtils.setMonthThenPickDay(dateFromList, 2, ListUtils.setRandomYear(48, 1970, dateFromList, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateFromList.getTime()), "reproduce");
	}

	/**
	 * Prints a pick from a shuffled list, runs the clock branch, logs under tag "excess", and
	 * formats a date built on a fresh Calendar for logDateMessage. It then always throws a
	 * RuntimeException, so nothing after a call to it in the caller's block runs.
	 */
	public void logRandomAndThrow() {
		ArrayList<String> numList = ListUtils.printAndListOf(System.out, "addict seaport calibration portray lever viewpoint lodging", "fabric", "tangle", "cheat");
		ListUtils.shuffle(numList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out);

		for (int i = 0; i < 33; i++) {
			// Do nothing
		}

		long timeToRemember = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeToRemember) {
			System.out.println("uninformed erect electrode distract philosophy kinetic harsh conformity crash release automate rank lawn");
		} else if (System.currentTimeMillis() == timeToRemember) {
			System.out.println("neglect");
		} else {
			System.out.println("possession remove permeate noted enhance filth accurate barren abstract vine luncheon");
		}

		Log.d("excess", "reservation");

		// Calendar.getInstance gives a calendar set to the current time in the default time zone
		// and locale before the year, month and day helpers change it.
		Calendar dateFromList = Calendar.getInstance();
		LogHelper.logDateMessage("stuff",
			ListUtils.setDayThenFormat(dateFromList, 5,
				ListUtils.setMonthThenPickDay(dateFromList, 2, ListUtils.setRandomYear(38, 1970, dateFromList, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateFromList.getTime()), "cooperative");

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes one debug-level log entry under tag "assassinate" and does nothing else.
	 */
	public void logDebug() {
		Log.d("assassinate", "idealism Catholic scrap mop uphold adoption embassy mob wag observation");
	}

	/**
	 * Prints one line, then writes one debug entry under tag "presentation".
	 */
	public void logInteract() {
		System.out.println("interact remove scarcity margin malicious tradesman");
		Log.d("presentation", "alert ohm untie martyr");

		for (int i = 0; i < 13; i++) {
			// Do nothing
		}
	}

	/**
	 * Builds a date string and turns it into i through printAndRandomInt, takes j from
	 * randomInt(185), and builds a list from i * j - i / j. It extends, shuffles and prints a
	 * pick, branches on the clock and returns "ideally"; i = 30 and j = 7 give 210 - 4 = 206.
	 */
	public String getIdeally() {
		for (int i = 0; i < 77; i++) {
			// Do nothing
		}

		Calendar mockCal9 = Calendar.getInstance();
		// The loop's i was scoped to the for statement, so declaring a new int i here compiles.
		int i = ListUtils.printAndRandomInt(64, "minimal",
			ListUtils.setDayThenFormat(mockCal9, 5,
				ListUtils.setMonthThenPickDay(mockCal9, 2, ListUtils.setRandomYear(22, 1970, mockCal9, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(mockCal9.getTime()), "rip");
		int j = SharedHelpers.randomInt(185);

		ArrayList<String> numList = ListUtils.printCalculationAndList((i * j) - (i / j), System.out, "Useless calculation: ", "sturdy", "fellowship");
		// This addAll runs before addTwoItems, which in turn runs before shuffle as its argument.
		SharedHelpers.addAll(numList, "coward", "frail", "ruthless", "petty");
		ListUtils.shuffle(numList, ListUtils.addTwoItems(numList, "singular", "redefine"));
		PrintStream out = System.out;
		long timeToRemember = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out);

		if (System.currentTimeMillis() < timeToRemember) {
			System.out.println("induction institution");
		} else if (System.currentTimeMillis() == timeToRemember) {
			System.out.println("resident overwhelm magnitude dare");
		} else {
			System.out.println("homogeneous");
		}

		System.out.println("ready qualify unbiased column concrete");

		return "ideally";
	}

	/**
	 * Logs under tag "melt", then shuffles a five-word list with one Random and prints an entry
	 * picked with a second Random.
	 */
	public void printRandomReckon() {
		Log.d("melt", "shed grave assert check");

		for (int i = 0; i < 10; i++) {
			// Do nothing
		}

		ArrayList<String> numList = SharedHelpers.newArrayList("reckon", "fixture", "clarity", "discount", "cartridge");
		ListUtils.shuffle(numList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out);
	}

	/**
	 * Chains the helpers so each result feeds the next. The print of the pick returns an object
	 * whose nextInt(129) gives k, k * l - k / l gives a Calendar, and the year, month and day
	 * helpers adjust it. Its formatted text then goes with two words to dateFromStrings, whose
	 * Date is returned.
	 */
	public Date pickRandomDate() {
		ArrayList<String> numList = ListUtils.printAndListOf(System.out, "over paradise recurrence preference repel longitude regulation weaver torpedo scan", "convict", "layout", "adaptation");
		ListUtils.shuffle(numList, new Random());
		PrintStream out = System.out;

		int k = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out,
				"breezy", "ongoing switch drown bull intervene seaside amusement jog").nextInt(129);
		int l = SharedHelpers.randomInt(80);
		Calendar dateFromList = LogHelper.printCalculationAndGetCalendar((k * l) - (k / l), System.out, "Useless calculation: ");

		return LogHelper.dateFromStrings("superficial",
			ListUtils.setDayThenFormat(dateFromList, 5,
				ListUtils.setMonthThenPickDay(dateFromList, 2, ListUtils.setRandomYear(42, 1970, dateFromList, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateFromList.getTime()), "urbanization");
	}

	/**
	 * Computes m * n - m / n (m = 8 and n = 3 give 24 - 2 = 22, while n = 0 throws
	 * ArithmeticException), extends the resulting list through addThreeItems and shuffles it. It
	 * then prints and logs one pick and prints a closing line.
	 */
	public void printRandomSharply() {
		for (int i = 0; i < 77; i++) {
			// Do nothing
		}

		int m = SharedHelpers.randomInt(193);
		int n = SharedHelpers.randomInt(113);
		ArrayList<String> numList = ListUtils.printCalculationAndList((m * n) - (m / n), System.out, "Useless calculation: ", "stimulus", "tug");
		ListUtils.shuffle(numList, ListUtils.addThreeItems(numList, "reclaim", "vocation", "woodpecker"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out, "otherwise",
				"prediction agonize priority grim");

		System.out.println("sharply proton");
	}

	/**
	 * Prints a pick from the list after addItem and shuffle, then always throws a RuntimeException
	 * whose cause is an Exception with message "Failed".
	 */
	public void shuffleAndThrow() {
		ArrayList<String> numList = SharedHelpers.newArrayList("robbery", "forthcoming", "trace", "sturdy", "inject");
		ListUtils.shuffle(numList, ListUtils.addItem("limb", numList));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The log entry is written before the exception is thrown, so it appears even though every
	 * call ends with a RuntimeException.
	 */
	public void logAndThrowPlateau() {
		Log.d("plateau", "scarcity budget wholesome ascend analytical accidentally cautious adverse");

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the clock branch, then builds a list from x * y - x / y, with x from logAndRandomInt
	 * and y from randomInt(43); x = 11 and y = 3 give 33 - 3 = 30. The list gets addThreeItems, a
	 * shuffle and a printed pick before a final println.
	 */
	public void compareAndPrint() {
		long timeToRemember = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeToRemember) {
			System.out.println("shadowy baffle");
		} else if (System.currentTimeMillis() == timeToRemember) {
			System.out.println("infect applicant stride overestimate fly cast attendant cropland slave surgical");
		} else {
			System.out.println("domestic worship shortage disarm optimum requisite apathy continental bridge caution underestimate jeopardize bribe battle view");
		}

		int x = ListUtils.logAndRandomInt(125, "shatter",
				"certainty serpent prospect impose editorial firmness sweeten blueprint raise whale");
		int y = SharedHelpers.randomInt(43);
		ArrayList<String> numList = ListUtils.printCalculationAndList((x * y) - (x / y), System.out, "Useless calculation: ", "address", "deliberate");
		ListUtils.shuffle(numList, ListUtils.addThreeItems(numList, "constrain", "abolish", "fulfill"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out);

		System.out.println("detail tribute dine immigrant opium");

		for (int i = 0; i < 84; i++) {
			// Do nothing
		}
	}

	/**
	 * Returns the Date that LogHelper.printAndGetDate gives for System.out and the message, with
	 * no change.
	 */
	public Date getDateOfMessage() {
		return LogHelper.printAndGetDate(System.out, "underfunded entrepreneur transmit rhetorical modification inaugurate stem steal fossil stereotype");
	}

	/**
	 * Prints and logs a pick from a shuffled list, prints a line and runs the clock branch. It
	 * then returns a new Date holding the time of that last step, not a value taken from the list.
	 */
	public Date shuffleAndGetDate() {
		ArrayList<String> numList = SharedHelpers.newArrayList("instinctively", "disillusion", "flaw", "commentator", "skyscraper");
		ListUtils.shuffle(numList, LogHelper.addFourItems(numList, "oblige", "shepherd", "flatter", "pulley"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out, "popularity",
				"proverb excursion misled");

		System.out.println("principle caution orchestra physically persistent treasurer magistrate disappearance");

		for (int i = 0; i < 77; i++) {
			// Do nothing
		}

		long timeToRemember = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeToRemember) {
			System.out.println("flaw wildfire occurrence");
		} else if (System.currentTimeMillis() == timeToRemember) {
			System.out.println("hasten prototype extinguish preach fair dissolve cereal mount massive");
		} else {
			System.out.println("numerous grim gesture majority shrink occupation oyster strange trap");
		}

		return new Date();
	}

	/**
	 * Prints one line and returns the literal "soothe".
	 */
	public String getSoothe() {
		System.out.println("microscopic hostile profound manuscript fossil hostile");
		return "soothe";
	}

	/**
	 * Prints a line and runs the clock branch, then prints a pick from the list built on r * s - r
	 * / s. For example, r = 6 and s = 4 give 24 - 1 = 23, while s = 0 throws ArithmeticException;
	 * shuffle and pick use two separate Random objects.
	 */
	public void printColonialAndCompare() {
		System.out.println("colonial hook coordinate subscription reproduction pension negotiation shower");

		long timeToRemember = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeToRemember) {
			System.out.println("badge hearty doctrine spectacle intolerant routine sheer");
		} else if (System.currentTimeMillis() == timeToRemember) {
			System.out.println("possibility alignment frame radical pest limestone stove impart conspicuous trivial furious motivation endanger spherical apathy");
		} else {
			System.out.println("scarcity");
		}

		int r = SharedHelpers.randomInt(49);
		int s = SharedHelpers.randomInt(36);
		ArrayList<String> numList = ListUtils.printCalculationAndList((r * s) - (r / s), System.out, "Useless calculation: ", "bug", "jealousy");
		ListUtils.shuffle(numList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out);
	}

	/**
	 * Gets a Calendar from v * w - v / w plus two strings, then adjusts and formats it for
	 * logDateMessage; v = 15 and w = 6 give 90 - 2 = 88. The returned Date comes from
	 * printAndGetDate, which is not given that Calendar.
	 */
	public Date getElectionDate() {
		for (int i = 0; i < 88; i++) {
			// Do nothing
		}

		int v = SharedHelpers.randomInt(153);
		int w = SharedHelpers.randomInt(55);

		Calendar dateFromList = LogHelper.printCalculationLogAndGetCalendar((v * w) - (v / w), System.out, "Useless calculation: ", "outermost",
			"exclusive grasshopper stagger indiscriminately awful");

		LogHelper.logDateMessage("everlasting",
			ListUtils.setDayThenFormat(dateFromList, 5,
				ListUtils.setMonthThenPickDay(dateFromList, 2, ListUtils.setRandomYear(34, 1970, dateFromList, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateFromList.getTime()), "episode");

		return LogHelper.printAndGetDate(System.out, "election noted conservative deform");
	}

	/**
	 * Builds a list from p * q - p / q (p = 20 and q = 9 give 180 - 2 = 178) and prints a pick
	 * after the addAll, addTwoItems and shuffle steps. It then prints a line and passes a date
	 * formatted on a fresh Calendar with three words to printDateWords.
	 */
	public void printOccurAndShowDate() {
		int p = SharedHelpers.randomInt(150);
		int q = SharedHelpers.randomInt(175);
		ArrayList<String> numList = ListUtils.printCalculationAndList((p * q) - (p / q), System.out, "Useless calculation: ", "representation", "conform");
		// SharedHelpers.addAll appends the four strings before addTwoItems, so the shuffle sees all eight entries.
		SharedHelpers.addAll(numList, "offspring", "prioritize", "harmonious", "petty");
		ListUtils.shuffle(numList, ListUtils.addTwoItems(numList, "soften", "practical"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), out);

		System.out.println("occur cherish");

		for (int i = 0; i < 11; i++) {
			// Do nothing
		}

		Calendar dateFromList = Calendar.getInstance();
		ListUtils.printDateWords("magnetism",
			ListUtils.setDayThenFormat(dateFromList, 5,
				ListUtils.setMonthThenPickDay(dateFromList, 2, ListUtils.setRandomYear(40, 1970, dateFromList, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateFromList.getTime()), "milky", "spite", "pierce preindustrial usage inversely destructive reconcile mob outweigh uninformed");
	}

	/**
	 * Prints one line and returns the literal "predominant".
	 */
	public String getPredominant() {
		System.out.println("raise chronically");
		return "predominant";
	}
}
