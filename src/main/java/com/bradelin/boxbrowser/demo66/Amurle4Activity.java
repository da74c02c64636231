/*
 * Holds an Android Activity whose only lifecycle work is inflating a layout in onCreate, alongside
 * independent static and instance methods that write to System.out and the Android log. The class
 * has no fields, so the methods share no state and need no call order. They build their own
 * Calendar, raw ArrayList or random integers through the ListUtils, LogHelper and SharedHelpers
 * helpers, then print results and sometimes return a Date or a fixed string. Three patterns
 * repeat. Calendar helper calls are nested so formatting runs last. Two integers are combined as x
 * * y - x / y. A list is filled, shuffled, and one element is picked and printed. Several methods
 * always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Nothing in this class calls its other methods, and onCreate only sets the layout, so each helper
 * method runs only when something outside invokes it.
 */
public class Amurle4Activity extends Activity {

	public static void printTimeComparison(String[] args) {
		System.out.println("impose inexhaustible honorary unlimited hum tickle jeopardize whilst distract");
		long startTime = System.currentTimeMillis();
		// The clock is read once into startTime and then read again in each test, so both tests
		// compare fresh readings against the saved value. The first branch is taken only if the
		// clock reads earlier than startTime, as after a wall-clock adjustment. Example: with
		// startTime 1000, a first reading of 1000 fails the test here, and a second reading of
		// 1001 fails the equality test, so the last message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("recreation ignorance jungle incompatibility biography melody");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("decimal ample comprehensive jury slit");
		} else {
			System.out.println("crab pessimist geographical limestone");
		}
		// Log.d writes to logcat under the tag "peer", not to System.out, so this message and the
		// println around it appear in different outputs.
		Log.d("peer", "scandal grind decay decode coherent distinguish confront heighten homogeneous resolute");
		System.out.println("metallurgy reside aspect leaflet discipline longing shoulder matter");
	}

	public static void printDateCalculation(String[] args) {
		// The Calendar starts at the current time in the default zone and locale. In the nested
		// call below, Java evaluates setRandomYear first, passes its result to setRandomMonth, and
		// passes that result to setRandomDayAndGetFormat. Only after all three return does
		// instance.getTime() run, so the formatted string reflects every change those helpers make
		// to instance.
		Calendar instance = Calendar.getInstance();
		// year, month and day are set on the calendar before it is formatted
		int d = ListUtils.printDateAndRandomInt(43, "foam",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "pore");
		// If SharedHelpers.randomInt returns 0, d / d1 on the next line throws ArithmeticException, because integer
		// division by zero is not allowed in Java.
		int d1 = SharedHelpers.randomInt(195);
		// This is int arithmetic. With d = 7 and d1 = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
		// because integer division truncates toward zero. A product beyond the int range wraps
		// around without an error.
		ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
		System.out.println("Automatically muscular mobility irritate regiment cancel smart polar");
	}

	/**
	 * Same shape as printDateCalculation without the date step. Both operands come from SharedHelpers.randomInt, so a
	 * zero from SharedHelpers.randomInt(144) throws before anything prints.
	 */
	public static void printArithmetic(String[] args) {
		int d = SharedHelpers.randomInt(154);
		int d1 = SharedHelpers.randomInt(144);
		// Truncation toward zero also applies to negative values. If d were -5 and d1 were 2, the
		// value would be -10 - (-2) = -8, not -10 - (-3).
		ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
		System.out.println("mechanism");
		System.out.println("nap trick");
	}

	public static void printDateComparison(String[] args) {
		Calendar instance = Calendar.getInstance();
		// h is the long that printDateAndGetTime returns for the formatted date string and the two
		// labels. The three-way test below compares it against the clock, reading the clock again
		// for each test.
		long h = ListUtils.printDateAndGetTime("viscous",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "elimination");
		if (System.currentTimeMillis() < h) {
			System.out.println("filament determine homely cartridge institute certify kidney collective installment breed peculiarity genuine interfere slight");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("squalor reception deform tropical mechanism rip gossip mesh");
		} else {
			System.out.println("spiral perimeter Jupiter collide molecular bound hush necessity seaport pattern execution");
		}
		// The divisor d comes from SharedHelpers.randomInt(188) and must be non-zero for c / d below.
		int c = ListUtils.printPairAndRandomInt(44, "storage", "interconnect deduction incline");
		int d = SharedHelpers.randomInt(188);
		ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
		System.out.println("Roman");
	}

	public static void printRandomListItem(String[] args) {
		int d = SharedHelpers.randomInt(168);
		int d1 = SharedHelpers.randomInt(44);
		// The Calendar here comes from printCalculationAndGetCalendar rather than
		// Calendar.getInstance. The date helpers below therefore modify and format whatever
		// calendar it returns, and the calculation call runs before any date work starts.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		long h = ListUtils.printDateAndGetTime("emerge",
				ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "psychology");
		if (System.currentTimeMillis() < h) {
			System.out.println("impress transition industrious humanity pattern hijack");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("delegate accidentally grasp spice brutal fulfill hug glamorous render burden");
		} else {
			System.out.println("disarm membership");
		}
		for (int i = 0; i < 72; i++) {
		}
		// The list is a raw ArrayList, so its elements are typed Object, which is why the picked
		// item is cast to String further down.
		ArrayList list = SharedHelpers.newArrayList("snack", "plague", "scandal", "banker", "liberation");
		// addFourAndCreateRandom is evaluated as an argument, so it runs with the list before
		// shuffle does. Its return value is what shuffle receives alongside the list.
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "episode", "legislation", "automatic", "overexcited"));
		PrintStream out = System.out;
		// pickRandom gets a new unseeded java.util.Random, separate from the value that drove the
		// shuffle. The (String) cast throws ClassCastException if the element picked is not a
		// String.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("hasty exceptional frame stain inescapable storage resign");
		System.out.println("personnel");
	}

	/**
	 * The value from printLineAndRandomInt is combined with SharedHelpers.randomInt(170); a zero divisor throws
	 * ArithmeticException before the log line is written.
	 */
	public static void printCalculationWithLog(String[] args) {
		int b = ListUtils.printLineAndRandomInt(52, System.out, "poll nice soy cosmos simplicity");
		int d = SharedHelpers.randomInt(170);
		ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
		for (int i = 0; i < 93; i++) {
		}
		// The debug line goes to logcat under the tag "session", while the calculation above and
		// the println below go to System.out.
		Log.d("session", "sham dismiss misfortune adoption strip");
		System.out.println("clinic gratitude existence promptly reconcile fixture recommendation novelty fort");
	}

	public void printRandomItemThenFail() {
		ArrayList list = SharedHelpers.newArrayList("turtle", "courageous", "controversy", "relay", "territory");
		// SharedHelpers.addAll runs on the list before the shuffle, so whatever it does to the list is part of what
		// gets shuffled and picked from.
		SharedHelpers.addAll(list, "deem", "hoist", "hop", "displacement");
		// addPairAndCreateRandom is an argument expression, so it runs after addAll and before
		// shuffle. Anything it does to the list is therefore in place before the order is
		// shuffled.
		ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "dioxide", "garlic"));
		PrintStream out = System.out;
		// printItemAndGetTime receives the builder, the picked item and System.out. Its long
		// result is the reference value that the branches below compare with fresh clock readings.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("sweeten displace capability granite usage comedy head overturn defect embarrass urgent glorify productive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("detail twist twilight hatch reserve memorandum pattern impact historian");
		} else {
			System.out.println("limestone reflect agony initiative trace notion deafen bamboo aggressive");
		}
		for (int i = 0; i < 80; i++) {
		}
		// The checked Exception is thrown and caught in the same block and rethrown wrapped in
		// RuntimeException. The method therefore never returns normally and needs no throws
		// clause. Calling getCause() on the RuntimeException yields the Exception with the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomItemAndFail() {
		int c = ListUtils.printPairAndRandomInt(184, "inherit", "module threshold");
		// randomInt(10) is the divisor for c / d on the next line. A zero there throws
		// ArithmeticException before the list is built, so in that case the RuntimeException at
		// the end is never reached.
		int d = SharedHelpers.randomInt(10);
		ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
		for (int i = 0; i < 4; i++) {
		}
		// printAndListOf receives System.out plus four strings and returns the list that is later
		// extended, shuffled and picked from.
		ArrayList list = ListUtils.printAndListOf(System.out,
				"relay toss uproar overtake web barely ridiculous succession deposit detached", "penetration", "expel",
				"drastically");
		ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "tanker", "pilgrim"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		// The method always finishes with the same wrapped "Failed" exception as
		// printRandomItemThenFail, after the item has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomItemAndDate() {
		// The list is built by printAndListOf, then extended by addAll, and then passed to
		// addFourAndCreateRandom as the shuffle argument is evaluated. All three steps complete
		// before the shuffle.
		ArrayList list = ListUtils.printAndListOf(System.out, "sandwich", "dim", "doctrine", "ascend");
		SharedHelpers.addAll(list, "utensil", "spite", "probe", "esteem");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "disposal", "crucial", "resident", "shameful"));
		PrintStream out = System.out;
		// printItemAndRandomInt takes the picked item, System.out and the bound argument 199. It
		// returns r, which becomes the dividend of the calculation below, with d as the divisor.
		int r = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 199);
		int d = SharedHelpers.randomInt(181);
		// g is the long returned by printCalculationAndGetTime for the computed value. With r = 10
		// and d = 3 that value is 30 - 3 = 27.
		long g = ListUtils.printCalculationAndGetTime(r * d - r / d, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < g) {
			System.out.println("marsh opposition clause maple modify");
		} else if (System.currentTimeMillis() == g) {
			System.out.println("greed assert smuggle commend convert bald insistent endorsement spiral defy destine guard flame matter conserve");
		} else {
			System.out.println("execution dispensable buck receptionist embody penalty");
		}
		// This Calendar is a new instance, independent of the list and the calculation above, so
		// the date it formats does not depend on either.
		Calendar instance = Calendar.getInstance();
		LogHelper.printParts("tropic",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "stride");
	}

	/**
	 * Builds the list from the calculation call, extends it with SharedHelpers.addAll and addPairAndCreateRandom,
	 * prints one random item, then always throws RuntimeException.
	 */
	public void printCalculationListAndFail() {
		int d = SharedHelpers.randomInt(168);
		int d1 = SharedHelpers.randomInt(148);
		// printCalculationAndListOf gets the computed value and two strings. With d = 4 and d1 = 5
		// the value is 20 - 0 = 20, since 4 / 5 truncates to 0.
		ArrayList list = ListUtils.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "trivial",
				"alphabetical overall currently jail promotion orchestra profitable");
		SharedHelpers.addAll(list, "dispatch", "twist", "aggravate", "dedicate");
		ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "virtually", "deposit"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("tuna grand solidarity datum yield");
		for (int i = 0; i < 17; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The method returns whatever Date printItemAndGetDate produces for the picked item.
	 * Everything before that only prints or logs. A zero from randomInt(125) throws
	 * ArithmeticException before any Date is produced.
	 */
	public Date buildRandomDate() {
		System.out.println("interact rare");
		Calendar instance = Calendar.getInstance();
		LogHelper.printParts("immensely",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "grant");
		for (int i = 0; i < 17; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("strive fellowship craft");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hiss blue initial snap graze accountant conduct directory");
		} else {
			System.out.println("snob peer extinction boiler distinction influential induction reactor adjacent deflection whereby sniff message jean postulate");
		}
		int d = SharedHelpers.randomInt(182);
		int d1 = SharedHelpers.randomInt(125);
		// The list starts with the two given strings; both SharedHelpers.addAll calls extend it before the shuffle.
		// Order matters only in that all additions precede shuffle and pick.
		ArrayList list = ListUtils.printCalculationAndListOfPair(d * d1 - d / d1, System.out, "Useless calculation: ", "hinge", "tough");
		SharedHelpers.addAll(list, "input", "vein", "practical", "trait");
		SharedHelpers.addAll(list, "gesture", "glorify", "confess", "precede");
		// addAndCreateRandom takes the extra string before the list, the reverse of the argument
		// order of addPairAndCreateRandom. It is evaluated before shuffle runs, as with the other
		// helpers.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("neutrality", list));
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * This is the shortest list path: five fixed strings, a shuffle driven by a new unseeded
	 * Random, and the Date from printItemAndGetDate for the picked item.
	 */
	public Date buildRandomListDate() {
		for (int i = 0; i < 95; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("boiler", "peril", "courtesy", "redundant", "phenomenon");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * The method always returns the literal "ham", and nothing computed in the body affects the
	 * result. A zero divisor from randomInt(79) throws before the return is reached.
	 */
	public String calculateAndGetLabel() {
		Calendar instance = Calendar.getInstance();
		LogHelper.printParts("endurance",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "garlic");
		for (int i = 0; i < 76; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("thrifty enrich induction");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("incalculable summon representation earthenware sovereign democracy thrash insulator ideologically sanitation peacock");
		} else {
			System.out.println("prophecy scout prosperity grin emerge album");
		}
		// printTripleAndRandomInt receives the bound argument 86, System.out and three strings.
		// Its result a is the dividend in the calculation two lines down.
		int a = LogHelper.printTripleAndRandomInt(86, System.out,
				"severity fowl prematurely yeast straightforward soften strive sheer sneeze divert", "tranquil",
				"widen harbour doom acutely inevitable portion Christian");
		int d = SharedHelpers.randomInt(79);
		ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
		return "ham";
	}

	/**
	 * The method returns whatever LogHelper.printAndGetDate produces for System.out and "quest".
	 * The formatted random date is passed only to printParts and is not the returned Date.
	 */
	public Date printDateAndGetDate() {
		Calendar instance = Calendar.getInstance();
		LogHelper.printParts("fascinate",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "infinite");
		return LogHelper.printAndGetDate(System.out, "quest");
	}

	/**
	 * The method writes one logcat line and one stdout line, then formats a calendar that starts
	 * at the current time. No value leaves the method.
	 */
	public void logDateAndPrint() {
		Log.d("reveal", "rhythm oppose comparable ripple inquire penalty dealer ignite relay stiffness");
		System.out.println("interfere tempting indulge preserve");
		Calendar instance = Calendar.getInstance();
		LogHelper.printParts("persistent",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "mount");
	}

	public Date shuffleListAndReturnDate() {
		ArrayList list = SharedHelpers.newArrayList("trade-off", "shift", "virtual", "impress", "team");
		SharedHelpers.addAll(list, "indiscriminately", "perspective", "spite", "recommend");
		// Both addAll and addAndCreateRandom act on the list before the shuffle, so the shuffle
		// and the pick see every element added so far.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("endurance", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 36; i++) {
		}
		Log.d("mount", "alien transcend lounge");
		System.out.println("magician alternate steal maintenance regularity intrinsic spectacle infectious misery");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hazard equilibrium signify slit cripple tough lag eligible segregation dwell convincing sensitivity subsequently");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ashore");
		} else {
			System.out.println("practical unfold adventure capable confront virgin distinct exert plot tutor vivid sideways inorganic");
		}
		// new Date() captures the clock at the moment of return, after all the printing. It is not
		// tied to startTime or to the item that was picked.
		return new Date();
	}

	public void printListAndTimeCheck() {
		int d = SharedHelpers.randomInt(80);
		int d1 = SharedHelpers.randomInt(150);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		// listOfFive receives the formatted date string as its second argument among five, so one
		// input to the list depends on the calendar returned by printCalculationAndGetCalendar.
		ArrayList list = ListUtils.listOfFive("suicide",
				ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "kidney", "kidnap", "disastrous");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("manual", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 75; i++) {
		}
		long startTime = System.currentTimeMillis();
		// This is a nested form of the same three-way test: >= first, then ==, each with a new
		// clock reading. With startTime 1000 and readings of 1001 then 1001, the outer test passes
		// and the inner one fails, so the second message prints.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("frustrate turbulent develop ankle novelty vigorous category unemployment payroll footnote operation");
			} else {
				System.out.println("obscure fragile cautious cosmos");
			}
		} else {
			System.out.println("flatter lessen thoughtless underfunded discern dedicate");
		}
		// No branch above skips this block, so the method always ends by throwing RuntimeException
		// after the time check.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The method prints, runs the time check, formats a calendar and then always throws
	 * RuntimeException. It returns no value and has no path around the throw.
	 */
	public void printTimeAndFail() {
		System.out.println("vocational locality remarkable thigh overlook descent server symptom typical");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("nose shrill eyewitness");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("versatile bourgeois smuggle gust wildfire infectious deputy inescapable grand");
		} else {
			System.out.println("descendant destructive severity basin");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.printParts("curb",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "crisis");
		for (int i = 0; i < 23; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomItemAndCheck() {
		ArrayList list = SharedHelpers.newArrayList("gigantic", "engage", "foam", "stiffness", "bump");
		ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "tickle", "concrete"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		// printLineAndRandomInt runs only after the picked item has gone to appendAndPrint. b
		// comes from it, and the divisor comes from randomInt(14).
		int b = ListUtils.printLineAndRandomInt(190, System.out, "puzzling deny arouse");
		int d = SharedHelpers.randomInt(14);
		// The divisor is SharedHelpers.randomInt(14); b comes from printLineAndRandomInt with bound argument 190.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
		// h is computed from the calendar that printCalculationAndGetCalendar returned just above,
		// so the date work here follows the calculation.
		long h = ListUtils.printDateAndGetTime("frame",
				ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "indulge");
		if (System.currentTimeMillis() < h) {
			System.out.println("grove sequence utilization exceptional");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("bourgeois linear astronomical provision excel flight cartoon invasion");
		} else {
			System.out.println("collapse attorney rooster");
		}
	}

	public void printShuffledItem() {
		Calendar instance = Calendar.getInstance();
		// printDateAndRandomInt gets the bound argument 99, two labels and the formatted date as
		// its middle string. Its result d feeds the calculation that is handed to
		// printCalculationAndListOfPair along with the two strings that start the list.
		int d = ListUtils.printDateAndRandomInt(99, "imbalance",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "constraint");
		int d1 = SharedHelpers.randomInt(76);
		ArrayList list = ListUtils.printCalculationAndListOfPair(d * d1 - d / d1, System.out, "Useless calculation: ", "dishonest", "propagation");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("predecessor", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	public void printShuffledList() {
		ArrayList list = SharedHelpers.newArrayList("antique", "biodiversity", "sensor", "frame", "integrity");
		// Five fixed strings go to addFourAndCreateRandom before the shuffle, and one element of
		// the result is printed. Nothing is returned.
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "theorem", "untrustworthy", "mischief", "grease"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/**
	 * super.onCreate must run first, as Android requires of Activity subclasses. setContentView
	 * then inflates the named layout. No view is looked up afterwards, so none of the other
	 * methods touch the UI.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_amurle4);
	}

	/**
	 * The method prints one line and returns the fixed string "inadequate" on every call.
	 */
	public String printAndGetInadequate() {
		System.out.println("pal seaside commonplace derive survival");
		return "inadequate";
	}

	public void printCalculationAndCompare() {
		int d = SharedHelpers.randomInt(76);
		int d1 = SharedHelpers.randomInt(124);
		// g is the long that printCalculationAndGetTime returns for the computed value. With d = 6
		// and d1 = 4 that value is 24 - 1 = 23. The branches below compare g with new clock
		// readings.
		long g = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < g) {
			System.out.println("delegate propaganda entitle premium");
		} else if (System.currentTimeMillis() == g) {
			System.out.println("barometer cloudy trigger clarify polar frustrate subsequent residual collide margin threat refugee constituent ornamental handle");
		} else {
			System.out.println("immigrant compact set bride rally depression hide softness renewable depression cloudy suppress");
		}
	}

	public void printRandomListWithDates() {
		int d = SharedHelpers.randomInt(67);
		int d1 = SharedHelpers.randomInt(37);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		// As in printListAndTimeCheck, the formatted date is the second of five strings passed to
		// listOfFive. Here the shuffle argument comes from addFourAndCreateRandom.
		ArrayList list = ListUtils.listOfFive("restrain",
				ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "revive", "assessment", "distribution");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "dissipate", "suppress", "editorial", "convey"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	public void printCalculationAndDate() {
		int a = LogHelper.printTripleAndRandomInt(90, System.out, "exile undertake ultraviolet startle", "hesitate",
				"arrogant sanitation finely magnet magnetism");
		int d = SharedHelpers.randomInt(143);
		// The calendar comes from the calculation call, so printParts below formats the date
		// derived from it, not the current time.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * d - a / d, System.out, "Useless calculation: ");
		LogHelper.printParts("fiscal",
				ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "ripple");
		for (int i = 0; i < 84; i++) {
		}
	}

	/**
	 * The printed value is the product minus the quotient, not the product alone. For example, d =
	 * 9 and d1 = 4 give 36 - 2 = 34.
	 */
	public void printProduct() {
		int d = SharedHelpers.randomInt(123);
		int d1 = SharedHelpers.randomInt(106);
		ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	public void printNextIntCalculation() {
		for (int i = 0; i < 77; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// nextInt(72) is called on whatever printPartsAndCreateRandom returns after it has
		// received the formatted date and four strings. nextInt is the dividend below, so only d
		// from randomInt(71) has to be non-zero.
		int nextInt = LogHelper.printPartsAndCreateRandom("forge",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "insignificant", "perpetual", "appreciative scope").nextInt(72);
		int d = SharedHelpers.randomInt(71);
		ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
	}

	public void printListAndCalendar() {
		System.out.println("hydrocarbon isolate determine incidence maintenance");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hip troublesome integrity reel utilization presidency cosmic prolonged");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lathe reed polarity shipment");
		} else {
			System.out.println("decisive finance incapable eloquence inexhaustible");
		}
		// listOfThree supplies three items, which are shuffled with a new Random.
		// printItemAndRandomInt then receives the picked item and the bound argument 79 and
		// returns r for the calculation.
		ArrayList list = ListUtils.listOfThree("ivory", "strike", "lofty");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int r = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 79);
		int d = SharedHelpers.randomInt(76);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(r * d - r / d, System.out, "Useless calculation: ");
		LogHelper.printParts("installment",
				ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "prestige");
		for (int i = 0; i < 14; i++) {
		}
	}

	/**
	 * The method always returns "hurl". Before the shuffle and pick, the list from
	 * LogHelper.newListOfFive is extended by addAll and by addPairAndCreateRandom.
	 */
	public String printRandomListAndGetHurl() {
		ArrayList list = LogHelper.newListOfFive("idealism", "devotion champion eloquence rustle stall", "bewilder", "sew", "contrary");
		SharedHelpers.addAll(list, "goodness", "profitable", "cautious", "capacity");
		ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "acquaint", "realistic"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		return "hurl";
	}

	/**
	 * The method always returns "waggon", after the date comparison and a debug line logged under
	 * the tag "log".
	 */
	public String printTimeAndGetWaggon() {
		System.out.println("reproduction descent auxiliary bureaucracy urgent overestimate refrain barely");
		Calendar instance = Calendar.getInstance();
		long h = ListUtils.printDateAndGetTime("spark",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "flank");
		if (System.currentTimeMillis() < h) {
			System.out.println("stew whitewash");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("infectious conclusive intent miniature petty accessory dissolve firmness regain royalty locomotive undertaking");
		} else {
			System.out.println("instant longitude disgrace fertilizer enhance kilowatt scarlet");
		}
		Log.d("log", "arise adventurer incalculable deem clip impress primitive");
		return "waggon";
	}
}
