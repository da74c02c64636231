/*
 * Prints fixed and randomly chosen text to standard output and to the Android log by chaining
 * helper calls from ListUtils, LogHelper and SharedHelpers. The class has no fields, so its
 * methods share no state and can be called in any order. Several steps recur across methods: a
 * Calendar passed through nested setRandomYear, setMonthRandomDay and setDayDateFormat calls and
 * then formatted with the pattern yyyy-MM-dd; a string list shuffled and then sampled with
 * randomItem; an integer expression over two randomInt results; and a long compared against fresh
 * System.currentTimeMillis reads. Each String-returning method returns a fixed literal, Date
 * results come from helper calls or new Date(), and three instance methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.ipeustd97;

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
 * Holds no instance state, so any instance behaves the same apart from random choices; the four
 * static methods can be called without an instance.
 */
public class Xrkzbw22 {
	/**
	 * Writes one debug log line, passes a formatted date string with two fixed words to
	 * LogHelper.printWithDate, then prints a fixed word.
	 */
	public static void joyaqc2(String[] args) {
		Log.d("dismiss", "landmark stem descent contrast unethical violate fright question perception");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver chain before the argument, so calendar goes through
		// setRandomYear, setMonthRandomDay and setDayDateFormat before calendar.getTime() is read.
		// Moving the getTime call ahead of that chain would read the calendar before those helpers
		// receive it.
		LogHelper.printWithDate("desert", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
		System.out.println("disadvantage");
	}
	/**
	 * Prints fixed text, derives item1 from a helper that also receives a formatted date string,
	 * prints an integer expression, logs, and then prints one of three lines chosen by a clock
	 * comparison.
	 */
	public static void mausxl11(String[] args) {
		System.out.println("transverse");
		Calendar calendar = Calendar.getInstance();
		// printStringsRandomInt gets the bound 97, two fixed words and the formatted date;
		// whatever int it returns becomes item1 for the expression below.
		int item1 = ListUtils.printStringsRandomInt(97, "qualification", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
		int item2 = SharedHelpers.randomInt(159);
		// Useless calculation
		ListUtils.printValue(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {
			// Meaningless loop
		}
		Log.d("gap", "brilliant viewpoint balcony dedicate indiscriminately shrub receipt profound");
		// The baseline is captured once, and each branch test below makes its own new clock read.
		long currentTimeMillis = System.currentTimeMillis();
		// A later wall-clock read is smaller only if the system clock was set back between the two
		// reads, so this branch is normally skipped.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("readjust cosmos distinction circus");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("consolidate portable interaction extra geology combination exclamation universally leaflet personality closet widen threaten anticipate");
		} else {
			System.out.println("pineapple enrich divert pant propel reunion authorization infect grip destination geographical drastically comprehend hurt incentive");
		}
		System.out.println("outermost appendix fitting siren fierce");
	}
	/**
	 * Combines the recurring steps in sequence: a random-integer expression with a clock
	 * comparison, a formatted date print, and a pick from a shuffled four-word list.
	 */
	public static void npsyrd3(String[] args) {
		int item1 = SharedHelpers.randomInt(56);
		int item2 = SharedHelpers.randomInt(45);
		// Useless calculation
		long currentTimeMillis = ListUtils.printValueAndTime(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("between inherent mansion valuable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("windmill widen elimination sodium instantaneous allied perspective beforehand");
		} else {
			System.out.println("humanity expel maid lobbyist membership revenue projector accumulate over civilian Jesus regime");
		}
		// A new Calendar is fetched here, so the date chain does not depend on anything printed
		// above.
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWithDate("institution", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
		for (int i = 0; i < 24; i++) {
			// Meaningless loop
		}
		// listOfFour builds the four-word list, which is shuffled in place and then sampled.
		ArrayList<String> list = ListUtils.listOfFour("trivial", "whisker", "poll", "endanger");
		// The shuffle and the later pick each get their own new Random, so neither shares a
		// generator with the other.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast is required because randomItem's result is used as a String. An element that is
		// not a String would raise ClassCastException here.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bull", "network orchestra negative unrealistic proximately");
		System.out.println("rustle identical feasibility");
	}
	/**
	 * Shuffles and samples a nine-word list, prints an integer expression, and prints a formatted
	 * date, taking the Calendar for the date from a helper instead of Calendar.getInstance.
	 */
	public static void zuwomm12(String[] args) {
		ArrayList<String> list = SharedHelpers.newArrayList("recognition", "marvel", "propulsion", "diminish", "lease");
		// Arguments are evaluated before shuffle runs, so addFourAndRandom receives the same list
		// object and finishes with it first. The Random it returns is the one that drives the
		// shuffle.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "basement", "wither", "extra", "cumulative"));
		PrintStream out = System.out;
		// Appends the picked item to the prefix builder and prints it through StringBuilderHelper.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 3; i++) {
			// Meaningless loop
		}
		int item1 = SharedHelpers.randomInt(158);
		int item2 = SharedHelpers.randomInt(114);
		// Useless calculation
		Calendar calendar = LogHelper.printValueAndCalendar(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
		// printAndLog gets the formatted date plus three fixed strings.
		ListUtils.printAndLog("Islam", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder", "tug", "extraction underwear sardine clip practice");
		System.out.println("completion slack shortage hatch theatre");
	}
	/**
	 * Returns whatever Date LogHelper.dateAfterPrintAndLog produces from a formatted date string
	 * and fixed words, after printing an integer expression and a fixed line.
	 */
	public Date ajfnvcb28() {
		int item1 = SharedHelpers.randomInt(66);
		int item2 = SharedHelpers.randomInt(196);
		// Useless calculation
		ListUtils.printValue(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
		System.out.println("uranium moderately bearing representative");
		Calendar calendar = Calendar.getInstance();
		// The calendar passes through the three date helpers before getTime is read, and the
		// resulting string is the second argument to dateAfterPrintAndLog.
		return LogHelper.dateAfterPrintAndLog("representative", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation", "stiff", "occupation coastal authority intrinsic");
	}
	/**
	 * Obtains a Calendar from printLogAndCalendar, prints a formatted date from it, and then ends
	 * by throwing, so it never returns normally.
	 */
	public void azxxjk10() {
		// The Calendar comes from printLogAndCalendar rather than Calendar.getInstance, and the
		// following date chain operates on that object.
		Calendar calendar = LogHelper.printLogAndCalendar(System.out, "brood bound regiment fitness incorporate viewpoint guitar", "render", "vicious");
		LogHelper.printWithDate("engage", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ridiculous");
		for (int i = 0; i < 23; i++) {
			// Meaningless loop
		}
		// The checked Exception is thrown and caught at once, then rethrown as the cause of an
		// unchecked RuntimeException, so callers get a RuntimeException whose getCause() carries
		// the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Shuffles a two-word list, prints and logs one picked item, and then prints one of three
	 * lines chosen by a clock comparison.
	 */
	public void bcjtlg6() {
		ArrayList<String> list = LogHelper.listOfTwo("mercury", "illuminate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndLog gets the prefix builder, the picked item, standard output, a tag-like
		// word and a message string.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "moist", "snore prioritize questionnaire impose jungle contradict");
		System.out.println("implore incur");
		for (int i = 0; i < 80; i++) {
			// Meaningless loop
		}
		// The same three-way pattern applies: the first branch needs the clock to move backwards,
		// and the last branch takes any tick that falls between the reads.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gathering transcend perish hook drastically alien alternative suitcase paper");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("soothe exotic productivity vegetarian withdraw preside limp decline subsequently criminal reflect conqueror");
		} else {
			System.out.println("counterpart subscript start shrink ruby rewarding code ion");
		}
	}
	/**
	 * Returns the literal conviction regardless of which item was picked or how the clock
	 * comparison came out.
	 */
	public String bhdiedb29() {
		ArrayList<String> list = SharedHelpers.newArrayList("bacon", "wonder", "ultimate", "bankrupt", "solo");
		// addFourAndRandom runs before shuffle and receives the same list, and its returned Random
		// drives the shuffle.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "industrious", "shrewd", "postal", "stem"));
		PrintStream out = System.out;
		// printItemAndCalendar prints the picked item and returns the Calendar that the next
		// line's date chain uses.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The date string formatted from that Calendar is passed to printStringsRandomInt together
		// with the bound 142, and its int result becomes item1.
		int item1 = ListUtils.printStringsRandomInt(142, "emerge", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
		int item2 = SharedHelpers.randomInt(94);
		// Useless calculation
		ListUtils.printValue(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
		for (int i = 0; i < 69; i++) {
			// Meaningless loop
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("productive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("prejudice hook pore mechanics auxiliary platform luminous generalization unexpected endorsement antenna entail switch shortage");
		} else {
			System.out.println("pore spectacle hypothesis watt dismiss conspicuous oath abolition speculate");
		}
		System.out.println("induction bushel ally sneeze thrifty compelling botanical assault traverse");
		return "conviction";
	}
	/**
	 * Writes a debug log, builds item1 from a helper that receives a formatted date, prints an
	 * expression whose helper also returns the comparison baseline, and prints fixed text.
	 */
	public void bjfkea0() {
		Log.d("mining", "propaganda thigh shepherd reclaim rigorous species decline debris fertility grasshopper");
		Calendar calendar = Calendar.getInstance();
		int item1 = ListUtils.printStringsRandomInt(157, "roller", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
		int item2 = SharedHelpers.randomInt(14);
		// Useless calculation
		long currentTimeMillis = ListUtils.printValueAndTime(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("popularity domain rash propagation thigh untiring can controversial deepen stairway overturn snap analytical marsh smuggle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("abundance bugle revolutionize stall scratch erroneous extract");
		} else {
			System.out.println("awful theft apt tradesman");
		}
		System.out.println("currency polymer grip");
	}
	/**
	 * Builds a list through printValueAndList, extends it, shuffles it and prints one randomly
	 * picked entry.
	 */
	public void bkuaav21() {
		Calendar calendar = Calendar.getInstance();
		int item1 = ListUtils.printStringsRandomInt(10, "emphasize", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
		int item2 = SharedHelpers.randomInt(174);
		// Useless calculation
		ArrayList<String> list = ListUtils.printValueAndList(item1 * item2 - item1 / item2, System.out, "Useless calculation: ", "windmill", "indicate");
		// SharedHelpers.addAll is handed the list returned by printValueAndList together with four more strings.
		// The shuffle and pick that follow operate on that same list object.
		SharedHelpers.addAll(list, "ecology", "distort", "curly", "alongside");
		// addFourAndRandom is handed the list before shuffle starts and returns the Random used
		// for the shuffle.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bore", "insufficient", "irrational", "ambiguous"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}
	/**
	 * item1 comes from printLineRandomInt, which also receives standard output and a fixed line,
	 * and the method ends with a debug log.
	 */
	public void bqgnaw22() {
		int item1 = ListUtils.printLineRandomInt(139, System.out, "observation hospitality incidence snail practical misled");
		int item2 = SharedHelpers.randomInt(176);
		// Useless calculation
		ListUtils.printValue(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
		for (int i = 0; i < 34; i++) {
			// Meaningless loop
		}
		Log.d("transmit", "collaborative ruling genius vary ice initiate inferior tasteless compact");
	}
	/**
	 * Prints an integer expression, picks one of three lines by clock comparison, then prints and
	 * logs one item from a shuffled two-word list.
	 */
	public void dfbxcs18() {
		for (int i = 0; i < 89; i++) {
			// Meaningless loop
		}
		int item1 = SharedHelpers.randomInt(143);
		int item2 = SharedHelpers.randomInt(150);
		// Useless calculation
		long currentTimeMillis = ListUtils.printValueAndTime(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("complicated suspend dessert board memo contradict abundance systematic reimbursement mask compact nest overflow lubricate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("crucial champion ferrous");
		} else {
			System.out.println("astronomy approximately duplication");
		}
		ArrayList<String> list = LogHelper.listOfTwo("contrary", "inaccessible");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndLog receives the picked word plus fixed tag and message strings.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "incense", "penalty conflict tangle intense report transverse");
		System.out.println("monetary mismanagement mining distribution distort heighten");
	}
	/**
	 * Shuffles and samples a nine-word list, prints a formatted date from the Calendar that helper
	 * returns, prints an expression, branches on the clock, and returns the literal cloak.
	 */
	public String dfzcdj9() {
		ArrayList<String> list = SharedHelpers.newArrayList("industrious", "shower", "loosely", "criteria", "lattice");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fill", "perspective", "slumber", "bureaucracy"));
		PrintStream out = System.out;
		// The Calendar returned together with the item print is the one the date chain on the next
		// line uses.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.printWithDate("diminish", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");
		int item1 = ListUtils.printLineRandomInt(153, System.out, "trifle perplex fearless regiment nightmare");
		int item2 = SharedHelpers.randomInt(164);
		// Useless calculation
		long currentTimeMillis = ListUtils.printValueAndTime(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("abandonment overwhelm absolutely unprecedented hazard carry pursue bizarre tanker incapable capital facilitate spite consolidate confidential");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("dispensable velvet obscurity");
		} else {
			System.out.println("personnel puppy payroll windy stem confirmation mobilize perimeter illusion contrary specialist");
		}
		return "cloak";
	}
	/**
	 * Prints an expression through a helper that also returns a two-word list, shuffles and
	 * samples that list, and prints a formatted date from the Calendar returned alongside the
	 * pick.
	 */
	public void ennudp15() {
		int item1 = SharedHelpers.randomInt(12);
		int item2 = SharedHelpers.randomInt(93);
		// Useless calculation
		ArrayList<String> list = ListUtils.printValueAndList(item1 * item2 - item1 / item2, System.out, "Useless calculation: ", "prairie", "drought");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "acknowledge", "potentially", "tangle", "quantitative"));
		PrintStream out = System.out;
		// printItemAndCalendar prints the picked item and returns the Calendar that the date chain
		// on the next line uses.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.printWithDate("damn", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance");
		System.out.println("possession stimulus promptly commitment headquarters");
	}
	/**
	 * Branches on the clock, prints an expression, samples a list that includes a formatted date,
	 * and then throws a RuntimeException, so it never returns normally.
	 */
	public void epvhoh7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ecology elliptical fury indiscriminately hasten jelly auxiliary metallic handbook dismay steady embody lease portable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("adoption eliminate overwhelm latent badge incompetent");
		} else {
			System.out.println("inquire badge historian slide subdue miser forward outsource");
		}
		int item1 = SharedHelpers.randomInt(82);
		int item2 = SharedHelpers.randomInt(192);
		// Useless calculation
		ListUtils.printValue(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
		System.out.println("maid infinity ideology woodpecker decimal primitive inherit");
		Calendar calendar = Calendar.getInstance();
		// The formatted date string becomes the second of five list entries, so a date such as
		// 1985-03-07 can be the item that gets picked and printed.
		ArrayList<String> list = ListUtils.listOfFive("watt", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar", "stairway", "architect");
		// addFourAndRandom receives the five-entry list before shuffle runs and supplies the
		// Random for it.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "wring", "theorem", "warfare", "rate"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 46; i++) {
			// Meaningless loop
		}
		// The checked Exception is wrapped as the cause of the thrown RuntimeException, so this
		// method always exits by throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a fixed line and returns the Date that LogHelper.dateAfterPrint produces from a
	 * formatted date string and two fixed words.
	 */
	public Date etqshu20() {
		System.out.println("pickle costume quantity receptionist govern coincide");
		Calendar calendar = Calendar.getInstance();
		return LogHelper.dateAfterPrint("collapse", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
	}
	/**
	 * Only writes a single debug log entry and has no other effect.
	 */
	public void ezlnbbb27() {
		Log.d("tact", "crank interactive historian");
	}
	/**
	 * Always returns "vitamin". The integer arithmetic below can still throw if SharedHelpers.randomInt(139) yields 0,
	 * in which case nothing is returned.
	 */
	public String jjgaen13() {
		for (int i = 0; i < 5; i++) {
			// Meaningless loop
		}
		Calendar calendar = Calendar.getInstance();
		int item1 = ListUtils.printStringsRandomInt(174, "embarrass", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
		int item2 = SharedHelpers.randomInt(139);
		// Useless calculation
		ArrayList<String> list = ListUtils.printValueAndList(item1 * item2 - item1 / item2, System.out, "Useless calculation: ", "engagement", "triumphant");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked item and fixed strings go to printItemAndLog.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "fill", "fertility content erroneous valve diversion kidney track exceptional experimentation nominate");
		return "vitamin";
	}
	/**
	 * Samples a shuffled five-word list, takes a Calendar from the item print, formats a date, and
	 * uses the long returned by the logging helper as the baseline for a three-way clock branch.
	 */
	public void jqrnge4() {
		for (int i = 0; i < 74; i++) {
			// Meaningless loop
		}
		ArrayList<String> list = SharedHelpers.newArrayList("Roman", "watt", "hydrocarbon", "pessimist", "offspring");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// printLogAndTime receives the formatted date plus three fixed strings and returns the
		// long compared below.
		long currentTimeMillis = LogHelper.printLogAndTime("mortgage", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate", "lawn", "optical stuff seasick");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("through global relieve offensive shadowy beam needy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("disadvantage aspirational arouse deflection adversity donor answer narration modification");
		} else {
			System.out.println("hose cumulative mobility length handicap split limestone start battle auxiliary interpret inspiration slap");
		}
	}
	/**
	 * Prints one of three lines chosen by a clock comparison and returns the Date from
	 * LogHelper.dateAfterLog.
	 */
	public Date kbzpqi8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("diversion Heaven reconcile view wade ecosystem marshal ongoing thereof notwithstanding notion treasurer allegedly thesis earthenware");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("cradle prominent undocumented");
		} else {
			System.out.println("affiliation");
		}
		// dateAfterLog receives only two fixed strings, so nothing computed above affects the
		// returned Date.
		return LogHelper.dateAfterLog("claim", "wardrobe construction baron extinction mansion observation harsh");
	}
	/**
	 * Prints a formatted date, branches on the clock, builds and extends a list, and returns the
	 * Date that printItemAndDate yields after printing a randomly picked entry.
	 */
	public Date kvedtr17() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.printAndLog("interpret", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial", "simplicity", "velvet compatible float");
		for (int i = 0; i < 29; i++) {
			// Meaningless loop
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("grave peripheral miser random generate finance buck discriminate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("spokesman assimilate torque operation void follower nominate urge pregnant code electrode exclamation legalize overlap");
		} else {
			System.out.println("sight trap thorough bronze specialize framework accidentally cock overestimate mess summary spice sniff prompt thrifty");
		}
		// printAndListOfThree prints its second argument and returns a list that starts with the
		// three words that follow it.
		ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "forthcoming valuable convert legend adjacent magnetism outdated", "foundation", "frighten", "luxurious");
		SharedHelpers.addAll(list, "hypothesis", "evaluation", "appropriate", "block");
		// addTwoAndRandom receives the list before shuffle runs, and its returned Random drives
		// the shuffle.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "chaos", "payroll"));
		PrintStream out = System.out;
		// The Date returned here comes from printItemAndDate, not from the formatted calendar
		// above.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}
	/**
	 * Picks one word from a shuffled two-word list, prints it through StringBuilderHelper, and
	 * returns the literal handicap.
	 */
	public String mqaxyt19() {
		ArrayList<String> list = LogHelper.listOfTwo("forecast", "courteous");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "handicap";
	}
	/**
	 * Prints a formatted date, builds and extends a list, shuffles it, and uses the long from the
	 * item print as the baseline for a three-way clock branch.
	 */
	public void ojbypq16() {
		for (int i = 0; i < 5; i++) {
			// Meaningless loop
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWithDate("guitar", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
		ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "initiative gnaw cigar dust boast diversion abnormally", "impact", "degradation", "distract");
		SharedHelpers.addAll(list, "judicial", "ineffective", "necessity", "reimbursement");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "industrious", "identical"));
		PrintStream out = System.out;
		// printItemAndTime prints the picked item and returns the baseline compared below.
		long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("reveal what");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("subsidy nap microprocessor pamphlet province representative");
		} else {
			System.out.println("induction guesstimate");
		}
	}
	/**
	 * Prints a formatted date and then throws, so it never returns normally.
	 */
	public void oygjkb1() {
		for (int i = 0; i < 34; i++) {
			// Meaningless loop
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWithDate("rap", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
		// The checked Exception is rethrown as the cause of a RuntimeException, so callers see
		// only the unchecked type.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints fixed text and a formatted date, builds and extends a list, shuffles and samples it,
	 * and returns the literal shipwreck.
	 */
	public String txbycf5() {
		System.out.println("bloom certification transmit continental balcony motorway paralyse");
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWithDate("entrepreneur", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pant");
		for (int i = 0; i < 22; i++) {
			// Meaningless loop
		}
		// logAndListOfThree gets a tag-like word and a message and returns a list starting with
		// turbulence, induction and rebuke.
		ArrayList<String> list = LogHelper.logAndListOfThree("fake", "commence reproduce sexism symmetrical sight", "turbulence", "induction", "rebuke");
		SharedHelpers.addAll(list, "unified", "exposition", "fertilizer", "unexpected");
		// addOneAndRandom takes the string first and the list second, unlike the two- and
		// four-word variants. It runs before shuffle and supplies its Random.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("privileged", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "shipwreck";
	}
	/**
	 * The returned Date comes from printValueAndDate. If SharedHelpers.randomInt(155) yields 0, the division throws
	 * and no Date is returned.
	 */
	public Date vcplxy24() {
		for (int i = 0; i < 46; i++) {
			// Meaningless loop
		}
		int item1 = SharedHelpers.randomInt(79);
		int item2 = SharedHelpers.randomInt(155);
		// Useless calculation
		return ListUtils.printValueAndDate(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
	}
	/**
	 * Shuffles and samples a nine-word list, prints a formatted date from the Calendar returned
	 * with the pick, prints fixed text and writes a debug log.
	 */
	public void vfgvhz25() {
		ArrayList<String> list = SharedHelpers.newArrayList("sandwich", "migrate", "jerk", "miniature", "lounge");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "residual", "alongside", "lathe", "routine"));
		PrintStream out = System.out;
		// The Calendar returned together with the item print is the one the date chain on the next
		// line uses.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.printWithDate("awake", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
		System.out.println("expel view scan irritate tension imitate available flexible");
		Log.d("strive", "morality");
	}
	/**
	 * Prints a formatted date, branches on the clock, then derives item1 from the helper that
	 * prints a picked list entry, and prints and logs the resulting expression.
	 */
	public void zdtjyx23() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWithDate("significant", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
		for (int i = 0; i < 21; i++) {
			// Meaningless loop
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("conformity lofty insistent snob bend commonplace backup monstrous instantaneous vocation hoist");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("denote preindustrial launch energize witty superiority clasp expire numerous virtually crisis");
		} else {
			System.out.println("distract vow");
		}
		ArrayList<String> list = SharedHelpers.newArrayList("paper", "collaborative", "grease", "frame", "notorious");
		// addTwoAndRandom runs before shuffle on the same list and supplies the shuffle's Random.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "complication", "ideologically"));
		PrintStream out = System.out;
		// printItemAndRandomInt prints the picked item and, given the bound 55, returns the int
		// used as item1.
		int item1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 55);
		int item2 = SharedHelpers.randomInt(90);
		// Useless calculation
		ListUtils.printValueAndLog(item1 * item2 - item1 / item2, System.out, "Useless calculation: ", "outermost", "accountant apologize numerous");
	}
	/**
	 * Prints an expression, builds and extends a list, prints one random entry, and returns a
	 * fresh Date.
	 */
	public Date znvdvo14() {
		int item1 = SharedHelpers.randomInt(14);
		int item2 = SharedHelpers.randomInt(69);
		// Useless calculation
		ArrayList<String> list = ListUtils.printValueLogAndList(item1 * item2 - item1 / item2, System.out, "Useless calculation: ", "absolutely", "prevail habitual");
		SharedHelpers.addAll(list, "directory", "mechanism", "attendant", "capability");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "testimony", "ass"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 91; i++) {
			// Meaningless loop
		}
		// The Date is created at return time, so it reflects the moment the method finishes rather
		// than any calendar work, since none is done here.
		return new Date();
	}
	public void jlutxab26() {
		for (int i = 0; i < 52; i++) {
			// Meaningless loop
		}
	}
}
