/*
 * Runs short, fixed sequences of console prints, Android debug logs, random list picks,
 * random-date logging and millisecond clock comparisons, then returns a constant string or a Date,
 * or throws. The class has no fields, so its methods share no state and can be called in any
 * order. Methods that need a Calendar, a list or a Random create their own. Randomness comes from
 * CollectionUtils.randomInt, the ListUtils and LogHelper helpers and fresh unseeded Random
 * objects, so printed output varies between runs while the returned strings do not. throwError,
 * throwAfterCompare and throwAfterDate end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed".
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and only the default constructor, so every instance behaves the same and
 * needs no setup before its methods are called.
 */
public class NoiseGenerator4 {

	/**
	 * Always returns "inhale"; the branch taken changes only which line goes to standard output.
	 */
	public String getLabel() {
		for (int i = 0; i < 5; i++) {
		}
		long startTime = System.currentTimeMillis();
		// The if and the else-if each read the clock again, so they test different instants. With
		// startTime 1000, a first read of 1000 fails the < test and a second read of 1001 fails
		// the == test, so control reaches the else branch. The first branch can run only if the
		// wall clock moves backwards, for example after a system clock adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("fracture scent matter deficient lubricate framework drama subtle geometrical availability deficient avail recall spice");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("jail vitamin destructive fair grasshopper");
		} else {
			System.out.println("suppress apologize void premium pessimistic elegant cloudy garment collide code");
		}
		return "inhale";
	}

	public String getTag() {
		// Writes a debug-priority entry through android.util.Log under the tag "decidedly" before
		// returning the fixed string.
		Log.d("decidedly", "prey hindrance resident position indefinite contaminate qualitative situated undertake");
		return "energetic";
	}

	public String getPrimitiveLabel() {
		int first = CollectionUtils.randomInt(105);
		int second = CollectionUtils.randomInt(70);
		// The formula uses int arithmetic. With first 10 and second 3, 10 * 3 = 30 and 10 / 3
		// truncates to 3, giving 27. The division throws ArithmeticException if second is 0.
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "cubic",
				"mysteriously profitable adversely monk vehicle mistress frantic replacement");

		return "primitive";
	}

	public String getLiteralLabel() {
		System.out.println("litter vision tropical emphasize originate misery fossil dynamics momentum");
		Calendar calendar = Calendar.getInstance();
		// The date steps form a chain: this call gets the calendar and the YEAR field and returns
		// month.
		int month = ListUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12);
		// month feeds this call along with the MONTH field, and its day result feeds
		// setFieldAndGetFormat with DAY_OF_MONTH. Each step takes the previous result, so the
		// order cannot change.
		int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
		// calendar.getTime() is evaluated only after setFieldAndGetFormat returns, because Java
		// evaluates a call's receiver before its argument. The formatted text therefore reflects
		// any change the three helpers made to calendar, and "yyyy-MM-dd" gives text shaped like
		// 1985-07-14.
		LogHelper.log("nice",
				ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
		return "literally";
	}

	public String getSimpleLabel() {
		for (int i = 0; i < 55; i++) {
		}
		return "currency";
	}

	public String getDefaultLabel() {
		int first = CollectionUtils.randomInt(181);
		int second = CollectionUtils.randomInt(149);
		// Uses the same formula as getPrimitiveLabel, here with the bounds 181 and 149.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 38; i++) {
		}
		// The list starts with five words and gains four more through addAll, so it holds nine
		// entries before the shuffle.
		ArrayList<String> list = CollectionUtils.listOf("ambiguous", "accurate", "legalize", "bridegroom", "layman");
		CollectionUtils.addAll(list, "productivity", "stubborn", "backup", "annually");
		// addTwoAndGetRandom receives the list and two more words, and the shuffle uses the
		// generator it returns.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "proverb", "rustle"));
		// The pick uses a second, freshly created Random rather than the generator that drove the
		// shuffle.
		LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "erupt",
				"confidential owl conduct insignificant turbulence battle severity baby nun");
		return "anonymous";
	}

	public void printCalculation() {
		int first = CollectionUtils.randomInt(126);
		int second = CollectionUtils.randomInt(66);
		// Uses the same int formula, bounded by 126 and 66, and passes the result to
		// printValueAndLog together with a prefix, a tag and a message.
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "relieved",
				"fabricate association exploration prism exceed incentive paragraph incline bamboo void");
	}

	public void printDate() {
		Calendar calendar = Calendar.getInstance();
		// Follows the same date chain as getLiteralLabel, with 38 instead of 22 as the first
		// argument.
		int month = ListUtils.setYearAndRandomMonth(38, 1970, calendar, Calendar.YEAR, 12);
		int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
		LogHelper.log("concession",
				ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "bridle");
	}

	/**
	 * Static, so no instance is needed; it prints its two fixed lines in order.
	 */
	public static void printMessages(String[] args) {
		System.out.println("marginal aggressive");
		for (int i = 0; i < 11; i++) {
		}
		System.out.println("glamorous framework transform scholarship brood format plump strip");
	}

	public void throwError() {
		int first = CollectionUtils.randomInt(148);
		int second = CollectionUtils.randomInt(176);
		// The Calendar for the date chain comes from printValueAndGetCalendar rather than
		// Calendar.getInstance, so its starting fields are whatever that helper returns.
		Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int month = ListUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12);
		int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
		LogHelper.log("hazard",
				ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "overstate");
		System.out.println("ridiculous question");
		// The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
		// the method needs no throws clause. Callers receive a RuntimeException whose getCause()
		// is the Exception "Failed" and whose message is "java.lang.Exception: Failed". No call
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwAfterCompare() {
		long startTime = System.currentTimeMillis();
		// This is the same two-read clock comparison as in getLabel; one of the three lines prints
		// before the method throws.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("precedent");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("embroidery magnetism penalty sensation resume epidemic vary commerce confidence plain utilization peculiarity optimistic track");
		} else {
			System.out.println("datum panic hurl expansion regime gorgeous spiral console firmness forsake discrimination");
		}
		for (int i = 0; i < 61; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwAfterDate() {
		Calendar calendar = Calendar.getInstance();
		// Uses the same date chain with 19 as its first argument; the date is logged before
		// anything is listed or thrown.
		int month = ListUtils.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12);
		int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
		LogHelper.log("claim", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
				"replace");
		for (int i = 0; i < 84; i++) {
		}
		// printAndListOf receives System.out, a text and three words, and supplies the list.
		ArrayList<String> list = ListUtils.printAndListOf(System.out, "govern minimal uniformly", "gust", "filament", "compression");
		// addAllAndGetRandom receives four more words, and the shuffle uses the generator it
		// returns.
		ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "session", "physically", "hostage", "henceforth"));
		// picked comes from printAndRandomInt, which receives the prefix, the picked item,
		// System.out and 25. It then serves as the left operand of the formula.
		int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 25);
		int second = CollectionUtils.randomInt(193);

		// Uses the same formula with picked in place of first; a zero second would throw here
		// before the final throw is reached.
		ListUtils.printValue(picked * second - picked / second, System.out, "Useless calculation: ");

		// Wraps and throws the same way as throwError.
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Prints a random item from a small list.
	 */
	public void runRandomPick() {
		// The list comes from printAndListOf rather than a plain constructor, so building it also
		// involves System.out.
		ArrayList<String> list = ListUtils.printAndListOf(System.out, "miser overthrow tropic stew courtesy stride inspiration realm blue shoulder", "overtake", "windy",
				"sturdy");
		ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "transition", "agreeable", "deterioration", "irreversible"));
		// Time comparison
		long time = LogHelper.printAppendedLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
				"fantastic", "adverse lease fixture");
		// time is returned by printAppendedLogAndGetTime rather than read locally, so the branches
		// compare the clock against whatever instant that helper gave. As in getLabel, each test
		// reads the clock again.
		if (System.currentTimeMillis() < time) {
			System.out.println("fell stereotype clarity legalize reflective appreciative consumer box notorious");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("interior peculiarity reproduction vault domestic revive length relay leaflet ignorance offspring");
		} else {
			System.out.println("apparent");
		}

		// Useless calculation
		int first = CollectionUtils.randomInt(71);
		int second = CollectionUtils.randomInt(195);
		// Uses the same formula, bounded by 71 and 195.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 70; i++) {
		}

	}

	/**
	 * Prints a calculation seeded from a random date, then a random item from a list.
	 */
	public void runListAndMath() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12);
		int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
		// first comes from logAndRandomInt, which receives the bound 43 with the formatted date
		// and two log words. The date text is therefore fully built before first exists.
		int first = ListUtils.logAndRandomInt(43, "milky", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "orchard");
		int second = CollectionUtils.randomInt(39);
		// Division by second, whose bound is 39, throws if second is 0.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 85; i++) {
		}

		// List operations with Random
		ArrayList<String> list = CollectionUtils.listOf("particular", "prohibition", "distort", "majesty", "degradation");
		// addAndGetRandom takes the new word before the list, the reverse of addTwoAndGetRandom's
		// argument order.
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("press", list));
		// Like the other picks, this uses a fresh unseeded Random, independent of the shuffle's
		// generator.
		LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "sight",
			"generous cite enforce pneumatic extracurricular principle pasture sandwich branch craft");

		System.out.println("wildfire subscription guitar hostility unbiased glamorous currency electrician ecology shuttle");
	}

	/**
	 * Prints a random item from a list, compares the current time and logs a random date.
	 */
	public void runRandomCompare() {
		// Starts from a two-word list and shuffles it with a fresh Random.
		ArrayList<String> list = LogHelper.listOfTwo("cater", "obstinate");
		ListUtils.shuffle(list, new Random());
		// printAndGetTime prints the picked item and supplies the time compared below.
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("endanger watt badge brace");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("commentator aspect helicopter pedestrian boiler herd destructive awareness volunteer unfold follower prey ornamental branch incentive");
		} else {
			System.out.println("terrace conversion dry ignorance buffalo nest deliberate oxide influential");
		}

		Log.d("motel", "handle deposit ineffective");
		Calendar calendar = Calendar.getInstance();
		// In this nested form, Java runs setYearAndRandomMonth first, then setFieldAndRandomDay,
		// then setFieldAndGetFormat, and calendar.getTime() last. This is the same order as the
		// step-by-step version in getLiteralLabel.
		LogHelper.log("reside", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment");

		System.out.println("prolong content prism jeopardize");
		for (int i = 0; i < 13; i++) {
		}
	}

	/**
	 * Picks a random item from a list that holds a random date, then prints a calculation.
	 */
	public void runRandomNumber() {
		System.out.println("lawsuit ginger desperate");
		for (int i = 0; i < 45; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is built before listOfFive runs and becomes its second item, so the
		// later pick may return that date text instead of a word.
		ArrayList<String> list = ListUtils.listOfFive("tangle", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault", "pessimist", "pasture");
		ListUtils.shuffle(list, new Random());
		// number comes from calling nextInt(71) on the object printLogAndGetRandom returns, after
		// that call has received the picked item.
		int number = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "tiresome", "elevate turtle").nextInt(71);
		// Useless calculation
		int second = CollectionUtils.randomInt(86);
		// number is the numerator, so a zero number is fine, but a zero second throws.
		ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
	}

	public void runCalcAndDate() {
		int first = CollectionUtils.randomInt(182);
		int second = CollectionUtils.randomInt(154);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		// The Calendar used for the date chain is supplied by printLogAndGetCalendar, along with a
		// print and a log.
		Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "poetry sensation assessment bug web", "figure", "revolutionize shot auxiliary tiresome");
		LogHelper.log("prevalence", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrict");
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 17; i++) {
		}
	}
	
	public static void runTimeCompare(String[] args) {
		int first = CollectionUtils.randomInt(149);
		int second = CollectionUtils.randomInt(142);
		// time comes from printValueAndGetTime, which also receives the formula result. A zero
		// second throws before any time is returned.
		long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("idealism squash lest tempt ashore hull hindrance constant conception numerous");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("radial misfortune hydraulic migrate doctrine merciful isolation");
		} else {
			System.out.println("subtle wildlife pulley initiative oxide scratch turbulent");
		}
		// The debug log entry and the two prints always run, after whichever comparison branch was
		// taken.
		Log.d("seam", "preindustrial linger conform");
		System.out.println("germ explicit drift adopt commence conventional");
		System.out.println("handle overall bypass implore");
	}

	/**
	 * Prints a random item from a list and logs a random date.
	 */
	public void showRandomDate() {
		ArrayList<String> list = ListUtils.listOfFour("witty", "flock", "compliment", "dioxide");
		ListUtils.shuffle(list, new Random());
		// printAndGetCalendar prints the picked item and returns the Calendar that the nested date
		// chain, with first argument 21, then modifies and formats.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		LogHelper.log("battle", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
	}

	public Date getCurrentDate() {
		// Returns whatever Date printAndGetDate yields after receiving System.out and a text; no
		// Calendar is involved here.
		return LogHelper.printAndGetDate(System.out, "enviable fury intelligent sneeze grin skeleton cognitive duplicate novel");
	}

	/**
	 * Compares the current time with a just-taken time, then logs a random date.
	 */
	public void logTimeCheck() {
		Log.d("breezy", "plump uniformly resent overestimate tease undocumented sponsor filter coverage woodpecker");
		// startTime is read right after the debug log, and the comparison behaves as in getLabel.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("jeopardize ethnic squeeze sequence crab");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("breezy compulsory civilian preach maiden material whale shrub postulate host lobby speculate undertaking box");
		} else {
			System.out.println("nut flee chew flatter quench crush vector snore motel inheritance");
		}
		Calendar calendar = Calendar.getInstance();
		// Uses the nested date chain with first argument 10, logged under "infectious".
		LogHelper.log("infectious", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation");
		for (int i = 0; i < 76; i++) {
		}

	}

	/**
	 * Prints a random item from a list, then compares the current time with a time
	 * returned after logging a random date.
	 */
	public void checkDeadline() {
		// listOfFive supplies five words, and addTwoAndGetRandom adds two more and returns the
		// shuffle's generator.
		ArrayList<String> list = LogHelper.listOfFive("equivalent", "geology", "chill", "scheme", "bead");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "annually", "fort"));
		LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 20; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// time comes from logAndGetTime, which receives the formatted date, so the clock
		// comparison below happens after the date is logged.
		long time = ListUtils.logAndGetTime("devotion", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");
		if (System.currentTimeMillis() < time) {
			System.out.println("redundant position vaccinate competence value");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Automatically dwell follower oxide complaint clip fellowship");
		} else {
			System.out.println("attachment confirmation poke");
		}
	}

	/**
	 * Prints a random item from a list, logs a random date and returns a date.
	 */
	public Date buildDate() {
		ArrayList<String> list = CollectionUtils.listOf("flame", "polar", "disconnect", "ferrous", "obstacle");
		// The list grows from five to seven words before the shuffle, given what
		// addTwoAndGetRandom is passed.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "optimism", "eliminate"));
		LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 86; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The random date is only logged here; it does not feed into the return value.
		LogHelper.log("propagation", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
		// The returned Date comes from a separate printAndGetDate call, not from calendar, so it
		// does not carry the date logged just before.
		return LogHelper.printAndGetDate(System.out, "equilibrium eternal barrier stuff propose exposition routine");
	}

	public static void runRandomList(String[] args) {
		ArrayList<String> list = CollectionUtils.listOf("insight", "punch", "skyscraper", "chronically", "wonder");
		// After addAll the list holds nine words, and addAndGetRandom is also given "humanistic"
		// before the shuffle.
		CollectionUtils.addAll(list, "calibration", "continental", "environmental", "adjustable");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("humanistic", list));
		LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "minimal",
				"graze promotion testify capability agreeable through maple opposition volunteer skyscraper");
		System.out.println("stagger bend electrode overseas genetic doubtless dealer endless hamper simultaneous");
	}

	public static void runRandomListDemo(String[] args) {
		int first = CollectionUtils.randomInt(140);
		int second = CollectionUtils.randomInt(62);
		// The formula result is passed straight to printValueAndListOf with two words, so a zero
		// second throws before any list exists.
		ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "schedule", "sight");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("merit", list));
		LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

		System.out.println("waitress transmit contestant erosion");
	}

	public static void logDateAndPickRandom(String[] args) {
		Log.d("tackle", "slavery ultrasonic perish barometer degeneration margin relevant nut rhythm");
		Calendar calendar = Calendar.getInstance();
		// The date chain with first argument 15 is fully evaluated and formatted before
		// logAndRandomInt, bound 181, returns first.
		int first = ListUtils.logAndRandomInt(181, "proposition",
				ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "vicinity");
		int second = CollectionUtils.randomInt(146);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 48; i++) {
		}
		// Uses the same two-read clock comparison as getLabel, placed between the calculation and
		// the list pick.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("trolley conflict stiff cling bruise particle mischief comprehensive agenda");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("console refugee Saturn mob offer producer superstition stainless awkward gap mischief applicant layout bronze dysfunction");
		} else {
			System.out.println("shot ongoing delicate dove hover undertaking replacement mop extreme customary");
		}
		ArrayList<String> list = CollectionUtils.listOf("legend", "jury", "interference", "pension", "flat");
		// addThreeAndGetRandom receives three more words, and the shuffle uses the generator it
		// returns.
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "unlock", "formulate", "pal"));
		LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("dome impress probe clamp telex ponder proposition global");
	}

	public void runListAndTimeCompare() {
		ArrayList<String> list = CollectionUtils.listOf("graphite", "resultant", "suppress", "carpenter", "fowl");
		ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "leakage", "jeopardize", "popularity", "abuse"));
		LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		// first comes from printLogAndRandomInt, bound 172, which also prints and logs the given
		// texts.
		int first = LogHelper.printLogAndRandomInt(172, System.out, "deficit algebra interact prevention perish energetic", "outcome",
				"observe utensil adoption denationalize shortage frail productive subsequent inherit delicate");
		int second = CollectionUtils.randomInt(126);
		// time is returned by printValueAndGetTime after it receives the formula result, then
		// compared as in runRandomPick.
		long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("consolidate stress chronic hound excel spacious poke initial stability discrimination vulgar perfect whereas");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("decline vow invasion dome enrollment threshold evaluation context deserve refrain cradle");
		} else {
			System.out.println("currency embarrass ally solid duke auxiliary rare incline hinder indiscriminately");
		}
	}

	public void runPickAndCompare() {
		for (int i = 0; i < 63; i++) {
		}
		// The two-word list is shuffled with one fresh Random and picked with another.
		ArrayList<String> list = LogHelper.listOfTwo("aid", "merciful");
		ListUtils.shuffle(list, new Random());
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("admiration puff favor systematic threshold drama rigid stone commentator crush foster personality competence geology");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("steak offset set bed hurricane obedience infect imprison typical log grasshopper periodical");
		} else {
			System.out.println("inquire derail nap");
		}
	}

	public void pickFromList() {
		ArrayList<String> list = CollectionUtils.listOf("interpret", "hesitate", "dilute", "bleak", "willow");
		// addAllAndGetRandom receives four more words, and the pick uses a separate fresh Random.
		ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "option", "shorten", "immersive", "finely"));
		LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}

}
