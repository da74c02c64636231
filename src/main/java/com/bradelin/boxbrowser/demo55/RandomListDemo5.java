/*
 * Prints fixed lines, logs tagged messages, picks one entry from small word lists, formats a date
 * from a Calendar, and prints a product-minus-quotient of two ints. The class has no fields, so
 * calls can run in any order and no call depends on another. Many methods follow one pattern:
 * build a raw ArrayList through helper calls, shuffle it, print one picked entry, then compare a
 * time value with System.currentTimeMillis() to choose one of three printed lines. ListUtils,
 * LogHelper and SharedHelpers do all the list, date and number work; this class only orders their
 * calls and does the arithmetic.
 */
package com.bradelin.boxbrowser.demo55;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class RandomListDemo5 {
	/**
	 * Builds a five-word list, shuffles it, prints one picked entry, prints one of three lines
	 * chosen by comparing two clock reads, then logs a formatted date between two fixed words.
	 */
	public static void runDemo(String[] ss) {
		ArrayList list = LogHelper.listOfFive("outermost",
				"petition correlate counselor urgent species perspective torque widely flame", "welfare", "consumer",
				"glory");
		// Java evaluates addOneGetRandom, which is handed the same list, before shuffle starts, so
		// anything that call does to the list happens before the shuffle.
		ListUtils.shuffle(list, ListUtils.addOneGetRandom("spot", list));
		PrintStream out = System.out;
		// The raw ArrayList gives no compile-time type, so the (String) cast is checked only at
		// run time and throws ClassCastException if the picked element is not a String.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("plastic thermal supervisor counsel mosque");
		for (int i = 0; i < 95; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// The second read comes after the first, so it is smaller only if the wall clock is set
		// back between the reads, and equal only when both fall in the same millisecond; the last
		// branch is the usual one.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("striking");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("perpetual liable impulse puzzle awful concrete hop conceit favor municipal axis serpent ridiculous");
		} else {
			System.out.println("mop blast productive advantageous thigh bother exceptional stove distort ambition scrap");
		}
		Calendar instance = Calendar.getInstance();
		// The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with that
		// result, then setDayCreateFormat. instance.getTime() is read only after all three return,
		// so the formatted text shows any fields they set on the shared Calendar.
		LogHelper.log("warfare",
				ListUtils.setDayCreateFormat(instance, 5,
						ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(30, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "alternate");
		System.out.println("section wildlife mute inadequate extend upgrade Roman spread answer");
	}

	/**
	 * Logs a line, builds a list whose second entry is a formatted date, adds eight more words in
	 * two addAll calls, shuffles, prints one entry, and branches on the time that printItemGetTime
	 * returns.
	 */
	public static void runListDemo(String[] ss) {
		Log.d("indicate",
				"representation shrine crucial prevalence prediction consultation cancel tap resignation conservative");
		for (int i = 0; i < 93; i++) {}
		Calendar instance = Calendar.getInstance();
		// The date string is built in full before listOfFive runs, because it is one of that
		// call's arguments.
		ArrayList list = ListUtils.listOfFive("stroll",
				ListUtils.setDayCreateFormat(instance, 5,
						ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "platform", "hail", "roam");
		SharedHelpers.addAll(list, "dine", "correlation", "automatic", "edit");
		SharedHelpers.addAll(list, "cloak", "economics", "insistent", "repel");
		// As in runDemo, the helper that supplies the Random gets the list before shuffle runs.
		ListUtils.shuffle(list, ListUtils.addOneGetRandom("relevant", list));
		PrintStream out = System.out;
		long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		// The baseline here comes from the helper and not from a local clock read, so the branch
		// taken depends on that returned value. If it is a clock value read before this line, the
		// last branch is expected.
		if (System.currentTimeMillis() < time) {
			System.out.println("panic plague shorthand alien summit array footnote scratch opponent rank network patent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("puff oppose observe specialize");
		} else {
			System.out.println("stagger discern outdated survival prominent matter degrade shabby executive stone drawback instant membership");
		}
		System.out.println("endurance correctly");
	}

	/**
	 * Prints one line and returns the constant "random"; the result does not depend on any random
	 * value.
	 */
	public String getRandomLabel() {
		for (int i = 0; i < 22; i++) {}
		System.out.println("handgun shady fixture fossil ambitious poetry");
		return "random";
	}

	/**
	 * Logs through Log.d, then prints one of three lines by comparing two consecutive clock reads;
	 * it returns nothing.
	 */
	public void logAndCompareTime() {
		Log.d("fence", "obligation echo humanity format entry reservation panic host obscure cafeteria");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("shrank bleak");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("detached fighter prestige underscore clap flatter correlation brutal");
		} else {
			System.out.println("qualification enormous vicinity arm clamp distribution offence gap");
		}
		for (int i = 0; i < 83; i++) {}
	}

	/**
	 * Builds a date string from a fresh Calendar, passes it with 30 and two words to
	 * logAndNextInt, and uses the returned int as the first operand of the printed expression.
	 */
	public void printDateCalculation() {
		Calendar instance = Calendar.getInstance();
		int first = ListUtils.logAndNextInt(30, "negotiate",
				ListUtils.setDayCreateFormat(instance, 5,
						ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "bamboo");
		int second = SharedHelpers.randomInt(121);
		// Int division truncates toward zero: first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2
		// = 19. second must not be 0, or the division throws ArithmeticException.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("sheer bump garage intuitive nominate");
		Log.d("straightforward", "confidential scratch squeeze lobby reign");
	}

	/**
	 * Prints four words while the list is created, adds four more, shuffles, prints one entry, and
	 * takes the int that printItemAndNextInt returns when given 49 as the first operand.
	 */
	public void printListCalculation() {
		ArrayList list = ListUtils.printAndCreateList(System.out, "composition contaminate adjustable persecute", "buck",
				"sensation", "complicated");
		SharedHelpers.addAll(list, "submerge", "refugee", "pessimist", "complement");
		ListUtils.shuffle(list, ListUtils.addOneGetRandom("junction", list));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 49);
		int second = SharedHelpers.randomInt(200);
		// Same rule as above, second must not be 0: first = 10 and second = 4 print 40 - 2 = 38.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 51; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// Each early branch ends in return, so exactly one of the three lines is printed, just as
		// with an else-if chain.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ancient bait champion scaffolding thoughtless authorization sweep distract engagement dishonest lack overhang cancel simple");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("endure sovereign puppy duplicate indifferent hull glue flock diversity criteria continental");
			return;
		}
		System.out.println("astronomical range diverse alternatively ecological infect urgent blue agony opium prescribe");
	}

	/**
	 * Logs a date string built from a fresh Calendar and uses the time returned by logAndGetTime
	 * as the baseline for the three-way print. It then prints and logs one calculation.
	 */
	public void reportDateComparison() {
		Calendar instance = Calendar.getInstance();
		long time = ListUtils.logAndGetTime("refinery",
				ListUtils.setDayCreateFormat(instance, 5,
						ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "enviable");
		if (System.currentTimeMillis() < time) {
			System.out.println("multitude deform extinguish makeup succession offensive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("doctrine awesome neighborhood stillness yearn address nap torque astronomical");
		} else {
			System.out.println("trade turtle recruit admiration criticism owe unqualified confidence");
		}
		int first = SharedHelpers.randomInt(160);
		int second = SharedHelpers.randomInt(164);
		// Besides the value, stream and prefix, printValueAndLog also gets a tag and a message.
		// first = 5 and second = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "overwhelming",
				"sensible wrinkle rebellion sympathetic majesty");
	}

	/**
	 * Prints one of three lines from two clock reads, then prints one calculation built from two
	 * helper ints.
	 */
	public void printSimpleCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("persevere membership tile acknowledge brood bitterness garage slumber transition");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("volunteer evenly casualty pants intertwine alleviate fabricate");
		} else {
			System.out.println("insistent pose stimulus assassinate maiden usage indignation keen sorrowful peculiar");
		}
		int first = SharedHelpers.randomInt(141);
		int second = SharedHelpers.randomInt(163);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Hands System.out and a fixed message to LogHelper.printGetDate and returns its Date
	 * unchanged.
	 */
	public Date printAndGetDate() {
		return LogHelper.printGetDate(System.out,
				"pattern triangular declaration possibility fore metropolitan dynamics legislation stray");
	}

	/**
	 * Logs a date, prints the calculation, and uses the time that printValueGetTime returns as the
	 * baseline for the three-way print. It ends with one fixed line.
	 */
	public void printDateAndCalculation() {
		Calendar instance = Calendar.getInstance();
		LogHelper.log("shrill",
				ListUtils.setDayCreateFormat(instance, 5,
						ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "shortage");
		for (int i = 0; i < 67; i++) {}
		int first = SharedHelpers.randomInt(88);
		int second = SharedHelpers.randomInt(179);
		long time = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("intensely tank abnormally publicity trench recipe");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("reserve hostess glossary innovation apt");
		} else {
			System.out.println("sheer assume marine maiden harsh minority inference reel flavour");
		}
		System.out.println("senseless concern gather");
	}

	/**
	 * second comes from randomInt(10): first = 50 and second = 9 print 450 - 5 = 445, and a second
	 * of 0 would throw ArithmeticException.
	 */
	public void printCalculation() {
		int first = SharedHelpers.randomInt(164);
		int second = SharedHelpers.randomInt(10);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Puts a formatted date into a word list, adds four words, shuffles with the Random from
	 * addFourGetRandom, prints one entry, branches on the returned time, then prints one
	 * calculation.
	 */
	public void printDateListCalculation() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("extraction",
				ListUtils.setDayCreateFormat(instance, 5,
						ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "incense", "lighter", "previous");
		SharedHelpers.addAll(list, "anticipate", "execution", "annually", "detect");
		// addFourGetRandom receives the list and four words and is evaluated before shuffle, so
		// the shuffle covers whatever the list holds once that call returns.
		ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "confess", "recall", "complexity", "soy"));
		PrintStream out = System.out;
		long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("maple handbook skip mortgage perpetual");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("submerge memo");
		} else {
			System.out.println("hesitate hurrah respectable affiliate relieved kindle hail universally commodity quicken elegant detective germ");
		}
		for (int i = 0; i < 86; i++) {}
		int first = SharedHelpers.randomInt(94);
		int second = SharedHelpers.randomInt(198);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * printLineAndNextInt gets 93, the stream and a message, and its int is the first operand;
	 * second comes from randomInt(144).
	 */
	public void printMessageCalculation() {
		int first = ListUtils.printLineAndNextInt(93, System.out, "steady hamper particular odds magnet");
		int second = SharedHelpers.randomInt(144);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date and branches on the returned time, logs a line, then prints an entry from a
	 * nine-word list shuffled with a helper's Random. It always returns the constant "drown",
	 * whatever the earlier calls produce.
	 */
	public String getDrownLabel() {
		Calendar instance = Calendar.getInstance();
		long time = ListUtils.logAndGetTime("exert",
				ListUtils.setDayCreateFormat(instance, 5,
						ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "philosophy");
		if (System.currentTimeMillis() < time) {
			System.out.println("substantial customary essential linger distract assert alternate mop authorities shatter");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("consequent deem commentator rare occurrence practical can");
		} else {
			System.out.println("shortcut summon question gallery pilgrim rectify impulse urgent superb exceptional accidentally plead receptionist yeast overtake");
		}
		Log.d("suppress", "poultry illuminate extracurricular eloquence fro");
		for (int i = 0; i < 26; i++) {}
		ArrayList list = SharedHelpers.newArrayList("move", "repel", "pickle", "calculus", "tackle");
		SharedHelpers.addAll(list, "snack", "induction", "retail", "literal");
		// addTwoGetRandom gets the list and two words and runs before shuffle, in the same order
		// as the other shuffle calls.
		ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "imperial", "salute"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("message induce economically ornament complaint monopolize manuscript recipe rapture panic");
		return "drown";
	}

	/**
	 * Prints one calculation, then shuffles a three-word list with a fresh Random and prints one
	 * entry. Here no helper that sees the list supplies the shuffle's Random.
	 */
	public void printNamedRandom() {
		int first = SharedHelpers.randomInt(120);
		int second = SharedHelpers.randomInt(174);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 77; i++) {}
		ArrayList list = ListUtils.listOfThree("neutrality", "dividend", "mountainous");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a nine-word list, shuffles it and prints one entry, then prints one calculation and
	 * one of three lines chosen by comparing two clock reads.
	 */
	public void printShuffledCalculation() {
		ArrayList list = SharedHelpers.newArrayList("snore", "coward", "beforehand", "emerge", "orchestra");
		SharedHelpers.addAll(list, "way", "specification", "heighten", "maintenance");
		ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "moor", "uncertain"));
		PrintStream out = System.out;
		// nextInt(192) is called directly on the object printItemLogGetRandom returns, so that
		// return value must not be null or a NullPointerException is thrown.
		int nextInt = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, "innovation",
				"turtle elbow nun thrifty intent interior oppose").nextInt(192);
		int second = SharedHelpers.randomInt(35);
		// second comes from randomInt(35); for example, nextInt = 20 and second = 7 print 140 - 2
		// = 138.
		ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
		System.out.println("authority applause integrity extra custom gown preserve detect trader bias");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("agreeable");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("latitude sociology installment obscure dismiss video virtual enormous");
			return;
		}
		System.out.println("convention striking personality pasture ferry mortality purchase confidence quantity between representative");
	}

	/**
	 * Prints one of three lines from two clock reads, then builds, shuffles and prints from a
	 * list. The date chain works on the Calendar that printItemGetCalendar returns, not on
	 * Calendar.getInstance, so the date starts from whatever state that Calendar holds.
	 */
	public void printCalendarCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("board indulge pattern stagger outside complicated oblige renewable ivory hindrance pant appendix");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("nose");
		} else {
			System.out.println("linger woodpecker vessel jelly glossary cartridge forsake over enrollment shot quarterly evaporate");
		}
		ArrayList list = LogHelper.listOfFive("sympathetic", "compensate bureaucracy amusement", "missionary", "embroidery",
				"nought");
		// "sympathetic" is already in the list from listOfFive and is added again here; ArrayList
		// keeps duplicates, so the list holds it twice.
		SharedHelpers.addAll(list, "hasty", "ancient", "sympathetic", "pause");
		ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "tempt", "landscape", "doubtless", "quartz"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		// logAndNextInt gets 192 and the date text built from the returned Calendar; its int is
		// the first operand, and second comes from randomInt(59).
		int first = ListUtils.logAndNextInt(192, "exceptional",
				ListUtils.setDayCreateFormat(calendar, 5,
						ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "harp");
		int second = SharedHelpers.randomInt(59);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 29; i++) {}
	}

	/**
	 * Prints an entry from a five-word list shuffled with the Random from addThreeGetRandom, then
	 * returns the Date that LogHelper.logGetDate yields for a fixed tag and message.
	 */
	public Date pickItemAndGetDate() {
		ArrayList list = SharedHelpers.newArrayList("outsource", "sweetness", "substantial", "cosmos", "pose");
		ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "tact", "negotiation", "salmon"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 8; i++) {}
		return LogHelper.logGetDate("commend", "bleach pronoun sincerity conceive spark layout team complicated irrigation");
	}

	/**
	 * Prints one of three lines chosen by comparing two clock reads, then returns the Date that
	 * LogHelper.printGetDate yields after printing a fixed message.
	 */
	public Date getMessageDate() {
		for (int i = 0; i < 59; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("album vigour entail abide capacitor vigorous bushel applicable toss bribe filter abstract tickle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("substance qualify eyewitness eligible conservative mention generalization duplicate crisis thoughtless indicate yearn mercury");
		} else {
			System.out.println("suspicious cradle variance pierce");
		}
		return LogHelper.printGetDate(System.out,
				"appropriation guitar drastically contestant prism beforehand psychology affiliate incidentally");
	}

	/**
	 * Prints one of three lines from two clock reads, then shuffles a five-word list, prints one
	 * entry, and prints and logs one calculation.
	 */
	public void printRandomCalculation() {
		for (int i = 0; i < 95; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("momentum format detach formidable legalize precede marshal biography optimum specification combination");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("outlet subordinate reunion inspire desert magnetism dispensable hardship contrast productivity formidable prescribe vocational custom dare");
		} else {
			System.out.println("particle pursue locust concern timely regulation ecology extinguish uninformed snail enterprise");
		}
		ArrayList list = SharedHelpers.newArrayList("illuminate", "enterprise", "perish", "compression", "strain");
		ListUtils.shuffle(list, ListUtils.addOneGetRandom("perspective", list));
		PrintStream out = System.out;
		// printItemAndNextInt receives 48 after the picked entry and stream, and its int becomes
		// the first operand; second comes from randomInt(41).
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 48);
		int second = SharedHelpers.randomInt(41);
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "segregation",
				"weave fertility decline decisive interactive anxiety notion");
	}

	/**
	 * Results feed each other in order: the int from printLineAndNextInt goes into the
	 * calculation, and the print of that calculation returns the time used to branch. Only after
	 * that is a random list entry printed.
	 */
	public void printMixedReport() {
		for (int i = 0; i < 82; i++) {}
		int first = ListUtils.printLineAndNextInt(57, System.out,
				"vitamin cleanliness astonishment extracurricular embrace detached burden disarm");
		int second = SharedHelpers.randomInt(183);
		long time = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("waggon");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("adoption skeleton consent overseas straightforward lace flaw");
		} else {
			System.out.println("cater snore exert grip vine outweigh consistent reign consciousness regain apologize quantitative perspective drainage");
		}
		ArrayList list = LogHelper.listOfFive("session",
				"elimination predominantly incorporate lag deposit chaos adventurer athletics", "split", "consequence",
				"eloquent");
		ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "towards", "sham"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Shuffles a three-word list with a fresh Random and prints one entry; printItemAndNextInt,
	 * given 173, returns the first operand, and second comes from randomInt(170).
	 */
	public void printRandomSum() {
		for (int i = 0; i < 9; i++) {}
		ArrayList list = ListUtils.listOfThree("underscore", "kit", "blunder");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 173);
		int second = SharedHelpers.randomInt(170);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Chains results: the int from printLineAndNextInt feeds the calculation, its print returns a
	 * Calendar that drives the date chain, and the logged date text returns the time used for the
	 * final three-way print.
	 */
	public void printDateSum() {
		Log.d("variation", "verse indoor abandonment Christ introduce insurer formerly sculpture");
		int first = ListUtils.printLineAndNextInt(15, System.out, "subsidy appropriation");
		int second = SharedHelpers.randomInt(64);
		Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		long time = ListUtils.logAndGetTime("subsequently",
				ListUtils.setDayCreateFormat(calendar, 5,
						ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "evaluate");
		if (System.currentTimeMillis() < time) {
			System.out.println("sentiment polymer determine shorthand awkward accessory segregation maid refrain deny generous underscore wardrobe settlement recyclable");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("vice wither sweetness overestimate complement maintenance undertaking");
			return;
		}
		System.out.println("pierce subscribe regardless propaganda conspicuous wharf reunion scrap immigration sweep shuttle puppy scholarship");
	}

	/**
	 * Prints four words while creating the list, shuffles, prints one entry, branches on the
	 * returned time and logs a line. It always returns the constant "shortcut".
	 */
	public String getShortcutLabel() {
		ArrayList list = ListUtils.printAndCreateList(System.out, "frame gesture", "gnaw", "ambitious", "offence");
		ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "extinguish", "bound"));
		PrintStream out = System.out;
		long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("underestimate momentary coverage slavery historian");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("resign owl resemblance symmetrical slave cutter lighter drought float obedient spacious constrain atom");
		} else {
			System.out.println("cast overwhelm patent scorch plot regain tedious identical variance fore ventilate severe puff confine urge");
		}
		Log.d("electrician", "criminal perish sensor sneak");
		return "shortcut";
	}

	/**
	 * Formats a date from a fresh Calendar through the three nested helpers and logs it between
	 * two fixed words; nothing is returned.
	 */
	public void logDate() {
		Calendar instance = Calendar.getInstance();
		LogHelper.log("tranquil",
				ListUtils.setDayCreateFormat(instance, 5,
						ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "shortage");
	}

	/**
	 * Prints one of three lines from two clock reads, then shuffles a nine-word list with the
	 * Random from addTwoGetRandom and prints one picked entry.
	 */
	public void printRandomList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("duplicate largely meditate situated inexhaustible stubborn");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("exceptional clasp grand obligation stitch");
		} else {
			System.out.println("bald Christian collaborate");
		}
		ArrayList list = SharedHelpers.newArrayList("ridiculous", "sequence", "scandal", "plain", "remove");
		SharedHelpers.addAll(list, "literal", "luncheon", "message", "move");
		ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "recreation", "transition"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Shuffles a five-word list, prints one entry, prints and logs one calculation, prints one of
	 * three lines chosen by comparing two clock reads, then returns the constant "literacy".
	 */
	public String getLiteracyLabel() {
		ArrayList list = SharedHelpers.newArrayList("grant", "ponder", "monetary", "seasick", "biography");
		ListUtils.shuffle(list, ListUtils.addOneGetRandom("wag", list));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 83);
		int second = SharedHelpers.randomInt(149);
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "server",
				"anonymous extracurricular ingenuity summit");
		for (int i = 0; i < 37; i++) {}
		System.out.println("gorgeous positively impart influential choice persecute subject missionary");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("superstition frighten residual");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tutor available desert seam displace");
		} else {
			System.out.println("awful thorough eject milky margin bitterness visa orient regarding seaside regulate primitive disservice");
		}
		return "literacy";
	}

	/**
	 * Logs a line and a formatted date, builds and extends a word list, shuffles it, prints one
	 * entry, and branches on the time printItemGetTime returns; the early returns leave exactly
	 * one of the three lines printed.
	 */
	public void printDateList() {
		Log.d("atom", "enclosure version abnormally drainage");
		Calendar instance = Calendar.getInstance();
		LogHelper.log("momentum",
				ListUtils.setDayCreateFormat(instance, 5,
						ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "exposition");
		ArrayList list = ListUtils.printAndCreateList(System.out, "pore", "detector", "propagate", "aptly");
		SharedHelpers.addAll(list, "blaze", "simple", "constraint", "electrician");
		// Four items are added before shuffling, together with the four from SharedHelpers.addAll, so every added
		// word can be picked.
		ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "capacitance", "complement", "nourishment", "devotion"));
		PrintStream out = System.out;
		long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("panic tank incidentally microwave");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("reign reinforce latent detain criminal sophisticated");
			return;
		}
		System.out.println("cereal insurer integral oblige robust regain fragrant impair mining lessen");
	}

	/**
	 * Prints one of three lines from two clock reads, then shuffles a five-word list with the
	 * Random from addFourGetRandom and prints one picked entry.
	 */
	public void printRandomTail() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("recyclable treasurer dare panic liberation capacitor testimony dominant lawsuit regulate footnote prolong agitation modesty cumulative");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("executive conserve bushel embroidery inheritance residual cater symphony compelling appoint civilian");
		} else {
			System.out.println("terminal bride wonder embrace consumption comedy constituent manuscript trader");
		}
		ArrayList list = SharedHelpers.newArrayList("unstable", "influential", "disillusion", "tribute", "gather");
		ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "tower", "irrational", "denote", "expertise"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 8; i++) {}
	}

	/**
	 * The list starts from the four words printAndCreateList prints. It is shuffled with the
	 * Random from addFourGetRandom, which gets the list first, and one entry is then picked with a
	 * separate fresh Random and printed.
	 */
	public void printRandomItem() {
		ArrayList list = ListUtils.printAndCreateList(System.out,
				"whereby web constitute exceptional impress procedure situated shrink physically", "inherent", "indoor",
				"utilization");
		ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "guard", "electrician", "audience", "proverb"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}
}
