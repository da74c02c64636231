/*
 * Each method works on its own: it prints to System.out, writes android.util.Log debug lines,
 * builds and shuffles string lists, or derives a formatted date from a Calendar through nested
 * ListUtils calls. The class has no fields, so the methods share no state and can be called in any
 * order. Most methods also compare a saved System.currentTimeMillis reading against later
 * readings, or print an integer expression built from two values drawn through
 * SharedHelpers.randomInt. Four of the instance methods finish by always throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateTimeDemo {

	/**
	 * Writes one debug log, prints a line chosen by a clock comparison, logs a formatted date,
	 * then prints a closing line.
	 */
	public static void runDemo(String[] args) {
		Log.d("exemplify", "evolution switch predecessor normalization rival approve");


		for (int i = 0; i < 53; i++) {
			;
		}

		// Each following condition calls currentTimeMillis again, so the two tests use two
		// separate readings: if the first re-read equals now, and the second has moved on to now +
		// 1, the else branch runs. The first branch runs only if the wall clock is set back
		// between readings.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("foundation bridegroom nourishment interracial owe frightful thorough utilization thereof abundance");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("sample applicant implement awkward garage luncheon accustom souvenir banquet sight pilgrim admiration");
		} else {
			System.out.println("orient modesty interaction fly custom");
		}


		// The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay with that
		// result, then setDayAndFormatter with the pattern yyyy-MM-dd. The same calendar object
		// goes to each call, and calendar.getTime() is read only after all three return, so it
		// sees the calendar as they left it.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValue("dioxide",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ritual");


		System.out.println("paralyse thrive oblige check fade entry crisis certainty softness");
	}

	/**
	 * Builds a list, shuffles it, prints one random element, then logs a formatted date as runDemo
	 * does.
	 */
	public static void printListAndLogDate(String[] args) {


		// The list is a raw ArrayList, so its elements come back as Object and must be cast when
		// read.
		ArrayList list = ListUtils.printAndNewList(System.out, "cozy dedicate hover bump shipment barrier", "foundation", "guarantee",
				"resume");
		// Java evaluates the second argument before shuffle starts, so whatever
		// addThreeAndNewRandom does to list is done first, and the Random it returns drives the
		// shuffle.
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "summon", "hazard", "chew"));
		PrintStream out = System.out;
		// randomItem is given a fresh unseeded Random. The cast throws ClassCastException if the
		// chosen element is not a String.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);



		for (int i = 0; i < 25; i++) {
			;
		}

		Calendar calendar = Calendar.getInstance();
		// This is the same date chain as in runDemo, with 26 in place of 11 as the first argument
		// to setRandomYear.
		LogHelper.logValue("diverse",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "late");


		System.out.println("oblige obscure descendant taper plastic monopoly");
	}


	/**
	 * Shuffles a list, prints a random element, then uses the Calendar that call returns to build
	 * a date string and an integer result.
	 */
	public static void printRandomItemAndCalc(String[] args) {


		ArrayList list = ListUtils.printAndNewList(System.out, "reservation frame embassy exaggerate script contribution uneven", "bother",
				"appropriation", "figure");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, and the
		// date chain below works on that object.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);


		// first is whatever logAndRandomInt returns. The formatted date is only one of its
		// arguments.
		int first = ListUtils.logAndRandomInt(52, "flight",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "countermeasure");
		int second = SharedHelpers.randomInt(193);
		// Integer division truncates toward zero: with first = 10 and second = 4, the value is 40
		// - 2 = 38. second must be nonzero, since dividing by zero throws ArithmeticException
		// before anything prints.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


		System.out.println("identification roller barely breed courteous reveal propeller apt expel");
	}


	/**
	 * Returns the Date that LogHelper.printAndNow gives back, unchanged.
	 */
	public Date pickDate() {
		return LogHelper.printAndNow(System.out, "violation pirate intake salute expertise frustrate commerce");
	}




	/**
	 * Prints an expression and compares the long it gets back with fresh clock readings. It
	 * returns "significant" on every path, so the result never depends on which branch ran.
	 */
	public String describeCalcTime() {
		int first = SharedHelpers.randomInt(139);
		int second = SharedHelpers.randomInt(121);
		// time is whatever printCalculationAndTime returns. Each condition below compares it with
		// a new currentTimeMillis reading.
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");


		if (System.currentTimeMillis() < time) {
			System.out.println("outcome snap");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hiss ideology incidentally confront moderately disservice yeast slavery mechanism collaborate nut panic implore recipe");
		} else {
			System.out.println("reject hasty forward slang maintenance peril persistent compact cover");
		}


		return "significant";
	}




	/**
	 * Prints a clock-dependent line, builds and shuffles a list of twelve or more strings, prints
	 * one element, then fails.
	 */
	public void shuffleListAndFail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("dealer distinctly dust fringe");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("sponsor");
		} else {
			System.out.println("discern abolish consequent signal thresh calculation");
		}


		for (int i = 0; i < 81; i++) {
			;
		}


		ArrayList list = ListUtils.printAndNewList(System.out, "jerk pneumatic imprison instant tutor reflect portable", "range",
				"vulnerable", "wither");
		// These four strings are added before the shuffle, so they take part in it and can be the
		// item picked.
		SharedHelpers.addAll(list, "graze", "thermal", "narrow", "orchestra");
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("inflation", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);



		// The thrown Exception is caught at once by its own catch and wrapped in an unchecked
		// RuntimeException whose cause carries the message "Failed". The method therefore never
		// returns normally, and callers need no throws clause.
		try {
			// Simulate an exception
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}




	/**
	 * The returned Date is created at the moment of return. It is not the Calendar value built and
	 * logged on the way.
	 */
	public Date computeDate() {
		int first = ListUtils.printAndRandomInt(58, System.out, "courteous slack dentist module whale invoice province rascal");
		int second = SharedHelpers.randomInt(148);
		// first comes from printAndRandomInt and second from randomInt(148). Their expression is
		// passed in, and the Calendar that comes back feeds the date chain below.
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");


		// logAndTime returns a long, which the branches below compare with new clock readings.
		long time = ListUtils.logAndTime("dwell",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "accord");


		if (System.currentTimeMillis() < time) {
			System.out.println("fly circus modification prolonged reptile elevate monk");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("crash compression cripple mining entertainment terrorist pitch");
		} else {
			System.out.println("invasion");
		}


		return new Date();
	}




	/**
	 * Prints a fixed line, then a line chosen by the clock, then prints the integer expression.
	 */
	public void printTimeAndCalc() {
		System.out.println("woodpecker resolute throne revolutionize");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("periodic foam generous compromise blast geology deliberate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("flavour counselor tact atmosphere penalty institute ambition obstinate");
		} else {
			System.out.println("detached resort reef");
		}



		// With first = 20 and second = 7, the printed value is 140 - 2 = 138.
		int first = SharedHelpers.randomInt(33);
		int second = SharedHelpers.randomInt(184);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}




	/**
	 * Builds a list that includes a formatted date string, extends and shuffles it, picks one
	 * element, then prints an integer expression.
	 */
	public void printShuffledDates() {
		for (int i = 0; i < 58; i++) {
			;
		}


		// The Calendar used by the date chain comes from printLogAndCalendar.
		Calendar calendar = LogHelper.printLogAndCalendar(System.out, "permeate blueprint cater govern barren gleam entertainment thereof",
				"minimal", "provoke fearless flavor honorary obedient muse");
		// The formatted date is one of five strings given to newList. After the shuffle it may sit
		// anywhere in the list.
		ArrayList list = ListUtils.newList("specimen",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "forge", "prevail", "encounter");


		SharedHelpers.addAll(list, "architect", "perish", "govern", "video");
		// addFourAndNewRandom runs to completion before shuffle begins, and its Random is the one
		// used for shuffling.
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "exaggerate", "neutrality", "dispensable", "alert"));
		PrintStream out = System.out;


		// first is the int that printItemAndRandomInt returns after printing the chosen item.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 159);
		int second = SharedHelpers.randomInt(35);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}


	/**
	 * Prints a line chosen by the clock, then returns "chill" on every path.
	 */
	public String describeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("regulation fertility enormous wrestle unpaid aggravate conviction vowel endure");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("define ohm warfare ambition squalor microscopic anode uniformly kindle magician revenue regime bypass preserve rewarding");
		} else {
			System.out.println("strategy promotion");
		}


		for (int i = 0; i < 33; i++) {
			;
		}


		return "chill";
	}


	/**
	 * Prints an integer expression, then builds, extends and shuffles a list that includes a
	 * formatted date, and prints one random element.
	 */
	public void printListAndDate() {
		int first = ListUtils.printAndRandomInt(31, System.out, "casualty raise");
		int second = SharedHelpers.randomInt(135);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


		for (int i = 0; i < 66; i++) {
			;
		}


		Calendar calendar = Calendar.getInstance();
		// The list comes from createList, unlike the newList calls elsewhere. It receives the date
		// string second among five strings.
		ArrayList list = ListUtils.createList("Jesus",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "antenna", "incur", "constant thereafter mining expel shove scandal");


		// Both addAll calls and the addThreeAndNewRandom call run before the shuffle, so every
		// string added here can be picked.
		SharedHelpers.addAll(list, "facility", "botanical", "esteem", "traverse");
		SharedHelpers.addAll(list, "catalyst", "stitch", "exclamation", "prematurely");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "cock", "frightful", "mysteriously"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}




	/**
	 * Shuffles a list, uses the printed item's returned int in an expression, then prints a line
	 * chosen by the clock.
	 */
	public void printShuffledCalc() {
		ArrayList list = SharedHelpers.newArrayList("worship", "greedy", "mobility", "subject", "attendant");
		SharedHelpers.addAll(list, "mistress", "initiative", "epidemic", "cheat");
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("thereof", list));
		PrintStream out = System.out;


		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 28);
		int second = SharedHelpers.randomInt(61);
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");


		// The early returns make the three outcomes exclusive, like an else-if chain. Each test
		// still takes a fresh clock reading.
		if (System.currentTimeMillis() < time) {
			System.out.println("distract exaggerate goodness host misery virtual enchant console");
			return ;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("plague substance");
			return ;
		}
		System.out.println("negative");
	}






	/**
	 * Prints an expression, then a clock-dependent line, then shuffles a list of at least ten
	 * strings and prints one element.
	 */
	public void printCalcTimeAndList() {
		int first = SharedHelpers.randomInt(57);
		int second = SharedHelpers.randomInt(159);
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");


		if (System.currentTimeMillis() < time) {
			System.out.println("proficient hinder spite profound fossil theft complicated commission");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ass ritual prevalent integrate bead foundation apt set ascend precision vigour");
		} else {
			System.out.println("mount");
		}


		// SharedHelpers.newArrayList starts the list here, and the four addAll strings plus
		// "beetle" join it before the shuffle.
		ArrayList list = SharedHelpers.newArrayList("drummer", "prudent", "underestimate", "monopoly", "drama");
		SharedHelpers.addAll(list, "deputy", "even", "prematurely", "shame");
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("beetle", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}




	/**
	 * Prints a line chosen by the clock, then always throws.
	 */
	public void printTimeAndFail() {
		long now = System.currentTimeMillis();
		// This condition reads the clock a second time and the inner test reads it a third time.
		// If the first check sees now and the second sees now + 1, "prediction" is printed.
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("acquaintance commission boast slightly relay");
			} else {
				System.out.println("prediction");
			}
		} else {
			System.out.println("stain plough gutter");
		}


		// This always ends in a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}




	/**
	 * Writes a debug log, then logs a formatted date built with 13 as the first setRandomYear
	 * argument.
	 */
	public void logRandomDate() {
		Log.d("constant", "decorative relay burial deal applicable luxurious frightful surgical penalty merchandise");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValue("accessory",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hostility");
	}




	/**
	 * Prints lines and logs a formatted date, then returns "widespread" no matter which branch
	 * ran.
	 */
	public String describeTimeAndDate() {
		System.out.println("cleanliness incidentally fearless shoulder tickle");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("convey chestnut rash format conformity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("assemble stockbroker prominent bloom aspirational optimism complement hatch");
		} else {
			System.out.println("prestige primitive privilege crash materialize quote astronomy lobby attendant scaffolding conqueror replace multitude mesh jail");
		}


		Calendar calendar = Calendar.getInstance();
		LogHelper.logValue("excess",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "infinitely");
		return "widespread";
	}




	/**
	 * Prints an expression, compares its returned time with the clock, then writes a debug log.
	 */
	public void printCalcTimeAndLog() {
		int first = SharedHelpers.randomInt(18);
		int second = SharedHelpers.randomInt(136);
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");


		if (System.currentTimeMillis() < time) {
			System.out.println("impair");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ingenuity suppress infect rewarding hijack symphony slap oxide particle capable cautious tanker liable");
		} else {
			System.out.println("cutter mountainous replace latitude incidence confine collaborative hypothesis pasture emigrate");
		}


		Log.d("theft", "attendant aspect compliment thereafter");
		for (int i = 0; i < 55; i++) {
			;
		}
	}




	/**
	 * printCalculationLogAndTime receives two extra strings beyond the usual prefix. Its long
	 * result is what the branches compare.
	 */
	public void printCalcLogAndTime() {
		int first = SharedHelpers.randomInt(145);
		int second = SharedHelpers.randomInt(136);
		long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "evenly", "encounter");


		if (System.currentTimeMillis() < time) {
			System.out.println("inclination yeast photoelectric gamble abnormally harness prophet essential");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("terminology cubic economics slightly firmness jail humidity ideally complaint shed seaport locality");
		} else {
			System.out.println("lessen scare accessory champion testify treasurer shrub virtually massive");
		}


		System.out.println("unpaid length destine freshen parachute commitment integrity cement bypass muscular");
		for (int i = 0; i < 49; i++) {
			;
		}
	}




	/**
	 * Logs a formatted date and prints clock-dependent lines. It returns a Date taken after the
	 * loop, which is unrelated to the logged calendar value.
	 */
	public Date logDateAndNow() {
		Log.d("household", "turtle manufacture confirmation plain turbulent deterioration overturn");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValue("deepen",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "deforestation");
		System.out.println("capital indicative");


		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("aerospace mount clinic");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("cultivate");
		} else {
			System.out.println("receipt valve astronomy descendant entitle subtle poultry");
		}


		for (int i = 0; i < 81; i++) {
			;
		}
		return new Date();
	}




	/**
	 * Prints an expression and builds a list from it, shuffles the list, logs a date from the
	 * returned Calendar, writes a debug log, then throws.
	 */
	public void shuffleDateAndFail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("contribution trick profound pest pressure propeller sniff negotiation");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("coefficient ruthless abide consultation marginal hazardous cleanliness chew trade inland criminal plain vary track conflict");
		} else {
			System.out.println("adoption brace rewarding mercury skyscraper barrier tradesman forthcoming");
		}


		int first = SharedHelpers.randomInt(195);
		int second = SharedHelpers.randomInt(22);
		// The list comes from printCalculationAndList, which receives the expression and two seed
		// strings.
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "consciousness", "champion");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "squeeze", "accuse", "symphony"));
		PrintStream out = System.out;
		// The Calendar used below is the one printItemAndCalendar returns after printing the
		// chosen item.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logValue("hit",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "cater");


		for (int i = 0; i < 91; i++) {
			;
		}
		// This log and everything above it runs before the throw, so its output appears before the
		// failure.
		Log.d("smart", "subsequently deficient positive");


		// This always fails with a RuntimeException wrapping an Exception with the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}




	/**
	 * Writes one debug log entry under the tag "literal".
	 */
	public void logMessage() {
		Log.d("literal", "monopoly whitewash mercury accelerate successively walnut");
	}




	/**
	 * Builds a list that includes a date string, shuffles it, logs a random item, prints an
	 * expression, and returns the current Date.
	 */
	public Date shuffleAndNow() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.newList("instantaneous",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "net", "earthenware", "sardine");
		SharedHelpers.addAll(list, "lack", "vision", "further", "theme");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "undertaking", "objective", "vessel"));
		PrintStream out = System.out;
		// printItemAndLog gets the chosen item, the stream and two more strings. Its result is not
		// kept.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "induce",
				"willow excess exclusive govern press mast");


		int first = ListUtils.printAndRandomInt(150, System.out, "judicial discriminate novel obedience global rewarding");
		int second = SharedHelpers.randomInt(176);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


		for (int i = 0; i < 19; i++) {
			;
		}
		return new Date();
	}




	/**
	 * Logs a formatted date built with 30 as the first setRandomYear argument.
	 */
	public void logDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValue("discount",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "likeness");
	}




	/**
	 * Prints a line chosen by the clock, then always throws, in the same way as printTimeAndFail.
	 */
	public void checkTimeAndFail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("insufficient");
			} else {
				System.out.println("assumption allergic exemplify porcelain devotion glider indulge commentator worship historic");
			}
		} else {
			System.out.println("diet seam sympathetic coefficient invasive diverge reserve attorney odds injustice");
		}


		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}




	/**
	 * Prints an expression with a log, builds a list that includes a date string, shuffles it, and
	 * prints one element.
	 */
	public void printCalcAndShuffle() {
		for (int i = 0; i < 77; i++) {
			;
		}


		int first = SharedHelpers.randomInt(98);
		int second = SharedHelpers.randomInt(12);
		// printCalculationAndLog takes the expression, the stream, a prefix and two strings for
		// logging.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "nest",
				"engage interact notably flame romantic tuberculosis optimum stillness");
		System.out.println("pirate decline assessment reproduction");


		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.newList("cruise",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "summary", "manufacture", "jury");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "resident", "existence", "cradle", "bacon"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}






	/**
	 * Builds a five-string list, lets addTwoAndNewRandom act on it before shuffling, then prints
	 * one element.
	 */
	public void printRandomList() {
		ArrayList list = SharedHelpers.newArrayList("ideology", "convert", "bug", "blame", "aggravate");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cross", "competitive"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}






	/**
	 * Shuffles a list, prints a random element, then logs a date built from the Calendar that
	 * printItemAndCalendar returns.
	 */
	public void printShuffledDate() {
		ArrayList list = SharedHelpers.newArrayList("dome", "extraordinarily", "intelligent", "horn", "margin");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "muscular", "genetic", "possibility", "whisper"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logValue("scratch",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hesitate");
	}




	/**
	 * Prints lines chosen by the clock, then prints an expression, and returns "ingredient" on
	 * every path.
	 */
	public String printStatusAndCalc() {
		System.out.println("amateur dependant honorary rate motive filth puppy soften calculus shift");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bride stubborn enclosure substance flux");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("hinder interconnect olive simulate testimony wield kidney dare illuminate influence ripple framework watt enlighten propaganda");
		} else {
			System.out.println("elevate");
		}



		for (int i = 0; i < 91; i++) {
			;
		}


		int first = SharedHelpers.randomInt(60);
		int second = SharedHelpers.randomInt(67);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


		return "ingredient";
	}




	/**
	 * Prints exactly one of three lines, depending on two later clock readings compared with now.
	 */
	public void printTimeStatus() {
		long now = System.currentTimeMillis();


		if (System.currentTimeMillis() < now) {
			System.out.println("erect drought pantry merge awesome inevitable dealer press sift insulator set terrace confine collaborative");
			return ;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("situated attendance neglect likelihood entertainment overlook interference accelerate session subscript scratch");
			return ;
		}
		System.out.println("hinder preside ambassador fake triangular gesture assault preach overestimate distribution uproar editorial tasteless");
	}






	/**
	 * Runs a loop with an empty body 81 times and returns, reading and changing no state.
	 */
	public void doNothing() {
		for (int i = 0; i < 81; i++) {
			;
		}
	}

}
