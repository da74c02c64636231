/*
 * Runs a set of routines that each shuffle a small word list and print one pick, combine random
 * ints in a d * d1 - d / d1 expression, pass a Calendar through a chained ListUtils date call
 * formatted as yyyy-MM-dd, or branch on two readings of System.currentTimeMillis. The class has no
 * fields, so no state passes between methods and they can be called in any order. Inside a method,
 * a value one helper returns (an int, a Calendar, a time) feeds the next call. Four static methods
 * take an args array they never read. Four instance methods print first and then throw a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseGenerator3 {
	/**
	 * Builds a list of five words plus four more, shuffles it, prints one pick, then feeds the int
	 * from printItemAndNextInt into printLogAndGetCalendar. The Calendar that call returns is the
	 * one the date chain below mutates and formats.
	 */
	public static void shuffleCalcAndFormatDate(String[] args) {
		ArrayList<String> list = SharedHelpers.newArrayList("impartial",
				"kinetic", "gossip", "province", "primitive");
		SharedHelpers.addAll(list, "capable", "reconcile", "adversity", "extravagant");
		// addOneThenRandom receives the same list that shuffle gets, and Java evaluates arguments
		// before the call, so anything it does to the list happens before the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("reverse", list));
		PrintStream out = System.out;
		// The pick is drawn after the shuffle, with its own new Random. junkValue is whatever
		// printItemAndNextInt returns when given 44 and the picked item.
		int junkValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 44);
		// d is a divisor in junkValue / d, so a zero from SharedHelpers.randomInt would throw ArithmeticException
		// before anything is logged.
		int d = SharedHelpers.randomInt(85);
		// Integer division truncates, so junkValue 10 and d 3 give 30 - 3 = 27. A product past
		// Integer.MAX_VALUE wraps silently rather than failing.
		Calendar calendar = LogHelper.printLogAndGetCalendar(junkValue * d - junkValue / d, System.out,
				"Useless calculation: ", "dominate",
				"perpendicular adaptation kilowatt soothe nickel sensible presentation responsibility species offer");
		// Arguments run innermost first: setRandomYear, then setMonth, then setDayAndGetFormat.
		// calendar.getTime() is read only after setDayAndGetFormat returns, so the string reflects
		// whatever those three calls did to the same Calendar. Every date chain in the class uses
		// this shape, and only the first argument of setRandomYear and the tag strings differ.
		LogHelper.logFormatted(
				"salmon",
				ListUtils.setDayAndGetFormat(calendar, 5,
						ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"attendance");
		System.out.println("bushel unfold");
	}

	/**
	 * Shuffles and prints a pick from a five-word list, prints one of three clock messages, runs a
	 * local counting loop, then writes one Log.d line and one println.
	 */
	public static void demoTimeCompareAndLog(String[] args) {
		ArrayList<String> list = SharedHelpers.newArrayList("diet",
				"productivity", "workload", "commodity", "formidable");
		// addThreeThenRandom is evaluated with the list before shuffle runs, so the shuffle sees
		// the list as that call leaves it.
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "inaugurate", "concern", "mournful"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("customary simplicity");
		long refTime = System.currentTimeMillis();
		// Each test reads the clock again. The first branch runs only if the wall clock was set
		// back after refTime was taken. The second runs when both reads fall in the same
		// millisecond. Otherwise the else branch runs.
		if (System.currentTimeMillis() < refTime) {
			System.out.println("sensitivity initially");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("collaborate ventilate inject carpentry pessimistic late plastic inversely impair poll resent ecosystem profitable");
		} else {
			System.out.println("alleviate optimism limestone censor discourage");
		}
		{
			// The counter is scoped to this block, and nothing after the block reads it. The loop
			// does nothing but run 69 increments.
			int loopCounter = 0;
			while (loopCounter < 69) {
				loopCounter++;
			}
		}
		Log.d("overload", "forge veto displace contamination courageous rebellion reluctance signal retail");
		System.out.println("probe impartial interpret fellowship embarrass refugee cruise activate literal");
	}

	/**
	 * Here refTime is not a fresh clock reading. It is what logAndGetTime returns for the
	 * formatted date, so the branch below depends on that helper's result.
	 */
	public static void demoDateCompareShuffle(String[] args) {
		Calendar cal1 = Calendar.getInstance();
		long refTime = ListUtils.logAndGetTime(
				"discern",
				ListUtils.setDayAndGetFormat(cal1, 5,
						ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(50, 1970, cal1, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal1.getTime()),
				"skyrocket");
		// Which of the three messages prints depends only on how the value logAndGetTime returned
		// compares with the current clock.
		if (System.currentTimeMillis() < refTime) {
			System.out.println("handy ancient");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("endless printer");
		} else {
			System.out.println("clatter literal disarm");
		}
		{
			int loopCounter = 0;
			// Runs 32 increments on a block-local counter that nothing else reads.
			while (loopCounter < 32) {
				loopCounter++;
			}
		}
		ArrayList<String> list = SharedHelpers.newArrayList("inspiration",
				"mighty", "poultry", "astonishment", "ambitious");
		SharedHelpers.addAll(list, "Thanksgiving", "battery", "induction", "biography");
		// The list gets its five initial words, then four more from SharedHelpers.addAll, then whatever
		// addOneThenRandom changes, before it is shuffled and picked from.
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("subdue", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("deal strike extract flush");
		System.out.println("handle vegetarian");
	}

	/**
	 * Same three-way clock branch as in demoTimeCompareAndLog. A two-word list is then shuffled
	 * and one pick is handed to printItemAndLog with two extra strings.
	 */
	public static void demoTimeBranchRandomPick(String[] args) {
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println("arrogant eject axis expect grind fro wishful municipal electrician allied collaborate complaint gap");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("otherwise petty tuition purchase thorough profound recreation stubborn pattern shower anonymous overhear");
		} else {
			System.out.println("persecute strive diversity reckless signal aerospace outermost oblige reproduction forthcoming laundry");
		}
		{
			int loopCounter = 0;
			while (loopCounter < 59) {
				loopCounter++;
			}
		}
		ArrayList<String> list = LogHelper.listOfTwo("strip",
				"regulation");
		// The shuffle and the pick each get their own new Random, so they draw from separate
		// generators.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, "Roman", "scent");
		System.out.println("disposal conceive historic wasteful cater destination");
		System.out.println("champion segment deteriorate subtle chain rapidity trick violation astonishment merciful");
	}

	/**
	 * Writes a debug log line, then formats a Calendar that starts at the current time and passes
	 * through the date chain, here with 22 as setRandomYear's first argument.
	 */
	public void logAndFormatDate() {
		Log.d("martyr", "garment battery conservative check web astronomy stagger distinct");
		Calendar cal = Calendar.getInstance();
		LogHelper.logFormatted(
				"youngster",
				ListUtils.setDayAndGetFormat(cal, 5,
						ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal.getTime()),
				"publicity");
	}

	public void printDateAndCompareTime() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logFormatted(
				"sodium",
				ListUtils.setDayAndGetFormat(cal, 5,
						ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal.getTime()),
				"reverse");
		// b is whatever printMessageAndNextInt returns for 189. It feeds b * d - b / d, and the
		// time printCalcAndGetTime returns becomes refTime for the branch below.
		int b = ListUtils.printMessageAndNextInt(189, System.out, "emission elimination nightmare biodiversity");
		// If randomInt returns 0, b / d throws ArithmeticException after the date has already been
		// logged, and the branch and final log line never run.
		int d = SharedHelpers.randomInt(127);
		long refTime = ListUtils.printCalcAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < refTime) {
			System.out.println("banker budget excuse dilute");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("indifferent discern widen hose alien convert dust guilt quartz assessment enhance miniature slack");
		} else {
			System.out.println("fresh assume duplication fair hypothesis reconcile snob duke delegate retard distinctive ultimate");
		}
		Log.d("historian", "wildlife bypass fabric excel likeness slavery compliment identify arm");
		{
			int loopCounter = 0;
			while (loopCounter < 82) {
				loopCounter++;
			}
		}
	}

	/**
	 * Returns the Date that printCalcAndGetDate produces from the expression. For example, d 7 and
	 * d1 2 give 14 - 3 = 11. A zero d1 ends the method with ArithmeticException instead.
	 */
	public Date calculateDateFromNoise() {
		int d = SharedHelpers.randomInt(54);
		int d1 = SharedHelpers.randomInt(150);
		return ListUtils.printCalcAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one clock-branch message, then uses the formatted date in logAndNextInt to get d, and
	 * prints d * d1 - d / d1.
	 */
	public void compareTimeAndPrintDate() {
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println("legislation deliberately");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("limestone track ready reconcile magnify nose affirm regardless");
		} else {
			System.out.println("sweep exert intercourse utilization ham plough grind paralyse dignity jury");
		}
		Calendar cal = Calendar.getInstance();
		// d exists only after the whole date chain has run, because the formatted string is one of
		// logAndNextInt's arguments.
		int d = ListUtils.logAndNextInt(
				157,
				"normalization",
				ListUtils.setDayAndGetFormat(cal, 5,
						ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal.getTime()),
				"intellect");
		int d1 = SharedHelpers.randomInt(89);
		ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "rigid". The list, the pick and the calculation only produce printed output.
	 */
	public String chooseRandomWordAndCalc() {
		{
			int loopCounter = 0;
			while (loopCounter < 91) {
				loopCounter++;
			}
		}
		ArrayList<String> list = SharedHelpers.newArrayList("veil",
				"virtual", "undertake", "paper", "fixture");
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "originate", "underfunded", "correlation"));
		PrintStream out = System.out;
		// nextInt(141) is called on whatever printItemLogAndGetRandom returns. That int, named
		// nextInt, is the left operand of the calculation below.
		int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out,
				"impose", "Roman rank number unethical embarrass insufficient convention").nextInt(141);
		int d = SharedHelpers.randomInt(142);
		ListUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
		return "rigid";
	}

	/**
	 * Formats a Calendar that starts at the current time and passes through the date chain, here
	 * with 32, and logs the result with two tags.
	 */
	public void formatRandomDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logFormatted(
				"obstinate",
				ListUtils.setDayAndGetFormat(cal, 5,
						ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal.getTime()),
				"prairie");
	}

	/**
	 * Returns new Date() taken at the end. The value is not refCal or anything derived from the
	 * list, so callers get the time of return.
	 */
	public Date shuffleListAndReturnNow() {
		ArrayList<String> list = SharedHelpers.newArrayList("fitness",
				"inspiration", "eternal", "scorch", "preference");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "predict", "version"));
		PrintStream out = System.out;
		// refCal comes from printItemAndGetCalendar rather than Calendar.getInstance. It is the
		// Calendar the chain below mutates and formats.
		Calendar refCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		int d = ListUtils.logAndNextInt(
				112,
				"perish",
				ListUtils.setDayAndGetFormat(refCal, 5,
						ListUtils.setMonth(refCal, 2, ListUtils.setRandomYear(36, 1970, refCal, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(refCal.getTime()),
				"endanger");
		// A zero here makes d / d1 throw before the final println and loop run.
		int d1 = SharedHelpers.randomInt(143);
		ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
		System.out.println("quartz agenda narrow gorilla underwear speculate unintentionally thereof");
		{
			int loopCounter = 0;
			while (loopCounter < 17) {
				loopCounter++;
			}
		}
		return new Date();
	}

	/**
	 * Prints a pick and logs a formatted date, then always ends in a RuntimeException. A caller
	 * must catch it to go on, and the output already printed stays.
	 */
	public void shuffleListAndFailFormat() {
		{
			int loopCounter = 0;
			while (loopCounter < 45) {
				loopCounter++;
			}
		}
		ArrayList<String> list = LogHelper.createList("demonstration",
				"intensely trigger incentive successor", "substance", "interact",
				"violent");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "indiscriminately", "compliment"));
		PrintStream out = System.out;
		// The Calendar returned with the printed pick is the one formatted below, so its starting
		// value depends on printItemAndGetCalendar.
		Calendar refCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logFormatted(
				"footpath",
				ListUtils.setDayAndGetFormat(refCal, 5,
						ListUtils.setMonth(refCal, 2, ListUtils.setRandomYear(41, 1970, refCal, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(refCal.getTime()),
				"trim");
		// The checked Exception is caught at once and rethrown unchecked, so the method needs no
		// throws clause. getCause() on the RuntimeException returns the Exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 56 block-local increments, then derives a Calendar from two random ints via
	 * printCalcAndGetCalendar and formats it through the date chain with 31.
	 */
	public void formatComputedCalendarDate() {
		{
			int loopCounter = 0;
			while (loopCounter < 56) {
				loopCounter++;
			}
		}
		int d = SharedHelpers.randomInt(186);
		int d1 = SharedHelpers.randomInt(165);
		// d 5 and d1 4 give 20 - 1 = 19, and that number goes to printCalcAndGetCalendar along
		// with the output stream and label.
		Calendar calendar = LogHelper.printCalcAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		LogHelper.logFormatted(
				"majority",
				ListUtils.setDayAndGetFormat(calendar, 5,
						ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"can");
	}

	/**
	 * The Calendar starts at the current time but passes through the date chain with 45 before
	 * formatting, so the logged value is whatever that chain leaves, not necessarily today.
	 */
	public void formatTodayDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logFormatted(
				"seasick",
				ListUtils.setDayAndGetFormat(cal, 5,
						ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal.getTime()),
				"inlet");
	}

	/**
	 * Returns the Date that logAndGetDate gives for the formatted string. The mutated Calendar
	 * itself is not returned.
	 */
	public Date getRandomDate() {
		Calendar cal = Calendar.getInstance();
		return LogHelper.logAndGetDate("widely",
				ListUtils.setDayAndGetFormat(cal, 5,
						ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal.getTime()),
				"revenue");
	}

	/**
	 * refTime is what printCalcAndGetTime returns after printing d * d1 - d / d1, so the branch
	 * compares the clock against that value. A Calendar then goes through the date chain with 36.
	 */
	public void compareTimeWithCalc() {
		int d = SharedHelpers.randomInt(91);
		int d1 = SharedHelpers.randomInt(96);
		long refTime = ListUtils.printCalcAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < refTime) {
			System.out.println("intake imitation advantageous");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("martyr suicide maintenance superficial guilt assessment");
		} else {
			System.out.println("deposit jungle fellowship maturity way reject mop reel contribution");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logFormatted(
				"mining",
				ListUtils.setDayAndGetFormat(cal, 5,
						ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal.getTime()),
				"gnaw");
	}

	/**
	 * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with
	 * message "Failed". Code after a call to this method runs only if the caller catches it.
	 */
	public void formatDateThenFail() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logFormatted(
				"index",
				ListUtils.setDayAndGetFormat(cal, 5,
						ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal.getTime()),
				"formal");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a single debug line with tag "assassinate" through Android's Log.d.
	 */
	public void logNoiseMessage() {
		Log.d("assassinate", "endure exotic courteous notwithstanding landscape accountable alphabetical shareholder clinic gust");
	}

	/**
	 * Prints a single fixed line to standard output.
	 */
	public void printNoiseMessage() {
		System.out.println("executive athletics block aspirational confrontational terminology conceive tranquil prescribe");
	}

	/**
	 * Returns new Date() at the end. The formatted date, the clock branch and the list pick only
	 * produce output.
	 */
	public Date printCompareShuffleReturnDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logFormatted(
				"herd",
				ListUtils.setDayAndGetFormat(cal, 5,
						ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal.getTime()),
				"finite");
		System.out.println("shade superficial sensible answer conscientious simple probe substance hiss");
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println("hydraulic metropolitan redefine propeller badge hostage fault fabric restrict operation turbulence");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("numerical neutrality resign justice hatch qualitative wholesome fitting approach sophisticated refugee stall attorney");
		} else {
			System.out.println("bacon hide nap commodity uncertain assume bruise poke claim sweeten intolerant extra hospitality genius formidable");
		}
		ArrayList<String> list = SharedHelpers.newArrayList("lobby",
				"reckless", "finance", "access", "remove");
		// This list is shuffled with a plain new Random, with no helper call that can add entries
		// first.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		{
			int loopCounter = 0;
			// Runs 8 increments on a block-local counter, just before the Date is created.
			while (loopCounter < 8) {
				loopCounter++;
			}
		}
		return new Date();
	}

	/**
	 * Writes a debug line, formats a Calendar through the date chain with 10, then runs 5
	 * block-local increments.
	 */
	public void logFormatDateAndLoop() {
		Log.d("whisper", "solidarity challenge foundation");
		Calendar cal = Calendar.getInstance();
		LogHelper.logFormatted(
				"extra",
				ListUtils.setDayAndGetFormat(cal, 5,
						ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal.getTime()),
				"inspire");
		{
			int loopCounter = 0;
			while (loopCounter < 5) {
				loopCounter++;
			}
		}
	}

	/**
	 * Logs a formatted date, prints a fixed line, prints one of three clock messages, and ends
	 * with a Log.d line.
	 */
	public void formatDateAndCompareTime() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logFormatted(
				"vault",
				ListUtils.setDayAndGetFormat(cal, 5,
						ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal.getTime()),
				"incorporate");
		System.out.println("global utterly baffle biochemistry viewpoint");
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println("fitting yolk reserve flee sodium descendant parade drastically capture parachute mechanism refine mask format");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("forge slim extract agony respectable theatre propulsion appropriate prophet hasty resume prophet");
		} else {
			System.out.println("column concern pirate exaggerate craft dome dreadful");
		}
		Log.d("orchestra", "manufacture exploit fabric interracial inaugurate concession memorable chronicle workload reel");
	}

	/**
	 * Runs 59 increments, prints one clock-branch message and a fixed line, then always throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void nestedTimeCheckThenFail() {
		{
			int loopCounter = 0;
			while (loopCounter < 59) {
				loopCounter++;
			}
		}
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println("ultimate abnormally currently pilgrim romance");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("radial");
		} else {
			System.out.println("shrub bleach reckless yearn entrepreneurship");
		}
		System.out.println("widely rhetorical private startle audience evolution");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Early returns replace else-if, with the same effect: exactly one of the three messages
	 * prints. refTime comes from printItemAndGetTime rather than a fresh clock read.
	 */
	public void shuffleAndCompareTime() {
		ArrayList<String> list = SharedHelpers.newArrayList("filter",
				"generosity", "hip", "untrustworthy", "stainless");
		// addFourThenRandom is called on LogHelper here, not ListUtils, and runs before the
		// shuffle.
		ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "pressure", "shift", "consensus", "cling"));
		PrintStream out = System.out;
		long refTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < refTime) {
			System.out.println("locality extreme embody");
			return;
		}
		if (System.currentTimeMillis() == refTime) {
			System.out.println("console nickname commentator sector track ambitious finance ultimate consistent dweller crash ancient lengthen context");
			return;
		}
		System.out.println("quest integrity identification refreshing rapidity litter convert blouse strait conscientious cluster inherit");
	}

	/**
	 * The method always returns "pious". d and d1 come from SharedHelpers.randomInt, and a zero d1 would make d / d1
	 * throw before anything is printed.
	 */
	public String calcCompareShuffleReturn() {
		int d = SharedHelpers.randomInt(77);
		int d1 = SharedHelpers.randomInt(110);
		ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
		System.out.println("workload pest guard explicit");
		// The clock branch runs only after the calculation has printed, so a zero d1 also skips it
		// and the list pick.
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println("pressure enviable position reluctance deposit influential certify insulator coordinate decimal capable");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("attendant stairway epidemic seam representative competence unstable");
		} else {
			System.out.println("intensely seaport nourishment reel election vine productive collaborate tensile explicit estate");
		}
		// listOfFour gets four words, and no helper is involved before this list's shuffle.
		ArrayList<String> list = ListUtils.listOfFour("widely",
				"inherent", "blueprint", "viscous");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		return "pious";
	}

	/**
	 * Prints a clock message, gets a Calendar from printLogAndGetCalendar and formats it with 40,
	 * shuffles and prints a list pick, then always throws a RuntimeException.
	 */
	public void nestedCompareFormatAndFail() {
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println("transition widen");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("category exploit vowel pneumatic access correlation ankle furnish nominate forge cancel boost sculpture");
		} else {
			System.out.println("confess persuasion deficiency commonwealth energetic album distortion evaluation incidence jerk confidential freight");
		}
		// A zero from randomInt(194) makes d / d1 throw, so nothing below, including the final
		// RuntimeException, is reached.
		int d = SharedHelpers.randomInt(139);
		int d1 = SharedHelpers.randomInt(194);
		Calendar calendar = LogHelper.printLogAndGetCalendar(d * d1 - d / d1, System.out,
				"Useless calculation: ", "misinterpret",
				"questionnaire conservative bloom duplicate triangular prevalence");
		LogHelper.logFormatted(
				"way",
				ListUtils.setDayAndGetFormat(calendar, 5,
						ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"hydraulic");
		// printAndListOfThree takes the stream first, then a phrase and three words.
		// addFourThenRandom is evaluated on that list before the shuffle.
		ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
				"enlighten distort banquet anybody curriculum magnify quarterly",
				"therein", "prejudice", "crush");
		ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "mask", "peer", "reel", "quartz"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, runs 62 increments, then compares the clock with the time logAndGetTime returns for
	 * the formatted date, and prints one calculation.
	 */
	public void logAndCompareDateCalc() {
		Log.d("divine", "normalization inevitable evolution wasteful eject");
		{
			int loopCounter = 0;
			while (loopCounter < 62) {
				loopCounter++;
			}
		}
		Calendar cal1 = Calendar.getInstance();
		long refTime = ListUtils.logAndGetTime(
				"coordination",
				ListUtils.setDayAndGetFormat(cal1, 5,
						ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(20, 1970, cal1, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal1.getTime()),
				"viscous");
		if (System.currentTimeMillis() < refTime) {
			System.out.println("terrorist disturbance humidity sincerity sensitivity dynamo minimize lawsuit plot");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("basement Roman");
		} else {
			System.out.println("peer bridle numerical ascend accountant");
		}
		// d1 9 and d2 4 give 36 - 2 = 34. A zero d2 throws ArithmeticException after the branch
		// message has printed.
		int d1 = SharedHelpers.randomInt(15);
		int d2 = SharedHelpers.randomInt(59);
		ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a list pick through printItemAndLog, runs 86 increments, then prints exactly one
	 * clock message using early returns.
	 */
	public void shuffleAndCompareTimeEarlyReturn() {
		ArrayList<String> list = SharedHelpers.newArrayList("telex",
				"basin", "biography", "possibility", "plot");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "intercourse", "bugle"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, "explicit",
				"enormous inorganic promote spectacle");
		{
			int loopCounter = 0;
			while (loopCounter < 86) {
				loopCounter++;
			}
		}
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println("skeleton systematic harmonious trivial amend complication religion reckless memorize vary inherent intriguing trigger convincing denationalize");
			return;
		}
		if (System.currentTimeMillis() == refTime) {
			System.out.println("standardize calibration sexism wasteful tranquil designate concrete twist fighter misled dominate municipal guard permanent");
			return;
		}
		System.out.println("mischief cartridge evaluation fission yield frustrate formula switch solidarity hover installment kidney deem");
	}

	/**
	 * Prints a line, runs 28 increments, and derives d from logAndNextInt with 64 and the
	 * formatted date. The time printCalcAndGetTime returns then drives the branch.
	 */
	public void printCalcCompareShuffle() {
		System.out.println("moor modesty");
		{
			int loopCounter = 0;
			while (loopCounter < 28) {
				loopCounter++;
			}
		}
		Calendar cal2 = Calendar.getInstance();
		int d = ListUtils.logAndNextInt(
				64,
				"lodging",
				ListUtils.setDayAndGetFormat(cal2, 5,
						ListUtils.setMonth(cal2, 2, ListUtils.setRandomYear(44, 1970, cal2, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal2.getTime()),
				"recreation");
		int d1 = SharedHelpers.randomInt(18);
		// d 10 and d1 3 give 30 - 3 = 27. A zero d1 throws here, so refTime is never set and the
		// list is never built.
		long refTime = ListUtils.printCalcAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < refTime) {
			System.out.println("ignite mysteriously maiden domestic arrogant hurrah dominant commission alternatively");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("baffle forthcoming experimentally authorities");
		} else {
			System.out.println("govern anxiety inadequate fellowship literal perfect controversy trim stability composite biochemistry longitude");
		}
		ArrayList<String> list = ListUtils.listOfThree("usage", "bore",
				"formulate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Writes a debug line, formats a Calendar through the date chain with 20, then runs 37
	 * increments.
	 */
	public void logAndFormatDateLoop2() {
		Log.d("consumption", "criticism skeleton embroidery predominantly entrepreneur Christ genius fake");
		Calendar cal = Calendar.getInstance();
		LogHelper.logFormatted(
				"interior",
				ListUtils.setDayAndGetFormat(cal, 5,
						ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(cal.getTime()),
				"ashore");
		{
			// The counter is block-local and is not read after the loop ends.
			int loopCounter = 0;
			while (loopCounter < 37) {
				loopCounter++;
			}
		}
	}
}
