/*
 * Runs demo routines that mix console prints, Android debug logs, list shuffles with a random
 * pick, integer calculations and a Calendar passed through chained year, month and day helpers and
 * then formatted as yyyy-MM-dd. The methods share no fields: each builds its own Calendar, lists
 * and Random instances, so they can be called in any order. The printing, list building and date
 * work are done by ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The methods here
 * only connect those results, using a returned list as the shuffle target or a returned time, int
 * or Calendar as the input to the next step. Three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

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
 * Declares no fields or constructors, so the static and instance methods alike keep all their
 * state in locals, and a default instance is enough to call the non-static ones.
 */
public class RandomCalendarTasks {

	/**
	 * Static, and takes an args array that the body never reads. It runs a list print, shuffle and
	 * pick, a clock comparison against the time the print helper returns, and then a formatted
	 * date log.
	 */
	public static void printRandomAndDate(String[] args) {
		for (int i = 0; i < 37; i++) {
		}

		// The raw ArrayList returned here is the list that is shuffled and picked from, so it must
		// be mutable and non-empty for the steps below.
		ArrayList arrayList = LogHelper.printAndListOf(System.out,
				"reed pore prestige justified dominate toxic nourish certainty", "deficit",
				"urge enterprise tower expire subscript constraint", "presumably");
		// Java evaluates arguments before the call, so addThreeAndGetRandom runs and acts on
		// arrayList before shuffle sees the list. Its return value fills the slot that other
		// methods fill with a new Random.
		ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "successor", "offence", "quicken"));
		PrintStream printStream = System.out;
		// pickRandom gets its own unseeded Random. The cast throws ClassCastException if the
		// picked element is not a String, and the long that printAndGetTime returns becomes the
		// reference time below.
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		// Each branch test reads the clock again. With time 1000, a first read of 1000 fails the
		// less-than test, and a second read of 1001 then skips the equality branch and falls to
		// else. The first branch is taken only if the wall clock reads earlier than time.
		if (System.currentTimeMillis() < time) {
			System.out.println("ambassador pronoun commodity shrink");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("accrue encourage rapidity random");
		} else {
			System.out.println(
					"authority tranquil assault threat poll corrupt deficient intelligent doctrine novelty");
		}
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated left to right and inside out. setRandomYear finishes first, then
		// setRandomMonth, then setRandomDay, and calendar.getTime() is read only after all three
		// have returned. The formatted text therefore reflects whatever those calls left in the
		// same Calendar.
		LogHelper.logDate("graphite", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "largely");
		System.out.println("rhythm insulate hug horn energetic commodity excursion");
	}

	/**
	 * Static with an unread args parameter. The Calendar starts from getInstance, but it is
	 * formatted only after the year, month and day helpers have run on it, so the logged text is
	 * not necessarily the instant that getInstance captured.
	 */
	public static void logCurrentDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("disappearance", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "polarity");
		System.out.println("jug plastic dismiss conclusive conspicuous");
	}

	/**
	 * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
	 * printAndGetCalendar, so the date chain below works on the instance that helper returns.
	 */
	public static void printRandomCalendar(String[] args) {
		ArrayList arrayList = LogHelper.listOfFour("novelty",
				"particular upgrade baby economics axial patrol", "renewable", "alert");
		// The shuffle and the pick each use a separate new unseeded Random, so the two steps draw
		// from independent generators.
		ListUtils.shuffle(arrayList, new Random());
		PrintStream printStream = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		LogHelper.logDate("inaugurate", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "theme");
		System.out.println("producer distinctly witty crucial miser");
	}

	/**
	 * Builds a two-word list, shuffles it and passes the picked word with the prefix builder,
	 * System.out and two extra strings to printAndLog. Nothing is returned.
	 */
	public void printRandomItem() {
		ArrayList arrayList = LogHelper.listOfTwo("eradicate", "guard");
		ListUtils.shuffle(arrayList, new Random());
		PrintStream printStream = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(arrayList, new Random()), printStream, "presume", "violent unpaid");
		System.out.println("awesome");
	}

	/**
	 * Always returns "renewable", whatever item was picked or calculated along the way.
	 */
	public String printCalculatedRandom() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date string goes into logDateAndGetInt, and the int it returns becomes the
		// left operand of the calculation.
		int first = ListUtils.logDateAndGetInt(87, "maturity", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "host");
		int second = SharedHelpers.randomInt(64);
		// The calculation uses int arithmetic. With first 10 and second 4 the result is 40 - 2 =
		// 38, and with first -7 and second 2 it is -14 - (-3) = -11, because / truncates toward
		// zero. The * wraps on overflow, and a second of 0 throws ArithmeticException before the
		// list helper runs.
		ArrayList arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second,
				System.out, "Useless calculation: ", "monopoly", "catalyst");
		// The four words are added after the helper creates the list and before the shuffle, so
		// they take part in both the shuffle and the pick.
		SharedHelpers.addAll(arrayList, "equation", "quench", "rigor", "roam");
		// addTwoAndGetRandom runs before shuffle, so anything it adds is already in the list when
		// the shuffle happens.
		ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "hover", "profitable"));
		PrintStream printStream = System.out;
		// appendAndPrint receives the prefix builder and the picked word. Its result, if any, is
		// not kept.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		return "renewable";
	}

	/**
	 * Writes one fixed line to standard output and one debug-level entry under the tag "decree"
	 * through android.util.Log.
	 */
	public void logGreeting() {
		System.out.println("hull stew accumulate sexism");

		Log.d("decree", "dismiss malicious refrain blast jam institute ideology documentary drawback");
	}

	/**
	 * The list holds five words from newArrayList plus four from addAll, along with whatever
	 * addOneAndGetRandom contributes. Note that this helper takes the word first and the list
	 * second. The method always returns "slack".
	 */
	public String pickRandomWord() {
		ArrayList arrayList = SharedHelpers.newArrayList("endorsement", "habitual", "exertion", "promptly", "slightly");
		SharedHelpers.addAll(arrayList, "hop", "discern", "proposition", "metallic");
		ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("expire", arrayList));
		PrintStream printStream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		return "slack";
	}

	public Date pickRandomDate() {
		ArrayList arrayList = SharedHelpers.newArrayList("confront", "junction", "shower", "treasurer", "available");
		ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "infant", "commerce", "crisp"));
		PrintStream printStream = System.out;
		// printLogAndGetCalendar prints the picked word and takes two more strings. The Calendar
		// it returns is the one the date chain below adjusts and formats.
		Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(arrayList, new Random()), printStream, "abolish",
				"dramatically console overlap flee currency frustrate hiss commission rally viscous");
		LogHelper.logDate("collaborative", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
		// The returned Date comes from printAndGetDate with "regulation", not from the Calendar
		// adjusted above.
		return LogHelper.printAndGetDate(System.out, "regulation");
	}

	/**
	 * The debug log and the date log both run before the throw, so their output appears even
	 * though every call ends in an exception.
	 */
	public void logAndThrowFailure() {
		for (int i = 0; i < 3; i++) {
		}

		Log.d("superficial", "rebuke shipbuilding");

		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("milestone", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "grave");
		// A checked Exception is thrown and caught at once and rethrown wrapped, so the method
		// needs no throws clause. Callers receive a RuntimeException whose getCause() is the
		// Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void reportCalculationAndDate() {
		Log.d("romantic", "commerce prejudice");

		// The value that is read decides the calculation, together with SharedHelpers.randomInt. A zero second makes
		// the division throw before anything is printed.
		int first = ListUtils.printAndGetInt(109, System.out, "corrosion repel modernize astronomical nightmare");
		int second = SharedHelpers.randomInt(149);
		// The result goes only to printCalculation, which returns nothing, so the value is not
		// kept after printing.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 67; i++) {
		}

		// The clock is captured once and compared with fresh reads. Less-than holds only if the
		// wall clock was set back between reads, equality holds when both reads fall in the same
		// millisecond, and otherwise the else line prints.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"panic guarantee currency petty representation extract engage cosmos deformation initial outweigh");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("restrain flush bourgeois inaugurate simultaneous");
		} else {
			System.out.println("flask flux");
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("flat", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "mount");
	}

	/**
	 * Prints one of three lines depending on the clock reads, writes a debug log, and then returns
	 * the Date that logDateAndGetDate produces from the formatted date text.
	 */
	public Date buildDateStamp() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"pessimistic counterpart subscript validity decorative proper profitable violent");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"hitherto capital propagation expel insurer resolute certification predominant presumably enterprise fearlessly inspire squalor");
		} else {
			System.out.println("rinse pitch inspector decisive indoor memo persevere");
		}

		Log.d("purchase", "inescapable");
		Calendar calendar = Calendar.getInstance();
		return LogHelper.logDateAndGetDate("ruling", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "latitude");
	}

	/**
	 * Both operands come from randomInt with the arguments 75 and 175. The method prints and logs
	 * through the helpers and always returns "property".
	 */
	public String randomCalculationWord() {
		int first = SharedHelpers.randomInt(75);
		int second = SharedHelpers.randomInt(175);
		// Both operands come from SharedHelpers.randomInt. The division rules noted above apply, and the result only
		// goes into the printed line and the list call.
		ArrayList arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second,
				System.out, "Useless calculation: ", "undertaking", "feel");
		SharedHelpers.addAll(arrayList, "stillness", "inference", "gossip", "replacement");
		ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "lighter", "utensil", "replace"));
		PrintStream printStream = System.out;
		// The long from printLogAndGetTime is the reference for the three-way clock test, in the
		// same way the single captured time is used elsewhere.
		long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(arrayList, new Random()), printStream, "recruit", "location purify");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"organic dessert notwithstanding support adopt distinctive eject detain hinge fixture luminous bipartisan specimen prematurely ohm");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("irritate cosmos barometer");
		} else {
			System.out.println(
					"positively universally overturn transmission charge refine overlook thigh melody extra end compartment marginal procedure");
		}

		System.out.println("violation reside layman measure judicial outnumber oxidize spectacle relieve");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("freight", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "troop");
		return "property";
	}

	public void printCalculationStatus() {
		// first comes from logAndGetInt and second from randomInt. The calculation must succeed
		// before printCalculationAndGetTime can return the time that the branches compare against.
		int first = ListUtils.logAndGetInt(166, "cripple", "fault");
		int second = SharedHelpers.randomInt(117);
		long time = ListUtils.printCalculationAndGetTime(first * second - first / second,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("validity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"miniature representation distribution multiplication feasible vow bound endure conclusive");
		} else {
			System.out.println(
					"oxide spatial interfere hum genetic typical patent indignation replacement welfare geology");
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("jerk", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "subscribe");
	}

	/**
	 * The date log and the clock comparison run before the calculation, so if second is 0, the
	 * date and time lines are already printed when the division throws.
	 */
	public void compareTimeAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		// logDateLogAndGetTime receives the formatted date and three further strings. The long it
		// returns is the reference for the branches that follow.
		long time = LogHelper.logDateLogAndGetTime("valuable", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "passport", "comparable", "cancel nought random pantry");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"assume drainage chronicle modulate nucleus spectacle negligible mingle prophecy pursuit content nucleus squalor");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"essential inquire senseless interior clash significant degeneration unemployment shorthand pregnant rebellion");
		} else {
			System.out.println("kidnap trigger interpret reserve consensus fitting ascend");
		}

		// Takes first from printAndGetInt with 58 and a fixed phrase, then takes second from
		// randomInt(68). The rules for the division in the following calculation are the same as
		// before.
		int first = ListUtils.printAndGetInt(58, System.out,
				"void slight flexible avail deserve deform barren reciprocal compulsory stereo");
		int second = SharedHelpers.randomInt(68);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs the year, month and day chain result under the tag "engage" and "sway" without
	 * returning anything.
	 */
	public void printDateOnly() {
		for (int i = 0; i < 33; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("engage", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "sway");
	}

	/**
	 * Early returns give the same three-way outcome as an else-if chain, so exactly one line is
	 * printed on each call.
	 */
	public void reportTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"popularity reef polarity proton instantaneous supersonic render vitamin impart marginal turbulence qualitative sheriff fore reveal");
			return;
		}
		// Reached only when the first read was not earlier, and it reads the clock once more, so a
		// tick between the reads sends control to the final line.
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shoulder analogue provision amend");
			return;
		}
		System.out.println("dimension cultivate kidnap");
	}

	/**
	 * Writes the debug log before the clock is captured, so the log time is not part of the
	 * comparison.
	 */
	public void logTimeComparison() {
		Log.d("intrinsic", "correlate gracious distortion competent");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"defensive champion duplicate nut potentially deduction milky interracial sympathetic justified diminish owl bleach litter");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"nourish postal doubtless hijack penetration terminology unique overestimate leaflet minority signify vocation");
			return;
		}
		System.out.println(
				"achieve valve coffin intensely alleviate forward inheritance pension abolish bugle startle combat");
	}

	/**
	 * Picks from a two-word list and logs a date built on the Calendar that printAndGetCalendar
	 * returns, then always throws the wrapped "Failed" exception after both outputs are written.
	 */
	public void printRandomDateThenThrow() {
		ArrayList arrayList = LogHelper.listOfTwo("agenda", "mop");
		ListUtils.shuffle(arrayList, new Random());
		PrintStream printStream = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		LogHelper.logDate("solution", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "blast");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The order of steps is clock message, then calculation, then the fixed line, then the date
	 * log. A zero second stops the method after the first line has printed.
	 */
	public void reportTimeAndCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"eyewitness orchestra intermediate ignite gigantic reactor facilitate inspiration inertia specific lawsuit hinge abolition scandal dealer");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"transmit conscientious induction slim inlet colonial novel worldly botanical emission contention mechanism reproduce pave");
		} else {
			System.out.println("pest");
		}

		// logAndGetInt receives 132 and two strings, and its int is the left operand of the
		// calculation below.
		int first = ListUtils.logAndGetInt(132, "enviable",
				"prematurely accountant rape content diagnose significant wink generalize philosophy quantitative");
		int second = SharedHelpers.randomInt(45);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		for (int i = 0; i < 64; i++) {
		}
		System.out.println("earthenware barley rip fracture crash sweep bed");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("amplitude", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "fore");
	}

	/**
	 * Prints exactly one of the three clock messages and then the fixed line. It takes no input
	 * and returns nothing.
	 */
	public void printTimeMessages() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"lipstick motel shrine alert accumulate operation fort optimism dominant manuscript ideological program circulation incorporate democracy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"malicious incidentally depression justice likelihood harmonious tightly attorney substantial");
		} else {
			System.out.println(
					"monk fascinate regulate necessity circular representative cloudy nought precedent leaflet particular initially stove");
		}
		System.out.println("incline symphony marginal algebra adhere mosque enterprise");
		for (int i = 0; i < 20; i++) {
		}
	}

	/**
	 * Same date chain as the other date logs, with 45 passed to setRandomYear, logged under
	 * "terrace" and "loosely".
	 */
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("terrace", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "loosely");
	}

	public void printCalculatedDate() {
		for (int i = 0; i < 71; i++) {
		}

		int first = SharedHelpers.randomInt(180);
		int second = SharedHelpers.randomInt(105);
		// Both operands come from randomInt. printCalculationAndGetCalendar supplies the Calendar
		// that the date chain adjusts, so the date step depends on the calculation succeeding
		// first.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,
				System.out, "Useless calculation: ");
		LogHelper.logDate("disgrace", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "preference");
	}

	/**
	 * Prints a fixed line before the date log.
	 */
	public void logDateMessage() {
		System.out.println("misled essential suffice");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("surgical", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "herd");
		for (int i = 0; i < 82; i++) {
		}
	}

	public void printRandomAndTimeCheck() {
		for (int i = 0; i < 86; i++) {
		}
		// The list has five words from newArrayList and four from addAll before addTwoAndGetRandom
		// runs, and that call also runs before the shuffle.
		ArrayList arrayList = SharedHelpers.newArrayList("lest", "executive", "donor", "set", "interracial");
		SharedHelpers.addAll(arrayList, "fade", "oval", "banker", "monopoly");
		ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "agreeable", "pledge"));
		PrintStream printStream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		System.out.println("tug currently dilute spot inanimate forward diligence balcony regime");
		Calendar calendar = Calendar.getInstance();
		// This call uses ListUtils.logDateAndGetTime rather than the LogHelper variant, and the
		// time it returns is the reference for the branches below.
		long time = ListUtils.logDateAndGetTime("abstract", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "fake");

		if (System.currentTimeMillis() < time) {
			System.out.println("offence fill persistence badge");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("doom torque chain drift penalty elbow");
		} else {
			System.out.println("partition cock superficial inasmuch usage granite valve underrepresented flexible");
		}

		// The debug log is written after the clock branch, so it appears last whatever branch ran.
		Log.d("abuse", "jog disastrous eligible adoption irony trivial deserve consultation");
	}

	/**
	 * The list starts from the two given items and grows through SharedHelpers.addAll and the add call before the
	 * shuffle and the pick.
	 */
	public void printRandomCalculatedDate() {
		// Operands come from randomInt with 31 and 44, and the result is passed on together with
		// the two seed words for the list.
		int first = SharedHelpers.randomInt(31);
		int second = SharedHelpers.randomInt(44);
		ArrayList arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second,
				System.out, "Useless calculation: ", "banquet", "accelerate");
		SharedHelpers.addAll(arrayList, "definite", "linear", "controversy", "stimulus");
		ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "program", "Islam", "competent"));
		PrintStream printStream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		System.out.println("stiffness vegetarian incidence pneumatic tangle liability pious prevention observation");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("glossary", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "aid");
	}

	/**
	 * LogHelper.addFourAndGetRandom runs before shuffle and supplies its random source. After the
	 * pick, the clock test prints one of three lines through early returns.
	 */
	public void printRandomOrder() {
		ArrayList arrayList = LogHelper.printAndListOf(System.out,
				"nucleus suicide drummer assessment paper executive tap puzzling awareness", "clinic",
				"Automatically infectious reckless", "grant");
		ListUtils.shuffle(arrayList, LogHelper.addFourAndGetRandom(arrayList, "keen", "vehicle", "promotion", "rash"));
		PrintStream printStream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		for (int i = 0; i < 2; i++) {
		}

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cock intertwine");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("flexible catalogue forge torment competent apt furious strip nest");
			return;
		}
		System.out.println("realm typical insulator");
	}

	/**
	 * The calculation result is printed and logged with two more strings, and the method always
	 * returns "awesome".
	 */
	public String computeCalculationLabel() {
		int first = ListUtils.printAndGetInt(187, System.out,
				"clarify panic sensible renewable qualification ultrasonic symphony");
		int second = SharedHelpers.randomInt(111);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
				"legislation", "severity branch alignment deem");
		return "awesome";
	}

	public void printCalculationRandomDate() {
		int first = SharedHelpers.randomInt(112);
		int second = SharedHelpers.randomInt(34);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// A second list is built after the calculation prints. It is independent of the calculated
		// value and starts from four strings passed with System.out.
		ArrayList arrayList = ListUtils.printAndCreateList(System.out, "unpaid inspiration", "variance", "chew",
				"modesty");
		SharedHelpers.addAll(arrayList, "retail", "fixture", "slavery", "disastrous");
		// addOneAndGetRandom takes the word first and the list second. It runs before the shuffle.
		ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("equivalent", arrayList));
		PrintStream printStream = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		// logDateAndLog receives the formatted date plus three more strings. It runs before the
		// unconditional throw below, so its output always appears first.
		ListUtils.logDateAndLog("mute", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "denounce", "discourage",
				"vulgar fake mechanism randomly propagation evaluation diverge");

		for (int i = 0; i < 21; i++) {
		}

		// Always rethrows the wrapped "Failed" exception, so no call to this method returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The calculation must succeed first, because printCalculationAndGetCalendar supplies the
	 * Calendar that the date chain formats. After that come the fixed line, the clock message and
	 * the list pick.
	 */
	public void printDateAndRandom() {
		int first = SharedHelpers.randomInt(107);
		int second = SharedHelpers.randomInt(61);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		LogHelper.logDate("whoever", ListUtils.setRandomDay(calendar, 5,
				ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "embrace");
		System.out.println("valuable deduction emission");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"enroll concession woodpecker appropriation compartment utilization regulation permanent dizzy monstrous");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("corruption discrimination finance");
		} else {
			System.out.println(
					"initiative deformation shareholder soothe watt suppress dominate delegate drummer circular confrontational overflow extend satisfactorily");
		}

		ArrayList arrayList = SharedHelpers.newArrayList("script", "publicity", "track", "deliberate", "prevail");
		ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "overall", "positive", "echo"));
		PrintStream printStream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		for (int i = 0; i < 51; i++) {
		}
	}

	/**
	 * Produces no output and no result. The loop body is empty and the method returns after 50
	 * iterations.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 50; i++) {
		}
	}
}
