/*
 * Hosts an Android Activity whose only framework hook, onCreate, inflates a layout, alongside many
 * self-contained routines that write fixed text to System.out and the Android log. Each routine
 * chains calls on ListUtils, LogHelper and SharedHelpers in a few repeated shapes. Two random ints
 * are combined as first * second - first / second. A Calendar goes through three nested ListUtils
 * calls and is then formatted with yyyy-MM-dd. A word list is passed to ListUtils.shuffle before
 * ListUtils.randomItem picks one entry, and a returned or captured long is compared with fresh
 * System.currentTimeMillis readings. The class declares no fields and no routine calls another, so
 * they share no state and can run in any order. Several routines end by throwing RuntimeException,
 * and a few return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo34;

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
 * Extends Activity so the framework can create it and call onCreate. The static methods run
 * without an instance. The instance methods use no Activity member, so an instance is needed only
 * to call them.
 */
public class DemoActivity extends Activity {

	/**
	 * Works in stages. It hands a calculation from two SharedHelpers.randomInt values to
	 * printCalculationAndGetCalendar and keeps the Calendar it returns, then formats that Calendar
	 * through the nested ListUtils calls. It then gets a raw list from printAndNewList, passes it
	 * to shuffle, and prints the item randomItem picks.
	 */
	public static void showDateAndRandomItem(String[] args) {
		int first = SharedHelpers.randomInt(134);
		int second = SharedHelpers.randomInt(127);
		// Multiplication and division bind tighter than subtraction, and integer division
		// truncates toward zero. So first=9, second=4 gives 36 - 2 = 34, while first=3, second=8
		// gives 24 - 0 = 24. A second of 0 would throw ArithmeticException before the helper is
		// entered.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// Java evaluates the innermost call first: setYearAndRandomMonth, then
		// setMonthAndRandomDay with its result, then setDayAndDateFormat. Only after that does
		// format read calendar.getTime(), so whatever those three calls change on calendar shows
		// in the printed date. Fields 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH, which
		// later methods spell out by name.
		LogHelper.printWords("vitamin",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "honorary");
		// The raw ArrayList holds Object elements, which is why the chosen item is cast to String
		// further down.
		ArrayList list = ListUtils.printAndNewList(System.out, "brace margin", "barely", "profitable", "chestnut");
		// The second argument is evaluated before shuffle is entered. So addFourAndNewRandom gets
		// the list, and can change it, before any shuffling happens, and the Random it returns is
		// the one shuffle receives.
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "conformity", "revolutionize", "majority", "extravagant"));
		PrintStream out = System.out;
		// The cast throws ClassCastException if randomItem returns a non-String. The pick uses its
		// own new Random, separate from the one given to shuffle.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("cover comedy notably quantity forge");
	}

	/**
	 * Uses the same date pipeline, but it starts from Calendar.getInstance(), the current moment
	 * in the default time zone and locale, rather than a Calendar handed back by a helper.
	 */
	public static void showCurrentDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("facilitate",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "deficient");
		System.out.println("standardize inertia destination plough desolate endanger");
	}

	/**
	 * Captures one timestamp and compares it with new readings to print one of three lines. It
	 * then formats a Calendar and passes the date text, with four other strings, to
	 * ListUtils.printAll.
	 */
	public static void compareTimeAndShowDate(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// System.currentTimeMillis is the wall clock, so this branch runs only if the clock is set
		// back between the two readings, for example by a clock adjustment.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("precision substantial preset milky aggravate flexible present regulation abstract subtle presumably conflict");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("interview");
		} else {
			System.out.println("greed stabilize");
		}
		for (int i = 0; i < 91; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The date text is fully computed before printAll is entered, because arguments are
		// evaluated left to right before the call.
		ListUtils.printAll("earthenware",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "category", "hit", "outlet overtake contaminate");
		System.out.println("testify diversion foreign magnify sniff carry relay entertainment ripple");
	}

	/**
	 * The long returned by printAndGetTime decides which of three lines is printed. Each condition
	 * takes its own clock reading, and the first true one wins.
	 */
	public static void checkTimeOrder(String[] args) {
		for (int i = 0; i < 53; i++) {}
		long time = LogHelper.printAndGetTime(System.out, "acquaintance tempting derivation literary thicken assert float resolute neutrality",
				"ruthless", "doubtless oval pal expel vital pacific immigrant moss report");
		// Strictly earlier means time lies ahead of the current reading; equality needs the
		// reading to land in the same millisecond as time.
		if (System.currentTimeMillis() < time) {
			System.out.println("historic wrestle incompetent hostage discount inject tightly bachelor mosque circumstance rhetorical unlimited mourn");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("executive graphite context fracture negative cluster expertise milky descendant irony monopolize optimism injustice payroll");
		} else {
			System.out.println("homely carry mobilize proceeding formula transcend raisin confidence ingredient set sheriff program suppress");
		}
		System.out.println("embody impart soar marine adversity");
	}

	/**
	 * Builds a five-word list and passes it, with two more words, to addTwoAndNewRandom, whose
	 * Random drives the shuffle. It then prints one random item and runs the same three-way clock
	 * comparison used elsewhere.
	 */
	public static void shuffleItemAndCompareTime(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("cafeteria", "waggon", "flake", "incidentally", "complaint");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "wrinkle", "certainty"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 57; i++) {}
		System.out.println("gnaw");
		// The three branches are exclusive. Equal means both readings fall in one millisecond,
		// later is the usual case, and earlier needs a backward clock change.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ruling gratitude curb flatter adjacent speculate astronomy alternate lodging inclination global duplication deficient snob");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("whale rap reclaim entrepreneurship obstinate divine organic");
		} else {
			System.out.println("end embarrass");
		}
		System.out.println("tuberculosis esteem mansion presidency");
	}

	/**
	 * The list starts with five words from newArrayList, and four more strings are passed to
	 * SharedHelpers.addAll before addOneAndNewRandom is evaluated. The shuffle and the pick
	 * therefore work on whatever the list holds after both calls.
	 */
	public static void showShuffledItemAndDate(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("pulley", "quantity", "nought", "merit", "cultivate");
		SharedHelpers.addAll(list, "incapable", "blame", "seam", "conduct");
		// The argument order here is item first, list second, unlike addTwoAndNewRandom and
		// addThreeAndNewRandom, which take the list first.
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("influence", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 47; i++) {}
		System.out.println("drown activate miniature consumer tickle option derive clarity deficient");
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("shortcut",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "stove");
		System.out.println("prohibition combat");
	}

	/**
	 * Draws two ints from SharedHelpers.randomInt with arguments 44 and 171. It hands their
	 * combined value to ListUtils.printCalculation with a fixed prefix, then prints one closing
	 * line.
	 */
	public static void printUselessCalculation(String[] args) {
		for (int i = 0; i < 15; i++) {}
		int first = SharedHelpers.randomInt(44);
		int second = SharedHelpers.randomInt(171);
		// first=44-derived and second values come from SharedHelpers.randomInt. With first=10, second=3, the result is
		// 30 - 3 = 27.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("stern format guarantee allegedly entail cumulative");
	}

	/**
	 * Prints a line first, then derives a calculation. It branches on the time
	 * printCalculationAndGetTime returns, and finally shuffles and picks from a list that
	 * addThreeAndNewRandom also receives.
	 */
	public static void compareCalculationTime(String[] args) {
		System.out.println("stray consolidate meditate");
		for (int i = 0; i < 9; i++) {}
		int first = SharedHelpers.randomInt(94);
		int second = SharedHelpers.randomInt(173);
		// The helper receives only the combined int, not the two operands: first=20, second=6
		// passes 120 - 3 = 117.
		long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("adjustable convey inspire justified shipbuilding imperial aerospace");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("opposition narration");
		} else {
			System.out.println("dependant spectacle exploit compulsory peril leakage");
		}
		// This list is built after the clock branch, so its contents do not depend on which
		// message was printed.
		ArrayList list = SharedHelpers.newArrayList("extinguish", "indefinite", "enrich", "reveal", "gramophone");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "streamline", "documentary", "content"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("excessively unqualified extracurricular");
	}

	/**
	 * Formats a date from the current Calendar, then runs a calculation where first comes from a
	 * helper that also takes two strings. It closes with two fixed lines.
	 */
	public static void printDateAndCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("clip",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "domain");
		for (int i = 0; i < 14; i++) {}
		// first comes from printAndRandomInt, which also receives two strings, instead of
		// SharedHelpers.randomInt. second still comes from randomInt(70).
		int first = ListUtils.printAndRandomInt(81, "subtle", "resultant milestone ambitious wasp snap fence vision thermal coach tremendous");
		int second = SharedHelpers.randomInt(70);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("oppose");
		System.out.println("distract coke overturn testimony fade sequence outside identical widespread apologize");
	}

	/**
	 * Android calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and carries saved state after a recreation; here it is only forwarded to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the super call, and the framework throws
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the imported R class and makes it the window content.
		// Views in it exist only after this call.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lcooozc77_activity_qiukma0);
	}

	/**
	 * After printing a random pick, uses early returns instead of else-if. Each matching branch
	 * prints and returns, so the last println runs only when both clock checks fail.
	 */
	public void printShuffledListItem() {
		ArrayList list = SharedHelpers.newArrayList("watchful", "refine", "virus", "magnify", "cartoon");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 72; i++) {}
		System.out.println("thrilling induction induce isolation hypothesis accelerate collide Automatically catalyst excessive");
		long currentTimeMillis = System.currentTimeMillis();
		// Returning here skips the two checks below, so at most one of the three messages is
		// printed.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bacterium premium mast body basin recurrence burner stimulus stereo awful");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("singular initial compulsory conservation assault");
			return;
		}
		System.out.println("selection bacon strategy concrete seam barren frighten optimistic satisfactorily representative");
	}

	/**
	 * Builds a list from the calculation and two strings, shuffles it and prints one item, then
	 * throws. It never returns normally.
	 */
	public void throwFailedException() {
		int first = SharedHelpers.randomInt(114);
		int second = SharedHelpers.randomInt(39);
		ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "intervene",
				"orbit simplicity stalk prism ready pessimist observation elimination");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "initial", "threat"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 10; i++) {}
		// Throwing a checked Exception and catching it at once wraps it in an unchecked
		// RuntimeException. The method therefore needs no throws clause, and callers see a
		// RuntimeException whose getCause() is the Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three clock-comparison lines and shuffles a list that starts from
	 * printCalculationAndNewList. It returns whatever Date printItemAndGetDate produces for the
	 * chosen item.
	 */
	public Date getRandomItemDate() {
		for (int i = 0; i < 99; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("infect discourse version grateful stew diverse emission algebra vicious poultry void symphony");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("depression insistent partition municipal superb impress inlet");
		} else {
			System.out.println("narration correspondence extraction duplication sponsor observe detector inferior");
		}
		int first = SharedHelpers.randomInt(37);
		int second = SharedHelpers.randomInt(107);
		ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "bitter",
				"legislation inescapable discrimination grip questionable sharply descriptive workload foreign derivation");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "imperative", "walnut", "dismiss", "interaction"));
		PrintStream out = System.out;
		// The returned Date comes straight from printItemAndGetDate; this method does nothing
		// further with it.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Gets a three-word list from LogHelper.printAndNewList, shuffles it with a plain new Random
	 * and prints one pick. The Calendar tied to that pick is then formatted and printed.
	 */
	public void showRandomItemCalendar() {
		ArrayList list = LogHelper.printAndNewList(System.out,
				"resign rascal blouse cleanliness grease circulation ethnic regain scaffolding", "material",
				"duplication");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar that the date pipeline formats is the one printItemAndGetCalendar returns,
		// not a fresh Calendar.getInstance().
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.printWords("descent",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "interference");
	}

	/**
	 * Formats a date and gets a long from printWordsAndGetTime, which also receives the date text
	 * and three words. The usual three-way clock check then branches on that long.
	 */
	public void compareDateAndShowMessage() {
		Calendar calendar = Calendar.getInstance();
		long time = LogHelper.printWordsAndGetTime("dispatch",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "undermine", "inlet", "prediction bugle legislation softness");
		if (System.currentTimeMillis() < time) {
			System.out.println("tropical embrace immense pickle gamble violation conventional awake generalize deflection strip");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("noted emphasize blame urge succession shipwreck fragile terrify shipment gesture enlighten refreshing outcome");
		} else {
			System.out.println("strategy renewable remainder transition yearn drown collapse intimate unified");
		}
		System.out.println("retailer view respectable context");
	}

	/**
	 * Picks from a four-word list made by ListUtils.listOf and shuffled with a new Random. It then
	 * ends by throwing RuntimeException wrapping an Exception with message Failed.
	 */
	public void throwFailedAfterShuffle() {
		ArrayList list = ListUtils.listOf("confront", "gown", "atom", "softness");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs a calculation into a two-word list and shuffles it via addThreeAndNewRandom. It
	 * compares a time from printItemAndGetTime with the clock, writes an Android debug entry, and
	 * finishes with a formatted date.
	 */
	public void showLoggedRandomItem() {
		int first = SharedHelpers.randomInt(137);
		int second = SharedHelpers.randomInt(74);
		ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "longitude", "initially");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "diversion", "sturdy", "controversy"));
		PrintStream out = System.out;
		// The long returned for the printed pick is what the branches below compare against the
		// clock.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("popularity underrepresented aid entail memorable can detail workload");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("block metropolitan mechanics deprivation exert ginger grove boast prick calculation nominate");
		} else {
			System.out.println("domain manuscript jam junior reconcile guard assimilate craft vow consumption mortgage fabrication shrewd");
		}
		for (int i = 0; i < 96; i++) {}
		// Log.d writes at DEBUG priority under the tag disappearance to logcat, separate from the
		// System.out lines the rest of the method prints.
		Log.d("disappearance",
				"puzzling marine extreme chaos thoughtless composition massacre concession certification testify");
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("scandal",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "follower");
	}

	/**
	 * Prints the random pick first. The returned Date is whatever LogHelper.printAndGetDate gives
	 * after printing its own message; the picked item is not passed to it.
	 */
	public Date getRandomItemStamp() {
		ArrayList list = ListUtils.listOf("indicative", "inference", "objective", "terrorist");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		return LogHelper.printAndGetDate(System.out, "notable narration prestige regardless evenly");
	}

	/**
	 * The calculation yields the Calendar that is then formatted, and printAllAndGetTime returns
	 * the long compared below. The early returns make the three messages mutually exclusive.
	 */
	public void compareCalculatedDate() {
		int first = ListUtils.printAndRandomInt(167, "ineffective", "inanimate");
		int second = SharedHelpers.randomInt(131);
		// first=10, second=4 passes 40 - 2 = 38 to the helper. The Calendar it returns is the
		// object every nested date call below receives.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long time = ListUtils.printAllAndGetTime("charge",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "accuse");
		if (System.currentTimeMillis() < time) {
			System.out.println("reliable fastener principally goodness complication sensitivity approve claim flask thereafter ready dispensable absolutely");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("assemble economically standardize");
			return;
		}
		System.out.println("flannel sheer priority intonation debris formulation underscore stability impart inherit politics program specification");
	}

	/**
	 * Writes a DEBUG entry, runs the clock check and picks from a shuffled list, then throws. The
	 * RuntimeException leaves only after all that output is written.
	 */
	public void logAndThrowFailed() {
		Log.d("irrational", "bother installment greed nightmare entail symptom float");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("scholarship reveal");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("chronically stride allergic odds approach capital negotiation violent consumption coordinate fierce ohm console casualty");
		} else {
			System.out.println("historic column productive spectrum stress politics recognition complement cater");
		}
		ArrayList list = SharedHelpers.newArrayList("index", "extreme", "intermediate", "manuscript", "uniformly");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "multiplication", "coastal", "accountable", "corrosion"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 35; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs a clock check, a shuffle-and-pick and a date format only for their output, then returns
	 * the literal contrast. No random value affects the result, so any call that finishes without
	 * an exception returns the same string.
	 */
	public String buildContrastMessage() {
		for (int i = 0; i < 58; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("lubricate steady phenomenon ice initiative server ridiculous massacre bushel board missionary audience survival priceless hull");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("luminous maple frighten nightmare competent suspicious flame frustrate selection continental fastener concrete integral");
		} else {
			System.out.println("apologize preach hostile installment penetration endurance halve prairie incidentally complaint range");
		}
		ArrayList list = SharedHelpers.newArrayList("confront", "impartial", "shed", "enormous", "marshal");
		// addOneAndNewRandom is evaluated before shuffle starts, and its Random is the one shuffle
		// uses.
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("addict", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		// This Calendar comes from printAndGetCalendar, which also receives three strings. It is
		// then passed through the nested calls before format reads it.
		Calendar calendar = LogHelper.printAndGetCalendar(System.out, "silicon intelligent underestimate territory availability monstrous",
				"grand", "forthcoming formulate fro homogeneous");
		LogHelper.printWords("shove",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "intercourse");
		return "contrast";
	}

	/**
	 * Formats and prints a date from the current Calendar, then throws. The date output is already
	 * written when the RuntimeException propagates.
	 */
	public void showDateThenThrow() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("distract",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "deficient");
		for (int i = 0; i < 56; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a list built from nine words and one more passed to addOneAndNewRandom, then picks
	 * one item. The int returned by printItemAndRandomInt becomes first, so picking and printing
	 * happen before the calculation is formed.
	 */
	public void printCalculatedRandomItem() {
		ArrayList list = SharedHelpers.newArrayList("peel", "deformation", "trader", "encounter", "rewarding");
		SharedHelpers.addAll(list, "thesis", "paralyze", "philosophy", "trench");
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("prompt", list));
		PrintStream out = System.out;
		// printItemAndRandomInt prints the chosen item and supplies first. SharedHelpers.randomInt(15) supplies
		// second, so first / second truncates; for example first=40, second=15 gives 600 - 2 =
		// 598.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 120);
		int second = SharedHelpers.randomInt(15);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line to System.out.
	 */
	public void printExtremeMessage() {
		System.out.println("extreme senseless replacement detective extreme eradicate comprehensive utilization conviction datum");
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Formats a date from the current Calendar and draws first from printLineAndRandomInt and
	 * second from SharedHelpers.randomInt(10). It returns the Date that printCalculationAndGetDate
	 * gives for their combination.
	 */
	public Date getCalculatedDate() {
		for (int i = 0; i < 26; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("battery",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "welfare");
		int first = ListUtils.printLineAndRandomInt(115, System.out,
				"intonation shower capacitor generate vitamin extreme clarity notion orchard specialist");
		int second = SharedHelpers.randomInt(10);
		// first=25, second=10 passes 250 - 2 = 248. A second of 0 would throw ArithmeticException
		// before the call.
		return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one DEBUG entry under tag trace, then one line to System.out, in that order.
	 */
	public void logTraceMessage() {
		Log.d("trace", "reservation");
		System.out.println("fraction");
		for (int i = 0; i < 35; i++) {}
	}

	/**
	 * Has the same early-return shape as printShuffledListItem: the final println runs only when
	 * neither clock check matches.
	 */
	public void showShuffledItemAndExit() {
		ArrayList list = SharedHelpers.newArrayList("nightmare", "overestimate", "illustrate", "oblige", "immensely");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("vaccinate govern forge conduct");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("confer hasty muscular prioritize colonial emphasize");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("parachute blouse revenue commitment hit scare");
			return;
		}
		System.out.println("souvenir citation surplus intimate unified facilitate discourse standardize stiff potentially wonder");
	}

	/**
	 * The date text goes to printAllAndGetTime, and its returned long drives the clock comparison.
	 * A DEBUG entry under tag intrinsic is written whichever branch ran.
	 */
	public void compareFrontierTime() {
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.printAllAndGetTime("frontier",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "marvel");
		if (System.currentTimeMillis() < time) {
			System.out.println("deficient accuse mountainous electrician");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("decent weaver suppress pressure postal twist publicity integrity nice");
		} else {
			System.out.println("terminology chestnut bankrupt analogue generate mischief worship shareholder spectacle blueprint counsel intimate");
		}
		for (int i = 0; i < 5; i++) {}
		Log.d("intrinsic", "poultry rinse preside possession extreme");
	}

	/**
	 * Like getRandomItemDate, but the list comes from printCalculationAndListOf with two words,
	 * and three more words go to addThreeAndNewRandom. The Date for the chosen item is returned.
	 */
	public Date getRandomItemDate2() {
		int first = SharedHelpers.randomInt(32);
		int second = SharedHelpers.randomInt(150);
		// first=6, second=150 passes 900 - 0 = 900, since 6 / 150 truncates to zero.
		ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vein", "windy");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "censor", "budget", "denationalize"));
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Prints a random pick, a fixed line and a DEBUG entry, then builds a calculation whose first
	 * operand depends on the formatted date.
	 */
	public void showRandomItemAndCalculate() {
		ArrayList list = SharedHelpers.newArrayList("upgrade", "underfunded", "anticipate", "integrity", "spectacle");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "survival", "chronicle", "optimum"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("firmness gear gust modesty extraordinarily");
		Log.d("enviable", "magistrate reside concert workshop widespread");
		for (int i = 0; i < 22; i++) {}
		Calendar calendar = Calendar.getInstance();
		// first is the int printAllAndRandomInt returns after it receives the formatted date, so
		// the date must be computed before the calculation can start.
		int first = ListUtils.printAllAndRandomInt(126, "replacement",
				ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "observe");
		int second = SharedHelpers.randomInt(138);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Has the same shape as throwFailedAfterShuffle with a different word list: pick, print, then
	 * throw.
	 */
	public void throwFailedAfterList() {
		ArrayList list = ListUtils.listOf("divert", "commonsense", "terminology", "ramble");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Runs only the three-way clock comparison and a closing line; trillionthsOfToolong holds a
     * plain millisecond reading from System.currentTimeMillis.
     */
    public static void logTimeStatus(String[] args) {
        long trillionthsOfToolong = System.currentTimeMillis();
        if (System.currentTimeMillis() < trillionthsOfToolong) {
            System.out.println("significant estate track switch locomotive applicable legalize revolutionize indoor missionary");
        } else if (System.currentTimeMillis() == trillionthsOfToolong) {
            System.out.println("latent dentist conservative");
        } else {
            System.out.println("compel stereotype");
        }
        System.out.println("bias govern duplication troop");
    }

    /**
     * Uses the named constants Calendar.DAY_OF_MONTH and Calendar.MONTH where earlier methods pass
     * 5 and 2. It also uses setDayAndGetFormat and logDate in place of setDayAndDateFormat and
     * printWords.
     */
    public static void showDateAndCalculation(String[] hello) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("courageous", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        for (int i = 0; i < 28; i += 1) {
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(10);
        // first=14, second=10 gives 140 - 1 = 139, which printResultAndLog receives along with two
        // extra strings.
        ListUtils.printResultAndLog((first * second) - first / second, System.out, "Useless calculation: ", "ethnic", "imitate wonder pose schedule reproduction operation");
        System.out.println("cheat crush blunder physically pal");
        long trillionthsOfToolong = System.currentTimeMillis();
        if (System.currentTimeMillis() < trillionthsOfToolong) {
            System.out.println("enthusiastic needle gather squeeze numerical decorative pacific composer soy");
        } else if (System.currentTimeMillis() == trillionthsOfToolong) {
            System.out.println("mute stillness oxide auxiliary perish displace visa reflect jewellery collaborate fro hit");
        } else {
            System.out.println("magnify hover thrilling artificial glossary allergic counselor subscript abolition isolation move agitation");
        }
        System.out.println("formidable oxide offset situated sanitation ruby");
    }

    /**
     * Starts from a list returned by printResultAndNewList, passes eight more words through two
     * addAll calls, and gives the list to addAndNewRandom before shuffling. The Calendar returned
     * for the pick feeds the date pipeline.
     */
    public static void shuffleAndPickDate(String[] args) {
        for (int i = 0; i < 80; i += 1) {
        }
        int first = ListUtils.logAndNextInt(100, "cavity", "mount penalty fabrication");
        int second = SharedHelpers.randomInt(32);
        ArrayList<String> items = ListUtils.printResultAndNewList((first * second) - first / second, System.out, "Useless calculation: ", "alongside", "variation");
        SharedHelpers.addAll(items, "anonymous", "detached", "slightly", "scope");
        SharedHelpers.addAll(items, "fantastic", "texture", "compensate", "mast");
        // addAndNewRandom takes the item before the list, and runs before shuffle because it is an
        // argument of that call.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("convention", items));
        PrintStream out = System.out;
        // The Calendar tied to the printed pick is the one the nested date calls and format work
        // on below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("initial", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
        System.out.println("reptile gather carpentry gap dropout");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printLoopMessage(String[] cuddle) {
        for (int i = 0; i < 97; i += 1) {
        }
        System.out.println("meditate thereof premium coke duplicate stability concession footpath");
    }

    /**
     * Chains three stages by return values. printItemAndGetTime yields the long that is compared,
     * a DEBUG entry follows, and logDateAndNextInt, which receives the formatted date, supplies
     * first for the final calculation.
     */
    public void runCalculationLog() {
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "dorm awkward stereo activate monster memo handout interface", "custom", "pasture", "colonial");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "trifle", "stairway", "literal", "subtle"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("limp directory cartridge predecessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence fresh decline transition jug confer denounce beforehand knight abnormally ramble");
        } else {
            System.out.println("valve clarity lodging expertise panic haul representative upgrade diversion sentiment");
        }
        android.util.Log.d("indispensable", "deem shade territory adhere check incalculable");

        Calendar calendar = Calendar.getInstance();
        // The date text is built before logDateAndNextInt runs; the int it returns becomes first,
        // and second comes from randomInt(178).
        int first = ListUtils.logDateAndNextInt(59, "capture", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe");
        int second = SharedHelpers.randomInt(178);
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then date formatting and logDate, then the wrapped throw. The caller
     * gets a RuntimeException only after both outputs.
     */
    public void throwFailureAfterDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("density violent discipline ankle tightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper plague accountant cafeteria athletics stereotype thrash violation incentive literacy misinterpret deliberate justified");
        } else {
            System.out.println("linger indifferent objective conflict obedient spherical responsive criteria troublesome expire sift vine soften float fixture");
        }
        for (int i = 0; i < 61; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Buddhism", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, gives a five-word list, with three more words, to
     * addThreeAndNewRandom before the shuffle. The pick goes to printItemAndLog together with two
     * more strings.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appendix prominent echo address nightmare quest rectify unlock contribute dependant mortgage penetration abnormally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservation");
        } else {
            System.out.println("commitment illusion mechanics arrogant municipal mechanism");
        }
        for (int i = 0; i < 12; i += 1) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("pedestrian", "gesture", "ambitious", "concrete", "transition");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "acknowledge", "shady", "hover"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "momentary", "inclination haunt isolation frail boom extinct restrain enviable");
    }

    /**
     * Runs a clock check followed by one calculation; first=30, second=7 passes 210 - 4 = 206 to
     * printResult.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart press manifest analytical fell ideally bitter depression executive jog extinct foster inaction crucial reimbursement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detached esteem melody material receipt accidentally bamboo brand microwave Heaven abundance hasty grove impose");
        } else {
            System.out.println("overstate mall biodiversity sharply overall consent collapse commerce section");
        }
        for (int i = 0; i < 18; i += 1) {
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("insight disappearance propel inlet thresh roller quota slave recruit solo");
    }

    /**
     * Runs the clock check and prints one closing line.
     */
    public void printTimeStatusPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lag bull waitress disastrous opium compulsory severity greedy vulnerable situated clasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linear incorporate");
        } else {
            System.out.println("ferrous buffalo periodic pattern automatic infinity keen personnel stern refine perimeter consolidate marshal trench consumer");
        }
        System.out.println("stammer dealer");
    }

    /**
     * Formats the Calendar returned by printResultAndGetCalendar through the nested date calls,
     * logs the date text, and finishes with LogHelper.printAndGetDate and three strings.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(155);
        Calendar calendar = LogHelper.printResultAndGetCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("anxiety", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        return LogHelper.printAndGetDate(System.out, "suspect navigate hydraulic extinguish contradict foresee biodiversity", "nun", "commitment directory accuse even category kit southwards ham sensation definite");
    }

    /**
     * Prints one word to System.out.
     */
    public void printStatus() {
        System.out.println("cock");
    }

    /**
     * Passes the formatted date to logDateTwiceAndGetTime and compares its long with the clock. A
     * calculation and a fixed line follow, and the method never returns normally because of the
     * wrapped throw.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logDateTwiceAndGetTime("memorize", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assimilate", "significant", "diminish assassinate glider illusion persecute relieve");
        if (System.currentTimeMillis() < time) {
            System.out.println("elite Buddhism ornament obedient notify shove adjoin garlic architect emerge ion extract instantaneous threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity nickel therapy trait drawback notably mute ferry persecute satisfaction contrary");
        } else {
            System.out.println("matter turtle interact desert squeeze imitation modify slit inherent");
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(182);
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("blue periodic standardize");
        for (int i = 0; i < 68; i += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes five words, with two more, to addTwoAndNewRandom and prints a pick. first then comes
     * from logAndNextInt(79, ...) and second from randomInt(178) for the final printResult.
     */
    public void pickRandomItemAndCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("overexcited", "bridle", "fossil", "denial", "seasick");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "optimum", "psychology"));
        PrintStream out = System.out;
        // The picked item is printed through the StringBuilderHelper.appendAndPrint helper instead of ListUtils or LogHelper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("rape jail thigh experimentation abolition stockbroker");
        for (int i = 0; i < 88; i += 1) {
        }
        int first = ListUtils.logAndNextInt(79, "terrace", "crucial");
        int second = SharedHelpers.randomInt(178);
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each stage feeds the next. The pick yields a Calendar, the formatted date goes into
     * logDateAndNextInt for first, and printResultAndGetTime returns the long that selects one of
     * three lines.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 88; i += 1) {
        }
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "ultimate", "accelerate", "jog");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // first=8, second=154 passes 1232 - 0 = 1232 to printResultAndGetTime below, since 8 / 154
        // truncates to zero.
        int first = ListUtils.logDateAndNextInt(163, "dissipate", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
        int second = SharedHelpers.randomInt(154);
        long time = ListUtils.printResultAndGetTime((first * second) - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster remarkable lighter execution abnormally disturbance legislator proposition pessimistic decent trend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor trait endorsement alert stability");
        } else {
            System.out.println("furious material seaside criticism moist amplitude tuberculosis contrary random challenge rhetorical");
        }
    }

    /**
     * The calculation gives a Calendar that is formatted and logged. A separate three-word list
     * from printAndCreateList is then shuffled and one item printed.
     */
    public void formatDateAndPick() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(90);
        Calendar calendar = LogHelper.printResultAndGetCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("poke", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jug");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "steady wildlife footnote", "trap", "blue");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date from printResultAndGetDate for the combined value. first=12, second=148
     * passes 1776 - 0 = 1776, since the division truncates to zero.
     */
    public Date computeDateValue() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(148);
        return ListUtils.printResultAndGetDate((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes a list from printAndNewList, passes four more words to SharedHelpers.addAll and two to
     * addTwoAndNewRandom. The int printItemAndNextInt returns for the pick becomes first:
     * first=40, second=16 passes 640 - 2 = 638.
     */
    public void pickAndCalculate() {
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "lengthen establish resident maple", "proficiency", "slap", "harsh");
        SharedHelpers.addAll(items, "distribution", "optimistic", "stone", "genius");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "interact", "repel"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 156);
        int second = SharedHelpers.randomInt(16);
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry under tag threshold, then throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        android.util.Log.d("threshold", "conservation infant infinite legislator harsh windmill cancel perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a new Random and prints one item picked with a second new
     * Random.
     */
    public void pickRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("simplicity", "indicative", "plague", "recurrence", "cripple");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Writes a DEBUG entry first, then formats a date from the current Calendar and passes it to
     * logDate, then prints a fixed line.
     */
    public void logDateStatus() {
        android.util.Log.d("stimulus", "distortion proper fascinate mess monk steady prolong");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endurance", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhear");
        System.out.println("hesitate skip");
    }

    /**
     * logDateAndMessage gets the date text, printAndNextInt supplies first, and
     * printResultAndGetTime returns the long for the clock comparison. The method never returns
     * normally because of the wrapped throw.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();

        ListUtils.logDateAndMessage("fluently", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide", "paragraph", "diversion goddess evolve collective novel earnings twilight gnaw provision monstrous");
        int first = ListUtils.printAndNextInt(36, System.out, "jean");
        int second = SharedHelpers.randomInt(14);
        // first=20, second=14 passes 280 - 1 = 279, and the long returned for it is what the three
        // branches compare.
        long time = ListUtils.printResultAndGetTime((first * second) - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("backup primitive proceeding tuna kilowatt flush reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant");
        } else {
            System.out.println("goddess embassy competence marshal standardize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logDateAndGetDate, which receives the text formatted from the Calendar
     * that printResultAndGetCalendar produced. Before that it picks from a shuffled list and runs
     * the clock check.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("anode", "mighty", "watchful", "transform", "finance");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("editorial", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 33; i += 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trait framework fitness extend bump can");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonist tap baron stalk modesty theorem greedy vary support overtake cite fatal");
        } else {
            System.out.println("restructure primitive manipulate overlap contrary municipal bankrupt snack violate dominant cripple descent suffice present");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(15);
        // first=15, second=15 passes 225 - 1 = 224, and the Calendar returned is the object the
        // nested date calls in the return statement receive.
        Calendar calendar = LogHelper.printResultAndGetCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("drastically", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture", "accommodate", "divert avail profound adversely script");
    }

    /**
     * Prints, checks the clock, builds a list from the calculation result, shuffles it and prints
     * a pick, then throws. All output comes before the exception.
     */
    public void printElapsedAndThrow() {
        System.out.println("prolong initial profound expel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene engage astronomical prevalent wither hostility destructive testify radiant liability dust metallic penalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert superstition slim consolidate mention questionnaire cherish adjacent subtle");
        } else {
            System.out.println("ally gear lounge convey indifferent multiplication gathering stimulate hurrah proton trade cleanliness");
        }
        for (int i = 0; i < 22; i += 1) {
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(68);
        // The combined int goes to printResultAndNewList with two words, and the list it returns
        // is what addTwoAndNewRandom and shuffle receive.
        ArrayList<String> items = ListUtils.printResultAndNewList((first * second) - first / second, System.out, "Useless calculation: ", "gravel", "identification");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "responsible", "dictator"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick's int from printItemAndNextInt becomes first: first=50, second=15 passes 750 - 3 =
     * 747 to printResult. A DEBUG entry and a formatted date close the method.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "relieved fuss limb gorilla sociology orient script", "deliberate", "administration", "distort");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "bitterness", "disturbance"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 134);
        int second = SharedHelpers.randomInt(15);
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i += 1) {
        }
        android.util.Log.d("scarcity", "restrain rinse similarity wither interview repeal preside fearlessly coach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scandal", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
    }

    /**
     * Takes a three-word list from ListUtils.newList, shuffles it, prints one item, then runs the
     * three-way clock check.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = ListUtils.newList("blame", "appreciative", "lest");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("incorporate immigration undecided novel dwell refine team furious courteous psychology");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("partition superficial excursion victim interference rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calorie quarterly collide moderately constitute rooster");
        } else {
            System.out.println("lengthen herald desolate");
        }
    }

    /**
     * Runs a calculation, a time comparison and date logging, then returns the literal pursuit; no
     * computed value affects the result.
     */
    public String checkDateAndReturnText() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
        // The long from printAndGetTime, returned after it receives three strings, is what the
        // branches below compare with fresh clock readings.
        long time = LogHelper.printAndGetTime(System.out, "wag vital mend fitting scarcity odds majority justified recurrence range", "merit", "sophisticated adventurer liberation decorative isolate");
        if (System.currentTimeMillis() < time) {
            System.out.println("longing battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking flavor observation");
        } else {
            System.out.println("otherwise follower rigid alongside innovation malicious");
        }
        for (int i = 0; i < 88; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("uranium", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        return "pursuit";
    }

    /**
     * Writes a DEBUG entry, then shuffles a list from printAndNewList using the Random from
     * addFourAndNewRandom. The Calendar that gets formatted is the one printItemAndGetCalendar
     * returns for the picked item.
     */
    public void shuffleAndFormatDate() {
        android.util.Log.d("inadequate", "regulation web");
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "profound migrate boiler monopoly graphite", "biodiversity", "prevalence", "ignore");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "resort", "concession", "cautious", "stereo"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("legalize", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
    }

    /**
     * Takes a list from logAndNewList and passes it, with the word distinctive, to
     * addAndNewRandom. The int from printItemAndNextInt becomes first, and the long from
     * printResultAndGetTime drives the clock check.
     */
    public void pickAndCheckTime() {
        ArrayList<String> items = LogHelper.logAndNewList("pasture", "generalization auxiliary degradation denote priority", "veil", "miniature", "tempting");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("distinctive", items));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 176);
        int second = SharedHelpers.randomInt(120);
        long time = ListUtils.printResultAndGetTime((first * second) - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily witty interaction pension tackle consultancy spite launch theft");
        } else {
            System.out.println("barren ohm cite specialize viewpoint");
        }
        for (int i = 0; i < 66; i += 1) {
        }
        System.out.println("thicken hail alien fabricate grave");
    }

    /**
     * logDateAndGetTime receives the formatted date and returns the long that is compared. After
     * the branch, printAndNextInt supplies first for the last calculation.
     */
    public void logElapsedAndCalc() {
        android.util.Log.d("subsidiary", "exert wrestle hoist specification prevail location personnel");

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("bypass", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug");
        if (System.currentTimeMillis() < time) {
            System.out.println("summit hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("household");
        } else {
            System.out.println("stationery outperform uniformly trade-off");
        }
        int first = ListUtils.printAndNextInt(126, System.out, "prompt greedy predict gradient");
        int second = SharedHelpers.randomInt(28);
        // first=28, second=28 passes 784 - 1 = 783 to printResult.
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then gives a list from printAndNewList, with three more words, to
     * addThreeAndNewRandom. The pick is handed to printItemAndLog with two more strings.
     */
    public void checkTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strange erect peel nourish infectious bed manual perish puzzle mourn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outcome subordinate liberation dry drama length monopoly gorgeous rascal pants undecided recommendation transmission");
        } else {
            System.out.println("drawback stew privilege");
        }
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "axial miracle hook", "melt", "mining", "southwards");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "fraction", "sign", "psychology"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "conviction", "session body determine");
        for (int i = 0; i < 24; i += 1) {
        }
    }

}
