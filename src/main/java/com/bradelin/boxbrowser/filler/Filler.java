/*
 * Builds short word lists, picks and prints random entries, prints a small integer formula,
 * compares clock readings, formats calendar dates as text and writes Android debug log lines,
 * handing most of the work to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * class declares no fields, so nothing carries from one call to the next. Any Calendar, list or
 * Random a method uses is created inside that call or returned by a helper during it. Order inside
 * a method matters where one helper's result feeds the next, such as a calendar passed through the
 * year, month and day calls before it is formatted. Several routines end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway data.
public class Filler {
	/**
	 * Prints one of three messages chosen by comparing clock reads and logs a debug line. It then
	 * formats a date from a fresh Calendar and hands the text to LogHelper.logDate.
	 */
	public static void printTimeAndDate(String[] args) {
		// Each condition below reads the clock again, so the less-than test and the equality test
		// may see different instants. With a stored value of 1000, a later read of 1000 selects
		// the middle message and 1001 selects the last. The first message needs the clock to step
		// backwards between reads.
		long previousTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimeMillis) {
			System.out.println("ethnic punch contrary awful trench clatter questionnaire hazardous rinse enviable");
		} else if (System.currentTimeMillis() == previousTimeMillis) {
			System.out.println("range architect block glider ham troop flat preside vigorous producer Jupiter thrifty approve destiny");
		} else {
			System.out.println("evaluate replacement spatial relay contribute luncheon ashore");
		}
		for (int i = 0; i < 26; ++i) {
		}
		Log.d("mechanism", "certify hound freshen specification sorrowful diligence analytical shift scarcity");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested arguments inside out: setYear runs first on calendar, its
		// result feeds setMonth, and that result feeds setDayAndGetFormat, which returns the
		// object whose format is called. calendar.getTime() is evaluated only after all three
		// return, so the text reflects every change they made to the shared calendar.
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		LogHelper.logDate("consequence", isoDate, "shareholder");
		System.out.println("displace residual marginal enviable");
	}

	/**
	 * Shuffles a five-word list and prints a randomly chosen entry through LogHelper. It then
	 * prints a clock-comparison message and formats and logs a date with the same call chain as
	 * printTimeAndDate.
	 */
	public static void printRandomItemAndDate(String[] args) {
		for (int i = 0; i < 26; ++i) {
		}
		ArrayList<String> someList = SharedHelpers.newArrayList("refinery", "bore", "scarcity", "inaugurate", "shed");
		ListUtils.shuffle(someList, new Random());
		// The entry is chosen after the shuffle and, being an argument, before printItemAndLog is
		// entered.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out, "melt", "uranium infectious prevalence ideological feel line impart sheer");
		System.out.println("complication compression prolong sensor clutch inspiration hazard generalize antenna prose");
		// Same three-way comparison as above: every condition reads the clock afresh against this
		// stored value.
		long previousTimeMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("twist episode location traverse propose " +
				"chain prolong systematically piston degradation remainder");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("shipment overexcited boost dilute handle crank retail consistent activate pressure microwave impart ice tangled circus");
		} else {
			System.out.println("reinforce initiative aptly obesity robbery enlighten discourse underfunded");
		}
		Calendar calendar = Calendar.getInstance();
		// setYear receives 33 here; the rest of the chain and the late getTime read work as in
		// printTimeAndDate.
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		LogHelper.logDate("senseless", isoDate, "marsh");
		System.out.println("bead undertake troublesome battle foster preside");
	}

	/**
	 * Logs a debug line, then prints a computed integer and obtains the working list from
	 * printCalculationAndList. It shuffles the list, prints one entry, and formats and logs a
	 * date.
	 */
	public static void printCalculationItemAndDate(String[] args) {
		Log.d("tropical", "meditate suicide dismiss");
		for (int i = 0; i < 51; ++i) {
		}
		int first = SharedHelpers.randomInt(186);
		int second = SharedHelpers.randomInt(156);
		// Integer arithmetic with multiplication before subtraction: with first 7 and second 2 the
		// value is 14 - 3 = 11, because 7 / 2 truncates to 3.
		ArrayList<String> someList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "defy", "distort"
		);
		// addFourAndRandom is evaluated before shuffle starts, so whatever it does to someList
		// happens before the list is shuffled with the Random it returns.
		ListUtils.shuffle(someList, LogHelper.addFourAndRandom(someList, "organic", "correlation", "expenditure", "carry"));
		// A new StringBuilder holding the prefix is made on each call, so text never builds up
		// across calls.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out);
		System.out.println("obligation bribe humorous hitherto ignorance campaign sheer shift wholesome");
		Calendar calendar = Calendar.getInstance();
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		LogHelper.logDate("reserve", isoDate, "chronically");
		System.out.println("documentary penalty hydrocarbon bridegroom");
	}
	
	/**
	 * Builds a list from five words and appends four more through SharedHelpers.addAll. It then
	 * shuffles the list and prints one random entry after a fixed prefix.
	 */
	public void printRandomItem() {
		ArrayList<String> someList = SharedHelpers.newArrayList("reconcile", "initiative", "kit", "generate", "blaze");
		SharedHelpers.addAll(someList, "literary", "engagement", "catalogue", "definite");
		// addTwoAndRandom receives the same list and runs before shuffle, so any entries it adds
		// are part of what gets shuffled.
		ListUtils.shuffle(someList, ListUtils.addTwoAndRandom(someList, "unbiased", "bipartisan"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out);
	}
	
	/**
	 * Prints a clock-comparison message and formats a date. It passes the date to logDateAndList
	 * to get the working list, then extends and shuffles that list and prints one entry.
	 */
	public void printTimeAndDateItem() {
		long previousTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimeMillis) {
			System.out.println("versatile intense frighten snail courageous redundant certify bias innumerable practicable endure barely primitive manuscript");
		} else if (System.currentTimeMillis() == previousTimeMillis) {
			System.out.println("support");
		} else {
			System.out.println("decent biography workshop option integrity irreversible portion validity flavor");
		}
		Calendar calendar = Calendar.getInstance();
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		// The list used below comes from this helper, which is why the date must be formatted
		// before it; the three trailing words are handed to it as well.
		ArrayList<String> someList = ListUtils.logDateAndList("lest", isoDate, 
			"extreme", "prematurely", "treasurer"
		);
		SharedHelpers.addAll(someList, "hasty", "tasteless", "gallery", "miracle");
		ListUtils.shuffle(someList, ListUtils.addThreeAndRandom(someList, "correlation", "graze", "intelligent"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out);
		for (int i = 0; i < 69; ++i) {
		}
	}

	/**
	 * Prints the integer formula built from two random numbers, then a clock-comparison message.
	 * Last, it formats a date and passes it with three messages to logDateAndMessages.
	 */
	public void printCalculationTimeAndDate() {
		int first = SharedHelpers.randomInt(52);
		int second = SharedHelpers.randomInt(153);
		// With first 10 and second 4 the printed value is 40 - 2 = 38.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 25; ++i) {
		}
		long previousTimeMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("underwear manufacture client adopt underline harbour ruthless schedule extracurricular");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("beetle vicious imitate twist piston justifiable");
		} else {
			System.out.println("stainless potential revive suspicious");
		}
		Calendar calendar = Calendar.getInstance();
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		ListUtils.logDateAndMessages("idleness", isoDate, "manual", "procedure", "thrifty stern graze gorgeous humanity nightmare feasibility");
		System.out.println("fake capable formulate segregation immigrant");
	}
	
	/**
	 * Draws the first operand from logAndRandom and builds and extends a list from the formula
	 * result. It prints a random entry and returns a Date built at the moment of return.
	 */
	public Date calculateAndGetDate() {
		int first = ListUtils.logAndRandom(36, 
			"suffice", "disproportionately indefinite vigorous"
		);
		int second = SharedHelpers.randomInt(68);
		// The list returned here is the one extended on the next line; printCalculationAndList
		// receives the formula value, the stream, the prefix and the two words.
		ArrayList<String> someList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", 
			"ginger", "promptly"
		);
		SharedHelpers.addAll(someList, "consequence", "transform", "boom", "motel");
		ListUtils.shuffle(someList, ListUtils.addThreeAndRandom(someList, "degradation", "fixture", "bride"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out);
		for (int i = 0; i < 45; ++i) {
		}
		// new Date() reads the clock when this line runs; none of first, second or the list
		// affects the returned value.
		return new Date();
	}
	
	/**
	 * Chains its steps through helper results. The item-printing call yields the first operand,
	 * the formula call yields a Calendar, and the date-logging call yields the time value that the
	 * final three-way comparison measures against.
	 */
	public void printItemCalculationAndTime() {
		ArrayList<String> someList = SharedHelpers.newArrayList("atmosphere", "metropolitan", "bacteria", "instant", "discern");
		ListUtils.shuffle(someList, ListUtils.addTwoAndRandom(someList, "abolish", "evaporate"));
		// The random entry is chosen before printItemAndRandom runs; 20 is handed to it along with
		// the prefix and the stream.
		int first = ListUtils.printItemAndRandom(
			new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out, 
			20
		);
		int second = SharedHelpers.randomInt(96);
		// This helper's Calendar, not Calendar.getInstance(), is the one the setYear, setMonth and
		// setDayAndGetFormat chain below mutates.
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The date text is formatted inside the argument list, so the whole calendar chain runs
		// before logDateAndTime. Its return value, not a direct clock read, becomes the baseline
		// for the comparison.
		long previousTimeMillis1 = ListUtils.logDateAndTime(
			"notoriously", ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
												.format(calendar.getTime()), "responsible"
		);
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("woodpecker marginal tropical");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("follower wardrobe grateful appreciative carpenter straightforward uniformly similarity imbalance injustice encounter finely germ");
		} else {
			System.out.println("freshen rally scarcity assemble pregnant reject hiss boast yoke dispensable pedestrian");
		}
	}

	/**
	 * Formats a date first because logDateAndRandom needs the text, and that call supplies the
	 * first operand. printCalculationAndTime prints the formula and supplies the baseline time,
	 * and a debug line is logged last.
	 */
	public void printDateCalculationAndTime() {
		Calendar calendar = Calendar.getInstance();
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
												.format(calendar.getTime());
		int first = ListUtils.logDateAndRandom(126, 
			"proficiency", isoDate, 
			"disconnect"
		);
		int second = SharedHelpers.randomInt(145);
		// The comparison below measures fresh clock reads against the helper's returned value
		// rather than against a local read.
		long previousTimeMillis1 = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("portion prey");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("ramble pursue minimize");
		} else {
			System.out.println("roller impact humanistic confrontational consolidate hover practicable sharply");
		}
		Log.d("satisfactorily", "manuscript mock metropolitan hum persecute carpenter optimum impact evenly");
	}
	
	/**
	 * Logs a formatted date, builds and shuffles a list, and prints an entry through a helper that
	 * also yields the first operand. It then prints the formula with a log entry and returns the
	 * same literal word on every call, whatever those steps produced.
	 */
	public String printDateAndGetWord() {
		Calendar calendar = Calendar.getInstance();
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		LogHelper.logDate("simultaneous", isoDate, "regularity");
		// printAndList receives the stream and four strings; the list it returns is what gets
		// shuffled next.
		ArrayList<String> someList = ListUtils.printAndList(System.out, 
			"primitive sturdy cock establish genius literal", "spot", "statistics", 
			"recruit"
		);
		// addThreeAndRandom runs before the shuffle on the same list, so its effects come first.
		ListUtils.shuffle(someList, ListUtils.addThreeAndRandom(someList, "sham", "essential", "harp"));
		int first = ListUtils.printItemAndRandom(
			new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out, 
			94
		);
		int second = SharedHelpers.randomInt(109);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "poll", "anniversary restrict satisfactorily vault dominate");
		for (int i = 0; i < 71; ++i) {
		}
		return "evil";
	}
	
	/**
	 * Builds a list through printAndList, extends and shuffles it, and prints one entry. It prints
	 * the formula through a helper that returns a Calendar, then formats that calendar and passes
	 * the text with three messages to logDateAndMessages.
	 */
	public void printItemCalculationAndDate() {
		ArrayList<String> someList = ListUtils.printAndList(System.out, 
			"solution pantry intermediate", "displace", "eloquent", 
			"claim"
		);
		SharedHelpers.addAll(someList, "clatter", "forthcoming", "mismanagement", "option");
		// addOneAndRandom takes the word before the list, unlike the two- and three-word helpers,
		// which take the list first.
		ListUtils.shuffle(someList, ListUtils.addOneAndRandom("simplicity", someList));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out);
		for (int i = 0; i < 50; ++i) {
		}
		int first = SharedHelpers.randomInt(155);
		int second = SharedHelpers.randomInt(196);
		// The calendar returned here is mutated by the chain that follows, so the formatted text
		// depends on both this helper and that chain.
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		ListUtils.logDateAndMessages("constituent", isoDate, "subsidiary", "adversely", "competitor persist dividend immigrant predominantly");
	}
	
	/**
	 * Builds, extends and shuffles a list, then prints one entry while obtaining the first
	 * operand. It prints the formula through printCalculationAndTime and uses its returned time in
	 * the three-way comparison.
	 */
	public void printItemAndCalculationTime() {
		for (int i = 0; i < 43; ++i) {
		}
		ArrayList<String> someList = ListUtils.printAndList(System.out, 
			"executive novel dissipate conceit", "flexible", "literal", 
			"answer"
		);
		SharedHelpers.addAll(someList, "glossary", "crooked", "bump", "revenue");
		// Four words are appended before addOneAndRandom sees the list, so the shuffle covers them
		// too.
		ListUtils.shuffle(someList, ListUtils.addOneAndRandom("impose", someList));
		int first = ListUtils.printItemAndRandom(
			new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out, 
			58
		);
		int second = SharedHelpers.randomInt(133);
		long previousTimeMillis1 = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("waitress theft");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("ponder appendix session appreciative economics ion console nought equator untiring");
		} else {
			System.out.println("battle choice nourish conspicuous clutch");
		}
	}

	/**
	 * Shuffles a five-word list and prints an entry whose helper yields the first operand. It
	 * prints the formula and returns whatever Date LogHelper.printAndDate produces after printing
	 * its message.
	 */
	public Date printItemAndGetDate() {
		for (int i = 0; i < 38; ++i) {
		}
		ArrayList<String> someList = SharedHelpers.newArrayList("prevention", "tightly", "correlation", "difficult", "implement");
		ListUtils.shuffle(someList, ListUtils.addOneAndRandom("tulip", someList));
		int first = ListUtils.printItemAndRandom(
			new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out, 
			12
		);
		int second = SharedHelpers.randomInt(36);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return LogHelper.printAndDate(System.out, 
			"adventurer persevere what terrace track suitcase pluck"
		);
	}
	
	/**
	 * Shuffles a three-word list and prints one entry through a helper that also returns the
	 * baseline time, then prints the clock message. Last, it takes the first operand from
	 * printAndRandom and prints the formula.
	 */
	public void printItemTimeAndCalculation() {
		ArrayList<String> someList = ListUtils.listOfThree(
			"burial", "snob", 
			"positively"
		);
		ListUtils.shuffle(someList, new Random());
		long previousTimeMillis1 = LogHelper.printItemLogAndTime(
			new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out, 
			"suspect", "influence cosmos confine outside second"
		);
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("abandonment normalization scaffolding gallery virtually drama jury luncheon achieve ventilate arrogant pineapple overwhelm quote guilt");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("adoption signify indicative coherent upgrade graphite discourage quartz wedge pickle");
		} else {
			System.out.println("circular");
		}
		// This helper prints its message before the formula line appears, because its result is
		// needed as an operand.
		int first = ListUtils.printAndRandom(175, System.out, 
			"blaze polarity character cancel lighter bourgeois deposit"
		);
		int second = SharedHelpers.randomInt(26);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints a clock message and a fixed line, then logs a formatted date and shuffles a five-word
	 * list. It returns the Date given by printItemAndDate for the randomly chosen entry.
	 */
	public Date printTimeDateAndGetDate() {
		long previousTimeMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("recreation rank tease bridegroom footnote");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("dreadful hiss counterpart resemblance incline tutor harsh");
		} else {
			System.out.println("strategy premium craft testimony ventilate descendant propulsion inlet mighty vigour ritual undocumented magnetism dust");
		}
		System.out.println("propeller mention jack");
		Calendar calendar = Calendar.getInstance();
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		LogHelper.logDate("liability", isoDate, "pest");
		for (int i = 0; i < 90; ++i) {
		}
		ArrayList<String> someList = SharedHelpers.newArrayList("regime", "indefinite", "approximately", "neutron", "edit");
		ListUtils.shuffle(someList, ListUtils.addThreeAndRandom(someList, "reed", "persistent", "random"));
		// The entry is picked before printItemAndDate runs, and the Date that helper returns is
		// passed straight back to the caller.
		return ListUtils.printItemAndDate(
			new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out
		);
	}
	
	/**
	 * Runs the formula, list, item and date steps, and once they return normally the method
	 * throws. The result is a RuntimeException whose cause is an Exception with the message
	 * Failed, so no call returns normally.
	 */
	public void printCalculationItemDateAndFail() {
		for (int i = 0; i < 73; ++i) {
		}
		int first = SharedHelpers.randomInt(136);
		int second = SharedHelpers.randomInt(171);
		ArrayList<String> someList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "distort", "duplicate");
		ListUtils.shuffle(someList, ListUtils.addOneAndRandom("alien", someList));
		// The item-printing helper returns the Calendar that the date chain below mutates and
		// formats.
		Calendar calendar = LogHelper.printItemLogAndCalendar(
			new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out, 
			"mountainous", "shell plain slap transmit suspend skeleton"
		);
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		LogHelper.logDate("inspector", isoDate, "drawback");
		// Wrapping lets a checked Exception leave a method with no throws clause, and the original
		// stays reachable as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs one debug line, then throws a RuntimeException wrapping an Exception with the message
	 * Failed. A call that gets past the log line never returns normally.
	 */
	public void logAndFail() {
		Log.d("annually", "fabricate bearing pant");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock message, shuffles a list and prints an entry through a helper that returns a
	 * Calendar. It formats and logs that calendar's date, then returns a fixed word that does not
	 * depend on any of these steps.
	 */
	public String printTimeItemAndGetWord() {
		long previousTimeMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("video branch deserve bleach theorem critical chronic");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("subordinate receiver video set client devour eyewitness ferry earthenware prophet pattern overturn");
		} else {
			System.out.println("entrepreneurship reimbursement apologize successor conversion mischief diagnose suspicious oath regulation executive combination hack volunteer");
		}
		ArrayList<String> someList = SharedHelpers.newArrayList("lag", "compulsory", "sensible", "confer", "lighter");
		ListUtils.shuffle(someList, ListUtils.addOneAndRandom("lofty", someList));
		Calendar calendar = ListUtils.printItemAndCalendar(
			new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out
		);
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		LogHelper.logDate("whisper", isoDate, "imbalance");
		for (int i = 0; i < 44; ++i) {
		}
		return "barley";
	}
	
	/**
	 * Prints a fixed line and a clock message, then shuffles a list and prints one entry. It
	 * formats a date to pass into logDateAndRandom for the first operand and prints the formula.
	 */
	public void printTimeItemAndCalculation() {
		System.out.println("migration inspiration metropolitan instant liberation underlying firmness");
		long previousTimeMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("reciprocal adjoin embody systematic");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("column feel disengagement drastically pitch enormous amplitude clasp tug romantic romance forecast glue undertaking");
		} else {
			System.out.println("tremendous distortion intervention accrue bald milky defy underwear underestimate nought accelerate sting hazard symptom");
		}
		ArrayList<String> someList = SharedHelpers.newArrayList("confront", "receipt", "profound", "cartridge", "sneeze");
		ListUtils.shuffle(someList, LogHelper.addFourAndRandom(someList, "lodging", "gramophone", "currency", "pressure"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out);
		for (int i = 0; i < 18; ++i) {
		}
		Calendar calendar = Calendar.getInstance();
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
												.format(calendar.getTime());
		// The date text must exist before this call, which is why the calendar chain sits above
		// it.
		int first = ListUtils.logDateAndRandom(168, 
			"recommend", isoDate, 
			"justifiable"
		);
		int second = SharedHelpers.randomInt(112);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Returns a new Date holding the current time at the moment it is built.
	 */
	public Date getDate() {
		for (int i = 0; i < 41; ++i) {
		}
		return new Date();
	}
	
	/**
	 * Logs a debug line and prints a fixed line, then throws a RuntimeException wrapping an
	 * Exception with the message Failed. Both outputs appear before the exception propagates.
	 */
	public void logPrintAndFail() {
		Log.d("debris", "replacement previous doubtless blouse presume deduction complicated bridge");
		for (int i = 0; i < 88; ++i) {
		}
		System.out.println("realistic check board utilization spite claim theft lighter athletics prolong");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date for logDateAndRandom, then prints the formula and a clock message. It
	 * shuffles and prints from a four-word list, then throws the same wrapped Failed exception as
	 * the other failing routines.
	 */
	public void printDateTimeItemAndFail() {
		Calendar calendar = Calendar.getInstance();
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		int first = ListUtils.logDateAndRandom(78, 
			"bore", isoDate, 
			"vary"
		);
		int second = SharedHelpers.randomInt(54);
		long previousTimeMillis1 = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("milky nourishment commentator missionary wield sincerity");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("utilization reject simultaneous flee modesty rooster striking descriptive duke accelerate distort merge");
		} else {
			System.out.println("incur aviation porcelain");
		}
		System.out.println("symptom accrue gramophone cancel terrify specification fence rape main");
		for (int i = 0; i < 66; ++i) {
		}
		ArrayList<String> someList = ListUtils.listOfFour("grateful", "formula", "fair", "token");
		ListUtils.shuffle(someList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out);
		try {
			// The throw comes after the entry is printed, so output from every step above reaches
			// System.out first.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the formula through a helper that also logs and returns a Calendar. It formats that
	 * calendar inside the logDateAndTime arguments and compares that call's returned time with
	 * fresh clock reads.
	 */
	public void printCalculationAndDateTime() {
		int first = SharedHelpers.randomInt(51);
		int second = SharedHelpers.randomInt(13);
		Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", 
			"revive", "diligence brightness accessory workshop practicable extinct suppress visit polymer"
		);
		// Formatting happens after printCalculationLogAndCalendar returns, so the text reflects
		// that calendar after the setYear, setMonth and day calls.
		long previousTimeMillis1 = ListUtils.logDateAndTime(
			"bandit", ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
											.format(calendar.getTime()), "shadowy"
		);
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("bull");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("length decisive stimulate prejudice impartial prairie chronically plot hook chaos");
		} else {
			System.out.println("hindrance ion budget fixture dissipate metallic propel reception reinforce");
		}
		for (int i = 0; i < 56; ++i) {
		}
	}

	/**
	 * Writes one debug entry to the Android log.
	 */
	public void logMessage() {
		Log.d("vigour", "rattle abolish roam opposition redundant");
		for (int i = 0; i < 29; ++i) {
		}
	}

	/**
	 * The date text feeds logDateAndRandom for the first operand, and the formula call returns the
	 * list, which is then extended and shuffled. The item-printing call returns the baseline for
	 * the closing clock comparison.
	 */
	public void printDateCalculationItemAndTime() {
		System.out.println("petty resort validity permanent qualitative suicide rapture editorial romantic");
		Calendar calendar = Calendar.getInstance();
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		int first = ListUtils.logDateAndRandom(116, 
			"nickel", isoDate, 
			"representative"
		);
		int second = SharedHelpers.randomInt(180);
		ArrayList<String> someList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", 
			"promotion", "stillness"
		);
		SharedHelpers.addAll(someList, "mint", "melody", "superstition", "disadvantage");
		// Four words are added before addTwoAndRandom sees the list, so the shuffle covers them as
		// well as anything that helper adds.
		ListUtils.shuffle(someList, ListUtils.addTwoAndRandom(someList, "majority", "lawsuit"));
		long previousTimeMillis1 = LogHelper.printItemLogAndTime(
			new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out, 
			"formulate", "trench conduct diagnose publicity"
		);
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("recruit peril approximately memorandum executive certify compact dismiss scope quantifiable segment jean executive disorder cape");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("dioxide recipe zinc fabricate morality mining miniature Jupiter recall wildfire elaborately Islam");
		} else {
			System.out.println("ion brutal privilege client reverse fill vine appreciation evolution skip vault quarterly aggressive");
		}
	}

	/**
	 * Prints a fixed line and a clock message, logs a formatted date, then shuffles a list and
	 * prints one entry. The steps share no values, so their order only decides the order of
	 * output.
	 */
	public void printTimeDateAndItem() {
		System.out.println("virgin bump urge luncheon reflect interpretation message");
		long previousTimeMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("notwithstanding resent extinguish enlighten excel blame legend transverse dine ruthless fierce minimize favor");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("wag");
		} else {
			System.out.println("prose grunt consult rooster sensible campaign vault compensate momentary soften isolation miniature winding network strait");
		}
		Calendar calendar = Calendar.getInstance();
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		LogHelper.logDate("deliberately", isoDate, "margin");
		for (int i = 0; i < 29; ++i) {
		}
		ArrayList<String> someList = SharedHelpers.newArrayList("quantify", "censor", "extra", "rational", "deduction");
		ListUtils.shuffle(someList, ListUtils.addTwoAndRandom(someList, "aspirational", "scarcity"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out);
	}
	
	/**
	 * Prints a clock message, then prints one entry from a list built from five words plus four
	 * appended ones, shuffled with the Random from addOneAndRandom. It prints a fixed line and
	 * passes a formatted date with three messages to logDateAndMessages.
	 */
	public void printTimeItemAndDate() {
		long previousTimeMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("embroidery profitable provoke");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("oval impose offer mourn elemental bachelor persevere opposition certify specialist simplicity terminology revive");
		} else {
			System.out.println("administration quantify qualification jelly reservation inaccessible Mars promptly");
		}
		for (int i = 0; i < 70; ++i) {
		}
		ArrayList<String> someList = SharedHelpers.newArrayList("frankly", "inferior", "linger", "thesis", "bachelor");
		SharedHelpers.addAll(someList, "romantic", "pest", "paper", "reveal");
		ListUtils.shuffle(someList, ListUtils.addOneAndRandom("subscribe", someList));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), System.out);
		System.out.println("twist vow pragmatic species ascend representative chill");
		Calendar calendar = Calendar.getInstance();
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		ListUtils.logDateAndMessages("unqualified", isoDate, "ohm", "forward", "gender");
	}
	
	/**
	 * Logs a line, prints a clock message and a fixed line, and prints the formula through a
	 * helper that returns a Calendar. It then formats that calendar and logs the resulting date.
	 */
	public void logTimeCalculationAndDate() {
		Log.d("margin", "motorway eccentric contend coordination hostile herald orbit");
		long previousTimeMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimeMillis1) {
			System.out.println("respectable hurrah plea cautious prick extract urbanization shortage microscopic rape pulley float troublesome");
		} else if (System.currentTimeMillis() == previousTimeMillis1) {
			System.out.println("cleanliness controversial spacious stalk migrate waver mortgage endure drastic severity arise resign");
		} else {
			System.out.println("needle");
		}
		System.out.println("alternative determine");
		for (int i = 0; i < 9; ++i) {
		}
		int first = SharedHelpers.randomInt(109);
		int second = SharedHelpers.randomInt(146);
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		final String isoDate = ListUtils.setDayAndGetFormat(calendar, 
			Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		)
							.format(calendar.getTime());
		LogHelper.logDate("migration", isoDate, "mend");
	}
	
	public void idle() {
		for (int i = 0; i < 56; ++i) {
		}
	}
	
	public void idleLonger() {
		for (int i = 0; i < 85; ++i) {
		}
	}
}
