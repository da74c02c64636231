/*
 * Groups independent static and instance methods that print and log fixed text, pick items from
 * small shuffled string lists, print arithmetic on random integers and format calendar dates. No
 * fields exist, so no state is shared and the methods can be called in any order. Within a method,
 * data moves by passing one helper's return value straight into the next call, such as a
 * timestamp, a calendar or a list. Several methods choose one of three messages by comparing fresh
 * clock reads with an earlier timestamp, and two methods end by throwing.
 */
package com.bradelin.boxbrowser.demo41;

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
 * Decoy methods that print, log and shuffle placeholder data.
 */
public class Decoy {
	/**
	 * Logs and prints fixed lines, then prints one of three messages depending on how a later
	 * clock read compares with the timestamp taken just before.
	 */
	public static void checkClockMessages(String[] args) {
		for (int i = 0; i < 54; i++) {
		}
		Log.d("genetic", "replace rooster peculiarity proposition complaint reactor spot retirement fade");
		System.out.println("mechanism infectious fly formulation abundance");
		long start = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the two comparisons read different instants.
		// Less-than happens only if the wall clock was set back between reads, equal means the
		// same millisecond, and any later read falls to the else branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("script blacksmith innumerable variation snob disappear astronomy conscientious sew");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("decorative justifiable mount outside input ripple scarcity quench pension transcend spectacle waitress resign");
		} else {
			System.out.println("assault kidney tension expect recreation dependant subsequent administration mock caution implement hum");
		}
		System.out.println("start chaos straightforward concession headquarters");
	}

	/**
	 * Builds a list from a calculation result, shuffles it, prints a random item, then branches on
	 * the timestamp returned by the print helper.
	 */
	public static void randomListCalculation(String[] args) {
		for (int i = 0; i < 15; i++) {
		}
		int first = SharedHelpers.randomInt(39);
		int second = SharedHelpers.randomInt(49);
		// Integer arithmetic with truncating division: with first 10 and second 4 the value is 40
		// - 2 = 38. If second is 0, the division throws ArithmeticException before the helper
		// runs.
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cigar", "client");
		// Java evaluates the second argument first, so whatever addFourAndGetRandom does to the
		// list happens before shuffle starts.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "wedge", "bride", "engage", "handicap"));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the picked element comes back as Object and is cast to
		// String. A non-String element would throw ClassCastException here.
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Compares against the helper's returned timestamp rather than a local clock read, so the
		// branch depends on when that helper took its reading.
		if (System.currentTimeMillis() < time) {
			System.out.println("banker anticipate aerospace distort mourn repel outlet elbow dioxide bump retail spot enchant");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("contribute");
		} else {
			System.out.println("row skip reap eradicate insulator particular sweetness modernize bronze fake hardship convert arch");
		}
		System.out.println("undertake fluently laundry exile ignite literal sensitivity reproduction");
	}

	/**
	 * Starts from five literals, adds four more, shuffles, and prints one randomly chosen item
	 * with a fixed prefix.
	 */
	public static void shuffleAndPrint(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("incompetence", "hatch", "puzzle", "experimentally", "liberation");
		SharedHelpers.addAll(list, "threaten", "beam", "violate", "massacre");
		// The list is passed to addAndGetRandom before shuffle runs, so any change it makes to the
		// list is included in the shuffle.
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("shove", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("veto stereo tempt");
		System.out.println("plague harp");
	}

	/**
	 * Emits one debug log line and one console line.
	 */
	public static void logMessage(String[] args) {
		Log.d("duplicate", "flux infinite oath bride");
		System.out.println("introduce unqualified consumer feasible overestimate degrade");
	}

	/**
	 * Prints one calculation: with first 9 and second 2 it passes 18 - 4 = 14. A second of 0 would
	 * throw ArithmeticException.
	 */
	public static void uselessCalculation(String[] args) {
		int first = SharedHelpers.randomInt(45);
		int second = SharedHelpers.randomInt(172);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("closet apathy faultless tropical abstract abbreviation flux fascinate fatigue astronomy");
	}

	/**
	 * Returns a Date for the moment new Date() runs, at millisecond precision.
	 */
	public Date currentDate() {
		for (int i = 0; i < 82; i++) {
		}
		return new Date();
	}

	/**
	 * Shuffles a nine-item list, prints a random item through a helper that also receives two log
	 * strings, and branches on the timestamp that helper returns.
	 */
	public void pickRandomItem() {
		ArrayList list = SharedHelpers.newArrayList("collaborate", "postdoctoral", "tempt", "undermine", "enviable");
		SharedHelpers.addAll(list, "quest", "reproduction", "bloom", "engage");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("achieve", list));
		PrintStream out = System.out;
		long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"notwithstanding", "convince substantial excess");
		if (System.currentTimeMillis() < time) {
			System.out.println("rear");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dome overseas clue affiliate vivid garage amplitude hamper sway accuse filter linear mechanism");
		} else {
			System.out.println("aviation convincing relieved restructure successor disillusion thigh threshold encourage rhythm weaver");
		}
	}

	/**
	 * Logs a formatted calendar date, then prints one of three messages depending on the returned
	 * timestamp.
	 */
	public void compareDateWithNow() {
		System.out.println("feasible achieve");
		for (int i = 0; i < 41; i++) {
		}
		Log.d("proficiency", "tightly endanger tropic simplicity perspective fighter net");
		Calendar calendar = Calendar.getInstance();
		// The nested helpers run innermost first: setRandomYear, then setMonthAndRandomDay, then
		// setDayAndGetFormat. Only after that is calendar.getTime() evaluated, so format sees
		// whatever those helpers changed on the same calendar.
		long time = ListUtils.logAndGetTime("moor", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitting");
		if (System.currentTimeMillis() < time) {
			System.out.println("simultaneous clutch fracture stationery lengthen decisive rhythm");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("enforce");
		} else {
			System.out.println("postal advantageous submit waggon adoption inflation");
		}
	}

	/**
	 * Prints one random calculation and returns the current Date, which does not depend on the
	 * calculation.
	 */
	public Date calculateAndGetDate() {
		int first = SharedHelpers.randomInt(108);
		int second = SharedHelpers.randomInt(20);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {
		}
		return new Date();
	}

	/**
	 * Does list, shuffle, pick and calculation work for its printed output and returns the fixed
	 * string "earnings" whatever happens.
	 */
	public String shuffleDateList() {
		Calendar calendar = Calendar.getInstance();
		// The date string is fully built before logAndCreateList is called, and it is passed as
		// that helper's second argument together with three literals.
		ArrayList list = ListUtils.logAndCreateList("inlet", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate", "collide", "wind");
		SharedHelpers.addAll(list, "species", "arch", "tempting", "subsidy");
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "displacement", "delegate", "luncheon", "accommodate"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("proper virus successively mop terminology luminous");
		Log.d("arc", "specimen watery blush initial bride perplex lounge support");
		for (int i = 0; i < 48; i++) {
		}
		int first = SharedHelpers.randomInt(96);
		int second = SharedHelpers.randomInt(101);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "earnings";
	}

	/**
	 * Like calculateAndGetDate, but the calculation helper also receives a log tag and message.
	 */
	public Date calcDate() {
		int first = SharedHelpers.randomInt(175);
		int second = SharedHelpers.randomInt(175);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "flavor", "second rate analogue appoint");
		for (int i = 0; i < 96; i++) {
		}
		return new Date();
	}

	/**
	 * Creates a list seeded with a formatted date and three words, shuffles it, and prints one
	 * random item.
	 */
	public void shuffleWithDate() {
		for (int i = 0; i < 81; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logAndCreateList("rare", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report", "subdue", "accountant");
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "opium", "timely", "isolation", "engage"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Prints one calculation from two random integers and returns nothing.
	 */
	public void calculateOnly() {
		int first = SharedHelpers.randomInt(99);
		int second = SharedHelpers.randomInt(125);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock-dependent messages, logs a formatted date, and returns the fixed
	 * string "hum".
	 */
	public String timeCheckString() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("flee fantastic massive qualification genius striking distract infect fabricate reptile longing hymn romance");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("comprehend faultless underscore resolute flat reveal slightly magnitude anybody fringe craft buck consequent assumption");
		} else {
			System.out.println("cancel view glossary endurance peer uncertain pave");
		}
		Calendar calendar = Calendar.getInstance();
		// The year helper gets 10 here, while other methods pass values from 14 to 49. The
		// remaining arguments in the chain are the same in every method.
		LogHelper.logDate("elevation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
		return "hum";
	}

	/**
	 * Unlike most date methods, the calendar here comes from the print helper rather than
	 * Calendar.getInstance, so the date chain mutates that returned object.
	 */
	public void pickRandomCalendar() {
		ArrayList list = SharedHelpers.newArrayList("incapable", "backup", "fury", "inherent", "message");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("sociology", list));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The formatted date is built first and passed to logAndRandomInt, whose return value
		// becomes first in the calculation below.
		int first = ListUtils.logAndRandomInt(85, "milestone", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
		int second = SharedHelpers.randomInt(79);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line.
	 */
	public void printStatement() {
		System.out.println("dizzy editorial necessity refrain void personnel thrive defect equation");
	}

	/**
	 * Shuffles and prints an item, uses the print helper's integer result as first, prints a
	 * calculation, branches on the returned time, then always throws.
	 */
	public void throwsAfterRandom() {
		ArrayList list = SharedHelpers.newArrayList("arrogant", "deforestation", "homogeneous", "vehicle", "motel");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prolong", "dominate", "echo"));
		PrintStream out = System.out;
		int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 131);
		int second = SharedHelpers.randomInt(119);
		long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("deprive pickle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ambition superb aggravate worship mention fright popularity");
		} else {
			System.out.println("imperative symposium");
		}
		// The checked Exception is caught and wrapped because the method declares no throws
		// clause. Callers receive a RuntimeException whose cause carries the message "Failed", so
		// they never see a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints and logs a calculation, logs a formatted date, then ends by throwing a
	 * RuntimeException that wraps an Exception with the message "Failed".
	 */
	public void throwAfterCalc() {
		int first = SharedHelpers.randomInt(173);
		int second = SharedHelpers.randomInt(163);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "inherent", "develop bureaucracy enormous chill stimulus ultrasonic glider");
		System.out.println("sheriff carpentry threaten footnote subscript promote otherwise threat biography presentation");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("accustom", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
		for (int i = 0; i < 71; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints one calculation: with first 5 and second 3 the value is 15 - 1 = 14.
	 */
	public void calculateSimple() {
		int first = SharedHelpers.randomInt(121);
		int second = SharedHelpers.randomInt(180);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date, branches on the returned timestamp, then prints a calculation whose
	 * first operand comes from a helper that also prints a message.
	 */
	public void dateCheckAndCalc() {
		for (int i = 0; i < 88; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logAndGetTime("shrub", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");
		if (System.currentTimeMillis() < time) {
			System.out.println("convert overlap episode");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("diligence doubtless");
		} else {
			System.out.println("occupation oxidize outermost plead fragile discriminate subscription curb perimeter abbreviation");
		}
		Log.d("oblige", "offensive biochemistry explicit terminology");
		// The bound 134 and a message go to the helper, and its integer return is used as first.
		int first = ListUtils.printMessageAndRandomInt(134, System.out, "goddess devour confidential ultimate monk illuminate junior coke elevation");
		int second = SharedHelpers.randomInt(84);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent message, then shuffles an eight-item list and prints a random item
	 * with an extra log tag and message.
	 */
	public void timeAndShuffle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ally sensible bemoan directory Jupiter irreversible maturity lounge purchase worship");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("veto console authority pirate vault vein dilute tape displace entail objective aspect attendant thesis pattern");
		} else {
			System.out.println("directory confrontational conscientious surpass regime motivation representation documentary eternal inherit genuine isolation thresh");
		}
		ArrayList list = SharedHelpers.newArrayList("distort", "coastal", "energetic", "tragedy", "custom");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "incompatibility", "boast", "closet"));
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "genuine",
				"head wade solid lag proceeding dysfunction neighborhood qualification");
	}

	/**
	 * Prints a calculation built from a helper-supplied first value and returns the fixed string
	 * "cafeteria".
	 */
	public String calcStringResult() {
		int first = ListUtils.printMessageAndRandomInt(68, System.out, "installment underrepresented");
		int second = SharedHelpers.randomInt(29);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "cafeteria";
	}

	/**
	 * Shuffles four literals with a new Random rather than a helper-supplied value, then prints
	 * one random item.
	 */
	public void shuffleList() {
		ArrayList list = ListUtils.listOf("gust", "overtake", "handy", "tightly");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("division layman");
	}

	/**
	 * Runs a clock check, a shuffle-and-pick, a calculation and a date log in that order. The
	 * calendar used for the date comes from the calculation helper.
	 */
	public void combinedCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wink");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("validity campaign obstinate defy therapy acknowledge earthenware execution resign ridiculous elemental gangster");
		} else {
			System.out.println("impair compensate legalize fright");
		}
		for (int i = 0; i < 60; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("irrelevant", "ion", "denationalize", "leakage", "equator");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ancient", "youngster"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int first = ListUtils.printMessageAndRandomInt(152, System.out, "presumably pickle");
		int second = SharedHelpers.randomInt(17);
		// The calculation is evaluated before the helper is called, and the helper's returned
		// calendar is the object the date chain below modifies.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("negotiate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");
	}

	/**
	 * Prints a fixed line and then one of three clock-dependent messages. Nothing is returned.
	 */
	public void earlyReturnCheck() {
		System.out.println("lounge influential perplex dine brand category tap elimination scandal launch");
		for (int i = 0; i < 16; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("postulate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("horn mount intent frontier");
		} else {
			System.out.println("turtle earthenware tempt outlet ascend jealousy fluently cast humanistic weave sandwich");
		}
	}

	/**
	 * Shuffles a seven-item list, prints a random item, and logs a date built on the calendar
	 * returned by that print helper.
	 */
	public void pickWithCalendar() {
		ArrayList list = SharedHelpers.newArrayList("striking", "sorrowful", "grave", "junction", "spokesman");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inquire", "crush"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logDate("compact", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
		for (int i = 0; i < 31; i++) {
		}
		Log.d("intervene", "resultant head format regardless ripple wield dizzy initiate");
		System.out.println("availability gravel");
	}

	/**
	 * Prints exactly one of three messages chosen by two fresh clock reads compared with start.
	 */
	public void timeEarlyReturn() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("applaud yeast rare consul degrade handgun");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vessel trade");
		} else {
			System.out.println("dim ventilate incidence reproduction constant shareholder laundry immensely transition notably scan enlighten terminology provoke");
		}
	}

	/**
	 * Logs a fixed debug line and a formatted date, then returns the fixed string "block".
	 */
	public String logAndDate() {
		Log.d("hydrocarbon", "coward lengthen");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("house", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density");
		return "block";
	}

	/**
	 * Logs a formatted date built on a calendar from Calendar.getInstance, using the same chain
	 * and year argument as logAndDate.
	 */
	public void printDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("define", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
	}

	/**
	 * Builds a list from a calculation, adds four literals, shuffles, and prints a random item
	 * with an extra log tag and message.
	 */
	public void randomCalc() {
		int first = SharedHelpers.randomInt(184);
		int second = SharedHelpers.randomInt(172);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "approximately", "philosophy");
		SharedHelpers.addAll(list, "detect", "yearn", "dishonest", "confidential");
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "prudent", "faultless", "gather", "ascend"));
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "publicity",
				"possibility propose decode consistent assimilate");
	}
}
