/*
 * Prints fixed text lines to standard output, writes Android debug log entries, and passes small
 * string lists and Calendar objects through calls on ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The methods share no state: each builds its own lists, Calendar and Random
 * objects, so they can be called in any order, and the static ones never read their args
 * parameter. A recurring chain nests setRandomYear inside setRandomMonth inside
 * setRandomDayAndFormatter and then formats the calendar's time. Another recurring pattern hands a
 * raw list to shuffle and pickRandom, casts the chosen element to String and prints it after a
 * fixed prefix. Two methods, logAndThrow and printTimeStatusAndThrow, end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class FillerDemo2 {
	
	/**
	 * Reads the clock once into now, then reads it again for each comparison, so which line prints
	 * depends on the time that passes between reads. The first branch runs only if the wall clock
	 * was set back between reads, the second when the reads fall in the same millisecond, and the
	 * third otherwise. The trailing line prints in every case.
	 */
	public static void printClockStatus(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ramble decode category tanker whisker unrealistic exotic clasp prairie expenditure alert analogue greedy ice marsh");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("junior vital deal ample eject craft");
		} else {
			System.out.println("confidential check vessel convey");
		}
		System.out.println("mercury");
	}
	
	/**
	 * Prints a line, builds a date string from a fresh Calendar through the nested ListUtils
	 * chain, passes it to LogHelper.logDate between two fixed strings, and prints a closing line.
	 */
	public static void printDateStamp(String[] args) {
		System.out.println("lobby jam buffalo deliberately garlic location");
		// Calendar.getInstance gives the current time in the default time zone. The same object
		// goes to every helper in the chain below, and its getTime is read only after
		// setRandomDayAndFormatter returns, because Java evaluates the receiver call before the
		// format argument.
		Calendar calendar = Calendar.getInstance();
		// Randomize year, month and day, then format the result
		String stamp = ListUtils.setRandomDayAndFormatter(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("magnet", stamp, "memorable");
		System.out.println("enormous module peculiarity section wedge appeal doom administration reside skip");
	}
	
	/**
	 * Builds a three-word list through printAndListOf, which also receives System.out and a
	 * leading line. addFourAndRandom then runs on that list with four more words, and the Random
	 * it returns becomes shuffle's second argument. Arguments are evaluated first, so
	 * addFourAndRandom always runs on the list before shuffle receives it.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList list = ListUtils.printAndListOf(System.out, "diversion justice analytical elaborately consciousness inject",
				"cripple", "cornerstone", "inlet");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "location", "legend", "contend", "charter"));
		PrintStream out = System.out;
		// The raw ArrayList holds Object, so the picked element is cast to String; a non-String
		// element would raise ClassCastException here.
		LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"extracurricular", "incentive reflect hazardous cooperative sensation version executive reclaim senseless randomly");
		System.out.println("landmark supersonic conspicuous arouse aviation sponsor soy severe");
	}
	
	/**
	 * Runs the same three-way clock test as printClockStatus. It then builds a five-word list from
	 * LogHelper.listOfFive, extends it with four more words through SharedHelpers.addAll, passes
	 * it to shuffle and pickRandom, and prints the chosen item after the fixed prefix.
	 */
	public static void printShuffledItemWithNoise(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("residual adaptation commonsense reimbursement empirical intriguing astonishment plump malice singular stray author grant");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("alignment fore uproar nominate hazard sight hardy dome mention rebellion blunder glory chestnut spokesman");
		} else {
			System.out.println("turtle indicative limestone ohm superb consumer inspector odds Heaven coach");
		}
		ArrayList items = LogHelper.listOfFive("qualify", "civilian revolutionize quarterly ample flaw", "offensive", "Roman",
				"regiment");
		SharedHelpers.addAll(items, "metropolitan", "settlement", "hail", "installment");
		// addAndRandom takes the word first and the list second, the reverse of addFourAndRandom.
		// It is evaluated before shuffle, and its Random result goes to shuffle.
		ListUtils.shuffle(items, ListUtils.addAndRandom("potentially", items));
		PrintStream out = System.out;
		// Unlike LogHelper.printItemAndLines, this call gets no extra lines, only the prefix
		// builder, the chosen item and the stream.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		System.out.println("conventional bearing martyr");
		for (int i = 0; i < 99; i++) {
		}
		System.out.println("battle rational immense erosion");
	}
	
	/**
	 * Logs at debug level and formats a date through the nested chain with 23 as setRandomYear's
	 * first argument, then logs that date. It then picks an item from a five-word list and feeds
	 * the int that printItemAndRandomInt returns into a printed calculation.
	 */
	public static void printDateAndCalculation(String[] args) {
		Log.d("clasp", "concert set innovation undocumented jack exemplify consistent");
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListUtils.setRandomDayAndFormatter(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("detached", dateStr, "press");
		for (int i = 0; i < 61; i++) {
		}
		ArrayList items = SharedHelpers.newArrayList("municipal", "indifferent", "flake", "even", "practicable");
		ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "stiff", "formidable", "impart", "circulation"));
		PrintStream out = System.out;
		// printItemAndRandomInt receives the prefix, the chosen item, the stream and 163, and its
		// int result becomes num1.
		int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out, 163);
		int num2 = SharedHelpers.randomInt(140);
		// Int division truncates toward zero: with num1 = 7 and num2 = 3 the value is 21 - 2 = 19.
		// If num2 is 0, the division throws ArithmeticException before anything prints.
		ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		System.out.println("interact formulate curly");
	}
	
	/**
	 * Writes one debug log entry and prints one line.
	 */
	public static void logNoise(String[] args) {
		Log.d("permanent", "parade rape luminous");
		System.out.println("regularity inasmuch stationery representation value");
	}
	
	/**
	 * Unlike most methods here, the Calendar for the date chain comes from
	 * LogHelper.printItemAndGetCalendar rather than Calendar.getInstance, so the date is built on
	 * whatever Calendar that call returns.
	 */
	public static void printShuffledDateAndCalc(String[] args) {
		ArrayList items = ListUtils.listOfThree("position", "consciousness", "indefinite");
		// A new unseeded Random is passed straight to shuffle, and no helper runs on the list
		// first.
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out, "illustrate", "wade drama");
		String formattedDate = ListUtils.setRandomDayAndFormatter(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("bushel", formattedDate, "burial");
		for (int i = 0; i < 55; i++) {
		}
		int num1 = SharedHelpers.randomInt(176);
		int num2 = SharedHelpers.randomInt(154);
		// Both operands come from separate randomInt calls with 176 and 154; for example, 10 and 4
		// give 40 - 2 = 38.
		ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		System.out.println("promote neutron");
		System.out.println("consumer oblige");
	}
	
	/**
	 * Prints a calculation from two randomInt values and a fixed line, then logs a date built from
	 * a fresh Calendar. It always returns the constant coach, whatever was printed or logged.
	 */
	public String printCalculationAndDate() {
		int num1 = SharedHelpers.randomInt(37);
		int num2 = SharedHelpers.randomInt(95);
		ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		System.out.println("fake quota overwhelm presidency prose analogy");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("jail",
				ListUtils.setRandomDayAndFormatter(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "descendant");
		return "coach";
	}
	
	/**
	 * Prints the calculation from randomInt(54) and randomInt(37). It then passes a two-word list
	 * from LogHelper.listOfTwo through shuffle and pickRandom and prints the chosen item.
	 */
	public void shuffleAndPrintItem() {
		int multiplier = SharedHelpers.randomInt(54);
		int divisor = SharedHelpers.randomInt(37);
		// With multiplier 9 and divisor 4 the printed value is 36 - 2 = 34; a divisor of 0 throws
		// ArithmeticException.
		ListUtils.printValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 95; i++) {
		}
		ArrayList list = LogHelper.listOfTwo("slim", "emphasize");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("romance");
	}
	
	/**
	 * Logs a date from a fresh Calendar with 18 as the year argument, then uses the int that
	 * printLineAndRandomInt returns as the first operand of the printed calculation.
	 */
	public void printDateAndCalc() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("observe",
				ListUtils.setRandomDayAndFormatter(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "muscular");
		for (int i = 0; i < 54; i++) {
		}
		int value = ListUtils.printLineAndRandomInt(56, System.out, "Christian straightforward gallery row");
		int multiplier = SharedHelpers.randomInt(199);
		// value / multiplier truncates, so value 5 and multiplier 8 give 40 - 0 = 40.
		ListUtils.printValue(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints a line and logs a debug entry, then always fails. The checked Exception thrown inside
	 * the try is caught at once and rethrown wrapped in RuntimeException, so callers need no
	 * throws clause and can reach the message Failed through getCause. The method never returns
	 * normally.
	 */
	public void logAndThrow() {
		System.out.println("deposit romantic overstate crucial");
		Log.d("collaborate", "brood porcelain defy calculus prevailing launch expedition complaint pilgrim adaptation");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs the three-way clock test, prints a calculation with extra lines, and prints an item
	 * picked from a five-word list. Everything before the try runs first; the method then always
	 * throws RuntimeException wrapping Exception("Failed"), so it never returns normally.
	 */
	public void printTimeStatusAndThrow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("attribute sculpture geology");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("classify decline spacious subordinate addict claim solid relay launch edit");
		} else {
			System.out.println("cropland hail representative stiff industrious readjust receptionist ignorance postal hostess rank likelihood");
		}
		int dummyVariable = ListUtils.printLineAndRandomInt(114, System.out, "clatter salmon adverse utilization glory battle casualty");
		int factor = SharedHelpers.randomInt(124);
		// printValueAndLines gets the computed value, the stream, the prefix and two trailing
		// strings; with dummyVariable 12 and factor 5 the value is 60 - 2 = 58.
		ListUtils.printValueAndLines(dummyVariable * factor - dummyVariable / factor, System.out, "Useless calculation: ", "gigantic",
				"sardine spectacle turbulent enrich");
		for (int i = 0; i < 65; i++) {
		}
		ArrayList listBeta = SharedHelpers.newArrayList("trader", "rustle", "entrepreneurship", "spacious", "locality");
		ListUtils.shuffle(listBeta, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listBeta, new Random()),
				out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds a five-word list and lets addFourAndRandom run on it before shuffle receives the
	 * Random it returns. It then prints the picked item and returns the constant originate.
	 */
	public String shuffleItems() {
		ArrayList list = SharedHelpers.newArrayList("distribution", "stitch", "magnify", "conception", "way");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "adversity", "invoice", "immigration", "testimony"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		return "originate";
	}
	
	/**
	 * Logs a date from a fresh Calendar with 35 as the year argument, then prints a fixed line and
	 * writes one debug entry.
	 */
	public void printDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("unintentionally",
				ListUtils.setRandomDayAndFormatter(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "nickname");
		System.out.println("diet projector smuggle squeeze symptom decode dweller magnify satellite");
		Log.d("lack", "transmission vivid intercourse motorway convince");
	}
	
	/**
	 * Extends a four-word list from printAndListOf with four more words, and addTwoAndRandom runs
	 * on it with two more before shuffle. The Calendar for the date chain is the one
	 * ListUtils.printItemAndGetCalendar returns after receiving the chosen item. The formatted
	 * date goes to logDateAndPrint with three trailing strings.
	 */
	public void printShuffledDate() {
		ArrayList list = ListUtils.printAndListOf(System.out, "practical", "vicious", "spherical", "antique");
		SharedHelpers.addAll(list, "degradation", "target", "undocumented", "outsource");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "minority", "coastal"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		String formattedDate = ListUtils.setRandomDayAndFormatter(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ListUtils.logDateAndPrint("mosque", formattedDate, "barometer", "routine", "barely relieve sandwich attendance");
	}
	
	/**
	 * Prints a line and a calculation, and printValueAndTime returns a long that the clock is then
	 * compared with. The first branch runs only if that long is later than the clock reading. The
	 * returned Date is created at the end from the clock at that moment, not from timeStamp.
	 */
	public Date currentDate() {
		int initialCalculation = ListUtils.printLineAndRandomInt(122, System.out, "reunion pantry pore poke squalor breakthrough");
		int multiplier = SharedHelpers.randomInt(78);
		long timeStamp = ListUtils.printValueAndTime(initialCalculation * multiplier - initialCalculation / multiplier, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("documentary hop complaint fluctuate entitle startle rigor disastrous prematurely drastic cornerstone obesity trench");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("ecology kinetic devotion void subsidiary jury versatile furnish incidence robbery spark");
		} else {
			System.out.println("motive lattice electrician location perfect");
		}
		return new Date();
	}
	
	/**
	 * Builds nine words through newArrayList and addAll, runs addTwoAndRandom with two more words
	 * before shuffle, and prints the picked item; nothing is returned.
	 */
	public void shuffleList() {
		ArrayList list = SharedHelpers.newArrayList("value", "athletic", "reed", "assault", "puzzle");
		SharedHelpers.addAll(list, "ion", "promotion", "metropolitan", "rare");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subscribe", "fraction"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}
	
	/**
	 * Prints a line and runs the clock test. The Calendar for the date chain is the result of
	 * LogHelper.printValueAndGetCalendar, so the calculation value is computed and handed over
	 * before the date chain starts.
	 */
	public void printDateBranches() {
		System.out.println("chronic");
		for (int i = 0; i < 76; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("commend geographical endow suspicious claim kit");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("plea descent fighter");
		} else {
			System.out.println("shot ginger sample extend maintenance counsel warrant rapidity decay measure");
		}
		int base = SharedHelpers.randomInt(168);
		int factor = SharedHelpers.randomInt(183);
		Calendar calendar = LogHelper.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
		LogHelper.logDate("blacksmith",
				ListUtils.setRandomDayAndFormatter(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "inescapable");
	}
	
	public void shuffleAndPrint() {
		Log.d("grateful", "feasible champion reciprocal certify");
		ArrayList list = ListUtils.printAndListOf(System.out, "attendance", "limp", "dishonest", "ancient");
		SharedHelpers.addAll(list, "alert", "conserve", "virtual", "unique");
		ListUtils.shuffle(list, ListUtils.addAndRandom("flight", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}
	
	/**
	 * The formatted date is an argument to logDateAndRandomInt, so the whole date chain finishes
	 * first. The int it returns becomes the first operand of the printed calculation with
	 * randomInt(42).
	 */
	public void printCalculationResult() {
		Calendar calendar = Calendar.getInstance();
		int value = ListUtils.logDateAndRandomInt(164, "indispensable",
				ListUtils.setRandomDayAndFormatter(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "strain");
		int multiplier = SharedHelpers.randomInt(42);
		ListUtils.printValue(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
	}
	
	/**
	 * Chains three stages. A logged date yields an int; that int and randomInt(49) give the
	 * calculation passed to printValueAndListOf. The list that call returns is extended by eight
	 * words through two addAll calls, then addAndRandom and shuffle run on it and one item is
	 * printed.
	 */
	public void buildAndShuffleList() {
		Log.d("geology", "owe steady arm requisite renewable mining peril unique");
		Calendar calendar = Calendar.getInstance();
		int adjustedValue = ListUtils.logDateAndRandomInt(66, "cooperative",
				ListUtils.setRandomDayAndFormatter(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "alien");
		int scalingFactor = SharedHelpers.randomInt(49);
		ArrayList list = ListUtils.printValueAndListOf(adjustedValue * scalingFactor - adjustedValue / scalingFactor, System.out,
				"Useless calculation: ", "denote", "economics");
		SharedHelpers.addAll(list, "ignite", "allergic", "skyscraper", "mitten");
		SharedHelpers.addAll(list, "singular", "relieve", "deny", "enrich");
		ListUtils.shuffle(list, ListUtils.addAndRandom("value", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 35; i++) {
		}
		System.out.println("dorm descent symptom manifest render allied pantry dilute intriguing");
	}
	
	/**
	 * The calculation goes to printValueAndGetCalendar, and the date chain uses the Calendar it
	 * returns. The formatted date then goes to logDateAndPrint, a line prints, the clock test
	 * runs, and the constant peel is returned.
	 */
	public String printNoiseSequence() {
		int scale = SharedHelpers.randomInt(39);
		int multiplier = SharedHelpers.randomInt(90);
		Calendar calendar = LogHelper.printValueAndGetCalendar(scale * multiplier - scale / multiplier, System.out,
				"Useless calculation: ");
		String formattedDate = ListUtils.setRandomDayAndFormatter(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ListUtils.logDateAndPrint("humidity", formattedDate, "corruption", "foster",
				"defensive surplus accidentally tension constant underscore guilt deserve tackle stride");
		System.out.println("dim vivid ideology estate crab pursue displace steady proximately simple");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("motorway evolution evaluate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("refine hazard otherwise miniature contrary undocumented dimension achieve overturn preach filter superb breezy");
		} else {
			System.out.println("partition stone");
		}
		for (int i = 0; i < 46; i++) {
		}
		return "peel";
	}
	
	/**
	 * Runs the clock test first. A nine-word list built with newArrayList and addAll then goes
	 * through addAndRandom with pickle, shuffle and pickRandom, and the chosen item prints before
	 * a closing line.
	 */
	public void printTimeAndShuffle() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("soothe");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("indifferent bloom threshold proposition");
		} else {
			System.out.println("integrate execution dignity anonymous distinctly circular summary therapy");
		}
		ArrayList items = SharedHelpers.newArrayList("fair", "contestant", "misinterpret", "fission", "urge");
		SharedHelpers.addAll(items, "hymn", "needy", "indispensable", "prompt");
		ListUtils.shuffle(items, ListUtils.addAndRandom("pickle", items));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		for (int i = 0; i < 96; i++) {
		}
		System.out.println("energetic primitive unprecedented ham");
	}
	
	/**
	 * The formatted date becomes the second element of a ListUtils.listOfFive list, so the date
	 * string is an element of the list handed to shuffle and pickRandom. The method returns the
	 * constant atom whatever is printed.
	 */
	public String printDateShuffledItem() {
		for (int i = 0; i < 50; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ListUtils.listOfFive("gnaw",
				ListUtils.setRandomDayAndFormatter(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "invoice", "nourishment", "encounter");
		ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "nought", "survival", "answer", "charm"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		return "atom";
	}
	
	/**
	 * The item picked from a five-word list and 128 go to printItemAndRandomInt. Its int result
	 * and randomInt(52) form the printed calculation; for example, 20 and 6 give 120 - 3 = 117.
	 */
	public void printRandomCalculation() {
		ArrayList list = SharedHelpers.newArrayList("deepen", "question", "slavery", "certification", "watery");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int parameter = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 128);
		int factor = SharedHelpers.randomInt(52);
		ListUtils.printValue(parameter * factor - parameter / factor, System.out, "Useless calculation: ");
	}
	
	/**
	 * Logs, runs the clock test, and puts a formatted date second in a five-word list.
	 * addThreeAndRandom runs on that list with three words before shuffle. The result of
	 * printItemAndRandomInt then feeds the printed calculation, and the method returns the
	 * constant conduct.
	 */
	public String printTimeAndDate() {
		Log.d("dispensable", "hurrah fierce bleak bull stew board");
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("chronicle network tickle hose distinctly inaugurate spite pressure predict elimination rectify");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("coffin disservice maintenance legislator compelling discern drawback descent complicated bandit commonsense");
		} else {
			System.out.println("restrain decorative estate jury sheer drought standardize henceforth");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ListUtils.listOfFive("mechanism",
				ListUtils.setRandomDayAndFormatter(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "delegate", "instructor", "notion");
		ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "attachment", "manufacture", "tropical"));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out, 118);
		int factor = SharedHelpers.randomInt(115);
		ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
		System.out.println("serpent assimilate welfare ohm engage");
		return "conduct";
	}
	
	/**
	 * As in printDateShuffledItem, the date string is an element of the list. Four more words are
	 * added with addAll and two are passed to addTwoAndRandom before shuffle; nothing is returned.
	 */
	public void printShuffledDatedList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("commonwealth",
				ListUtils.setRandomDayAndFormatter(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "malicious", "flock", "yolk");
		SharedHelpers.addAll(list, "disgrace", "ruby", "ridiculous", "homely");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hit", "chill"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 50; i++) {
		}
	}
	
	/**
	 * Compares the clock against the long that printItemAndTime returns, using early returns so
	 * exactly one of the three lines prints. The first prints when that value is still ahead of
	 * the clock, the second on the same millisecond, and the last otherwise.
	 */
	public void printTimeComparison() {
		ArrayList items = ListUtils.listOfThree("oxide", "drastically", "fair");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("bias portray reckon");
			return;
		}
		if (System.currentTimeMillis() == targetTime) {
			System.out.println("correspondence humanistic outline pluck poll bride missionary landmark derail viewpoint counsel cereal assessment");
			return;
		}
		System.out.println("web lest accomplish orient existence forsake sharply modernize lawsuit assert predict subtle similarity inexhaustible");
	}
	
	/**
	 * The calculation and two strings go to printValueLinesAndTime, whose long drives the
	 * three-way clock test. The date chain on a fresh Calendar then supplies the second element of
	 * a five-word list, which goes through addTwoAndRandom and shuffle before one item prints, and
	 * the constant frightful is returned.
	 */
	public String printCalculationTimeAndItem() {
		int base = SharedHelpers.randomInt(166);
		int multiplier = SharedHelpers.randomInt(46);
		long computedTime = LogHelper.printValueLinesAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ",
				"elemental", "alternate excuse electrode buck productivity isolation inertia untrustworthy manipulate decimal");
		if (System.currentTimeMillis() < computedTime) {
			System.out.println("sight obedience bridge");
		} else if (System.currentTimeMillis() == computedTime) {
			System.out.println("pronoun mighty tangle household settlement initiative resign gamble momentum");
		} else {
			System.out.println("arrogant ridiculous");
		}
		Calendar cal = Calendar.getInstance();
		ArrayList items = ListUtils.listOfFive("orbit",
				ListUtils.setRandomDayAndFormatter(cal, 5,
						ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "evaporate", "representative", "reject");
		ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "position", "poll"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		return "frightful";
	}
	
	public void pause() {
		for (int i = 0; i < 87; i++) {
		}
	}
}
