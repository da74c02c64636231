/*
 * Declares one Android Activity whose onCreate shows a single layout and whose many other public
 * methods each run a short, self-contained sequence: console printing, Android debug logging,
 * picking from shuffled word lists, arithmetic on random ints and formatting a calendar date, all
 * through the static helpers ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * class has no fields, and no method calls another, so whatever Calendar, list or Random a method
 * uses it creates or obtains itself, and the methods can run in any order. Most date strings come
 * from passing one Calendar through three nested helper calls and then formatting its time. Many
 * methods also choose one of three messages by comparing the clock with an earlier reading, and
 * several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Apart from onCreate, no method reads or changes Activity state, and the
 * static methods need no instance at all; every list, Calendar and Random below is a local of the
 * method that uses it.
 */
public class DemoActivity extends Activity {
	/**
	 * Android calls this when the Activity is created; bundle holds state saved by an earlier
	 * instance, or is null on a fresh start, and here it is only handed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The Activity contract requires the superclass call before other setup; if it were
		// removed, Android would throw once onCreate returns.
		super.onCreate(bundle);
		// Inflates the layout resource from the generated R class and makes it the content view;
		// no view is looked up afterwards, so no other method depends on what the layout contains.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_cdzxlc2);
	}

	/**
	 * Takes no input and returns nothing: prints a fixed line, turns a helper-built date string
	 * into a long, prints one of three lines by comparing that long with the clock, then shuffles
	 * five words and prints one of them after a prefix.
	 */
	public void printRandomItem() {
		System.out.println("through obscure humanity guitar decisive");

		Calendar calendar = Calendar.getInstance();
		// The innermost call runs first: setRandomYear's int result becomes an argument of
		// setMonth, whose result goes to setDayFormat, and all three get the same calendar.
		// calendar.getTime() is evaluated only after setDayFormat returns, so the formatted text
		// reflects whatever the three helpers did to the calendar. Calendar.MARCH has the int
		// value 2, the same as Calendar.MONTH. The date string is the second of five arguments to
		// logAllAndTime, whose long result becomes deadlineTime.
		long deadlineTime = LogHelper.logAllAndTime(
				"legalize",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(20, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle", "extinct", "guard comprehensive");

		// Each condition reads the clock again, so the two comparisons use different readings;
		// with if, else if and else, exactly one of the three lines prints whatever those readings
		// are.
		if (System.currentTimeMillis() < deadlineTime) {
			System.out.println("grateful attachment team inherit donor eyewitness vulnerable mobilize restrict stitch recreation predict malice");
		} else if (System.currentTimeMillis() == deadlineTime) {
			System.out.println("steady yoke phenomenon difficult stationery generate domestic");
		} else {
			System.out.println("vein potential perfection peculiarity forge expedition orchestra refrain portion");
		}

		// The list is a raw ArrayList, so elements come back as Object; that is why the picked
		// element is cast to String below. All five values supplied here are String literals.
		ArrayList listData = SharedHelpers.newArrayList("superb", "fission", "resort", "chaos",
				"lobbyist");

		// Shuffles with a fresh unseeded Random, so the order differs between runs and cannot be
		// replayed; the pick below uses a second, separate Random.
		ListUtils.shuffle(listData, new Random());

		PrintStream systemOut = System.out;

		// Arguments are evaluated left to right: the prefix builder is created, then randomItem
		// picks from the list as it stands after the shuffle, and appendAndPrint gets the builder,
		// the chosen word and System.out.
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listData, new Random()), systemOut);

		for (int index = 0; index < 81; index++) {
		}
	}

	/**
	 * Prints a word, then one of three clock-comparison lines, then a number derived from a helper
	 * int (built around a formatted date) and a random int; nothing is returned.
	 */
	public void runCalculation() {
		for (int x = 0; x < 82; x++) {
		}

		System.out.println("conceive");

		// A later currentTimeMillis() can be smaller than now only if the wall clock is set back
		// between the reads. Equality means both reads fell in the same millisecond; otherwise the
		// last branch prints.
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("glider mingle sensor genuine action clause");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("diverse consent boost");
		} else {
			System.out.println("scarcity couch implement inertia transition exceptional pipe vine");
		}

		Calendar calendar = Calendar.getInstance();
		// The same nested date chain as elsewhere, with 16 as setRandomYear's first argument.
		// logDateAndRandom receives 64, a word, the date string and another word, and its int
		// result is the left operand of the calculation below.
		int value = ListUtils.logDateAndRandom(
				64,
				"molecular",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(16, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");

		// number is the divisor in value / number below; if randomInt returns 0 there, that
		// integer division throws ArithmeticException and nothing is printed.
		int number = SharedHelpers.randomInt(178);

		// This is int arithmetic: the product wraps on overflow and the quotient truncates toward
		// zero. For example, value 20 and number 6 give 120 - 3 = 117, and value -7 and number 2
		// give -14 - (-3) = -11.
		ListUtils.printCalculation(value * number - value / number, System.out, "Useless calculation: ");
	}

	/**
	 * Returns whatever Date printCalculationDate gives back for the derived int; this method
	 * builds no Date itself, and the calendar used for the date string is not returned.
	 */
	public Date computeDate() {
		Calendar calendar = Calendar.getInstance();
		int value = ListUtils.logDateAndRandom(12, "mountainous",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(26, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");

		// another is the divisor below, so a 0 from randomInt(160) makes value / another throw
		// before the helper is called.
		int another = SharedHelpers.randomInt(160);

		// For example, value 9 and another 4 give 36 - 2 = 34, which is passed to the helper
		// together with System.out and the label.
		return ListUtils.printCalculationDate(value * another - value / another, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug-level entry to the Android log (logcat, not System.out) and returns a
	 * constant that does not depend on anything else.
	 */
	public String describeLinear() {
		Log.d("shoulder", "mock abolition ambitious nun mortgage sandwich incorporate trivial");
		return "linear";
	}

	/**
	 * Runs in order: a clock-comparison line, one log entry, a Calendar from LogHelper obtained
	 * through a random-int calculation, a list built around that Calendar's formatted date, two
	 * steps that receive the list before a shuffle, and a printed random pick.
	 */
	public void reportStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ambient lever philosopher courteous anxiety romantic barren serpent");
		} else if (System.currentTimeMillis() == now) {
			System.out
					.println("shrank skeleton blame recruiter bend hijack character mobilize unethical cling ethnic shrine strip");
		} else {
			System.out.println("thorough mechanics largely counselor frame incompetence extent reflective mischief audience mature elbow agonize follow cosmic");
		}

		Log.d("sweep", "acquaintance controversial eligible craft infinite extraction obesity bride circus");

		for (int junk = 0; junk < 36; junk++) {
		}

		// x and some are used only in the calculation; some is the divisor of x / some, so a 0
		// from randomInt(74) throws there.
		int x = SharedHelpers.randomInt(173);
		int some = SharedHelpers.randomInt(74);

		// The Calendar that the helper returns, not one from Calendar.getInstance(), is the one
		// the date chain below changes and formats, so any state the helper left on it feeds into
		// the date string.
		Calendar calendar = LogHelper.printCalculationCalendar(x * some - x / some, System.out, "Useless calculation: ");

		// The formatted date is the second of the five values passed to listOfFive; setRandomYear
		// gets 47 as its first argument here.
		ArrayList lista = ListUtils.listOfFive("detach",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(47, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"spiral", "hike", "strip");

		// addAll gets the same list object that listOfFive returned, before the shuffle, so the
		// four words reach it first.
		SharedHelpers.addAll(lista, "bore",
				"imitation",
				"optimism",
				"shift");

		// addFour runs to completion before shuffle starts, because arguments are evaluated first;
		// its return value takes shuffle's second slot, which other methods fill with new
		// Random().
		ListUtils.shuffle(lista, LogHelper.addFour(lista,
				"lessen",
				"prism",
				"theatre",
				"alongside"));

		PrintStream printStream = System.out;

		// randomItem reads lista as it stands after addAll, addFour and the shuffle.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lista, new Random()), printStream);
	}

	public void loopOnly() {
		for (int m = 0; m < 40; m++) {
		}
	}

	/**
	 * Prints a derived value through printCalculationAndLog, which also gets two extra words, then
	 * returns a constant that does not depend on the calculation.
	 */
	public String calculate() {
		int number = SharedHelpers.randomInt(67);
		int other = SharedHelpers.randomInt(18);

		// For example, number 12 and other 5 give 60 - 2 = 58; if other is 0 the division throws
		// before printing.
		ListUtils.printCalculationAndLog(number * other - number / other, System.out,
				"Useless calculation: ",
				"microprocessor",
				"privilege murmur");

		for (int counter = 0; counter < 64; counter++) {
		}

		return "acknowledge";
	}

	/**
	 * Prints a fixed line and then exactly one of three more, using early returns instead of else
	 * branches; the last line prints only when neither return was taken.
	 */
	public void checkTime() {
		System.out.println("mitten crucial deepen stammer undertaking recruit aerial compulsory oval");

		long threshold = System.currentTimeMillis();
		// Same two-read comparison as the if/else chains elsewhere: the first return is taken only
		// if the clock steps back, the second only if both reads share a millisecond.
		if (System.currentTimeMillis() < threshold) {
			System.out
					.println("frantic frustrate disarm handout inexhaustible precedent exclusive composer fly torpedo tug");
			return;
		}
		if (System.currentTimeMillis() == threshold) {
			System.out
					.println("fitness endanger stimulate flaw theorem complication budget echo disastrous");
			return;
		}
		System.out.println("contestant abuse");
	}

	/**
	 * Prints one clock-comparison line, then a value from two random ints, then a fixed line; the
	 * three prints always happen in this order.
	 */
	public void compareTime() {
		long threshold = System.currentTimeMillis();

		if (System.currentTimeMillis() < threshold) {
			System.out
					.println("microwave maintenance fascinate bribe habitual filter landscape untiring");
		} else if (System.currentTimeMillis() == threshold) {
			System.out
					.println("grant sweeten irrational drought ornamental destructive");
		} else {
			System.out.println("presumably statistics anticipate baby");
		}

		int number = SharedHelpers.randomInt(94);
		int scale = SharedHelpers.randomInt(92);

		// For example, number 40 and scale 9 give 360 - 4 = 356. scale 0 throws
		// ArithmeticException before printing, and the fixed line after it is then skipped.
		ListUtils.printCalculation(number * scale - number / scale, System.out, "Useless calculation: ");

		System.out.println("discern fission");
	}

	/**
	 * Logs, prints a clock-comparison line, builds and shuffles a word list, passes a random pick
	 * to a helper that returns a Calendar, logs that Calendar's formatted date, and returns a
	 * constant.
	 */
	public String makeReport() {
		Log.d("recruit", "jog ambassador prior deficient victim fro attribute");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out
					.println("shrug enrollment minimize valuable orient subscript coastal sandwich propulsion");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("charcoal");
		} else {
			System.out.println("ecological");
		}

		// A raw ArrayList of five literals; addAll and addTwo both receive it before the shuffle,
		// so the pick below draws from the list after those two calls.
		ArrayList linkedList = SharedHelpers.newArrayList("intonation",
				"bleach", "coverage", "steal", "virtually");

		SharedHelpers.addAll(linkedList,
				"echo",
				"complexity",
				"bore",
				"twilight");

		// addTwo is evaluated before shuffle runs; its result is the second argument to shuffle.
		ListUtils.shuffle(linkedList, ListUtils.addTwo(linkedList,
				"ambiguous",
				"detective"));

		PrintStream printStream = System.out;

		// printAndCalendar gets the prefix builder, the picked word and System.out, and the
		// Calendar it returns is the input to the date chain below.
		Calendar result = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(linkedList, new Random()), printStream);

		// The chain changes and formats result, the Calendar from printAndCalendar, not a freshly
		// created one; 15 is setRandomYear's first argument.
		LogHelper.logDate("Thanksgiving",
				ListUtils.setDayFormat(result, Calendar.DAY_OF_MONTH, ListUtils.setMonth(result, Calendar.MARCH,
						ListUtils.setRandomYear(15, 1970, result, 1, 12),
						28, 1), "yyyy-MM-dd").format(result.getTime()), "spokesman");

		return "convert";
	}

	/**
	 * Static, with a main-like String[] parameter that is never read. Builds a list around a
	 * formatted date, grows and shuffles it, prints a random pick, branches on a long the print
	 * helper returns, then prints a random-int calculation.
	 */
	public static void printFirstReport(String[] args) {
		Calendar calendar = Calendar.getInstance();
		ArrayList resultList = ListUtils.listOfFive("deepen",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(41, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"twist", "pulley", "agonize");

		SharedHelpers.addAll(resultList, "assassinate",
				"apt",
				"liable",
				"comparable");

		// addThree receives the list and its result is passed to shuffle; the list is the one that
		// addAll already received.
		ListUtils.shuffle(resultList, ListUtils.addThree(resultList, "worship", "bother", "transmit"));

		PrintStream out = System.out;

		// printAndTime returns the long that the next comparison treats as its reference point,
		// instead of a local clock reading.
		long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(resultList, new Random()), out);

		if (System.currentTimeMillis() < printedAt) {
			System.out.println("pronoun quartz favor");
		} else if (System.currentTimeMillis() == printedAt) {
			System.out.println("fraction perfect sideways obligation distinction clash consent wonder lobby");
		} else {
			System.out.println("territory distinctive crank patrol productivity sweep follow oxidize carpenter nought convict freight privilege amateur violation");
		}

		System.out.println("generosity presentation confine barrier outcome impartial");

		for (int index = 0; index < 62; index++) {
		}

		int number = SharedHelpers.randomInt(12);
		int other = SharedHelpers.randomInt(73);

		// For example, number 11 and other 3 give 33 - 3 = 30; other 0 would throw in the
		// division.
		ListUtils.printCalculation(number * other - number / other, System.out, "Useless calculation: ");

		System.out.println("lever immense bloom restrain cherish");
	}

	/**
	 * Static, and args is never read. Compares the clock with a long that logTime derives from a
	 * formatted date, then shuffles five words and hands a random pick to printAndLog together
	 * with two extra words.
	 */
	public static void printSecondReport(String[] args) {
		Calendar calendar = Calendar.getInstance();

		// logTime receives a word, the formatted date (27 is the year helper's first argument) and
		// a word; its long is the comparison point below.
		long deadlineTime = ListUtils.logTime("specimen",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(27, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");

		if (System.currentTimeMillis() < deadlineTime) {
			System.out.println("gleam exotic hurrah proposition tape intervene blueprint eloquent");
		} else if (System.currentTimeMillis() == deadlineTime) {
			System.out.println("persecute");
		} else {
			System.out.println("romantic brace magnitude answer compliment target cloudy windmill apt");
		}

		ArrayList internal = SharedHelpers.newArrayList("mint", "crew", "correlation", "vice", "divert");

		// addThree's result is the second argument to shuffle, evaluated before the shuffle
		// begins.
		ListUtils.shuffle(internal, ListUtils.addThree(internal, "shrug", "bearing", "rank"));

		PrintStream out = System.out;

		// printAndLog gets the prefix builder, the picked word, the stream and two more words, in
		// that order.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(internal, new Random()), out, "boast", "flee");

		System.out.println("mountainous ankle tug perpendicular flight");
	}

	/**
	 * Static and ignores args. Logs, logs a formatted date, prints fixed and clock-comparison
	 * lines, then picks one of two words.
	 */
	public static void logAndPrint(String[] args) {
		Log.d("clinic", "formidable");

		Calendar result = Calendar.getInstance();

		// The date chain's result is stored in a local before it is logged; the calls run in the
		// same order as the inline form used by other methods.
		String formattedDate = ListUtils.setDayFormat(result, Calendar.DAY_OF_MONTH, ListUtils.setMonth(result, Calendar.MARCH,
				ListUtils.setRandomYear(16, 1970, result, 1, 12),
				28, 1), "yyyy-MM-dd").format(result.getTime());

		LogHelper.logDate("twilight", formattedDate, "smash");

		System.out.println("accustom conqueror herald reproduction quantify dominate whisker pickle acutely gap");

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("robust pursue slang claim");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("row branch navigate overhang");
		} else {
			System.out.println("inflation incline underlying");
		}

		// listOfTwo gets two words, so the pick below comes from that list after the shuffle.
		ArrayList data = LogHelper.listOfTwo("operation",
				"excessively");

		ListUtils.shuffle(data, new Random());

		PrintStream outputStream = System.out;

		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), outputStream);

		System.out.println("hinge mechanism silicon irrational resident discount promptly irritate ripple monarch");
	}

	/**
	 * Returns nothing; the formatted date string goes only to LogHelper.logDate, between two
	 * words.
	 */
	public void formatDate() {
		Calendar calendar = Calendar.getInstance();

		LogHelper.logDate("drown",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(26, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
	}

	/**
	 * Builds a five-word list, hands it to addAll and to addTwo, shuffles it and prints one random
	 * element after the prefix.
	 */
	public void shuffleList() {
		ArrayList list = SharedHelpers.newArrayList("decimal", "suit",
				"responsibility", "intrinsic", "mob");

		SharedHelpers.addAll(list, "plain", "sophisticated", "engagement",
				"casualty");

		// addTwo runs before the shuffle and its return value is shuffle's second argument.
		ListUtils.shuffle(list, ListUtils.addTwo(list, "substantial", "resident"));

		PrintStream ps = System.out;

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps);
	}

	/**
	 * Turns a helper int and a random int into a long via printCalculationTime, prints one of
	 * three lines by comparing that long with the clock, then logs a date built on a fresh
	 * Calendar.
	 */
	public void checkAndFormat() {
		// printLineAndRandom receives 181, System.out and a string, and returns the int used as
		// the left operand below.
		int value = ListUtils.printLineAndRandom(181, System.out,
				"crisp manuscript");

		int b = SharedHelpers.randomInt(169);

		// For example, value 50 and b 7 give 350 - 7 = 343; printCalculationTime prints it with
		// the label and returns the long compared below.
		long targetTime = ListUtils.printCalculationTime(value * b - value / b, System.out,
				"Useless calculation: ");

		if (System.currentTimeMillis() < targetTime) {
			System.out
					.println("hasten theory utilization code drama expire cosmic faculty extinguish lengthen bother frantic colonial carpenter multitude");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out
					.println("soy redefine abbreviation puppy offense duke subsequent");
		} else {
			System.out
					.println("hydraulic privileged coverage carpenter");
		}

		for (int counter = 0; counter < 86; counter++) {
		}

		// A fresh Calendar for the date chain; it is independent of the long computed above.
		Calendar today = Calendar
				.getInstance();

		LogHelper.logDate(
				"expect",
				ListUtils.setDayFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MARCH,
						ListUtils.setRandomYear(47, 1970, today, 1, 12),
						28, 1), "yyyy-MM-dd").format(today.getTime()), "indicative");
	}

	/**
	 * Derives an int from a formatted date, prints a calculation, prints a clock-comparison line,
	 * then shuffles a list and passes a random pick to printAndLog.
	 */
	public void showReport() {
		Calendar calendar = Calendar.getInstance();

		// logDateAndRandom receives 151, a word, the date string (27 for the year helper) and a
		// word; its int, kept as cap, is the left operand below.
		int cap = ListUtils.logDateAndRandom(151, "champion",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MARCH,
						ListUtils.setRandomYear(27, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion");

		int n = SharedHelpers.randomInt(129);

		// For example, cap 100 and n 8 give 800 - 12 = 788; n 0 would throw before printing.
		ListUtils.printCalculation(cap * n - cap / n, System.out, "Useless calculation: ");

		System.out
				.println("greedy descent slit cement accustom helicopter representative goddess");

		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out
					.println("miracle emerge scarlet scorch appreciation antique systematic agenda deform tensile kindle frighten");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("forecast foresee petition consumption");
		} else {
			System.out.println("distort upgrade locust");
		}

		ArrayList temp = SharedHelpers.newArrayList(
				"resident",
				"incredible",
				"helicopter",
				"melt",
				"shortage");

		// One of the three words passed to addThree is also among the five initial ones, so if
		// addThree appends its words, that value is in the list twice and is twice as likely to be
		// picked.
		ListUtils.shuffle(temp, ListUtils.addThree(temp, "grease",
				"wrinkle", "resident"));

		PrintStream ps = System.out;

		// printAndLog also receives two words after the stream.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), ps,
				"personality",
				"datum private impart plot bipartisan authority possibility consumption literal");
	}

	/**
	 * Prints a fixed line, builds a random int through a helper-returned object, prints a
	 * calculation and compares the long it returns with the clock, then prints a pick from three
	 * words and returns a constant.
	 */
	public String pickNumber() {
		System.out.println("energetic revolutionize interference dioxide coin whereby respective");

		Calendar d = Calendar.getInstance();

		// nextInt(46) is called on the object that logAndNewRandom returns; for java.util.Random
		// that gives a value from 0 to 45 inclusive.
		int value = LogHelper.logAndNewRandom(
				"verse",
				ListUtils.setDayFormat(d, Calendar.DAY_OF_MONTH, ListUtils.setMonth(d, Calendar.MARCH,
						ListUtils.setRandomYear(20, 1970, d, 1, 12),
						28, 1), "yyyy-MM-dd").format(d.getTime()),
				"section",
				"completion",
				"herald").nextInt(46);

		int seed = SharedHelpers.randomInt(92);

		// If value is 0 the result is 0 - 0 = 0 whatever seed is, as long as seed is not 0; value
		// 30 and seed 4 give 120 - 7 = 113.
		long targetTime = ListUtils.printCalculationTime(value * seed - value / seed, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < targetTime) {
			System.out
					.println("maintenance numerical engage hinder perfect mount memo tragedy identical cancel stockbroker rival govern");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("anxiety prolong plead");
		} else {
			System.out.println("duplicate walnut pantry bleak disturbance obstinate monk");
		}

		// listOfThree gets three words; the list is shuffled with a new Random and then sampled
		// with another.
		ArrayList data2 = ListUtils.listOfThree(
				"stew", "distinction", "brood");

		ListUtils.shuffle(data2, new Random());

		PrintStream outputStream = System.out;

		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data2, new Random()), outputStream);

		// The returned constant does not depend on anything computed above.
		return "pest";
	}

	/**
	 * Shuffles a list, hands a random pick to printAndRandom with 146, uses the int it returns in
	 * a calculation, logs, prints a clock-comparison line and returns a constant.
	 */
	public String randomReport() {
		ArrayList items = SharedHelpers.newArrayList("hearty",
				"automatic", "gap", "untreated", "descent");

		ListUtils.shuffle(items, LogHelper.addFour(items, "rap", "emission", "sophisticated",
				"convince"));

		PrintStream out = System.out;

		// printAndRandom gets the prefix builder, the picked word, System.out and 146; its int
		// becomes the left operand of the next calculation.
		int number = ListUtils.printAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out, 146);

		int number2 = SharedHelpers.randomInt(66);

		// For example, number 25 and number2 6 give 150 - 4 = 146.
		ListUtils.printCalculation(number * number2 - number / number2, System.out, "Useless calculation: ");

		for (int i = 0; i < 43; i++) {
		}

		Log.d("flavor", "homely");

		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out
					.println("incompatibility consensus circumstance satisfactorily hardy flock tug kidney industrious scarcity");
		} else if (System.currentTimeMillis() == deadline) {
			System.out
					.println("console usage presidency spokesman crew bureaucracy prey competitor fury historic stabilize wholesome gear navigate thrifty");
		} else {
			System.out
					.println("breakfast veto motel freshen merit sweetness circumstance flatter proficient");
		}

		return "row";
	}

	/**
	 * Runs a chain of helper calls (random int, calculation that returns a list, two rounds of
	 * additions, shuffle, pick, Calendar, date log) and then always throws, so it never returns
	 * normally.
	 */
	public void throwAfterSort() {
		// logAndRandom receives 187 and two strings and returns the int used as the left operand
		// below.
		int number = ListUtils.logAndRandom(187, "privilege", "turbulence panic bridge adventure endanger stew kindle");

		int next = SharedHelpers.randomInt(115);

		// printCalculationAndList prints nothing that this method reads back; it returns the list
		// that the following calls receive, built from the two words after the label.
		ArrayList ls = ListUtils.printCalculationAndList(number * next - number / next, System.out,
				"Useless calculation: ", "intolerant", "pumpkin");

		// The two addAll calls each get four words and run in sequence on the same list.
		SharedHelpers.addAll(ls, "hospitality", "inorganic", "smart", "haul");

		SharedHelpers.addAll(ls, "impose", "fabrication", "ideology", "equation");

		// addOne takes the word first and the list second, the reverse of addTwo and addThree; its
		// result is shuffle's second argument.
		ListUtils.shuffle(ls, ListUtils.addOne("worldly", ls));

		PrintStream out = System.out;

		// The Calendar returned for the picked word is the one the date chain below changes and
		// formats, with 39 as the year helper's first argument.
		Calendar dt = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(ls, new Random()), out);

		LogHelper.logDate("agitation",
				ListUtils.setDayFormat(dt, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dt, Calendar.MARCH,
						ListUtils.setRandomYear(39, 1970, dt, 1, 12),
						28, 1), "yyyy-MM-dd").format(dt.getTime()), "strange");

		// This block always runs: the checked Exception is caught at once and rethrown wrapped in
		// an unchecked RuntimeException, so callers get a RuntimeException whose getCause() is an
		// Exception with the message Failed, and the caller does not have to declare a checked
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a list through printAndList, grows and shuffles it, and hands a random pick to
	 * printAndLog with two extra words.
	 */
	public void pickRandom() {
		for (int i = 0; i < 54; i++) {
		}

		// printAndList gets System.out and four strings; the first string differs from the other
		// three in length, and the returned list is the one addAll receives next.
		ArrayList storedInputs = ListUtils.printAndList(
				System.out,
				"inevitable turtle testimony comprehend extinguish dominant motel predict",
				"personnel", "exploit", "severe");

		SharedHelpers.addAll(storedInputs, "generous", "ultrasonic",
				"adjacent",
				"practicable");

		ListUtils.shuffle(storedInputs, ListUtils.addTwo(storedInputs, "compact", "intellect"));

		PrintStream ps = System.out;

		// The picked word comes from storedInputs after addAll, addTwo and the shuffle.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(storedInputs, new Random()), ps, "jug", "affiliate");
	}

	/**
	 * Same shape as pickRandom, with addFour in place of addTwo before the shuffle.
	 */
	public void pickItem() {
		for (int i = 0; i < 27; i++) {
		}

		ArrayList lists = ListUtils.printAndList(System.out,
				"tightly deprive splash fro", "privilege",
				"advertise", "cape");

		SharedHelpers.addAll(lists, "election",
				"bridle", "shipwreck", "minority");

		// addFour is evaluated first; its result, not a new Random, is shuffle's second argument.
		ListUtils.shuffle(lists, LogHelper.addFour(lists, "subtle", "erect", "seasick", "bait"));

		PrintStream dest = System.out;

		LogHelper.printAndLog(
				new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lists, new Random()), dest,
				"overwhelming",
				"deteriorate");
	}

	/**
	 * Formats a date, logs it, prints one word and returns a constant; the formatted string is not
	 * returned.
	 */
	public String formatAndLog() {
		Calendar when = Calendar.getInstance();

		// The chain runs on a fresh Calendar with 14 for the year helper; result keeps the
		// formatted text for the log call.
		String result = ListUtils.setDayFormat(when, Calendar.DAY_OF_MONTH, ListUtils.setMonth(when, Calendar.MARCH,
				ListUtils.setRandomYear(14, 1970, when, 1, 12),
				28, 1), "yyyy-MM-dd").format(when.getTime());

		LogHelper.logDate("opposition", result, "foster");

		System.out.println("advantageous");
		return "kidnap";
	}

	/**
	 * Prints one line and then always throws a RuntimeException wrapping an Exception with the
	 * message Failed; nothing follows the print.
	 */
	public void throwAfterPrint() {
		System.out.println("overtake provoke conclusive ambiguous interactive novel collaborate revenue");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Derives a list from a calculation, shuffles and samples it, prints the pick, then always
	 * throws.
	 */
	public void throwAfterList() {
		int result = ListUtils.printLineAndRandom(155, System.out, "plague relay dine abuse strip disconnect shortcut");
		int next = SharedHelpers.randomInt(100);

		// For example, result 40 and next 9 give 360 - 4 = 356; the list returned after printing
		// is built with the two words that follow the label.
		ArrayList data = ListUtils.printCalculationAndList(
				result * next - result / next, System.out,
				"Useless calculation: ", "aid", "aviation");

		ListUtils.shuffle(data, LogHelper.addFour(data, "pluck",
				"lattice", "rhetorical", "crooked"));

		final PrintStream ps = System.out;

		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), ps);

		// Reached only after the pick has printed, so console output is complete before the
		// RuntimeException propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Picks and prints from three shuffled words, logs a date built on the Calendar that the print
	 * helper returns, prints a random-int calculation, then prints one line chosen through early
	 * returns.
	 */
	public void shuffleAndCheck() {
		ArrayList list = ListUtils.listOfThree("resign",
				"serpent", "positively");

		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;

		// printAndCalendar gets the builder, the pick and the stream; the Calendar it returns
		// becomes today for the date chain below.
		Calendar today = ListUtils.printAndCalendar(
				new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);

		LogHelper.logDate("supervisor",
				ListUtils.setDayFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MARCH,
						ListUtils.setRandomYear(24, 1970, today, 1, 12),
						28, 1), "yyyy-MM-dd").format(today.getTime()), "contend");

		// printLineAndRandom receives 77, the stream and a string; its int is the left operand of
		// the next calculation.
		int b = ListUtils.printLineAndRandom(77, System.out,
				"legalize endanger interview applause");

		int c = SharedHelpers.randomInt(160);

		ListUtils.printCalculation(b * c - b / c, System.out,
				"Useless calculation: ");

		for (int i = 0; i < 94; i++) {
		}

		// With early returns, only one of the three trailing lines prints; the last prints only
		// when neither earlier condition held.
		long deadline2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline2) {
			System.out.println("irrigation recognition restructure");
			return;
		}
		if (System.currentTimeMillis() == deadline2) {
			System.out.println("uphold");
			return;
		}
		System.out.println("distort allegedly position appoint severity pledge slit present disturbance excuse revive resume sensible delegate province");
	}

	/**
	 * Builds a list, shuffles it, prints a pick, prints a calculation and a fixed line, logs a
	 * formatted date and returns a constant.
	 */
	public String buildReport() {
		// fiveItems gets five strings; the second one is a phrase, not a single word, and it is
		// picked like any other element.
		ArrayList items = LogHelper.fiveItems("aptly",
				"election terrify split narration commission pose",
				"association", "humidity",
				"entail");

		ListUtils.shuffle(items, ListUtils.addTwo(items, "steak", "regime"));

		PrintStream ps = System.out;

		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);

		for (int i = 0; i < 20; i++) {
		}

		int numberUsed = SharedHelpers.randomInt(125);

		int number = SharedHelpers.randomInt(119);

		// For example, numberUsed 60 and number 7 give 420 - 8 = 412.
		ListUtils.printCalculation(numberUsed * number - numberUsed / number, System.out,
				"Useless calculation: ");

		System.out.println("ruby modify desperate grove moss client");

		// A separate Calendar used only for the date log; it is unrelated to the list and the
		// calculation above.
		Calendar d = Calendar.getInstance();

		LogHelper.logDate("shrill",
				ListUtils.setDayFormat(d, Calendar.DAY_OF_MONTH, ListUtils.setMonth(d, Calendar.MARCH,
						ListUtils.setRandomYear(35, 1970, d, 1, 12),
						28, 1), "yyyy-MM-dd").format(d.getTime()), "undermine");

		return "coin";
	}

	/**
	 * Prints a clock-comparison line, shuffles six candidates' worth of calls on a list, passes a
	 * pick to printAndRandom with 79, then prints a calculation with the int that comes back.
	 */
	public void checkAndCalc() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("ice convert gutter soften");
		} else if (System.currentTimeMillis() == threshold) {
			System.out
					.println("pattern inquire commitment fiscal sociology concrete serpent");
		} else {
			System.out
					.println("skip transmit discourage memorize affirm boom hardship undertaking tile retard");
		}

		ArrayList array = SharedHelpers.newArrayList(
				"neutron", "expel",
				"baby", "conform", "bemoan");

		// addOne takes the word before the list; it runs before the shuffle.
		ListUtils.shuffle(array, ListUtils.addOne("fill", array));

		PrintStream ps = System.out;

		// The int returned by printAndRandom becomes res, the left operand below.
		int res = ListUtils.printAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(array, new Random()), ps, 79);

		int b = SharedHelpers.randomInt(92);

		// For example, res 10 and b 3 give 30 - 3 = 27; b 0 would throw.
		ListUtils.printCalculation(res * b - res / b, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one random-int calculation and then always throws; a 0 from randomInt(25) instead
	 * throws ArithmeticException from the division before the print.
	 */
	public void throwAfterCalc() {
		for (int iter = 0; iter < 44; iter++) {
		}

		int value = SharedHelpers.randomInt(52);
		int next = SharedHelpers.randomInt(25);

		// For example, value 20 and next 4 give 80 - 5 = 75.
		ListUtils.printCalculation(value * next - value / next, System.out, "Useless calculation: ");

		// The RuntimeException thrown here wraps a checked Exception with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Gets a Calendar from a calculation helper, formats a date on it, turns that date into a long
	 * through logAllAndTime, and prints one of three lines by comparing the long with the clock,
	 * using early returns.
	 */
	public void checkCalc() {
		for (int number = 0; number < 42; number++) {
		}

		int value = SharedHelpers.randomInt(75);
		int limit = SharedHelpers.randomInt(134);

		// For example, value 5 and limit 2 give 10 - 2 = 8; the Calendar that comes back is the
		// one the chain below changes.
		Calendar now = LogHelper.printCalculationCalendar(value * limit - value / limit, System.out,
				"Useless calculation: ");

		// The formatted text is kept in stamp so that it can be the second argument of the next
		// call.
		String stamp = ListUtils.setDayFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MARCH,
				ListUtils.setRandomYear(29, 1970, now, 1, 12),
				28, 1), "yyyy-MM-dd").format(now.getTime());

		// logAllAndTime receives a word, stamp and three more strings; its long is the reference
		// for the early-return branches.
		long targetTime = LogHelper.logAllAndTime("diagnose", stamp, "markedly",
				"yoke", "mobility bid deprive whitewash endanger release");

		// One line prints and the method returns; the last line after these blocks prints only
		// when the clock is past targetTime on both reads.
		if (System.currentTimeMillis() < targetTime) {
			System.out
					.println("network diverge arc incidentally depression peculiar customary algebra squeeze excess");
			return;
		}
		if (System.currentTimeMillis() == targetTime) {
			System.out
					.println("gratitude Islam randomly cloudy resident junction neutrality slim fury script undertaking calculation");
			return;
		}
		System.out
				.println("siren persecute reap smuggle spacious transmit rustle");
	}

    /**
     * Prints one clock-comparison line and then writes one debug log entry; nothing is returned.
     */
    public void compareTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("damn arrogant doctrine experimentation switch emerge tropical association personnel rustle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency questionnaire attendance responsibility");
        } else {
            System.out.println("peer");
        }
        for (int i = 0; i < 17; i++) {}
        Log.d("sew", "distract fascinate check insulate motorway further wrench infinity");
    }

    /**
     * Shuffles a list, passes a pick to a helper that returns a Calendar, formats a date on that
     * Calendar, turns the date into an int and prints a calculation with it.
     */
    public void pickAndCalc() {
        for (int i = 0; i < 4; i++) {}
        // The list is built by SharedHelpers.newArrayList, and the three extra words are added by the helper before the
        // shuffle. The random pick below reads this same mutated list.
        ArrayList list = SharedHelpers.newArrayList("integrity", "ginger", "delegate", "invoice", "witty");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bamboo", "dove", "elliptical"));
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar, not a new one, is the one the nested date chain
        // changes and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Calendar fields 1, 2 and 5 are year, month and day of month
        int first = ListUtils.printDateAndRandom(58, "divine",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        int second = SharedHelpers.randomInt(78);
        // For example, first 21 and second 4 give 84 - 5 = 79; second 0 would throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random element of four shuffled words and returns a constant that does not depend
     * on the pick.
     */
    public String pickElite() {
        ArrayList list = ListUtils.listOfFour("formulation", "relieve", "descent", "motorway");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        return "elite";
    }

    /**
     * Gets a Calendar from a calculation helper, builds a list around its formatted date, grows
     * and shuffles it, and prints a random pick.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 36; i++) {}
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(174);
        // For example, first 6 and second 10 give 60 - 0 = 60, since 6 / 10 truncates to 0.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // printedDateList gets a word, the formatted date (49 for the year helper) and three more
        // strings; its list is what addAll receives next.
        ArrayList list = ListUtils.printedDateList("modification",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive", "mount",
                "equilibrium shabby awesome transaction optimism hose faculty multitude pedestrian breezy");
        // The two addAll calls run one after the other on the same list, each with four words.
        SharedHelpers.addAll(list, "petty", "barrier", "tack", "guarantee");
        SharedHelpers.addAll(list, "momentary", "germ", "urbanization", "poll");
        // addAndRandom takes the word first and the list second; it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("particular", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints one pick, and returns a new Date.
     */
    public Date shuffleAndPrintDate() {
        ArrayList list = LogHelper.listOfFive("elimination", "destine sofa precedent outlive", "prescribe", "cancel",
                "nightmare");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dignity", "mourn"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        // new Date() records the current time when this line runs, after all the printing above;
        // it does not depend on the list.
        return new Date();
    }

    /**
     * Prints a pick from five shuffled words, turns it into an int through printItemAndRandom with
     * 200, prints a calculation and a fixed line.
     */
    public void pickRandomInt() {
        ArrayList list = LogHelper.listOfFive("infectious", "misfortune", "slim", "seaside", "endanger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives the builder, the picked word, the stream and 200; its int
        // becomes itemValue.
        int itemValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 200);
        int divisor = SharedHelpers.randomInt(187);
        // For example, itemValue 15 and divisor 4 give 60 - 3 = 57.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        System.out.println("furnish cover baby visit response");
    }

    /**
     * Prints a calculation that also yields a list, grows and shuffles the list, prints a pick,
     * and returns the Date from LogHelper.printAndDate.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(25);
        // For example, first 10 and second 3 give 30 - 3 = 27; the list comes back built with the
        // two words after the label.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hamper", "needy");
        SharedHelpers.addAll(list, "calculus", "charge", "unstable", "aerospace");
        // addFourAndRandom runs before shuffle, and its return value is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stuff", "wield", "subsidiary", "shrug"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        // The returned Date is whatever printAndDate gives back after receiving System.out and
        // three strings.
        return LogHelper.printAndDate(System.out,
                "integral input contradict ambition oblige incentive exertion plastic directory retail", "motive",
                "distinction vulgar refinery undocumented curly withdraw spatial trim literal intervene");
    }

    /**
     * Same list pipeline as pickRandomDate but with other words, and it returns a constant instead
     * of a Date.
     */
    public String pickRandomSuffix() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(22);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "apathy", "productivity");
        SharedHelpers.addAll(list, "quarterly", "fore", "underlying", "smuggle");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "untiring", "devour", "tolerant", "cuckoo"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The constant is returned whichever word was picked.
        return "shorthand";
    }

    /**
     * Gets an int from printAndRandom, a Calendar from a calculation helper, and logs that
     * Calendar's formatted date.
     */
    public void printExecutive() {
        // printAndRandom is called here as (int, stream, string), a different argument order from
        // the (builder, word, stream, int) calls elsewhere.
        int value = ListUtils.printAndRandom(106, System.out, "cubic");
        int divisor = SharedHelpers.randomInt(184);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The chain changes and formats the Calendar returned above, with 39 for the year helper.
        LogHelper.logDate("executive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
    }

    /**
     * Builds five words, lets addFourAndRandom receive them, shuffles and prints one random
     * element.
     */
    public void printRandomList() {
        ArrayList list = SharedHelpers.newArrayList("elaborately", "diminish", "conflict", "architect", "reckon");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "furious", "previous", "anode", "refrain"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds and grows a list, shuffles it, prints a pick, then always throws.
     */
    public void throwAfterPick() {
        ArrayList list = LogHelper.listOfFive("dramatically", "attachment nap indicative symmetry platform", "migrate",
                "conservative", "evaporate");
        SharedHelpers.addAll(list, "version", "sideways", "blueprint", "amusement");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "muse", "marsh", "orientation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always throws: the checked Exception is rethrown as a RuntimeException, so this method
        // never returns normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a clock-comparison line, logs a date built on a calculation helper's Calendar, prints
     * a pick from four words, then always throws.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless courageous religion simultaneously slightly lobby orchard detector assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsidiary strike prism preside reckless sharply nominate graphite expel realistic propagate");
        } else {
            System.out.println("quicken response equivalent mute forsake therapy typical manifest");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(84);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateWithThree receives a word, the formatted date (14 for the year helper) and three
        // more words.
        ListUtils.logDateWithThree("hurt",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate", "scope", "judicial");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListUtils.listOfFour("synthesis", "foster", "number", "engage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Runs only after the pick has printed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Logs, turns a formatted date into a long and compares it with the clock, prints a
     * calculation, then returns the Date that printItemAndDate gives back for a random pick.
     */
    public Date checkDateAndReturn() {
        Log.d("decimal", "integrity identification documentary confirmation massive motivation undocumented can fabric domain");
        Calendar instance = Calendar.getInstance();
        // printDateAndTime receives a word, the date string (29 for the year helper) and a word;
        // its long is the comparison reference below.
        long time = ListUtils.printDateAndTime("acquaint",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reunion");
        if (System.currentTimeMillis() < time) {
            System.out.println("position shrank virtual urge straightforward mercury peel symposium coffin masculine insulate responsibility chronicle fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure projector magnitude respective slavery authority flavour offspring bend reign finance release solution");
        } else {
            System.out.println("aerospace handicap intense striking motive vessel turbulence untiring slang conclusive foreign reign facilitate expectation");
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "combination paper publicize compact halve", "slim",
                "injustice", "resemblance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "faculty", "duplicate"));
        PrintStream out = System.out;
        // The Date returned is the helper's result for the picked word, not the calendar formatted
        // above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Hands a pick from four shuffled words to printItemAndLog with two extra strings and returns
     * a constant.
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.listOfFour("between", "crisis", "adjustable", "imitation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "convert",
                "relay furious requisite contradict insulate resignation box cock incidence thoughtless");
        return "gather";
    }

    /**
     * Prints one clock-comparison line and returns a constant regardless of which line printed.
     */
    public String compareTimeReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("atmosphere delegate soar elevate deformation apparent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate convincing");
        } else {
            System.out.println("divert vaccinate duplication bacon footnote ohm blunder");
        }
        return "competitive";
    }

    /**
     * Compares the clock with a long derived from a formatted date, then prints a calculation and
     * a fixed line.
     */
    public void checkTimeThenPrint() {
        Calendar instance = Calendar.getInstance();
        // The long comes from printDateAndTime, with 32 as the year helper's first argument.
        long time = ListUtils.printDateAndTime("longitude",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pal");
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly qualify threat disconnect detached appropriate consolidate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim web wither incidence porcelain workshop permeate turbulent evaluate deem deduction property registration");
        } else {
            System.out.println("paralyse");
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mend mount contamination modernize landscape offset");
    }

    /**
     * Prints a pick from four shuffled words through printItemAndTime and compares the long it
     * returns with the clock.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListUtils.listOfFour("simulate", "abuse", "overwhelm", "consumption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the builder, the pick, the stream and two strings; the long it
        // returns is the reference for the three branches.
        long itemTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "trade-off",
                "glorify negotiate particular maiden shift ascend tranquil stagger");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("revenue episode action cooperative hydrocarbon address equivalent foster reflective insufficient widely");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("reptile privilege fright consciousness signify anticipate directory sponsor monopoly revolutionize forthcoming renewable muse");
        } else {
            System.out.println("imprison slave wasteful occur disproportionately kinetic bribe capacitor waitress");
        }
    }

    /**
     * Prints a calculation that returns a long, branches on it, then builds a list around a
     * formatted date, grows and shuffles it, and prints a pick.
     */
    public void checkDurationAndPick() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(113);
        // For example, first 8 and second 20 give 160 - 0 = 160; two extra strings follow the
        // label.
        long time = LogHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "duplication", "track");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore tape kidnap negotiate circular genius corrupt regularity unfold distract usage combat defect linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial pedal hasty erupt anode anode environmental preindustrial theatre spatial plough pronoun rival deem");
        } else {
            System.out.println("inclination message prototype");
        }
        Calendar instance = Calendar.getInstance();
        // dateList gets a word, the formatted date (24 for the year helper) and three more words;
        // the returned list then goes to addAll.
        ArrayList list = ListUtils.dateList("divine",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic", "vehicle", "competent");
        SharedHelpers.addAll(list, "compromise", "lobby", "Christ", "allegedly");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "radical", "ware", "gramophone", "endow"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints a pick and a fixed line, prints a
     * clock-comparison line, then a calculation.
     */
    public void printAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.dateList("landscape",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uninformed", "delicate", "board");
        // addAndRandom takes the word first, then the list, and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("promote", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cozy vicinity");
        for (int i = 0; i < 34; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poke stern rigor dictator nucleus reservation hostile pierce courtesy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pore biodiversity athletic towards shrill emerge incidence flannel innovation yeast");
        } else {
            System.out.println("portion dweller annually reef crooked outside cater peacock");
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, hands a pick to a helper that returns a Calendar, and logs that
     * Calendar's formatted date.
     */
    public void printRandomDate() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = SharedHelpers.newArrayList("inhale", "radial", "waver", "qualitative", "claim");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "diverge", "rare", "elegant", "interview"));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the builder, the pick, the stream and two strings; the
        // Calendar it returns is changed by the chain below with 20 for the year helper.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "silicon", "exemplify hardy oar can");
        LogHelper.logDate("view",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
    }

    /**
     * Builds a list around a formatted date, grows and shuffles it, prints a pick and a fixed
     * line, logs, then prints a clock-comparison line.
     */
    public void printAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.dateList("displace",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aid", "adoption", "solidarity");
        SharedHelpers.addAll(list, "vector", "establish", "assessment", "cozy");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "initiative", "unlock", "fixture", "overstate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("embody chronicle whitewash landscape reveal Thanksgiving barely subsequently circular environmental");
        for (int i = 0; i < 86; i++) {}
        Log.d("negotiate", "recipe present Saturn terrify critical rascal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminal intercourse selection accuse underscore sandwich bureaucracy sweeten incapable barely milestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decisive hug possibility fore module ambassador enviable temptation splash consciousness govern poll geographical");
        } else {
            System.out.println("perpetual torment dare symptom");
        }
    }

    /**
     * Writes one debug log entry; no value is computed or returned.
     */
    public void logOnly() {
        Log.d("incorporate", "entrepreneur");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints a pick from five shuffled words, gets an int from printThreeAndRandom with 46, and
     * prints a calculation with it.
     */
    public void pickRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("eligible", "confer", "theft", "tension", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printThreeAndRandom receives 46, the stream and three strings; its int becomes value.
        int value = LogHelper.printThreeAndRandom(46, System.out, "sequence adjacent firmness chronic", "uncertain",
                "hypothesis overthrow collapse");
        int divisor = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long derived from a formatted date and prints one of three lines.
     */
    public void checkDate() {
        Calendar instance = Calendar.getInstance();
        // printDateAndTime gets a word, the date string (47 for the year helper) and a word.
        long time = ListUtils.printDateAndTime("literal",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("shadowy refreshing confidential taper detector submerge delicate integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail");
        } else {
            System.out.println("legislation orbit transform ferry economics proficient utensil consolidate interior oar normalization pursuit");
        }
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Builds and grows a list around a formatted date, shuffles it, prints a pick and a fixed
     * line, logs, and prints a clock-comparison line.
     */
    public void logRandomList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.dateList("prolonged",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propel", "acquaint", "action");
        SharedHelpers.addAll(list, "dismay", "philosophy", "rate", "scorch");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "miracle", "ignite", "maintenance", "hearty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("immense petition applicable observe dispatch deafen");
        Log.d("influential", "walnut metallurgy relay graphite steak compensate pilgrim");
        for (int i = 0; i < 90; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal Christian expect negative intake kindle hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("membership stride notoriously");
        } else {
            System.out.println("tackle neglect conservative alert host");
        }
    }

    /**
     * Prints a calculation, gets a Calendar from LogHelper.printAndCalendar, turns that Calendar's
     * formatted date into a long, branches on it and returns a constant.
     */
    public String calcAndCompareDate() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar here comes from printAndCalendar with the stream and three strings; the
        // chain below changes this Calendar, with 48 for the year helper.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "notoriously flask foam suburban versatile simple",
                "champion", "soar");
        // The long from printDateAndTime is the reference for the three branches that follow.
        long time = ListUtils.printDateAndTime("number",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage paradox fluctuate harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding breezy exploration telex violent initial");
        } else {
            System.out.println("wag massacre unfold inversely extreme theatre microprocessor");
        }
        return "specification";
    }

    /**
     * Derives a list from a calculation, shuffles it, prints a pick, then always throws.
     */
    public void calcPickAndThrow() {
        // This call takes (int, stream, string), the same order as in printExecutive.
        int value = ListUtils.printAndRandom(163, System.out, "presidency conceive siren filter overwhelm");
        int divisor = SharedHelpers.randomInt(109);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "enterprise", "drama");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "groundless", "ferrous", "diverse", "comprehensive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Logs, builds a list around a formatted date, shuffles it, prints a pick and a fixed line.
     */
    public void logAndPickRandom() {
        Log.d("wasp", "peer reside");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.dateList("bridegroom",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slang", "leaflet", "bacterium");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "revenue", "migrate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("oxidize global smuggle elliptical lofty");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Static and ignores args. Shuffles a list from printAndList, hands a pick to a helper that
     * returns a Calendar, formats a date on that Calendar, turns the date into an int and prints a
     * calculation.
     */
    public static void showRandomDate(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "henceforth degeneration", "hostility", "detain",
                "overcharge");
        ListUtils.shuffle(list, ListUtils.addAndRandom("mount", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "overwhelm", "commend");
        // printDateAndRandom receives 54, a word, the date string (40 for the year helper) and a
        // word; its int becomes first.
        int first = ListUtils.printDateAndRandom(54, "decree",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("panic recall profound costume corruption potentially");
    }

    /**
     * Static, and args is never read. If SharedHelpers.randomInt(28) returns 0, the division throws
     * ArithmeticException.
     */
    public static void showCalculation(String[] args) {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(28);
        // For example, first 17 and second 3 give 51 - 5 = 46.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jerk orient bride fill");
    }
    /**
     * Static and ignores args. Shuffles a list after addAndCreateRandom receives it, prints a pick
     * and a fixed line, then a clock-comparison line and a final line.
     */
    public static void demoShuffleAndCompareTime(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("badge", "ventilate", "representative", "unpaid", "headquarters");
        // addAndCreateRandom takes the word first and the list second; it finishes before the
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("encounter", items));
        PrintStream printStream = System.out;
        // pickRandom is used here in place of randomItem, with the same (list, Random) arguments.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        System.out.println("reserve shove Roman ecological input unlock impartial further decidedly immigrant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip patent butt suburban fresh commonsense wither schedule puff caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize metallic consequent network ponder");
        } else {
            System.out.println("occurrence address analogue target geology concrete nourishment split violent residual bridge");
        }
        System.out.println("episode aggravate decisive accomplish nucleus individual");
    }

    /**
     * Static and ignores args. Prints a pick from four shuffled words, turns it into an int, gets
     * a Calendar from a calculation and logs that Calendar's formatted date.
     */
    public static void demoRandomItemAndDate(String[] args) {
        ArrayList items = LogHelper.listOfFour("necessity", "degradation exert steady", "ongoing", "strip");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt receives the builder, the pick, the stream and 170; its int becomes
        // first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, 170);
        // Integer division below throws ArithmeticException if this value is 0, so the range SharedHelpers.randomInt
        // returns must exclude zero for the call to finish.
        int second = SharedHelpers.randomInt(46);
        // For example, first 30 and second 7 give 210 - 4 = 206; the Calendar returned is the one
        // the next line changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // setRandomYearAndNextInt runs first, then setFieldAndRandomValue with field 2, then
        // setFieldAndCreateFormat with field 5, all on the same calendar, before getTime() is
        // read.
        LogHelper.logAndPrint("spacious", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        System.out.println("bemoan biodiversity manifest reflect descendant section testify confer filter");
        System.out.println("undocumented mob guilt marvel glue completion");
    }

    /**
     * Static and ignores args. Shuffles a list from printAndListOf, prints a pick and branches on
     * the long the print helper returns, then logs a formatted date.
     */
    public static void demoPickAndCompare(String[] args) {
        ArrayList items = ListUtils.printAndListOf(System.out, "certainty inferior elbow uniformly jam circumstance beam define", "vulgar", "seam", "jungle");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "conservative", "expedition"));
        PrintStream printStream = System.out;
        // printItemAndGetTime returns the long that the three branches compare with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle whoever deliberately grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige perimeter hazard coke practice blunder nominate agreeable threat plain privilege suspicious");
        } else {
            System.out.println("cradle ultimate");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain is split: the int from setFieldAndRandomValue is stored in value first and
        // passed on to setFieldAndCreateFormat in the next line; the calls run in the same order
        // as the nested form.
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(46, 1970, instance, 1, 12), 28, 1);
        LogHelper.logAndPrint("fresh", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "consul");
        System.out.println("pneumatic enchant intervention sift consistent frighten similarity");
    }

    /**
     * Static and ignores args. Prints a line, logs a date formatted on a fresh Calendar, and
     * prints another line.
     */
    public static void printFormattedToday(String[] args) {
        System.out.println("thereafter assumption abuse range trick situated quote rattle main glossary");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(21, 1970, instance, 1, 12), 28, 1);
        LogHelper.logAndPrint("adjacent", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "garment");
        System.out.println("declaration hop woodpecker blast eligible category artificial");
    }

    /**
     * Prints one element of three shuffled words after the prefix.
     */
    public void printRandomWord() {
        ArrayList items = ListUtils.listOfThree("scan", "crush", "watt");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Logs, prints a fixed line, then logs a date formatted on a fresh Calendar with 10 for the
     * year helper.
     */
    public void logAndPrintDate() {
        Log.d("estate", "valuable regularity consequence barrier currency");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("diminish sham casualty ventilate nose");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(10, 1970, instance, 1, 12), 28, 1);
        LogHelper.logAndPrint("regime", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "indifferent");
    }

    /**
     * Formats a date on a fresh Calendar, turns it into an int through logDateAndNextInt and
     * prints a calculation with it.
     */
    public void printCalculationResult() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(47, 1970, instance, 1, 12), 28, 1);
        // logDateAndNextInt receives 55, a word, the date string and a word; for example, a result
        // of 40 with second 6 gives 240 - 6 = 234.
        int first = ListUtils.logDateAndNextInt(55, "transition", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "instinctively");
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long derived from a formatted date, prints a calculation, then
     * returns the Date from LogHelper.printAndGetDate.
     */
    public Date computeDateAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(35, 1970, instance, 1, 12), 28, 1);
        // logDateAndGetTime's long is the reference for the three branches below.
        long time = ListUtils.logDateAndGetTime("ventilate", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "dweller");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard facilitate competitor annually untie scrap inspector donor intriguing deny harsh cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive aerial convince");
        } else {
            System.out.println("negligible interview hurl sentiment embrace robbery exceed pierce abandonment twilight vault imitation");
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from the calendar formatted above.
        return LogHelper.printAndGetDate(System.out, "compartment modification hoist discern");
    }

    /**
     * Builds and grows a list, shuffles it, turns a pick into an int with 65 and prints a
     * calculation with it.
     */
    public void printRandomItemCalculation() {
        ArrayList items = LogHelper.listOfFive("misinterpret", "forsake drummer subordinate honorary vessel skeptical garlic battery vegetarian", "fence", "civilian", "ambiguous");
        SharedHelpers.addAll(items, "interpret", "deduction", "aviation", "fell");
        // addAndCreateRandom takes the word first and the list second, and runs before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("violate", items));
        PrintStream printStream = System.out;
        // For example, a returned 12 with second 5 gives 60 - 2 = 58.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, 65);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick through printItemAndLog, derives a long from a calculation, and prints exactly
     * one of three lines through early returns.
     */
    public void printTimeStatus() {
        ArrayList items = SharedHelpers.newArrayList("needy", "expire", "needle", "manipulate", "retail");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "subordinate", "prophet", "geometrical"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, "mention", "confidential");
        // printAndNextInt takes (int, stream, string) and returns the int that becomes first.
        int first = ListUtils.printAndNextInt(21, System.out, "prophet scrap action");
        int second = SharedHelpers.randomInt(19);
        // For example, first 9 and second 2 give 18 - 4 = 14; the long returned is the reference
        // below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each matching branch prints and returns at once, so the last line runs only when the
        // clock is past time on both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("refinery fort datum consolidate crank concession tuition disastrous earnings gap deliberate baffle weave");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("noted barrier spacious impair symphony morality validity realistic hollow pineapple ventilate conventional vine");
            return;
        }
        System.out.println("interior numerous jerk periodical formidable script deserve bridge statistics commodity suspect inherit cloak");
    }

    /**
     * Prints a clock-comparison line, builds a list around a formatted date, grows and shuffles
     * it, and prints a pick.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash kindle shame curly ready approve check printer zinc way recreation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter designate tackle monopolize legalize");
        } else {
            System.out.println("earthenware negotiate");
        }
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(46, 1970, instance, 1, 12), 28, 1);
        // logAndListOf receives a word, the date string (46 for the year helper) and three words;
        // addAll then gets the returned list.
        ArrayList items = ListUtils.logAndListOf("wardrobe", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "ascend", "fertility", "grateful");
        SharedHelpers.addAll(items, "metropolitan", "influence", "erosion", "raise");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "volunteer", "hurt", "sophisticated"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Logs, logs a formatted date, prints a line, then always throws.
     */
    public void printDateAndFail() {
        Log.d("precede", "memorize late recyclable resign compelling instantaneous");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(41, 1970, instance, 1, 12), 28, 1);
        LogHelper.logAndPrint("consult", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "category");
        System.out.println("abnormally mourn urban intonation hijack");
        // The checked Exception never leaves this method as is; callers receive a RuntimeException
        // with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, a clock-comparison line and a fixed line, logs a formatted date, and
     * returns a constant.
     */
    public String runCalculationAndReturnClue() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut adjacent warning descent exclamation fatigue stalk compelling whale spectacle migrate axial bridge battle notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism deteriorate magnitude outweigh conceive bipartisan");
        } else {
            System.out.println("heater particle inspector cropland hike");
        }
        System.out.println("filter erect piston signify composer");
        Calendar instance = Calendar.getInstance();
        // Nested form of the chain with 10 for the year helper; setFieldAndRandomValue's int
        // becomes the third argument of setFieldAndCreateFormat.
        LogHelper.logAndPrint("epidemic", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overwhelm");
        return "clue";
    }

    /**
     * Prints a pick from a shuffled list, a clock-comparison line, then gets a Calendar from a
     * calculation and logs that Calendar's formatted date.
     */
    public void printRandomCalendar() {
        ArrayList items = ListUtils.printAndListOf(System.out, "radiator vocabulary wring", "what", "pants", "fright");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "unrealistic", "malicious", "second"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland mustard continental grand therein pessimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse head inspiration sincerity inferior trace liable");
        } else {
            System.out.println("combination paper sorrowful reliable");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(116);
        // For example, first 13 and second 4 give 52 - 3 = 49; the returned Calendar is changed by
        // the next two lines.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int value = ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logAndPrint("presume", ListUtils.setFieldAndCreateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "start");
    }

    /**
     * Prints exactly one of three clock-comparison lines and nothing else.
     */
    public void printTimeOrder() {
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous campaign noted bridge successor coordination ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consul previous resolute evolution alleviate pants strait");
        } else {
            System.out.println("hoist abbreviation influence whisper");
        }
    }

    /**
     * Logs a formatted date, prints fixed and clock-comparison lines, prints a pick from five
     * shuffled words and returns a constant.
     */
    public String printAndReturnSymmetry() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(50, 1970, instance, 1, 12), 28, 1);
        LogHelper.logAndPrint("subsequently", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "virgin");
        System.out.println("mature tug rhetorical stray oval");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option fulfill handout passport divert acquaintance expansion initially prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible concession moss abide elimination youngster modification");
        } else {
            System.out.println("sham merge constrain editorial overthrow capacity nut projector biography mischief compulsory contrast");
        }
        ArrayList items = SharedHelpers.newArrayList("calculus", "isolation", "completion", "presumably", "web");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        // The returned constant does not depend on the pick.
        return "symmetrical";
    }

    /**
     * Prints lines, builds and grows a list, shuffles it, derives an int from the pick and prints
     * a calculation.
     */
    public void printRandomNextInt() {
        System.out.println("harness sector amplitude partition dependant sharply debris constrain");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine combat persistent petty postulate battery gnaw snob coke expedition regime transform guilt overthrow rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization subsequently salute extinct hop pineapple fabricate needy circulation arc");
        } else {
            System.out.println("dedicate substantial magnify literacy aptly sincerity bewilder comply destiny torpedo preindustrial positively vivid");
        }
        ArrayList items = SharedHelpers.newArrayList("diversion", "arouse", "inherit", "panic", "complexity");
        SharedHelpers.addAll(items, "render", "firmness", "proximately", "untreated");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "endless", "enviable"));
        PrintStream printStream = System.out;
        // nextInt(169) is called on the object that printItemLogAndCreateRandom returns; for
        // java.util.Random that yields 0 to 168. A 0 there makes the result 0 - 0 = 0 whatever
        // second is.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, "dramatically", "approach hug concert immigration recruit realm").nextInt(169);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Grows and shuffles a list, prints a pick through a helper that returns a Calendar, and logs
     * that Calendar's formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("hostile", "insurer", "infectious", "probe", "selection");
        SharedHelpers.addAll(items, "chain", "magnitude", "flexible", "fearlessly");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("descriptive", items));
        PrintStream printStream = System.out;
        // The Calendar returned for the pick is the one the next two lines change, with 40 for the
        // year helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        int value = ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logAndPrint("ripple", ListUtils.setFieldAndCreateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "howl");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("revive skyrocket outermost");
    }

    /**
     * Derives a list from a calculation, grows and shuffles it, and returns the Date that
     * printItemAndGetDate gives back for a random pick.
     */
    public Date pickDate() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(180);
        // For example, first 7 and second 11 give 77 - 0 = 77; the list comes back built with the
        // two words after the label.
        ArrayList items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "limp", "momentum");
        SharedHelpers.addAll(items, "forge", "beetle", "lawsuit", "fatal");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "fitting", "basement", "lunar", "cooperative"));
        PrintStream printStream = System.out;
        // The Date returned depends only on the helper; nothing in this method builds a Date.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints one fixed line.
     */
    public void printResponse() {
        System.out.println("response");
    }

    /**
     * Shuffles a list, gets a Calendar for a pick, turns that Calendar's formatted date into a
     * long, prints one of three lines by comparing it with the clock, logs, prints and always
     * throws.
     */
    public void throwAfterDateCheck() {
        ArrayList items = SharedHelpers.newArrayList("pronoun", "intrinsic", "combustion", "subordinate", "toss");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "vivid", "magician", "justice", "layout"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        int value = ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1);
        long time = ListUtils.logDateAndGetTime("spherical", ListUtils.setFieldAndCreateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "code");
        // This nesting is equivalent to the three-way chains elsewhere: the outer test picks
        // not-earlier versus earlier, and the inner test separates equal from later, on a new
        // clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("threshold manuscript fuss equation absorption proceeding evaluate quantifiable bribe virus cruise blunder precision mock metallic");
            } else {
                System.out.println("adjacent superb mop rigor procedure purchase guarantee subscription mercury emission convert sheer");
            }
        } else {
            System.out.println("monk");
        }
        Log.d("manifest", "vary character");
        System.out.println("cement");
        // Runs after every branch, so the method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a Calendar from a calculation and logs that Calendar's formatted date, with 42 for the
     * year helper.
     */
    public void printLocationDate() {
        for (int i = 0; i < 15; i++) {
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(23);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int value = ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logAndPrint("location", ListUtils.setFieldAndCreateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "spot");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back for an int built from
     * logAndNextInt and a random int.
     */
    public Date computeNewDate() {
        int first = ListUtils.logAndNextInt(92, "unrealistic", "allergic sensor");
        int second = SharedHelpers.randomInt(190);
        // For example, first 50 and second 9 give 450 - 5 = 445.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, gets a Calendar from a calculation, builds a list around its
     * formatted date, shuffles it and prints a pick.
     */
    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug sway awful plea construction widen toxic notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace perfection grove");
        } else {
            System.out.println("qualification nap philosopher species muscular multiplication exemplify hum counselor monetary");
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(147);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The year, month-and-day and format helpers all run on the Calendar returned above before
        // getTime() is read.
        ArrayList items = ListUtils.logDateAndListOf("legalize", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition", "alternate", "murmur access dynamics unfold pluck main earthenware destiny");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "extravagant", "immigrant", "materialize"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints a calculation and a fixed line, then returns the Date from LogHelper.logAndGetDate
     * with two strings.
     */
    public Date printAndGetDate() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regulation scaffolding immensely dispensable prevention subscription");
        for (int i = 0; i < 91; i++) {
        }
        // The Date comes from the helper alone; the calculation above does not reach it.
        return LogHelper.logAndGetDate("recreation", "slumber inject");
    }

    /**
     * Logs, prints a clock-comparison line, then turns a pick from four shuffled words into an int
     * and prints a calculation.
     */
    public void logAndShuffle() {
        Log.d("nickel", "milky stabilize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence irritate vigour carpentry misfortune virtual insulate bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species vaccinate radial barley dilute manuscript echo thorough terminology hip");
        } else {
            System.out.println("concert stroll cloudy acutely establish");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = ListUtils.listOfFour("numerical", "inanimate", "blast", "denial");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt gets 144 as its last argument; for example, a result of 44 with
        // second 10 gives 440 - 4 = 436.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, 144);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with two extra log strings, then prints one of three lines through
     * early returns.
     */
    public void printTimeOrderVoid() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(186);
        // For example, first 3 and second 5 give 15 - 0 = 15.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "metropolitan", "industrious insulator waver adversely denote wield penalty strive report frankly");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit outcome inspiration concrete suspend kindle assessment composition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage restrict erupt distract vegetarian excess readjust");
            return;
        }
        System.out.println("dust locust unprecedented offer notion invasive dioxide markedly");
    }

    /**
     * Prints a calculation, builds a list through printAndListOf, grows and shuffles it, and
     * prints a pick.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 46; i++) {
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf(System.out, "underwear siren cable milky smash overflow parade", "sentiment", "bitter", "threshold");
        SharedHelpers.addAll(items, "division", "scent", "merit", "motel");
        // addAndCreateRandom receives the word and then the list, before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hide", items));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints a calculation and a line, branches on a long from a formatted date, prints a pick
     * from a shuffled list, then always throws.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("liable casualty fulfill discrimination ridiculous");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(22, 1970, instance, 1, 12), 28, 1);
        long time = ListUtils.logDateAndGetTime("outermost", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "automatic");
        // The nested form splits not-earlier from earlier first, then equal from later on a fresh
        // clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fade underrepresented appreciative flee intonation personality interference hug champion ideology synthesis directory");
            } else {
                System.out.println("apathy budget develop anonymous overexcited productivity spot ohm fulfill expedition prestige slavery dine scarcity");
            }
        } else {
            System.out.println("criminal entitle boost");
        }
        ArrayList items = SharedHelpers.newArrayList("recommendation", "spread", "regulation", "slavery", "antique");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "electrode", "desert"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static and ignores args. Logs, derives an int from printLineAndGetInt, prints a calculation
     * and a fixed line.
     */
    public static void logCalculation(String[] args) {
        Log.d("dismiss", "positive thoughtless banker net");
        for (int i = 0; i < 79; i++) { }

        // printLineAndGetInt receives 95, the stream and a string; its int becomes left.
        int left = ListUtils.printLineAndGetInt(95, System.out, "intertwine memorize mansion foam finely haunt");
        int right = SharedHelpers.randomInt(111);
        // The operands are evaluated left to right. If SharedHelpers.randomInt returns 0, left / right throws
        // ArithmeticException before anything is printed. left * right is int arithmetic and wraps
        // on overflow; for example 50000 * 50000 comes out negative.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("abstract consultation influential embrace petty conquer species fixture complaint landscape");
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, then always throws.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // The fields are named Calendar.MONTH and Calendar.DAY_OF_MONTH here; their int values 2
        // and 5 match the Calendar.MARCH, literal 2 and literal 5 arguments used in other methods,
        // so the helpers get the same numbers.
        LogHelper.logAndPrint("irrelevant", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "visa");
        for (int i = 0; i < 51; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostess ornamental virtually citation shower shark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monarch oxidize snail discern twist mount utterly blueprint fragile interpret indicate quicken threshold distort");
        } else {
            System.out.println("integrity sign parachute spatial martyr spice");
        }

        // Creating the exception in a local first does not change the result: the caller still
        // receives a RuntimeException wrapping an Exception with the message Failed.
        try {
            Exception a = new Exception("Failed");
            throw a;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-comparison line, logs, then always throws.
     */
    public void logAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckon subsequent report incalculable shortcut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convention branch fake coach inescapable sodium sponsor pickle mortgage extend conservative citation utilization milestone");
        } else {
            System.out.println("hail shrub crooked board mobility reproduction confront scan lobby undocumented");

        }

        for (int i = 0; i < 49; i++) { }

        Log.d("exceptional", "sign fright develop geology intent hospitality boiler");

        try {
            Exception a = new Exception("Failed");
            throw a;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-comparison line, derives an int from logAndGetInt, and returns the Date that
     * printValueAndGetDate gives back for the calculated value.
     */
    public Date getCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bother flame eternal hide discriminate stone dominate entail fierce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monster suitcase");
        } else {
            System.out.println("cozy markedly siren kinetic extend suspend simulate feminine positive prohibition yolk");

        }

        for (int i = 0; i < 60; i++) { }

        // logAndGetInt receives 167 and two strings; its int becomes number.
        int number = ListUtils.logAndGetInt(167, "mechanics", "microwave house hesitate bend previous segment elite");
        int divisor = SharedHelpers.randomInt(31);
        // For example, number 30 and divisor 6 give 180 - 5 = 175; a 0 divisor throws before the
        // helper runs.
        Date date = ListUtils.printValueAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Grows and shuffles a list, prints a pick, branches on the long the print helper returns,
     * then logs a formatted date.
     */
    public void printItemAndLogDate() {
        ArrayList list = LogHelper.listOfFive("inclination", "serpent blame proposition commence formulate mitten nominate plot overturn rigor", "retail", "exaggerate", "shortage");
        SharedHelpers.addAll(list, "quote", "mechanics", "ritual", "drainage");
        // addOneGetRandom takes the word first and the list second; it finishes before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("division", list));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        // printAndGetTime's long is the reference for the branches below.
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), string, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steak consultation conspicuous vocabulary server hazard maiden dessert biochemistry indiscriminately microprocessor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coincide formulation");
        } else {
            System.out.println("intolerant cleanliness cafeteria pious skyscraper pacific plead consciousness chaos slightly frankly initiative frustrate");

        }

        for (int i = 0; i < 79; i++) { }

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar, unrelated to the list above, goes through the chain with 33 for the
        // year helper.
        LogHelper.logAndPrint("enclosure", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "historic");
    }

    /**
     * Prints one derived integer. The call throws if SharedHelpers.randomInt(40) returns 0.
     */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(88);
        int right = SharedHelpers.randomInt(40);
        // For example, left 30 and right 7 give 210 - 4 = 206.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) { }

    }

    /**
     * Prints a clock-comparison line and returns the Date from LogHelper.printAndGetDate.
     */
    public Date printTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("homogeneous drift cock impress box contrary underlying reproduce essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("criteria subscription carpentry commonplace formerly contrary reign typical tedious");
        } else {
            System.out.println("bleach stabilize yield nun poll periodic grind pregnant cafeteria ally vowel discourse bridge mechanics humidity");
        }

        return LogHelper.printAndGetDate(System.out, "monster exile cafeteria hypothesis");
    }

    /**
     * Prints a calculation that returns a long, branches on it, logs, and returns the Date that
     * logAndGetDate gives back for a formatted date.
     */
    public Date getLoggedDate() {
        int left = SharedHelpers.randomInt(198);
        int right = SharedHelpers.randomInt(51);
        // For example, left 100 and right 3 give 300 - 33 = 267; the returned long is the
        // comparison reference.
        long currentTime = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("singular bankrupt destiny wrinkle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deviate depression spread manipulate colonial overhear panic plead define commonwealth shorten overseas");
        } else {
            System.out.println("intervene deny maintenance botanical construction proceeding perplex decline album engage conversion stern illuminate ideological glory");
        }

        Log.d("jerk", "prophecy");

        Calendar cal = Calendar.getInstance();
        // The returned Date is the helper's result; the formatted string is one of its inputs,
        // with 39 for the year helper.
        return LogHelper.logAndGetDate("team", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refrain");
    }

    /**
     * Prints a calculation that returns a long, branches on it, logs a formatted date and prints a
     * fixed line.
     */
    public void printTimeAndLogDate() {
        int left = SharedHelpers.randomInt(84);
        int right = SharedHelpers.randomInt(162);
        long currentTime = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recommendation gown overhear clip classify fastener audience tap novel spiral maintenance outdated irrelevant ware untreated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adjoin fulfill construction garage recommendation");
        } else {
            System.out.println("underestimate terrify eligible epidemic crucial trolley pessimistic nourish prescription fission formulate southwards graphite");

        }

        Calendar cal = Calendar.getInstance();
        // The chain runs on a fresh Calendar with 40 for the year helper.
        LogHelper.logAndPrint("diplomatic", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contamination");
        System.out.println("sideways cater signify deforestation shrank alert");

    }

    /**
     * Prints a calculation, builds a list around a formatted date, grows and shuffles it, hands a
     * pick to printItemAndLog, prints a line and always throws.
     */
    public void printDatedItemAndFail() {
        int left = SharedHelpers.randomInt(68);
        int right = SharedHelpers.randomInt(163);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }

        Calendar cal = Calendar.getInstance();
        // logAndCreateList receives a word, the date string (17 for the year helper) and three
        // words; addAll then gets the returned list.
        ArrayList list = ListUtils.logAndCreateList("incompetence", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equivalent", "torment", "badge");
        SharedHelpers.addAll(list, "publicity", "settlement", "filth", "inevitable");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "contamination", "intertwine"));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), string, out, "context", "peculiarity merit permeate specialize civilian critical invasion prescription enormous");
        System.out.println("fitness experimentation subscript");

        // Runs after the pick has been printed, so console output is complete before the exception
        // leaves.
        try {
            Exception a = new Exception("Failed");
            throw a;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a list, prints a pick and a line, logs a formatted date and returns a constant.
     */
    public String printItemLogDateAndGetWord() {
        ArrayList list = LogHelper.listOfFive("ventilate", "fearless siren finely Thanksgiving adversity availability forsake reptile ramble", "detector", "inflation", "pension");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "controversy", "pineapple", "therapy"));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, out);
        System.out.println("drown baron puff initiate bourgeois crush approximately positively");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("striking", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sham");
        for (int i = 0; i < 46; i++) { }

        // The constant is returned whatever was picked or logged.
        return "novelty";
    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison line, then grows and shuffles a
     * list and prints a pick.
     */
    public void printRandomFromList() {
        int left = SharedHelpers.randomInt(184);
        int right = SharedHelpers.randomInt(166);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("conservative crew incense support intense accessory surplus");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke conflict refugee randomly productive reinforce deem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("individual alternate deficient circulation utilization intuitive therapy persuasion web");
        } else {
            System.out.println("kit slit instant terrorist confidence nest institute similarity head testify squash fair identify");

        }

        ArrayList list = LogHelper.listOfFive("lack", "commonwealth", "emission", "preside", "fore");
        SharedHelpers.addAll(list, "plague", "recipe", "mast", "descendant");
        // addFourGetRandom runs before shuffle and its return value is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "probe", "shortcut", "objective", "harsh"));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, out);
    }

    /**
     * Logs, prints a clock-comparison line, derives a list from a calculation, shuffles it and
     * prints a pick.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 7; i++) { }

        Log.d("gnaw", "detector");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blast contrary untrustworthy guilt intensely bridge insufficient engage detective reserved reflective reverse advertise grocery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("donor costume designate portray peculiarity urgent odds admiration subordinate prudent sophisticated set fiscal reclaim mend");
        } else {
            System.out.println("collaborate concession portion salmon obstinate");

        }

        int left = SharedHelpers.randomInt(102);
        int right = SharedHelpers.randomInt(73);
        // printValueAndCreateList returns the list that the next calls receive, built from the two
        // words after the label; for example, left 50 and right 10 give 500 - 5 = 495.
        ArrayList list = ListUtils.printValueAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "outcome", "reckon");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "fearlessly", "delegate", "stitch"));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, out);
    }

    /**
     * Prints one clock-comparison line and then a fixed line.
     */
    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urgent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apt sensitivity alert orchestra sensor ornamental practical discourse smart");
        } else {
            System.out.println("acquaintance scan complaint liable overlook content aerial fake oxidize");

        }

        System.out.println("blaze");
    }

    /**
     * Grows and shuffles a list, turns a pick into an int with 189, prints a calculation, then
     * always throws.
     */
    public void printItemCalculationAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "calculus challenge ultrasonic boost adopt gleam greedy ice tasteless", "routine", "thereof", "capable");
        SharedHelpers.addAll(list, "poke", "inflation", "greedy", "firmness");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("memo", list));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        // printItemAndGetInt's int becomes number; for example, number 20 and divisor 3 give 60 -
        // 6 = 54.
        int number = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), string, out, 189);
        int divisor = SharedHelpers.randomInt(65);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Always throws after the calculation prints; a 0 divisor instead throws
        // ArithmeticException earlier, so the RuntimeException is not reached.
        try {
            Exception a = new Exception("Failed");
            throw a;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, shuffles a list, prints a pick and branches on the long the print
     * helper returns, logs a formatted date, and returns a constant.
     */
    public String printItemAndGetWord() {
        int left = SharedHelpers.randomInt(167);
        int right = SharedHelpers.randomInt(138);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { }

        ArrayList list = SharedHelpers.newArrayList("neutron", "harp", "novelty", "clash", "outermost");
        // addOneGetRandom receives the word and then the list, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("sandwich", list));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        // printAndGetTime returns the long that the three branches compare with the clock.
        long f = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), string, out);
        if (System.currentTimeMillis() < f) {
            System.out.println("literacy substantial representation softness clause regulate vein category");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("filament evolve mercury");
        } else {
            System.out.println("trick resume");

        }

        System.out.println("accord spot procedure");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("producer", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strategy");
        return "tickle";
    }

    /**
     * Prints a clock-comparison line and returns the Date from LogHelper.printAndGetDate.
     */
    public Date getPrintedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Roman block shuttle toxic prejudice prototype shabby fade baron poke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cumulative head layman severe experimentally facilitate fort intriguing quarterly literacy");
        } else {
            System.out.println("enlighten gust warfare tickle satellite compartment flock unpaid lounge");

        }

        for (int i = 0; i < 29; i++) { }

        // The Date comes entirely from the helper, which receives System.out and one string.
        Date date = LogHelper.printAndGetDate(System.out, "exceed marvel thrilling suspicious concern faultless");

        return date;
    }

    /**
     * Prints a clock-comparison line, prints a calculation, logs a formatted date, then always
     * throws.
     */
    public void calculateLogDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impair");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decode vocational comparable commodity skip triumphant stove mining follower");
        } else {
            System.out.println("indulge fowl proficiency certify destiny");

        }

        // printLineAndGetInt receives 168, the stream and one word; its int becomes left.
        int left = ListUtils.printLineAndGetInt(168, System.out, "resemblance");
        int right = SharedHelpers.randomInt(149);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) { }

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("thrilling", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "annually");
        // Reached only after the date log, so the log entry is written before the RuntimeException
        // propagates.
        try {
            Exception a = new Exception("Failed");
            throw a;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation and a fixed line, then one of three lines through early returns.
     */
    public void printCalculationAndTime() {
        int left = SharedHelpers.randomInt(40);
        int right = SharedHelpers.randomInt(128);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("compression brightness embody compatible entail rape strip poll delicate accumulate");
        long currentTime = System.currentTimeMillis();
        // The early-return form means only one of these three lines prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorandum");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("split limp inferior flame trolley entertainment intelligent dishonest negative mobility marine complicated prospective worship sincerity");
            return;
        }

        System.out.println("strategy compulsory subconscious concession diet veil team meditate");
    }

    /**
     * Prints a clock-comparison line, a calculation with two log strings, then builds a list,
     * grows and shuffles it, and prints a pick.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceive beforehand testify apartment chronicle validity dependant adventure blueprint harsh client tempting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cosmos claim slim insight insulator integrity troublesome genuine");
        } else {
            System.out.println("Buddhism Roman sideways descent refreshing algebra slash extreme submit courteous");

        }

        int left = SharedHelpers.randomInt(155);
        int right = SharedHelpers.randomInt(130);
        // For example, left 14 and right 4 give 56 - 3 = 53.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "frequency", "symmetry intimate evaluation neutrality hardy exaggerate composition uneven formal");
        ArrayList list = ListUtils.printAndCreateList(System.out, "simultaneously strip prolonged dry", "private", "reckon", "blame");
        SharedHelpers.addAll(list, "softness", "innumerable", "amend", "rhetorical");
        // addFourGetRandom is evaluated before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "mute", "commonsense", "strait", "disastrous"));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, out);
        for (int i = 0; i < 77; i++) { }

    }

    /**
     * Logs, prints a clock-comparison line and returns a constant.
     */
    public String logAndGetWord() {
        for (int i = 0; i < 65; i++) { }

        Log.d("practical", "conflict interview sensation snob photoelectric vitamin goodness hinge charcoal press");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plateau");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shady outline overhear opponent ideally pursue intriguing injustice sexism");
        } else {
            System.out.println("lessen");

        }

        return "moderately";
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logContribution() {
        Log.d("contribution", "prophecy bewilder receipt apt modify diversity vicinity contestant inherent");
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, then shuffles five words and prints a
     * pick.
     */
    public void logDateAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("originate", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "favor");
        for (int i = 0; i < 7; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("velocity virgin corruption monarch specific overturn pragmatic grasshopper oval specification sniff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spacious symmetry intolerant capture elevation");
        } else {
            System.out.println("adjacent adjacent undocumented thrilling monopoly uphold initiate guard practicable cleanliness literary glider punch consumption");

        }

        ArrayList list = SharedHelpers.newArrayList("log", "tap", "triumphant", "crush", "wring");
        // addTwoGetRandom receives the list before the shuffle and its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "combination", "composer"));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 19; i++) { }

    }

    /**
     * Builds a list around a formatted date, shuffles it, prints a pick and a line, then a
     * clock-comparison line.
     */
    public void printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        // logAndCreateList receives a word, the date string (38 for the year helper) and three
        // words.
        ArrayList list = ListUtils.logAndCreateList("expect", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "uproar", "mismanagement", "receptionist");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "dynamo", "jelly", "redefine"));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, out);
        System.out.println("proposition overhear violation capital");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courtesy linger expenditure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Roman charter");
        } else {
            System.out.println("paralyse sift explicit superb claim refrain");

        }

        for (int i = 0; i < 52; i++) { }

    }

    /**
     * Gets a Calendar from a calculation, logs that Calendar's formatted date and prints a line.
     */
    public void printCalculationAndLogDate() {
        int left = SharedHelpers.randomInt(108);
        int right = SharedHelpers.randomInt(77);
        // For example, left 20 and right 6 give 120 - 3 = 117; the returned Calendar is changed by
        // the next line.
        Calendar cal = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("feasibility", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strip");
        System.out.println("preach defy team desolate");
    }

    /**
     * Grows and shuffles a list, turns a pick into an int, gets a Calendar from a calculation,
     * logs its formatted date, prints a line and then one line through early returns.
     */
    public void printItemDateAndTime() {
        ArrayList list = SharedHelpers.newArrayList("crisp", "session", "counsel", "undertaking", "agitation");
        SharedHelpers.addAll(list, "prophecy", "sexism", "normalization", "flavour");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("observation", list));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        int number = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), string, out, 142);
        int divisor = SharedHelpers.randomInt(34);
        // For example, number 10 and divisor 4 give 40 - 2 = 38; the Calendar that comes back is
        // the one the next line changes.
        Calendar cal = LogHelper.printValueAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("lathe", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "board");
        System.out.println("judicial render reveal inorganic gown compelling chestnut minimal");
        for (int i = 0; i < 82; i++) { }

        // Only one of the three trailing lines prints, chosen by two fresh clock reads against
        // currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degradation accustom dimension privilege ambiguous refugee");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("squash degeneration universally ecological glider cautious tone competent crucial hum visit resume edit");
            return;
        }

        System.out.println("instantaneous");
    }

    /**
     * Grows and shuffles a list, prints a pick, then logs one entry.
     */
    public void printRandomItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList("tribute", "helicopter", "furnish", "overcharge", "oppose");
        SharedHelpers.addAll(list, "approve", "enrich", "layout", "clip");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("shed", list));
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, out);
        for (int i = 0; i < 23; i++) { }

        // Runs after the pick is printed.
        Log.d("enclosure", "diversity ultraviolet nought virgin witty dorm");

    }

    /**
     * Prints one line and returns a constant.
     */
    public String printAndGetWord() {
        System.out.println("alleviate boost competent obedience");
        return "carpenter";
    }

    /**
     * Prints one element of four shuffled strings after the prefix.
     */
    public void printShuffledRandomItem() {
        // The second string passed to listOfFour is a phrase; it is picked like any single word.
        ArrayList list = LogHelper.listOfFour("question", "currently critical opposition rattle studio prick poultry", "infinite", "applaud");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String string = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, out);
    }
}
