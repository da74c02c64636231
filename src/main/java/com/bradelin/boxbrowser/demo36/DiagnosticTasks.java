/*
 * Runs a set of independent diagnostic routines that print fixed messages, draw random ints, build
 * a yyyy-MM-dd string from a Calendar adjusted through ListUtils helpers, shuffle small string
 * lists and write debug lines to android.util.Log. The class has no fields, so the routines share
 * no state and need no call order. A recurring step combines two random ints as first * second -
 * first / second and prints the result. Another reads the clock repeatedly and prints one of three
 * messages depending on how the readings compare. Four methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods behave the same whichever object they are called on.
 */
public class DiagnosticTasks {

	/**
	 * Prints a derived value, then branches on the clock against the timestamp returned by
	 * LogHelper.printAndTime. It then places a formatted date among four fixed words, shuffles the
	 * list and prints one random pick.
	 */
	public static void printRandomCalendarItem(String[] args) {
		// Both operands come from SharedHelpers.randomInt, whose range is not checked here. If the second is zero, the
		// division on the next line throws ArithmeticException.
		int first = SharedHelpers.randomInt(127);
		int second = SharedHelpers.randomInt(127);
		// Uses int arithmetic: the product wraps on overflow and the division truncates toward
		// zero. For example, 10 and 3 give 30 - 3 = 27.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		long timestamp = LogHelper.printAndTime(System.out, "quench second log foster brace haul inspector statistics literary exceptional", "scratch", "overwhelming experimentally forthcoming grateful plump replacement pessimist");
		// Each condition reads the clock again, so the else-if test uses a later reading than the
		// if test. With timestamp 1000 and reads of 1000 then 1001, neither test holds and the
		// final branch runs.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("shortage furious concrete systematically confer duplicate desolate constant inorganic pursue flexible satisfaction convert sting reel");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("shady stern accelerate moderately neglect twist immerse confront");
		} else {
			System.out.println("surpass");
		}
		// Year, month and day are set on the calendar before it is formatted as yyyy-MM-dd
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver before the argument. The calls therefore run innermost first
		// (setYear, setMonth, then setDayAndGetFormat), and calendar.getTime() is read only after
		// all three have finished.
		ArrayList list = ListUtils.listOf("prescribe",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "enterprise", "association", "simultaneous");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The list is raw, so the pick is cast to String. Every element handed to listOf here is a
		// string literal or the formatted date.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("instructor inferior nose infant overlap capability readjust");
	}

	/**
	 * The first operand comes from ListUtils.printAndRandom, which is given 88 and a label. The
	 * resulting date string is passed to LogHelper.collect between two fixed words.
	 */
	public static void logCalendarDate(String[] args) {
		int first = ListUtils.printAndRandom(88, System.out, "atmosphere economics bloom");
		int second = SharedHelpers.randomInt(133);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 88; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The calendar starts at the current time, so any field the helper calls leave untouched
		// keeps today's value in the formatted string.
		LogHelper.collect("deliberate",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "plump");
		System.out.println("narrow tradesman filth majority displace unbiased assassinate landscape overlap content");
	}

	/**
	 * Writes one debug line under the tag "unstable", then one line to standard output.
	 */
	public static void logStartupMessage(String[] args) {
		android.util.Log.d("unstable", "motorway ambient forge profound collaborate perfect sample abolish provision");
		System.out.println("discourage proceeding flavor pneumatic shrine wholesome");
	}

	/**
	 * Captures the time once and compares fresh readings with it. The first branch runs only if
	 * the wall clock stepped backwards between reads, which System.currentTimeMillis allows. The
	 * middle branch runs when the second read falls in the same millisecond.
	 */
	public void printTimeComparison() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("opposition availability inheritance foresee attachment shorten oath marine hug cross grip occurrence institution deliver");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("hatch peril duke senseless concern noted");
		} else {
			System.out.println("infinitely deny gossip doctrine shipwreck oxide vicinity wishful consistent otherwise amateur arise");
		}
	}

	/**
	 * Always ends by throwing. Wrapping the checked Exception lets it escape without a throws
	 * clause, and callers receive a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailureAfterLog() {
		android.util.Log.d("violation", "clap conception");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The Calendar comes from LogHelper.printValueAndCalendar, which also receives the derived
	 * value. That calendar is then adjusted and formatted, and ListUtils.collectAndTime returns
	 * the timestamp the branches compare against.
	 */
	public void compareDateWithNow() {
		int first = SharedHelpers.randomInt(41);
		int second = SharedHelpers.randomInt(19);
		Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long timestamp = ListUtils.collectAndTime("skeleton",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "emerge");
		// Every branch returns right after printing, so exactly one of the three messages appears
		// per call.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("idealism prolong witty embarrass criminal bother");
			return;
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("squash widen rare disillusion viscous oxidize sovereign");
			return;
		} else {
			System.out.println("wring bead ripple bazaar positive carpenter forsake peril overhang");
			return;
		}
	}

	/**
	 * Logs, prints a derived value and a clock comparison, then always throws. Code that calls it
	 * must expect a RuntimeException on every call.
	 */
	public void logElapsedAndThrow() {
		android.util.Log.d("decline", "exposition waggon block historic clip consultation embarrass schedule bridge mount");
		int first = ListUtils.printAndRandom(73, System.out, "elevate garage affiliation universally suspend");
		int second = SharedHelpers.randomInt(15);
		// The comparison timestamp is whatever ListUtils.printValueAndTime returns after printing
		// the value. It is not necessarily the current time.
		long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("turbulent");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("infant bound glorify heighten intervene interpret trench maintenance diversion immense luxurious");
		} else {
			System.out.println("inferior furious veil wishful equilibrium cloak extreme practice resist intervene hearty dismay boiler");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the constant "simultaneously" on every call; the date string and random values
	 * computed above do not affect it.
	 */
	public String buildDateLabel() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.collect("biography",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "freshen");
		int first = ListUtils.printAndRandom(194, System.out, "Islam bipartisan walnut transverse accustom");
		int second = SharedHelpers.randomInt(152);
		// Prints the derived value and also hands two further strings to
		// ListUtils.printValueAndCollect.
		ListUtils.printValueAndCollect(first * second - first / second, System.out, "Useless calculation: ", "lubricate", "reactor discipline toxic inherent");
		for (int i = 0; i < 68; i++) {
		}
		return "simultaneously";
	}

	/**
	 * The closing println runs after whichever branch is taken, so each call prints exactly two
	 * lines.
	 */
	public void printElapsedStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("whoever wardrobe pitch drown bacteria accrue");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("miniature frontier hindrance declaration steal impress negligible remove extraordinarily coward measure shrank");
		} else {
			System.out.println("miracle hack deficient vigour blouse astronomical forum linger mesh dolphin induction contamination subsequently");
		}
		System.out.println("puzzling extend collaborative perfection");
	}

	/**
	 * Returns the Date produced by ListUtils.printValueAndDate for the derived value. No null
	 * check is made before returning it.
	 */
	public java.util.Date computeDateValue() {
		int first = ListUtils.printAndRandom(91, System.out, "deficient furious retard tightly yeast idleness");
		int second = SharedHelpers.randomInt(22);
		return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Builds the date string the same way as the other routines and passes it, with three fixed
	 * strings, to ListUtils.collect. Nothing is returned.
	 */
	public void logDateBanner() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.collect("banquet",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "strip", "judicial", "affection reveal revolutionize primitive");
	}

	/**
	 * Shuffles and prints a random pick from a five-word list, then derives a value whose first
	 * operand comes from ListUtils.collectAndRandom, and finally logs.
	 */
	public void shuffleAndPrintList() {
		ArrayList list = SharedHelpers.newArrayList("persuasion", "outdated", "electrode", "bleak", "industrious");
		// The second argument is evaluated before shuffle runs. Whatever LogHelper.addAllAndRandom
		// does to the list therefore happens first, and the Random it returns drives the shuffle.
		ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "episode", "abstract", "grateful", "entry"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("gorilla affiliation threshold");
		Calendar calendar = Calendar.getInstance();
		// The formatted date goes to collectAndRandom together with 76 and two words, and the int
		// it returns becomes the first operand.
		int first = ListUtils.collectAndRandom(76, "esteem",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fresh");
		int second = SharedHelpers.randomInt(182);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 20; i++) {
		}
		android.util.Log.d("clasp", "grease winding qualification craft honorary slash roam emission innovation");
	}

	public void printPredictMessage() {
		System.out.println("majesty predict multitude judicial generalize");
	}

	/**
	 * Same steps as computeDateValue with different bounds, preceded by a debug log line under
	 * "legislation".
	 */
	public java.util.Date computeRandomDate() {
		android.util.Log.d("legislation", "everlasting echo hover vicious nest geometrical principle fatigue");
		int first = ListUtils.printAndRandom(98, System.out, "derail ultraviolet tranquil portion incompetence specimen");
		int second = SharedHelpers.randomInt(149);
		return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from LogHelper.collectAndDate, which receives the formatted string. It is
	 * not read straight from calendar.getTime().
	 */
	public java.util.Date fetchCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		return LogHelper.collectAndDate("imminent",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "endow");
	}

	/**
	 * Passes a dated entry to ListUtils.collect, then shuffles a separate five-word list and
	 * prints one random element.
	 */
	public void shufflePrintWithDate() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.collect("theatre",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "stain", "apt",
				"lofty startle dysfunction fright violent romantic analogy calculation harsh");
		for (int i = 0; i < 72; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("assert", "poll", "relieve", "theft", "dismiss");
		// ListUtils.addAllAndRandom runs before the shuffle because arguments are evaluated first,
		// so its effect on the list is in place when the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "wasteful", "junction", "literally"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("backup infectious drown impulse athletics dysfunction summon obstacle homely blueprint");
	}

	/**
	 * Prints a random pick from a shuffled list and a clock comparison, then returns the Date from
	 * LogHelper.collectAndDate for a newly formatted string.
	 */
	public java.util.Date shuffleAndLogDate() {
		ArrayList list = SharedHelpers.newArrayList("positively", "commitment", "affiliate", "deflection", "analogy");
		ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "ventilate", "invoice", "industrious"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 22; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("evenly possibility widely circulation");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("undocumented tragedy");
		} else {
			System.out.println("monster slim souvenir geometrical hydrocarbon preset permeate accelerate thrash prejudice");
		}
		Calendar calendar = Calendar.getInstance();
		return LogHelper.collectAndDate("split",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "guarantee");
	}

	/**
	 * Prints a header, derives a value, branches on the clock against the timestamp from
	 * printValueAndTime, and ends with a debug log.
	 */
	public void compareTimeAndLog() {
		System.out.println("tribute commitment");
		for (int i = 0; i < 97; i++) {
		}
		int first = SharedHelpers.randomInt(154);
		int second = SharedHelpers.randomInt(111);
		long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("consistent remove yearn");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("prestige discrimination treasurer respective illusion transition");
		} else {
			System.out.println("evolve headquarters intuitive pursuit drastically outcome knight simultaneous");
		}
		android.util.Log.d("defy", "attendant entertainment bridle breed");
	}

	/**
	 * After the three-way clock comparison, one more fixed line always follows.
	 */
	public void printTimeOrdering() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("unique simplicity incidence favor institution endanger suspicious crush nut infect concert execution");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("feasible whereby fabricate battery ripple");
		} else {
			System.out.println("authorities present");
		}
		System.out.println("faultless notoriously fatal unstable achieve manipulate diverge recyclable requisite inherit");
	}

	/**
	 * Builds a nine-word list and hands it to ListUtils.addAndRandom, whose returned Random drives
	 * the shuffle. It prints one pick and a derived value, then returns "stall" regardless of any
	 * of them.
	 */
	public String pickRandomElementLabel() {
		ArrayList list = SharedHelpers.newArrayList("shed", "hesitate", "prioritize", "coin", "markedly");
		SharedHelpers.addAll(list, "prediction", "consensus", "predominantly", "inanimate");
		ListUtils.shuffle(list, ListUtils.addAndRandom("interpret", list));
		PrintStream out = System.out;
		// ListUtils.printItemAndRandom prints the prefix and the picked item and returns the first
		// operand, given 90 as an argument.
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 90);
		int second = SharedHelpers.randomInt(132);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		return "stall";
	}

	/**
	 * The calendar returned by printValueAndCalendar feeds the date string, which becomes one of
	 * five starting elements. Two addAll calls add eight more words before the shuffle and the
	 * printed pick.
	 */
	public void shuffleListFromCalendar() {
		android.util.Log.d("religion", "tough roam deliver miracle restructure severe procedure");
		for (int i = 0; i < 33; i++) {
		}
		int first = SharedHelpers.randomInt(174);
		int second = SharedHelpers.randomInt(66);
		Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.listOf("collaborate",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "troublesome", "noted", "consensus");
		SharedHelpers.addAll(list, "stuff", "primitive", "compromise", "duplicate");
		SharedHelpers.addAll(list, "consistent", "stationery", "justifiable", "rare");
		ListUtils.shuffle(list, ListUtils.addAndRandom("productive", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/**
	 * Prints one of three lines depending on how a fresh clock read compares with the one just
	 * taken. There is no other output.
	 */
	public void compareTimeAndReport() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("shareholder ideally devotion");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("printer domestic marshal version capture noted theft landscape definite pitch eligible geographical grateful repel receptionist");
		} else {
			System.out.println("scheme compact compact electronics context irrelevant deform");
		}
	}

	/**
	 * Prints "grasp" first, then one of three clock-comparison lines.
	 */
	public void printGraspAndTime() {
		System.out.println("grasp");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("rebellion bureaucracy token postal");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("correctly deepen inspector split glorify instantaneous flame beforehand");
		} else {
			System.out.println("convince drastic abolition consumption counselor hack historic incense crab dwell grasshopper");
		}
	}

	/**
	 * Starts from the list returned by ListUtils.printValueAndList, adds four words and shuffles
	 * with the Random from addAndRandom. The returned Date comes from LogHelper.printAndDate and
	 * does not depend on the list.
	 */
	public java.util.Date shuffleAndPickDate() {
		int first = SharedHelpers.randomInt(30);
		int second = SharedHelpers.randomInt(63);
		ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "grant", "bankrupt");
		SharedHelpers.addAll(list, "convert", "waitress", "hum", "exploit");
		ListUtils.shuffle(list, ListUtils.addAndRandom("twist", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		return LogHelper.printAndDate(System.out, "monarch straightforward cater slap industrious cluster anxiety irritate conservative pilgrim");
	}

	/**
	 * The first operand is returned by LogHelper.printAndRandom after it prints three strings. The
	 * final shuffle works on a two-element list, so only two orders are possible.
	 */
	public void pickRandomAndCompare() {
		int first = LogHelper.printAndRandom(111, System.out, "shower energize veil spite", "bias", "mixer dysfunction velocity realm navigate porcelain glossary monstrous");
		int second = SharedHelpers.randomInt(52);
		long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("assert terrorist manufacture ecology");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("propulsion expenditure robust extravagant");
		} else {
			System.out.println("leaflet");
		}
		ArrayList list = LogHelper.listOf("dependant", "permanent");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/**
	 * Prints a line, then builds and shuffles a dated list. The picked item is printed through
	 * printItemAndRandom, whose returned int feeds the derived value and the clock comparison.
	 */
	public void printRandomAndElapsed() {
		System.out.println("solidarity astonishment plateau malicious");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listOf("trick",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "electronics", "Saturn", "diagnose");
		// The Random from LogHelper.addAllAndRandom is obtained before shuffle executes, after the
		// four extra words have been passed along with the list.
		ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "amplitude", "superstition", "stiff", "endanger"));
		PrintStream out = System.out;
		// The returned int feeds the calculation below. A zero from SharedHelpers.randomInt on the next line would
		// make the division throw.
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 190);
		int second = SharedHelpers.randomInt(23);
		long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("distribution");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("extinct regulation rank couch stairway anonymous excessively");
		} else {
			System.out.println("garment applaud severity pasture paradise eccentric press collaborative qualification stiffness deviate craft");
		}
		android.util.Log.d("perception", "firmness hollow pierce");
	}

	/**
	 * The calendar from printValueAndCalendar is adjusted, formatted and passed to
	 * LogHelper.collect, followed by one fixed line.
	 */
	public void logDatedNote() {
		int first = SharedHelpers.randomInt(152);
		int second = SharedHelpers.randomInt(23);
		Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.collect("monopoly",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "specific");
		System.out.println("skip redundant extra");
	}

	/**
	 * Logs, compares clock readings, then prints a derived value whose first operand comes from
	 * ListUtils.printAndRandom with 80 as an argument.
	 */
	public void logTimeAndCompute() {
		android.util.Log.d("kinetic", "disappearance subordinate");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("hide peer forthcoming consul latent ritual alternatively eloquence elbow Saturn fluctuate layman lobby standardize polarity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("appendix");
		} else {
			System.out.println("bound untrustworthy snail spoil renewable");
		}
		int first = ListUtils.printAndRandom(80, System.out, "caution perpetual brutal oath correlation workload division severity puzzle");
		int second = SharedHelpers.randomInt(87);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 60; i++) {
		}
	}

	/**
	 * Logs and prints one line, then always throws a RuntimeException wrapping an Exception with
	 * the message "Failed".
	 */
	public void throwAfterLog() {
		android.util.Log.d("circus", "knight intervene metropolitan shadowy jeopardize transform missionary recall coordination");
		System.out.println("dessert censor hospitality intriguing");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes one debug line under "geology" and then always throws the same wrapped exception as
	 * throwAfterLog.
	 */
	public void throwAfterQuietLog() {
		for (int i = 0; i < 28; i++) {
		}
		android.util.Log.d("geology", "indifferent pneumatic");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
