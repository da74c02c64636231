/*
 * Defines an Android Activity whose onCreate only sets a layout. The other methods are standalone
 * routines that onCreate never calls, and they share no state because the class has no fields.
 * Most of them build raw ArrayLists of String literals and hand them to ListUtils and
 * SharedHelpers, together with a Random. They print an entry picked from the list, or derive an
 * int from two random draws and print it. Many then compare a time value with a fresh clock read,
 * or build a date string by passing one Calendar through three nested helpers. Several always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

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
 * Has no fields or constructor, so each method works only on its locals and on what the helpers
 * return, and the static methods need no instance.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Prints one of three lines chosen by comparing two clock reads, then writes a debug log entry
	 * and two more fixed lines.
	 */
	public static void printTimeChecksAndLog(String[] args) {
		long referenceTime = System.currentTimeMillis();
		
		// Each test calls currentTimeMillis again. The branch is equal while the clock is still in
		// the same millisecond as referenceTime, the else branch once it has moved on, and the
		// first branch only if the wall clock was set back between reads. The else-if makes a
		// third read, so the two tests can see different times.
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("astronomy transcend tedious acutely worldwide commend figure range Heaven requisite peculiar Jupiter scandal");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("derive straightforward hydrocarbon elliptical hurrah commitment consultancy consent collide eliminate ambition");
		} else {
			System.out.println("cloudy raise intervene");
		}
		
		int j = 33;
		
		for (int i = 0; i < j; i++) {
		}
		
		// Log.d writes at debug level under the tag pore, to the Android log rather than to
		// System.out.
		Log.d("pore", "gathering");
		System.out.println("anode input badge jeopardize diverse shrine evolution");
		
		System.out.println("immigration fringe absorption unpaid trolley uninformed");
	}

	/**
	 * Shuffles four words, prints one picked at random, and turns the Calendar that
	 * printItemAndGetCalendar returns into a logged date string. It then runs the same three-way
	 * clock check as printTimeChecksAndLog.
	 */
	public static void showRandomItemAndDate(String[] args) {
		ArrayList words = ListUtils.listOfFour("impair", "tackle", "forward", "shipwreck");
		// The shuffle gets its own new Random, separate from the one handed to pickRandom below.
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		// The list is a raw ArrayList, so pickRandom's result is an Object. The cast to String
		// throws ClassCastException if the element is not a String; all four values given to
		// listOfFour are String literals.
		Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
		
		// the calendar is set to a random date, which is then formatted as yyyy-MM-dd
		LogHelper.logAndPrint("heighten",
				ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "exaggerate");
		
		System.out.println("shareholder guitar conqueror maintenance bugle");
		
		// Taken after the date work, so the branch below reflects only the time between this read
		// and the next.
		long referenceTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("dependant Heaven hatch alleviate construction inertia");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("metallurgy");
		} else {
			System.out.println("postulate nose amplitude slap fill cosmos diverge snobbish dwell");
		}
		
		Log.d("ignore", "symptom");
		
		int j = 39;
		
		for (int i = 0; i < j; i++) {
		}
		
		System.out.println("assessment stalk nun overexcited net temptation");
	}

	/**
	 * Builds a nine-word list in two steps and shuffles it, then prints a picked entry. Next it
	 * prints an int derived from two random draws, and it ends by logging a date string built on a
	 * new Calendar.
	 */
	public static void shuffleCalcAndLogDate(String[] args) {
		ArrayList colors = SharedHelpers.newArrayList("installment", "cater", "trim", "dominant", "observation");
		SharedHelpers.addAll(colors, "barometer", "clause", "softness", "mismanagement");
		// The Random argument is evaluated before shuffle starts, so any change addAndGetRandom
		// makes to colors is already in place when the shuffle runs.
		ListUtils.shuffle(colors, ListUtils.addAndGetRandom("derive", colors));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()),
				out);
		
		int mode = ListUtils.printLineAndRandomInt(130, System.out, "squash switch infect crank bureaucracy fabricate trader predict");
		int offset = SharedHelpers.randomInt(133);
		// Uses int arithmetic. With mode 7 and offset 3, 7 * 3 is 21 and 7 / 3 truncates to 2,
		// which gives 19. The division needs offset to be non-zero, or it throws
		// ArithmeticException, and a product past the int range wraps silently.
		ListUtils.printValue(mode * offset - mode / offset, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 57; i++) {
		}
		
		Log.d("formulation", "enforce plastic rectify diverge slack");
		
		// getInstance gives a new Calendar at the current time in the default time zone and
		// locale; the helpers below change this object.
		Calendar c = Calendar.getInstance();
		// Java evaluates the receiver before the argument. setRandomYearAndPickMonth runs first on
		// c, its result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only
		// then is c.getTime() read, so the formatted date reflects every change the three helpers
		// made to c.
		LogHelper.logAndPrint("hazardous",
				ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "mount");
		
		System.out.println("rigid remarkable intense version violent filth burden eccentric humorous regulation");
	}

	/**
	 * Prints a line, logs, and runs the three-way clock check. It then shuffles five words and
	 * prints one picked at random, using two separate Random instances for the shuffle and the
	 * pick.
	 */
	public static void printRandomListItem(String[] args) {
		
		System.out.println("sheer resemblance stew infect presume gramophone introduce legislator");
		
		int ctr = 42;
		for (int i = 0; i < ctr; i++) {
		}
		
		Log.d("minor", "classify simulate insignificant glider incidentally expire hesitate stem");
		
		// Read just before the tests, so the branch depends only on whether the millisecond
		// changed between reads.
		long referenceTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("torment significant singular");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("dynamo shady custom");
		} else {
			System.out.println("novel operation deficit luxurious thesis");
		}
		
		ArrayList opts = SharedHelpers.newArrayList("certainty", "void", "retard", "manual", "diminish");
		ListUtils.shuffle(opts, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()),
				out);
		
		System.out.println("shrill shrink bewilder turtle resume vocabulary ultimate");
	}

	/**
	 * Logs a date built on a new Calendar first, then prints a derived int. It branches on a time
	 * value and finally prints an entry picked from a shuffled three-word list.
	 */
	public static void logDateCompareAndShuffle(String[] args) {
		Calendar c = Calendar.getInstance();
		LogHelper.logAndPrint("clarify",
				ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "election");
		
		int x = ListUtils.printLineAndRandomInt(89, System.out, "layout specialize watery arise prosperity hiss");
		int y = SharedHelpers.randomInt(100);
		// Here referenceTime is whatever printValueAndGetTime returns after printing x * y - x /
		// y, not a clock read taken in this method. The branches below compare the current clock
		// against that returned value.
		long referenceTime = ListUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("amend refinery limestone neutron psychology render");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("squeeze analogue tensile dentist homogeneous fiscal indignation cuckoo concern jelly peer gender longing herd");
		} else {
			System.out.println("dismiss segregation severe dare");
		}
		
		// Uses a new list, separate from the date string above, so the date is not one of the
		// entries picked from.
		ArrayList values_i = ListUtils.listOfThree("unpaid", "prominent", "prevail");
		ListUtils.shuffle(values_i, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values_i, new Random()),
				out);
		System.out.println("randomly merchandise pilgrim cautious overwhelming dare sodium server");
	}

	/**
	 * The list starts as whatever printValueAndListOf returns and receives four more words. It is
	 * then shuffled with the Random that addFourAndGetRandom returns after that helper is given
	 * the list and four further words.
	 */
	public static void shuffleListAndShowRandom(String[] args) {
		int s = SharedHelpers.randomInt(41);
		int t = SharedHelpers.randomInt(92);
		
		// s / t is evaluated in the argument list before printValueAndListOf runs, so t must be
		// non-zero by then. With s 20 and t 6, the value passed is 120 - 3 = 117.
		ArrayList entries = ListUtils.printValueAndListOf(s * t - s / t, System.out, "Useless calculation: ", "capacitor",
				"integrity misery check finely representative denounce velvet slightly");
		SharedHelpers.addAll(entries, "magnify", "eloquent", "sensible", "activate");
		ListUtils.shuffle(entries, LogHelper.addFourAndGetRandom(entries, "detail", "unqualified", "hack", "litter"));
		PrintStream out = System.out;
		// The date helpers below change this returned Calendar; no new getInstance is made in this
		// method.
		Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
		
		// referenceTime is the value logAndGetTime returns after the date string is built, and the
		// three-way branch compares the clock against it.
		long referenceTime = ListUtils.logAndGetTime("classify",
				ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "magnet");
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("definite intonation straightforward symposium ohm lounge lessen hover chill economics romantic forge straightforward collide turtle");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("diligence section can oxidize imprison industrious tulip");
		} else {
			System.out.println("rigor radiator testify garlic qualification formal overflow absorption dorm deputy consensus bait maintenance enforce");
		}
		
		System.out.println("provision incidence sector depression");
	}

	/**
	 * Logs a date string built on a new Calendar and branches on the time value that logAndGetTime
	 * returns. It then prints an int derived from two random draws.
	 */
	public static void compareDateWithNow(String[] args) {
		
		Calendar c = Calendar.getInstance();
		
		long referenceTime = ListUtils.logAndGetTime("dispatch",
				ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "comprehensive");
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("assassinate roller antique evaluation sardine electrode");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("oblige extinguish bitterness interact indicate qualitative junior void nominate");
		} else {
			System.out.println("aptly stockbroker essential automate plot complicated suit theorem certification urbanization");
		}
		
		int s = ListUtils.printLineAndRandomInt(113, System.out,
				"availability prose critical orchard rash hasty resignation foreign disengagement");
		int t = SharedHelpers.randomInt(198);
		// With s 10 and t 4 this prints 40 - 2 = 38. t must be non-zero for the division.
		ListUtils.printValue(s * t - s / t, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 53; i++) {
		}
		
		System.out.println("institute relay");
	}

	/**
	 * Passes k * l - k / l and two words to printValueAndListOfTwo, then grows and shuffles the
	 * returned list. It prints a picked entry, and finally passes a date string built on the
	 * Calendar from printItemAndGetCalendar to logAndPrintLines along with three more strings.
	 */
	public static void buildListAndFormatDate(String[] args) {
		int k = ListUtils.printLineAndRandomInt(38, System.out, "consistent ancient environmental primitive adversity");
		int l = SharedHelpers.randomInt(154);
		ArrayList result = ListUtils.printValueAndListOfTwo(k * l - k / l, System.out, "Useless calculation: ", "hug", "branch");
		
		SharedHelpers.addAll(result, "geometrical", "lubricate", "between", "sensor");
		// addTwoAndGetRandom receives the list and runs before the shuffle, so anything it adds is
		// shuffled along with the six words already there.
		ListUtils.shuffle(result, ListUtils.addTwoAndGetRandom(result, "preference", "sardine"));
		
		PrintStream out = System.out;
		Calendar c_i = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), out);
		ListUtils.logAndPrintLines("tack",
				ListUtils.setDayAndGetFormat(c_i, 5, ListUtils.setMonthAndPickDay(c_i, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, c_i, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c_i.getTime()), "desolate", "buffalo",
				"craft competence pension microprocessor vulnerable clap hospitality");
		System.out.println("surpass solar inject vigorous mention inertia ornamental withdraw representation urban");
	}

	/**
	 * An instance method that touches no instance state: it shuffles three words and gives the
	 * picked one, with two extra strings, to printItemAndLog.
	 */
	public void printRandomWordFromList() {
		ArrayList parts = ListUtils.listOfThree("ponder", "domestic", "flock");
		ListUtils.shuffle(parts, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(parts, new Random()), out, "overall",
				"dreadful");
		
		int maxVal = 72;
		for (int i = 0; i < maxVal; i++) {
		}
		System.out.println("Jesus replacement merciful visit discount tile generate");
	}

	/**
	 * Runs the clock check, prints a picked entry from a shuffled list and a derived int, and then
	 * always ends by throwing.
	 */
	public void shuffleAndThrow() {
		System.out.println("intensely debris twist drastically distribution");
		long referenceTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("drainage imminent commission receipt judicial nourish conscientious revolutionize");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("yeast numerical settlement adverse");
		} else {
			System.out.println("isolation longitude absorption disproportionately bleach strategy hook badge cleanliness marginal dishonest qualification");
		}
		
		ArrayList list = SharedHelpers.newArrayList("outnumber", "orientation", "overstate", "violent", "likelihood");
		SharedHelpers.addAll(list, "champion", "barren", "bride", "corrosion");
		// Any change addAndGetRandom makes to list, such as adding brilliant, is complete before
		// shuffle receives the Random.
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("brilliant", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		int q = 32;
		for (int i = 0; i < q; i++) {
		}
		
		int b = SharedHelpers.randomInt(118);
		int o = SharedHelpers.randomInt(68);
		ListUtils.printValue(b * o - b / o, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause. Every call ends with a RuntimeException whose getCause() is an Exception
		// with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the literal brood. The list, the picked entry, the derived int and the clock
	 * branch only produce output along the way.
	 */
	public String buildDateListString() {
		Calendar c_a = Calendar.getInstance();
		// The date string built on c_a is one of the arguments logAndListOf receives, next to
		// three more strings.
		ArrayList sb = ListUtils.logAndListOf("outdated",
				ListUtils.setDayAndGetFormat(c_a, 5, ListUtils.setMonthAndPickDay(c_a, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, c_a, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c_a.getTime()), "experimentation", "transmit",
				"defect exposition cruise accelerate malice printer row stray hike expel");
		ListUtils.shuffle(sb, LogHelper.addFourAndGetRandom(sb, "agonize", "pasture", "twist", "oblige"));
		
		PrintStream out = System.out;
		// printItemAndRandomInt prints the picked entry and supplies value, which then joins
		// factor in the expression whose printing also yields referenceTime.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sb, new Random()), out, 86);
		int factor = SharedHelpers.randomInt(117);
		long referenceTime = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("count");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("harp statistics motive narration senseless contribute admiration extinguish bridge");
		} else {
			System.out.println("receptionist contrary worship industrious division absorption apt consensus penalty mournful peer");
		}
		
		System.out.println("souvenir scarlet enhance trap");
		return "brood";
	}

	/**
	 * Returns the literal rapidity after shuffling the list that printAndListOf returns and
	 * printing one picked entry. addAndGetRandom is given murmur and the list before the shuffle.
	 */
	public String shuffleAndPickListItem() {
		ArrayList stones = LogHelper.printAndListOf(System.out, "magnify expectation", "compliment",
				"purchase liability determine gesture gratitude kidnap", "granite");
		ListUtils.shuffle(stones, ListUtils.addAndGetRandom("murmur", stones));
		
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stones, new Random()),
				out);
		
		int q = 38;
		for (int i = 0; i < q; i++) {
		}
		return "rapidity";
	}

	/**
	 * Shuffles three words, prints a pick, logs a date built on the returned Calendar, and prints
	 * a derived int. The last println runs only when the later clock read is past referenceTime.
	 */
	public void showDateAndEarlyReturn() {
		ArrayList items = ListUtils.listOfThree("stall", "fluently", "slave");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		Calendar dateObj = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		LogHelper.logAndPrint("discount",
				ListUtils.setDayAndGetFormat(dateObj, 5, ListUtils.setMonthAndPickDay(dateObj, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateObj.getTime()), "proton");
		
		int q = 64;
		for (int i = 0; i < q; i++) {
		}
		
		// Declaring i here compiles because the loop's i went out of scope when the loop ended;
		// declaring it before the loop would clash.
		int i = SharedHelpers.randomInt(99);
		int j = SharedHelpers.randomInt(72);
		long referenceTime = ListUtils.printValueAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("commission maid reflective deduction");
			// This branch and the equal case both return right after printing, so they skip the
			// final line.
			return;
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("confrontational exert handle worship length");
			return;
		}
		
		System.out.println("turbulent dysfunction");
	}

	/**
	 * Prints one line and then always throws a RuntimeException that wraps an Exception with the
	 * message Failed.
	 */
	public void printAndThrow() {
		
		System.out.println("bridge stall pause deafen");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug entry under the tag hazard before throwing, so the log entry is already made
	 * when the exception leaves.
	 */
	public void logHazardAndThrow() {
		
		Log.d("hazard", "vicinity");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the literal dolphin. Before that it logs, runs the clock check, and prints an
	 * entry from a nine-word list shuffled with the Random from addAndGetRandom.
	 */
	public String logTimeAndListItem() {
		
		Log.d("biochemistry", "depression chaos");
		long referenceTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("postulate even migrate deviate immerse applause release agitation shot monarch utilization Christ axial postulate magnetism");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("impair moist oval incidentally potential complement ineffective dreadful");
		} else {
			System.out.println("format expertise threat poultry quarterly wasp action successor");
		}
		
		int q = 84;
		for (int i = 0; i < q; i++) {
		}
		
		ArrayList vals = SharedHelpers.newArrayList("hug", "curly", "guilt", "personnel", "haul");
		SharedHelpers.addAll(vals, "witty", "disturbance", "reactor", "favor");
		ListUtils.shuffle(vals, ListUtils.addAndGetRandom("toss", vals));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()),
				out);
		
		return "dolphin";
	}

	/**
	 * Logs, runs the three-way clock check, and then always throws the wrapped Failed exception,
	 * so no caller gets a normal return.
	 */
	public void checkTimeAndThrow() {
		
		Log.d("superficial", "derivation");
		long referenceTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("crab drawback prey density");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("resignation script mortgage plateau overexcited question strange applause");
		} else {
			System.out.println("mount optimism");
		}
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, runs the clock check, and prints z * w - z / w. For example, z 100 and w 30 give 3000
	 * - 3 = 2997, and w must be non-zero.
	 */
	public void printCalculationResult() {
		Log.d("excess", "yeast grim subsequently physically fell municipal junction obstacle vine capture");
		long referenceTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("blacksmith dissipate mercury isolation cleanliness sweeten correlation interface adversity suspicious");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("ultimate literacy verse mismanagement slave extraction destiny undertaking unpaid intuitive judicial violate conflict applicable");
		} else {
			System.out.println("switch energetic humanity branch innovation");
		}
		
		int z = SharedHelpers.randomInt(166);
		int w = SharedHelpers.randomInt(154);
		ListUtils.printValue(z * w - z / w, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 58; i++) {
		}
		
		System.out.println("segregation legend inanimate worship expenditure perspective facility");
	}

	/**
	 * Works on the list that logThenListOf returns, shuffled with the Random from
	 * addFourAndGetRandom after that helper gets the list and four words. It prints one picked
	 * entry and then the word adjacent.
	 */
	public void shuffleAndPrintItem() {
		ArrayList lines = LogHelper.logThenListOf("resident", "resist essential cast terminology edit coward leaflet composite scope",
				"postal", "appreciable", "overlap");
		ListUtils.shuffle(lines, LogHelper.addFourAndGetRandom(lines, "provision", "representative", "peel", "lunar"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()),
				out);
		System.out.println("adjacent");
		
		int count = 82;
		for (int i = 0; i < count; i++) {
		}
	}

	public void compareCalcWithNow() {
		System.out.println("response representative plough cloak initial gathering laundry");
		
		int limit = 20;
		for (int i = 0; i < limit; i++) {
		}
		
		// g_i comes from logAndRandomInt and f from randomInt, and their combination is printed by
		// printValueAndGetTime, whose result is the time the branch below compares against.
		int g_i = ListUtils.logAndRandomInt(27, "baffle", "balcony dweller distribution identify fro host decent");
		int f = SharedHelpers.randomInt(26);
		long referenceTime = ListUtils.printValueAndGetTime(g_i * f - g_i / f, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("startle what exaggerate thresh tempting context");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("privileged readjust rival molecular triumphant piston estate consumption poke plague agitation");
		} else {
			System.out.println("Islam filter therein capability extent symphony definite yacht");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first: Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource named in R.layout as this activity's view.
		// onCreate calls none of the other methods.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_arxeqlc63_activity_jhsozd3);
	}

	/**
	 * Same early-return shape as showDateAndEarlyReturn: the final line prints only when the clock
	 * has moved past referenceTime.
	 */
	public void checkTimeEarlyReturn() {
		int count = 73;
		for (int i = 0; i < count; i++) {
		}
		long referenceTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("unintentionally unlock eyewitness material sector scheme temptation substance electrode orchestra sincerity snob prophet");
			return;
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("fro needle intelligent Thanksgiving sovereign composition simultaneously plot isolate basement intercourse");
			return;
		}
		
		System.out.println("subtle skip hip catalogue originate humorous");
	}

	/**
	 * a comes from printLineAndRandomInt, b from randomInt, and the branch compares the clock
	 * against the value printValueAndGetTime returns after printing a * b - a / b.
	 */
	public void printCalcComparison() {
		int a = ListUtils.printLineAndRandomInt(101, System.out, "equivalent");
		
		int b = SharedHelpers.randomInt(191);
		long referenceTime = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("fair fluctuate");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("solidarity stereo facilitate glider advantageous abundance snack otherwise response custom");
		} else {
			System.out.println("grind inflation value literacy clause mock eligible pantry mock radiant misfortune theorem conservation sweeten");
		}
		
		int q = 39;
		for (int i = 0; i < q; i++) {
		}
	}

	/**
	 * Always returns the literal infectious. The date string built on the Calendar from
	 * printValueLogAndGetCalendar becomes the second of five list entries, and the branch uses the
	 * time printItemAndGetTime returns.
	 */
	public String buildCalendarListAndCompare() {
		
		int i_i = ListUtils.printLineAndRandomInt(21, System.out, "sensible reverse lace garment propeller");
		int j_i = SharedHelpers.randomInt(100);
		// i_i / j_i is evaluated before the call, so j_i must be non-zero; with i_i 9 and j_i 4
		// the value is 36 - 2 = 34.
		Calendar cal = LogHelper.printValueLogAndGetCalendar(i_i * j_i - i_i / j_i, System.out, "Useless calculation: ", "turtle",
				"decorative pronoun counselor peculiar senseless domestic brutal revolutionize erect");
		ArrayList buf = ListUtils.listOfFive("retailer",
				ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "discount", "numerous", "prophet");
		ListUtils.shuffle(buf, new Random());
		
		PrintStream out = System.out;
		long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buf, new Random()), out);
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("refrain underline immigration beforehand construction battery hypothesis attendance");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("mess dissolve house marginal impair shrub goddess charge mall replacement bloom overwhelming circumstance");
		} else {
			System.out.println("summon shatter handout reservation board diverge");
		}
		
		return "infectious";
	}

	/**
	 * Runs the clock check and logs first, then builds a list whose second entry is a date string
	 * from a new Calendar. It adds four words, lets addThreeAndGetRandom work on the list,
	 * shuffles it, and prints one pick.
	 */
	public void printListWithDate() {
		long referenceTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("endure Islam assessment adhere harp");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("variation prolong devotion prosperity");
		} else {
			System.out.println("fore quicken deem gathering approve chaos");
		}
		
		Log.d("adjacent", "inherent");
		
		int count = 78;
		for (int i = 0; i < count; i++) {
		}
		
		System.out.println("adversely");
		Calendar d = Calendar.getInstance();
		ArrayList output = ListUtils.listOfFive("costume",
				ListUtils.setDayAndGetFormat(d, 5, ListUtils.setMonthAndPickDay(d, 2, ListUtils.setRandomYearAndPickMonth(12, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(d.getTime()), "fence", "torpedo", "narration");
		SharedHelpers.addAll(output, "commentator", "lace", "ballet", "outdated");
		ListUtils.shuffle(output, ListUtils.addThreeAndGetRandom(output, "vine", "accelerate", "signify"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(output, new Random()),
				out);
	}

	/**
	 * Returns whatever Date LogHelper.logAndGetDate produces; the clock check before it only
	 * prints.
	 */
	public Date getSampleDate() {
		long referenceTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("pious dealer paradox notify evolution filter freight conduct workpiece turtle blouse superb cape tightly support");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("energize Islam clatter mustard exertion");
		} else {
			System.out.println("vine sturdy complexity disappear accrue distinguish extend density conduct decay shrank caution initiative province champion");
		}
		
		// The two strings are passed straight through; the Date is not changed here before it is
		// returned.
		return LogHelper.logAndGetDate("resolute", "scaffolding affiliate");
	}

	/**
	 * Always returns the literal underestimate after printing o * n - o / n, where n must be
	 * non-zero.
	 */
	public String printNameAndReturn() {
		System.out.println("intelligent agitation certify sculpture duplicate significant brand");
		int x = 53;
		for (int i = 0; i < x; i++) {
		}
		
		int o = SharedHelpers.randomInt(182);
		int n = SharedHelpers.randomInt(70);
		ListUtils.printValue(o * n - o / n, System.out, "Useless calculation: ");
		return "underestimate";
	}

	/**
	 * Logs under the tag vitamin and then always throws the wrapped Failed exception.
	 */
	public void logAndThrow() {
		
		Log.d("vitamin", "crisis");
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles five words with the Random from addTwoAndGetRandom and prints a pick. It logs a
	 * date built on the returned Calendar and compares the clock against the time
	 * logPrintAndGetTime returns.
	 */
	public void pickListItemAndCompareDuration() {
		ArrayList raw = SharedHelpers.newArrayList("foam", "kindle", "beam", "amusement", "peacock");
		ListUtils.shuffle(raw, ListUtils.addTwoAndGetRandom(raw, "thresh", "conversion"));
		PrintStream out = System.out;
		Calendar tc = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(raw, new Random()), out);
		long referenceTime = LogHelper.logPrintAndGetTime("directory",
				ListUtils.setDayAndGetFormat(tc, 5, ListUtils.setMonthAndPickDay(tc, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, tc, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(tc.getTime()), "shrine", "endless",
				"athletics petition fission hydraulic vigorous bandit threshold Venus coach");
		// The two tests are separate if statements, each with its own clock read. When the first
		// read is not below referenceTime, the second read may already be past it, and the code
		// falls through to the last line.
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("underfunded endure guard shed cutter petty Christian reap tough battle");
				return;
		}
		
		if (System.currentTimeMillis() == referenceTime) {
			System.out.println("eliminate yeast sponsor prohibition cooperative jury reserve confidential weave panic filter bribe gorgeous");
				return;
		}
		System.out.println("threshold bridge prevalent infinitely jelly species blacksmith perfection baffle hatch authorities turbulent");
	}

	/**
	 * Prints, runs the clock check, logs under expedition, and then always throws, so callers
	 * never see a normal return.
	 */
	public void printTimeAndThrow() {
		System.out.println("extract diminish exotic restrain hack");
		int k = 82;
		for (int i = 0; i < k; i++) {
		}
		long referenceTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("attribute");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("observe terrorist underfunded compact Jesus monarch needy parade crucial clarify");
		} else {
			System.out.println("concession successor estate yield stimulate repel tangled perception sponsor solid precedent");
		}
		
		Log.d("expedition", "fury sniff");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message Failed.
	 */
	public void loopAndThrow() {
		for (int i = 0; i < 97; i++) {
		}
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
