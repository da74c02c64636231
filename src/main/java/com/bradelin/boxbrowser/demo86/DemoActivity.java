/*
 * An Activity whose onCreate only calls super.onCreate and inflates one layout resource; none of
 * the other methods is called by onCreate or by one another. Each of those methods is
 * self-contained: it builds word lists, derives a date string on its own Calendar, combines two
 * ints, prints to System.out or Log, and shares no field with the rest. Many pick one of three
 * printed lines by comparing a time value with a later System.currentTimeMillis reading. Three
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print, log and shuffle filler values.
 */
public class DemoActivity extends Activity {

	/**
	 * Prints a clock-dependent line, derives a date string on a fresh Calendar and hands it to
	 * logDateAndRandomInt, whose int becomes the first operand of the calculation. It then prints
	 * a random element of the list that printCalculationAndList returned.
	 */
	public static void runTimeCheckAndList(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// The second reading is below the first only if the wall clock was set back between the
		// two calls, and equal when both fall in the same millisecond. The else-if makes a third
		// reading, so the two tests may see different values, but the final else still covers
		// every remaining case.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("prolong stagger stalk Jupiter dissolve random valve optimism intrinsic");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("reptile doctrine vocation offense censor mitten spacious emission glossary freight ivory descendant appreciable");
		} else {
			System.out.println("preside consistent deficient submit sweeten trim column grim nightmare");
		}
		System.out.println("ferry jeopardize limestone proceeding sovereign set adjacent");
		for (int i = 0; i < 82; i++) {}
		Calendar instance = Calendar.getInstance();
		// Java evaluates the nested arguments innermost first: setRandomYear, then setRandomMonth,
		// then setRandomDayAndFormat, all on the same Calendar. instance.getTime() is read only
		// after all three have returned, so the formatted string reflects any change they made to
		// instance.
		int first = ListUtils.logDateAndRandomInt(90, "goddess",
				ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "aggravate");
		int second = SharedHelpers.randomInt(125);
		// Int arithmetic with truncating division: with first 7 and second 3 this is 21 - 2 = 19.
		// A second of 0 throws ArithmeticException before printCalculationAndList is entered.
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "log", "psychology");
		// Arguments are evaluated left to right, so addThreeWithRandom runs on the same list
		// before shuffle is entered, and its return value becomes the second argument to shuffle.
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "jail", "spectrum", "check"));
		PrintStream out = System.out;
		// The raw ArrayList does not check element types, so the cast succeeds only if the picked
		// element is a String; any other type throws ClassCastException here.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		System.out.println("sweeten position deprive");
	}

	/**
	 * Builds the date string with the same three-call chain on a fresh Calendar, logs it through
	 * LogHelper.logDate between the tags "gleam" and "thesis", then prints one line.
	 */
	public static void logRandomDate(String[] args) {
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("gleam",
				ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "thesis");
		System.out.println("spiral modernize collide sharply solid garlic illustrate snack");
	}

	/**
	 * Uses only the clock and System.out: first the three-way comparison, then two fixed lines
	 * that print whichever branch ran.
	 */
	public static void printTimeCheck(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("automatic transaction view");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bait undecided influential defy assessment fragile sandwich prominent sturdy baron humanistic");
		} else {
			System.out.println("disservice ventilate architect tolerant tank");
		}
		System.out.println("way ice hurl depression civilian chill destructive");
		System.out.println("mortgage");
	}

	/**
	 * printAndList supplies the list, and addOneWithRandom runs on it before the shuffle. The
	 * picked item goes to printItemLogAndRandom, and the long from printCalculationAndTime chooses
	 * the final printed line.
	 */
	public static void printListAndCalculation(String[] args) {
		ArrayList list = ListUtils.printAndList(System.out,
				"repeal forge astronomy theatre urban chop widespread intercourse mysteriously row", "strike",
				"beforehand", "prevailing");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("diminish", list));
		PrintStream out = System.out;
		// nextInt(65) is called on whatever printItemLogAndRandom returns, after the item string
		// has been passed in. A null return would throw NullPointerException here.
		int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
				"solution", "wink memorize brutal boost reckless coach host press solo nickel").nextInt(65);
		int second = SharedHelpers.randomInt(169);
		long time = ListUtils.printCalculationAndTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
		// time comes from printCalculationAndTime rather than from a local clock read, so which
		// branch runs depends on the value that call returned. A value ahead of the clock selects
		// the first line.
		if (System.currentTimeMillis() < time) {
			System.out.println("govern symptom mortgage rare specialist abbreviation integrity permanent correlation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cloudy distract brilliant");
		} else {
			System.out.println("collide equation promptly diagnose pamphlet spacious likeness");
		}
		for (int i = 0; i < 77; i++) {}
		System.out.println("reproduction budget economics optimism persecute mismanagement compartment clue");
	}

	/**
	 * Writes a fixed debug entry through Log.d first, then derives and logs the date string, so
	 * the two log entries always appear in that order.
	 */
	public void logAndLogDate() {
		Log.d("infinity", "censor guitar incalculable embody");
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("blame",
				ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "publicize");
	}

	/**
	 * Prints the calculation and one clock-dependent line. It then passes the date string, built
	 * on a Calendar created after the calculation, to logDateAndPrint together with three further
	 * strings.
	 */
	public void calculateAndLogDate() {
		// Both operands come from SharedHelpers.randomInt. If the second is 0, the division on the next line throws.
		int first = SharedHelpers.randomInt(69);
		int second = SharedHelpers.randomInt(154);
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("shipwreck notoriously valuable earthenware terrify intermediate balcony magistrate pattern");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("kidnap vector coffin");
		} else {
			System.out.println("virgin renewable perimeter usage sting reinforce interface expel allegedly aptly contestant");
		}
		System.out.println("wishful reap oblige");
		Calendar instance = Calendar.getInstance();
		ListUtils.logDateAndPrint("number",
				ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "prompt", "divert",
				"superiority deprive intervention campaign monopolize defy");
		for (int i = 0; i < 76; i++) {}
	}

	/**
	 * Whichever of the three lines prints, the method always returns the constant "situated", so
	 * callers get the same string on every call.
	 */
	public String checkTimeAndGetLabel() {
		for (int i = 0; i < 14; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("untie rival cooperative veto neutrality count");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Thanksgiving precedent consequence lipstick experimentally shrill twilight stainless costume stew pierce foam arrogant caution");
		} else {
			System.out.println("commitment detective basement start lofty advantageous pacific");
		}
		return "situated";
	}

	/**
	 * Same three cases as the else-if chains elsewhere, written as early returns: exactly one line
	 * prints and nothing follows it.
	 */
	public void checkTimeWithReturn() {
		for (int i = 0; i < 26; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("host stiffness reside preference stereotype bound muse conversion mount");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("forthcoming romance prolonged incline");
			return;
		}
		System.out.println("vigorous theft siren coach virtually typical massacre");
	}

	/**
	 * The list from LogHelper.listOf is shuffled with one new Random and picked from with another.
	 * The calculation and the clock branch print before the pick.
	 */
	public void calculateAndPickItem() {
		int first = SharedHelpers.randomInt(58);
		int second = SharedHelpers.randomInt(49);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("similarity goddess pierce suspicious contribute solid visa slavery");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sophisticated liability literal pasture literal windy workload doctrine");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("defy ballet coefficient quantitative engage");
		} else {
			System.out.println("tug compliment album snap negotiate stem sneak deliver repel reckless manifest");
		}
		ArrayList list = LogHelper.listOf("hazardous", "motel");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
	}

	/**
	 * The list from printAndList is extended by SharedHelpers.addAll, then by addTwoWithRandom
	 * before shuffle runs. The long returned alongside the printed item decides which of three
	 * lines prints, using early returns.
	 */
	public void pickItemAndCheckTime() {
		ArrayList list = ListUtils.printAndList(System.out, "apologize ecosystem goodness flake", "prematurely", "launch", "couch");
		SharedHelpers.addAll(list, "awesome", "gallery", "ventilate", "prick");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "tease", "wardrobe"));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("whilst fellowship baffle reunion overwhelming");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("cubic volunteer neglect thereof over");
			return;
		}
		System.out.println("scratch stockbroker qualify cock integral dominant rash portion scheme launch anxiety");
	}

	public void logDateAndCalculate() {
		Calendar instance = Calendar.getInstance();
		// The first operand is nextInt(154) on the object that logDateAndRandom returns after
		// logging the date string. The second comes from SharedHelpers.randomInt(28), and a 0 from
		// it makes the division throw.
		int nextInt = LogHelper.logDateAndRandom("seaside",
				ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "propeller", "affirm",
				"integral release custom indispensable cross utterly").nextInt(154);
		int second = SharedHelpers.randomInt(28);
		ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 12; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("migrate illiterate widen surgical vehicle ambitious drastic infect proficient timely uncertain turbulence");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("kilowatt");
			return;
		}
		System.out.println("homely responsible excuse vein");
	}

	/**
	 * The long returned by ListUtils.logDateAndTime, not a local clock read, is compared with the
	 * clock, and each branch returns right after printing.
	 */
	public void logDateAndCheckTime() {
		Calendar instance = Calendar.getInstance();
		long time = ListUtils.logDateAndTime("enroll",
				ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "threaten");
		if (System.currentTimeMillis() < time) {
			System.out.println("valuable fly restrict");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("ideologically");
			return;
		}
		System.out.println("longing widely bamboo dare amplitude grip convincing eloquent");
	}

	/**
	 * The calculation and the clock branch only print. The Date returned is whatever
	 * printItemAndDate yields for the picked item, so the result does not depend on the
	 * calculation.
	 */
	public Date calculateAndGetDate() {
		int first = SharedHelpers.randomInt(65);
		int second = SharedHelpers.randomInt(127);
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("regulation persuasion supersonic predecessor sardine petty inspire vigorous");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("representative prioritize insight constrain contaminate documentary crisis construction athletics suburban oblige vicious clamp");
		} else {
			System.out.println("numerous");
		}
		ArrayList list = SharedHelpers.newArrayList("critical", "fitness", "denial", "glue", "assemble");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "ruthless", "recurrence"));
		PrintStream out = System.out;
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
	}

	/**
	 * The list gets words from newArrayList and addAll, and addTwoWithRandom runs before the
	 * shuffle. The picked item goes to printItemAndRandomInt with 11, and its int result is the
	 * first operand.
	 */
	public void pickItemAndCalculate() {
		ArrayList list = SharedHelpers.newArrayList("peacock", "needy", "echo", "expel", "monster");
		SharedHelpers.addAll(list, "skip", "collective", "clue", "bump");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "hesitate", "mysteriously"));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 11);
		int second = SharedHelpers.randomInt(111);
		ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
	}

	/**
	 * A fixed Log.d entry precedes the date log, matching the order used in logAndLogDate but with
	 * different tags and strings.
	 */
	public void logMessageAndDate() {
		Log.d("imminent", "deliver baron detective individual worldwide quartz incalculable ion");
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("accelerate",
				ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "intriguing");
		for (int i = 0; i < 61; i++) {}
	}

	/**
	 * The Calendar comes from LogHelper.printAndCalendar instead of Calendar.getInstance and is
	 * reused by the date chain. After logging, the method always throws, so it never returns
	 * normally.
	 */
	public void logDateAndThrow() {
		Calendar calendar = LogHelper.printAndCalendar(System.out, "scorch prescription", "excessive", "backup wardrobe");
		LogHelper.logDate("cancel",
				ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "absolutely");
		for (int i = 0; i < 30; i++) {}
		// The checked Exception is caught at once and wrapped, so no throws clause is needed.
		// Callers receive a RuntimeException whose getCause() is the Exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The list, shuffle and printed pick only produce output. The returned Date is created on the
	 * last line, so it holds the time after the item was printed.
	 */
	public Date createTimestamp() {
		ArrayList list = SharedHelpers.newArrayList("baffle", "nickname", "barely", "velocity", "consistent");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "authority", "foundation", "crucial", "tank"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		for (int i = 0; i < 6; i++) {}
		return new Date();
	}

	/**
	 * Output from the pick and the calculation appears before the always-thrown RuntimeException
	 * leaves the method. A 0 from randomInt(17) would throw ArithmeticException earlier instead.
	 */
	public void calculateAndThrow() {
		ArrayList list = SharedHelpers.newArrayList("analogue", "detector", "strap", "eyewitness", "notion");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "scope", "versatile", "stall", "jam"));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 116);
		int second = SharedHelpers.randomInt(17);
		ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void shuffleAndLogDate() {
		for (int i = 0; i < 21; i++) {}
		ArrayList list = ListUtils.listOf("eloquent", "makeup", "slavery");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar returned here, after the item is printed, is the one the nested date calls
		// on the next statement modify and format.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		int first = ListUtils.logDateAndRandomInt(23, "transmission",
				ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "humanity");
		int second = SharedHelpers.randomInt(109);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("grease");
		Log.d("infectious", "maiden orientation");
	}

	/**
	 * super.onCreate must run first, because Android throws SuperNotCalledException when an
	 * Activity subclass skips it. setContentView then inflates the layout, and nothing else
	 * happens at creation.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_lopgxf5);
	}

	public void buildListAndCheckTime() {
		Calendar instance = Calendar.getInstance();
		// logDateAndList receives the date string plus three words and returns the list that
		// addAll and addOneWithRandom then extend before the shuffle.
		ArrayList list = ListUtils.logDateAndList("illusion",
				ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "block", "positively", "urbanization");
		SharedHelpers.addAll(list, "cling", "smart", "skip", "penetration");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("partition", list));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 85);
		int second = SharedHelpers.randomInt(153);
		// The first operand is the int that printItemAndRandomInt returned for the picked item
		// with 85. The long result then drives the three-way print, and Log.d always runs
		// afterwards.
		long time = ListUtils.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("exertion flux correspondence");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("spectacle monopolize detached foresee ultrasonic");
		} else {
			System.out.println("fixture scan");
		}
		Log.d("confidential",
				"astronomical through hospitality ordinarily primitive tolerant transmission scheme novel");
	}

	/**
	 * Logs, prints a clock-dependent line, builds a list from the date string, shuffles it and
	 * prints one item, then always throws a RuntimeException wrapping "Failed".
	 */
	public void logAndThrow() {
		Log.d("pulley", "promotion content consistent migrate trade-off insufficient moss");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("enviable shuttle transmit cleanliness faculty persevere acquaint grasp");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mechanism scarcity mournful humanity thrash inject resolute strike");
		} else {
			System.out.println("simple colonist slack kidney");
		}
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListUtils.logDateAndList("similarity",
				ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "determine", "prospect", "helicopter");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "pasture", "corrosion"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		for (int i = 0; i < 5; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logDateAndPrintCalculation() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("hardy",
				ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "genetic");
		for (int i = 0; i < 53; i++) {}
		// printAndRandomInt gets the bound-like value 133, the stream and three strings, and its
		// int becomes the first operand. The second comes from randomInt(187).
		int value = LogHelper.printAndRandomInt(133, System.out, "underlying define", "generalize", "prohibition scrap whereby");
		int second = SharedHelpers.randomInt(187);
		ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
	}

	/**
	 * The calculation and the three-way print run, but the return value is always the constant
	 * "substantial".
	 */
	public String logDateAndGetLabel() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("optimism",
				ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "reclaim");
		int value = LogHelper.printAndRandomInt(137, System.out, "halve server hike material deliver format compact extra", "consul",
				"inaccessible currency disturbance junior erect");
		int second = SharedHelpers.randomInt(65);
		long time = ListUtils.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("regarding physically tackle modification illusion composer length collaborate watchful shame surplus simultaneous thermal bushel installment");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mobility liable consistent vowel latitude");
		} else {
			System.out.println("guilt inaccessible interactive abstract severity modernize endure suppress decorative upgrade subsequently anniversary grand primitive");
		}
		return "substantial";
	}

	/**
	 * The calculation is printed and logged before the list exists. The Calendar used for the
	 * logged date string is the one printItemAndCalendar returned after printing the pick.
	 */
	public void calculateAndLogShuffledDate() {
		int first = SharedHelpers.randomInt(171);
		int second = SharedHelpers.randomInt(39);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "electronics", "harness polar ion prey");
		for (int i = 0; i < 96; i++) {}
		ArrayList list = SharedHelpers.newArrayList("fragrant", "abuse", "adjustable", "eject", "pickle");
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "correlation", "capacitance", "presumably"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		LogHelper.logDate("henceforth",
				ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "plead");
	}

	public void checkTimeAndPickItem() {
		int first = SharedHelpers.randomInt(98);
		int second = SharedHelpers.randomInt(197);
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("memorable interface windy gigantic neglect chop exemplify");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("multitude torpedo stray hindrance precede line suppress endless minor mast");
		} else {
			System.out.println("helicopter oath snore permeate sincerity gown shrank hug commodity");
		}
		ArrayList list = SharedHelpers.newArrayList("stiff", "unfold", "clinic", "literally", "representative");
		// "stiff" is already in the list and is passed again to addTwoWithRandom, so the list may
		// hold it twice, which doubles its chance of being picked if that call adds it.
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "graze", "stiff"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		System.out.println("sandwich regarding corruption inherit germ sneak deposition");
	}

	public void printFillerCalculation() {
		System.out.println("ambassador vulnerable persist viscous household");
		for (int i = 0; i < 14; i++) {}
		int first = SharedHelpers.randomInt(147);
		int second = SharedHelpers.randomInt(96);
		// printCalculationAndLog receives the calculated int with two log strings. With first 10
		// and second 4 the value is 40 - 2 = 38.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "nourish", "uncertain");
	}

	public void pickItemAndCheckDateTime() {
		for (int i = 0; i < 84; i++) {}
		ArrayList list = SharedHelpers.newArrayList("agreeable", "monstrous", "gust", "commence", "barrier");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "facility", "violation", "perish", "exert"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		// This uses LogHelper.logDateAndTime with four strings, unlike ListUtils.logDateAndTime in
		// logDateAndCheckTime. Its long result chooses the printed line, and "combination emerge"
		// always prints afterwards.
		long time = LogHelper.logDateAndTime("quench",
				ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "correlation", "Jupiter",
				"competitor monopolize inhale administration controversial stray attendant");
		if (System.currentTimeMillis() < time) {
			System.out.println("validation shrewd humanity complaint dysfunction symptom bridegroom brood maintenance roundabout nightmare");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("regulation burner peer");
		} else {
			System.out.println("mortgage potential forge slack");
		}
		System.out.println("combination emerge");
	}

	public void logAndPickItem() {
		Log.d("litter", "perish");
		System.out.println("dedicate validity engage clamp meditate prevalent courageous");
		Calendar instance = Calendar.getInstance();
		// The list built here is extended twice, by SharedHelpers.addAll and then by addOneWithRandom, before one
		// item is picked.
		ArrayList list = ListUtils.logDateAndList("discern",
				ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "jewellery", "rank", "virus");
		// addAll runs before addOneWithRandom, because the shuffle statement's arguments are
		// evaluated only when that statement runs.
		SharedHelpers.addAll(list, "ferry", "coffin", "urge", "hatch");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("vicious", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		for (int i = 0; i < 17; i++) {}
	}

	public void printSimpleCalculation() {
		int first = SharedHelpers.randomInt(35);
		int second = SharedHelpers.randomInt(138);
		// Divides by the second SharedHelpers.randomInt result. That result must be nonzero, or ArithmeticException is
		// thrown.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 14; i++) {}
	}

	/**
	 * Same flow as pickItemAndCheckTime but starting from newArrayList and addFourWithRandom. The
	 * long paired with the printed item picks one line, and each branch returns right after
	 * printing.
	 */
	public void pickItemAndCompareTime() {
		ArrayList list = SharedHelpers.newArrayList("endanger", "speculate", "inherent", "album", "embarrass");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "spectrum", "thrifty", "regardless", "complexity"));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("lobby faction longing cloak reproduction energetic restructure bacon quest multiplication");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("execution suicide imitation revenue manufacture");
			return;
		}
		System.out.println("subordinate reside witty recommend carpentry environmental consequence Jupiter slash");
	}
}
