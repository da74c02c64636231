/*
 * Runs a collection of independent routines that each chain static helpers from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. Between them they build a yyyy-MM-dd date
 * string, assemble and shuffle word lists, pick one item, compute an integer from two ints, and
 * print or log the results. The class declares no fields, so the methods share no state of their
 * own. What links them is two repeated chains, each run in a fixed order: calendar to month to day
 * to formatter, and list to Random to shuffle to pick. Output goes to System.out and
 * android.util.Log, and several methods finish by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {
	/**
	 * Entry point: logs one formatted date, prints a computed number, then prints and logs one
	 * item picked from a shuffled word list, ending with a plain println. It calls none of the
	 * instance methods below.
	 */
	public static void main(String[] args) {
		// The same Calendar object is handed to each helper before getTime() is read, so the
		// formatted text reflects whatever those helper calls leave in it only because they run
		// first.
		Calendar calendar = Calendar.getInstance();
		// Its int result is passed on as the value for Calendar.MONTH in the next call, so these
		// three calls must stay in this order.
		int month = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
		// This result in turn becomes the Calendar.DAY_OF_MONTH value handed to setFieldFormatter.
		int day = ListUtils.setFieldNextInt(calendar, Calendar.MONTH, month, 28, 1);
		// The pattern yyyy-MM-dd zero-pads month and day, so a Calendar on the 4th of March 1985
		// formats as 1985-03-04.
		SimpleDateFormat formatter = ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogHelper.logTriple("follower", formatter.format(calendar.getTime()), "endless");
		for (int i = 0; i < 62; i++) {
			
		}
		int a = SharedHelpers.randomInt(57);
		int b = SharedHelpers.randomInt(198);
		// Integer arithmetic: with a = 10 and b = 3 this gives 30 - 3 = 27, since 10 / 3 truncates
		// to 3. A zero b throws ArithmeticException, and a product past the int range wraps around
		// without error.
		int result = (a * b - a / b);
		ListUtils.printResult(result, System.out, "Useless calculation: ");
		// The raw ArrayList returned here is the list that is shuffled and sampled below.
		ArrayList randomList = ListUtils.printAndList(System.out, "therapy inaccessible comedy courageous",
				"devotion", "hollow", "jealousy");
		// A fresh unseeded Random drives the shuffle, while randomItem gets its own separate
		// Random, so the two random sources are independent.
		Random random = new Random();
		ListUtils.shuffle(randomList, random);
		// The cast to String assumes the picked element is a String; every value passed in to
		// build this list is a string literal.
		String selectedItem = (String) ListUtils.randomItem(randomList, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "introduce",
				"closet bug fascinate honorary likeness");
		System.out.println("ohm");
	}

	/**
	 * Prints a number from a helper and combines it with a second random int. A list is then
	 * started from that result and grown through two further helper calls, then shuffled with the
	 * Random the second call returns. One pick is printed, and a formatted date is logged with
	 * extra strings.
	 */
	public void shuffleAndPrintItem() {
		int a = 54;
		int b = 26;
		// The constant a goes into this helper and b into randomInt below; neither is read again
		// after that.
		int result = ListUtils.printAndNextInt(a, System.out, "domestic trend manifest sorrowful");
		int innerB = SharedHelpers.randomInt(b);
		// innerB comes from SharedHelpers.randomInt, so a zero there throws ArithmeticException on the division.
		int innerResult = (result * innerB - result / innerB);
		ArrayList randomList = ListUtils.printResultAndList(innerResult, System.out, "Useless calculation: ",
				"pirate", "prediction");
		SharedHelpers.addAll(randomList, "startle", "paralyze", "outcome", "extend");
		// The Random returned by addFour, not a new one, is the shuffle source, so this call must
		// precede the shuffle.
		Random random = LogHelper.addFour(randomList, "coherent", "paralyse", "trend", "skeleton");
		ListUtils.shuffle(randomList, random);
		String selectedItem = (String) ListUtils.randomItem(randomList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
		for (int i = 0; i < 77; i++) {
			
		}
		// Same calendar, month, day and formatter chain as in main, here with 17 as the first
		// argument.
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextInt(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		// logAll receives the formatted date between fixed strings.
		ListUtils.logAll("passport", formatter.format(calendar.getTime()), "initiate", "indignation",
				"gradient veto aggravate habitual optimism recurrence pose imitate");
	}

	/**
	 * Reads a timestamp from a helper and prints one of three messages depending on how the
	 * current clock compares with it. It then computes and prints a number, and always ends by
	 * throwing a RuntimeException, so callers never get a normal return.
	 */
	public void compareTimeAndThrow() {
		long b = LogHelper.printAndTime(System.out, "terminal destine exclamation lounge dilute", "transmission",
				"cheat resultant thicken historian subsidiary reckless publicize bandit appreciable");
		// currentTimeMillis is read again for each test, so the less-than and equality checks may
		// see different clock values; the final else covers the clock being past b.
		if (System.currentTimeMillis() < b) {
			System.out.println("grateful peacock fastener virtual");
		} else {
			if (System.currentTimeMillis() == b) {
				System.out.println("odds sodium prestige renewable parade correlation association inaugurate legislation permanent linger dissolve nourishment");
			} else {
				System.out.println("pamphlet correlate persistence");
			}
		}
		for (int i = 0; i < 78; i++) {
			
		}
		int a = 85;
		int b2 = 15;
		int result = SharedHelpers.randomInt(a);
		int innerA = SharedHelpers.randomInt(b2);
		// Integer division truncates toward zero. If SharedHelpers.randomInt(b2) returns 0, this throws
		// ArithmeticException before anything is printed.
		int innerResult = (result * innerA - result / innerA);
		// With result = 20 and innerA = 6 the printed value is 120 - 3 = 117.
		ListUtils.printResult(innerResult, System.out, "Useless calculation: ");
		// The Exception is thrown and caught at once, then rethrown as the cause of an unchecked
		// RuntimeException, which lets the method declare no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Builds a formatted date and passes it with three words to a helper that returns the list. A
	 * second helper adds two words and returns the Random that shuffles the list, and one picked
	 * item is printed.
	 */
	public void printRandomFourWords() {
		for (int i = 0; i < 34; i++) {
			
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextInt(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		ArrayList dynamicList = ListUtils.logAndList("endless", formatter.format(calendar.getTime()), "generalize",
				"apt", "interpret");
		// addTwo receives the list and supplies the Random used to shuffle it, so it has to run
		// before shuffle.
		Random random = ListUtils.addTwo(dynamicList, "integrate", "toxic");
		ListUtils.shuffle(dynamicList, random);
		String selectedItem = (String) ListUtils.randomItem(dynamicList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	/**
	 * Formats a date and gets a deadline timestamp from a helper given that date. It prints one of
	 * three messages by comparing the clock with that deadline, and always ends in a
	 * RuntimeException.
	 */
	public void compareDeadlineAndThrow() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextInt(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		long deadline = ListUtils.logAndTime("descendant", formatter.format(calendar.getTime()), "illiterate");
		// With deadline in the past the first two tests fail and the last message prints; the
		// equality branch fires only when a fresh clock read lands on the exact millisecond.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("block confess exploration adhere regarding extracurricular crank compromise impact amplitude fair abolish revenue adhere recruit");
		} else {
			if (System.currentTimeMillis() == deadline) {
				System.out.println("combustion govern detain nucleus fright landscape concert token judicial testify uranium");
			} else {
				System.out.println("anticipate concern flee poll detach cater resolute engage decree pave paralyze subject");
			}
		}
		// Same wrap-and-rethrow as in compareTimeAndThrow; no path through this method returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Formats a date and passes it to a helper that returns value1. value1 is combined with a
	 * random int, and the result is printed and logged.
	 */
	public void printUselessCalculation() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextInt(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		int value1 = ListUtils.logAndNextInt(148, "sneeze", formatter.format(calendar.getTime()), "nightmare");
		int value2 = SharedHelpers.randomInt(200);
		// value2 comes from SharedHelpers.randomInt(200), and a zero there throws ArithmeticException.
		int result = (value1 * value2 - value1 / value2);
		// For value1 = 50 and value2 = 7 the value printed and logged is 350 - 7 = 343.
		ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "guilt",
				"glue confidence bacteria scare vault prevalence butt automatic");
	}

	/**
	 * Prints one fixed line and has no other effect.
	 */
	public void printParadoxNote() {
		System.out.println("commerce paradox");
	}

	/**
	 * Logs a freshly formatted date between two fixed strings, then always throws a
	 * RuntimeException wrapping a checked Exception.
	 */
	public void logDateAndThrow() {
		for (int i = 0; i < 46; i++) {
			
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextInt(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogHelper.logTriple("ready", formatter.format(calendar.getTime()), "descendant");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Starts from five words and adds three more through addThree, then shuffles with the Random
	 * that call returns. It prints one pick and then always throws.
	 */
	public void printRandomWithThrow() {
		ArrayList list = SharedHelpers.newArrayList("proficient", "perfect", "response", "microscopic", "blue");
		// addThree receives the list created just above, and its returned Random drives the
		// shuffle.
		Random random = ListUtils.addThree(list, "resent", "obstacle", "inadequate");
		ListUtils.shuffle(list, random);
		String selected = (String) ListUtils.randomItem(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Prints and builds a list and adds chew through addOne. The list is shuffled with the Random
	 * addOne returns, and a randomly chosen element is printed.
	 */
	public void printRandomChewItem() {
		ArrayList list = ListUtils.printAndList(System.out, "obstacle capable frighten slide interpretation tropical electrode",
				"submerge", "reconcile", "inflation");
		// addOne takes the item first and the list second, the reverse of the argument order used
		// by addTwo, addThree and addFour.
		Random random = ListUtils.addOne("chew", list);
		ListUtils.shuffle(list, random);
		String item = (String) ListUtils.randomItem(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Prints one of three clock messages, then builds a list from five words plus further words
	 * added in two calls, shuffles it and prints a pick. The Random returned by the print helper
	 * then supplies one operand of a printed calculation.
	 */
	public void printRandomWithNumber() {
		long lowest = System.currentTimeMillis();
		// lowest was read just before, so a later read is smaller only if the wall clock is set
		// back; the equal branch covers reads within the same millisecond and the last branch
		// everything else.
		if (System.currentTimeMillis() < lowest) {
			System.out.println("elliptical beam resist grove material grasp orient feasibility rooster visualize badge nutritious antenna inaccessible torque");
		} else {
			if (System.currentTimeMillis() == lowest) {
				System.out.println("pious slap prevention thorough emphasize flaw refine handicap assert piston attendant steady");
			} else {
				System.out.println("frustrate windy crab genetic responsive classic pore locality detector expertise producer");
			}
		}
		ArrayList list = SharedHelpers.newArrayList("hardy", "liberation", "mournful", "quantify",
				"phenomenon");
		SharedHelpers.addAll(list, "fatigue", "adversity", "ideologically", "adversely");
		Random random = ListUtils.addOne("conflict", list);
		ListUtils.shuffle(list, random);
		// The picked item is computed inline as an argument, and the Random returned here, not the
		// ones above, supplies value.
		Random rng = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()),
				System.out, "sideways", "apologize enhance confine fiscal assemble subscribe breakfast");
		// Random.nextInt(65) yields 0 to 64 inclusive; with value = 40 and divisor = 9 the result
		// is 360 - 4 = 356.
		int value = rng.nextInt(65);
		int divisor = SharedHelpers.randomInt(62);
		// A zero divisor from SharedHelpers.randomInt(62) throws ArithmeticException here.
		int result = (value * divisor - value / divisor);
		ListUtils.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles and picks from a four-word list, then prints the pick and a fixed line and writes a
	 * debug log entry. It then formats a date that feeds a helper returning x, combines x with a
	 * random int and prints the result.
	 */
	public void printRandomAndLogDate() {
		ArrayList list = ListUtils.listOf("recognition", "disturbance", "hypothesis",
				"remainder");
		Random random = new Random();
		ListUtils.shuffle(list, random);
		String selectedItem = (String) ListUtils.randomItem(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
		System.out.println("lace completion polarity judicial clue");
		for (int i = 0; i < 8; i++) {
			
		}
		// Log.d writes at debug priority under the tag replace.
		Log.d("replace", "wring intermediate mercury recyclable charge");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextInt(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		int x = ListUtils.logAndNextInt(143, "hamper", formatter.format(calendar.getTime()), "arc");
		int y = SharedHelpers.randomInt(124);
		// x / y throws ArithmeticException if SharedHelpers.randomInt(124) yields 0; with x = 100
		// and y = 12 the result is 1200 - 8 = 1192.
		int result = (x * y - x / y);
		ListUtils.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Returns a new Date set to the current time at the moment of the return; each call gives a
	 * distinct object.
	 */
	public Date currentDate() {
		for (int i = 0; i < 8; i++) {
			
		}
		return new Date();
	}

	/**
	 * Prints a fixed line and one of three clock messages, then formats a date and logs it through
	 * a helper that returns a Random. A number computed from that Random and a second random int
	 * is printed last.
	 */
	public void pickRandomNumber() {
		System.out.println("representative formulate underline hide shuttle serpent Buddhism hydraulic");
		long specialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < specialTime) {
			System.out.println("consistent economically constraint spacious bug finance baffle valve honorary unlock dare");
		} else {
			if (System.currentTimeMillis() == specialTime) {
				System.out.println("infinity Buddhism frontier shrink maiden ventilate accuse fitting contrary groundless theory jungle extend");
			} else {
				System.out.println("insulator destine harsh tackle avail fowl selection shipment squash stockbroker gangster tedious message");
			}
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(18, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextInt(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		Random rng = LogHelper.logAndRandom("grave", formatter.format(calendar.getTime()),
				"affiliation", "brightness", "grand perpetual rival switch exposition location revive flavor");
		// Random.nextInt(115) gives 0 to 114; dividing throws ArithmeticException if
		// randomInt(155) returns 0, and with value = 100 and divisor = 30 the result is 3000 - 3 =
		// 2997.
		int value = rng.nextInt(115);
		int divisor = SharedHelpers.randomInt(155);
		int result = (value * divisor - value / divisor);
		ListUtils.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list in three calls, shuffles it with the Random from addTwo and picks an item. The
	 * print-and-log helper then returns the Calendar that the date chain adjusts and formats.
	 */
	public void printRandomAndDate() {
		ArrayList list = SharedHelpers.newArrayList("entry", "torpedo", "marshal", "maintenance",
				"systematically");
		SharedHelpers.addAll(list, "thoughtless", "suspicious", "poke", "bugle");
		Random rando = ListUtils.addTwo(list, "ideally", "heighten");
		ListUtils.shuffle(list, rando);
		String selected = (String) ListUtils.randomItem(list, new Random());
		// Here the Calendar comes from a helper rather than Calendar.getInstance(), and the
		// following calls operate on that returned object.
		Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), selected, System.out,
				"adversity", "magistrate shatter individual rooster drastically sneeze notorious");
		int month = ListUtils.setRandomYear(47, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextInt(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogHelper.logTriple("superficial", formatter.format(calendar.getTime()), "enormous");
	}

	/**
	 * Shuffles a list built from five words plus the words passed to addFour, then prints one pick
	 * and a fixed line.
	 */
	public void printRandomIntonation() {
		ArrayList items = SharedHelpers.newArrayList("shadowy", "furious", "vigorous", "justified",
				"destructive");
		Random random = LogHelper.addFour(items, "intervene", "blacksmith", "abstract", "virtually");
		ListUtils.shuffle(items, random);
		String selected = (String) ListUtils.randomItem(items, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
		System.out.println("intonation unstable twist refrain strip remarkable magnetism fowl");
	}

	/**
	 * The returned Date comes from the helper after the computed value is printed. A zero from
	 * SharedHelpers.randomInt(95) throws before any Date is produced.
	 */
	public Date calculateDate() {
		// a comes from a helper given 92 and two strings; with a = 30 and b = 4 the value handed
		// to printResultAndDate is 120 - 7 = 113.
		for (int i = 0; i < 30; i++) {
			
		}
		int a = ListUtils.logPairAndNextInt(92, "shatter",
				"traverse treasurer overtake abandonment hostile consistent triangular indignation facility jug");
		int b = SharedHelpers.randomInt(95);
		int innerResult = (a * b - a / b);
		return ListUtils.printResultAndDate(innerResult, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles and samples a list and gets a Calendar from the print-and-log helper. It formats
	 * and logs a date from that Calendar, then returns the Date produced by a separate helper.
	 */
	public Date randomDateFromList() {
		ArrayList items = SharedHelpers.newArrayList("paragraph", "shorten", "rear", "responsible",
				"occurrence");
		Random r = ListUtils.addThree(items, "justice", "accrue", "designate");
		ListUtils.shuffle(items, r);
		String selected = (String) ListUtils.randomItem(items, new Random());
		Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), selected, System.out,
				"spectacle", "molecular");
		int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextInt(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogHelper.logTriple("unrealistic", formatter.format(calendar.getTime()), "nightmare");
		// The returned Date is whatever printAndDate yields; the adjusted calendar is used only
		// for the log line above.
		return LogHelper.printAndDate(System.out,
				"intermediate symmetrical transition cavity orientation salute rare challenge frequency");
	}

	/**
	 * Builds a list from three words plus two rounds of additions and shuffles it with the Random
	 * from addThree. It prints and logs one item, then logs a formatted date.
	 */
	public void printRandomList() {
		ArrayList list = ListUtils.printAndList(System.out, "burner concession prioritize inflation monopoly cumulative tug nominate fulfill passport",
				"memorable", "sofa", "spectacle");
		SharedHelpers.addAll(list, "ass", "stitch", "ascend", "reproduction");
		Random random = ListUtils.addThree(list, "ambassador", "gratitude", "location");
		ListUtils.shuffle(list, random);
		String selected = (String) ListUtils.randomItem(list, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "retirement",
				"mansion crooked principally strip burden landscape dealer follower transition terrorist");
		for (int i = 0; i < 9; i++) {
			
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(18, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextInt(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogHelper.logTriple("inherit", formatter.format(calendar.getTime()), "formal");
	}

	/**
	 * Writes one debug-level log line under the tag ornament.
	 */
	public void logOrnament() {
		Log.d("ornament", "applaud scandal underlying dry void vaccinate forecast vegetarian nominate");
	}

	/**
	 * Returns the Date produced by a single helper call that also receives System.out and three
	 * strings.
	 */
	public Date fetchTraderDate() {
		return LogHelper.printAllAndDate(System.out, "trader breakthrough compromise measure abstract conformity redundant reproduction",
				"colonist", "shark hurl unfold choice elevate ashore unfold wag affiliation mute");
	}

	/**
	 * Formats a date through the shared calendar chain and returns the Date that logAndDate yields
	 * for it.
	 */
	public Date formatIrrigationDate() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(48, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextInt(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		return LogHelper.logAndDate("irrigation", formatter.format(calendar.getTime()),
				"availability");
	}

	/**
	 * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
	 * message Failed.
	 */
	public void printPersonnelAndThrow() {
		System.out.println("personnel charm");
		for (int i = 0; i < 13; i++) {
			
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Writes a debug log line, then prints a fixed line to System.out.
	 */
	public void logStandardize() {
		Log.d("standardize", "needle versatile carpentry abundance interior Christian vary alternative");
		for (int i = 0; i < 66; i++) {
			
		}
		System.out.println("deficiency skyscraper humanity kinetic subscript acknowledge segregation qualitative bamboo");
	}

	/**
	 * Prints a computed number and uses the long the helper returns to choose one of three
	 * messages. It then logs a formatted date and shuffles and prints a pick. It returns the fixed
	 * string prevalent whatever happened before.
	 */
	public String calculateTargetLabel() {
		int a = SharedHelpers.randomInt(91);
		int b = SharedHelpers.randomInt(17);
		// The expression is evaluated before the call, so b = 0 from randomInt(17) throws
		// ArithmeticException here and nothing prints; with a = 50 and b = 6 the argument is 300 -
		// 8 = 292.
		long result = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
		// The returned long is treated as a timestamp and compared with a fresh clock read at each
		// test.
		if (System.currentTimeMillis() < result) {
			System.out.println("target dominant mansion restrict furnish evaporate misled cumulative");
		} else {
			if (System.currentTimeMillis() == result) {
				System.out.println("volunteer deteriorate velvet option accomplish thrash deduction delicate memorable dim initiate strife undermine");
			} else {
				System.out.println("sophisticated correlation microwave underscore smash");
			}
		}
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(16, 1970, cal, 1, 12);
		int day = ListUtils.setFieldNextInt(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat f = ListUtils.setFieldFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogHelper.logTriple("clap", f.format(cal.getTime()), "sympathetic");
		ArrayList items = LogHelper.printAndList(System.out, "whisper prioritize grip dissolve clutch rigorous interference",
				"symptom", "tempting gender bearing humidity necessity fabric motel reckless attribute ballet",
				"calculus");
		Random r = ListUtils.addOne("nominate", items);
		ListUtils.shuffle(items, r);
		String selected = (String) ListUtils.randomItem(items, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
		return "prevalent";
	}

	/**
	 * Prints and builds a list and adds words through addThree. It shuffles with the returned
	 * Random, then prints and logs one chosen item.
	 */
	public void printRandomWorldly() {
		ArrayList items = ListUtils.printAndList(System.out, "hurl goddess sensation",
				"unprecedented", "audience", "patrol");
		Random randomizer = ListUtils.addThree(items, "breakfast", "trait", "uncertain");
		ListUtils.shuffle(items, randomizer);
		String chosen = (String) ListUtils.randomItem(items, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "worldly",
				"impulse agenda competitor stationery steady disorder instant tightly");
		for (int i = 0; i < 24; i++) {
			
		}
	}

	/**
	 * A zero from SharedHelpers.randomInt(153) throws ArithmeticException before the list is built.
	 */
	public void printShrinkList() {
		// With left = 20 and right = 7 the result is 140 - 2 = 138, which is printed and passed to
		// the list helper.
		int left = SharedHelpers.randomInt(101);
		int right = SharedHelpers.randomInt(153);
		int result = (left * right - left / right);
		ArrayList items = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "shrink",
				"dreadful");
		// addOne runs as an argument expression before shuffle starts, and the Random it returns
		// is the shuffle source.
		ListUtils.shuffle(items, ListUtils.addOne("soar", items));
		String selectedItem = (String) ListUtils.randomItem(items, new Random());
		// The Calendar for the date chain is the one this helper returns.
		Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out,
				"architect", "publicity moist needle");
		int month = ListUtils.setRandomYear(19, 1970, calendar, 1, 12);
		int day = ListUtils.setFieldNextInt(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat fmt = ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogHelper.logTriple("tropical", fmt.format(calendar.getTime()), "team");
		for (int i = 0; i < 85; i++) {
			
		}
		System.out.println("assessment obstacle suburban descent lessen");
	}

	/**
	 * val2 comes from SharedHelpers.randomInt(17), and a zero there throws ArithmeticException.
	 */
	public void compareTimeClient() {
		// With val1 = 100 and val2 = 8 the result is 800 - 12 = 788, printed before the timestamp
		// comparison.
		int val1 = SharedHelpers.randomInt(170);
		int val2 = SharedHelpers.randomInt(17);
		int result = val1 * val2 - val1 / val2;
		long deadline = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("hail wrestle polarity Venus relieved shrine prolonged pulley flaw");
		} else {
			if (System.currentTimeMillis() == deadline) {
				System.out.println("bizarre patent hip");
			} else {
				System.out.println("fatal objective imitate weaver");
			}
		}
		// This Calendar feeds the same month, day and format chain as elsewhere, with 18 as the
		// first argument.
		Calendar three = Calendar.getInstance();
		int month = ListUtils.setRandomYear(18, 1970, three, 1, 12);
		int day = ListUtils.setFieldNextInt(three, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setFieldFormatter(three, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogHelper.logTriple("client", dateFormat.format(three.getTime()), "intimate");
	}

	/**
	 * Prints a line and a clock message, then builds and shuffles a list and prints a pick while
	 * obtaining a Calendar. It logs a date formatted from that Calendar and always ends by
	 * throwing a RuntimeException.
	 */
	public void compareAndThrowIncorporate() {
		System.out.println("practical abnormally capital transverse layman depression uncertain applicant");
		long termination = System.currentTimeMillis();
		if (System.currentTimeMillis() < termination) {
			System.out.println("receiver claim obscure");
		} else {
			if (System.currentTimeMillis() == termination) {
				System.out.println("plateau adverse gleam impair plague profound documentary cautious handout skyscraper quartz denote");
			} else {
				System.out.println("extra extravagant personnel hip suspicious category");
			}
		}
		ArrayList items = LogHelper.logAndList("incorporate", "sweetness sheer simple",
				"kidnap", "inferior", "fertility");
		Random rnd = LogHelper.addFour(items, "couch", "inherent", "ancient", "frequency");
		ListUtils.shuffle(items, rnd);
		String chosen = (String) ListUtils.randomItem(items, new Random());
		// printItemAndCalendar returns the Calendar that the next three calls take, so the logged
		// date depends on that returned object.
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
		int month = ListUtils.setRandomYear(26, 1970, cal, 1, 12);
		int day = ListUtils.setFieldNextInt(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat f = ListUtils.setFieldFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogHelper.logTriple("inland", f.format(cal.getTime()), "margin");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Writes a debug log line under the tag aerospace and returns the constant consistent.
	 */
	public String logAerospace() {
		Log.d("aerospace", "reap harness petty sofa video pessimist vulnerable energize drummer shrine");
		return "consistent";
	}
}
