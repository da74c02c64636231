/*
 * Runs a set of independent routines that write fixed words, a picked list item and integer
 * results to standard output and Android's debug log, with most of the work handed to static
 * helpers in CollectionUtils, LogHelper and SharedHelpers. The class has no fields, so no method
 * depends on another and they can be called in any order. Several steps recur: a Calendar is
 * passed through a chain of helpers whose result formats that same Calendar's time; a list is
 * shuffled and one element is drawn with a fresh Random; a long from a helper is compared with the
 * current clock; and an integer expression of the form a * b - a / b is passed to a print helper.
 * The String-returning methods return a fixed literal, the Date-returning ones return a helper's
 * result, and three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo27;

import util.CollectionUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DummyWork2 {
	/**
	 * Chains a formatted-date step into logAndTime, branches on the returned long against the
	 * clock, then draws from a three-word list and combines the drawn number with another into one
	 * more printed result.
	 */
	public void checkDateAndList() {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates setRandomYear, then setMonthAndPickDay, then setDayAndFormatter before it
		// evaluates calendar.getTime(), so the string handed to logAndTime is built from the
		// Calendar as those helpers left it, not as getInstance returned it.
		long time = CollectionUtils.logAndTime("perspective",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "isolation");
		// Each branch reads the clock again, so the three outcomes are not measured at one
		// instant; with time 1000 and a first read of 1000, the second read can already be 1001,
		// and then the else branch runs.
		if (System.currentTimeMillis() < time) {
			System.out.println("redundant sensitivity bloom dropout immigration disadvantage");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("endure hindrance species diverse position desert overlap optical resemblance mischief");
		} else {
			System.out.println("ware inflation virgin overall conservative motorway prophecy enormous statistics neighbouring trim");
		}
		ArrayList list = CollectionUtils.listOfThree("convert", "propulsion", "glamorous");
		// The list is shuffled with one Random, and randomItem below is given a separate Random
		// instance, so the pick is not tied to the shuffle's seed.
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast is needed because the list is a raw ArrayList; it throws ClassCastException if
		// the drawn element is not a String.
		int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out, 14);
		int divisor = SharedHelpers.randomInt(177);
		// Integer division truncates: with value 10 and divisor 4 the expression is 40 - 2, giving
		// 38.
		CollectionUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("gorilla proposition deny ample smash civilian abolish symmetry");
	}

	/**
	 * Passes one integer result to printCalc, draws a word from a shuffled three-item list, and
	 * returns whatever Date LogHelper.printAndDate produces after the item line is written.
	 */
	public Date selectDate() {
		int first = SharedHelpers.randomInt(42);
		int second = SharedHelpers.randomInt(111);
		// With first 7 and second 3 the expression is 21 - 2, giving 19, because 7 / 3 truncates
		// to 2.
		CollectionUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 80; i++) {}
		ArrayList list = CollectionUtils.listOfThree("catalogue", "bachelor", "web");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		// The Date comes entirely from printAndDate, so any caller's use of the result depends on
		// that helper and not on the Calendar work done in other methods.
		return LogHelper.printAndDate(System.out, "cognitive negotiation toss composer measure manuscript detain bruise compensate");
	}

	/**
	 * Draws from a five-item list, branches on the long printItemAndTime returns, then builds an
	 * integer from randomAfterLog and a second number and returns the Date printCalcAndDate gives
	 * for it.
	 */
	public Date pickDate() {
		// The second argument is one string holding four words, so the list gets five elements,
		// not eight.
		ArrayList list = LogHelper.newList("subdue", "expel initiative rectangle petition", "combustion", "thicken", "pursuit");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The long used for the comparison below is the return value of printItemAndTime, which
		// receives the prefix builder, the drawn word and the output stream.
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("integrity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sofa straightforward replace coordinate code vital metropolitan exertion slack prestige");
		} else {
			System.out.println("thrifty towards qualify blouse hoist undertake module monopoly bankrupt release");
		}
		for (int i = 0; i < 32; i++) {}
		Calendar calendar = Calendar.getInstance();
		// Here the date chain's string feeds randomAfterLog, whose int result becomes the left
		// operand of the final expression instead of a time value.
		int first = CollectionUtils.randomAfterLog(58, "transmission",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "wag");
		int second = SharedHelpers.randomInt(160);
		// The method's return value is exactly printCalcAndDate's result for this expression; no
		// other Date from this method is returned.
		return CollectionUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Draws two numbers and hands a * b - a / b to printCalc with System.out and the fixed prefix.
	 */
	public void runCalculation() {
		int first = SharedHelpers.randomInt(114);
		int second = SharedHelpers.randomInt(105);
		CollectionUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one word to standard output, then passes a tag, the formatted date string and a
	 * trailing word to LogHelper.logDate.
	 */
	public void logSteady() {
		System.out.println("flee");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("steady",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "physically");
	}

	/**
	 * Writes one line and then always fails, so control never returns normally to the caller.
	 */
	public void throwError() {
		System.out.println("kidnap diet devour hip sincerity");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping the checked Exception in RuntimeException lets the method throw without a
			// throws clause; the caller receives a RuntimeException whose cause carries the
			// message "Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the date chain into logAndTime, branches on the result against the clock, prints one
	 * integer result and finishes with a fixed word.
	 */
	public void printTimestamp() {
		Calendar calendar = Calendar.getInstance();
		long time = CollectionUtils.logAndTime("imbalance",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "enviable");
		if (System.currentTimeMillis() < time) {
			System.out.println("bribe watt curriculum spacious mixer");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("capable clinic currency widely finance thereof smart position encounter addict distinctly sandwich");
		} else {
			System.out.println("impress motorway plateau drift tedious expansion subject slack figure");
		}
		int first = SharedHelpers.randomInt(185);
		int second = SharedHelpers.randomInt(198);
		CollectionUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("spacious");
	}

	/**
	 * Writes a single fixed line to standard output.
	 */
	public void printStatus() {
		System.out.println("conflict impress aggravate inspiration dealer enroll strike inland eloquent");
	}

	/**
	 * Unlike the if/else chains elsewhere, each matching branch returns at once, so the last
	 * println runs only when neither clock comparison held.
	 */
	public void checkTimer() {
		int first = SharedHelpers.randomInt(23);
		int second = SharedHelpers.randomInt(35);
		long time = CollectionUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("overhear philosophy widely reclaim cover gleam harsh denounce offence peripheral revenue forge");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("slim dispatch sign capacitor extinction layout number inherent theorem resist ankle inexhaustible dry");
			return;
		}
		System.out.println("literacy what contribute ohm shabby");
	}

	/**
	 * Writes fixed text, branches on the clock, sends a debug line to the Android log, and prints
	 * an integer built from the date chain's randomAfterLog result.
	 */
	public void logStatus() {
		System.out.println("previous transition overload simple pious");
		long now = System.currentTimeMillis();
		// The first branch needs the clock to read earlier than now, which only happens if the
		// wall clock is set back between the two calls; a read in the same millisecond takes the
		// middle branch and a later read takes the else branch.
		if (System.currentTimeMillis() < now) {
			System.out.println("hail helicopter quicken incorporate stitch");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("paragraph worship dismiss humanity organic");
		} else {
			System.out.println("fluctuate expertise literacy");
		}
		// Log.d writes the message at debug level under the given tag to the Android log, separate
		// from standard output.
		Log.d("suspicious", "assassinate random hiss motive moss");
		Calendar calendar = Calendar.getInstance();
		int first = CollectionUtils.randomAfterLog(188, "mobility",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "consequence");
		int second = SharedHelpers.randomInt(25);
		CollectionUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 79; i++) {}
	}

	/**
	 * Branches on the clock, builds and shuffles a list that includes a formatted date string,
	 * prints one drawn word, and returns the constant "fake" in every case.
	 */
	public String getAlias() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("impress predominantly abnormally confidential transmission biography handle");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("option responsive lease apartment steal trade-off seam incredible");
		} else {
			System.out.println("calculus harness commodity message dissipate oblige luminous unstable piston brutal ecological");
		}
		for (int i = 0; i < 55; i++) {}
		int first = SharedHelpers.randomInt(12);
		int second = SharedHelpers.randomInt(25);
		// The Calendar here comes from printCalcAndCalendar rather than Calendar.getInstance, and
		// the date chain below then works on that returned instance.
		Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = CollectionUtils.listOfFive("charm",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "oblige", "spectacle", "commend");
		// addAll runs after listOfFive, so the four words are appended to the list that already
		// holds the formatted date.
		SharedHelpers.addAll(list, "calorie", "prairie", "ivory", "prevail");
		// addTwoAndRandom receives the same list and runs before shuffle starts, because Java
		// evaluates both arguments first; any change it makes to the list is therefore shuffled
		// too.
		CollectionUtils.shuffle(list, CollectionUtils.addTwoAndRandom(list, "anxiety", "frustrate"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		System.out.println("vehicle quote skyscraper flaw nought ideological consistent");
		return "fake";
	}

	/**
	 * Prints an integer result and a fixed line, passes the formatted date plus three more strings
	 * to logTwiceAndTime, branches on its result and returns the constant "capital".
	 */
	public String getName() {
		int first = SharedHelpers.randomInt(31);
		int second = SharedHelpers.randomInt(36);
		CollectionUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("lathe fatigue soy blouse obesity combat");
		for (int i = 0; i < 81; i++) {}
		Calendar calendar = Calendar.getInstance();
		long time = LogHelper.logTwiceAndTime("amusement",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "nickel", "follow", "lighter toxic");
		if (System.currentTimeMillis() < time) {
			System.out.println("anonymous unstable ginger misled jail personality documentary beetle engage substantial bureaucracy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("lawn barely propose imperative grand memorize certainty pedal glorify neglect renewable foundation");
		} else {
			System.out.println("reclaim diversion shower inasmuch sodium contention cosmos destination hit");
		}
		return "capital";
	}

	/**
	 * Shuffles a five-word list, prints a drawn word, combines printAndRandom's number with
	 * another, branches on logAndTime's result and returns the constant "dust".
	 */
	public String getLabel() {
		ArrayList list = SharedHelpers.newArrayList("prevalence", "commission", "fantastic", "requisite", "migrate");
		// addOneAndRandom takes the word first and the list second, the reverse of
		// addTwoAndRandom's order; its result is the Random the shuffle uses.
		CollectionUtils.shuffle(list, CollectionUtils.addOneAndRandom("consequent", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		// printAndRandom's int becomes the left operand of the next expression, so it replaces the
		// SharedHelpers.randomInt call used for that operand in other methods.
		int value = CollectionUtils.printAndRandom(76, System.out, "reactor imprison anxiety perfection magician solar virtual provoke");
		int divisor = SharedHelpers.randomInt(109);
		CollectionUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 39; i++) {}
		Calendar calendar = Calendar.getInstance();
		long time = CollectionUtils.logAndTime("astronomy",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "flexible");
		if (System.currentTimeMillis() < time) {
			System.out.println("undertake affiliate material column cutter message discipline bacteria prevention presentation inasmuch tuition finite");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("customary equivalent homely vital");
		} else {
			System.out.println("ignite Islam incline resident steal freshen walnut through mint mirror punch unemployment capacitor legend sideways");
		}
		return "dust";
	}

	/**
	 * Builds a nine-word list, shuffles and draws from it, branches on printItemAndTime's result,
	 * logs a debug line and returns printCalcAndDate's Date for the final expression.
	 */
	public Date buildDate() {
		ArrayList list = SharedHelpers.newArrayList("extra", "hiss", "whale", "enhance", "ornament");
		SharedHelpers.addAll(list, "aggravate", "extraordinarily", "oar", "tangled");
		// The Random passed to shuffle is produced by a helper that also receives the list and two
		// more words before shuffling begins.
		CollectionUtils.shuffle(list, CollectionUtils.addTwoAndRandom(list, "commodity", "decorative"));
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("correlation remainder ridiculous sofa conventional sample");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tightly stray potential degradation initiative overturn Mars frantic conservative position exceptional yolk deflection tuberculosis collective");
		} else {
			System.out.println("ethnic outdated electrician aggressive uncertain robust qualitative fixture manuscript merge outline");
		}
		Log.d("ingenious", "reveal whereby emerge squalor");
		int value = CollectionUtils.printAndRandom(33, System.out, "detail ideologically lighter signify ignorance resignation vigorous");
		int divisor = SharedHelpers.randomInt(183);
		return CollectionUtils.printCalcAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a debug line, puts a formatted date string second in a five-item list, shuffles with a
	 * helper-made Random and prints one drawn element.
	 */
	public void printListItemWithDate() {
		Log.d("ornamental", "bureaucracy prematurely traverse garlic gigantic settlement shareholder disarm spite");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.listOfFive("ohm",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "seasick", "shark", "material");
		CollectionUtils.shuffle(list, CollectionUtils.addTwoAndRandom(list, "board", "insulator"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Hands the output stream and three strings to printLogAndTime and branches on its returned
	 * long against the clock.
	 */
	public void compareTime() {
		long time = LogHelper.printLogAndTime(System.out, "dispensable blame unbiased", "withdraw",
				"shrank Catholic squash fixture pattern elevation duplicate bed rash inaugurate");
		if (System.currentTimeMillis() < time) {
			System.out.println("contribute vessel consequence meditate reconcile slap");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("flavour wind");
		} else {
			System.out.println("diagnose inasmuch watery awkward wildlife identical aggravate religion ecological strategy incidence propose hike stiffness");
		}
		for (int i = 0; i < 77; i++) {}
	}

	/**
	 * Builds a list through printAndList, shuffles it with addThreeAndRandom's Random, prints one
	 * element and then branches on two clock reads with early returns.
	 */
	public void printChoices() {
		ArrayList list = CollectionUtils.printAndList(System.out,
				"start schedule perspective geometrical dismiss couch tuberculosis comedy", "set", "cavity", "diligence");
		// As elsewhere, addThreeAndRandom runs before the shuffle starts, so whatever it does to
		// the list precedes the reordering.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "decline", "pineapple", "influential"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 15; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("automatic propel continental enhance mistress unqualified consumption potentially texture uncertain courteous address upgrade");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("orientation decay conservation pronoun sensor");
			return;
		}
		System.out.println("cancel prolonged enthusiastic acquaintance gear civilian tensile terrorist overhang dry tropical elite spite pitch sensible");
	}

	/**
	 * Prints an integer result, logs a date built on the Calendar that result's helper returned,
	 * then builds, extends, shuffles and draws from a list and branches on the returned time.
	 */
	public void printSelection() {
		int first = SharedHelpers.randomInt(10);
		int second = SharedHelpers.randomInt(18);
		Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("threshold",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "obligation");
		// printAndList receives System.out first and then the strings; the list it returns is then
		// extended by addAll before shuffling.
		ArrayList list = CollectionUtils.printAndList(System.out, "buffalo cast counsel interaction windmill", "assemble",
				"breezy", "irrational");
		SharedHelpers.addAll(list, "reflective", "dominate", "roam", "satellite");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "bronze", "grand", "value"));
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("overflow masculine relevant fuss breezy commodity hinder preindustrial kidney marvel cover rooster electrician category");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("perfection democracy boast exile fro");
			return;
		}
		System.out.println("oxidize clasp stairway slight cater prejudice stereotype extreme");
	}

	/**
	 * Gets its list from printCalcAndList, which also receives the integer expression, shuffles
	 * with one added word, prints a pick, then logs and prints fixed text.
	 */
	public void printSortedItem() {
		int first = SharedHelpers.randomInt(110);
		int second = SharedHelpers.randomInt(178);
		ArrayList list = CollectionUtils.printCalcAndList(first * second - first / second, System.out,
				"Useless calculation: ", "apathy", "misfortune");
		CollectionUtils.shuffle(list, CollectionUtils.addOneAndRandom("optimism", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 25; i++) {}
		Log.d("wildlife", "embarrass designate skeleton fitting photography jam simplicity");
		System.out.println("wind literally fringe dwell");
	}

	/**
	 * Builds and shuffles a list, prints a pick, derives an integer from the date chain, branches
	 * on printCalcAndTime's result and then always throws.
	 */
	public void failWithException() {
		ArrayList list = CollectionUtils.printAndList(System.out, "aspirational projector gnaw exotic observe resident gap",
				"decline", "surgical", "stray");
		CollectionUtils.shuffle(list, CollectionUtils.addOneAndRandom("displace", list));
		PrintStream out = System.out;
		// printItemAndCalendar supplies the Calendar that the date chain below works on, so the
		// formatted string depends on that helper's return.
		Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		int first = CollectionUtils.randomAfterLog(193, "historian",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "manipulate");
		int second = SharedHelpers.randomInt(48);
		long time = CollectionUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		// The nesting is the reverse of the other methods but gives the same three outcomes: not
		// earlier than time, then equal or later, otherwise earlier.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("indefinite regime obstinate litter interconnect");
			} else {
				System.out.println("layman shortage");
			}
		} else {
			System.out.println("extinguish interior erosion declaration formulation automate shipwreck valve");
		}
		// This throw runs on every path, so all output above is written before the
		// RuntimeException reaches the caller.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Shuffles a five-word list with a helper-made Random and writes one drawn element with the
	 * fixed prefix.
	 */
	public void printShuffled() {
		ArrayList list = SharedHelpers.newArrayList("insulate", "blouse", "deal", "superb", "intense");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "proper", "threat", "previous"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Prints an integer result, uses the Calendar it returns for a formatted date in a five-item
	 * list, appends four words, shuffles with two more and prints one element.
	 */
	public void printDatedList() {
		int first = SharedHelpers.randomInt(88);
		int second = SharedHelpers.randomInt(111);
		Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = CollectionUtils.listOfFive("suitcase",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "bend", "prophet", "distort");
		SharedHelpers.addAll(list, "whoever", "decline", "suspicious", "entry");
		CollectionUtils.shuffle(list, CollectionUtils.addTwoAndRandom(list, "photography", "inflation"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 27; i++) {}
	}

	/**
	 * Being static, this can run without an instance; it prints an integer result with a two-word
	 * list, prints a pick with a log tag and message, branches on the clock and logs a formatted
	 * date.
	 */
	public static void printDemo(String[] args) {
		int first = SharedHelpers.randomInt(174);
		int second = SharedHelpers.randomInt(100);
		ArrayList list = CollectionUtils.printCalcAndList(first * second - first / second, System.out,
				"Useless calculation: ", "presume", "hardy");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndLog gets the prefix builder, the drawn word and the stream, plus a tag and
		// message, in that order.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out, "gather",
				"municipal sovereign grasshopper hit clinic agony");
		for (int i = 0; i < 38; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("distinctive respectable denationalize statistics inanimate harsh hull Heaven monopoly deposit squalor");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("obesity expect entitle wildfire responsibility prolong distract overwhelming diet yearn script");
		} else {
			System.out.println("repel scout circumstance skip nourishment humidity retailer pacific overhear uproar induce species ruin");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("destructive",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "windy");
		System.out.println("lawsuit charcoal wildfire body significant proficient");
	}

	/**
	 * Branches on two clock reads, prints an integer result and logs a formatted date built on the
	 * Calendar that printCalcAndCalendar returned.
	 */
	public void logCalendarDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("embroidery diminish maple mortality detective preset");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("compact prosperity valuable receipt kidnap");
		} else {
			System.out.println("ideologically shift theme outsource prescription puff acutely parade fro compensate vice linger");
		}
		int first = SharedHelpers.randomInt(198);
		int second = SharedHelpers.randomInt(146);
		Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("generous",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "cubic");
		for (int i = 0; i < 93; i++) {}
	}

	/**
	 * Writes fixed text, shuffles and draws from a five-word list, and branches with early returns
	 * on printItemAndTime's result.
	 */
	public void compareListTime() {
		System.out.println("alternate ideologically flame excursion anticipate contribution accumulate legislation");
		for (int i = 0; i < 94; i++) {}
		ArrayList list = SharedHelpers.newArrayList("compression", "blacksmith", "concession", "facilitate", "reside");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("dove simultaneous uphold consent shark positively wag");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("extra expel subsidiary");
			return;
		}
		System.out.println("rank leakage oval terminology");
	}

	/**
	 * Branches on printCalcLogAndTime's result, then builds a list with a formatted date, appends
	 * words, shuffles and prints one element.
	 */
	public void checkTimeAndList() {
		int first = SharedHelpers.randomInt(18);
		int second = SharedHelpers.randomInt(65);
		long time = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ",
				"fertility", "noted inhale");
		if (System.currentTimeMillis() < time) {
			System.out.println("cognitive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("section ecosystem network inferior eliminate detached");
		} else {
			System.out.println("fuss displace subscribe steady worship ruby tiresome advertise rhetorical grant invoice watt slap");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.listOfFive("indignation",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "trend", "reception", "compact");
		SharedHelpers.addAll(list, "smart", "routine", "pitch", "zinc");
		// addFourAndRandom comes from LogHelper rather than CollectionUtils and takes the list and
		// four words before the shuffle starts.
		CollectionUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overseas", "loosely", "impart", "pregnant"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		System.out.println("casualty testimony");
	}

	/**
	 * Chains a printed number, a list, a Calendar from printItemLogAndCalendar and a logged date
	 * into one time comparison, then always throws.
	 */
	public void failAfterDateCheck() {
		int value = CollectionUtils.printAndRandom(100, System.out, "dare qualify thrash cuckoo shorthand smuggle cigar merciful insistent");
		int divisor = SharedHelpers.randomInt(112);
		ArrayList list = CollectionUtils.printCalcAndList(value * divisor - value / divisor, System.out,
				"Useless calculation: ", "modify", "plea");
		SharedHelpers.addAll(list, "multitude", "transmission", "peculiar", "orientation");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "dioxide", "likelihood", "flee"));
		PrintStream out = System.out;
		// The Calendar returned here, not a fresh getInstance one, is the one the following date
		// chain works on.
		Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out, "console",
				"domain elite diplomatic validation");
		long time = CollectionUtils.logAndTime("philosophy",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "pasture");
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("sample headquarters whereby germ badge insulator suffice forthcoming nickel accord conformity reckless");
			} else {
				System.out.println("harsh utilization legislator evolution reunion foundation");
			}
		} else {
			System.out.println("poultry simultaneously frame dispatch");
		}
		// Every path reaches this throw, so the method never returns normally; the
		// RuntimeException's cause holds the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Shuffles a five-word list with a helper-made Random after two more words are handed over,
	 * then prints one drawn element.
	 */
	public void printRandomChoice() {
		ArrayList list = SharedHelpers.newArrayList("displacement", "release", "groundless", "rear", "contradict");
		CollectionUtils.shuffle(list, CollectionUtils.addTwoAndRandom(list, "attachment", "prohibition"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 25; i++) {}
	}

	/**
	 * Builds a nine-word list, shuffles and draws from it, branches on printItemAndTime's result
	 * and logs a formatted date built on a fresh Calendar.
	 */
	public void compareAndLogDate() {
		ArrayList list = SharedHelpers.newArrayList("disarm", "goodness", "buck", "trench", "foster");
		SharedHelpers.addAll(list, "texture", "insignificant", "bitter", "infinitely");
		CollectionUtils.shuffle(list, CollectionUtils.addTwoAndRandom(list, "appropriate", "twist"));
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("recommend shipment");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("suppress disorder");
		} else {
			System.out.println("merciful convert motivation");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("revive",
				CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "antique");
		for (int i = 0; i < 62; i++) {}
	}

	/**
	 * With first 50 and second 8 the expression is 400 - 6, giving 394, which printCalc receives
	 * with System.out and the prefix.
	 */
	public void printCalculation() {
		int first = SharedHelpers.randomInt(104);
		int second = SharedHelpers.randomInt(48);
		CollectionUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}
}
