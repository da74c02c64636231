/*
 * Hosts an Android Activity whose onCreate only sets a layout, alongside many standalone routines
 * that print, log, shuffle and pick items in a few repeating patterns. One pattern builds a String
 * list through helper calls, shuffles it with a Random that a helper returns after appending more
 * items, and prints one randomly picked element. Another passes a single Calendar through three
 * field-setting helpers, where each helper's int result feeds the next, and then formats the
 * Calendar's time with the SimpleDateFormat the last helper returns. Others combine two random
 * ints arithmetically, or compare a saved timestamp with fresh System.currentTimeMillis reads to
 * choose one of three println lines. The class has no fields, so each routine creates its own
 * list, Calendar and Random; several end by throwing a RuntimeException, and every
 * String-returning routine returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Subclass of the platform Activity that keeps no state of its own, so nothing inside this class
 * carries over from one routine's call to the next and the routines can run in any order.
 */
public class DemoActivity extends Activity {

	/**
	 * Android requires super.onCreate before any view setup; it passes on the saved state, which
	 * is null on a fresh launch, so the framework can restore what it saved.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from R and makes it the window's content; this is the only
		// UI work in the class, since every other routine writes to System.out or the Android log.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bpjnkmc64_activity_odjvud3);
	}

	/**
	 * Static, so it can run without an Activity instance: it prints a clock-dependent line, builds
	 * and shuffles a list, prints one random element, and then prints an arithmetic result from
	 * two random ints.
	 */
	public static void runListDemo(String[] args) {
		long start = System.currentTimeMillis();
		// start was read on the line before, so this branch runs only if the system wall clock is
		// set back between the two reads; currentTimeMillis follows that adjustable clock and is
		// not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"harness inorganic handle disposal tease formulate squalor straightforward disillusion buffalo perimeter");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("outlive specimen everlasting code");
		} else {
			System.out.println("subconscious craft global");
		}
		// The list is filled in several steps: the initial items first, then the extra ones from
		// SharedHelpers.addAll, then the items added by addTwoAndRandom, which also supplies the Random used for
		// the shuffle.
		ArrayList<String> list = SharedHelpers.newArrayList("rigid", "authorities", "offset", "paper", "penetration");
		// addAll extends the list in place, so these four items are present before the shuffle
		// helper call below is evaluated.
		SharedHelpers.addAll(list, "inquire", "sovereign", "reservation", "invasion");
		// The Random argument is evaluated before shuffle is entered, so whatever addTwoAndRandom
		// appends to list is already in it and gets shuffled along with the rest.
		ListUtils.shuffle(list,
				ListUtils.addTwoAndRandom(list, "initial",
						"grasshopper"));
		PrintStream out = System.out;
		// Arguments evaluate left to right: the StringBuilder is built, then randomItem picks from
		// the shuffled list with its own new Random, and both go to appendAndPrint with
		// System.out. The cast throws ClassCastException if the picked element is not a String.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println(
				"generous shortcut nightmare hardy utterly skeleton sneak wasp");
		for (int i = 0; i < 18; i++) {
		}
		int first = SharedHelpers.randomInt(165);
		int second = SharedHelpers.randomInt(155);
		// Pure int arithmetic: for first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
		// because int division truncates toward zero. A second of 0 would make the division throw
		// ArithmeticException before printResult runs.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("fuss feasibility fertilizer presentation gorilla corrosion hardship memorandum press");
	}

	/**
	 * Static routine that prints an arithmetic result and a fixed word, then a clock-dependent
	 * line and a debug log entry, and finally passes a formatted date to logDate.
	 */
	public static void runCalendarDemo(String[] args) {
		int first = SharedHelpers.randomInt(11);
		int second = SharedHelpers.randomInt(80);
		// The expression has the same shape as elsewhere: first 10 and second 4 give 40 - 2 = 38,
		// which printResult prints after the label.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("ware");
		long start = System.currentTimeMillis();
		// The same three-way clock check as in runListDemo, so exactly one of the three lines
		// prints on each call.
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"urbanization deliberate head subconscious demonstration contrary proper prevention accrue abundance practicable peculiarity eradicate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("esteem");
		} else {
			System.out.println(
					"disgrace jury erect dominant discourse monopolize mirror moist opium individual specimen membership preside");
		}
		// Log.d writes to the Android log at debug level under the given tag; this is separate
		// from the System.out lines.
		Log.d("entrepreneurship",
				"ingredient snobbish injustice decisive embody noted bypass possession fertility recyclable");
		// getInstance returns a Calendar set to the current time in the default time zone and
		// locale; this one object then goes to all three helpers below.
		Calendar calendar = Calendar.getInstance();
		// setYear's int result becomes an argument of setMonth, and setMonth's becomes an argument
		// of setDayAndFormat, so these three calls must stay in this order.
		int year = ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		// calendar.getTime() is read only after all three helpers have returned, so any field
		// changes they make on calendar appear in the formatted text.
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		// logDate receives the formatted date text between two fixed words.
		LogHelper.logDate("receptionist", str, "wrench");
		for (int i = 0; i < 97; i++) {
		}
		System.out.println("cognitive toss outcome hydrocarbon preset");
	}

	/**
	 * Prints an arithmetic result and writes a debug log entry, then prints one of three
	 * clock-dependent messages; the early returns make the branches exclusive, just as an if/else
	 * chain would.
	 */
	public void printCalculationAndTime() {
		int first = SharedHelpers.randomInt(139);
		int second = SharedHelpers.randomInt(184);
		// With first 9 and second 5 the printed value is 45 - 1 = 44.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 98; i++) {
		}
		Log.d("forsake", "qualification mysteriously Jesus humanity helicopter flavor moist inertia");
		long start = System.currentTimeMillis();
		// Returning right after this message skips the same-millisecond check below, which only
		// runs when the clock did not go back.
		if (System.currentTimeMillis() < start) {
			System.out.println("crooked unemployment haunt flee");
			// Without this return the final message would also print after the first one.
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("mechanism metallic whale pant incorporate stew quicken appoint parachute miracle symposium");
			return;
		}
		System.out.println("forsake inspector sweetness");
	}

	/**
	 * Builds a list that holds a formatted date, shuffles it, prints one random element, and then
	 * throws; all that output is written before the exception leaves.
	 */
	public void shuffleAndFail() {
		for (int i = 0; i < 17; i++) {
		}
		System.out.println("fascinate expire detached");
		Calendar calendar = Calendar.getInstance();
		// The Calendar here comes from getInstance, so the date steps start from the current time
		// before the helpers act on it.
		int year = ListUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		// The formatted date string is the second of the five starting items, so it can be the
		// element picked and printed below.
		ArrayList<String> list = ListUtils.listOfFive("conception", str, "follower", "expedition", "deliver");
		SharedHelpers.addAll(list, "slash", "dictator", "derive",
				"lawn");
		// addFourAndRandom runs as an argument before shuffle starts, so its four items are
		// shuffled with the rest.
		ListUtils.shuffle(list,
				LogHelper.addFourAndRandom(list, "incorporate", "sector", "feel", "even"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Always ends with a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original Exception as the cause, and a RuntimeException needs no
			// throws clause on the method, so callers are not forced to catch it.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes one fixed line to standard output and nothing else.
	 */
	public void printMessage() {
		System.out.println(
				"surpass civilian cancel overstate intriguing vigour unfold salute extra constituent");
	}

	/**
	 * Starts a list from a printed arithmetic result, extends, shuffles and samples it, builds a
	 * date on the Calendar that printItemAndCalendar returns, and compares the timestamp from
	 * logAndTime with the clock. The same literal comes back on every path, and the annotation
	 * only silences compiler warnings.
	 */
	@SuppressWarnings("unchecked")
	public String shuffleAndCompare() {
		int first = SharedHelpers.randomInt(152);
		int second = SharedHelpers.randomInt(186);
		// printAndCreateList receives the computed int, the stream and the label, along with two
		// starting items; the list it returns is the one extended below.
		ArrayList<String> list = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "rustle", "furious currency multiplication");
		SharedHelpers.addAll(list, "reserved", "permeate", "underlying",
				"lag");
		ListUtils.shuffle(list,
				ListUtils.addOneAndRandom("alien", list));
		PrintStream out = System.out;
		// This Calendar comes from the print helper rather than Calendar.getInstance, so the date
		// text depends on what that helper returns.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int year = ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		// start comes from logAndTime, not a direct clock read, so the branch depends on how that
		// value compares with the fresh reads below; a value ahead of the clock picks the first
		// line.
		long start = ListUtils.logAndTime("attendance", str, "interact");
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"controversy patrol sensation conformity designate consciousness penetration propose");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sniff simultaneously nominate");
		} else {
			System.out.println("pension");
		}
		return "hide";
	}

	/**
	 * Logs a formatted date, shuffles a fixed five-item list, prints a random element, and uses
	 * the Random that the print helper returns for the first operand of the printed arithmetic.
	 */
	public void pickRandomNumber() {
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		LogHelper.logDate("southwards", str, "philosophy");
		for (int i = 0; i < 84; i++) {
		}
		ArrayList<String> list = SharedHelpers.newArrayList("numerical", "massive", "startle", "trait", "fastener");
		// A plain new Random drives this shuffle, so no helper adds items to the list first.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// nextInt(167) gives a value from 0 to 166 inclusive from the Random returned by
		// printItemLogAndRandom, and it runs only after that helper has printed and logged.
		int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "migration", "coastal ingredient massacre multiplication index prestige value").nextInt(167);
		int second = SharedHelpers.randomInt(134);
		// With first 166 and second 2 the printed value is 332 - 83 = 249.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock-dependent messages and then returns a new Date, which holds the
	 * moment of its construction, after the printing.
	 */
	public Date printTimeAndGetDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"prosperity underscore eject symphony continental squash magnet trait mournful underwear bribe excessive extraordinarily symptom");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"charter overwhelm permeate mortality propulsion devour stimulate cooperative legend");
		} else {
			System.out.println(
					"flux vulnerable migrate compensate slack crash likelihood irrelevant drawback confidential");
		}
		return new Date();
	}

	/**
	 * Writes one debug log entry, then one standard-output line.
	 */
	public void logStillness() {
		Log.d("mop", "entrepreneur complement popularity ornamental wag valuable shatter");
		System.out.println("stillness");
	}

	/**
	 * Derives a date through the three Calendar helpers and passes its formatted text to logDate;
	 * nothing is returned.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		LogHelper.logDate("resent", str, "fitness");
	}

	/**
	 * The clock check comes first and the Calendar is created after it, so the date steps start
	 * from a time later than the saved start.
	 */
	public void logTimeAndDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"prospective undertaking headquarters distinctive misinterpret overlap");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"incalculable claim astronomical damn accustom ecological puzzling assume");
		} else {
			System.out.println(
					"layout flat pamphlet bleak fertility germ fatigue");
		}
		// A fresh Calendar is used here, unrelated to the start value above.
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		LogHelper.logDate("industrious", str, "release");
		for (int i = 0; i < 89; i++) {
		}
	}

	/**
	 * printAndRandomInt prints its message and returns the first operand; the second comes from
	 * randomInt.
	 */
	public void printCalculation() {
		for (int i = 0; i < 36; i++) {
		}
		int first = ListUtils.printAndRandomInt(175, System.out, "mesh superb aggressive");
		int second = SharedHelpers.randomInt(75);
		// With first 20 and second 6 the printed value is 120 - 3 = 117.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles and samples a list, uses the timestamp from printItemAndTime for the three-way
	 * check, prints and logs fixed text, and returns a Date created at the very end.
	 */
	public Date shuffleAndGetDate() {
		ArrayList<String> list = SharedHelpers.newArrayList("suicide", "exclamation", "start", "resignation", "constitute");
		// addTwoAndRandom is evaluated before shuffle, so its two items are in the list when it is
		// shuffled.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hollow", "seaside"));
		PrintStream out = System.out;
		// start is whatever printItemAndTime returns after printing; because it is compared with
		// later clock reads, a value ahead of the clock picks the first branch and an equal one
		// the second.
		long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"workshop confront relay microwave prophecy interface hostile headquarters advertise manifest uncertain confirmation commend ass");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"ultimate gap flat biochemistry garage frame negligible wishful submit peril whereby extinguish geology enrich");
		} else {
			System.out.println(
					"intuitive merge embarrass elevation bore diplomatic sculpture exile circus dessert prescribe section");
		}
		System.out.println("innovation enlighten studio heater");
		Log.d("bump", "cosmic");
		for (int i = 0; i < 91; i++) {
		}
		return new Date();
	}

	/**
	 * Prints a random element of a shuffled five-item list, then uses the Calendar returned by
	 * printItemAndCalendar for the date steps and logs the result.
	 */
	public void shuffleAndLogDate() {
		for (int i = 0; i < 34; i++) {
		}
		ArrayList<String> list = SharedHelpers.newArrayList("decidedly", "incredible", "distinct", "recommend", "tempting");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar returned here is the object the three helpers below act on and from which
		// getTime is read.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int year = ListUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		LogHelper.logDate("troublesome", str, "marsh");
	}

	/**
	 * Runs the list, date and clock steps and a debug log entry before throwing, so all of their
	 * output has been written by the time the exception leaves.
	 */
	public void checkAndThrow() {
		ArrayList<String> list = SharedHelpers.newArrayList("desert", "luncheon", "jean", "ignorance", "bed");
		SharedHelpers.addAll(list, "cement", "portion",
				"considerable", "formidable");
		// addTwoAndRandom adds its items after the four from addAll and before shuffle, giving
		// nine starting items plus its own.
		ListUtils.shuffle(list,
				ListUtils.addTwoAndRandom(list, "formerly",
						"scorch"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int year = ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		// logAndTime receives the date text, and its returned timestamp drives the three-way
		// comparison.
		long start = ListUtils.logAndTime("convert", str, "elimination");
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"calculation intuitive spherical needle bull incredible");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"enviable insignificant productive faculty dictator alleviate abbreviation");
		} else {
			System.out.println(
					"novel slash maintenance foundation nice gown hymn smuggle fracture pregnant requisite lipstick litter");
		}
		Log.d("inspector", "petty novel edit pertinent main insignificant deviate documentary twist");
		// Always ends with a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// getCause on the thrown RuntimeException returns the Exception with message Failed.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints an arithmetic result through a helper that also returns a Calendar, formats and logs
	 * a date from that Calendar, then builds, extends, shuffles and samples a list.
	 */
	public void buildListDemo() {
		int first = SharedHelpers.randomInt(66);
		int second = SharedHelpers.randomInt(200);
		// printResultAndCalendar takes the computed value first, and the Calendar it returns takes
		// the place of Calendar.getInstance for the date steps.
		Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int year = ListUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		LogHelper.logDate("filter", str, "politics");
		// printMessageThenList receives System.out and four strings; addAll and the four-item
		// helper then extend the list it returns before the sample is printed.
		ArrayList<String> list = LogHelper.printMessageThenList(System.out, "present strain concrete bugle", "calibration", "violation liability seaside cognitive", "violation");
		SharedHelpers.addAll(list, "panic", "flame", "weave",
				"basin");
		ListUtils.shuffle(list,
				LogHelper.addFourAndRandom(list, "metropolitan",
						"preach", "continental", "avail"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Formats a date, uses it in logAndRandomInt to get the first operand, prints the result
	 * through a helper that also returns a timestamp, and picks a message by that timestamp; the
	 * literal returned does not depend on any of it.
	 */
	public String computeAndCompare() {
		for (int i = 0; i < 35; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String str = format.format(calendar.getTime());
		// logAndRandomInt receives 166 and the date text; its int result becomes first.
		int first = ListUtils.logAndRandomInt(166, "authorization", str, "inertia");
		int second = SharedHelpers.randomInt(54);
		// printResultAndTime prints the value and returns the timestamp for the comparison that
		// follows, so printing happens before the check.
		long start = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println("bias intertwine honorary");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("infectious succession projector priority resume constitute salmon framework");
		} else {
			System.out.println("corruption extreme jean laundry over fly endanger");
		}
		return "realistic";
	}

	/**
	 * Writes a debug log entry, then shuffles a four-item list with a fresh Random and prints one
	 * element.
	 */
	public void shufflePrint() {
		Log.d("lubricate", "vital assessment assault analogue anticipate vocabulary glory needy");
		for (int i = 0; i < 13; i++) {
		}
		ArrayList<String> list = ListUtils.listOfFour("questionable", "impress", "pessimistic", "jack");
		ListUtils.shuffle(list,
				new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Prints a clock-dependent message and a fixed line, places a formatted date in a five-item
	 * list, extends and shuffles it, and prints one item through printItemAndLog, which also takes
	 * a log tag and message.
	 */
	public void printCalendarList() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("subconscious engagement sweetness flake trend diverge");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("plague");
		} else {
			System.out.println("pronoun");
		}
		System.out.println("character spiral tank quantity attendant anxiety genius avail snack");
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		ArrayList<String> list = ListUtils.listOfFive("filter", dateStr, "reed", "hymn", "noted");
		// addThreeAndRandom adds its items before shuffle starts, so they can also be picked.
		ListUtils.shuffle(list,
				ListUtils.addThreeAndRandom(list, "distribution",
						"ruling", "influence"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "discount", "conservative owe carpentry abnormally orchestra");
	}

	/**
	 * Starts a list from a printed arithmetic result, extends, shuffles and samples it, checks the
	 * clock against the returned timestamp, logs, and finally logs a formatted date on a fresh
	 * Calendar.
	 */
	public String computeListReport() {
		int first = SharedHelpers.randomInt(134);
		int second = SharedHelpers.randomInt(141);
		// printAndStartList gets the computed value, the stream, the label and two starting items,
		// and returns the list that addFourAndRandom extends below.
		ArrayList<String> list = ListUtils.printAndStartList(first * second - first / second, System.out, "Useless calculation: ", "Christ", "undertake");
		ListUtils.shuffle(list,
				LogHelper.addFourAndRandom(list, "steady",
						"metallurgy", "skyscraper", "grocery"));
		PrintStream out = System.out;
		// The timestamp comes back only after the sample has been printed, so it is taken after
		// that output.
		long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < start) {
			System.out.println("maiden nickel cape territory");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("redundant sequence consent barely negotiate indicative datum decline ritual affirm fearless monstrous isolate steal");
		} else {
			System.out.println("filth attachment merchandise rascal specification elliptical pluck milestone evaluation slim softness hostess simultaneous disarm");
		}
		Log.d("spark", "distinction");
		System.out.println("reveal advertise trench float fore vaccinate capacitance press wring caution");
		// This Calendar is separate from the timestamp logic above, so the date steps start from
		// the current time.
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		LogHelper.logDate("schedule", dateStr, "fatigue");
		return "principally";
	}

	/**
	 * Prints a fixed line, then derives a date through the three Calendar helpers and passes it to
	 * logDate.
	 */
	public void logDateOnly() {
		System.out.println("circulation anxiety inadequate snap combination conform slash spacious pluck chop");
		for (int i = 0; i < 60; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		LogHelper.logDate("subsequently", dateStr, "ruling");
	}

	/**
	 * Puts a formatted date in a five-item list, appends four items with addAll, lets
	 * addTwoAndRandom add two more before the shuffle, and prints a sample through
	 * printItemAndLog.
	 */
	public String shuffleListDemo() {
		for (int i = 0; i < 87; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		ArrayList<String> list = ListUtils.listOfFive("diagnose", dateStr, "motel", "gradient", "provoke");
		SharedHelpers.addAll(list, "position", "drought", "sensitivity", "lessen");
		ListUtils.shuffle(list,
				ListUtils.addTwoAndRandom(list, "imprison", "regardless"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "detective", "fabricate satellite");
		return "symptom";
	}

	/**
	 * Prints a message while building a list, shuffles and samples it, formats a date on the
	 * Calendar from printItemAndCalendar, and gets the first operand of the printed arithmetic
	 * from logAndRandomInt.
	 */
	public String pickFormattedInt() {
		ArrayList<String> list = ListUtils.printThenListOf(System.out, "unfold bid discern fluctuate assert subsequently woodpecker", "empirical",
				"prevail", "collapse");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int year = ListUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		// logAndRandomInt receives 140 and the date text, so it can only run after the format
		// step.
		int first = ListUtils.logAndRandomInt(140, "grateful", dateStr, "fiscal");
		int second = SharedHelpers.randomInt(166);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		return "surgical";
	}

	/**
	 * Chains its steps through helper return values: the sampled print yields first, the printed
	 * result yields the Calendar, the formatted date goes to logAndTime, and that timestamp picks
	 * the final message.
	 */
	public void compareDeadline() {
		ArrayList<String> list = SharedHelpers.newArrayList("intellect", "sniff", "fake", "blouse", "integral");
		SharedHelpers.addAll(list, "adjustable", "ideologically", "evenly",
				"opponent");
		// Unlike the multi-item helpers, addOneAndRandom takes the item before the list; it still
		// runs before the shuffle.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("geology", list));
		PrintStream out = System.out;
		// printItemAndRandomInt takes 142 after the stream, and the int it returns becomes first.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 142);
		int second = SharedHelpers.randomInt(156);
		// The Calendar used for the date comes from the helper that prints the computed value.
		Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int year = ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		long start = ListUtils.logAndTime("barometer", dateStr, "outcome");
		// Returning after each early message keeps the three messages exclusive without else
		// blocks.
		if (System.currentTimeMillis() < start) {
			System.out.println("cropland remove penalty cylinder abuse resident attendant");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("miser");
			return;
		}
		System.out.println("scratch rhetorical");
	}

	/**
	 * Prints an arithmetic result and gets a Calendar back, logs a date from it, then builds,
	 * extends, shuffles and samples a list, checks the clock and logs before returning a fixed
	 * literal.
	 */
	public String logDateAndList() {
		int first = SharedHelpers.randomInt(146);
		int second = SharedHelpers.randomInt(147);
		Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int year = ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		// The formatted text goes straight to logDate without a local variable.
		LogHelper.logDate("deliver", dateFormat.format(calendar.getTime()), "rip");
		ArrayList<String> list = ListUtils.printThenListOf(System.out, "enforce dine historic", "retailer", "endless", "shareholder");
		ListUtils.shuffle(list,
				ListUtils.addThreeAndRandom(list, "slit",
						"obstinate", "massive"));
		PrintStream out = System.out;
		// The timestamp comes from printItemAndTime after it prints the sample.
		long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < start) {
			System.out.println("succession dysfunction mop reliable consistent");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("notion datum similarity disturbance unique spoil lag sexism manuscript crank utensil");
		} else {
			System.out.println("extravagant wholesome persistence engage motel positively boiler impress");
		}
		Log.d("suit", "decimal supervisor capital maintenance triumphant comedy affirm ongoing routine indefinite");
		return "obedient";
	}

	/**
	 * Shuffles and samples a list, prints a clock-dependent message, writes a debug log entry, and
	 * returns a fixed literal; the annotation only silences compiler warnings.
	 */
	@SuppressWarnings("unchecked")
	public String shuffleAndLog() {
		ArrayList<String> list = SharedHelpers.newArrayList("energize", "decree", "gesture", "peculiarity", "develop");
		ListUtils.shuffle(list,
				ListUtils.addThreeAndRandom(list, "assessment", "regime",
						"thicken"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 57; i++)
			;
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"faultless handout bankrupt nickel endure claim designate qualification linger immigrant spacious elemental Jupiter");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("perish");
		} else {
			System.out.println(
					"deduction clash existence hostility carpentry hostess ginger humanity");
		}
		Log.d("identification", "grin conversion literary opponent controversy affirm clue available geographical towards");
		return "infinity";
	}

	/**
	 * Creates a list from a printed arithmetic result, extends it through two addAll calls and
	 * addTwoAndRandom, shuffles and samples it, then logs a formatted date on a fresh Calendar;
	 * the literal it returns does not depend on any of these steps.
	 */
	@SuppressWarnings("unchecked")
	public String buildLongList() {
		int first = SharedHelpers.randomInt(156);
		int second = SharedHelpers.randomInt(155);
		// SharedHelpers.addAll runs twice, so four more items are added each time before addTwoAndRandom adds its
		// two.
		ArrayList<String> list = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "encourage", "degrade");
		SharedHelpers.addAll(list, "resolute", "robust", "flank",
				"head");
		SharedHelpers.addAll(list, "plot", "untiring", "practicable",
				"capacitance");
		ListUtils.shuffle(list,
				ListUtils.addTwoAndRandom(list, "territory",
						"tug"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("streamline irrational inland chew prospect");
		Calendar calendar = Calendar.getInstance();
		int year = ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String dateStr = format.format(calendar.getTime());
		LogHelper.logDate("practical", dateStr, "bacterium");
		for (int p = 0; p < 18; p++)
			;
		return "overthrow";
	}

	/**
	 * Prints a fixed line and a clock-dependent message, builds a list with createList, lets
	 * addFourAndRandom extend it before the shuffle, prints a sample, and logs a date taken from
	 * the Calendar that printItemAndCalendar returns.
	 */
	public void logAndShuffle() {
		System.out.println("nightmare squeeze conviction objective milky porcelain controversy scare");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("unfold pest bride metallic server");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("marine ongoing crash particular cuckoo propose inherent theorem formulation honorary likelihood qualify");
		} else {
			System.out.println("commonplace");
		}
		ArrayList<String> list = LogHelper.createList("shame", "accidentally subtle contribution accountant", "threshold", "session",
				"embody");
		ListUtils.shuffle(list,
				LogHelper.addFourAndRandom(list, "filth", "vocation",
						"instantaneous", "stray"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int year = ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12);
		int month = ListUtils.setMonth(calendar, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String date = sdf.format(calendar.getTime());
		LogHelper.logDate("flatter", date, "subsidiary");
		for (int i = 0; i < 68; i++)
			;
	}

	/**
	 * Prints a clock-dependent message, then writes a debug log entry and a fixed line.
	 */
	public void logStatusMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("otherwise disarm boom assumption colonist cover prejudice lag dramatically stern eligible baffle complement");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("expedition duplicate intake hearty");
		} else {
			System.out.println("sting headquarters exaggerate clamp superiority neutron fresh emerge exposition lattice outermost trim carpentry readjust");
		}
		Log.d("cherish", "overwhelm suffice cornerstone junction");
		System.out.println("consensus regardless");
	}

	public void emptyLoop() {
		for (int i = 0; i < 80; i++)
			;
	}
    /**
     * The list is a raw ArrayList, so the compiler does not check its element types and the String
     * cast on the picked item is checked only at run time. The routine prints a sample and an
     * arithmetic result and logs a date built on the Calendar returned by
     * printValueAndGetCalendar.
     */
    public void printRandomItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("inspiration", "carpenter", "banquet", "electrode", "indicative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom chooses from the shuffled items with its own new Random; a non-String element
        // would make the cast throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(14);
        // For first 100 and second 13 the printed value is 1300 - 7 = 1293, and the helper's
        // returned Calendar is used for the date below.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Java evaluates nested arguments innermost first: setRandomFieldAndNext runs first, its
        // int goes to setFieldAndNextRandom, and that int goes to setFieldAndGetFormat, all acting
        // on the same cal. The literal 1 equals Calendar.YEAR, and Calendar.MONTH values run from
        // 0 for January.
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the nested calls have returned, so any changes they
        // made to cal are in the logged text.
        LogHelper.logAndPrint("violent", sdf1.format(cal.getTime()), "divert");
    }

    /**
     * The int that printAndNextInt returns after printing the sample becomes calc, which is then
     * combined with a random factor and printed.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = LogHelper.listOfFive("inheritance", "junior violent devotion", "coward", "presentation", "abnormally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int calc = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 98);
        int factor = SharedHelpers.randomInt(181);
        // calc is overwritten in place: for calc 50 and factor 7 it becomes 350 - 7 = 343. A
        // factor of 0 would throw ArithmeticException here.
        calc = calc * factor - calc / factor;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list of nine starting items that addTwoAndNewRandom extends first, prints a
     * sample, builds a date on a fresh Calendar, and passes it to logAndNextInt for the first
     * operand of the printed arithmetic.
     */
    public void printSortedItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("endow", "bend", "disservice", "annually", "incredible");
        SharedHelpers.addAll(items, "prejudice", "private", "nun", "hose");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "dizzy", "modify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 98; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndNextInt receives 86, a tag, the date text and a message; its int result becomes
        // value.
        int value = ListUtils.logAndNextInt(86, "denial", sdf1.format(cal.getTime()), "commonplace");

        int factor = SharedHelpers.randomInt(60);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp that printAndCurrentTime returns after printing the sample decides which of
     * three lines prints.
     */
    public void compareTimeWithRandomItem() {
        ArrayList items = LogHelper.listOfFive("handout", "disarm encourage blacksmith spherical herd dividend uniformly regime", "perpetual", "commonwealth", "fair");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // If the helper's timestamp is ahead of this clock read the first line prints; an equal
        // value picks the second, and any earlier value the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ordinarily cherish usage sift fright");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert chestnut assimilate board");
        } else {
            System.out.println("jean reap");
        }
    }

    /**
     * addFourAndNewRandom extends the list before the shuffle; the date's Calendar comes from
     * printAndGetCalendar, and logMessages receives the date text among four other strings.
     */
    public void printDateWithMessages() {
        ArrayList items = SharedHelpers.newArrayList("annually", "resume", "adverse", "question", "drown");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "slightly", "widely", "blush", "industrious"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logMessages("sponsor", sdf1.format(cal.getTime()), "siren", "distinct", "intertwine theory regulation substance");

        System.out.println("convention ethnic primitive idealism");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Formats a date, uses it in logAndNextInt to get calc, prints the combined value, and returns
     * a fixed literal whatever the result.
     */
    public String getDateCalcLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int calc = ListUtils.logAndNextInt(197, "ion", sdf1.format(cal.getTime()), "antenna");
        int factor = SharedHelpers.randomInt(82);
        calc = calc * factor - calc / factor;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        return "shareholder";
    }

    /**
     * Runs date, clock, arithmetic and list steps in order, and each helper's return feeds a later
     * step: the timestamp from logAndCurrentTime picks the message, and printValueAndNewList
     * returns the list that is then extended and sampled.
     */
    public void compareTimeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = ListUtils.logAndCurrentTime("material", sdf1.format(cal.getTime()), "deflection");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consul snail subscription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("even deprive misfortune");
        } else {
            System.out.println("encounter whilst validity radical displacement irritate");
        }
        // printMessageAndNextInt prints its message and returns the first operand.
        int value = ListUtils.printMessageAndNextInt(163, System.out, "extinct softness proximately");
        int factor = SharedHelpers.randomInt(18);
        // The computed value is printed by printValueAndNewList, which returns the list that
        // addAll and addFourAndNewRandom extend next.
        ArrayList items = ListUtils.printValueAndNewList(value * factor - value / factor, System.out, "Useless calculation: ", "tangle", "bridle");
        SharedHelpers.addAll(items, "aspect", "formulate", "irrigation", "fury");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "premium", "dismay", "turtle", "engagement"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "biodiversity", "smash hurl code magnet");
    }

    /**
     * Shuffles a four-item list with a fresh Random, prints one element, and returns a fixed
     * literal.
     */
    public String printRandomItemReturnLabel() {
        ArrayList items = ListUtils.listOfFour("overwhelming", "privilege", "originate", "hazard");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "flavor";
    }

    /**
     * Picks from a shuffled two-item list, chooses a message by the timestamp the print helper
     * returns, and returns whatever Date logAndGetDate produces.
     */
    public Date printTimeComparisonReturnDate() {
        ArrayList items = LogHelper.listOfTwo("endanger", "perpendicular");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleak sift petition vine bore gleam elite martyr hide spoil cater simultaneous position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pipe counselor");
        } else {
            System.out.println("elimination address retard respectable matter radial literal significant theme gathering exposition emerge grease echo claim");
        }

        return LogHelper.logAndGetDate("barrier", "colonial basin solution harmonious compact tough pal embody haunt");
    }

    /**
     * Prints a clock-dependent line, then always throws a RuntimeException that wraps an Exception
     * with message Failed, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy expel repeal threshold incense generalization collective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disengagement fearlessly excess defensive weaver ruby peripheral snob landmark institution shady ineffective");
        } else {
            System.out.println("slash assassinate degeneration cape leaflet theft backup entitle inlet magnitude");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, samples a shuffled list, and returns the
     * Date that the final print-and-log helper produces.
     */
    public Date printRandomItemAndReturnDate() {
        System.out.println("misery reserved cradle competitive");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cleanliness biodiversity bore institute assert carpenter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful sharply feasibility siren aggravate rate transcend merge ingredient nun snob expertise goddess Roman");
        } else {
            System.out.println("presumably utensil marginal adventurer clasp reckless athletic surplus");
        }

        ArrayList items = SharedHelpers.newArrayList("video", "latitude", "badge", "corrosion", "propagate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 137);
        int factor = SharedHelpers.randomInt(25);
        // printValueLogAndGetDate prints the computed value and receives a log tag and message;
        // the Date it returns is passed straight back to the caller.
        return LogHelper.printValueLogAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "treasurer", "sardine astonishment deliberate axis bacteria oxide transition suit");
    }

    /**
     * Prints a random element, builds a date on the Calendar that printAndGetCalendar returns,
     * passes it to logAndPrint, and prints a fixed line last.
     */
    public void printRandomItemDateMessage() {
        ArrayList items = SharedHelpers.newArrayList("desolate", "slack", "harsh", "hurrah", "initiative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("homely", sdf1.format(cal.getTime()), "amusement");

        System.out.println("ballet mop Jesus freight destination activate portion tutor");
    }

    /**
     * Extends a five-item list with four more, lets addTwoAndNewRandom add its two before the
     * shuffle, prints a random element, and returns a fixed literal.
     */
    public String sortAndPrintItem() {
        ArrayList items = SharedHelpers.newArrayList("deteriorate", "tease", "distract", "martyr", "bride");
        SharedHelpers.addAll(items, "jury", "pledge", "claim", "jug");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "requisite", "latent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "velvet";
    }

    /**
     * Formats a date first because logAndListOf needs its text to build the list; the list is then
     * extended, shuffled and sampled, and the Random returned by the print helper supplies the
     * first operand.
     */
    public void printRandomNextIntCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndListOf receives the date text and returns the list used below, so the date steps
        // must run before the list exists.
        ArrayList items = ListUtils.logAndListOf("deficit", sdf1.format(cal.getTime()), "compulsory", "slash", "bridge");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "bead", "consequence"));
        PrintStream out = System.out;
        Random random = ListUtils.printAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "vocabulary", "terrify track");
        // nextInt(38) gives 0 to 37; a 0 makes the result 0 * factor - 0 / factor = 0, as long as
        // factor is not 0.
        int value = random.nextInt(38);
        int factor = SharedHelpers.randomInt(14);
        value = value * factor - value / factor;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then one fixed line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignite distinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequent serpent decline");
        } else {
            System.out.println("stiff realm intellect superb shed qualification collapse weave index corruption liable");
        }
        System.out.println("ascend physically roundabout typical halve laundry roundabout virus dynamo sniff");
    }

    /**
     * Builds and shuffles a list, prints a sample through a helper that returns a timestamp,
     * prints the matching message, and then throws.
     */
    public void printTimeAndThrow() {
        ArrayList items = ListUtils.printAndListOf(System.out, "steady consciousness obscure strip scholarship underline fragile practicable mirror", "valuable", "evolution", "bias");
        SharedHelpers.addAll(items, "deform", "countermeasure", "paradox", "claim");
        // addAndNewRandom takes the item first and the list second, and runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("content", items));
        PrintStream out = System.out;
        long randomTime = LogHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "bureaucracy", "twilight trait doubtless similarity discipline cement foundation denounce indicate desert");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("athletics skyscraper soar notion identical");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("maintenance forthcoming jean bacterium systematically alongside ultrasonic dysfunction tolerant");
        } else {
            System.out.println("radical magnetism attribute fault nickname drama");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp here comes from printValueAndCurrentTime and is kept in a long named calc; it
     * selects the message before a list is built and sampled.
     */
    public void printCalcAndTimeStatus() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(25);
        // With first 12 and second 5 the printed value is 60 - 2 = 58, and the helper returns its
        // timestamp after that printing.
        long calc = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calc) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("notable battery emigrate chill sculpture poke convey compact senseless lattice flux justified");
        } else {
            System.out.println("vessel cooperative nourishment alongside ashore composition woodpecker plot instantaneous");
        }

        for (int i = 0; i < 3; i++) {}

        ArrayList items = ListUtils.printAndListOf(System.out, "producer segregation discipline resident elemental", "misfortune", "fabricate", "therein");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "compliment", "wardrobe practicable overlook interracial");
    }

    /**
     * Prints a clock-dependent message and a fixed line, samples a list of nine starting items
     * extended by addTwoAndNewRandom, logs a date from the Calendar the print helper returns, and
     * then throws.
     */
    public void printTimeStatusAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glamorous pamphlet circus goddess cigar garage consolidate debris horn alien alleviate miracle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intent casualty initial exotic profound fatigue gesture consequent radiant");
        } else {
            System.out.println("vector vocation lessen democracy report contamination vigorous testimony homogeneous obstacle legalize");
        }
        System.out.println("shrink freshen reef hydrocarbon fellowship designate advantageous impose");
        for (int i = 0; i < 44; i++) {}

        ArrayList items = SharedHelpers.newArrayList("widespread", "cheat", "snob", "resume", "deposit");
        SharedHelpers.addAll(items, "initial", "initially", "nought", "position");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "drama", "branch"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("systematically", sdf1.format(cal.getTime()), "throne");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other throwing routines, this wraps the checked Exception so the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, samples a shuffled list extended by addAll and
     * addTwoAndNewRandom, and returns a fixed literal.
     */
    public String printTimeStatusReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("banker prolonged epidemic romance collapse vital jury wildlife perish frustrate guilt notify impulse reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("timely abandonment inertia assault yoke immersive suffice aggravate puppy chestnut paragraph plea colonist spectrum paradise");
        } else {
            System.out.println("cancel jungle prospect inasmuch flatter isolation pedestrian shuttle parade");
        }
        for (int i = 0; i < 7; i++) {}

        ArrayList items = SharedHelpers.newArrayList("simulate", "paralyze", "proper", "charter", "follow");
        SharedHelpers.addAll(items, "typical", "inaction", "encounter", "illusion");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "proficiency", "contestant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "mall";
    }

    /**
     * Prints an arithmetic result, prints a message while building a list, samples it after a
     * shuffle with a fresh Random, and then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 65; i++) {}

        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(57);
        // With first 100 and second 50 the printed value is 5000 - 2 = 4998.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printAndListOf(System.out, "primitive tackle outdated destructive rectangle election hospitality sideways shortcut", "bump", "geology", "nourishment");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and writes a debug log entry, then prints a message while
     * building a list, lets addAndNewRandom add one item before the shuffle, and prints a random
     * element.
     */
    public void logAndShuffleItems() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrollment evaporate municipal subsequent underrepresented precision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("muse justifiable");
        } else {
            System.out.println("refrain consent");
        }
        Log.d("clap", "arouse association");
        for (int i = 0; i < 92; i++) {}

        ArrayList items = ListUtils.printAndListOf(System.out, "tickle prohibition charter enviable", "stammer", "largely", "monarch");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("appoint", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date and passes it to logAndNewRandom; the Random it returns supplies calc, which
     * is combined with a random factor and printed before a fixed closing line.
     */
    public void printBoundedNextIntAndCalendar() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(178) on the returned Random gives calc a value from 0 to 177.
        int calc = LogHelper.logAndNewRandom("qualify", sdf1.format(cal.getTime()), "establish", "diligence", "establish migrate embrace certainty gangster").nextInt(178);
        int factor = SharedHelpers.randomInt(92);
        calc = calc * factor - calc / factor;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        System.out.println("define kinetic endow regarding");
    }

    /**
     * Samples a shuffled three-item list through a helper that also logs and returns a Calendar,
     * formats a date from it, and picks a message by the timestamp logAndCurrentTime returns.
     */
    public void printRandomItemAndCompare() {
        ArrayList items = ListUtils.listOfThree("administration", "adversely", "excessive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printLogAndGetCalendar prints the sample, receives a log tag and message, and returns
        // the Calendar the date steps act on.
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "diminish", "allergic");

        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = ListUtils.logAndCurrentTime("subconscious", sdf1.format(cal.getTime()), "coach");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant legalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aptly stammer");
        } else {
            System.out.println("malice embarrass allied currency");
        }
    }

    /**
     * Prints an arithmetic result, then a clock-dependent message, then a fixed closing line.
     */
    public void printCalcTimeStatus() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dropout trait prophet ready hip submit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romantic gnaw convincing hospitality imperial shrug opposition prioritize inertia spatial coffin capacitance philosophy");
        } else {
            System.out.println("server slim definite prospective shark glue hostility strip bacterium trap permanent stagger");
        }
        System.out.println("punch luminous philosopher maid trace endure dissolve depression flexible");
    }

    /**
     * Prints one fixed line, then writes one debug log entry.
     */
    public void logAdvertiseMessage() {
        System.out.println("aggravate geometrical stimulus observation biography resignation poetry");
        Log.d("advertise", "offset invasive virgin recyclable underwear memorize");
    }

    /**
     * Formats a date, picks one of three messages by the timestamp logAndCurrentTime returns, and
     * returns a fixed literal.
     */
    public String printTimeStatusReturnName() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = ListUtils.logAndCurrentTime("melt", sdf1.format(cal.getTime()), "thrive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial yield slavery oxide elimination bloom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faultless gust manuscript stiffness alternate utensil premium drama dry exposition consequent");
        } else {
            System.out.println("inlet provoke circulation violate responsible footpath gossip prior");
        }
        return "simulate";
    }

    /**
     * Returns a new Date holding the moment it is created.
     */
    public Date currentDateLoop() {
        for (int i = 0; i < 73; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Samples a shuffled list that addThreeAndNewRandom extends, gets the first operand from the
     * print helper, prints the result through a helper that returns a timestamp, and finally logs
     * a date built on a fresh Calendar.
     */
    public void printBoundedItemAndCalendar() {
        for (int i = 0; i < 65; i++) {}

        ArrayList items = SharedHelpers.newArrayList("strip", "fake", "incidence", "distinct", "recipe");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "intervene", "ambition", "agony"));
        PrintStream out = System.out;
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 104);
        int factor = SharedHelpers.randomInt(152);

        // printValueLogAndCurrentTime returns a timestamp, kept in a long named calc, that drives
        // the comparison below.
        long calc = LogHelper.printValueLogAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ", "lodging", "framework competitive engagement furious exertion web");

        if (System.currentTimeMillis() < calc) {
            System.out.println("underestimate implement junction lubricate clarify postal magnitude curb entrepreneurship amend receipt available snap ankle receptionist");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("denial haul turbulent fierce");
        } else {
            System.out.println("disappear tug magistrate fuss imminent wonder ultraviolet ritual catalogue vigorous authorities modernize fascinate greedy");
        }

        // A fresh Calendar is created here, so the date steps do not depend on the earlier
        // timestamp.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("minority", sdf1.format(cal.getTime()), "everlasting");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logAccountantMessage() {
        Log.d("accountant", "triangular scan commentator succession");
    }

    /**
     * Samples a list of nine starting items extended by addThreeAndNewRandom, formats a date on
     * the Calendar the print helper returns, derives and prints an arithmetic result from
     * logAndNextInt, and ends with a clock-dependent message.
     */
    public void printDateAndCompare() {
        ArrayList items = LogHelper.listOfFive("restrain", "royalty dismiss puzzling stuff lever overload assemble sentiment lag generalize", "symptom", "rare", "identify");
        SharedHelpers.addAll(items, "negotiation", "conquer", "decidedly", "coefficient");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "frame", "proficiency", "propaganda"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String datetext = sdf1.format(cal.getTime());
        // logAndNextInt receives 158 and the date text; with value 40 and factor 9 the next line
        // gives 360 - 4 = 356.
        int value = ListUtils.logAndNextInt(158, "crew", datetext, "indefinite");
        int factor = SharedHelpers.randomInt(45);
        value = value * factor - value / factor;
        ListUtils.printValue(value, System.out, "Useless calculation: ");

        System.out.println("predict Heaven elevation");

        // This timestamp is a direct clock read rather than a helper's return value, so only clock
        // movement between reads decides the branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspect idealism undertaking sophisticated apologize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acutely spice forward drainage uninformed numerical kinetic recurrence concern activate baffle moist");
        } else {
            System.out.println("chop earthenware criticism imperative vice energetic enchant liability battle derive electrode extraction extinct poll quantity");
        }
    }
}
