/*
 * Groups standalone demo routines on an Android Activity whose only lifecycle work is inflating a
 * layout in onCreate; no method in the class calls another. The routines are assembled from the
 * same few steps: build a string list, shuffle it with a value from a helper that is also handed
 * the list and extra words, print a randomly picked item, print an integer mixed from random ints,
 * format a calendar date through a nested setter chain, compare the clock with a captured time,
 * and write Log.d lines. The class has no fields, so every routine creates its own list, Random
 * and Calendar and shares no state with the others. Two routines finish by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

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

public class Tkejfi8Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; it shuffles and prints one word, branches
	 * on the clock against the value the print helper returns, then prints a mixed integer.
	 */
	public static void runPickTimeCheckCalc(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("theory", "duplication", "rebellion", "cite", "shrub");
		// Java evaluates arguments first, so the helper receives the five-word list and its three
		// extra words before shuffle runs with the value it returns.
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "preach", "indignation", "influential"));
		PrintStream out = System.out;
		// pickRandom gives back an Object from the raw ArrayList, so the cast to String is needed
		// for the print helper; a non-String element would throw ClassCastException at this cast.
		long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// Each test reads the clock again, so the if and the else-if can see different
		// milliseconds; the less-than branch runs only when the clock reads earlier than the
		// returned time.
		if (System.currentTimeMillis() < time) {
			System.out.println("dispensable Venus geometrical inasmuch cubic feel reproduction ankle leakage vitamin excel adventure nickname");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("decisive");
		} else {
			System.out.println("foreign desperate discipline possession fragrant universally incidentally");
		}
		int d = SharedHelpers.randomInt(42);
		int d1 = SharedHelpers.randomInt(49);
		// Integer arithmetic with truncating division: d = 10 and d1 = 3 gives 30 - 3 = 27. A zero
		// d1 would throw ArithmeticException before anything is printed.
		ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
		System.out.println("confine fabricate fascinate currency concession flavour distinctive publicize presume");
	}

	/**
	 * Shuffles and prints a word, then feeds the Calendar that the print helper returns into the
	 * date chain and logs the formatted result.
	 */
	public static void runPickDateDemo(String[] args) {
		for (int i = 0; i < 9; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("hasty", "exclusive", "discount", "untrustworthy", "shadowy");
		// Unlike the other shuffles, the Random here comes from LogHelper and takes four extra
		// words.
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "ultraviolet", "sniff", "observation", "whisker"));
		PrintStream out = System.out;
		// The Calendar returned here goes to every setter in the chain below and is read again by
		// getTime(), so all setters must run before the format call, which argument evaluation
		// guarantees.
		Calendar calendar = LogHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"console",
				"biodiversity crooked flush initiative realistic illiterate confidential censor dine massacre");
		// random date between 1970 and 1970 + range, formatted as yyyy-MM-dd
		LogHelper.logDate("burglar",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "instructor");
		System.out.println("fell");
		System.out.println("addict regime enrich overturn cape");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers get an unchecked exception whose
	 * getCause() carries the message "Failed".
	 */
	public void failAfterPrint() {
		
		System.out.println("glossary");
		for (int i = 0; i < 11; i++) {
			
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The Activity lifecycle requires super.onCreate first; without it the framework throws
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this Activity's content; views in it can be found only
		// after this call.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_pnnhli8_activity_tkejfi8);
		
	}

	/**
	 * Instance counterpart of the static pick-and-time routine, with a mixed integer built first
	 * and a Log.d line at the end.
	 */
	public void runPickTimeCheckAndLog() {
		for (int i = 0; i < 67; i++) {
		}
		// The int returned by this print helper becomes b, the first factor of the mix.
		int b = ListUtils.printAndRandomInt(91, System.out, "remainder coastal marine wholesome");
		int d = SharedHelpers.randomInt(104);
		// The list is created by the same call that prints the mix, so the mix value is printed
		// before any word is added.
		ArrayList list = ListUtils.printCalculationAndCreateList(b * d - b / d, System.out, "Useless calculation: ", "rattle", "manuscript");
		// These four words are added before the shuffle helper is called, so they take part in the
		// shuffle and the pick.
		SharedHelpers.addAll(list, "notify", "vocational", "missionary", "session");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "assessment", "inexhaustible", "duplicate"));
		PrintStream out = System.out;
		long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("ecological lubricate intake");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("profound inescapable ignore vivid");
		} else {
			System.out.println("tact mismanagement appreciable monarch footnote endanger consistent");
		}
		// Log.d writes at debug level under the tag "steak", separate from the System.out lines
		// above.
		Log.d("steak", "forge anybody fort predominant coincide stall historic");
	}
	
	/**
	 * Returns the Date from LogHelper.logAndGetDate; the Calendar, the list and the picked word
	 * only feed printed or logged output and do not affect the returned value.
	 */
	public Date createDateAfterPick() {
		
		System.out.println("consolidate hurrah brutal guesstimate prevalence prior");
		Calendar instance = Calendar.getInstance();
		// The formatted date string is an argument to logAndCreateList, so the whole setter chain
		// on instance runs before the list exists.
		ArrayList list = ListUtils.logAndCreateList("systematic",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "stiffness", "album", "redundant");
		SharedHelpers.addAll(list, "calculus", "receiver", "hug", "chill");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "chestnut", "pal", "stain"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 10; i++) {
			
		}
		// One reading is captured and fresh readings are compared with it: equal means the same
		// millisecond, greater is the usual case, and less needs the system clock to move back in
		// between.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sympathetic violation lighter pumpkin glory wholesome impart junction concert console steady Mars accommodate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ponder quest lobby detective untiring pilgrim miniature follow mosque accord revenue fertility sofa");
		} else {
			System.out.println("finely apt wrinkle convert prematurely");
		}
		return LogHelper.logAndGetDate("hinder", "accountable magnet ponder restrict barrier nought redefine cultivate");
	}

	/**
	 * Logs, then runs the three-way clock comparison on a reading taken in this method, and prints
	 * a closing line whatever branch ran.
	 */
	public void runLogTimeCheck() {
		
		Log.d("battery", "interference formidable simplicity stimulus");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("interference walnut symposium suspend sociology puppy mount");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("revive");
		} else {
			System.out.println("hearty compact prophet shepherd");
		}
		for (int i = 0; i < 37; i++) {
			
		}
		System.out.println("universally audience stiffness");
	}
	
	/**
	 * Runs the list, clock and date steps and then always throws a RuntimeException wrapping an
	 * Exception with message "Failed", so all printed and logged lines appear before the exception
	 * reaches the caller.
	 */
	public void runListDemoThenFail() {
		ArrayList list = SharedHelpers.newArrayList("evenly", "deprivation", "conscientious", "bother", "haul");
		SharedHelpers.addAll(list, "inquire", "optimism", "unexpected", "utensil");
		// This variant hands two extra words to the Random-yielding helper instead of three.
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "navigate", "hospitality"));
		PrintStream out = System.out;
		// The LogHelper print helper also takes a log tag and message and returns the time that
		// the following branches compare against.
		long time = LogHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tack",
				"peculiarity thesis");
		if (System.currentTimeMillis() < time) {
			System.out.println("intervention interpretation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("minimal combustion senseless jewellery energize calibration cover violation subsequently bruise");
		} else {
			System.out.println("typical incense physically erect spatial relay forge reverse linger urge");
		}
		int d = SharedHelpers.randomInt(44);
		int d1 = SharedHelpers.randomInt(88);
		// The Calendar for the date chain comes from the calculation print helper, not from
		// Calendar.getInstance().
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		LogHelper.logDate("ineffective",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "walnut");
		for (int i = 0; i < 30; i++) {
			
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No helper receives the list before the shuffle, which uses a plain new Random, so only the
	 * five literal words can be picked.
	 */
	public void runRandomIndexDemo() {
		ArrayList list = SharedHelpers.newArrayList("velvet", "propaganda", "comprehend", "proposition", "mitten");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The int returned after the pick is printed becomes e1, the first factor of the mix.
		int e1 = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 33);
		int d = SharedHelpers.randomInt(173);
		// With e1 = 20 and d = 7 the value is 140 - 2 = 138; a zero d would throw
		// ArithmeticException.
		ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
	}
	
	/**
	 * Builds a list that its helper also prints, extends and shuffles it, prints a pick, formats
	 * the Calendar returned by that print, then prints a mix seeded by a logging helper.
	 */
	public void runListCalendarCalcDemo() {
		ArrayList list = ListUtils.printAndCreateList(System.out, "productivity martyr indispensable overwhelm prohibition nice concern",
				"slavery", "applaud", "discount");
		SharedHelpers.addAll(list, "coincide", "undertake", "resign", "minimal");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "virtual", "overturn", "ongoing", "foster"));
		PrintStream out = System.out;
		// The Calendar comes back from the same helper that prints the picked word, so the date
		// chain can only start after the pick.
		Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("migration",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "reactor");
		for (int i = 0; i < 89; i++) {
			
		}
		// logAndRandomInt writes a log line and returns c, the first factor of the mix.
		int c = ListUtils.logAndRandomInt(124, "dismiss", "allergic snack robust cereal admiration track desert hiss endure");
		int d = SharedHelpers.randomInt(18);
		ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
	}
	
	/**
	 * Static: prints a mixed integer, then formats and logs a date built from
	 * Calendar.getInstance().
	 */
	public static void runCalendarLogDemo(String[] args) {
		int b = ListUtils.printAndRandomInt(99, System.out, "shame");
		int d = SharedHelpers.randomInt(100);
		ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
		for (int i = 0; i < 5; i++) {
		}
		// Calendar.getInstance starts from the current time in the default zone and locale; the
		// setter chain receives this instance before getTime() is read.
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("maintenance",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "wield");
		System.out.println("corruption wardrobe complicated excess devotion cater hide");
	}
	
	/**
	 * Formats a date as an argument to a helper that returns the first factor, then branches on
	 * the time returned by the calculation print.
	 */
	public static void runTimeCompareDemo(String[] args) {
		for (int i = 0; i < 35; i++) {
		}
		Log.d("fringe", "catalogue amateur esteem radical earnings Jesus capability prevention untrustworthy ultimate");
		Calendar instance = Calendar.getInstance();
		// The formatted date is one argument of logPrintAndRandomInt, and its int result d1 feeds
		// the mix.
		int d1 = ListUtils.logPrintAndRandomInt(159, "inheritance",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "pressure");
		int d2 = SharedHelpers.randomInt(150);
		long time = ListUtils.printCalculationAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("baffle strap correlation priority layman bureaucracy vein overtake");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("analogy opposition baby expenditure comprehend illusion degrade stationery unbiased comedy suitcase dioxide storage shot");
		} else {
			System.out.println("religion outperform wildfire mining intent awesome flee alternative superficial perpendicular standardize liable primitive initially");
		}
		System.out.println("dizzy wholesome dominant novel dorm mechanism collapse tone kidnap");
	}
	
	/**
	 * Prints a mix through the helper that also creates the list, adds two words through the
	 * Random-yielding helper, and prints one pick.
	 */
	public void runListPickAltDemo() {
		int d = SharedHelpers.randomInt(57);
		int d1 = SharedHelpers.randomInt(72);
		ArrayList list = ListUtils.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "overturn", "barren");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "contend", "lace"));
		PrintStream out = System.out;
		// The result of appendAndPrint, if any, is discarded; only its output matters here.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}
	
	/**
	 * Builds the largest list in the class: the helper's entries plus two words, eight more words,
	 * and one more through the Random helper.
	 */
	public void runCalendarListDemo() {
		for (int i = 0; i < 60; i++) {
		}
		int d = SharedHelpers.randomInt(121);
		int d1 = SharedHelpers.randomInt(19);
		ArrayList list = ListUtils.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "worship", "reciprocal");
		SharedHelpers.addAll(list, "cloak", "depression", "devour", "viewpoint");
		SharedHelpers.addAll(list, "genetic", "intense", "needy", "cooperative");
		// addOneAndCreateRandom takes the word before the list, the reverse of the argument order
		// used by the two-, three- and four-word helpers.
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mob", list));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("mock",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "yoke");
	}
	
	/**
	 * Prints a mix, runs the clock comparison on its own reading, then picks from a two-word list.
	 */
	public void runTimeThenPickDemo() {
		for (int i = 0; i < 77; i++) {
		}
		int c = ListUtils.logAndRandomInt(181, "coastal", "neutrality gear vowel sculpture cautious hospitality");
		int d = SharedHelpers.randomInt(86);
		ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
		System.out.println("dine donor");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("untreated motorway equivalent bore commence abandonment support respectable momentary");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("forthcoming imperative decidedly therapy athletic competitive spot stiffness denounce govern stroll brightness");
		} else {
			System.out.println("frail battle presume nutritious proverb disposal reconcile legislation filter strategy novel smuggle buck");
		}
		// With a list of two words, each pick gives one of "nursery" or "forthcoming".
		ArrayList list = LogHelper.listOfTwo("nursery", "forthcoming");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}
	
	/**
	 * Writes one Log.d line and one System.out line, with no return value.
	 */
	public void logAndPrintNotes() {
		
		Log.d("circular", "detective crucial bridge initiative allergic");
		
		System.out.println("acquaint radical caution retailer balcony superstition crank episode excessively velocity");
		
		for (int i = 0; i < 12; i++) {
			
		}
	}
	
	/**
	 * Static: the Calendar from the calculation print is formatted, and the date string is passed
	 * into the helper that creates and prints the list.
	 */
	public static void runListEditDemo(String[] args) {
		int d = SharedHelpers.randomInt(39);
		int d1 = SharedHelpers.randomInt(32);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.logAndCreateListThenPrint("dictator",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "blouse", "transmission", "puff subtle sodium exile");
		// Two rounds of four words are added before the shuffle helper adds three more.
		SharedHelpers.addAll(list, "undocumented", "snob", "satisfaction", "wedge");
		SharedHelpers.addAll(list, "provoke", "dividend", "hostess", "bachelor");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "testify", "elemental", "limp"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("contrary shortage descendant extinguish institute courteous");
	}
	
	/**
	 * Writes a single debug line under the tag "skyscraper".
	 */
	public void logMessage() {
		Log.d("skyscraper", "randomly inhale undertaking furnish Islam furious dessert bead keen");
		
	}
	
	/**
	 * Runs the clock comparison first and then picks from a two-word list shuffled with a plain
	 * Random.
	 */
	public void runTimeCheckThenPick() {
		for (int i = 0; i < 49; i++) {
		}
		System.out.println("landscape redundant badge aid");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("souvenir branch context");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("handgun obedience nought incompatibility intense regularity suspect invasion terrorist shrank erect intervention");
		} else {
			System.out.println("flake requisite migrate");
		}
		ArrayList list = LogHelper.listOfTwo("strife", "conflict");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}
	
	/**
	 * Returns the fixed string "unified" whatever was printed before it.
	 */
	public String runCalendarCalcDemo() {
		int d = SharedHelpers.randomInt(100);
		int d1 = SharedHelpers.randomInt(92);
		ArrayList list = ListUtils.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "closet", "transmit");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("diversion herald trick resort ham");
		return "unified";
	}
	
	/**
	 * Unlike the if/else-if chains elsewhere, returns right after the less-than or equal branch,
	 * so the last println runs only when the clock has moved past the value returned by
	 * logPrintAndGetTime.
	 */
	public void runEarlyReturnDemo() {
		for (int i = 0; i < 3; i++) {
		}
		Log.d("deforestation",
				"extraction successor discrimination counselor puzzle satellite distinction construction");
		// The returned int b is the first factor of the mix that yields the Calendar below.
		int b = ListUtils.printAndRandomInt(26, System.out, "rapidity attachment cooperative");
		int d1 = SharedHelpers.randomInt(118);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(b * d1 - b / d1, System.out, "Useless calculation: ");
		long time = ListUtils.logPrintAndGetTime("pension",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "feel");
		if (System.currentTimeMillis() < time) {
			System.out.println("regarding landmark subordinate milestone suitcase");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("sideways intermediate embarrass narration");
			return;
		}
		System.out.println("awkward collide longitude chaos tiresome compel frame permeate responsive resume defy modulate intonation reconcile reject");
	}

	/**
	 * Writes a single debug line under the tag "accuse".
	 */
	public void logShortNote() {
		Log.d("accuse", "reunion peer");
	}

	/**
	 * Logs, derives the first factor from a formatted date, branches on the time from the
	 * calculation print, and ends with a pick from a three-word list.
	 */
	public void runMixedPickDemo() {
		Log.d("migrate", "puzzle suspend pant periodical sculpture");
		for (int i = 0; i < 57; i++) {
		}
		Calendar instance = Calendar.getInstance();
		int d1 = ListUtils.logPrintAndRandomInt(120, "pedal",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "integrity");
		int d2 = SharedHelpers.randomInt(88);
		long time = ListUtils.printCalculationAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("stockbroker tremendous leaflet reactor convince definite administration Heaven complaint controversial frontier");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mosque miracle conduct obstacle circumstance twilight hijack lighter launch ultimate crash");
		} else {
			System.out.println("responsibility windmill principle introduce");
		}
		ArrayList list = ListUtils.listOfThree("grunt", "applause", "contradict");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/**
	 * Same early-return shape as runEarlyReturnDemo, but the compared value is a reading taken in
	 * this method, so the final line is printed whenever the clock has advanced by at least one
	 * millisecond.
	 */
	public void runEarlyExitTimeCheck() {
		
		Log.d("horn", "convert significant");
		System.out.println("trim implement fantastic collapse option nursery traverse");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("markedly category mechanism passport");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tuition terminology victim frantic spark shrug notion array");
			return;
		}
		System.out.println("unfold sequence filth");
	}
	
	/**
	 * The closing println and Log.d run after the three-way branch whatever it chose, since no
	 * branch returns.
	 */
	public void runTimeCheckAndLog() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("storage citation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Islam prejudice backup embody locomotive Roman disturbance urbanization contaminate");
		} else {
			System.out.println("calculation obedient welfare disappearance agony deficiency guesstimate");
		}
		System.out.println("skyscraper morality tack criteria stem overload intent lattice jerk");
		Log.d("essential", "deteriorate perimeter diversity");
	}

	/**
	 * Prints one line and returns the fixed string "ignite".
	 */
	public String printAndReturnIgnite() {
		
		System.out.println("overexcited regardless infinity awful chronically persist disastrous bewilder fell applicant");
		
		return "ignite";
	}
	
	/**
	 * Mixes a logged random int with a second one, formats the Calendar returned by the
	 * calculation print, and branches on the time returned by logging that date.
	 */
	public void runCalcDateTimeCheck() {
		int c = ListUtils.logAndRandomInt(76, "furious", "remove gap strip kilowatt minimal smuggle frightful through follow");
		int d = SharedHelpers.randomInt(38);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
		long time = ListUtils.logPrintAndGetTime("panic",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "compression");
		if (System.currentTimeMillis() < time) {
			System.out.println("supersonic colonial comprehensive opium version penalty phenomenon sweep accord wade overlook burden forward");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("restructure deputy correlate quantity trigger acutely check");
		} else {
			System.out.println("validity oxidize displacement collaborative ecosystem monopoly undertake entrepreneur index haunt scrap");
		}
		System.out.println("dreadful lawn initially grasp decent");
		for (int i = 0; i < 27; i++) {
		}
	}

	/**
	 * Runs only the date chain on a fresh Calendar.getInstance() and logs the formatted string,
	 * with no list or clock step.
	 */
	public void logRandomDate() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("overestimate",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "treasurer");
	}

	/**
	 * The list is created together with the printed mix and shuffled with a plain Random before
	 * one word is printed.
	 */
	public void runCalcThenPick() {
		int b = ListUtils.printAndRandomInt(38, System.out,
				"formidable count ecological proficiency amplitude rhetorical Venus blast impose accord");
		int d = SharedHelpers.randomInt(191);
		ArrayList list = ListUtils.printCalculationAndCreateList(b * d - b / d, System.out, "Useless calculation: ", "gracious", "warning");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/**
	 * Returns early on the less-than and equal branches, so the final line prints only when the
	 * clock is past the time returned by the calculation print.
	 */
	public void runCalcEarlyReturn() {
		int d = SharedHelpers.randomInt(175);
		int d1 = SharedHelpers.randomInt(133);
		long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("illusion claim inquire fresh oxide succession storage respectable position");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("threshold whoever humanistic species press paper liberation suitcase snob endure hinge proposition insistent");
			return;
		}
		System.out.println("athletics obscure constitute peripheral mention");
	}

	/**
	 * Picks from a two-word list, formats the Calendar returned by that print, then prints a
	 * separate mix of two random ints.
	 */
	public void runPickDateCalcDemo() {
		ArrayList list = LogHelper.listOfTwo("executive", "balcony");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("resort",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "incidentally");
		for (int i = 0; i < 37; i++) {
		}
		int d = SharedHelpers.randomInt(75);
		int d1 = SharedHelpers.randomInt(102);
		ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
	}
}
