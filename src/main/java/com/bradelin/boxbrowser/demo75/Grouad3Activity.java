/*
 * Holds an Android Activity whose onCreate only inflates a layout, plus independent static and
 * instance methods that chain ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls
 * over local values. The recurring steps are: compare several System.currentTimeMillis readings
 * and print one of three messages; change a Calendar through nested setter calls and format it as
 * yyyy-MM-dd for logging or parsing; build a raw ArrayList of strings, remove some entries,
 * shuffle it and print a random element; and pass value * multiplier - value / multiplier to a
 * printing helper. The class declares no fields, so the methods share no state and need no call
 * order.
 */
package com.bradelin.boxbrowser.demo75;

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
 * The class carries no fields and its methods read no activity state, so none of them depends on
 * onCreate having run first.
 */
public class Grouad3Activity extends Activity {

	public static void printTimeAndRandomList(String[] args) {
		// The branch compares later clock reads with this one. The first branch runs only if the
		// wall clock steps backward between reads. The second runs if the re-read lands in the
		// same millisecond. Otherwise the third runs. The else-if reads the clock again, so the
		// two tests can see different times.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("optimism integrity minimal combination monk reimbursement hydraulic plastic conquer");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ferrous collide clinic");
		} else {
			System.out.println("feasibility chain conserve solution magnify accessory flatter pessimistic gleam horn ware troublesome");
		}
		// Arguments are evaluated innermost first: setYear, then setMonth, then
		// setDayAndCreateFormat, all on this same Calendar. exampleCalendar.getTime() is read only
		// after that for format, so the formatted string reflects every change made by the chain.
		Calendar exampleCalendar = Calendar.getInstance();
		// Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
		int value = ListUtils.computeWithDate(29, "convention",
				ListUtils.setDayAndCreateFormat(exampleCalendar, 5, ListUtils.setMonth(exampleCalendar, 2, ListUtils.setYear(16, 1970, exampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(exampleCalendar.getTime()), "shorthand");
		// value * multiplier can overflow int and wrap silently; value / multiplier throws
		// ArithmeticException if SharedHelpers.randomInt returns 0, aborting the method before any list work.
		int multiplier = SharedHelpers.randomInt(109);
		// The list returned here is mutated in place by the following SharedHelpers.addAll, shuffle and removal
		// calls, so it must be a modifiable list, not a fixed-size or immutable one.
		ArrayList resultList = ListUtils.printCalculationAndCreateList(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "plough", "identical");
		// The four strings go into the same list object before the removal and shuffle steps below
		// see it.
		SharedHelpers.addAll(resultList, "vessel", "recall", "cripple", "quote");
		// removeOneForRandom runs before shuffleList because it is an argument. Its return value
		// fills the second parameter, the slot that logShuffledList fills with a plain new Random.
		ListUtils.shuffleList(resultList, ListUtils.removeOneForRandom("competitive", resultList));
		PrintStream out = System.out;
		// The (String) cast needs the picked element to be a String; any other element type throws
		// ClassCastException here. A fresh Random is created for each pick.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);
		System.out.println("barley troublesome alternatively rustle modesty content predecessor designate");
		for (int i = 0; i < 78; i++) {
		}
		System.out.println("waitress inevitable revolutionize fierce systematic minimize scarcity thereof personality battery");
	}

	/**
	 * Same pattern as printTimeAndRandomList but with the list built first and the arithmetic
	 * afterwards, so a zero divisor from SharedHelpers.randomInt(75) fails only after the random item has already been
	 * printed.
	 */
	public static void showRandomListItem(String[] args) {
		for (int i = 0; i < 89; i++) {
		}
		// This is the same three-way clock comparison as in printTimeAndRandomList, with its own
		// messages.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("circus typical hatch hostility destination ideological body proton prophet lodging conduct uranium");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("slave");
		} else {
			System.out.println("entail grocery specification circular pierce distinctly reel substantial material weave noted forge");
		}
		ArrayList resultList = SharedHelpers.newArrayList("incidence", "untrustworthy", "nought", "reed", "random");
		// The two strings handed to removeTwoForRandom are not among the five literals in the
		// list. Whatever that helper does, its return value becomes shuffleList's second argument.
		ListUtils.shuffleList(resultList, ListUtils.removeTwoForRandom(resultList, "blame", "fatigue"));
		PrintStream out = System.out;
		// printItemAndCompute prints the picked item and returns the int used as value below, so
		// the item line always comes before any arithmetic output.
		int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out, 102);
		int multiplier = SharedHelpers.randomInt(75);
		ListUtils.printCalculationWithExtras(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "literal",
				"guesstimate variation tradesman therein dizzy");
		System.out.println("desert obscure");
	}

	/**
	 * The calculation is printed before the date, so a zero from SharedHelpers.randomInt(143) throws before any date
	 * is logged.
	 */
	public static void printFormattedDate(String[] args) {
		int value = SharedHelpers.randomInt(124);
		int multiplier = SharedHelpers.randomInt(143);
		// Integer division truncates. With value 10 and multiplier 3, the printed quantity is 30 -
		// 3 = 27. For large inputs, for example 100000 * 30000 = 3000000000, the product wraps to
		// -1294967296 before the subtraction.
		ListUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
		for (int i = 0; i < 66; i++) {
		}
		Calendar exampleCalendar = Calendar.getInstance();
		// The Calendar chain is finished before formatting, as in printTimeAndRandomList. The
		// formatted string is the middle of the three arguments to logDate.
		LogHelper.logDate("formulation",
				ListUtils.setDayAndCreateFormat(exampleCalendar, 5, ListUtils.setMonth(exampleCalendar, 2, ListUtils.setYear(27, 1970, exampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(exampleCalendar.getTime()), "constraint");
		System.out.println("arm abandonment abuse duplicate");
	}

	/**
	 * Log.d writes to logcat under the given tag. The System.out lines go to standard output,
	 * which Android also routes to logcat, so both kinds of output end up there under different
	 * tags.
	 */
	public void logStartupMessages() {
		Log.d("physically", "bump outermost volunteer practice straightforward fracture exile existence magnet available");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("withdraw");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("detain fearlessly verse prophet");
		} else {
			System.out.println(
					"convict liability incorporate suspend fertility badge impose cumulative experimentally courtesy bribe formerly");
		}
		System.out.println("absolutely wrestle blast");
		Calendar exampleCalendar = Calendar.getInstance();
		// The setter chain mutates the Calendar obtained just above, which holds the current time,
		// before its formatted date is logged.
		LogHelper.logDate("echo",
				ListUtils.setDayAndCreateFormat(exampleCalendar, 5, ListUtils.setMonth(exampleCalendar, 2, ListUtils.setYear(18, 1970, exampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(exampleCalendar.getTime()), "strait");
		for (int i = 0; i < 62; i++) {
		}
	}

	/**
	 * This always returns the constant petition. The calculation only produces printed output, and
	 * its result never reaches the return value.
	 */
	public String computeLabel() {
		for (int i = 0; i < 81; i++) {
		}
		// computeFromStrings supplies value in place of a second randomInt call. Only multiplier
		// comes from SharedHelpers.randomInt.
		int value = ListUtils.computeFromStrings(156, "number", "hug rectify treasurer");
		int multiplier = SharedHelpers.randomInt(175);
		ListUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
		return "petition";
	}

	public void pickRandomFromList() {
		// The list starts with five literals. The three strings passed to removeThreeForRandom are
		// not among them.
		ArrayList resultList = SharedHelpers.newArrayList("smuggle", "plump", "extreme", "bamboo", "divine");
		ListUtils.shuffleList(resultList, ListUtils.removeThreeForRandom(resultList, "identical", "unified", "postdoctoral"));
		PrintStream out = System.out;
		// The picked item, cast to String, is passed with two extra strings to
		// printItemWithExtras. The method returns nothing.
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out, "evaluate",
				"forsake");
	}

	public void logAndPrintDate() {
		Log.d("calculus", "adjacent brightness filter");
		for (int i = 0; i < 99; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("trap superficial grateful pause");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"melt hazardous appreciation sophisticated urban mechanics retailer generalization consul ankle rhetorical pasture");
		} else {
			System.out.println("blacksmith dropout outline whereby host agenda flaw orbit constitute skeptical");
		}
		Calendar exampleCalendar = Calendar.getInstance();
		LogHelper.logDate("dust",
				ListUtils.setDayAndCreateFormat(exampleCalendar, 5, ListUtils.setMonth(exampleCalendar, 2, ListUtils.setYear(40, 1970, exampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(exampleCalendar.getTime()), "foster");
		int value = ListUtils.printMessageAndCompute(96, System.out, "coordinate whisker conspicuous conservation honorary tempt");
		int multiplier = SharedHelpers.randomInt(94);
		ListUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
	}

	public void printCurrentDate() {
		Calendar exampleCalendar = Calendar.getInstance();
		LogHelper.logDate("collaborate",
				ListUtils.setDayAndCreateFormat(exampleCalendar, 5, ListUtils.setMonth(exampleCalendar, 2, ListUtils.setYear(45, 1970, exampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(exampleCalendar.getTime()), "reciprocal");
	}

	/**
	 * This method never returns normally. After the random pick is printed, the try block always
	 * throws. The catch wraps that checked Exception in a RuntimeException, so the method needs no
	 * throws clause. Callers receive a RuntimeException whose getCause() carries the message
	 * Failed.
	 */
	public void throwAfterListDemo() {
		ArrayList resultList = SharedHelpers.newArrayList("bypass", "solo", "sift", "reconcile", "recommend");
		// reconcile is now in the list twice. Nothing here removes duplicates, so both copies
		// reach the shuffle unless the removal helper drops them.
		SharedHelpers.addAll(resultList, "monstrous", "intrinsic", "reconcile", "theme");
		ListUtils.shuffleList(resultList, ListUtils.removeTwoForRandom(resultList, "ornamental", "groundless"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * This returns whatever LogHelper.parseDate yields for these two literals. No Calendar or
	 * clock read is involved.
	 */
	public Date getUnusedDate() {
		return LogHelper.parseDate("indiscriminately", "cartridge");
	}

	public void printTimeAndCalculation() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("primitive shortage illiterate oyster resolute existence opium resolute vaccinate melt youngster vault unified");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("keen inflation profitable contrary weaver permanent lofty suspicious format gamble clap hypothesis conclusive deem variation");
		} else {
			System.out.println("tile decent");
		}
		int value = SharedHelpers.randomInt(102);
		int multiplier = SharedHelpers.randomInt(148);
		// The Calendar returned by the calculation helper, not Calendar.getInstance(), is the one
		// mutated and formatted next. A change in that helper's return value therefore changes the
		// logged date.
		Calendar calendar = LogHelper.printCalculationWithExtrasAndGetCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "launch",
				"rape strategy implore martyr");
		LogHelper.logDate("colonist",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "incidence");
		System.out.println("elbow");
		for (int i = 0; i < 95; i++) {
		}
	}

	public void checkTimeThenThrow() {
		int value = SharedHelpers.randomInt(143);
		int multiplier = SharedHelpers.randomInt(39);
		// The helper's long result is treated below as a millisecond timestamp and compared with
		// fresh clock reads.
		long target = ListUtils.printCalculationAndGetTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
		// Each comparison takes its own clock read. A target at or before now goes to the inner
		// equality test. A target still in the future prints the last message.
		if (System.currentTimeMillis() >= target) {
			if (System.currentTimeMillis() == target) {
				System.out.println("fission stereo ornamental dissolve grim marine conform");
			} else {
				System.out.println(
						"skeptical ultimate follow render competitive irrational pragmatic interaction mob theory ambitious");
			}
		} else {
			System.out.println("deputy owl punch gamble readjust hose milestone loosely");
		}
		// Whichever message printed, the method then throws the same wrapped RuntimeException as
		// throwAfterListDemo.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date buildRandomListDate() {
		int value = SharedHelpers.randomInt(104);
		int multiplier = SharedHelpers.randomInt(80);
		// The list comes from the helper that prints the calculation. It is changed in place by
		// the removal and shuffle that follow.
		ArrayList resultList = ListUtils.printCalculationAndCreateList(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "specification", "wonder");
		ListUtils.shuffleList(resultList, ListUtils.removeTwoForRandom(resultList, "flush", "youngster"));
		PrintStream out = System.out;
		// The Calendar used for the date log comes from the helper that prints the item. The
		// setter chain below mutates that instance.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);
		ListUtils.logDateWithExtras("qualitative",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "provoke", "olive",
				"aggressive selection observe tact philosopher untreated fair bride association");
		for (int i = 0; i < 34; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"occupation toss evenly foresee bronze abandonment metropolitan prophet gangster formulate deficient lawn log hurl circus");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"microprocessor disposal track predominant resolute commend flame initial");
		} else {
			System.out.println("molecular calorie violent bore complication underscore chill innovation classic dine");
		}
		// The returned Date is created here, after all printing. It is unrelated to the Calendar
		// that was logged and to the clock readings compared above.
		return new Date();
	}

	public Date getCalculatedDate() {
		for (int i = 0; i < 92; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("unlock vessel idleness mend prism beetle responsive untiring entrepreneur");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("embrace ultrasonic offence bearing buck flank overthrow distract eyewitness willow prescribe entitle trend obligation seaside");
		} else {
			System.out.println("specific prosperity hum sincerity worldwide energetic collide confidential manuscript awkward consensus");
		}
		ArrayList resultList = SharedHelpers.newArrayList("criminal", "bugle", "denial", "noted", "irreversible");
		SharedHelpers.addAll(resultList, "foreign", "dependant", "sight", "faculty");
		// The list holds nine strings at this point; liberation is not one of them.
		ListUtils.shuffleList(resultList, ListUtils.removeOneForRandom("liberation", resultList));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);
		// value comes from printMessagesAndCompute. That call runs after the random item is
		// printed, so its messages appear after the item line.
		int value = LogHelper.printMessagesAndCompute(187, System.out, "flavour consolidate filth testify", "ambitious",
				"crooked phenomenon poll fowl ecosystem multitude");
		int multiplier = SharedHelpers.randomInt(159);
		// The returned Date comes from the calculation helper, so a zero from SharedHelpers.randomInt(159) throws
		// instead of returning.
		return ListUtils.printCalculationAndGetDate(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
	}

	public void printCalendarAndList() {
		int value = ListUtils.computeFromStrings(169, "embody", "outermost elbow bore cumulative");
		int multiplier = SharedHelpers.randomInt(44);
		// The date step below works on the Calendar returned by this calculation helper, so the
		// output order is calculation, then date, then the list pick.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
		LogHelper.logDate("seam",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "influence");
		ArrayList resultList = ListUtils.printAndCreateList(System.out, "incur leaflet sheer cheat conservative widely", "discourse", "hurl",
				"straightforward");
		// Here the four-string removal comes from LogHelper rather than ListUtils. Its result
		// still feeds shuffleList's second argument.
		ListUtils.shuffleList(resultList, LogHelper.removeFourForRandom(resultList, "expel", "amend", "dove", "stockbroker"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);
		for (int i = 0; i < 78; i++) {
		}
	}

	public void logShuffledList() {
		Log.d("notify", "aggravate can pursue solidarity decisive synthesis ignite burden twist initiative");
		ArrayList resultList = LogHelper.printAndBuildList(System.out,
				"flaw astonishment zinc pulley bipartisan prolong filament stitch eyewitness", "distract", "grin");
		// This is the only method that shuffles with a direct new Random and no removal step. A
		// second, independent Random then drives the pick.
		ListUtils.shuffleList(resultList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
		// skips it. No other method in the class touches views or the layout set here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_grouad3);
	}

	public void throwAfterShuffle() {
		// printAndCreateList prints the first string and builds the list the removal and shuffle
		// then change. The method ends with the same wrapped RuntimeException as
		// throwAfterListDemo.
		ArrayList resultList = ListUtils.printAndCreateList(System.out, "hush prescription radiant", "outperform", "propel", "recommendation");
		ListUtils.shuffleList(resultList, ListUtils.removeThreeForRandom(resultList, "wholesome", "jelly", "velocity"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getProvidedDate() {
		int value = SharedHelpers.randomInt(35);
		int multiplier = SharedHelpers.randomInt(99);
		// value and multiplier both come from randomInt, and the result is only printed. The Date
		// returned later does not depend on it.
		ListUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
		for (int i = 0; i < 24; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"religion philosophy footpath address duplicate");
		} else if (System.currentTimeMillis() == now) {
			System.out
					.println("conclusive tropic seam plastic merit");
		} else {
			System.out.println("cast nursery coward shipment cable erupt fence jealousy intriguing");
		}
		// The Calendar from printMessagesAndGetCalendar is what the setter chain changes.
		// parseDateWithExtras then turns the formatted string into the returned Date.
		Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out, "ingredient", "ridiculous",
				"switch perception fabrication valve handgun literally layman lodging");
		return LogHelper.parseDateWithExtras("equivalent",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "propulsion");
	}

	/**
	 * This returns new Date() created at the moment of return. The clock reads above only choose
	 * which message is printed.
	 */
	public Date getCurrentDateNow() {
		for (int i = 0; i < 98; i++) {
		}
		Log.d("anxiety", "zinc intonation inherent pursue genetic torpedo trim obscurity");
		System.out.println("formerly detector compact garage");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"consultancy primitive hinder hostility aspirational reptile dwell hospitality monopolize opponent pore contamination systematically");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"accurate respectable decent criteria productivity comprehensive worldly outcome energize irrigation gracious flake subscript underestimate");
		} else {
			System.out.println("scan luncheon thresh wind keen dry quarterly vector");
		}
		return new Date();
	}

	public void printDateComparison() {
		System.out.println("fresh");
		Calendar exampleCalendar = Calendar.getInstance();
		// logDateAndGetTime both logs the formatted date and returns a long, which the tests below
		// compare as a millisecond timestamp.
		long target = LogHelper.logDateAndGetTime("statistics",
				ListUtils.setDayAndCreateFormat(exampleCalendar, 5, ListUtils.setMonth(exampleCalendar, 2, ListUtils.setYear(38, 1970, exampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(exampleCalendar.getTime()), "alert", "fluently",
				"sweetness handicap gap denationalize molecular infinitely photoelectric");
		// The early returns make the three outcomes exclusive: a target in the future, a target
		// equal to a second clock read, or else a target in the past.
		if (System.currentTimeMillis() < target) {
			System.out.println("uniformly negotiation intonation late tile reckon");
			return;
		}
		if (System.currentTimeMillis() == target) {
			System.out.println(
					"perspective content gap muscular denial roller harmonious soothe personnel formidable homogeneous hike");
			return;
		}
		System.out.println("layman ideology");
	}

	public void printTimeAndRandom() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("embody");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("customary estate cavity inherit hurt applicant float excess subscribe elemental construction ideology revenue");
		} else {
			System.out.println("ultimate shift overlap herd contaminate transmit float pasture echo usage fraction fort relieve grunt inferior");
		}
		Calendar exampleCalendar = Calendar.getInstance();
		LogHelper.logDate("destructive",
				ListUtils.setDayAndCreateFormat(exampleCalendar, 5, ListUtils.setMonth(exampleCalendar, 2, ListUtils.setYear(36, 1970, exampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(exampleCalendar.getTime()), "cherish");
		for (int i = 0; i < 27; i++) {
		}
		// The computed value is combined with randomInt(176) and handed to the list-creating
		// helper before the removal and pick.
		int value = ListUtils.computeFromStrings(176, "further", "regardless contribute over sector firmness superficial hop threat");
		int multiplier = SharedHelpers.randomInt(176);
		ArrayList resultList = ListUtils.printCalculationAndCreateList(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "violation", "slack");
		ListUtils.shuffleList(resultList, ListUtils.removeThreeForRandom(resultList, "distort", "shark", "pitch"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);
		// The throw comes after the date log and the random pick, so both lines print before the
		// caller receives the RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printDateThenThrow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("unbiased emigrate gust");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("submerge widen oblige sexism filter");
		} else {
			System.out.println("modification pipe continental");
		}
		for (int i = 0; i < 47; i++) {
		}
		ArrayList resultList = SharedHelpers.newArrayList("shower", "psychology", "electronics", "shrink", "municipal");
		SharedHelpers.addAll(resultList, "colonial", "cherish", "spite", "appreciable");
		ListUtils.shuffleList(resultList, ListUtils.removeOneForRandom("govern", resultList));
		PrintStream out = System.out;
		// The Calendar is returned by the item-printing helper and then mutated and logged before
		// the method throws.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);
		LogHelper.logDate("grunt",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "strait");
		// This is the same wrap-and-throw ending as the other throwing methods, so nothing after
		// the call runs unless a caller catches RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public String logAndReturnLabel() {
		Log.d("materialize", "subsequently overwhelm indispensable hardship");
		for (int i = 0; i < 41; i++) {
		}
		Calendar exampleCalendar = Calendar.getInstance();
		LogHelper.logDate("sculpture",
				ListUtils.setDayAndCreateFormat(exampleCalendar, 5, ListUtils.setMonth(exampleCalendar, 2, ListUtils.setYear(27, 1970, exampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(exampleCalendar.getTime()), "amateur");
		// This always returns the constant unlimited, after the date log.
		return "unlimited";
	}

	public void pickRandomThenThrow() {
		ArrayList resultList = SharedHelpers.newArrayList("numerical", "certification", "dine", "reef", "brood");
		// The pick below always happens before the throw, so one item line is printed per call.
		ListUtils.shuffleList(resultList, ListUtils.removeThreeForRandom(resultList, "finite", "negotiate", "underscore"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logDateAndPickRandom() {
		Calendar exampleCalendar = Calendar.getInstance();
		// This logDateWithExtras belongs to ListUtils rather than LogHelper and takes three
		// trailing strings after the formatted date.
		ListUtils.logDateWithExtras("residual",
				ListUtils.setDayAndCreateFormat(exampleCalendar, 5, ListUtils.setMonth(exampleCalendar, 2, ListUtils.setYear(32, 1970, exampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(exampleCalendar.getTime()), "nickname", "initiate", "moderately");
		for (int i = 0; i < 51; i++) {
		}
		ArrayList resultList = SharedHelpers.newArrayList("ingenuity", "soften", "counsel", "rear", "inexhaustible");
		ListUtils.shuffleList(resultList, ListUtils.removeThreeForRandom(resultList, "commodity", "nightmare", "consultation"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);
	}

	public void printRecruitMessage() {
		System.out.println("expansion virus filter composer politics reproduction coward recruit");
	}

	public void printAdvantageDate() {
		Calendar exampleCalendar = Calendar.getInstance();
		// This only logs the current Calendar after the shared setter chain. Nothing is printed to
		// System.out.
		LogHelper.logDate("mob",
				ListUtils.setDayAndCreateFormat(exampleCalendar, 5, ListUtils.setMonth(exampleCalendar, 2, ListUtils.setYear(13, 1970, exampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(exampleCalendar.getTime()), "advantageous");
	}

	public void throwAfterCalculation() {
		int value = SharedHelpers.randomInt(184);
		int multiplier = SharedHelpers.randomInt(189);
		// If value is 0, the printed quantity is 0 whatever nonzero multiplier is drawn, because 0
		// * m - 0 / m = 0.
		ListUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getStatisticsDate() {
		for (int i = 0; i < 2; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("soothe sheer perish mechanism");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("potential sensitivity mountainous enormous");
		} else {
			System.out.println("violation snack");
		}
		Calendar exampleCalendar = Calendar.getInstance();
		// The returned Date is whatever parseDateWithExtras makes of the formatted string. The
		// clock messages printed before it have no effect on it.
		return LogHelper.parseDateWithExtras("stray",
				ListUtils.setDayAndCreateFormat(exampleCalendar, 5, ListUtils.setMonth(exampleCalendar, 2, ListUtils.setYear(49, 1970, exampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(exampleCalendar.getTime()), "statistics");
	}

	public Date getDateAfterMessages() {
		for (int i = 0; i < 84; i++) {
		}
		System.out.println("appoint retailer refrain faculty sympathetic situated row infinity ascend");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"nose nominate clasp dominant penalty incompetence honorary impart");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"merciful multitude global jerk distinctly subtle incorporate quarterly barely shark embassy gesture persecute");
		} else {
			System.out.println(
					"minority facilitate divert distinction fitness crucial shed permeate lack athletics initiate harbour");
		}
		// new Date() is created after the messages. The earlier clock reads only select which
		// message prints.
		return new Date();
	}

}
