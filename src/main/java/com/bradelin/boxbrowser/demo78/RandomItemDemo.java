/*
 * A set of demonstration routines, each building its own Calendar, word lists and Random objects;
 * the class has no fields, so no state carries from one call to the next. A typical routine builds
 * a date string from a fresh Calendar passed through nested ListUtils calls, puts it into a word
 * list, shuffles the list, draws one entry and prints it with a fixed prefix. Others compare two
 * readings of System.currentTimeMillis() and print one of three lines depending on the order of
 * those readings. Some also write to Logcat through Log.d. The return values are either string
 * constants or whatever a helper call returns, and two of the routines always end by throwing.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import common.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that shuffle word lists, print random items, compare clock readings
 * and format random dates as yyyy-MM-dd.
 */
public class RandomItemDemo {

	/**
	 * The strings parameter is never read. The date string is the second element passed to
	 * createList, four more words go to SharedHelpers.addAll, and the list is then shuffled and
	 * one entry is printed.
	 */
	public static void printShuffledItem(String[] strings) {
		// Calendar.getInstance() starts at the current time in the default time zone and locale.
		// The same instance is passed to all three nested calls below, so its state after those
		// calls decides the printed date.
		Calendar cal = Calendar.getInstance();
		// Java evaluates the innermost call first: setYearPickMonth runs, its result feeds
		// setMonthPickDay, and that result feeds setDayGetFormat. The receiver of .format is
		// evaluated before its argument, so cal.getTime() reads the calendar only after all three
		// calls have run. Reading the time before the nested calls would format the unchanged
		// current moment.
		ArrayList list = ListUtils.createList("tower",
				ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "majesty", "sophisticated", "edit");
		SharedHelpers.addAll(list, "treasurer", "hide", "combination", "reptile");
		// The second argument is evaluated in full before shuffle starts. Any change
		// addTwoGetRandom makes to list is therefore already in place when the shuffle runs.
		ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "slack", "singular"));
		PrintStream out = System.out;
		// The list is raw, so pickItem's result has to be cast. An element that is not a String
		// would throw ClassCastException at this point rather than inside pickItem.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
		System.out.println("pal replace descriptive cock promptly rustle manipulate relieve disappearance");
	}

	/**
	 * The strings parameter is never read. The list returned by buildListOfThree is discarded, so
	 * only that call's side effects matter here.
	 */
	public static void logRandomItem(String[] strings) {
		Calendar cal = Calendar.getInstance();
		FillerUtils.buildListOfThree("shorten",
				ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "conventional");
		ArrayList list = FillerUtils.printThenList(System.out, "tasteless hiss civilian integral intertwine revive ruthless oval",
				"correspondence", "thigh");
		// A fresh, unseeded Random is created on each call, so the shuffled order and the item
		// picked vary from run to run.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		FillerUtils.printItemThenBuildList(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, "compact",
				"biodiversity herald harsh sensation framework furious merit pants sew tension");
		System.out.println("wag handicap thresh dividend jam accrue infect lofty");
	}
	/**
	 * The Date returned is whatever buildListThenDate yields. The Calendar obtained along the way
	 * only feeds the discarded date string and does not affect the result.
	 */
	public Date createRandomDate() {
		int first = ListUtils.printThenRandomInt(18, System.out, "competence overhear fastener agreeable seaport ongoing input");
		int second = SharedHelpers.randomInt(43);
		// Integer arithmetic applies: with first = 7 and second = 3 the value is 21 - 2 = 19,
		// because 7 / 3 truncates to 2. If second is zero, the division throws ArithmeticException
		// before printCalcThenList runs. A large product wraps silently on int overflow.
		ArrayList list = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "tradesman", "deserve");
		ListUtils.shuffle(list, FillerUtils.addFourGetRandom(list, "expertise", "profitable", "ultimate", "hostile"));
		PrintStream out = System.out;
		// Here the Calendar comes from printItemThenCalendar rather than Calendar.getInstance(),
		// so the date built below starts from whatever state that call returns.
		Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
		FillerUtils.buildListOfThree("haul",
				ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "offer");
		for(int i=0;i<39;i++){}
		return FillerUtils.buildListThenDate("subscript", "striking radiant provoke distinct quarterly arrogant");
	}
	/**
	 * The method always returns the constant "conformity"; the clock branches and list work below
	 * only produce output.
	 */
	public String checkClockAndLog() {
		// currentTimeMillis() reads the wall clock, which the system can move. The later reading
		// is smaller only if the clock was set back between the two reads. It is equal when both
		// reads fall within the same millisecond, and greater otherwise.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("interpretation collaborate biography shark");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("define calculation buffalo tempting purify tolerant buffalo destiny rewarding terrorist bacteria solid");
		} else {
			System.out.println("consensus undertaking enhance appoint harsh alternate mitten initially remainder block reserved");
		}
		// Log.d writes a debug-level Logcat entry under the given tag; plain JVM runs without an
		// Android runtime cannot use it.
		Log.d("overstate", "generalization convention extinguish overwhelm literary");
		for(int i=0;i<64;i++){}
		ArrayList list = SharedHelpers.newArrayList("ripple", "softness", "discern", "owe", "tranquil");
		// As in the other shuffles, addThreeGetRandom runs before shuffle, so its effects on list
		// are in place when the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "buck", "stain", "lighter"));
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
		FillerUtils.buildListOfThree("toxic",
				ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "lattice");
		return "conformity";
	}
	/**
	 * Prints a fixed first line, then exactly one of three lines chosen by the clock comparison.
	 */
	public void printClockStatus() {
		System.out.println("mustard");
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("forum astronomy mend torque");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("overwhelm format identification report compensate greedy shorten");
		} else {
			System.out.println("elegant gear personality occupation butt particle receptionist competence rectify ferrous guarantee incidence filter theorem indignation");
		}
		for(int i=0;i<65;i++){}
	}
	/**
	 * Logs one line, then builds a dated three-word list and discards it; the method has no
	 * result.
	 */
	public void logAndBuildDateList() {
		Log.d("bemoan", "mercury kindle ascend");
		Calendar cal0 = Calendar.getInstance();
		FillerUtils.buildListOfThree("degrade",
				ListUtils.setDayGetFormat(cal0, 5, ListUtils.setMonthPickDay(cal0, 2, ListUtils.setYearPickMonth(18, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal0.getTime()), "provision");
	}
	public void logMessage() {
		Log.d("contrary", "imitation expertise infinite needle subdue suspicious strange adaptation");
	}
	/**
	 * The calculation result goes to printCalcThenCalendar, and the Calendar it returns becomes
	 * the base for the date string. With first = 5 and second = 4, the value passed is 20 - 1 =
	 * 19.
	 */
	public void logCalculation() {
		int first = SharedHelpers.randomInt(32);
		int second = SharedHelpers.randomInt(15);
		// If randomInt(15) can yield zero, first / second throws ArithmeticException here and no
		// date is built.
		Calendar cal1 = FillerUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		FillerUtils.buildListOfThree("replacement",
				ListUtils.setDayGetFormat(cal1, 5, ListUtils.setMonthPickDay(cal1, 2, ListUtils.setYearPickMonth(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal1.getTime()), "gallery");
	}
	public void logCalculationAndDate() {
		int first = SharedHelpers.randomInt(164);
		int second = SharedHelpers.randomInt(79);
		// Same pattern as logCalculation, but with larger bounds on the random values and a
		// different first argument to setYearPickMonth. With first = 100 and second = 50, the
		// value is 5000 - 2 = 4998.
		Calendar cal2 = FillerUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		FillerUtils.buildListOfThree("regarding",
				ListUtils.setDayGetFormat(cal2, 5, ListUtils.setMonthPickDay(cal2, 2, ListUtils.setYearPickMonth(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal2.getTime()), "particle");
		for(int j=0;j<36;j++){}
		System.out.println("optimism cloak attribute notwithstanding inheritance milestone telex milky ignorance thoughtless");
	}
	/**
	 * The baseline time comes from printCalcThenTime rather than a direct clock read, so the
	 * three-way comparison measures against whatever that call returns.
	 */
	public void compareClockWithCalculation() {
		for(int k=0;k<89;k++){}
		int first = ListUtils.printThenRandomInt(104, System.out, "strain destiny chain acknowledge eliminate identical propose strike forsake");
		int second = SharedHelpers.randomInt(175);
		long before1 = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
		// If printCalcThenTime returns a value later than the current clock, the first branch is
		// taken even though the clock did not move backwards.
		if (System.currentTimeMillis() < before1) {
			System.out.println("aerospace elaborately skyscraper conclusive experimentation thresh practicable");
		} else if (System.currentTimeMillis() == before1) {
			System.out.println("romantic shift sequence electronics intonation inherent");
		} else {
			System.out.println("optical solar eccentric popularity subtle");
		}
		Calendar cal3 = Calendar.getInstance();
		FillerUtils.buildListOfThree("initial",
				ListUtils.setDayGetFormat(cal3, 5, ListUtils.setMonthPickDay(cal3, 2, ListUtils.setYearPickMonth(23, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal3.getTime()), "collide");
	}
	/**
	 * Every call ends by throwing RuntimeException, so nothing after a call to this method runs
	 * unless the caller catches it.
	 */
	public void checkClockAndFail() {
		Calendar cal4 = Calendar.getInstance();
		FillerUtils.buildListOfThree("slang",
				ListUtils.setDayGetFormat(cal4, 5, ListUtils.setMonthPickDay(cal4, 2, ListUtils.setYearPickMonth(19, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal4.getTime()), "migrate");
		System.out.println("merge dry sway apartment thigh");
		for(int n=0;n<64;n++){}
		Log.d("applause", "practical untie composition");
		long before2 = System.currentTimeMillis();
		// This is the same three-way split written as nesting: the outer test covers "not
		// earlier", and the inner test separates "same millisecond" from "later".
		if (System.currentTimeMillis() >= before2) {
			if (System.currentTimeMillis() == before2) {
				System.out.println("layman overwhelming vocabulary Mars elegant emphasize radial");
			} else {
				System.out.println("productive prevalent redundant prevailing desert malice degeneration subscribe");
			}
		} else {
			System.out.println("peril imminent execution relay assessment");
		}
		int first = SharedHelpers.randomInt(178);
		int second = SharedHelpers.randomInt(20);
		// With first = 10 and second = 3, the value printed is 30 - 3 = 27. A zero second throws
		// ArithmeticException before the closing throw is reached.
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		// The checked Exception is wrapped at once, so the method needs no throws clause. Callers
		// receive a RuntimeException whose getCause() is the inner exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a five-word list around a date string based on the Calendar returned by
	 * printCalcThenCalendar, shuffles it, and prints one entry. Only the printed lines and the log
	 * entry remain afterwards.
	 */
	public void printRandomItemWithDate() {
		int first = SharedHelpers.randomInt(92);
		int second = SharedHelpers.randomInt(33);
		Calendar cal5 = FillerUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list5 = ListUtils.createList("flake",
				ListUtils.setDayGetFormat(cal5, 5, ListUtils.setMonthPickDay(cal5, 2, ListUtils.setYearPickMonth(45, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal5.getTime()), "bias", "modesty", "unintentionally");
		ListUtils.shuffle(list5, ListUtils.addTwoGetRandom(list5, "kilowatt", "revenue"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list5, new Random()), out);
		System.out.println("disservice innovation");
		Log.d("fluently", "bait");
	}
	/**
	 * The early returns make exactly one of the three lines print. The second test reads the clock
	 * again, so a reading that was earlier than before3 on the first test cannot reach it.
	 */
	public void printClockOrder() {
		long before3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < before3) {
			System.out.println("seam");
			return;
		}
		if (System.currentTimeMillis() == before3) {
			System.out.println("check flavour encounter mute executive howl");
			return;
		}
		System.out.println("hoist welfare");
	}
	public void logAndPause() {
		Log.d("multitude", "dine jelly regardless presume extraction chain shrub cubic");
		for(int w=0;w<99;w++){}
	}
	public void printStatusLine() {
		System.out.println("dynamo denote resume lag");
	}
	/**
	 * Prints a line chosen by the clock and one random list entry, then always throws
	 * RuntimeException wrapping an Exception with message "Failed".
	 */
	public void printSequenceAndFail() {
		long before4 = System.currentTimeMillis();
		if (System.currentTimeMillis() >= before4) {
			if (System.currentTimeMillis() == before4) {
				System.out.println("ignite claim detect");
			} else {
				System.out.println("release violation");
			}
		} else {
			System.out.println("spectacle disadvantage Jupiter recall lag emigrate disturbance format controversy grand foresee vicious action faultless");
		}
		Calendar cal6 = Calendar.getInstance();
		ArrayList list6 = ListUtils.createList("cosmic",
				ListUtils.setDayGetFormat(cal6, 5, ListUtils.setMonthPickDay(cal6, 2, ListUtils.setYearPickMonth(11, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal6.getTime()), "construction", "vital", "wedge");
		// The list holds at least the five elements given to createList before these four words
		// are passed in; pickItem below draws from the final contents.
		SharedHelpers.addAll(list6, "vicinity", "novel", "notion", "strait");
		ListUtils.shuffle(list6, ListUtils.addTwoGetRandom(list6, "interior", "bend"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list6, new Random()), out);
		System.out.println("diversion pneumatic portable duplicate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The clock check runs only after the random item is printed. Its early returns stop the
	 * method after exactly one of the last three lines.
	 */
	public void printRandomItemAndCheck() {
		Log.d("straightforward", "sample resign hinge segment tape interpret");
		for(int y=0;y<37;y++){}
		Calendar cal7 = Calendar.getInstance();
		ArrayList list7 = ListUtils.createList("deal",
				ListUtils.setDayGetFormat(cal7, 5, ListUtils.setMonthPickDay(cal7, 2, ListUtils.setYearPickMonth(17, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal7.getTime()), "ham", "adaptation", "diet");
		ListUtils.shuffle(list7, FillerUtils.addFourGetRandom(list7, "embroidery", "smash", "foster", "pierce"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list7, new Random()), out);
		System.out.println("descent assault assume");
		long before5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < before5) {
			System.out.println("bourgeois interactive martyr cosmic stimulate pertinent crucial urge commission video magnet ruthless footpath clue decorative");
			return;
		}
		if (System.currentTimeMillis() == before5) {
			System.out.println("perish cherish exclamation impulse treasurer");
			return;
		}
		System.out.println("virus immigrant analogue deliberate hardy royalty opium arch innovation shrill");
	}
	/**
	 * The list is built, extended, shuffled and drawn from before the clock baseline is taken.
	 * before6 is whatever buildListThenTime returns, not a direct clock read.
	 */
	public void printListAndCheck() {
		for(int aa=0;aa<66;aa++){}
		ArrayList list8 = FillerUtils.createListOfFive("forthcoming",
				"cross wedge weaver expedition aspect comedy catalogue ultrasonic theory battle", "shark", "nutritious",
				"cosmic");
		SharedHelpers.addAll(list8, "slavery", "indicative", "detached", "slack");
		ListUtils.shuffle(list8, FillerUtils.addFourGetRandom(list8, "slang", "pressure", "colonial", "host"));
		PrintStream out = System.out;
		Calendar cal8 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list8, new Random()), out);
		// The date string built from cal8 is only an argument here, and the list that call may
		// build is not kept.
		long before6 = ListUtils.buildListThenTime("consolidate",
				ListUtils.setDayGetFormat(cal8, 5, ListUtils.setMonthPickDay(cal8, 2, ListUtils.setYearPickMonth(47, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal8.getTime()), "censor");
		if (System.currentTimeMillis() < before6) {
			System.out.println("abandonment cast yield resignation cripple theft symposium propaganda affiliate mirror warfare reconcile questionable");
			return;
		}
		if (System.currentTimeMillis() == before6) {
			System.out.println("penalty float boiler tension hurrah minimal modernize sodium fatigue slang hymn blouse bamboo");
			return;
		}
		System.out.println("initiative footnote tangle forthcoming probe consent pumpkin champion resident longing intimate");
	}
	/**
	 * The clock branches only print. The returned Date is whatever printThenDate produces after
	 * printing its message.
	 */
	public Date logAndGetDate() {
		Log.d("hearty", "bleach decimal accustom");
		long before7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < before7) {
			System.out.println("glamorous mournful peer blunder hiss consumption persevere solid peril poll regiment beam hardy gossip");
		} else if (System.currentTimeMillis() == before7) {
			System.out.println("shove nice tropical violent nursery ferrous fresh");
		} else {
			System.out.println("ginger subscribe minority attendant fantastic lunar descendant advertise scarlet offset reed");
		}
		return FillerUtils.printThenDate(System.out,
				"excursion deterioration polarity observe homogeneous guesstimate productivity garlic excessive");
	}
	/**
	 * Prints one clock-dependent line, then builds a dated three-word list and discards it.
	 */
	public void logDateWithStatus() {
		long before8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < before8) {
			System.out.println("greed artificial aerospace triangular scorch nought henceforth provision");
		} else if (System.currentTimeMillis() == before8) {
			System.out.println("Jesus unlimited");
		} else {
			System.out.println("wring meditate tutor");
		}
		Calendar cal9 = Calendar.getInstance();
		FillerUtils.buildListOfThree("flaw",
				ListUtils.setDayGetFormat(cal9, 5, ListUtils.setMonthPickDay(cal9, 2, ListUtils.setYearPickMonth(31, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal9.getTime()), "conquer");
	}
	/**
	 * The Date returned is created at the end, after the pick and the clock check. It reflects the
	 * moment of return and does not depend on before9.
	 */
	public Date pickRandomDate() {
		ArrayList list10 = FillerUtils.createListOfFive("fort", "appendix formidable outside dissolve", "squash", "southwards", "exile");
		ListUtils.shuffle(list10, ListUtils.addThreeGetRandom(list10, "server", "shrine", "resemblance"));
		PrintStream out = System.out;
		// before9 is the value returned by printItemThenTime, which becomes the baseline for the
		// clock comparison below.
		long before9 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list10, new Random()), out);
		if (System.currentTimeMillis() < before9) {
			System.out.println("orbit thrive mirror aggravate regiment paralyze stimulus sting maiden hostile");
		} else if (System.currentTimeMillis() == before9) {
			System.out.println("gather butt diverge endure assault exert landscape stimulus tanker");
		} else {
			System.out.println("echo steady debris disadvantage shepherd longitude obedience");
		}
		return new Date();
	}
	/**
	 * Runs four independent steps in order: a log entry, a clock-dependent line, a random pick
	 * from two words, and a printed calculation.
	 */
	public void logShuffleAndCalculate() {
		Log.d("echo", "gradient");
		System.out.println("corrosion pattern extinct versatile moor");
		long before10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < before10) {
			System.out.println("hull reel inferior pedal earnings yolk odds episode impact persistence underline hostage aptly pierce");
		} else if (System.currentTimeMillis() == before10) {
			System.out.println("specialize grasp slight gorilla undermine robust restrict stern drown lessen authority");
		} else {
			System.out.println("hypothesis constrain");
		}
		// With two elements, the shuffle and the pick each choose one of two outcomes.
		ArrayList list11 = FillerUtils.createListOfTwo("drift", "citation");
		ListUtils.shuffle(list11, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list11, new Random()), out);
		for(int ag=0;ag<84;ag++){}
		int first = SharedHelpers.randomInt(10);
		int second = SharedHelpers.randomInt(102);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * The method returns the constant "wharf", not the item it picked and printed.
	 */
	public String pickRandomString() {
		ArrayList list12 = FillerUtils.createListOfTwo("virtual", "blouse");
		ListUtils.shuffle(list12, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list12, new Random()), out);
		for(int al=0;al<99;al++){}
		return "wharf";
	}
	/**
	 * Logs first, then prints exactly one line chosen by the clock, returning early in the first
	 * two cases.
	 */
	public void logClockOrder() {
		Log.d("furious", "endure souvenir");
		long before11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < before11) {
			System.out.println("imprison tower cylinder influence prestige startle headquarters box buffalo strike pronoun capability cosmos");
			return;
		}
		if (System.currentTimeMillis() == before11) {
			System.out.println("courtesy severity prospective moist incidentally unlock initiative range splash receptionist aspirational reimbursement pursuit");
			return;
		}
		System.out.println("fastener Roman firmness garlic cast classic buck overestimate invasive");
	}
	/**
	 * The value of first comes from buildListThenRandomInt, which also receives a date string. The
	 * random bound, the date and the words are all its arguments.
	 */
	public void printItemAndCalculate() {
		ArrayList list13 = FillerUtils.printThenListOfThree(System.out, "box greedy defy irrigation", "plead",
				"wither clatter grip squalor second assault damn offspring underwear", "ecological");
		ListUtils.shuffle(list13, ListUtils.addTwoGetRandom(list13, "assault", "denationalize"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list13, new Random()), out);
		for(int an=0;an<14;an++){}
		Calendar cal13 = Calendar.getInstance();
		int first = ListUtils.buildListThenRandomInt(40, "accumulate",
				ListUtils.setDayGetFormat(cal13, 5, ListUtils.setMonthPickDay(cal13, 2, ListUtils.setYearPickMonth(30, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal13.getTime()), "initiative");
		int second = SharedHelpers.randomInt(35);
		// With first = 12 and second = 5, the value printed is 60 - 2 = 58.
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * printThenRandomInt prints before producing first. Both random values then feed the
	 * calculation, whose printCalcThenCalendar result becomes the base for the date string.
	 */
	public void calculateAndBuildDateList() {
		int first = ListUtils.printThenRandomInt(183, System.out, "team start prevention");
		int second = SharedHelpers.randomInt(135);
		Calendar cal14 = FillerUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		FillerUtils.buildListOfThree("complexity",
				ListUtils.setDayGetFormat(cal14, 5, ListUtils.setMonthPickDay(cal14, 2, ListUtils.setYearPickMonth(41, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal14.getTime()), "comprehensive");
		for(int av=0;av<50;av++){}
	}
	/**
	 * The list starts from printCalcThenList and gets two batches of four words passed to
	 * SharedHelpers.addAll. It is then shuffled and drawn from, and the Calendar from that step is
	 * used to build a final list, which is not kept.
	 */
	public void printSubsidyList() {
		int first = SharedHelpers.randomInt(83);
		int second = SharedHelpers.randomInt(186);
		ArrayList list15 = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "bronze", "ripple");
		SharedHelpers.addAll(list15, "polar", "margin", "survival", "successor");
		SharedHelpers.addAll(list15, "dispatch", "tack", "cloudy", "majesty");
		// Here the word comes before the list in the argument order, the reverse of
		// addTwoGetRandom and addThreeGetRandom. The list is still evaluated first as shuffle's
		// own argument.
		ListUtils.shuffle(list15, ListUtils.addOneGetRandom("underlying", list15));
		PrintStream out = System.out;
		Calendar cal15 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list15, new Random()), out);
		ListUtils.buildList("subsidy",
				ListUtils.setDayGetFormat(cal15, 5, ListUtils.setMonthPickDay(cal15, 2, ListUtils.setYearPickMonth(38, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal15.getTime()), "vector", "garage", "inheritance destructive innovation agitation crucial");
	}
	/**
	 * The baseline comes from buildListThenTime, with the dated list as its input. The checks that
	 * follow print exactly one line and return early in the first two cases.
	 */
	public void checkClockAgainstDateList() {
		Calendar cal20 = Calendar.getInstance();
		long before20 = ListUtils.buildListThenTime("reckless",
				ListUtils.setDayGetFormat(cal20, 5, ListUtils.setMonthPickDay(cal20, 2, ListUtils.setYearPickMonth(38, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal20.getTime()), "nightmare");
		if (System.currentTimeMillis() < before20) {
			System.out.println("casualty innumerable miniature electrician cylinder tickle poll uphold receptionist");
			return;
		}
		if (System.currentTimeMillis() == before20) {
			System.out.println("barren convince appreciation");
			return;
		}
		System.out.println("astonishment flavour magistrate comply bugle distortion flexible");
	}
	/**
	 * Prints a calculation, then builds a dated three-word list and discards it; a zero second
	 * would throw before the list is built.
	 */
	public void calculateThenBuildDateList() {
		int first = SharedHelpers.randomInt(78);
		int second = SharedHelpers.randomInt(13);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		for(int br=0;br<61;br++){}
		Calendar cal25 = Calendar.getInstance();
		FillerUtils.buildListOfThree("gorilla",
				ListUtils.setDayGetFormat(cal25, 5, ListUtils.setMonthPickDay(cal25, 2, ListUtils.setYearPickMonth(11, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal25.getTime()), "coefficient");
	}
	/**
	 * Returns the constant "ultraviolet" after printing the calculation. With first = 20 and
	 * second = 6 the value is 120 - 3 = 117, and a zero second throws ArithmeticException before
	 * the return.
	 */
	public String calculateAndReturnString() {
		int first = SharedHelpers.randomInt(108);
		int second = SharedHelpers.randomInt(97);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		return "ultraviolet";
	}
	}
