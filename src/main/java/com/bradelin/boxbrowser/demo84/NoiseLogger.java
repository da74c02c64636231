/*
 * Writes fixed text to standard output and the Android debug log, mixed with list shuffles, random
 * picks, small integer calculations, clock comparisons and date formatting handed to ListUtils,
 * LogHelper, CollectionUtils and LogPrinter. The class holds no fields, so each method works only
 * on locals and on what the helpers return, and the methods can be called in any order. Inside a
 * method, a helper's result often feeds the next step: a returned list is shuffled and sampled, a
 * returned int becomes a dividend, a returned Calendar is formatted, and a returned long is
 * compared with the clock. Several methods end by throwing a RuntimeException after all their
 * output has been written.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseLogger {
	/**
	 * Writes the debug-log entry under the tag "subtle" before the console line, so the log entry
	 * always comes first.
	 */
	public static void printPlainNotice(String[] args) {
		Log.d("subtle", "plain");
		System.out.println("inescapable lattice windy terrorist notify resign systematically alternate trade-off");
	}

	/**
	 * Builds a three-word list, shuffles it and prints one picked item. The shuffle and the pick
	 * each get their own new Random.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList<String> items = ListUtils.newList("perspective", "graze", "inflation");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The StringBuilder prefix is created before randomItem runs. The pick is cast to String,
		// which throws ClassCastException if the helper returns something that is not a String.
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
		System.out.println("imperial fair degeneration violation");
	}

	/**
	 * Formats the current calendar's time as text and passes it to logDetails with fixed words,
	 * then prints a closing line.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar calendarValue = Calendar.getInstance();
		// Java evaluates the innermost call first, so dateBase, then dateShift, then dateFormatter
		// all receive the same Calendar. getTime is read only after dateFormatter returns, so any
		// change those helpers make to that Calendar shows up in the formatted text.
		String formattedDate = ListUtils.dateFormatter(calendarValue, 5, ListUtils.dateShift(calendarValue, 2, ListUtils.dateBase(17, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarValue.getTime());
		ListUtils.logDetails("unbiased", formattedDate, "undertake", "troublesome",
				"stillness bitterness historian inexhaustible validation");
		System.out.println("illusion ignite team");
	}

	/**
	 * Derives an integer from two readNumber calls and passes it, with a prefix, to
	 * reportAsCalendar. It then formats and logs the Calendar that call returns, not a fresh
	 * instance.
	 */
	public void showCalendarSnapshot() {
		// The quotient uses int division, which truncates and throws ArithmeticException when the
		// divisor is zero. If the reads gave 101 and 78, the quotient is 1 and the final value is
		// 101 * 78 - 1 = 7877. The product wraps silently on int overflow.
		int itemValueOne = CollectionUtils.readNumber(101),
				itemValueTwo = CollectionUtils.readNumber(78),
				itemValueThree = itemValueOne / itemValueTwo,
				itemValueFour = itemValueOne * itemValueTwo - itemValueThree;
		// The following date steps work on this returned Calendar, so the formatted date depends
		// on what reportAsCalendar gives back.
		Calendar calenderLog = LogHelper.reportAsCalendar(itemValueFour, System.out, "Useless calculation: ");
		String formattedDate = ListUtils.dateFormatter(calenderLog, 5, ListUtils.dateShift(calenderLog, 2, ListUtils.dateBase(22, 1970, calenderLog, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calenderLog.getTime());
		LogHelper.logAndCaptureValue("impartial", formattedDate, "ramble");
	}

	/**
	 * Logs the formatted current date, then runs a local counting loop.
	 */
	public void printDateAndDelay() {
		Calendar calendarValue = Calendar.getInstance();
		String formattedDate = ListUtils.dateFormatter(calendarValue, 5, ListUtils.dateShift(calendarValue, 2, ListUtils.dateBase(40, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarValue.getTime());
		LogHelper.logAndCaptureValue("implement", formattedDate, "enviable");
		// The loop changes only its local counter and ends with loopIndex at 81. It writes no
		// output.
		int loopIndex = 0;
		while (loopIndex < 81) {
			loopIndex = loopIndex + 1;
		}
	}

	/**
	 * Runs its stages in a fixed order: date log, counting loop, clock test, arithmetic, list
	 * building and a random pick. It then always throws, so it never returns normally.
	 */
	public void reportTimeAndList() {
		Calendar calendarValue = Calendar.getInstance();
		String formattedDate = ListUtils.dateFormatter(calendarValue, 5, ListUtils.dateShift(calendarValue, 2, ListUtils.dateBase(13, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarValue.getTime());
		LogHelper.logAndCaptureValue("likelihood", formattedDate, "frustrate");
		int loopIndex = 0;
		while (loopIndex < 22) {
			loopIndex = loopIndex + 1;
		}
		// The clock is read once here and again in each condition. The first branch runs only if
		// the wall clock moved backwards between reads, the second only if both reads fall in the
		// same millisecond, and the last otherwise. The else-if reads the clock a third time, so
		// the two tests do not share one sample.
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("symptom monetary roller ingenious descent");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("column gutter interact recommend badge foam graze oar studio comparable shrewd pertinent");
		} else {
			System.out.println("dioxide rigor tuberculosis cite alleviate wring restrain");
		}
		// The dividend comes from logAndReturn with 116 and two strings, and the divisor from
		// readNumber(20). A zero divisor would throw here, before any list work begins.
		int itemValueOne = ListUtils.logAndReturn(116, "subordinate", "ready gap commission diverge soar conserve density publicize noted grasp"),
				itemValueTwo = CollectionUtils.readNumber(20),
				itemValueThree = itemValueOne / itemValueTwo,
				itemValueFour = itemValueOne * itemValueTwo - itemValueThree;
		// printCalcAndList receives the derived value and two words. It returns the list that the
		// next lines extend in place.
		ArrayList<String> itemList = ListUtils.printCalcAndList(itemValueFour, System.out, "Useless calculation: ", "ion", "uneven");
		CollectionUtils.appendItems(itemList, "bachelor", "leakage", "polarity", "impartial");
		CollectionUtils.appendItems(itemList, "over", "resultant", "ohm", "grasp");
		// addOneGetRandom is evaluated as an argument before shuffle starts, so anything it adds
		// to itemList is already there when shuffling begins. Its return value fills the shuffle's
		// second slot, which other methods fill with a new Random.
		ListUtils.shuffle(itemList, ListUtils.addOneGetRandom("inherent", itemList));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
		// Throws a checked Exception with the message "Failed" and wraps it at once in a
		// RuntimeException, so the method needs no throws clause. Callers receive a
		// RuntimeException whose cause carries that message.
		try {
			throw new Exception("Failed");
		} catch (Exception errorValue) {
			throw new RuntimeException(errorValue);
		}
	}

	/**
	 * Formats the current date and passes it to printAndTime, then compares the returned long with
	 * the clock to choose one of three lines. A final line is printed in every case.
	 */
	public void compareTimeWithDate() {
		Calendar calendarValue = Calendar.getInstance();
		String formattedDate = ListUtils.dateFormatter(calendarValue, 5, ListUtils.dateShift(calendarValue, 2, ListUtils.dateBase(37, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarValue.getTime());
		long parsedTime = ListUtils.printAndTime("quantifiable", formattedDate, "institution");
		// Each condition reads the clock anew. A returned time later than now takes the first
		// branch, the same millisecond takes the second, and anything earlier falls to the third.
		if (System.currentTimeMillis() < parsedTime) {
			System.out.println("flee calibration switch slight polar value decay waggon lawn admiration rapidity distinct stove");
		} else if (System.currentTimeMillis() == parsedTime) {
			System.out.println("intake");
		} else {
			System.out.println("crucial hug hostile grave prospective specification regenerative ruling dim scent threshold");
		}
		System.out.println("systematically");
	}

	/**
	 * Logs the date, derives an integer from printAndReturn and readNumber, prints it, and then
	 * always throws.
	 */
	public void runCalcAndThrow() {
		Calendar calendarValue = Calendar.getInstance();
		String formattedDate = ListUtils.dateFormatter(calendarValue, 5, ListUtils.dateShift(calendarValue, 2, ListUtils.dateBase(20, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarValue.getTime());
		LogHelper.logAndCaptureValue("nickel", formattedDate, "branch");
		// If printAndReturn returned 94 and readNumber returned 137, the quotient would truncate
		// to 0 and the printed value would be 94 * 137 - 0 = 12878.
		int itemValueOne = ListUtils.printAndReturn(94, System.out, "miracle divine complexity pants concession battery quicken opposition manufacture"),
				itemValueTwo = CollectionUtils.readNumber(137),
				itemValueThree = itemValueOne / itemValueTwo,
				itemValueFour = itemValueOne * itemValueTwo - itemValueThree;
		ListUtils.printCalc(itemValueFour, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception errorValue) {
			throw new RuntimeException(errorValue);
		}
	}

	/**
	 * Formats the current date and passes it to logAndCaptureValue. The value that call returns is
	 * not kept.
	 */
	public void printDateOnly() {
		Calendar calendarValue = Calendar.getInstance();
		String formattedDate = ListUtils.dateFormatter(calendarValue, 5, ListUtils.dateShift(calendarValue, 2, ListUtils.dateBase(30, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarValue.getTime());
		LogHelper.logAndCaptureValue("hindrance", formattedDate, "expertise");
	}

	/**
	 * Always returns the constant "contrary", whatever the clock test or the helpers do. The date
	 * logging at the end runs before the return.
	 */
	public String logTimeAndDate() {
		int loopIndex = 0;
		while (loopIndex < 54) {
			loopIndex = loopIndex + 1;
		}
		// The debug entry and the console line come before the clock test, so both appear on every
		// call.
		Log.d("assimilate", "hover evolution haul blunder faculty marginal diagnose");
		System.out.println("scare recreation inherent obesity intensely baron shade solo");
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("overlook robbery cable action hostile gossip sexism exile superb ponder consultation");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("tape principally gamble composition paradise thorough quarterly chill qualification");
		} else {
			System.out.println("romance degradation optimism conversion tropical interconnect athletic orchestra insufficient");
		}
		Calendar calendarValue = Calendar.getInstance();
		String formattedDate = ListUtils.dateFormatter(calendarValue, 5, ListUtils.dateShift(calendarValue, 2, ListUtils.dateBase(24, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarValue.getTime());
		LogHelper.logAndCaptureValue("scandal", formattedDate, "ally");
		return "contrary";
	}

	/**
	 * Each stage feeds the next. The picked item goes to printItemAndReturn, whose int result
	 * becomes the dividend, and the Calendar that reportLogAsCalendar returns is the one that gets
	 * formatted.
	 */
	public void runListCalcAndDate() {
		int loopIndex = 0;
		while (loopIndex < 57) {
			loopIndex = loopIndex + 1;
		}
		// printAndList gets the stream and four words and returns the list that the shuffle works
		// on.
		ArrayList<String> itemList = ListUtils.printAndList(System.out, "ferry capacity", "noted", "section", "approximately");
		ListUtils.shuffle(itemList, ListUtils.addTwoGetRandom(itemList, "majority", "innovation"));
		PrintStream out = System.out;
		// The arguments are evaluated left to right: the StringBuilder, then the random pick, then
		// out and 192, all before printItemAndReturn runs.
		int itemValueOne = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out, 192),
				itemValueTwo = CollectionUtils.readNumber(191),
				itemValueThree = itemValueOne / itemValueTwo,
				itemValueFour = itemValueOne * itemValueTwo - itemValueThree;
		Calendar calendarValue = LogHelper.reportLogAsCalendar(itemValueFour, System.out, "Useless calculation: ", "negative", "what resolute");
		String formattedDate = ListUtils.dateFormatter(calendarValue, 5, ListUtils.dateShift(calendarValue, 2, ListUtils.dateBase(25, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarValue.getTime());
		LogHelper.logAndCaptureValue("subscript", formattedDate, "rooster");
	}

	/**
	 * Takes its dividend from printAndReturn and its divisor from readNumber(171), then formats
	 * and logs the Calendar returned by reportAsCalendar. It ends with a counting loop to 52.
	 */
	public void printCalcAndDate() {
		int itemValueOne = ListUtils.printAndReturn(52, System.out, "exceed category disconnect incidence bearing symposium web"),
				itemValueTwo = CollectionUtils.readNumber(171),
				itemValueThree = itemValueOne / itemValueTwo,
				itemValueFour = itemValueOne * itemValueTwo - itemValueThree;
		Calendar calenderLog = LogHelper.reportAsCalendar(itemValueFour, System.out, "Useless calculation: ");
		String formattedDate = ListUtils.dateFormatter(calenderLog, 5, ListUtils.dateShift(calenderLog, 2, ListUtils.dateBase(12, 1970, calenderLog, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calenderLog.getTime());
		LogHelper.logAndCaptureValue("tempting", formattedDate, "editorial");
		int loopIndex = 0;
		while (loopIndex < 52) {
			loopIndex = loopIndex + 1;
		}
	}

	/**
	 * Prints a derived value and fixed lines, writes one debug entry, runs the three-way clock
	 * test, and always ends with a RuntimeException.
	 */
	public void reportCalcAndTime() {
		// If the reads gave 199 and 82, the quotient truncates to 2 and the printed value is 199 *
		// 82 - 2 = 16316.
		int itemValueOne = CollectionUtils.readNumber(199),
				itemValueTwo = CollectionUtils.readNumber(82),
				itemValueThree = itemValueOne / itemValueTwo,
				itemValueFour = itemValueOne * itemValueTwo - itemValueThree;
		ListUtils.printCalc(itemValueFour, System.out, "Useless calculation: ");
		System.out.println("satisfaction shareholder absolutely exceptional develop compelling irrelevant agitation combustion bureaucracy");
		int loopIndex = 0;
		while (loopIndex < 80) {
			loopIndex = loopIndex + 1;
		}
		Log.d("grove", "undocumented everlasting sway architect ripple spot obligation unbiased psychology witty");
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("workpiece duplicate slash descent terrace");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("magician dominate provoke foster transform sofa foster nightmare");
		} else {
			System.out.println("harmonious disappear bacterium tack breakfast axial");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception errorValue) {
			throw new RuntimeException(errorValue);
		}
	}

	/**
	 * Logs the formatted date under "stability" and then prints one fixed line, in that order.
	 */
	public void printDateAndLine() {
		Calendar calendarValue = Calendar.getInstance();
		String formattedDate = ListUtils.dateFormatter(calendarValue, 5, ListUtils.dateShift(calendarValue, 2, ListUtils.dateBase(41, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarValue.getTime());
		LogHelper.logAndCaptureValue("stability", formattedDate, "undecided");
		System.out.println("crooked freight undertaking domestic memorandum analytical likeness");
	}

	/**
	 * Starts from five words and lets addThreeGetRandom extend the list and supply the shuffle's
	 * second argument. It then passes one pick to printItemAndTime, whose long result is compared
	 * with the clock.
	 */
	public void compareRandomItemTime() {
		ArrayList<String> itemList = CollectionUtils.createList("literally", "towards", "intense", "confirmation", "similarity");
		ListUtils.shuffle(itemList, ListUtils.addThreeGetRandom(itemList, "advantageous", "dropout", "astronomical"));
		PrintStream out = System.out;
		long parsedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
		// Each condition re-reads currentTimeMillis, so the equal branch runs only when the
		// returned value and the fresh reading share one millisecond.
		if (System.currentTimeMillis() < parsedTime) {
			System.out.println("species reconcile hurl apologize philosophy imperative flatter engagement lunar steal conspicuous assert owe barometer diverse");
		} else if (System.currentTimeMillis() == parsedTime) {
			System.out.println("fault hurt agreeable unlimited controversy puzzling feminine grip destructive regiment hearty cuckoo inertia");
		} else {
			System.out.println("criticism contamination aerial signal controversial inherent stockbroker grim certify obscure quantitative descent atmosphere");
		}
		Log.d("industrious", "bankrupt sanitation specialist fore superiority release fuss puff inland");
	}

	/**
	 * Runs a counting loop, writes a debug entry, logs the date, derives a number, builds and
	 * shuffles a list, prints one pick, and then always throws.
	 */
	public void runListCalcAndLog() {
		int loopIndex = 0;
		while (loopIndex < 13) {
			loopIndex = loopIndex + 1;
		}
		// logOne becomes the debug-log message and logTwo the third argument of
		// logAndCaptureValue.
		String logOne = "incompetent cheat hearty legislator";
		String logTwo = "gleam";
		Log.d("periodic", logOne);
		Calendar calendarValue = Calendar.getInstance();
		String formattedDate = ListUtils.dateFormatter(calendarValue, 5, ListUtils.dateShift(calendarValue, 2, ListUtils.dateBase(33, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarValue.getTime());
		LogHelper.logAndCaptureValue("likeness", formattedDate, logTwo);
		String itemSeven = "crooked oath mask studio fake lessen troop";
		int itemValueOne = ListUtils.printAndReturn(148, System.out, itemSeven),
				itemValueTwo = CollectionUtils.readNumber(197),
				itemValueThree = itemValueOne / itemValueTwo,
				itemValueFour = itemValueOne * itemValueTwo - itemValueThree;
		// calendarRecord is the ArrayList of strings returned by printCalcAndList.
		// addThreeGetRandom runs before the shuffle, so its additions are already in that list
		// when shuffling begins.
		ArrayList<String> calendarRecord = ListUtils.printCalcAndList(itemValueFour, System.out, "Useless calculation: ", "flake", "reef");
		ListUtils.shuffle(calendarRecord, ListUtils.addThreeGetRandom(calendarRecord, "watchful", "conservative", "expertise"));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(calendarRecord, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception errorValue) {
			throw new RuntimeException(errorValue);
		}
	}

	/**
	 * Runs the clock test first, then derives an integer from logAndReturn and readNumber and
	 * prints it. This method's own code neither returns a value nor throws.
	 */
	public void reportTimeAndCalc() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("recommendation formulation net velvet propagation unintentionally cylinder affiliation breakfast head gorilla remarkable");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("extinguish body induction fake moderately responsive chronicle degrade commitment extracurricular estate");
		} else {
			System.out.println("presume athletic materialize mighty impartial intriguing compromise detective thoughtless jury essential needle possession");
		}
		// If logAndReturn gave 46 and readNumber gave 147, the quotient is 0 and 46 * 147 = 6762
		// is printed.
		int itemValueOne = ListUtils.logAndReturn(46, "gather", "maid offspring aptly mobility quota"),
				itemValueTwo = CollectionUtils.readNumber(147),
				itemValueThree = itemValueOne / itemValueTwo,
				itemValueFour = itemValueOne * itemValueTwo - itemValueThree;
		ListUtils.printCalc(itemValueFour, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug entry under "petition", then one console line.
	 */
	public void logPetition() {
		Log.d("petition", "troop illiterate excursion banker");
		System.out.println("corruption eliminate");
	}

	/**
	 * Logs under "contradict" before throwing, so the entry is written even though every call ends
	 * in a RuntimeException.
	 */
	public void logAndThrow() {
		Log.d("contradict", "milky switch");
		try {
			throw new Exception("Failed");
		} catch (Exception errorValue) {
			throw new RuntimeException(errorValue);
		}
	}

	/**
	 * Builds a list through createList and appendItems, then lets addTwoGetRandom add to it and
	 * supply the shuffle's second argument. It prints a pick and chooses a line by comparing the
	 * time from printItemAndTime with the clock.
	 */
	public void compareListItemTime() {
		ArrayList<String> itemList = CollectionUtils.createList("overestimate", "antenna", "privileged", "economically", "concert");
		CollectionUtils.appendItems(itemList, "calibration", "format", "insight", "abandonment");
		ListUtils.shuffle(itemList, ListUtils.addTwoGetRandom(itemList, "barely", "inherent"));
		PrintStream out = System.out;
		long parsedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
		if (System.currentTimeMillis() < parsedTime) {
			System.out.println("puppy lofty malice immerse ham notorious forsake modulate scholarship head nought");
		} else if (System.currentTimeMillis() == parsedTime) {
			System.out.println("filth deliberate fascinate permeate spectacle engage filter romantic discipline outsource ruthless violate reconcile stammer server");
		} else {
			System.out.println("fill towards regardless insufficient humanity pose frighten lobbyist grave surgical hazard ultimate magician");
		}
		System.out.println("periodic skip vicious reconcile species universally questionable predominant");
	}

	/**
	 * Writes one debug-log entry under the tag "forthcoming" and nothing else.
	 */
	public void logForthcoming() {
		Log.d("forthcoming", "ingredient regenerative wonder jog vicinity vital normalization tower fearlessly");
	}

	/**
	 * Prints a line, runs the three-way clock test, and shuffles a list from LogHelper and prints
	 * one pick from it. It ends with a local counting loop.
	 */
	public void printShuffledListItem() {
		System.out.println("bridge jury reckon opium");
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("distinctive ginger yield clamp assert minor reproduction quote");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("anxiety catalogue spectrum penalty radiant stew remarkable chain coincide footpath marginal simultaneous laundry snob audience");
		} else {
			System.out.println("costume facility");
		}
		// createLogList receives five strings. The shuffle and the pick each use a separate new
		// Random.
		ArrayList<String> listValue = LogHelper.createLogList("dismiss", "frankly interfere", "predominant", "frail", "discipline");
		ListUtils.shuffle(listValue, new Random());
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValue, new Random()), out);
		int loopIndex = 0;
		while (loopIndex < 81) {
			loopIndex = loopIndex + 1;
		}
	}

	/**
	 * Logs the date, prints, runs the clock test, derives and prints a number, counts to 25 and
	 * writes a final debug entry, in that fixed order.
	 */
	public void printDateTimeAndCalc() {
		Calendar calendarValue = Calendar.getInstance();
		String formattedDate = ListUtils.dateFormatter(calendarValue, 5, ListUtils.dateShift(calendarValue, 2, ListUtils.dateBase(30, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarValue.getTime());
		LogHelper.logAndCaptureValue("religion", formattedDate, "random");
		System.out.println("incidentally emigrate granite apathy cereal outline ginger");
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("recommendation cite watery scholarship qualification erect profitable opponent compromise permanent contrast soothe");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("imperative propagation diversion sophisticated standardize distinct compel reveal render degeneration");
		} else {
			System.out.println("incalculable persistence yacht promote bloom fatal");
		}
		// If the reads gave 134 and 41, the quotient truncates to 3 and the printed value is 134 *
		// 41 - 3 = 5491.
		int itemValueOne = CollectionUtils.readNumber(134),
				itemValueTwo = CollectionUtils.readNumber(41),
				itemValueThree = itemValueOne / itemValueTwo,
				itemValueFour = itemValueOne * itemValueTwo - itemValueThree;
		ListUtils.printCalc(itemValueFour, System.out, "Useless calculation: ");
		int loopIndex = 0;
		while (loopIndex < 25) {
			loopIndex = loopIndex + 1;
		}
		Log.d("obscure", "agony stillness overestimate");
	}

	/**
	 * Shuffles the list returned by createLogPair with a fresh Random and prints a random item
	 * from it. It then always throws a RuntimeException whose cause carries the message "Failed".
	 */
	public void runCalcListAndThrow() {
		ArrayList<String> listValue = LogHelper.createLogPair("scarcity", "sham");
		ListUtils.shuffle(listValue, new Random());
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValue, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception errorValue) {
			throw new RuntimeException(errorValue);
		}
	}

	/**
	 * Writes a debug entry, prints one of three lines chosen by the clock test, and always prints
	 * a final line.
	 */
	public void reportTimeMessage() {
		Log.d("console", "specialize curriculum bankrupt trait footnote nest awareness inland personality");
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("answer margin Buddhism enchant concession irrigation client yearn reproduction transmission");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("luncheon hum");
		} else {
			System.out.println("number collaborative reject pumpkin");
		}
		System.out.println("noted preside entrepreneur dome therein preside conservative deliberate grocery");
	}

	/**
	 * Chains a printed value, a time comparison, a list pick and a dated log before the closing
	 * throw. Each helper's result feeds the next stage.
	 */
	public void printRandomAndThrow() {
		int itemValueOne = ListUtils.printAndReturn(142, System.out, "imperative economics documentary"),
				itemValueTwo = CollectionUtils.readNumber(150),
				itemValueThree = itemValueOne / itemValueTwo,
				itemValueFour = itemValueOne * itemValueTwo - itemValueThree;
		// The long returned by printCalcAndTime is compared with the clock below and decides which
		// line is printed.
		long startTime = ListUtils.printCalcAndTime(itemValueFour, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("skyscraper facility amplitude jail");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gangster supervisor stain");
		} else {
			System.out.println("landmark sniff mature symptom viscous critical puppy");
		}
		ArrayList<String> symptomList = CollectionUtils.createList("applaud", "prick", "rational", "shuttle", "axial");
		CollectionUtils.appendItems(symptomList, "modulate", "desert", "magnify", "motive");
		// addOneGetRandom runs before the shuffle, so anything it adds is already in symptomList
		// when shuffling starts.
		ListUtils.shuffle(symptomList, ListUtils.addOneGetRandom("narration", symptomList));
		PrintStream out = System.out;
		// The date helpers and getTime use this returned Calendar, not a fresh one.
		Calendar calenderLog = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(symptomList, new Random()), out);
		String formattedDate = ListUtils.dateFormatter(calenderLog, 5, ListUtils.dateShift(calenderLog, 2, ListUtils.dateBase(21, 1970, calenderLog, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calenderLog.getTime());
		ListUtils.logDetails("warrant", formattedDate, "catalyst", "frail", "strife primitive petition");
		try {
			throw new Exception("Failed");
		} catch (Exception errorValue) {
			throw new RuntimeException(errorValue);
		}
	}

	/**
	 * Writes a single fixed line to standard output.
	 */
	public void printIndicativeLine() {
		System.out.println("indicative violent awkward narration compulsory miniature softness haul lounge");
	}

	/**
	 * Derives and prints a number, counts to 14, runs the clock test and prints a line. It then
	 * formats and logs the current date.
	 */
	public void printCalcTimeAndDate() {
		// If logAndReturn gave 73 and readNumber gave 148, the quotient is 0 and 73 * 148 = 10804
		// is printed.
		int itemValueOne = ListUtils.logAndReturn(73, "inherent", "prioritize slim siren positively position flight"),
				itemValueTwo = CollectionUtils.readNumber(148),
				itemValueThree = itemValueOne / itemValueTwo,
				itemValueFour = itemValueOne * itemValueTwo - itemValueThree;
		ListUtils.printCalc(itemValueFour, System.out, "Useless calculation: ");
		int loopIndex = 0;
		while (loopIndex < 14) {
			loopIndex = loopIndex + 1;
		}
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("scratch prevalent inspire judicial guard overexcited blacksmith phenomenon persuasion category");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("dynamics complaint solid desolate ideally gamble");
		} else {
			System.out.println("underestimate evenly fill");
		}
		System.out.println("transition grant rational category disappear");
		Calendar resultCalendar = Calendar.getInstance();
		String formattedDate = ListUtils.dateFormatter(resultCalendar, 5, ListUtils.dateShift(resultCalendar, 2, ListUtils.dateBase(11, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(resultCalendar.getTime());
		LogHelper.logAndCaptureValue("mystery", formattedDate, "adjacent");
	}

	/**
	 * Always returns "polarity". The list work, printing and logging run first and do not change
	 * the returned value.
	 */
	public String pickShuffledItemName() {
		ArrayList<String> itemList = CollectionUtils.createList("shrink", "satisfactorily", "cancel", "haunt", "cuckoo");
		ListUtils.shuffle(itemList, ListUtils.addThreeGetRandom(itemList, "elaborately", "start", "vessel"));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
		System.out.println("stimulus");
		Log.d("ongoing", "promptly divert obscurity");
		return "polarity";
	}

	/**
	 * Returns the Date that logDate produces from the formatted text. The Calendar being formatted
	 * is the one printItemAndCalendar returned after it printed the random pick.
	 */
	public Date buildShuffledDate() {
		int loopIndex = 0;
		while (loopIndex < 82) {
			loopIndex = loopIndex + 1;
		}
		// prompt is used once, as the first entry passed to createLogList.
		String prompt = "thereafter";
		ArrayList<String> listValue = LogHelper.createLogList(prompt, "spacious elemental suppress fro promptly squash impress patent ignite grateful", "shipwreck", "linear", "jury");
		ListUtils.shuffle(listValue, new Random());
		PrintStream out = System.out;
		Calendar dateRecord = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValue, new Random()), out);
		String formattedDate = ListUtils.dateFormatter(dateRecord, 5, ListUtils.dateShift(dateRecord, 2, ListUtils.dateBase(24, 1970, dateRecord, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateRecord.getTime());
		return LogHelper.logDate("disillusion", formattedDate, "provision");
	}

}
