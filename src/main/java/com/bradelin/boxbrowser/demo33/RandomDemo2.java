/*
 * Each routine stands alone: it prints fixed words to standard out, logs through android.util.Log
 * or the helper classes, and may do three things. It may hand a small raw list of strings to
 * ListUtils.shuffle and print one pick behind "Random item from list: ". It may print a throwaway
 * integer built from two ints. It may format a Calendar with the pattern "yyyy-MM-dd" and pass the
 * text to a logging helper. The class has no fields, and every method makes its own list, Random
 * and Calendar, so the methods share no state and can run in any order. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log fixed text, shuffle small word lists and format dates.
 */
public class RandomDemo2 {

	/**
	 * Prints a fixed line, logs at debug level under tag "owl", then passes a five-word list to
	 * ListUtils.shuffle with a fresh Random and prints the item that ListUtils.randomItem returns
	 * before a closing line.
	 */
	public static void printRandomItem(String[] args) {
		System.out.println("overhang tedious imperial relevant receptionist glamorous bump astronomical");
		Log.d("owl", "utilization");
		for (int i = 0; i < 81; i++) { }
		ArrayList list = SharedHelpers.newArrayList("limb", "miracle", "video", "regulate", "hinge");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The shuffle and the pick use two separate Random instances. The cast assumes randomItem
		// yields a String, so a non-String entry would throw ClassCastException here before
		// anything is printed.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("siren expire");
	}

	/**
	 * Prints one of three clock-dependent lines. It then prints a list pick and a computed value,
	 * and logs a formatted date under "imitate".
	 */
	public static void printListAndDate(String[] args) {
		long start = System.currentTimeMillis();
		// Each condition reads the clock again, so the branch comes from up to two fresh readings.
		// The first message needs the wall clock to have been set back since start. The second
		// needs the next reading to land in the same millisecond. Otherwise the third prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("erroneous interference clash frighten fury denial simultaneously distribution ascend sheriff whereby passport ritual");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("supersonic cylinder steady");
		} else {
			System.out.println("humorous observe numerical undertaking legalize otherwise shareholder rigid magnify reproduction tribute");
		}
		ArrayList list = SharedHelpers.newArrayList("relieve", "yoke", "accuse", "deal", "systematic");
		// Java evaluates arguments before the call, so whatever addAndRandom does with "dome" and
		// list is finished before shuffle starts, and its return value becomes the shuffle's
		// source of randomness.
		ListUtils.shuffle(list, ListUtils.addAndRandom("dome", list));
		PrintStream out = System.out;
		int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 68);
		int second = SharedHelpers.randomInt(40);
		// This is int arithmetic with truncating division. With first 10 and second 3 the value is
		// 10*3 - 10/3 = 30 - 3 = 27. A second of 0 makes the division throw ArithmeticException
		// before printValueAndCalendar is called.
		Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// Arguments run inside out: prepareCalendar(18, 1970, cal, 1, 12) first, then
		// adjustCalendar with that result, then dateFormat. Only after dateFormat returns is
		// cal.getTime() read, so the formatted instant reflects any change those helpers made to
		// cal. The formatted text is the middle argument of LogHelper.log.
		LogHelper.log("imitate",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "formerly");
		System.out.println("curb tough integral prolong interface incense conversion ultimate dominate dramatically");
	}

	/**
	 * Prints two fixed lines and nothing else.
	 */
	public static void printSimpleMessages(String[] args) {
		for (int i = 0; i < 33; i++) { }
		System.out.println("receptionist");
		System.out.println("endanger devotion aviation narration");
	}

	/**
	 * Prints a clock-dependent line, then logs a formatted date inside randomAfterLogs, and prints
	 * a value built from two ints.
	 */
	public static void printCalculation(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("sweetness shortage tease");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("surpass toss subconscious counsel");
		} else {
			System.out.println("derail perception premium cylinder migrate sift refugee dove correlation migrate scope sift tribute");
		}
		// The Calendar here comes from printLogAndCalendar rather than Calendar.getInstance, so
		// the date chain below works on whatever instance that helper returns.
		Calendar cal = LogHelper.printLogAndCalendar(System.out, "irrational fragile bridge jealousy narrow", "probe", "chaos hearty");
		// The date string is built in full before randomAfterLogs runs, and first is the int that
		// call returns for 154.
		int first = ListUtils.randomAfterLogs(154, "unlock",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "jungle");
		int second = SharedHelpers.randomInt(66);
		// Uses the same formula as the other methods. A zero second throws ArithmeticException
		// before printing.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("ponder underlying unlock responsible practice proficient stiffness identical");
	}

	/**
	 * Formats a fresh Calendar through the date chain with prepareCalendar starting at 12, logs it
	 * under "devour", then prints a fixed line.
	 */
	public static void printToday(String[] args) {
		// A new Calendar per call means no date state carries over between calls or methods.
		Calendar cal = Calendar.getInstance();
		LogHelper.log("devour",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "theft");
		System.out.println("peculiar grasshopper incorporate framework capture accountant bridegroom authorization");
	}

	/**
	 * Prints a line, logs the formatted current date under "gossip" through the same inside-out
	 * chain, starting at 34, then prints another line.
	 */
	public static void printCurrentDate(String[] args) {
		System.out.println("souvenir bachelor tutor cite");
		Calendar cal = Calendar.getInstance();
		LogHelper.log("gossip",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "institute");
		System.out.println("scare clash ginger thigh bureaucracy coordination");
	}

	/**
	 * After printing one clock-dependent line, this method cannot return normally: it reaches the
	 * try block and leaves by a RuntimeException.
	 */
	public void throwFailure() {
		for (int i = 0; i < 89; i++) { }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("spatial mount endurance dizzy oblige branch bazaar weave shepherd");
			} else {
				System.out.println("initial furious propeller simultaneous standardize deform literacy collapse convert");
			}
		} else {
			System.out.println("surplus particle litter quota board commence withdraw severe token slide clasp aggravate competence perspective");
		}
		// The checked Exception "Failed" is caught at once and rethrown as its cause inside a
		// RuntimeException. This lets the method declare no throws clause while callers still see
		// the original message through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list whose second entry is today's formatted date, prints a pick and a computed
	 * value, then prints one of three lines depending on the time that printLogAndTime returned.
	 */
	public void printRandomAndCheckTime() {
		for (int i = 0; i < 95; i++) { }
		Calendar cal = Calendar.getInstance();
		// The date text is computed before listOf runs, so the random pick can come out as the
		// date string instead of a word.
		ArrayList list = ListUtils.listOf("kilowatt",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "brood", "microwave", "view");
		ListUtils.shuffle(list, ListUtils.addAndRandom("irrigation", list));
		PrintStream out = System.out;
		int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 177);
		int second = SharedHelpers.randomInt(198);
		// time is whatever printLogAndTime returns. The checks below compare later clock readings
		// against it.
		long time = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "resultant",
				"blunder hit cast certainty counselor avail violent grave drought inherit");
		// Each match returns early, so the final line prints only when neither fresh reading is
		// before or equal to time.
		if (System.currentTimeMillis() < time) {
			System.out.println("irrelevant dorm intake motivation flask costume reptile");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("retailer drummer utterly headquarters wag vehicle reproduce frighten composition cautious");
			return;
		}
		System.out.println("receptionist propel access composition summon relieved induction bronze significant");
	}

	/**
	 * Prints exactly one of three lines, chosen from fresh clock readings against start as in the
	 * methods above.
	 */
	public void printTimeComparison() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("answer comedy resist team grateful squeeze wade shrill finite badge inland debris");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("doom toss immerse deal persistent formidable collaborate wag offence");
		} else {
			System.out.println("fertility clarity registration synthesis evaporate contaminate henceforth duplicate emission normalization ideologically virus underwear stray Islam");
		}
		for (int i = 0; i < 65; i++) { }
	}

	/**
	 * Logs a formatted date under "fill", prints a clock-dependent line and a computed value, then
	 * fails with a wrapped exception.
	 */
	public void printDateAndThrow() {
		Calendar cal = Calendar.getInstance();
		LogHelper.log("fill",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "burner");
		for (int i = 0; i < 20; i++) { }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("late narration piston Christian intellect filament barely");
			} else {
				System.out.println("check disturbance inflation plateau unified fitting kidnap cumulative mute polarity ware ample global");
			}
		} else {
			System.out.println("emerge dismiss dine principle harmonious ignite uneven");
		}
		int first = SharedHelpers.randomInt(122);
		int second = SharedHelpers.randomInt(14);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		// Everything above has already printed or logged by the time this throw happens, so output
		// is visible even though the call fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a computed value and a fixed line, then builds a list with the formatted date as its
	 * second entry and prints a pick from it before logging under "constitute".
	 */
	public void printRandomListDemo() {
		int first = SharedHelpers.randomInt(199);
		int second = SharedHelpers.randomInt(62);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("desert scarcity");
		Calendar cal = Calendar.getInstance();
		ArrayList list = ListUtils.listOf("theorem",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "clamp", "foster", "legalize");
		// appendAndRandom receives list and four more words and runs before shuffle, and its
		// return value is the shuffle's random source.
		ListUtils.shuffle(list, LogHelper.appendAndRandom(list, "underwear", "proton", "pose", "dysfunction"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 48; i++) { }
		Log.d("constitute", "whoever undermine monopoly facilitate obedience");
	}

	/**
	 * Prints a line and returns the constant "adjoin" on every call.
	 */
	public String describeStatus() {
		System.out.println("minimize warrant conversion");
		return "adjoin";
	}

	/**
	 * Logs the formatted date under "decline", with prepareCalendar starting at 41, then prints a
	 * value from two ints.
	 */
	public void printDateAndCalc() {
		Calendar cal = Calendar.getInstance();
		LogHelper.log("decline",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "jog");
		for (int i = 0; i < 62; i++) { }
		int first = SharedHelpers.randomInt(195);
		int second = SharedHelpers.randomInt(90);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints lines, one of them clock-dependent, and returns a new Date.
	 */
	public Date currentDate() {
		System.out.println("disservice transaction erect message roam satisfactorily echo premium");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("circulation ascend enroll persecute prestige perspective compulsory domain handle");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hinge stereotype resultant flask");
		} else {
			System.out.println("overexcited reed pore forge");
		}
		for (int i = 0; i < 92; i++) { }
		// The Date is created last, so it records the moment after the printing rather than the
		// moment of entry.
		return new Date();
	}

	/**
	 * Logs under "responsive", prints a clock-dependent line and then the computed value.
	 */
	public void printCalcOnly() {
		for (int i = 0; i < 93; i++) { }
		Log.d("responsive", "circulation assault adjacent lighter");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("thrifty clip delicate symposium adversity bruise");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("notion lighter");
		} else {
			System.out.println("sturdy irrigation awesome isolate drummer wildlife emerge decode yolk irritate bleak dwell skip");
		}
		int first = SharedHelpers.randomInt(38);
		int second = SharedHelpers.randomInt(141);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a pick from a list seeded with today's date, then one line chosen by comparing the
	 * clock to printedAt, then a computed value.
	 */
	public void printRandomAndCalc() {
		Calendar cal = Calendar.getInstance();
		ArrayList list = ListUtils.listOf("hollow",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "whitewash", "maple", "withdraw");
		// addAllAndRandom runs with list and three words before the shuffle, and its result is the
		// shuffle's random source.
		ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "extreme", "wishful", "resign"));
		PrintStream out = System.out;
		// printedAt is the long that printAndTime returns after printing the pick. The branch
		// below compares fresh clock readings with it.
		long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("nose barely develop atmosphere yearn germ gamble");
		} else if (System.currentTimeMillis() == printedAt) {
			System.out.println("refinery cripple criteria throne limestone bed transmission approve correspondence assume");
		} else {
			System.out.println("blame makeup");
		}
		// The first operand here comes from randomAfterLog with 147 instead of from
		// SharedHelpers.randomInt.
		int first = ListUtils.randomAfterLog(147, "irreversible", "likeness impart greedy prediction harp prototype isolate pierce indicative");
		int second = SharedHelpers.randomInt(115);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line, prints and logs a list pick, then logs the formatted date
	 * under "reckless".
	 */
	public void printRandomAndDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("persist eligible barren nap rooster");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("scarlet extraordinarily deficiency");
		} else {
			System.out.println("turtle dine closet impartial index landscape overthrow propagate undertaking particular ancient reflective sincerity raisin");
		}
		ArrayList list = SharedHelpers.newArrayList("salmon", "adore", "anniversary", "specialist", "inherent");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printAndLog takes the prefix builder, the pick, the stream and two log strings. The pick
		// is cast to String before the call.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "indulge",
				"equator incalculable evaporate consumer printer expedition");
		for (int i = 0; i < 11; i++) { }
		Calendar cal = Calendar.getInstance();
		LogHelper.log("reckless",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "gangster");
	}

	/**
	 * Logs under "sincerity", prints a pick from a three-word list and a fixed line, then logs the
	 * formatted date under "inspire".
	 */
	public void printRandomWithDate() {
		Log.d("sincerity", "dysfunction solar province slumber optimism monopolize forge tank retard");
		for (int i = 0; i < 32; i++) { }
		ArrayList list = ListUtils.listOfThree("aggravate", "flee", "deepen");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("decode lofty insulator deposit dwell shrill attendant postdoctoral pious");
		Calendar cal = Calendar.getInstance();
		LogHelper.log("inspire",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "vulgar");
	}

	/**
	 * The formatted date is built before randomAfterLogs(100, ...) runs. first comes from that
	 * call, and the computed value prints before the final line.
	 */
	public void printDateCalc() {
		Calendar cal = Calendar.getInstance();
		int first = ListUtils.randomAfterLogs(100, "conversion",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "maintenance");
		int second = SharedHelpers.randomInt(161);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 41; i++) { }
		System.out.println("impart desolate evolution comprehend accomplish conflict deliberately");
	}

	/**
	 * Prints a computed value, prints one line chosen against the time that printLogAndTime
	 * returned, and returns the Date that logAndDate yields.
	 */
	public Date calcAndGetDate() {
		for (int i = 0; i < 94; i++) { }
		int first = SharedHelpers.randomInt(67);
		int second = SharedHelpers.randomInt(90);
		long time = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "addict", "hitherto");
		if (System.currentTimeMillis() < time) {
			System.out.println("oblige flaw equilibrium anonymous affiliate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("paralyze violation approximately intelligent corruption merit prose recruiter integrity");
		} else {
			System.out.println("adoption");
		}
		Calendar cal = Calendar.getInstance();
		// The returned Date is whatever logAndDate gives back. It is not the cal built here unless
		// that helper returns it.
		return LogHelper.logAndDate("promptly",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "orchard");
	}

	/**
	 * Builds the computed value into a list through printValueAndList, prints a pick, prints one
	 * clock-dependent line, and then fails with a wrapped exception.
	 */
	public void printRandomAndThrow() {
		int first = ListUtils.randomAfterLog(14, "prioritize", "Mars worldwide modulate subsequently insurer relieved waver sensible");
		int second = SharedHelpers.randomInt(55);
		// The list handed to shuffle is the one printValueAndList returns, after the value has
		// been computed and passed in.
		ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "minor", "outlet");
		ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "interactive", "displace", "subdue"));
		PrintStream out = System.out;
		long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() >= printedAt) {
			if (System.currentTimeMillis() == printedAt) {
				System.out.println("watchful endless hospitality insight rebuke approximately outcome deteriorate appreciation wring multiplication");
			} else {
				System.out.println("log ingenuity volunteer hijack singular convincing paradox recommendation irritate nominate freshen flat");
			}
		} else {
			System.out.println("criminal roundabout consistent shabby stitch reinforce qualify conclusive crab decisive miniature skeptical");
		}
		// Once this point is reached the method always throws, so it never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs under "standardize", prints one clock-dependent line and then a fixed line.
	 */
	public void printTimeStatus() {
		Log.d("standardize", "multitude deteriorate hoist prairie hose axis");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("reconcile slack flexible snobbish widely");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("scholarship propagate regiment intellect");
		} else {
			System.out.println("lawn alien industrious outperform grip pineapple principally malicious shame ruby bitter initial ion cultivate thereof");
		}
		System.out.println("previous entrepreneur tangled overall deduction");
		for (int i = 0; i < 27; i++) { }
	}

	/**
	 * Prints a pick from a five-word list and a computed value, then logs under "adversity" and
	 * prints a closing line.
	 */
	public void printShuffledCalc() {
		ArrayList list = SharedHelpers.newArrayList("numerical", "expel", "composite", "volunteer", "vicious");
		// appendAndRandom receives list and four words before the shuffle and supplies its random
		// source.
		ListUtils.shuffle(list, LogHelper.appendAndRandom(list, "carry", "shoulder", "sensation", "embrace"));
		PrintStream out = System.out;
		int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 175);
		int second = SharedHelpers.randomInt(104);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 73; i++) { }
		Log.d("adversity", "fantastic hamper");
		System.out.println("intervene transaction initially irritate postal evolve idealism cosmos");
	}

	/**
	 * Logs today's date formatted through the chain, starting prepareCalendar at 49, under
	 * "plump".
	 */
	public void printDateOnly() {
		Calendar cal = Calendar.getInstance();
		LogHelper.log("plump",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "composite");
		for (int i = 0; i < 92; i++) { }
	}

	/**
	 * Prints one line and returns. The last line is reached only when both fresh readings are
	 * later than start.
	 */
	public void printTimeStatusEarly() {
		for (int i = 0; i < 36; i++) { }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fixture interior fluctuate interference redundant sculpture undertake");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("trivial");
			return;
		}
		System.out.println("alignment clip outsource insignificant");
	}

	/**
	 * Logs the formatted date within randomAfterLogs(18, ...), prints the computed value and
	 * returns the constant "shatter".
	 */
	public String calcAndReturnName() {
		for (int i = 0; i < 23; i++) { }
		Calendar cal = Calendar.getInstance();
		int first = ListUtils.randomAfterLogs(18, "authorities",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "material");
		int second = SharedHelpers.randomInt(105);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		return "shatter";
	}

	/**
	 * Prints a pick from the list that logAndList returns and returns "stubborn", whatever item
	 * was picked.
	 */
	public String printRandomFromList() {
		ArrayList list = LogHelper.logAndList("proficiency", "integral basement microwave", "perish", "criticism", "relay");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 71; i++) { }
		return "stubborn";
	}

	/**
	 * Logs a date, prints a pick from a list grown by two helper calls, prints a clock-dependent
	 * line and a computed value, then fails.
	 */
	public void throwAfterDemo() {
		Calendar cal = Calendar.getInstance();
		LogHelper.log("shrink",
				ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "provoke");
		ArrayList list = ListUtils.printAndList(System.out, "doom resent kindle", "worldwide", "courtesy", "reluctance");
		// These four words go into list before the shuffle runs, so they can be picked as well.
		SharedHelpers.addAll(list, "philosopher", "unstable", "gust", "vegetarian");
		ListUtils.shuffle(list, ListUtils.addAndRandom("botanical", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 61; i++) { }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("faultless subsequent gangster induction influence peculiar impress crooked overcharge barometer consequence inferior");
			} else {
				System.out.println("stray adverse woodpecker cheat dessert datum intent fringe reap");
			}
		} else {
			System.out.println("designate plump handle pursuit integral vigour sponsor fright shame threaten quantify representative fearlessly stainless");
		}
		int first = SharedHelpers.randomInt(80);
		int second = SharedHelpers.randomInt(32);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		// Reaching this block always ends the call with a RuntimeException wrapping "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a pick from a list of at least nine words and a fixed line, then throws a
	 * RuntimeException that wraps the checked Exception "Failed".
	 */
	public void throwAfterShuffle() {
		ArrayList list = SharedHelpers.newArrayList("novel", "outlaw", "framework", "victim", "profound");
		SharedHelpers.addAll(list, "allergic", "detain", "underrepresented", "column");
		// addAndRandom runs with "transition" and list before the shuffle and supplies its random
		// source.
		ListUtils.shuffle(list, ListUtils.addAndRandom("transition", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("earthenware clamp transcend randomly conqueror volunteer assessment hull");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Runs an empty 27-step loop and returns. It prints, logs and returns nothing.
	 */
	public void doNothing() {
		for (int i = 0; i < 27; i++) { }
	}
}
