/*
 * Each method chains calls into ListUtils, LogHelper, SharedHelpers and a StringBuilderHelper,
 * writing to System.out and to Android's Log. There are no fields, so each method builds its own
 * Calendar, lists and Random objects and shares no state with the others. A few step patterns
 * recur across the methods. One compares two or three clock readings and prints one of three
 * messages. Another builds a yyyy-MM-dd string through a nested chain of helper calls on one
 * Calendar. Others shuffle a list of strings and print one picked item, or pass val1*val2 -
 * val1/val2 of two random ints to a print helper.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * With no fields, calls on one instance do not affect each other, and the static methods need no
 * instance at all.
 */
public class RandomDemo4 {

	/**
	 * The Date returned is whatever LogHelper.parseDate makes of a yyyy-MM-dd string built on the
	 * Calendar that printCalculationAndGetCalendar hands back, so it depends on those helpers
	 * rather than on the current time.
	 */
	public Date computeDateFromCalendar() {
		for (int i = 0; i < 46; i++) { }
		// currentTimeMillis follows wall-clock time, so a later reading comes out smaller than
		// cmpVal only if the system clock is set back between the reads.
		long cmpVal = System.currentTimeMillis();
		// The else-if test calls currentTimeMillis again, so the equality check compares cmpVal
		// with a third reading, not the one tested here; the else branch runs when that third
		// reading is later.
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("intervene disappearance subscription sweep");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("retailer");
		} else {
			System.out.println("systematically erupt");
		}
		int val1 = ListUtils.printAndRandomInt(63, System.out, "scandal battle wink walnut");
		int val2 = SharedHelpers.randomInt(14);
		// The argument uses int arithmetic, with truncating division: val1=20, val2=6 gives
		// 120-3=117; a val2 of zero would throw ArithmeticException before the helper is called.
		Calendar cal = LogHelper.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		// randomizes year, month and day of the calendar, then formats it
		String date4 = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// date4 goes to parseDate as the middle argument between two fixed strings, and its result
		// is returned unchanged.
		return LogHelper.parseDate("submit", date4, "institute");
	}

	/**
	 * Prints, logs and compares the clock, then formats a date on a fresh Calendar and hands the
	 * string to LogHelper.logDate; nothing is returned.
	 */
	public void logAndCheckDate() {
		System.out.println("badge");
		// Log.d writes at debug priority under the tag "hurricane" to Android's log, which is
		// separate from System.out.
		Log.d("hurricane", "throne nut legend gangster content membership siren");
		for (int i = 0; i < 68; i++) { }
		long cmpVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("repeal summon youngster responsible watery monarch descriptive");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("correlation resign locomotive haunt illustrate quote adore fluctuate capability pious hesitate");
		} else {
			System.out.println("head amplitude pluck category present intolerant phenomenon resident conversion access");
		}
		// Calendar.getInstance starts at the current time in the default time zone, so any field
		// the helpers leave alone, such as the hour, keeps its current value; the yyyy-MM-dd
		// string does not show those fields.
		Calendar cal = Calendar.getInstance();
		// The innermost setYearAndRandomMonth runs first, and its result is an argument to
		// setMonthAndRandomDay, whose result is in turn an argument to setDayAndCreateFormat. Java
		// evaluates cal.getTime() only after all three have returned, so format sees cal as they
		// left it.
		String date2 = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// logDate receives the formatted string, not a Date, so nothing is parsed here.
		LogHelper.logDate("stain", date2, "mast");
	}

	/**
	 * Logs one debug line and returns the constant "ecological"; the result never depends on the
	 * log call.
	 */
	public String logAndReturnEcological() {
		Log.d("fluently", "tact");
		return "ecological";
	}

	/**
	 * A static method, callable without an instance. It logs a random date first, then prints a
	 * clock message and a calculation on two random ints.
	 */
	public static void printTimeComparison(String[] args) {
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// The date is logged before any of the printing below, so this log line comes ahead of the
		// clock message.
		LogHelper.logDate("rear", date, "hover");
		System.out.println("distinguish turbulent essential pattern utilization awareness sample flannel initiate");
		long cmpVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("subsequently sneak dismay hike bridge clasp discern assessment brace straightforward perception essential");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("controversial determine determine extra claim reactor video tone noted bias duplication clarity profound");
		} else {
			System.out.println("forge dedicate priority citation encounter adversely pragmatic regardless summary poll vital transition sight");
		}
		for (int i = 0; i < 12; i++) { }
		int val3 = SharedHelpers.randomInt(82);
		int val4 = SharedHelpers.randomInt(89);
		// With val3=9 and val4=4 this passes 36-2=34; a val4 of zero would throw
		// ArithmeticException.
		ListUtils.printCalculation(val3 * val4 - val3 / val4, System.out, "Useless calculation: ");
		System.out.println("float cosmic commission literary experimentation humanity reveal polar postulate");
	}

	/**
	 * Returns new Date(), the moment of return, rather than anything built from date5; date5 only
	 * ends up as an element of the list.
	 */
	public Date shuffleAndReturnDate() {
		int val1 = SharedHelpers.randomInt(49);
		int val2 = SharedHelpers.randomInt(46);
		// With val1=7 and val2=5 the value passed is 35-1=34.
		ListUtils.printCalculationAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "yoke", "reckless");
		System.out.println("latent excursion gigantic needle");
		Calendar cal = Calendar.getInstance();
		String date5 = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// date5 is the second of five strings, so the formatted date itself may be the item
		// printed below.
		ArrayList list = ListUtils.listOfFive("multitude", date5, "notwithstanding", "deputy", "association");
		// The Random returned here is created from the list plus four more strings, and it drives
		// only the shuffle.
		Random rnd6 = LogHelper.addFourAndCreateRandom(list, "monk", "late", "commend", "prose");
		ListUtils.shuffle(list, rnd6);
		PrintStream ps = System.out;
		// The pick uses its own new Random, independent of rnd6, so which item prints does not
		// follow from the shuffle order alone. The (String) cast would throw ClassCastException on
		// a non-String, and every value passed in this method is a String.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				ps);
		for (int i = 0; i < 59; i++) { }
		// The returned Date reflects the time after all the printing above, not the date that was
		// formatted.
		return new Date();
	}

	/**
	 * Static, like the other methods that take String[] args, and needs no instance.
	 */
	public static void printRandomItemAndCompareDate(String[] args) {
		int val3 = SharedHelpers.randomInt(44);
		int val4 = SharedHelpers.randomInt(190);
		// Integer division truncates: val3=5 and val4=12 give 60-0=60.
		ListUtils.printCalculation(val3 * val4 - val3 / val4, System.out, "Useless calculation: ");
		for (int i = 0; i < 54; i++) { }
		// A two-element list, shuffled with a fresh Random and then sampled with another fresh
		// Random.
		ArrayList list = LogHelper.createListOfTwo("practice", "whitewash");
		ListUtils.shuffle(list, new Random());
		PrintStream ps = System.out;
		// printItemAndGetCalendar prints the picked item and supplies the Calendar, so the date
		// chain below works on that object rather than on Calendar.getInstance.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
		String val6 = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// Here cmpVal comes from the helper applied to the random date string, not from an earlier
		// clock reading. The branches therefore compare the current time with a value derived from
		// val6, and the equality test again reads the clock a second time.
		long cmpVal = LogHelper.timeForDateWithDetails("endure", val6, "cape", "leakage", "Jesus overestimate");
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("sympathetic fierce profitable editorial glossary milestone");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("costume astonishment suppress gown tempt complicated puzzle magnify rigor intervene");
		} else {
			System.out.println("mall battle");
		}
		System.out.println("forge bachelor microprocessor approve");
	}

	/**
	 * The two early returns leave at the same point the else branch reaches, because nothing
	 * follows the if-chain; they would only matter if code were added after it.
	 */
	public void checkTimeWithReturn() {
		Calendar cal = Calendar.getInstance();
		String date10 = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// cmpVal is derived from the random date10 by timeForDate, so which branch runs depends on
		// that helper's result.
		long cmpVal = ListUtils.timeForDate("frequency", date10, "lobby");
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("collide ion garage hurt preach branch brutal");
			return;
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("Jupiter linger oblige glamorous bewilder decisive innumerable peer faculty initiative tolerant battle ginger reptile");
			return;
		} else {
			System.out.println("inspector hinder wonder endanger support mischief inadequate wind reel exemplify basin retail bizarre");
		}
	}

	/**
	 * Delegates entirely to printAndGetDate with System.out and a fixed message, returning its
	 * Date unchanged.
	 */
	public Date getDateFromString() {
		return LogHelper.printAndGetDate(System.out, "solid plain complaint render snail inaugurate matter finite");
	}

	/**
	 * Returns "skeleton" whichever clock branch printed.
	 */
	public String shuffleAndReturnSkeleton() {
		for (int i = 0; i < 19; i++) { }
		int val1 = ListUtils.randomIntWithLog(78, "compatible", "pedal rate coordinate fort counterpart");
		int val2 = SharedHelpers.randomInt(51);
		// The calculation result and two strings go to printCalculationAndListOfTwo, whose
		// returned list is extended and shuffled next. For example, val1=50 and val2=8 give
		// 400-6=394.
		ArrayList list = ListUtils.printCalculationAndListOfTwo(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "repel", "desolate");
		Random rnd = LogHelper.addFourAndCreateRandom(list, "establish", "ingenuity", "crank", "thoughtless");
		ListUtils.shuffle(list, rnd);
		PrintStream ps5 = System.out;
		// printItemAndGetTime both prints the picked item and supplies cmpVal, so the clock test
		// uses that helper's value.
		long cmpVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps5);
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("reckon traverse reactor scope modification enhance intensely pamphlet slim miser denationalize");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("cater");
		} else {
			System.out.println("prejudice integrate exert facilitate approximately suburban hesitate elemental hurricane");
		}
		System.out.println("scorch trader domain");
		return "skeleton";
	}

	/**
	 * Builds a three-element list and shuffles and samples it with two separate new Random
	 * objects. It returns the constant "fragrant", which does not depend on the pick.
	 */
	public String shuffleAndReturnFragrant() {
		ArrayList list = ListUtils.listOfThree("nursery", "makeup", "inheritance");
		ListUtils.shuffle(list, new Random());
		PrintStream ps = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				ps);
		return "fragrant";
	}

	public void shuffleAndLogDate() {
		ArrayList list = LogHelper.createListOfFive("Automatically", "encounter crooked refine diversion filter productivity convert breezy", "superstition", "pneumatic", "marvel");
		// The list from createListOfFive is passed with three more strings, and the resulting
		// Random is used only for the shuffle.
		Random rnd7 = ListUtils.addThreeAndCreateRandom(list, "hurricane", "urbanization", "pumpkin");
		ListUtils.shuffle(list, rnd7);
		PrintStream ps8 = System.out;
		// The Calendar for the date chain comes from the helper that prints the picked item.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps8);
		String date15 = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDate("hail", date15, "weave");
		System.out.println("marvel periodical cavity entrepreneurship rival");
	}

	/**
	 * Never returns normally. After the clock message, the list pick and the date log, it always
	 * ends in the RuntimeException thrown below.
	 */
	public void shuffleAndThrow() {
		long cmpVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("virgin radical delicate catalyst stiffness gender lobby province gramophone essential dim offer essential novel");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("harsh regain hinge reflective traverse split lofty yacht luncheon ideological");
		} else {
			System.out.println("distinctive rooster extract mercury adversely rattle");
		}
		ArrayList list = ListUtils.listOfFour("grand", "butt", "steady", "numerous");
		ListUtils.shuffle(list, new Random());
		PrintStream ps8 = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				ps8);
		System.out.println("controversy even geology transform symmetrical ultimate");
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDate("periodic", date, "consumption");
		// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
		// clause; callers receive an unchecked exception whose getCause() is the Exception with
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void shuffleAndCompareTime() {
		ArrayList list = ListUtils.printAndListOfThree(System.out, "ultraviolet overturn integral jewellery hydrocarbon violent", "dizzy", "supersonic", "dissolve");
		// addAll appends four strings to the list from printAndListOfThree before the Random is
		// built from it.
		SharedHelpers.addAll(list, "shorten", "impose", "conqueror", "virtually");
		Random value6 = LogHelper.addFourAndCreateRandom(list, "wrench", "nun", "specification", "warning");
		ListUtils.shuffle(list, value6);
		PrintStream ps7 = System.out;
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps7);
		String date11 = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// value13 is derived from the random date11, so the date string feeds the calculation.
		int value13 = ListUtils.randomIntForDate(190, "bridle", date11, "flannel");
		int param15 = SharedHelpers.randomInt(52);
		// With value13=100 and param15=30 the value is 3000-3=2997; cmpVal is whatever
		// printCalculationAndGetTime returns for it.
		long cmpVal = ListUtils.printCalculationAndGetTime(value13 * param15 - value13 / param15, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("essential photography column consult subdue applicant");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("insistent clue poll subtle gossip reactor desperate revolutionize excessive bushel contention ruling second");
		} else {
			System.out.println("postdoctoral drastic intelligent conversion enclosure spatial ashore temptation charm induce untrustworthy quote forge");
		}
		Log.d("optical", "shipwreck hoist tolerant unique germ faction gender");
	}

	/**
	 * Logs a debug line, formats a date on a fresh Calendar, logs that string and prints one line.
	 */
	public void logAndPrintDate() {
		Log.d("guarantee", "proposition adverse reckless underline epidemic");
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDate("reinforce", date, "taper");
		System.out.println("compromise Islam trap impart malicious intrinsic rattle");
	}

	/**
	 * Static. The random date feeds randomIntForDate, the product-minus-quotient feeds
	 * printCalculationAndGetTime, and that helper's return decides the clock branch.
	 */
	public static void logAndPrintDateCheck(String[] args) {
		Calendar cal = Calendar.getInstance();
		String date6 = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		int val7 = ListUtils.randomIntForDate(176, "foresee", date6, "calculus");
		int val8 = SharedHelpers.randomInt(49);
		// val7=40 and val8=40 give 1600-1=1599; a val8 of zero would throw ArithmeticException.
		long cmpVal = ListUtils.printCalculationAndGetTime(val7 * val8 - val7 / val8, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("viscous industrious support Mars fabrication tedious hazardous gender preset contrary coherent sneak");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("fragrant gamble finance");
		} else {
			System.out.println("pose acknowledge wonder distinguish integrate handle convincing thermal");
		}
		Log.d("thresh", "dispatch gear cradle deprivation impose descendant");
		// The list comes from a helper that also prints the given message to System.out.
		ArrayList list = LogHelper.printAndCreateListOfTwo(System.out, "cornerstone realm privileged observe jail patrol testimony raisin survival",
				"astonishment", "vault");
		ListUtils.shuffle(list, new Random());
		PrintStream ps6 = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				ps6);
		System.out.println("mistress mitten resignation allegedly");
	}

	/**
	 * Its only output is one of three clock messages.
	 */
	public void checkTimeAndLoop() {
		long cmpVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("admiration emerge commerce rustle formulate reflect");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("workshop instructor coke Thanksgiving mob overhear isolate redundant fellowship accidentally abolition commodity inhale undertake hinge");
		} else {
			System.out.println("cast defensive assemble abuse consult tutor follow wedge");
		}
		for (int i = 0; i < 98; i++) { }
	}

	/**
	 * If all three clock reads fall in the same millisecond the middle message prints; if the
	 * clock ticks between the first and third reads, the last one prints.
	 */
	public void checkTimeMessages() {
		long cmpVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("profitable hazardous interpret whilst");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("narrow exaggerate wardrobe calculus vulnerable assert");
		} else {
			System.out.println("outline clap absorption denationalize consistent refrain sensible formulate pressure snail influence particular clatter validation");
		}
	}

	public void printCalculationAndCheckTime() {
		int val1 = SharedHelpers.randomInt(163);
		int val2 = SharedHelpers.randomInt(159);
		// val1=150 and val2=1 give 150-150=0, so the printed value can be zero.
		ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		System.out.println("liberation access nickname slight main discourse merciful inherent coin");
		for (int i = 0; i < 38; i++) { }
		long cmpVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("offset detain fake sensible apathy yolk grave context");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("enormous");
		} else {
			System.out.println("consolidate discern insurer wardrobe");
		}
		Log.d("linear", "coordination crucial deal restructure");
	}

	public void compareTimeAndShuffle() {
		Log.d("insight", "pause inexhaustible catalyst");
		// val5 is the Calendar here; the nested chain mutates and formats it the same way as cal
		// in other methods.
		Calendar val5 = Calendar.getInstance();
		String date8 = ListUtils.setDayAndCreateFormat(val5, 5,
				ListUtils.setMonthAndRandomDay(val5, 2, ListUtils.setYearAndRandomMonth(43, 1970, val5, 1, 12), 28, 1),
				"yyyy-MM-dd").format(val5.getTime());
		long cmpVal = ListUtils.timeForDate("Thanksgiving", date8, "foster");
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("infinite cutter immense surplus necessity precede number formulation commonplace makeup overwhelm blouse prolong souvenir elegant");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("profound Roman");
		} else {
			System.out.println("scout turtle immense ornament plain triumphant walnut counsel relay");
		}
		ArrayList list = SharedHelpers.newArrayList("banquet", "fixture", "insight", "linger", "faultless");
		// addAndCreateRandom takes the extra string first and the list second, the reverse order
		// of the other add-and-create helpers.
		Random value18 = ListUtils.addAndCreateRandom("vulnerable", list);
		ListUtils.shuffle(list, value18);
		PrintStream ps19 = System.out;
		// printItemAndRandomInt prints the pick and returns an int produced with 27. For example,
		// value21=26 and param22=100 give 2600-0=2600.
		int value21 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps19, 27);
		int param22 = SharedHelpers.randomInt(101);
		ListUtils.printCalculation(value21 * param22 - value21 / param22, System.out, "Useless calculation: ");
		System.out.println("competence bearing");
	}

	public void printLiability() {
		System.out.println("liability torment laundry conformity ecological");
	}

	/**
	 * val1=12 and val2=5 give 60-2=58.
	 */
	public void printUselessCalculation() {
		int val1 = ListUtils.printAndRandomInt(158, System.out, "ineffective album thicken pursuit");
		int val2 = SharedHelpers.randomInt(67);
		ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
	}

	public void logDateAndCheckTime() {
		Calendar cal = Calendar.getInstance();
		String date5 = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// The date is logged through ListUtils.logDateWithDetails with three extra strings, not
		// through LogHelper.logDate.
		ListUtils.logDateWithDetails("fair", date5, "check", "collective", "theory lever predominant portable trick");
		for (int i = 0; i < 5; i++) { }
		long cmpVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("southwards grateful regulation track jail emerge Thanksgiving dominate");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("slightly resident distinguish stroll whitewash testify ruin garage aggravate imperial sway assert cling combination");
		} else {
			System.out.println("tulip inclination prediction arch scandal govern subdue bound prioritize");
		}
		System.out.println("mercury spoil crush material");
	}

	public void shuffleAndCheckTimeAndDate() {
		ArrayList list = SharedHelpers.newArrayList("dry", "tropical", "alleviate", "electronics", "extract");
		// The list grows past its first five strings through addAll, and then again inside
		// addAndCreateRandom if that helper adds "chain".
		SharedHelpers.addAll(list, "heighten", "plump", "plateau", "neutrality");
		Random rnd8 = ListUtils.addAndCreateRandom("chain", list);
		ListUtils.shuffle(list, rnd8);
		PrintStream ps9 = System.out;
		int value13 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps9, 126);
		int param14 = SharedHelpers.randomInt(173);
		// cmpVal comes from the calculation helper, so the clock test compares against its return
		// value, not a prior clock reading.
		long cmpVal = ListUtils.printCalculationAndGetTime(value13 * param14 - value13 / param14, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("democracy muse rhetorical board superstition peculiarity correspondence qualification engagement apparent preach luminous straightforward taper number");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("misinterpret closet dome endorsement validation");
		} else {
			System.out.println("clap executive insistent deem unethical responsibility");
		}
		// A second, fresh Calendar is used for the date, independent of the list and calculation
		// above.
		Calendar cal = Calendar.getInstance();
		String date17 = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDate("solar", date17, "anniversary");
		for (int i = 0; i < 19; i++) { }
		System.out.println("cherish fright detector directory expire refrain harp urgent restructure");
	}

	public void shuffleAndCheckTime() {
		ArrayList list = SharedHelpers.newArrayList("harmonious", "awesome", "scandal", "meditate", "oppose");
		// The Random used for the shuffle is created from the list plus four more strings.
		Random rnd = LogHelper.addFourAndCreateRandom(list, "jean", "motel", "ponder", "peer");
		ListUtils.shuffle(list, rnd);
		PrintStream ps12 = System.out;
		// The int comes from the helper that prints the pick, called with 71.
		int value16 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps12, 71);
		int param17 = SharedHelpers.randomInt(115);
		ListUtils.printCalculation(value16 * param17 - value16 / param17, System.out, "Useless calculation: ");
		System.out.println("persevere approximately mysteriously");
		long cmpVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("grunt therein");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("bound desolate extreme axial token limb distinctive radiant presume nickname");
		} else {
			System.out.println("receipt velocity snore cloak mention support vocation essential persuasion");
		}
		Log.d("chaos", "ideology quota");
	}

	public void shuffleAndCompareEndTime() {
		int val3 = SharedHelpers.randomInt(131);
		int val2 = SharedHelpers.randomInt(68);
		// The calculation result starts the list, which addAll and addTwoAndCreateRandom then
		// extend before the shuffle.
		ArrayList list = ListUtils.printCalculationAndListOfTwo(val3 * val2 - val3 / val2, System.out, "Useless calculation: ", "disgrace", "awareness");
		SharedHelpers.addAll(list, "recall", "stride", "representative", "politics");
		Random rnd = ListUtils.addTwoAndCreateRandom(list, "strife", "skyscraper");
		ListUtils.shuffle(list, rnd);
		PrintStream ps16 = System.out;
		// The clock test compares against the value printItemLogAndGetTime returns after printing
		// and logging the pick.
		long cmpVal = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps16, "endow",
				"entertainment hull mechanism entrepreneurship distinct prevail criticism vocabulary");
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("suppress previous deflection revenue");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("foundation cooperative fatal mess pattern insulator inspector initiative consistent jeopardize layout encourage unlimited majority displace");
		} else {
			System.out.println("gangster publicize dry");
		}
		System.out.println("oppose pineapple steady forward decline facility");
		for (int i = 0; i < 52; i++) { }
	}

	public void logAndShuffleItems() {
		Log.d("magnify", "anxiety randomly closet execution murmur resignation");
		Calendar cal2 = Calendar.getInstance();
		String date4 = ListUtils.setDayAndCreateFormat(cal2, 5,
				ListUtils.setMonthAndRandomDay(cal2, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal2, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal2.getTime());
		long cmpVal = ListUtils.timeForDate("lawsuit", date4, "unintentionally");
		if (System.currentTimeMillis() < cmpVal) {
			System.out.println("precision robust estate peculiar quantitative foundation cropland");
		} else if (System.currentTimeMillis() == cmpVal) {
			System.out.println("commerce insulate perfection marine vulnerable embody decode");
		} else {
			System.out.println("incredible ballet propeller diversity distinctive spacious mast indulge grocery prophecy bourgeois yeast dropout confidence forsake");
		}
		ArrayList list = SharedHelpers.newArrayList("excessive", "steady", "maple", "decent", "notable");
		SharedHelpers.addAll(list, "outcome", "fuss", "orchestra", "legislation");
		// Java evaluates addAndCreateRandom before shuffle starts, so any change it makes to list
		// is already present when the shuffle runs.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("impact", list));
		PrintStream ps12 = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				ps12);
		for (int i = 0; i < 75; i++) { }
	}

	/**
	 * Like shuffleAndThrow, this always ends in a RuntimeException wrapping Exception("Failed"),
	 * but only after the date log and the calculation print.
	 */
	public void shuffleAndThrowAfterDate() {
		ArrayList list = SharedHelpers.newArrayList("legislation", "inasmuch", "refinery", "eradicate", "strange");
		Random rnd8 = ListUtils.addThreeAndCreateRandom(list, "embody", "tension", "irreversible");
		ListUtils.shuffle(list, rnd8);
		PrintStream ps9 = System.out;
		// The Calendar for the date chain is returned by the helper that also prints and logs the
		// picked item.
		Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps9,
				"bushel", "rapidity head");
		String date16 = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDate("fluently", date16, "qualify");
		int param18 = ListUtils.printAndRandomInt(191, System.out, "indicate stress pickle hiss tradesman");
		int param19 = SharedHelpers.randomInt(94);
		ListUtils.printCalculation(param18 * param19 - param18 / param19, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs a random date, prints a calculation on two random ints, and returns the constant
	 * "waggon".
	 */
	public String logDateAndReturnWaggon() {
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDate("strike", date, "hop");
		int val1 = LogHelper.printAndRandomIntWithLog(32, System.out, "interactive", "end", "astonishment");
		int val2 = SharedHelpers.randomInt(107);
		ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		return "waggon";
	}

	/**
	 * Shuffles a nine-string list, builds the date on the Calendar that the pick-printing helper
	 * returns, and returns "estate" regardless.
	 */
	public String shuffleAndReturnEstate() {
		ArrayList list = SharedHelpers.newArrayList("reckon", "qualification", "normalization", "interaction", "Saturn");
		SharedHelpers.addAll(list, "gesture", "accustom", "dismiss", "alert");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("concession", list));
		PrintStream ps = System.out;
		Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps,
				"thermal", "refrain promotion kinetic proceeding consistent multiplication album");
		String date = ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDate("dishonest", date, "elimination");
		return "estate";
	}

	/**
	 * Prints one fixed line.
	 */
	public void printMessage() {
		System.out.println("whereby fascinate intertwine qualify");
	}
}
