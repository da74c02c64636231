/*
 * Runs a set of independent routines that chain the same few steps. They draw ints and pass first
 * * second - first / second to a printing helper, fill a raw ArrayList with string literals,
 * shuffle it and print one picked entry, and format a Calendar's time with a yyyy-MM-dd pattern
 * after passing it through three ListUtils helpers. They also branch on fresh
 * System.currentTimeMillis reads to choose which fixed line to print. The class has no fields, so
 * no routine depends on another having run first. Several routines return a Date, two return a
 * fixed String, and five end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Keeps no fields, so the instance methods below share nothing between calls and any instance
 * behaves like any other, while the static methods run without one.
 */
public class FillerTasks {

	/**
	 * Prints a value derived from two drawn ints, then formats the current calendar and hands that
	 * text to LogHelper.log, ending with a fixed line on System.out.
	 */
	public static void logDateAfterCalculation(String[] args) {
		int first = SharedHelpers.randomInt(143);
		int second = SharedHelpers.randomInt(177);
		// The product and quotient are int arithmetic. The product wraps silently on overflow, and
		// the division truncates toward zero, for example 7 / 2 = 3. If SharedHelpers.randomInt(177) returns 0, the
		// division throws ArithmeticException before printResult runs.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 34; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested helpers innermost first: yearOffset, then monthOffset, then
		// setFieldAndFormatter, all on the same calendar object. calendar.getTime() is read only
		// after the formatter is returned, so the text reflects whatever those helpers left in the
		// calendar. Read as a java.text.SimpleDateFormat pattern, yyyy-MM-dd gives a four-digit
		// year, two-digit month and two-digit day joined by hyphens.
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("modulate", date, "second");
		System.out.println("walnut stabilize stride script log amend mystery manifest lessen");
	}

	/**
	 * Writes a fixed debug line, logs the formatted current date through LogHelper.log, prints one
	 * of three lines chosen by clock reads, then prints a calculation from two new draws.
	 */
	public static void logDateAndCheckTime(String[] args) {
		Log.d("comparable", "exemplify distract compensate gramophone motivation intertwine philosopher misfortune prescribe hiss");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("video", date, "rigorous");
		for (int i = 0; i < 67; i++) {
		}
		// start and now are read back to back, and now can fall below start only if the system
		// clock is set backwards between the two calls, which is the only way into the first
		// branch.
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("forthcoming intriguing specimen bribe estate symphony Buddhism");
		} else {
			// A third read picks between the remaining two lines: with start 1000 and later 1000
			// the first message prints, while a tick to 1001 selects the other.
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("conclusive fabric subconscious viscous passport apologize chestnut confess appreciable vaccinate typical sideways obstacle significant");
			} else {
				System.out.println("confidential settlement");
			}
		}
		int first = SharedHelpers.randomInt(69);
		int second = SharedHelpers.randomInt(199);
		// For first 10 and second 4 the printed value is 40 - 2 = 38; division truncates, so first
		// 3 and second 4 gives 12 - 0 = 12.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("grave mystery steady legalize shade");
	}

	/**
	 * Takes its calendar from LogHelper.printLogAndCalendar rather than Calendar.getInstance,
	 * formats it, and compares the clock with the long that ListUtils.logAndTime returns.
	 */
	public static void printCalendarAndCheckTime(String[] args) {
		Calendar calendar = LogHelper.printLogAndCalendar(System.out,
				"bridge solidarity trivial underscore tension reckon martyr end specialist closet", "immensely",
				"thereof installment tolerant strain conspicuous apt pave intonation rewarding");
		// The calendar passed through the three helpers is the one returned above, so its starting
		// time comes from that helper, not from a reading taken in this method.
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long stamp = ListUtils.logAndTime("abide", date, "edit");
		// stamp is compared against two separate clock reads: the first must be below it for the
		// first line, otherwise a second read equal to stamp picks the middle line. With stamp 500
		// and reads 500 then 501, neither test passes and the last line prints.
		if (System.currentTimeMillis() < stamp) {
			System.out.println("untrustworthy shed lessen dentist vector allegedly stammer");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("ponder reptile hamper");
		} else {
			System.out.println("charm interference hum untie hypothesis contaminate chronically wag usage harness resort majority warfare");
		}
		for (int i = 0; i < 10; i++) {
		}
		System.out.println("alert mast enviable theory");
	}

	/**
	 * Builds a list through printResultAndList, extends it with two addAll calls, shuffles it,
	 * prints one picked entry, then formats the calendar returned by that print call, logs it and
	 * branches on the clock.
	 */
	public static void pickFromListAndCheckTime(String[] args) {
		for (int i = 0; i < 47; i++) {
		}
		int first = ListUtils.logAndRandomInt(35, "monopolize", "baron precede instantaneous extinguish industrious");
		int second = SharedHelpers.randomInt(195);
		// The calculation is evaluated before printResultAndList runs; its int result goes in as
		// the first argument alongside the two literals.
		ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "bearing", "rate");
		SharedHelpers.addAll(list, "usage", "boast", "impair", "firmness");
		SharedHelpers.addAll(list, "valve", "competent", "mechanism", "inference");
		// addAndRandom is evaluated before shuffle is entered and receives the same list object,
		// so any change it makes to list is in place before the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addAndRandom("popularity", list));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the picked entry comes back as Object and the cast to
		// String is checked at run time, failing with ClassCastException only if a non-String
		// element is picked. The pick uses a fresh Random, separate from the shuffle's generator.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// logAndTime receives the formatted date between two literals; its long result is the
		// stamp the branches below compare with the clock.
		long stamp = ListUtils.logAndTime("filament", date, "ware");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("lofty commentator substance allegedly fuss");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("whilst retirement unprecedented");
		} else {
			System.out.println("distinction nice yolk signify vocabulary representative radiant portray gown distract monetary dispatch");
		}
		System.out.println("defect feel dweller prompt courageous preset follower persistent puzzle exploration");
	}

	public FillerTasks() {
	}

	/**
	 * Prints one of three lines chosen by clock reads and a fixed line, then ends by throwing a
	 * RuntimeException on every path, so it never returns normally.
	 */
	public void checkTimeAndFail() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The test is inverted from the usual now < start form: the outer else, reached only when
		// the clock steps back between the first two reads, prints the last message.
		if (now >= start) {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("veto irrational");
			} else {
				System.out.println("jack profound projector ruthless inspector choice hit impulse destructive mobilize qualification");
			}
		} else {
			System.out.println("sweetness extract tape tangle forum turbulence migrate terminology");
		}
		System.out.println("duplicate composition courtesy charcoal");
		Throwable cause;
		// The checked Exception is thrown and caught at once, and only its reference is kept in
		// cause.
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception caught) {
			cause = caught;
		}
		// Wrapping in RuntimeException makes the failure unchecked, so the method needs no throws
		// clause; the wrapper's message becomes the cause's toString, java.lang.Exception: Failed,
		// and getCause returns the caught Exception.
		RuntimeException wrapped = new RuntimeException(cause);
		throw wrapped;
	}

	/**
	 * Prints one of three lines picked by three System.currentTimeMillis reads and returns without
	 * any other output.
	 */
	public void checkTime() {
		for (int i = 0; i < 41; i++) {
		}
		// Reads of 2000, 2000, 2000 print the middle line and 2000, 2000, 2001 print the last; the
		// first line needs now below start, which takes a backward clock change.
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("indoor testify shatter astonishment sheriff herald wither producer harmonious denounce gossip console");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("circulation fly ripple alphabetical equation oath inanimate manuscript portion");
			} else {
				System.out.println("oval");
			}
		}
	}

	/**
	 * Prints a clock-dependent line, builds a list through printResultAndList and addTwoAndRandom,
	 * prints a picked entry, then formats the calendar that printItemAndCalendar returns and
	 * passes it to LogHelper.log.
	 */
	public void checkTimeAndPickItem() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("deprive pickle tutor intimate illiterate");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("tuna exceptional conformity dissipate uninformed proceeding aptly literal");
			} else {
				System.out.println("arc hurl seam honorary manual consent raisin microwave prey plain enrich enhance underestimate appropriation");
			}
		}
		int first = ListUtils.logAndRandomInt(104, "assert", "fabrication robbery endanger distract set crisis net slim inaction");
		int second = SharedHelpers.randomInt(97);
		// If second is 0, the division throws ArithmeticException and no list is built; for first
		// 9 and second 5 the argument is 45 - 1 = 44.
		ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "perception", "fault");
		// Java evaluates addTwoAndRandom before shuffle is entered, so whatever it does with list
		// and the two literals is done before the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "multiplication", "cautious"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("merit", date, "inherent");
		System.out.println("outweigh resort spherical whilst");
	}

	/**
	 * Prints one calculation from two fresh draws: first 12 and second 5 give 60 - 2 = 58, and a
	 * product beyond the int range would wrap without error.
	 */
	public void printCalculation() {
		int first = SharedHelpers.randomInt(89);
		int second = SharedHelpers.randomInt(48);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Formats the current calendar, compares the clock with the stamp from logAndTime, then
	 * returns the Date that printResultAndDate produces for a new calculation; the formatted text
	 * is used only for the log call.
	 */
	public Date dateAfterTimeCheck() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long stamp = ListUtils.logAndTime("architect", date, "program");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("dweller descent commitment vessel notorious overlap diminish availability overlap awful");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("controversial motivation ponder puzzling column terminal propeller optimistic discern");
		} else {
			System.out.println("neighbouring literally deny costume integrity");
		}
		int first = ListUtils.logAndRandomInt(105, "surpass", "attorney house flee bankrupt crew what inferior spice polar");
		int second = SharedHelpers.randomInt(26);
		// The returned Date is whatever printResultAndDate hands back, not built or adjusted here;
		// for first 26 and second 8 the value passed in is 208 - 3 = 205.
		return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Passes the formatted date to logAndList, extends the returned list with two addAll calls,
	 * shuffles it, prints a picked entry and branches on the long that printItemAndTime returns.
	 */
	public void buildListAndCheckTime() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The date text is computed first and passed to logAndList with three literals; the list
		// this method works on is the one that call returns.
		ArrayList list = ListUtils.logAndList("bead", date, "slumber", "comply", "sign");
		SharedHelpers.addAll(list, "subtle", "peculiarity", "theorem", "negligible");
		SharedHelpers.addAll(list, "lofty", "visa", "input", "oath");
		ListUtils.shuffle(list, ListUtils.addAndRandom("closet", list));
		PrintStream out = System.out;
		// The stamp here comes from the print call, so the comparisons below measure against
		// whatever time that helper returns.
		long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < stamp) {
			System.out.println("indignation program glider virgin desolate distinctive catalogue row");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("bearing astronomical bureaucracy ascend mercury pierce expedition cancel finance nightmare ultrasonic evenly underfunded custom");
		} else {
			System.out.println("evil gesture excel agreeable footnote successively bushel practical");
		}
		System.out.println("outnumber kindle thrive proverb tolerant fragrant attendance hurl oxide identical");
		for (int i = 0; i < 24; i++) {
		}
	}

	/**
	 * Shuffles a list built from four literals, prints a picked entry, formats the calendar
	 * returned with that print, draws a value from the object LogHelper.logAndRandom returns, and
	 * compares the clock with the stamp from printResultAndTime.
	 */
	public void shuffleAndCheckTime() {
		ArrayList list = ListUtils.listOfFour("mend", "penetration", "trap", "buck");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// If the returned object is a java.util.Random, nextInt(102) yields a value from 0 to 101
		// inclusive.
		int value = LogHelper.logAndRandom("flock", date, "smart", "significant",
				"locust satisfactorily ferrous proposition judicial complication extinct dizzy surgical gap")
				.nextInt(102);
		int divisor = SharedHelpers.randomInt(181);
		// If divisor is 0, the division throws ArithmeticException before printResultAndTime runs;
		// for value 101 and divisor 3 the argument is 303 - 33 = 270.
		long stamp = ListUtils.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("bankrupt");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("leakage resign garage formal cylinder alternative");
		} else {
			System.out.println("perplex paralyse comparable slide");
		}
		for (int i = 0; i < 78; i++) {
		}
	}

	/**
	 * Prints a fixed line and one of three lines picked by three clock reads, then writes a fixed
	 * debug message through android.util.Log.d.
	 */
	public void checkTimeAndLog() {
		System.out.println("specialist observe extend lessen drainage regulate spacious");
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("smuggle impose variance deficit vary");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("convict script ohm theatre flexible initiative budget approximately collaborative deduction relieved countermeasure unfold");
			} else {
				System.out.println("duplicate pressure");
			}
		}
		Log.d("sheer", "pledge appreciable vine annually principle regulate");
	}

	/**
	 * Prints a calculation, shuffles a list from LogHelper.logAndList, prints a picked entry,
	 * branches on the clock, then formats a new calendar and returns the Date from
	 * LogHelper.logAndDate.
	 */
	public Date dateAfterListPick() {
		int first = SharedHelpers.randomInt(134);
		int second = SharedHelpers.randomInt(144);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 38; i++) {
		}
		ArrayList list = LogHelper.logAndList("admiration", "earthenware urge appoint dome testify amateur confess lessen", "pledge",
				"sector", "boast");
		// addThreeAndRandom is evaluated with list before shuffle is entered; the Random it
		// returns drives the shuffle, while the pick below uses its own new Random.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dynamo", "competence", "plain"));
		PrintStream out = System.out;
		long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < stamp) {
			System.out.println("miser illiterate athletic pattern irrigation complexity Saturn");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("facilitate exotic mourn pulley fright option dissipate");
		} else {
			System.out.println("romance doctrine realm unstable prospect negotiation justifiable radical derivation");
		}
		// This Calendar is taken after the printing and branching above, so its time is no earlier
		// than any clock read before it unless the system clock is set back.
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		return LogHelper.logAndDate("worldwide", date, "alphabetical");
	}

	/**
	 * Shuffles a list built from four literals, prints a picked entry, formats the calendar
	 * returned by printItemAndCalendar and returns the Date from LogHelper.logAndDate.
	 */
	public Date dateAfterShuffle() {
		for (int i = 0; i < 3; i++) {
		}
		ArrayList list = ListUtils.listOfFour("costume", "elegant", "torque", "usage");
		// The list is shuffled with one new Random and sampled below with another, so the pick
		// does not reuse the shuffle's generator.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		return LogHelper.logAndDate("prior", date, "sponsor");
	}

	/**
	 * Prints a clock-dependent line, then returns the Date that printResultAndDate gives for a
	 * calculation whose first operand comes from printAndRandomInt.
	 */
	public Date dateAfterTimeCheckAndCalculation() {
		for (int i = 0; i < 45; i++) {
		}
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("motel collide refine constrain whoever pasture fertility marsh grove insulator flexible");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("puzzling flock expel helicopter burial catalogue impact");
			} else {
				System.out.println("Automatically primitive visa heighten dare");
			}
		}
		int first = ListUtils.printAndRandomInt(179, System.out,
				"immersive skyrocket inferior inasmuch atmosphere cuckoo renewable horn introduce");
		int second = SharedHelpers.randomInt(187);
		// For first 178 and second 2 the argument is 356 - 89 = 267.
		return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one calculation with first from logAndRandomInt and second from
	 * SharedHelpers.randomInt; first 9 and second 10 print 90 - 0 = 90, since 9 / 10 truncates to
	 * 0.
	 */
	public void printRandomCalculation() {
		int first = ListUtils.logAndRandomInt(110, "suppress", "accomplish bacterium decimal shorthand cereal");
		int second = SharedHelpers.randomInt(27);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date that LogHelper.printResultLogAndDate hands back after receiving the
	 * calculation and two log strings; no calendar is formatted here.
	 */
	public Date dateAfterCalculation() {
		for (int i = 0; i < 89; i++) {
		}
		int first = ListUtils.printAndRandomInt(190, System.out, "layman vocation solution regarding fabrication emerge");
		int second = SharedHelpers.randomInt(153);
		// If second is 0 the division throws ArithmeticException and no Date is returned.
		return LogHelper.printResultLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "acutely", "epidemic duplicate arm adverse");
	}

	/**
	 * Formats the current calendar for LogHelper.logAndTime, branches on the stamp it returns, and
	 * returns a new Date for the moment of return rather than the formatted date or the stamp.
	 */
	public Date currentDateAfterLog() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long stamp = LogHelper.logAndTime("insulate", date, "scandal", "lighter", "handout displacement");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("yeast youngster snobbish pronoun formal locality reef diversity abstract cafeteria entrepreneurship");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("counsel comprehensive atom polar pilgrim bureaucracy prevention flee defensive scarlet");
		} else {
			System.out.println("continental imitate martyr support module mortgage");
		}
		// new Date() reads the clock again, so the returned time is at or after the reads used in
		// the branches unless the system clock is set back.
		return new Date();
	}

	/**
	 * Prints a calculation, builds and shuffles a list through LogHelper.logAndList and
	 * ListUtils.addAndRandom, and returns the Date from printItemAndDate after it prints a picked
	 * entry.
	 */
	public Date dateFromListPick() {
		int first = SharedHelpers.randomInt(133);
		int second = SharedHelpers.randomInt(148);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 59; i++) {
		}
		ArrayList list = LogHelper.logAndList("solidarity", "occur slave section mortality designate", "damn", "applicable", "grasp");
		SharedHelpers.addAll(list, "convert", "cereal", "sophisticated", "strip");
		// list already holds the entries from logAndList and the addAll call when addAndRandom
		// receives it; the shuffle then runs with the Random it returns.
		ListUtils.shuffle(list, ListUtils.addAndRandom("flask", list));
		PrintStream out = System.out;
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Shuffles a list built from three literals, prints a picked one through
	 * StringBuilderHelper.appendAndPrint, then prints one of three lines picked by clock reads and
	 * a fixed line.
	 */
	public void printShuffledItem() {
		ArrayList list = ListUtils.listOfThree("manual", "trait", "ambiguous");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The fully qualified name refers to the imported StringBuilderHelper; the StringBuilder
		// is created first, then the pick is evaluated, and only then is appendAndPrint called.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 80; i++) {
		}
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("engage stuff scaffolding entrepreneur butt maintenance");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("abnormally missionary merit implore expansion rhetorical late banquet pave");
			} else {
				System.out.println("check capable bend grasp simultaneous thorough threshold infect innumerable");
			}
		}
		System.out.println("collective");
	}

	/**
	 * Writes a debug line, formats the current calendar for logAndTime, and chooses one of three
	 * lines by comparing the clock with the returned stamp, ending with a fixed line.
	 */
	public void logAndCheckTime() {
		for (int i = 0; i < 21; i++) {
		}
		Log.d("reciprocal", "landmark snobbish noted");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long stamp = ListUtils.logAndTime("late", date, "mint");
		// If the first read equals stamp, this test fails and a second read in the same
		// millisecond picks the middle line; a clock that ticks between the two reads falls
		// through to the last.
		if (System.currentTimeMillis() < stamp) {
			System.out.println("meditate reef");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("costume jungle fiscal");
		} else {
			System.out.println("numerical spectacle influential fiscal conform yearn essential fragrant");
		}
		System.out.println("favor trader citation whitewash excess");
	}

	/**
	 * Returns the Date from printResultAndDate for a calculation of two fresh draws; for first 164
	 * and second 1 the argument is 164 - 164 = 0.
	 */
	public Date calculationDate() {
		int first = SharedHelpers.randomInt(165);
		int second = SharedHelpers.randomInt(193);
		return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed line, formats the current calendar, and returns the Date from
	 * LogHelper.logAndDate, which receives the formatted text.
	 */
	public Date loggedDate() {
		System.out.println("ecology therein");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		return LogHelper.logAndDate("discern", date, "perpetual");
	}

	/**
	 * Prints a calculation through LogHelper.printResultLogAndCalendar and formats the calendar
	 * that call returns before passing the text to LogHelper.log.
	 */
	public void logDateAfterPrint() {
		for (int i = 0; i < 34; i++) {
		}
		int first = SharedHelpers.randomInt(112);
		int second = SharedHelpers.randomInt(21);
		// If second is 0 the division throws ArithmeticException and neither log call runs; for
		// first 20 and second 6 the argument is 120 - 3 = 117.
		Calendar calendar = LogHelper.printResultLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "sweep", "discern response");
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("fore", date, "qualify");
	}

	/**
	 * Prints a calculation and a fixed line, then returns the Date from LogHelper.logAndDate for a
	 * newly formatted calendar; the calculation does not feed into the date.
	 */
	public Date dateAfterPrint() {
		int first = ListUtils.logAndRandomInt(63, "gossip", "geometrical dropout collaborate reclaim advantageous guilt experimentally");
		int second = SharedHelpers.randomInt(200);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 91; i++) {
		}
		System.out.println("publicity chestnut deem circulation rectify recurrence oblige radiant windy snap");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		return LogHelper.logAndDate("proficient", date, "accustom");
	}

	/**
	 * Prints a calculation through LogHelper.printResultAndCalendar, formats the calendar it
	 * returns, and logs the text through LogHelper.log.
	 */
	public void logCalendarDate() {
		int first = ListUtils.printAndRandomInt(170, System.out, "bald difficult halve microwave sign amateur tradesman cape twist");
		int second = SharedHelpers.randomInt(184);
		// Were first -7 and second 2, the argument would be -14 - (-3) = -11, because int division
		// truncates toward zero.
		Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("texture", date, "tact");
		for (int i = 0; i < 20; i++) {
		}
	}

	/**
	 * Prints a clock-dependent line, shuffles a list built from newArrayList and
	 * addThreeAndRandom, prints a picked entry, then formats the calendar returned with that print
	 * and logs it.
	 */
	public void checkTimeAndLogItem() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("sharply further stationery untie hurl capital decimal persecute");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("facility cooperative philosophy skeptical vice irritate aviation enclosure promote erupt infect conserve");
			} else {
				System.out.println("consultation track royalty trade-off expenditure tickle bump convict smuggle anode convey ambiguous luxurious blush");
			}
		}
		// The list from SharedHelpers.newArrayList is shuffled with the Random returned after three more items are added.
		// The pick below then chooses from all of those items.
		ArrayList list = SharedHelpers.newArrayList("unstable", "overall", "intercourse", "mourn", "skyscraper");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "elegant", "perfection", "second"));
		PrintStream out = System.out;
		// The calendar formatted below is the one printItemAndCalendar returns, so the three
		// helpers adjust that object rather than a new instance.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("jam", date, "equator");
	}

	/**
	 * Ends by throwing a RuntimeException whose cause is an Exception with message Failed, so
	 * callers see an unchecked exception and the method never returns normally.
	 */
	public void fail() {
		for (int i = 0; i < 65; i++) {
		}
		// cause is declared without a value; the compiler accepts its use below because the try
		// block cannot complete normally and the catch assigns it.
		Throwable cause;
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception caught) {
			cause = caught;
		}
		RuntimeException wrapped = new RuntimeException(cause);
		throw wrapped;
	}

	/**
	 * Prints a clock-dependent line, prints a calculation through
	 * LogHelper.printResultAndCalendar, then formats the returned calendar and logs it through
	 * LogHelper.log.
	 */
	public void checkTimeAndLogDate() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("persuasion indispensable flank species assumption contrary reckon location accumulate fearlessly patent undocumented parade squash civilian");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("grateful lighter harsh dispatch spark scandal desperate fertility algebra faction");
			} else {
				System.out.println("therapy ice agony identical interpret drought premium define");
			}
		}
		int first = SharedHelpers.randomInt(131);
		int second = SharedHelpers.randomInt(144);
		// For first 130 and second 143 the product 18590 fits in an int and 130 / 143 is 0, so
		// 18590 is passed.
		Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("ruin", date, "principle");
	}

	/**
	 * Prints a fixed line and a clock-dependent line, then prints a calculation, formats the
	 * calendar that call returns and logs the text.
	 */
	public void printCheckTimeAndLogDate() {
		for (int i = 0; i < 44; i++) {
		}
		System.out.println("spectacle earthenware facility untiring agony axial content overlap");
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("collaborate clue impose weave vegetarian halve curriculum puppy dominant subconscious magnitude distinctive flatter dweller subdue");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("subsequently tempt amend primitive justified concession transition tease slide scorch conquer pneumatic");
			} else {
				System.out.println("answer specific difficult warrant induction shrewd");
			}
		}
		int first = SharedHelpers.randomInt(129);
		int second = SharedHelpers.randomInt(99);
		// If SharedHelpers.randomInt(99) returns 0, the division throws ArithmeticException, and nothing after this
		// line runs.
		Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The formatted time reflects the calendar from printResultAndCalendar after the three
		// helpers have run on it.
		String date = ListUtils.setFieldAndFormatter(calendar, 5,
				ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("transition", date, "instructor");
	}
    /**
     * Formats the current calendar for printDateAndTime, branches on the time it returns, then
     * builds, shuffles and prints a picked entry from a list, ending with a fixed line.
     */
    public static void compareDateThenPickItem(String[] args) {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setYearField, setMonthField and setDayAndCreateFormat run in that order on the same
        // calendar, and calendar.getTime() is read for format only after all three.
        long time = ListUtils.printDateAndTime("inadequate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage discern flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle groundless");
        } else {
            System.out.println("orchard moor unlock");
        }
        ArrayList list = SharedHelpers.newArrayList("curly", "lathe", "neutron", "diminish", "deafen");
        SharedHelpers.addAll(list, "conceit", "vector", "indoor", "romance");
        // addAndNewRandom runs with list before shuffle starts, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("predominant", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the shuffle's generator, and the
        // result is cast to String because the list is raw.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dine");
    }

    /**
     * Prints a calculation, branches on the time printCalculationAndTime returns, then formats a
     * new calendar and passes the text to LogHelper.printDate.
     */
    public static void compareCalculationThenPrintDate(String[] args) {
        int first = ListUtils.printAndRandomInt(186, System.out,
                "microwave distinctly deposit snob curriculum guarantee exertion troop disturbance");
        int second = SharedHelpers.randomInt(116);
        // For first 185 and second 115 the argument is 21275 - 1 = 21274.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray vine frightful dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter circumstance shareholder traverse slack operation southwards");
        } else {
            System.out.println("decisive redundant formulation profound accountant reliable lack");
        }
        // The calendar is created after the branches, so the printed date is taken at that later
        // moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("mischief",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        System.out.println("subsidiary corrosion novelty");
    }

    /**
     * Builds a list with printCalculationAndListOf and addTwoAndNewRandom, shuffles it, prints a
     * picked entry, formats the calendar that print returns, then prints lines chosen by clock
     * reads.
     */
    public static void pickItemThenPrintDate(String[] args) {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(23);
        // First 34 and second 22 give 748 - 1 = 747.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "longitude", "experimentally");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "elaborately", "overwhelm"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("universally",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
        for (int i = 0; i < 82; i++) {}
        System.out.println("vocational overlap handicap wither monopoly sophisticated duplicate fertility responsible equator");
        // currentTimeMillis is a snapshot and each if reads the clock again: the first line prints
        // only if the clock goes back after the snapshot, the middle one only if the next read is
        // still in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty testify vowel exclusive deposit combination significant closet thicken telex unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence finance fringe inherent sway conclusive torment cigar wag thigh tack");
        } else {
            System.out.println("consciousness largely biography interpret execution gracious purify standardize spherical mast dwell overturn conversion defect wrestle");
        }
        System.out.println("formulation headquarters code cozy excess experimentally monarch insignificant");
    }

    /**
     * Formats the current calendar for printDateAndRandomInt, builds, extends and shuffles a list,
     * prints a picked entry through LogHelper.printItemLogAndTime and branches on the time it
     * returns.
     */
    public static void printDateThenPickItem(String[] args) {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text must be built before printDateAndRandomInt runs, since it is one of its
        // arguments; first is whatever int that call returns.
        int first = ListUtils.printDateAndRandomInt(23, "infinity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        int second = SharedHelpers.randomInt(79);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "prick", "slap");
        SharedHelpers.addAll(list, "monster", "deliberately", "vowel", "incense");
        SharedHelpers.addAll(list, "reel", "perpendicular", "facilitate", "inaccessible");
        // Both addAll calls have already run on list when addAndNewRandom receives it, so their
        // entries are in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("conquer", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "vitamin", "sneak scorch outcome crank number");
        if (System.currentTimeMillis() < time) {
            System.out.println("fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick dominate stove calculation propeller thrive");
        } else {
            System.out.println("dizzy wedge collide reinforce battery apartment gravel catalyst cavity");
        }
        System.out.println("fearlessly arch steady narrow minimal count");
    }

    /**
     * Shuffles a list built from five literals, prints a picked one and a calculation through
     * LogHelper.printCalculationAndGetCalendar, then formats the returned calendar for
     * printDateAndTime and branches on the time it returns.
     */
    public static void pickItemThenCompareDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("outlet", "instantaneous", "embrace", "prestige", "species");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(73, System.out, "dispensable prudent");
        int second = SharedHelpers.randomInt(80);
        // If second is 0, the division throws ArithmeticException and nothing after this line
        // runs; for first 72 and second 79 the argument is 5688 - 0 = 5688.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.printDateAndTime("inherent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert bacterium coordination");
        } else {
            System.out.println("theory withdraw limb grin publicity fuss persist slim trade overflow imbalance fowl compatible interracial");
        }
        System.out.println("puzzle flexible revive straightforward stammer collide seaport extinguish windmill yoke");
    }

    /**
     * Shuffles a list with the Random from addTwoAndNewRandom, prints a picked entry, then formats
     * a new calendar for LogHelper.printDate and prints two fixed lines.
     */
    public static void pickItemAndPrintDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("handgun", "literal", "stuff", "flush", "irreversible");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "spokesman", "classify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // This calendar is created here, so unlike the methods that format the calendar returned
        // with the printed item, its time is read at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("offset",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
        System.out.println("veto lofty consistent frustrate witty");
        System.out.println("outperform troublesome gap coin");
    }

    /**
     * Prints one of three lines chosen by comparing a clock snapshot with later reads, then two
     * fixed lines.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // With snapshot 3000, a first read of 3000 skips the first line; a second read of 3000
        // prints the middle one, and 3001 prints the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite shed algebra cautious jack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt worldwide publicize urban endurance formidable fantastic destructive");
        } else {
            System.out.println("occupation lounge pierce");
        }
        System.out.println("vitamin reed bachelor end filter succession");
        System.out.println("theatre");
    }

    /**
     * Builds and shuffles a list, prints a picked entry, formats the calendar returned with it for
     * LogHelper.printDate, prints lines chosen by clock reads, and ends with a calculation and a
     * fixed line.
     */
    public static void pickItemPrintDateAndCalculate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("ornament", "theft", "dwell", "cheat", "cherish");
        SharedHelpers.addAll(list, "editorial", "photoelectric", "partition", "spark");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "attribute", "caution"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("outline",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        System.out.println("peer interior inland appreciable urgent watt melody ignite whisker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass moss material remarkable admiration input conserve entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension datum flank resultant carpenter tiresome tug burden triumphant assault immigrant relay frame pose");
        } else {
            System.out.println("energetic mess console collaborate perfection thrash scarcity mischief dust dine token proverb historian");
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(63);
        // For first 120 and second 62 the argument is 7440 - 1 = 7439.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("solidarity interracial");
    }

    /**
     * Prints a calculation, then returns early with one of two lines depending on how the clock
     * compares with the time printCalculationAndTime returns; the last line prints only when
     * neither early return fires.
     */
    public void compareCalculation() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(30);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drama authorization proverb");
            return;
        }
        // This is a new clock read, not the one tested above: with time 700 and reads 700 then
        // 701, both returns are skipped and the last line prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous jelly");
            return;
        }
        System.out.println("album imprison debris dolphin startle agitation immerse Roman cavity datum watt miser tutor notion");
    }

    /**
     * Prints a clock-dependent line and a debug line, builds a list whose strings include the
     * formatted current date, shuffles it, and returns the Date from printItemAndGetDate after it
     * prints a picked entry.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness composition severe grasshopper hasty restructure ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur indulge certify criminal exclamation viewpoint acknowledge pirate irreversible singular portray fake balcony replacement");
        } else {
            System.out.println("solution melt justifiable");
        }
        Log.d("hitherto", "luminous analogue formal fake");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings handed to listOfFive, so it can be the entry
        // that gets picked and printed.
        ArrayList list = ListUtils.listOfFive("sturdy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside", "affiliate", "serpent");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "victim", "pedal"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a clock-dependent line and a fixed line, then throws a
     * RuntimeException wrapping an Exception with message Failed on every path.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 26; i++) {}
        Log.d("pluck", "shorten banker deforestation interfere mighty soothe minimize");
        long currentTimeMillis = System.currentTimeMillis();
        // Three reads are made: the outer test compares the second with the snapshot and the inner
        // test a third, so the else branch needs the clock to move back after the snapshot.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("provoke detached productivity vaccinate fixture testimony eliminate scaffolding fatigue promotion underline regulation");
            } else {
                System.out.println("dimension distract");
            }
        } else {
            System.out.println("hostage vocation locust detective theatre puppy deposit mixer perspective ideally displacement restrain potentially extract humanistic");
        }
        System.out.println("ultrasonic competence hostility indoor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch turns the checked Exception into an unchecked RuntimeException with it as
            // cause, so the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list built from two literals, prints a picked one and a fixed line, formats the
     * current calendar for printDateAndRandomInt, and uses early returns to print one line chosen
     * by the clock against the time printCalculationAndTime returns.
     */
    public void pickItemThenCompareCalculation() {
        ArrayList list = LogHelper.listOfTwo("locality", "personnel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("imperial bend imbalance outlaw length specimen drown artificial notorious equation");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(186, "commitment",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        int second = SharedHelpers.randomInt(75);
        // first is the int printDateAndRandomInt returned; for first 185 and second 74 the
        // argument is 13690 - 2 = 13688.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction descriptive prior position endurance clarity ignore diagnose");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thicken pantry prevalent apathy confirmation impose pessimistic margin historic deputy severe guilt");
            return;
        }
        System.out.println("initiative shipbuilding uncertain administration badge");
    }

    /**
     * Prints a fixed line, formats the current calendar for printDateAndRandomInt, builds a list
     * from the calculation, shuffles it with the Random from addAndNewRandom and prints a picked
     * entry.
     */
    public void printDateAndPickFromCalculation() {
        System.out.println("capital humorous physically refrain tropical fatal");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(110, "negotiate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
        int second = SharedHelpers.randomInt(129);
        // If second is 0 the division throws ArithmeticException and no list is built; for first
        // 109 and second 128 the argument is 13952 - 0 = 13952.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "overtake", "prick");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("vaccinate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list with the Random from LogHelper.addFourAndNewRandom, prints a picked entry
     * and a calculation, then returns the fixed String consent whatever was picked or printed.
     */
    public String pickItemAndGetTag() {
        ArrayList list = SharedHelpers.newArrayList("piston", "hospitality", "regime", "forward", "adjoin");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "tension", "capacitance", "inspector", "incorporate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        int first = ListUtils.printAndRandomInt(29, System.out, "flat lessen sensible author theft dorm mountainous sheer contaminate heighten");
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "consent";
    }

    public void printSingleLine() {
        System.out.println("missionary");
    }

    /**
     * Prints a fixed line, builds a list through listOfFive with the formatted current date among
     * its strings, extends it, shuffles it with the Random from addThreeAndNewRandom and prints a
     * picked entry.
     */
    public void pickFromDateList() {
        System.out.println("optimism microscopic cling popularity overload");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("waggon",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition", "activate", "prescription");
        SharedHelpers.addAll(list, "ultrasonic", "strike", "bead", "appreciation");
        // addThreeAndNewRandom receives list after addAll has run and before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "irrigation", "inasmuch", "criminal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list through LogHelper.printAndListOf and two addAll
     * calls, shuffles it, then prints a picked entry and a calculation whose first operand
     * printItemAndRandomInt returns.
     */
    public void compareTimeThenPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist inlet destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split intercourse solution agonize hospitality eyewitness");
        } else {
            System.out.println("trader intolerant index inferior shame profound settlement debris");
        }
        ArrayList list = LogHelper.printAndListOf(System.out, "equator", "crew", "assert bug treasurer", "chronic");
        SharedHelpers.addAll(list, "dine", "tackle", "fracture", "luxurious");
        SharedHelpers.addAll(list, "presume", "stall", "acknowledge", "neighborhood");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("competence", list));
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndRandomInt runs and its int result becomes
        // first; for first 97 and second 2 the printed argument is 194 - 48 = 146.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("assault", "reveal watchful deficit");
    }

    /**
     * Shuffles a list built from three literals, prints a picked one and branches on the time that
     * print returns, then prints a calculation, formats the calendar it returns for
     * LogHelper.printDate and prints a fixed line.
     */
    public void pickItemCompareAndPrintDate() {
        ArrayList list = ListUtils.listOfThree("shower", "mingle", "conservative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter accomplish proton winding torpedo affection species undocumented hamper foam provoke late suitcase adversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity fearless controversy");
        } else {
            System.out.println("coherent sophisticated recruit trifle consequence relieved formulate worship answer ruling intervention coincide valve");
        }
        int first = ListUtils.logAndRandomInt(109, "hatch", "markedly prediction");
        int second = SharedHelpers.randomInt(45);
        // First 108 and second 44 give 4752 - 2 = 4750.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("pedestrian",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        System.out.println("prey deprive episode twist fighter missionary volunteer conquer");
    }

    /**
     * Builds and shuffles a list, prints a picked entry, formats the returned calendar for
     * LogHelper.printDate, then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void pickItemPrintDateAndFail() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = SharedHelpers.newArrayList("harness", "lobby", "ventilate", "remove", "gorilla");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "symposium", "dust", "advantageous", "inevitable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("peer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");
        // The throw comes after every print and log call, so those outputs are written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, shuffles a list built from five literals with a new Random, and prints
     * one picked with another new Random.
     */
    public void printAndPickItem() {
        System.out.println("mortgage positive optimism promotion bitterness multitude worldwide conduct objective incentive");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = SharedHelpers.newArrayList("circumstance", "stain", "deform", "overhear", "muscular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with LogHelper.createList, shuffles it with the Random from
     * LogHelper.addFourAndNewRandom, prints a picked entry, formats the current calendar for
     * printDateAndTime, and returns early with one of two lines depending on the clock against the
     * returned time.
     */
    public void shuffleListAndCompareDate() {
        ArrayList list = LogHelper.createList("brutal", "repel outdated deputy craft conform cylinder surpass lag unintentionally",
                "indicative", "clip", "magnitude");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "inheritance", "pious", "assumption", "arouse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("spot",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley justified aggressive mechanics prudent longing breakthrough vow cropland chronically stability municipal");
            return;
        }
        // Reached only if the earlier read was not below time; a read still equal to time prints
        // the middle line and returns, and any later read falls through.
        if (System.currentTimeMillis() == time) {
            System.out.println("stress elemental");
            return;
        }
        System.out.println("freshen tension alternatively exceed adjustable circulation frankly material flank comprehend steal locust association cuckoo thrash");
    }

    /**
     * Builds a list from ListUtils.printAndListOf and an addAll call, shuffles it, prints a picked
     * entry, branches on the time that print returns, and ends by passing a calculation and two
     * log strings to printCalculationAndLog.
     */
    public void pickItemCompareAndCalculate() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "denial ivory rank jerk", "symposium", "proficient", "slave");
        SharedHelpers.addAll(list, "obedience", "indefinite", "stagger", "support");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "start", "suitcase", "crisis", "environmental"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compression sculpture gather stress gender industrious controversial fell hospitality receipt pressure valve preference windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery sentiment significant material");
        } else {
            System.out.println("melt multitude kilowatt simplicity");
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(77);
        // For first 105 and second 76 the argument is 7980 - 1 = 7979.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "accomplish", "tutor interaction");
    }

    /**
     * Prints a calculation while building a list from it, extends the list, shuffles it with the
     * Random from addThreeAndNewRandom and prints a picked entry.
     */
    public void calculateAndPickItem() {
        int first = ListUtils.logAndRandomInt(29, "locomotive", "filter mourn indulge victim seam expel fission subtle domain");
        int second = SharedHelpers.randomInt(58);
        // first comes from logAndRandomInt; with first 28 and second 57 the argument is 1596 - 0 =
        // 1596.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "dismiss", "cuckoo");
        SharedHelpers.addAll(list, "systematic", "blue", "legalize", "trim");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "greed", "disadvantage", "deficit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and returns the fixed String hum regardless of the printed value.
     */
    public String calculateAndGetTag() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hum";
    }

    /**
     * Formats the current calendar for LogHelper.printDateLogAndTime, prints one of three lines by
     * the clock against the returned time, then builds a list from a calculation, shuffles it and
     * prints a picked entry.
     */
    public void compareDateThenCalculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.printDateLogAndTime("workload",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside", "reverse", "milky bureaucracy revenue shrill");
        if (System.currentTimeMillis() < time) {
            System.out.println("impair blunder regenerative stereo oar specific incentive ideally strait memo pipe resultant identify ingredient preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity perish missionary appreciative generalize systematic expenditure");
        } else {
            System.out.println("assault imitation immigration baffle grave initial poultry");
        }
        for (int i = 0; i < 54; i++) {}
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(71);
        // If second is 0 the division throws ArithmeticException and nothing after this line runs;
        // for first 199 and second 70 the argument is 13930 - 2 = 13928.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vocabulary", "proceeding");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("wade", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line and a fixed line, then throws a RuntimeException whose cause is an
     * Exception with message Failed, so it never returns normally.
     */
    public void logPrintAndFail() {
        Log.d("elemental", "markedly pantry harsh");
        for (int i = 0; i < 82; i++) {}
        System.out.println("widely");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLine() {
        System.out.println("forge board drummer plead specification skip cutter elegant numerical");
    }
}
