/*
 * Builds small string lists, picks a random element, derives an int from two random ints, and
 * formats a calendar date as yyyy-MM-dd, printing or logging each result through static helpers in
 * ListUtils, SharedHelpers, StringBuilderHelper and LogHelper. The class declares no fields, so
 * its methods share no state. Each method creates its own lists, Random objects and Calendar and
 * threads them through nested calls, which Java evaluates innermost first and left to right.
 * Several helpers print and also return the next value in a chain, such as a list, a Calendar, a
 * Date or a timestamp. Some methods return a Date or a fixed String, and four end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

public class SampleTasks {

	/**
	 * Reads the wall clock and prints one of three messages by comparing a second clock read with
	 * the first. It then builds a list from five strings, adds two more, shuffles, and prints a
	 * random pick.
	 */
	public static void runTimeCheckAndPick(java.lang.String[] args) {
		long start = java.lang.System.currentTimeMillis();
		// The two currentTimeMillis reads are separate. The first branch runs only if the clock
		// steps backward between them, and the second if both fall in the same millisecond, e.g.
		// start 1000 and a second read of 1000. The third runs otherwise.
		if (java.lang.System.currentTimeMillis() < start)
			java.lang.System.out.println("affection miser luxurious index hit distort wonder monopoly body");
		else if (java.lang.System.currentTimeMillis() == start)
			java.lang.System.out.println("provision unfold renewable limestone sovereign courageous");
		else
			java.lang.System.out.println("poll violent optimistic grand surpass capability enhance consciousness novel counsel");
		java.util.ArrayList<java.lang.String> items = SharedHelpers.newArrayList("formerly", "physically", "association", "anticipate", "hurt");
		// addTwoItems is an argument to shuffle, so Java runs it first and the two extra strings
		// are in the list before shuffling. Its return value fills the slot that other methods
		// give a new Random.
		ListUtils.shuffle(items, ListUtils.addTwoItems(items, "directory", "aviation"));
		// The pick uses a fresh Random, separate from whatever shuffled the list, and is printed
		// after the prefix "Random item from list: ".
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomItem(items, new java.util.Random()), java.lang.System.out);
		int index = 0;
		while (index < 59) {
			index++;
		}
		java.lang.System.out.println("violation context extinct violent consistent");
	}

	/**
	 * Shuffles three strings, picks one, prints it while obtaining an int, then combines that int
	 * with a second random int and prints the result.
	 */
	public static void runPickAndCalculation(java.lang.String[] args) {
		java.util.ArrayList<java.lang.String> items = ListUtils.listOfThree("denote", "toss", "fabric");
		ListUtils.shuffle(items, new java.util.Random());
		java.lang.String pick = (java.lang.String) ListUtils.randomItem(items, new java.util.Random());
		// printItemThenRandomInt prints the pick after the prefix and returns the int that becomes
		// the first operand. The value 157 is passed on as given.
		int value = ListUtils.printItemThenRandomInt(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out, 157);
		// Worked example: value 20 and divisor 6 give 20*6 - 20/6 = 120 - 3 = 117, because int
		// division drops the fraction.
		int divisor = SharedHelpers.randomInt(15);
		// The int arithmetic can wrap on overflow. If SharedHelpers.randomInt returns 0, the division throws
		// ArithmeticException before anything is printed.
		int calculation = value * divisor - value / divisor;
		ListUtils.printCalculation(calculation, java.lang.System.out, "Useless calculation: ");
		java.lang.System.out.println("affirm profitable stew sensation budget pierce faction dorm irrigation");
	}

	/**
	 * Derives and prints a calculation, grows and shuffles a list and prints a pick, runs a clock
	 * comparison, then reports a formatted date.
	 */
	public static void runCalculationPickAndDate(java.lang.String[] args) {
		// logThenRandomInt logs its two strings and returns the first operand, with 19 passed on
		// as given.
		int value = ListUtils.logThenRandomInt(19, "equator", "directory outside milky");
		int divisor = SharedHelpers.randomInt(14);
		int calculation = value * divisor - value / divisor;
		// printCalculationThenList prints the calculation under its label and returns a list built
		// from the last two strings. The next line extends and shuffles that list.
		java.util.ArrayList<java.lang.String> items = ListUtils.printCalculationThenList(calculation, java.lang.System.out, "Useless calculation: ", "expertise", "sign");
		// addThreeItems runs before shuffle because it is shuffle's argument, so all three strings
		// take part in the shuffle.
		ListUtils.shuffle(items, ListUtils.addThreeItems(items, "suspend", "revenue", "untiring"));
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomItem(items, new java.util.Random()), java.lang.System.out);
		int index = 0;
		while (index < 37) {
			index++;
		}
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start)
			java.lang.System.out.println("prior rational aggravate zinc frequency");
		else if (java.lang.System.currentTimeMillis() == start)
			java.lang.System.out.println("consequent hop unqualified desert numerical bleak treasurer artificial fearlessly mistress delegate fence bemoan gallery doubtless");
		else
			java.lang.System.out.println("video delegate");
		// Calendar.getInstance starts from the current time in the default time zone and locale.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// All three setters mutate the same cal, innermost first: setYearThenRandomMonth, then
		// setMonthThenRandomDay with its result, then setDayThenFormatter. cal.getTime() is
		// evaluated only after the formatter is returned, so the formatted text reflects all three
		// changes before reportDate receives it between its two strings.
		LogHelper.reportDate("quantify", ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setYearThenRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tank");
		java.lang.System.out.println("underwear jack overwhelm pessimistic accidentally fertility prophet");
	}

	/**
	 * Logs while drawing the first operand, derives a calculation with a second random int, and
	 * prints it.
	 */
	public static void runLoggedCalculation(java.lang.String[] args) {
		int value = ListUtils.logThenRandomInt(104, "monk", "windmill pedal solidarity indiscriminately corrosion whoever wring mischief");
		int divisor = SharedHelpers.randomInt(188);
		// Worked example: value 50 and divisor 7 give 350 - 7 = 343.
		int calculation = value * divisor - value / divisor;
		ListUtils.printCalculation(calculation, java.lang.System.out, "Useless calculation: ");
		int index = 0;
		while (index < 56) {
			index++;
		}
		java.lang.System.out.println("successor manifest tensile beetle burial wishful brutal thrive strife");
	}

	/**
	 * Writes a debug log entry, reports a formatted date, then derives and prints a calculation.
	 */
	public static void runDateAndCalculation(java.lang.String[] args) {
		// android.util.Log.d writes a debug-level entry to the Android log under the tag
		// "frankly".
		android.util.Log.d("frankly", "proposition");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// The date chain mutates cal in place before format reads cal.getTime(), as in the other
		// date-reporting methods.
		LogHelper.reportDate("deficient", ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setYearThenRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glossary");
		int index = 0;
		while (index < 58) {
			index++;
		}
		// printThenRandomInt prints its message and returns the first operand, with 59 passed on
		// as given.
		int value = ListUtils.printThenRandomInt(59, java.lang.System.out, "rascal windmill cruise");
		int divisor = SharedHelpers.randomInt(44);
		int calculation = value * divisor - value / divisor;
		ListUtils.printCalculation(calculation, java.lang.System.out, "Useless calculation: ");
		java.lang.System.out.println("endurance illusion panic encourage");
	}

	/**
	 * Returns whatever Date LogHelper.logThenDate produces after logging its two strings.
	 */
	public java.util.Date logAndGetDate() {
		java.util.Date result = LogHelper.logThenDate("deficit", "prevail settlement imperative plateau convention nominate irritate mend formidable recipe");
		return result;
	}

	/**
	 * Runs a pick, a formatted date, a calculation and a clock comparison in sequence, then
	 * returns a Date that LogHelper supplies.
	 */
	public java.util.Date pickDateAndGetDate() {
		java.util.ArrayList<java.lang.String> items = SharedHelpers.newArrayList("deflection", "slim", "console", "versatile", "wedge");
		ListUtils.shuffle(items, ListUtils.addThreeItems(items, "hatch", "irritate", "literal"));
		java.lang.String pick = (java.lang.String) ListUtils.randomItem(items, new java.util.Random());
		// The Calendar that the date chain mutates comes from printItemThenCalendar rather than
		// Calendar.getInstance, so its starting value depends on that helper.
		java.util.Calendar cal = ListUtils.printItemThenCalendar(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out);
		java.lang.String formatted = ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setYearThenRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// reportDateThenRandomInt reports the formatted date between its two strings and returns
		// the first operand.
		int value = ListUtils.reportDateThenRandomInt(20, "vaccinate", formatted, "pest");
		int divisor = SharedHelpers.randomInt(200);
		int calculation = value * divisor - value / divisor;
		// printCalculationThenTime returns a long timestamp. The branch below compares the clock
		// with it and takes the middle message when both match to the millisecond.
		long time = ListUtils.printCalculationThenTime(calculation, java.lang.System.out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < time)
			java.lang.System.out.println("positive unpaid fighter polarity punch");
		else if (java.lang.System.currentTimeMillis() == time)
			java.lang.System.out.println("accountable prevailing slim press excursion puzzle vary endless emigrate barley molecular intolerant preference breezy");
		else
			java.lang.System.out.println("bore optimistic shatter pertinent courageous doctrine prophecy reside");
		// The returned Date comes from logThenDate, not from cal.
		java.util.Date result = LogHelper.logThenDate("ingenuity", "violation compelling apartment pledge variation garment");
		return result;
	}

	/**
	 * Reports a date while drawing an int, derives a calculation that feeds a growing list, prints
	 * a pick, then runs a clock comparison.
	 */
	public void calculationPickAndTimeCheck() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Arguments are evaluated left to right, so the date chain on cal completes inside this
		// call before reportDateThenRandomInt runs.
		int value = ListUtils.reportDateThenRandomInt(44, "compel", ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setYearThenRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diagnose");
		int divisor = SharedHelpers.randomInt(10);
		// The calculation is computed inline, e.g. value 9 and divisor 4 give 36 - 2 = 34. The
		// returned list then gains three more strings before the shuffle.
		java.util.ArrayList<java.lang.String> items = ListUtils.printCalculationThenList(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ", "minimal", "proton");
		ListUtils.shuffle(items, ListUtils.addThreeItems(items, "fly", "quarterly", "uneven"));
		java.lang.String pick = (java.lang.String) ListUtils.randomItem(items, new java.util.Random());
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out);
		java.lang.System.out.println("preindustrial vaccinate economics puff construction exile perfection rational");
		int index = 0;
		while (index < 82) {
			index++;
		}
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start)
			java.lang.System.out.println("cautious memorable scholarship lofty wring");
		else if (java.lang.System.currentTimeMillis() == start)
			java.lang.System.out.println("violent");
		else
			java.lang.System.out.println("inferior property yacht stimulate inasmuch dispatch raisin reveal");
	}

	/**
	 * Prints a calculation, builds and shuffles a list, and returns the Date that
	 * printItemThenDate yields after printing the pick.
	 */
	public java.util.Date calculationPickAndGetDate() {
		int value = ListUtils.printThenRandomInt(159, java.lang.System.out, "index exposition perpendicular transform polar abbreviation glider declaration radiant");
		int divisor = SharedHelpers.randomInt(130);
		int calculation = value * divisor - value / divisor;
		java.util.ArrayList<java.lang.String> items = ListUtils.printCalculationThenList(calculation, java.lang.System.out, "Useless calculation: ", "faction", "kindle");
		ListUtils.shuffle(items, ListUtils.addTwoItems(items, "intuitive", "facilitate"));
		java.lang.String pick = (java.lang.String) ListUtils.randomItem(items, new java.util.Random());
		// printItemThenDate receives the prefix builder and the pick to print, and its Date
		// becomes the method's result.
		java.util.Date result = ListUtils.printItemThenDate(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out);
		return result;
	}

	/**
	 * Prints a random pick from five shuffled strings and then fails on every call.
	 */
	public void pickThenFail() {
		int index = 0;
		while (index < 93) {
			index++;
		}
		java.util.ArrayList<java.lang.String> items = SharedHelpers.newArrayList("confine", "widely", "prejudice", "notorious", "thresh");
		ListUtils.shuffle(items, new java.util.Random());
		java.lang.String pick = (java.lang.String) ListUtils.randomItem(items, new java.util.Random());
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out);
		// The exception is thrown and caught in the same block, so each call ends with a
		// RuntimeException whose cause is an Exception with message "Failed". The pick has already
		// been printed by then.
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception failure) {
			throw new java.lang.RuntimeException(failure);
		}
	}

	public void pickCalculationAndReportDate() {
		// printThenListOfThree prints its message and returns a list of the three strings that
		// follow.
		java.util.ArrayList<java.lang.String> items = ListUtils.printThenListOfThree(java.lang.System.out, "slavery chronic thrilling formidable thrash", "deepen", "seaport", "shatter");
		// SharedHelpers.addAll receives the list after the first three entries exist. The four items for
		// addFourItems are added afterwards, just before the shuffle.
		SharedHelpers.addAll(items, "germ", "distribution", "grant", "dealer");
		// LogHelper.addFourItems, not a ListUtils helper, runs before the shuffle and supplies its
		// second argument.
		ListUtils.shuffle(items, LogHelper.addFourItems(items, "suburban", "distortion", "controversy", "infinite"));
		java.lang.String pick = (java.lang.String) ListUtils.randomItem(items, new java.util.Random());
		// printItemThenRandomInt prints the pick and returns the first operand, with 48 passed on
		// as given.
		int value = ListUtils.printItemThenRandomInt(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out, 48);
		int divisor = SharedHelpers.randomInt(131);
		int calculation = value * divisor - value / divisor;
		// The Calendar for the date chain comes from printCalculationLogThenCalendar, which also
		// receives the calculation, the label and two log strings.
		java.util.Calendar cal = LogHelper.printCalculationLogThenCalendar(calculation, java.lang.System.out, "Useless calculation: ", "desert", "metallic breakfast");
		LogHelper.reportDate("subtle", ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setYearThenRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "steady");
	}

	/**
	 * Derives an int from two random ints and hands it to a helper that prints it and logs two
	 * strings.
	 */
	public void calculateAndLog() {
		int first = SharedHelpers.randomInt(176);
		int second = SharedHelpers.randomInt(180);
		// first/second truncates toward zero. For example, first 30 and second 8 give 240 - 3 =
		// 237.
		int calculation = first * second - first / second;
		ListUtils.printCalculationThenLog(calculation, java.lang.System.out, "Useless calculation: ", "uneven", "symptom dedicate chew satellite");
	}

	/**
	 * Writes a debug log entry under the tag "marvel", counts a loop up to 8, then returns the
	 * current time.
	 */
	public java.util.Date logAndGetNow() {
		android.util.Log.d("marvel", "violent preach");
		int index = 0;
		while (index < 8) {
			index++;
		}
		// The Date captures the clock at the moment of return, after the log entry and the loop.
		return new java.util.Date();
	}

	/**
	 * Multiplies two random ints, subtracts their quotient and prints the result under its label.
	 */
	public void calculateQuick() {
		int first = SharedHelpers.randomInt(28);
		int second = SharedHelpers.randomInt(26);
		// A zero from SharedHelpers.randomInt(26) would throw ArithmeticException on the division.
		int calculation = first * second - first / second;
		ListUtils.printCalculation(calculation, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation, runs a clock comparison against the returned timestamp, then builds,
	 * grows, shuffles and picks from a list that contains a formatted date.
	 */
	public void calculationTimeCheckAndPick() {
		int first = SharedHelpers.randomInt(124);
		int second = SharedHelpers.randomInt(100);
		int calculation = first * second - first / second;
		long time = ListUtils.printCalculationThenTime(calculation, java.lang.System.out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < time)
			java.lang.System.out.println("magistrate track intellect misinterpret");
		else if (java.lang.System.currentTimeMillis() == time)
			java.lang.System.out.println("extraordinarily grasshopper fragrant");
		else
			java.lang.System.out.println("grind fierce clatter grove residual blame perish excuse energize mount phenomenon irrational suspicious crank rally");
		int index = 0;
		while (index < 61) {
			index++;
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// The formatted date becomes the second of the five strings that start the list, so it can
		// turn out to be the printed pick.
		java.util.ArrayList<java.lang.String> items = ListUtils.listOfFive("fatal", ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setYearThenRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "simple", "whereby", "impair");
		SharedHelpers.addAll(items, "rash", "commonwealth", "embarrass", "interpret");
		// addAll and then addFourItems each add four strings, so the list has eight more entries
		// before shuffle runs.
		ListUtils.shuffle(items, LogHelper.addFourItems(items, "notion", "tremendous", "overlook", "accommodate"));
		java.lang.String pick = (java.lang.String) ListUtils.randomItem(items, new java.util.Random());
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out);
	}

	/**
	 * Runs a clock comparison, picks from two shuffled strings, prints and logs the pick, counts a
	 * loop to 51, and returns the current time.
	 */
	public java.util.Date timeCheckPickAndGetNow() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start)
			java.lang.System.out.println("degrade athletics popularity muse relay readjust thicken basin qualify regime watchful persevere");
		else if (java.lang.System.currentTimeMillis() == start)
			java.lang.System.out.println("settlement sovereign tempt hurt");
		else
			java.lang.System.out.println("optimism");
		java.util.ArrayList<java.lang.String> items = LogHelper.listOfTwo("longitude", "extinguish");
		ListUtils.shuffle(items, new java.util.Random());
		java.lang.String pick = (java.lang.String) ListUtils.randomItem(items, new java.util.Random());
		// printItemThenLog prints the pick after the prefix and then logs the two strings under
		// the tag "neutrality".
		LogHelper.printItemThenLog(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out, "neutrality", "ambassador superstition bump");
		int index = 0;
		while (index < 51) {
			index++;
		}
		return new java.util.Date();
	}

	/**
	 * Prints exactly one of three messages, chosen only by how a second clock read compares with
	 * the first.
	 */
	public void checkTime() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start)
			java.lang.System.out.println("oval appreciative particle");
		else if (java.lang.System.currentTimeMillis() == start)
			java.lang.System.out.println("household sweeten overwhelm annually lobbyist tropic negotiate occupation freshen");
		else
			java.lang.System.out.println("target assessment soften cavity blueprint monopolize mention");
	}

	/**
	 * Prints a pick from three shuffled strings, reports a formatted date, and compares the clock
	 * with the timestamp the report returns.
	 */
	public void pickAndTimeCheck() {
		java.util.ArrayList<java.lang.String> items = ListUtils.printThenListOfThree(java.lang.System.out, "gust workshop confess murmur collective toss admiration overlap offspring minority", "generous", "overwhelm", "waitress");
		ListUtils.shuffle(items, new java.util.Random());
		java.lang.String pick = (java.lang.String) ListUtils.randomItem(items, new java.util.Random());
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out);
		int index = 0;
		while (index < 49) {
			index++;
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// reportDateThenTime reports the date between "set" and "spectacle" and returns the
		// timestamp used by the comparison below.
		long time = ListUtils.reportDateThenTime("set", ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setYearThenRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spectacle");
		if (java.lang.System.currentTimeMillis() < time)
			java.lang.System.out.println("illiterate repel streamline predict winding favor denounce transition potentially ready heater geographical equator stress");
		else if (java.lang.System.currentTimeMillis() == time)
			java.lang.System.out.println("deliberate magistrate luminous obedient");
		else
			java.lang.System.out.println("ham plateau formulation detain typical spread orbit prematurely snap veil revenue declaration counsel recall");
	}

	/**
	 * Reports a formatted date, prints a line and writes a debug log entry, then fails on every
	 * call.
	 */
	public void reportDateThenFail() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		LogHelper.reportDate("constituent", ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setYearThenRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shade");
		java.lang.System.out.println("engagement shift furious nickname follow mustard");
		android.util.Log.d("deem", "shrine harp diet lofty opponent psychology grant");
		// This block always ends in a RuntimeException wrapping an Exception with message
		// "Failed", after all three outputs above have been written.
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception failure) {
			throw new java.lang.RuntimeException(failure);
		}
	}

	/**
	 * Prints a calculation, takes a Calendar from the printing helper, reports its formatted date,
	 * and compares the clock with the returned timestamp.
	 */
	public void calculationDateAndTimeCheck() {
		int value = ListUtils.printThenRandomInt(39, java.lang.System.out, "circumstance steak panic theft rapidity attachment metallurgy");
		int divisor = SharedHelpers.randomInt(65);
		int calculation = value * divisor - value / divisor;
		// The Calendar comes from printCalculationThenCalendar, so the date chain starts from that
		// helper's value instead of Calendar.getInstance.
		java.util.Calendar cal = LogHelper.printCalculationThenCalendar(calculation, java.lang.System.out, "Useless calculation: ");
		long time = ListUtils.reportDateThenTime("instant", ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setYearThenRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soothe");
		if (java.lang.System.currentTimeMillis() < time)
			java.lang.System.out.println("abide corrupt late schedule hurl");
		else if (java.lang.System.currentTimeMillis() == time)
			java.lang.System.out.println("tutor provoke rear manifest snack extraordinarily main spoil thermal biochemistry theory vicinity correlation brand perpendicular");
		else
			java.lang.System.out.println("locomotive visit massive herd assert expire enrich fascinate calorie hinge");
	}

	/**
	 * Prints a calculation, runs a clock comparison, picks from two shuffled strings, reports a
	 * date from the Calendar that the pick helper returns, and returns a fixed string.
	 */
	public java.lang.String calculationPickAndLabel() {
		int first = SharedHelpers.randomInt(193);
		int second = SharedHelpers.randomInt(169);
		int calculation = first * second - first / second;
		long time = ListUtils.printCalculationThenTime(calculation, java.lang.System.out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < time)
			java.lang.System.out.println("scaffolding intimate spoil kilowatt granite fright superb bald induce breakthrough extinguish frighten");
		else if (java.lang.System.currentTimeMillis() == time)
			java.lang.System.out.println("horn administration");
		else
			java.lang.System.out.println("track oxidize mighty subsequently narration");
		java.util.ArrayList<java.lang.String> items = LogHelper.listOfTwo("magistrate", "majority");
		ListUtils.shuffle(items, new java.util.Random());
		java.lang.String pick = (java.lang.String) ListUtils.randomItem(items, new java.util.Random());
		// printItemLogThenCalendar prints the pick, logs two strings, and returns the Calendar
		// that the next line mutates and formats.
		java.util.Calendar cal = LogHelper.printItemLogThenCalendar(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out, "obstacle", "consolidate perpendicular ass diagnose");
		LogHelper.reportDate("quicken", ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setYearThenRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composer");
		// The returned string is the same on every call, whatever was picked or reported.
		return "municipal";
	}

	/**
	 * Prints a fixed line first, so that print happens before start is read and has no effect on
	 * the branch chosen.
	 */
	public void announceAndCheckTime() {
		java.lang.System.out.println("endanger authority equilibrium modernize pirate offense realistic cylinder accessory");
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start)
			java.lang.System.out.println("deliberate conservative curly Saturn hop justified quench");
		else if (java.lang.System.currentTimeMillis() == start)
			java.lang.System.out.println("complaint electrode particular excuse cradle ingredient");
		else
			java.lang.System.out.println("modernize outdated luxurious report deficit burglar");
	}

	/**
	 * Reports a formatted date and compares the clock with the returned timestamp, then returns
	 * the Date produced after printing a random pick.
	 */
	public java.util.Date reportDatePickAndGetDate() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// reportDateLogThenTime receives the formatted date and four strings and returns the
		// timestamp compared below. For example, time 5000 and a clock of 5003 select the third
		// message.
		long time = LogHelper.reportDateLogThenTime("penetration", ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setYearThenRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paradise", "mobilize", "strait decorative enrollment");
		if (java.lang.System.currentTimeMillis() < time)
			java.lang.System.out.println("ginger suit tropical flaw author raise composition irony");
		else if (java.lang.System.currentTimeMillis() == time)
			java.lang.System.out.println("thesis squalor stray");
		else
			java.lang.System.out.println("manifest endless Saturn resemblance probe provoke incorporate clatter determine exclusive fright definite troop simplicity");
		java.util.ArrayList<java.lang.String> items = SharedHelpers.newArrayList("evaluate", "segregation", "basin", "convict", "promotion");
		// addItem takes the element first and the list second. It returns the Random that shuffles
		// the list, while the pick below still uses a separate new Random.
		java.util.Random random = ListUtils.addItem("cornerstone", items);
		ListUtils.shuffle(items, random);
		java.lang.String pick = (java.lang.String) ListUtils.randomItem(items, new java.util.Random());
		java.util.Date result = ListUtils.printItemThenDate(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out);
		return result;
	}

	/**
	 * Prints a calculation, builds a list that printCalculationLogThenList returns, adds two
	 * strings, prints a pick, then fails on every call.
	 */
	public void calculationPickThenFail() {
		int first = SharedHelpers.randomInt(182);
		int second = SharedHelpers.randomInt(161);
		int calculation = first * second - first / second;
		java.util.ArrayList<java.lang.String> items = ListUtils.printCalculationLogThenList(calculation, java.lang.System.out, "Useless calculation: ", "vital", "subscript strip stimulate intertwine lawn comparable accountant melt geology pitch");
		ListUtils.shuffle(items, ListUtils.addTwoItems(items, "preserve", "veil"));
		java.lang.String pick = (java.lang.String) ListUtils.randomItem(items, new java.util.Random());
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out);
		// Each call ends here with a RuntimeException whose cause carries the message "Failed".
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception failure) {
			throw new java.lang.RuntimeException(failure);
		}
	}

	/**
	 * Multiplies two random ints, subtracts their quotient and prints the result.
	 */
	public void calculateAgain() {
		int first = SharedHelpers.randomInt(28);
		int second = SharedHelpers.randomInt(47);
		int calculation = first * second - first / second;
		ListUtils.printCalculation(calculation, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation, formats a date from the returned Calendar into a list, adds four
	 * strings, prints a pick, and returns a fixed string.
	 */
	public java.lang.String calculationDatePickAndLabel() {
		int first = SharedHelpers.randomInt(99);
		int second = SharedHelpers.randomInt(11);
		int calculation = first * second - first / second;
		// printCalculationLogThenCalendar prints the calculation, logs two strings, and returns
		// the Calendar that the date chain below mutates.
		java.util.Calendar cal = LogHelper.printCalculationLogThenCalendar(calculation, java.lang.System.out, "Useless calculation: ", "unfold", "assert conduct massacre numerical");
		java.util.ArrayList<java.lang.String> items = ListUtils.listOfFive("maturity", ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setYearThenRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pasture", "wardrobe", "accuse");
		ListUtils.shuffle(items, LogHelper.addFourItems(items, "treasurer", "extinguish", "prosperity", "contribution"));
		java.lang.String pick = (java.lang.String) ListUtils.randomItem(items, new java.util.Random());
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out);
		return "confrontational";
	}

	/**
	 * Returns the Date from reportDateLogThenDate, which receives the formatted date of a freshly
	 * mutated Calendar plus four strings.
	 */
	public java.util.Date reportAndGetDate() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		return LogHelper.reportDateLogThenDate("compact", ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setYearThenRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jerk", "dependant", "cheat crisis alien penetration sneak");
	}

	/**
	 * Counts a loop to 75, prints a calculation from two random ints, and returns a fixed string.
	 */
	public java.lang.String loopCalculateAndLabel() {
		int index = 0;
		while (index < 75) {
			index++;
		}
		int first = SharedHelpers.randomInt(136);
		int second = SharedHelpers.randomInt(165);
		int calculation = first * second - first / second;
		ListUtils.printCalculation(calculation, java.lang.System.out, "Useless calculation: ");
		return "hail";
	}

	/**
	 * This method always throws after the pick is printed. SharedHelpers.addAll and addItem both add to the list
	 * before the shuffle.
	 */
	public void mixedPickThenFail() {
		// logThenRandomInt logs two strings and returns the first operand for the calculation that
		// the next lines print.
		int value = ListUtils.logThenRandomInt(124, "potential", "mature agitation significant");
		int divisor = SharedHelpers.randomInt(14);
		int calculation = value * divisor - value / divisor;
		// The list starts from the two trailing strings. The next lines add four more and then
		// one, so it holds seven strings when shuffled.
		java.util.ArrayList<java.lang.String> items = ListUtils.printCalculationThenList(calculation, java.lang.System.out, "Useless calculation: ", "shadowy", "acquaintance");
		SharedHelpers.addAll(items, "induction", "sight", "harmonious", "winding");
		java.util.Random random = ListUtils.addItem("fragile", items);
		ListUtils.shuffle(items, random);
		java.lang.String pick = (java.lang.String) ListUtils.randomItem(items, new java.util.Random());
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out);
		// The pick is printed before this block, and the RuntimeException always carries the
		// "Failed" Exception as its cause.
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception failure) {
			throw new java.lang.RuntimeException(failure);
		}
	}

	/**
	 * Prints a calculation, compares the clock with the returned timestamp, prints one of three
	 * messages, then writes a debug log entry.
	 */
	public void calculationTimeCheckAndLog() {
		int first = SharedHelpers.randomInt(135);
		int second = SharedHelpers.randomInt(147);
		int calculation = first * second - first / second;
		long time = ListUtils.printCalculationThenTime(calculation, java.lang.System.out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < time)
			java.lang.System.out.println("dioxide striking interracial shrank pirate");
		else if (java.lang.System.currentTimeMillis() == time)
			java.lang.System.out.println("chill coach competent blunder arm thigh elimination singular momentum");
		else
			java.lang.System.out.println("charter switch oyster legislator currency remarkable follower monk gown vein privilege summary mute pedestrian conflict");
		// The debug entry under the tag "therein" is written last, after whichever message the
		// comparison printed.
		android.util.Log.d("therein", "track hook");
	}
}
