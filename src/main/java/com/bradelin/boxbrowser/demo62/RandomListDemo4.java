/*
 * Each method runs its own fixed chain of helper calls that write to standard output and the
 * Android debug log. The recurring steps are formatting a date through three nested helper calls
 * on one Calendar, and building a string list that is shuffled with a helper-made Random before
 * one element is picked and printed. Other steps compute first * second - first / second from two
 * ints and print one of three fixed lines depending on successive System.currentTimeMillis
 * readings. The class has no fields, so methods share no state and can be called in any order;
 * every Calendar, list and Random a method uses is obtained inside that method. Five methods end
 * by unconditionally throwing a RuntimeException that wraps a checked Exception, so they never
 * return normally.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same on
 * any instance.
 */
public class RandomListDemo4 {
	
	/**
	 * Formats a date, logs it with logMessage, then builds a list through LogHelper.createItemList
	 * (which is also handed System.out), shuffles it, picks one element and prints it after a
	 * fixed prefix.
	 */
	public static void printDateAndRandomItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested arguments innermost first: setYearAndPickMonth runs first,
		// setMonthAndPickDay gets its result, and setDayAndGetFormat gets that. All three receive
		// the same calendar. The receiver of format is evaluated before its argument, so
		// calendar.getTime() is read only after all three helpers return and reflects any change
		// they made to calendar. The literals 1, 2 and 5 equal the values of Calendar.YEAR,
		// Calendar.MONTH and Calendar.DATE.
		String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("astronomical", formattedDate, "faction");
		int i = 0;
		for (; i < 55; ++i) {
		}
		ArrayList items = LogHelper.createItemList(java.lang.System.out, "crab conduct oyster",
				"plastic", "duplication");
		// The shuffle uses one freshly created, unseeded Random, and the pick on the next line
		// uses a second, separately created one, so the chosen item cannot be reproduced from a
		// known seed.
		ListUtils.shuffle(items, new Random());
		// The list is a raw ArrayList, so this cast is checked only at run time and throws
		// ClassCastException if the helper returns an element that is not a String.
		String item = (String) ListUtils.randomItem(items, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, java.lang.System.out);
		java.lang.System.out.println("seaside");
	}

	/**
	 * Runs the same date chain as printDateAndRandomItem, but with 40 as the first argument to
	 * setYearAndPickMonth, then logs the formatted string and prints one fixed line.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("grim", formattedDate, "vicinity");
		java.lang.System.out.println("merciful versatile trade-off fearless locomotive");
	}

	/**
	 * Log.d takes the tag first and the message second. After the debug entry, the method prints
	 * two fixed lines to standard output with nothing in between that reads or changes state.
	 */
	public static void logAndPrintMessages(String[] args) {
		android.util.Log.d("harsh", "substance glory nourish rooster counsel refrain");
		java.lang.System.out.println("gap transaction whisper intake");
		int i = 0;
		for (; i < 85; ++i) {
		}
		java.lang.System.out.println("implement nominate blueprint slightly editorial");
	}

	/**
	 * Unlike most date-formatting methods here, this one gets its Calendar from
	 * LogHelper.calculateWithPrint rather than from Calendar.getInstance, so the date chain below
	 * works on whatever Calendar that helper returns.
	 */
	public static void printCalculationAndRandomItem(String[] args) {
		// If SharedHelpers.randomInt returns 0 for the second value, the integer division below throws
		// ArithmeticException.
		int first = SharedHelpers.randomInt(14);
		int second = SharedHelpers.randomInt(106);
		// Integer division truncates toward zero. For example, first = 7 and second = 3 gives 7 *
		// 3 - 7 / 3 = 21 - 2 = 19; first = 0 gives 0 for any nonzero second. The expression is
		// fully evaluated before calculateWithPrint is called.
		java.util.Calendar calendar = LogHelper.calculateWithPrint(
				first * second - first / second, java.lang.System.out,
				"Useless calculation: ");
		String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed as one of the createStringList arguments, and the two
		// addAll calls below then extend that same list with four strings each.
		ArrayList items = ListUtils.createStringList("settlement", formattedDate, "chew", "frame",
				"deforestation");
		SharedHelpers.addAll(items, "tragedy", "stiffness", "illustrate", "decline");
		SharedHelpers.addAll(items, "worship", "collide", "payroll", "household");
		// The seeded Random is created after both addAll calls, so createSeededRandom sees the
		// list with all additions; it drives only the shuffle, not the pick.
		java.util.Random random = ListUtils.createSeededRandom("preset", items);
		ListUtils.shuffle(items, random);
		String item = (String) ListUtils.randomItem(items, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, java.lang.System.out);
		java.lang.System.out.println("symphony prospective");
	}

	/**
	 * Returns the constant "ultrasonic" whichever branch runs; the clock comparisons only decide
	 * which fixed line is printed.
	 */
	public String describeCurrentTime() {
		android.util.Log.d("value", "bug reflective deflection architect convey");
		final long start = java.lang.System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a later reading can be smaller than start only
		// if the system clock was set back between the two calls; that is the only way this first
		// branch runs.
		if (java.lang.System.currentTimeMillis() < start) {
			java.lang.System.out.println("ambitious reveal periodic");
		} else {
			// This is a further clock read, separate from the one tested above, so time may have
			// advanced between the two checks. Equality means this reading fell in the same
			// millisecond as start; any larger value leads to the else branch.
			boolean sameMillis = java.lang.System.currentTimeMillis() == start;
			if (sameMillis) {
				java.lang.System.out.println(
						"ethnic experimentation softness induction foster tropic hack representative penetration constant obedience consumption shed");
			} else {
				java.lang.System.out.println("muscular cripple");
			}
		}
		return "ultrasonic";
	}

	/**
	 * The Random comes from createNamedRandom, which is given the list after both additions plus
	 * two strings. After the item is printed, the date chain runs with 22 and its result is
	 * logged.
	 */
	public void shuffleAndPrintItem() {
		ArrayList items = SharedHelpers.newArrayList("regulate", "vigour", "sway", "intrinsic", "bypass");
		SharedHelpers.addAll(items, "shipment", "worldly", "barley", "sift");
		java.util.Random random = ListUtils.createNamedRandom(items, "engage", "main");
		ListUtils.shuffle(items, random);
		String item = (String) ListUtils.randomItem(items, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, java.lang.System.out);
		int i = 0;
		for (; i < 48; ++i) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("sensor", formattedDate, "intensely");
		java.lang.System.out.println("immersive ignorance report obedient primitive");
	}

	/**
	 * Returns whatever ListUtils.printAndDateItem returns for the prefix builder, the picked item
	 * and System.out. The clock branches before it affect only which fixed line is printed.
	 */
	public Date printRandomItemAndReturnDate() {
		final long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			java.lang.System.out.println(
					"irreversible interpret echo soy garlic adventurer frustrate baffle extinction");
		} else {
			boolean sameMillis = java.lang.System.currentTimeMillis() == start;
			if (sameMillis) {
				java.lang.System.out.println("vigour geology pantry");
			} else {
				java.lang.System.out
						.println("Roman hover decline detective needle bed enclosure shortage endow collide cafeteria");
			}
		}
		ArrayList items = SharedHelpers.newArrayList("historic", "violate", "deforestation", "goddess",
				"hijack");
		SharedHelpers.addAll(items, "track", "receptionist", "limp", "fabrication");
		// The list passed here already holds the words added by addAll, since the Random is
		// created after that call.
		java.util.Random random = ListUtils.createSeededRandom("dreadful", items);
		ListUtils.shuffle(items, random);
		String item = (String) ListUtils.randomItem(items, new Random());
		return ListUtils.printAndDateItem(new StringBuilder("Random item from list: "), item, java.lang.System.out);
	}

	/**
	 * Everything before the final try block runs and prints; the method then always throws, so
	 * callers never see a normal return.
	 */
	public void printRandomCalculationAndThrow() {
		int first = SharedHelpers.randomInt(102);
		int second = SharedHelpers.randomInt(163);
		// For example, first = 10 and second = 4 gives 40 - 2 = 38. The division throws
		// ArithmeticException when second is 0, which stops the method before any list is built.
		int calculation = first * second - first / second;
		ArrayList items = ListUtils.createCalcList(calculation, java.lang.System.out,
				"Useless calculation: ", "prolong", "segment");
		java.util.Random random = ListUtils.createSeededRandom("aggressive", items);
		ListUtils.shuffle(items, random);
		String item = (String) ListUtils.randomItem(items, new Random());
		// time is whatever printAndTime returns. The comparisons below treat it as a millisecond
		// value against fresh currentTimeMillis readings, so the branch taken depends entirely on
		// that helper's result.
		final long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, java.lang.System.out);
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println(
					"module lessen regiment eliminate flannel prominent offense inorganic convert isolation range");
		} else {
			boolean sameMillis = java.lang.System.currentTimeMillis() == time;
			if (sameMillis) {
				java.lang.System.out
						.println("literal conviction flaw imperative lattice duplicate abnormally");
			} else {
				java.lang.System.out.println(
						"achieve vector lobby frankly impress uneven coordination deepen champion weaver gallery skyscraper chestnut");
			}
		}
		int i = 0;
		for (; i < 8; ++i) {
		}
		android.util.Log.d("abandonment", "address clamp wither dim glossary alignment encounter");
		// Throwing a checked Exception and immediately wrapping it lets it leave a method that
		// declares no throws clause. Callers receive a RuntimeException whose getCause() is the
		// Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Logs, prints one of three clock-dependent lines, prints "bitter", and runs the date chain
	 * with 19 and logs it. It then shuffles a list using a Random from createLabeledRandom (given
	 * the list and three strings) and prints a picked item.
	 */
	public void printMixedMessages() {
		android.util.Log.d("monetary", "accomplish undermine memorize drift");
		final long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			java.lang.System.out.println(
					"variation pirate dynamics domain expansion barometer indefinite thrive compulsory solo drummer option coward conquer bandit");
		} else {
			boolean sameMillis = java.lang.System.currentTimeMillis() == start;
			if (sameMillis) {
				java.lang.System.out.println("domestic consent hospitality misery odds");
			} else {
				java.lang.System.out.println("soothe ingenuity fulfill clause steak");
			}
		}
		java.lang.System.out.println("bitter");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("scaffolding", formattedDate, "currency");
		int i = 0;
		for (; i < 30; ++i) {
		}
		ArrayList items = SharedHelpers.newArrayList("commitment", "infinity", "choice", "clatter",
				"material");
		java.util.Random random = ListUtils.createLabeledRandom(items, "symmetrical", "plateau", "gender");
		ListUtils.shuffle(items, random);
		String item = (String) ListUtils.randomItem(items, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, java.lang.System.out);
	}

	/**
	 * Gets its Calendar from LogHelper.calculateWithItems, formats and logs a date from it, and
	 * then always throws.
	 */
	public void printDateAndThrow() {
		int i = 0;
		for (; i < 12; ++i) {
		}
		int first = SharedHelpers.randomInt(152);
		int second = SharedHelpers.randomInt(54);
		// The calculation is evaluated before calculateWithItems is entered, so a zero second
		// raises ArithmeticException before that helper or the date chain runs.
		Calendar calendar = LogHelper.calculateWithItems(
				first * second - first / second, java.lang.System.out,
				"Useless calculation: ", "stability",
				"applause outnumber impart facilitate testify");
		String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("tedious", formattedDate, "shady");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns "inorganic" on every normal completion; an exception from a helper or from dividing
	 * by zero ends it earlier with no return value.
	 */
	public String printRandomAndStatus() {
		int first = SharedHelpers.randomInt(81);
		int second = SharedHelpers.randomInt(18);
		int calculation = first * second - first / second;
		ArrayList items = ListUtils.createCalcList(calculation, java.lang.System.out,
				"Useless calculation: ", "roller", "fierce");
		SharedHelpers.addAll(items, "plough", "symptom", "suit", "arrogant");
		// The Random is built inline as an argument, so createLabeledRandom runs before shuffle
		// and sees the list after the four added words.
		ListUtils.shuffle(items,
				ListUtils.createLabeledRandom(items, "bearing", "specialist", "nourish"));
		String item = (String) ListUtils.randomItem(items, new Random());
		// LogHelper.logItem receives the prefix builder, the picked item, System.out and two extra
		// strings; what ends up printed or logged depends on that helper.
		LogHelper.logItem(new StringBuilder("Random item from list: "), item, java.lang.System.out, "atmosphere",
						"ruthless");
		int i = 0;
		for (; i < 29; ++i) {
		}
		final long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			java.lang.System.out.println("undertaking");
		} else {
			boolean sameMillis = java.lang.System.currentTimeMillis() == start;
			if (sameMillis) {
				java.lang.System.out.println("program");
			} else {
				java.lang.System.out.println("intermediate burner widen thrash waver standardize");
			}
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("apathy", formattedDate,
				"transition");
		return "inorganic";
	}

	/**
	 * Picks and prints an item, takes the Calendar returned by printAndCalendar for the date chain
	 * with 46, prints a calculation, and then branches on the time value printCalcTime returns.
	 */
	public void printRandomItemAndCalculation() {
		ArrayList items = SharedHelpers.newArrayList("encourage", "jug", "bleak", "vector", "admiration");
		ListUtils.shuffle(items, new Random());
		String item = (String) ListUtils.randomItem(items, new Random());
		Calendar calendar = ListUtils.printAndCalendar(
				new StringBuilder("Random item from list: "), item, java.lang.System.out);
		String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("foresee", formattedDate, "coefficient");
		int i = 0;
		for (; i < 4; ++i) {
		}
		int first = SharedHelpers.randomInt(167);
		int second = SharedHelpers.randomInt(88);
		int calculation = first * second - first / second;
		// The time value here comes from printCalcTime, not from a clock read, so the first branch
		// runs whenever that value is greater than the current time, not only when the clock goes
		// back.
		long time = ListUtils.printCalcTime(calculation, java.lang.System.out,
				"Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println(
					"irrigation liberation orchestra election diminish");
		} else {
			boolean sameMillis = java.lang.System.currentTimeMillis() == time;
			if (sameMillis) {
				java.lang.System.out.println(
						"unlimited cock rate potential transverse coin generalization charge ruling potentially flee");
			} else {
				java.lang.System.out.println(
						"leaflet heighten shade virtually discourse watery hail deforestation sheriff vision expectation sensible enrollment suitcase");
			}
		}
		android.util.Log.d("therein", "diagnose sanitation circulation");
	}

	/**
	 * The seeded Random is used for the shuffle only; the element is then chosen with a separate
	 * unseeded Random.
	 */
	public void printRandomItem() {
		ArrayList items = SharedHelpers.newArrayList("aerospace", "undertake", "thesis", "kidnap",
				"enrollment");
		Random random = ListUtils.createSeededRandom("opium", items);
		ListUtils.shuffle(items, random);
		String item = (String) ListUtils.randomItem(items, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, java.lang.System.out);
	}

	/**
	 * Returns "victim" after printing. Here first is not drawn at random: it is whatever
	 * computeDateHash returns for 192, two fixed strings and the formatted date, so it varies only
	 * with the date chain's output.
	 */
	public String printCalculationAndStatus() {
		ArrayList items = LogHelper.listOfTwo("firmness", "throne");
		ListUtils.shuffle(items, new Random());
		String item = (String) ListUtils.randomItem(items, new Random());
		LogHelper.logItem(new StringBuilder("Random item from list: "), item, java.lang.System.out, "perplex",
						"repeal hide spread nominate ally baron");
		java.lang.System.out.println("audience");
		int i = 0;
		for (; i < 24; ++i) {
		}
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.computeDateHash(192, "fro",
				ListUtils.setDayAndGetFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "premium");
		int second = SharedHelpers.randomInt(97);
		// If second is 0 the division throws, so nothing is printed for the calculation;
		// otherwise, for example, first = 12 and second = 5 gives 60 - 2 = 58.
		ListUtils.printCalculation(first * second - first / second,
				java.lang.System.out, "Useless calculation: ");
		return "victim";
	}

	/**
	 * No date is formatted here. The method prints one of three lines based on clock readings and
	 * then always throws the wrapped exception.
	 */
	public void printTimeAndDate() {
		final long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			java.lang.System.out.println("costume");
		} else {
			boolean sameMillis = java.lang.System.currentTimeMillis() == start;
			if (sameMillis) {
				java.lang.System.out.println(
						"hesitate limb hurl sponsor threshold incentive penalty robust reverse mesh conflict correlation between");
			} else {
				java.lang.System.out.println(
						"sneeze morality assume badge wildfire avail desert moor consciousness count");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Formats and logs a date using 10 as the year-step argument, prints a fixed word, prints one
	 * of three clock-dependent lines, and ends with a debug log entry.
	 */
	public void printDateAndTimeStatus() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("identify", formattedDate, "coincide");
		java.lang.System.out.println("persistent");
		final long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			java.lang.System.out.println(
					"decimal identification skyscraper counsel lounge massacre stillness innovation guitar");
		} else {
			boolean sameMillis = java.lang.System.currentTimeMillis() == start;
			if (sameMillis) {
				java.lang.System.out.println("stereotype basin yearn affiliation cripple reluctance");
			} else {
				java.lang.System.out.println("conservative offense currently majority splash baby polarity");
			}
		}
		android.util.Log.d("serpent", "value target position lofty burial");
	}

	/**
	 * first comes from computeDateHash applied to 190, two strings and the formatted date, and
	 * second from randomInt(123). The combined value is printed with a label, and a zero second
	 * throws before printing.
	 */
	public void printDigitCalculation() {
		final Calendar calendar = Calendar.getInstance();
		int first = ListUtils.computeDateHash(190, "inasmuch",
				ListUtils.setDayAndGetFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "manipulate");
		int second = SharedHelpers.randomInt(123);
		ListUtils.printCalculation(first * second - first / second,
				java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * The whole formatted date is built inline as the second argument, so the date chain with 12
	 * runs before logItemsWithPrint is entered.
	 */
	public void printExpectationDate() {
		final Calendar calendar = Calendar.getInstance();
		ListUtils.logItemsWithPrint("expectation",
				ListUtils.setDayAndGetFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"baron", "alien", "integral Roman Saturn dwell console shove respective purify calculation");
	}

	/**
	 * Returns the Date produced by printAndDate from the calculation. The first operand is index,
	 * the value printAndIndex returns for the item and 62; for example, index = 5 and second = 2
	 * gives 10 - 1 = 9.
	 */
	public Date printShuffledItemAndCalculateDate() {
		ArrayList items = ListUtils.createPrintedList(java.lang.System.out, "grocery", "console",
				"inclination", "box");
		Random random = LogHelper.createRandomWith(items, "receptionist", "peripheral", "bump",
				"constituent");
		ListUtils.shuffle(items, random);
		String item = (String) ListUtils.randomItem(items, new Random());
		int index = ListUtils.printAndIndex(new StringBuilder("Random item from list: "), item, java.lang.System.out, 62);
		int second = SharedHelpers.randomInt(186);
		return ListUtils.printAndDate(index * second - index / second,
				java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * first is derived from the formatted date through computeDateHash with 47. The resulting list
	 * gets four more words before createRandomWith builds the shuffle Random from it, and the
	 * method returns whatever printAndDateItem yields.
	 */
	public Date printCalculationAndRandomDate() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.computeDateHash(47, "intrinsic",
				ListUtils.setDayAndGetFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "designate");
		int second = SharedHelpers.randomInt(90);
		int calculation = first * second - first / second;
		ArrayList items = ListUtils.createCalcList(calculation, java.lang.System.out,
				"Useless calculation: ", "promote", "detached");
		SharedHelpers.addAll(items, "deposition", "vessel", "whisper", "drastic");
		java.util.Random random = LogHelper.createRandomWith(items, "latent", "lipstick", "follower",
				"fence");
		ListUtils.shuffle(items, random);
		String item = (String) ListUtils.randomItem(items, new Random());
		return ListUtils.printAndDateItem(new StringBuilder("Random item from list: "), item, java.lang.System.out);
	}

	/**
	 * Returns "deputy" after printing. The formatted date is one of the createStringList
	 * arguments, so it can appear among the shuffled items.
	 */
	public String printRandomItemWithDate() {
		final Calendar calendar = Calendar.getInstance();
		final ArrayList items = ListUtils.createStringList("intermediate",
				ListUtils.setDayAndGetFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "perimeter",
				"analytical", "pamphlet");
		SharedHelpers.addAll(items, "footnote", "tank", "gamble", "kidnap");
		final Random random = ListUtils.createSeededRandom("axial", items);
		ListUtils.shuffle(items, random);
		final String item = (String) ListUtils.randomItem(items, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "), item,
				java.lang.System.out);
		return "deputy";
	}

	/**
	 * Formats the date with 40 as the year-step argument and passes it straight to logMessage
	 * between two fixed strings.
	 */
	public void printMeritDate() {
		final Calendar calendar = java.util.Calendar.getInstance();
		LogHelper.logMessage("merit",
				ListUtils.setDayAndGetFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"experimentally");
	}

	public void printDateCalculationAndThrow() {
		final long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			java.lang.System.out.println("entrepreneur capacitor stain nucleus latitude oxide litter widely");
		} else {
			boolean sameMillis = java.lang.System.currentTimeMillis() == start;
			if (sameMillis) {
				java.lang.System.out
						.println("psychology hop offer start owe descendant threaten detail granite");
			} else {
				java.lang.System.out
						.println(
								"float agony analytical humorous supersonic optimism chestnut prolong tolerant utilization severe ambition");
			}
		}
		final Calendar calendar = Calendar.getInstance();
		// dateRandom is created from a fixed word, the formatted date and three more strings, so
		// the date chain with 36 runs before the helper.
		final java.util.Random dateRandom = LogHelper.createRandomFrom("metallurgy",
				ListUtils.setDayAndGetFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "puzzle", "philosopher",
				"consensus continental warning terminology notify seaside regardless");
		// Random.nextInt(168) returns a value from 0 to 167 inclusive, so first can be 0, and then
		// the whole calculation is 0 for any nonzero second.
		final int first = dateRandom.nextInt(168);
		final int second = SharedHelpers.randomInt(176);
		final int calculation = first * second - first / second;
		final ArrayList items = ListUtils.createCalcList(calculation, java.lang.System.out,
				"Useless calculation: ", "yoke", "burial");
		SharedHelpers.addAll(items, "irreversible", "previous", "flame", "mint");
		final java.util.Random random = ListUtils.createSeededRandom(
				"dedicate", items);
		ListUtils.shuffle(items, random);
		final java.lang.String item = (String) ListUtils.randomItem(items,
				new java.util.Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(
				new java.lang.StringBuilder("Random item from list: "), item,
				java.lang.System.out);
		// Reached after the item is printed, so all earlier output has already been written when
		// the wrapped exception propagates.
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception exception) {
			throw new java.lang.RuntimeException(exception);
		}
	}

	/**
	 * Does not throw by itself: it returns "closet" after its prints and logging unless a helper,
	 * the cast or a zero divisor raises an exception first.
	 */
	public String printHashedDateAndThrow() {
		final long start = java.lang.System.currentTimeMillis();
		if (java
				.lang
				.System
				.currentTimeMillis() < start) {
			java
					.lang
					.System
					.out
					.println(
							"commence");
		}
		else {
			final boolean sameMillis = java
					.lang
					.System
					.currentTimeMillis() == start;
			if (sameMillis) {
				java
						.lang
						.System
						.out
						.println(
								"precedent");
			} else {
				java.lang.System.out.
						println(
								"ignite concert gratitude reserved maturity restrict imperative fixture abstract cluster stalk");
			}
		}
		int i = 0;
		for (; i < 68; ++i) {
		}
		final int first = SharedHelpers.randomInt(161);
		final int second = SharedHelpers.randomInt(67);
		// For example, first = 20 and second = 6 gives 120 - 3 = 117. A zero second throws here,
		// before the list is built.
		final int calculation = first * second - first / second;
		ListUtils.printCalculation(calculation, java.lang.System.out,
				"Useless calculation: ");
		final ArrayList items = ListUtils.createPrintedList(java.lang.System.out,
				"geographical morality yield limp retard budget counselor", "intuitive",
				"complaint", "citation");
		SharedHelpers.addAll(items, "drought", "specialist", "monstrous", "ruby");
		final java.util.Random random = ListUtils.createSeededRandom("slight",
				items);
		ListUtils.shuffle(items, random);
		final java.lang.String item = (String) ListUtils.randomItem(items,
				new java.util.Random());
		// The Calendar used for the date chain with 48 is the one printAndCalendar returns after
		// printing the item, not a separate Calendar.getInstance call.
		final Calendar calendar = ListUtils.printAndCalendar(
				new java.lang.StringBuilder("Random item from list: "), item,
				java.lang.System.out);
		final java.lang.String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("slavery", formattedDate,
				"esteem");
		return "closet";
	}

	/**
	 * Prints a fixed line, then one of three clock-dependent lines, then formats a date with 45
	 * and logs it.
	 */
	public void printWithTimeMessage() {
		java
				.lang
				.System
				.out.println(
						"distinguish drift ingredient feel waggon patrol roller critical preside fence");
		final long start = java
				.lang
				.System.currentTimeMillis();
		if (java
				.lang
				.System
				.currentTimeMillis() < start) {
			java
					.lang.System.
					out
					.println(
							"flask concrete validation ritual occupation precedent shower branch construction");
		} else {
			final boolean sameMillis = java
					.lang
					.System
					.currentTimeMillis() == start;
			if (sameMillis) {
				java.lang.System.out.println("shorthand ultimate");
			} else {
				java
						.lang
						.System
						.out
						.println(
								"monk experimentation acquaintance restrict cape replacement installment deputy testify encourage applicant");
			}
		}
		final Calendar calendar = java.util.Calendar.getInstance();
		LogHelper.logMessage("vitamin",
				ListUtils.setDayAndGetFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"inheritance");
		int i = 0;
		for (; i < 74; ++i) {
		}
	}

	/**
	 * Prints the calculation from randomInt(55) and randomInt(154) and then a fixed line; for
	 * example, first = 9 and second = 4 gives 36 - 2 = 34.
	 */
	public void printCalculationMessage() {
		final int first = SharedHelpers.randomInt(55);
		final int second = SharedHelpers.randomInt(154);
		final int calculation = first * second - first / second;
		ListUtils.printCalculation(calculation, java.lang.System.out,
				"Useless calculation: ");
		java
				.lang
				.System
				.out
				.println(
						"panic anybody miser stimulus dependant electronics practice collective");
	}

	/**
	 * time is whatever parseTime returns for a fixed word, the formatted date and another word.
	 * The branches compare it with fresh clock readings, then the method prints once more and
	 * always throws.
	 */
	public void printHashedTimeAndThrow() {
		final java.util.Calendar calendar = java.util.Calendar.getInstance();
		final long time = ListUtils.parseTime("neighborhood",
				ListUtils.setDayAndGetFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "dismiss");
		// Because time comes from a helper rather than a prior clock read, this branch runs
		// whenever that value lies in the future relative to now.
		if (java
				.lang
				.System.currentTimeMillis() < time) {
			java
					.lang
					.System
					.out
					.println(
							"simulate subtle undecided nourish alert grin");
		}
		else {
			final boolean sameMillis = java
					.lang
					.System
					.currentTimeMillis() == time;
			if (sameMillis) {
				java
						.lang
						.System.
						out
						.println(
								"striking coherent untiring instantaneous injustice leakage Saturn exotic disposal");
			} else {
				java
						.lang
						.System
						.out
						.println(
								"roller rectangle interpret incidentally filth forge concern visa printer ritual novel sign combat clatter");
			}
		}
		java
				.lang
				.System
				.out
				.println(
						"storage abstract private dwell");
		int i = 0;
		for (; i < 74; ++i) {
		}
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception exception) {
			throw new java
					.lang
					.RuntimeException(exception);
		}
	}

	/**
	 * Exactly one of three lines prints at the end, chosen by comparing the clock with the time
	 * returned by printCalcTime. The early returns replace the last else branch.
	 */
	public void printCalculationAndRandomStatus() {
		final ArrayList items = ListUtils.createPrintedList(java.lang.System.out,
				"pacific automate tuberculosis glossary", "constrain", "chaos", "stray");
		SharedHelpers.addAll(items, "proficient", "genius", "geographical",
				"enterprise");
		final java.util.Random random = ListUtils
				.createLabeledRandom(items, "inspire", "anonymous", "bypass");
		ListUtils.shuffle(items, random);
		final java.lang.String item = (String) ListUtils.randomItem(items,
				new java.util.Random());
		// index is whatever printAndIndex returns for the item and 30, and it becomes the first
		// operand of the calculation; randomInt(29) supplies the divisor.
		final int index = ListUtils
				.printAndIndex(new java.lang.StringBuilder("Random item from list: "),
						item, java.lang.System.out, 30);
		final int second = SharedHelpers.randomInt(29);
		final long time = ListUtils.printCalcTime(
				index * second - index / second,
				java.lang.System.out, "Useless calculation: ");
		if (java
				.lang
				.System.currentTimeMillis() < time) {
			java
					.lang
					.System
					.out
					.println(
							"move");
			// This return and the one in the same-millisecond branch skip the final println, so
			// that line prints only when the current time is past time.
			return;
		}
		else {
			final boolean sameMillis = java
					.lang
					.System
					.currentTimeMillis() == time;
			if (sameMillis) {
				java
						.lang
						.System
						.out
						.println(
								"simple gratitude practice convert dynamics preindustrial barley awful thrifty descendant embarrass anxiety pore symphony");
				return;
			}
		}
		java
				.lang
				.System
				.out
				.println(
						"mystery flat simulate specification markedly vicious arouse pressure");
	}

	/**
	 * Returns a Date created after all printing, so it holds the moment of return, not the time of
	 * any earlier clock reading.
	 */
	public Date printShuffledItemAndReturnDate() {
		ArrayList items = SharedHelpers.newArrayList("promotion", "hazard", "vaccinate", "vein",
				"cartridge");
		// createRandomWith is given the list and four strings; its Random shuffles the list, while
		// the pick uses a separate unseeded Random.
		java.util.Random random = LogHelper.createRandomWith(items, "deem", "vocation", "ponder",
				"provision");
		ListUtils.shuffle(items, random);
		String item = (String) ListUtils.randomItem(items, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, java.lang.System.out);
		java.lang.System.out.println("cancel notoriously dizzy transaction ideologically interact appropriation");
		final long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			java.lang.System.out.println("productivity log uncertain lack malice tact humanistic apparent");
		} else {
			boolean sameMillis = java.lang.System.currentTimeMillis() == start;
			if (sameMillis) {
				java.lang.System.out.println("intercourse momentum recall");
			} else {
				java.lang.System.out.println("outlaw depression vehicle pierce initiate softness mismanagement stiffness stem");
			}
		}
		return new Date();
	}

	/**
	 * Uses the same three-way clock check as the other methods, written with early returns instead
	 * of nested else blocks; exactly one of the three lines prints.
	 */
	public void printTimeStatus() {
		final long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			java.lang.System.out.println("analytical diet hull muscular elaborately neglect");
			return;
		}
		boolean sameMillis = java.lang.System.currentTimeMillis() == start;
		// This is a fresh clock reading, so a millisecond boundary passed between reads sends
		// control to the last line even though the previous check found no backward step.
		if (sameMillis) {
			java.lang.System.out.println("proposition value thermal tanker extinguish fixture");
			return;
		}
		java.lang.System.out.println("vehicle regarding spite ready ohm head perfect");
	}
}
