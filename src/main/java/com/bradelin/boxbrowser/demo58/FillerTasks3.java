/*
 * Each method chains calls to helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The calls build small string lists, shuffle them and print a randomly
 * picked item, pass an integer made from two random ints to a print helper, and format a Calendar
 * through three nested helper calls. Many methods then print one of three fixed messages, chosen
 * by reading the system clock again. The class has no fields, so no method depends on another
 * having run first. Returned strings are constants, and three methods always end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes instance state, so one instance can serve any number of calls in any
 * order, and the static methods need no instance at all.
 */
public class FillerTasks3 {
	/**
	 * The array parameter is never read; all input comes from helper results and the clock.
	 */
	public static void runRandomCheck(String[] ignored) {
		ArrayList<String> d = SharedHelpers.newArrayList("attendance", "refine", "magistrate", "gigantic", "needle");
		// Java evaluates arguments before entering a call. So d goes to addThreeThenRandom
		// together with three extra words, and that call finishes before shuffle receives the
		// Random it returns.
		ListUtils.shuffle(d, ListUtils.addThreeThenRandom(d, "fatigue", "consumption", "popularity"));
		// The cast throws ClassCastException if pickRandom returns a non-String element. The
		// Calendar returned here is the one the date chain on the next statement changes and
		// formats.
		Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
		// The nested calls run innermost first: randomYear, then setAndRandom with its result,
		// then setAndFormatter. Only after all three is cal.getTime() read as the argument to
		// format, so the formatted date reflects whatever they did to cal.
		int c = ListUtils.randomIntAfterDateLog(64, "cultivate",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "web");
		int c2 = SharedHelpers.randomInt(102);
		// Integer arithmetic truncates the quotient: with c = 7 and c2 = 3 the value is 21 - 2 =
		// 19. If c2 is zero, the division throws ArithmeticException before anything prints.
		long i = ListUtils.printCalcThenMillis(c * c2 - c / c2, System.out, "Useless calculation: ");
		// Each condition reads the clock again. The first branch runs only if the clock now reads
		// earlier than i, the second only within the same millisecond, and otherwise the third.
		if (System.currentTimeMillis() < i) {
			System.out.println("limb personnel stern exertion specialize");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("pierce apathy revenue flexible adverse criminal cloak warning ballet whisker steady tempt nutritious");
		} else {
			System.out.println("inherit inaugurate decay attorney tropical citation crash mystery bull abide photoelectric");
		}
		// The loop only counts l from 0 up to 88 and has no other effect.
		int l = 0;
		while (l < 88) {
			l++;
		}
		Log.d("volunteer", "robbery");
		System.out.println("jam turtle cosmos");
	}

	/**
	 * The array parameter is never read.
	 */
	public static void runCalendarDemo(String array[]) {
		int c = ListUtils.randomIntAfterLog(158, "stimulate", "chew metropolitan");
		int c2 = SharedHelpers.randomInt(81);
		// With c = 10 and c2 = 4 this passes 40 - 2 = 38. A zero c2 throws ArithmeticException at
		// the division.
		ListUtils.printCalc(c * c2 - c / c2, System.out, "Useless calculation: ");
		// The loop body is empty, so the 24 iterations change nothing.
		for (int l = 0; l < 24; l++) {
		}
		ArrayList<String> d = ListUtils.listOfThree("pasture", "option", "quote");
		ListUtils.shuffle(d, new Random());
		Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
		// As in every date chain here, cal.getTime() is evaluated only after the three nested
		// helpers have run on cal.
		LogHelper.logTriple("polarity",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "overtake");
		System.out.println("mast commonplace visa proposition trench");
	}

	/**
	 * Returns whatever Date printCalcThenDate gives back. If d2 is zero, the division throws
	 * ArithmeticException instead.
	 */
	public Date randomCalcDate() {
		int d = SharedHelpers.randomInt(181);
		int d2 = SharedHelpers.randomInt(154);
		return ListUtils.printCalcThenDate(d * d2 - d / d2, System.out, "Useless calculation: ");
	}

	/**
	 * One fresh Random shuffles the list and a second fresh Random picks the item. The Date that
	 * printThenDate returns for that item is the result.
	 */
	public Date pickRandomDate() {
		ArrayList<String> d = LogHelper.listOfFour("tedious", "promote veil makeup console divine adventurer restrict", "awkward", "regularity");
		ListUtils.shuffle(d, new Random());
		return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
	}

	/**
	 * Returns "quantitative" whatever is picked or printed, unless a helper throws.
	 */
	public String printRandomItemAndTime() {
		ArrayList<String> d = SharedHelpers.newArrayList("imprison", "wildfire", "interfere", "shrewd", "monopoly");
		ListUtils.shuffle(d, ListUtils.addThreeThenRandom(d, "sophisticated", "formulate", "divert"));

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
		int l = 0;
		while (l < 10) {
			l++;
		}
		// i is read once, and each comparison below reads the clock again. Unless the clock is set
		// back, the first branch does not run, and the choice between the other two depends on
		// whether a millisecond boundary passed.
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("monster torment straightforward manipulate intelligent filter quest hydraulic fitting quest decline flexible junior mistress integral");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("essential");
		} else {
			System.out.println("pedestrian shot");
		}
		// With g = 5 and g2 = 9, integer division gives 5 / 9 = 0, so the value is 45 - 0 = 45.
		int g = SharedHelpers.randomInt(32);
		int g2 = SharedHelpers.randomInt(133);
		ListUtils.printCalcAndLog(g * g2 - g / g2, System.out, "Useless calculation: ", "capture", "fro optimum finely wharf axial strip");
		System.out.println("henceforth analogy pitch subtle brilliant gear merchandise interview notable");
		return "quantitative";
	}

	/**
	 * The clock check runs before the list work and does not affect it.
	 */
	public void runTimeCheck() {
		System.out.println("modulate");
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("ware applicant frighten");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("memorize breakfast lighter moss conversion propeller scheme alternatively assume phenomenon plump theory forsake");
		} else {
			System.out.println("trace casualty transmit politics religion promotion hazardous clamp");
		}
		ArrayList<String> d = SharedHelpers.newArrayList("incompetence", "baffle", "coffin", "scan", "enclosure");
		// LogHelper.addFourThenRandom receives d and four words, and returns, before shuffle
		// starts.
		ListUtils.shuffle(d, LogHelper.addFourThenRandom(d, "transaction", "tasteless", "paragraph", "cornerstone"));

		LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out, "symptom", "pore panic");
	}

	public void shuffleCalendarList() {
		// Calendar.getInstance() starts cal from the current time in the default zone and locale,
		// before the date chain changes it.
		Calendar cal = Calendar.getInstance();
		// The formatted date string becomes the second of the five values passed to
		// createListOfFive.
		ArrayList<String> d = ListUtils.createListOfFive("certification",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "descendant", "undermine", "overturn oppose fabrication appreciation margin");
		// addAll runs after the list is created and before shuffling. Note that addOneThenRandom
		// takes the word first and the list second, unlike the other add helpers.
		SharedHelpers.addAll(d, "stability", "stew", "controversy", "dry");
		ListUtils.shuffle(d, ListUtils.addOneThenRandom("grove", d));

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
		System.out.println("Islam barometer construction literal");
	}

	public void printMessage() {
		System.out.println("mall sensitivity platform calibration expertise presumably");
	}

	public void formatCalendarDate() {
		// g2 is the divisor below; a zero value throws ArithmeticException.
		int g = SharedHelpers.randomInt(140);
		int g2 = SharedHelpers.randomInt(80);
		// The Calendar returned by printCalcThenCalendar is the one the date chain then changes
		// and formats.
		Calendar cal = LogHelper.printCalcThenCalendar(g * g2 - g / g2, System.out, "Useless calculation: ");
		LogHelper.logTriple("conversion",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "whereby");
	}

	public void printCalculation() {
		// If g is 0 and g2 is not, the value is 0 - 0 = 0 whatever g2 is.
		int g = SharedHelpers.randomInt(61);
		int g2 = SharedHelpers.randomInt(79);
		ListUtils.printCalc(g * g2 - g / g2, System.out, "Useless calculation: ");
		System.out.println("vitamin discount brand");
	}

	public void compareRandomItem() {
		int g = SharedHelpers.randomInt(26);
		int g2 = SharedHelpers.randomInt(48);
		// With g = 3 and g2 = 4 the value passed is 12 - 0 = 12.
		Calendar cal = LogHelper.printCalcThenCalendar(g * g2 - g / g2, System.out, "Useless calculation: ");
		// The formatted date, computed from the Calendar returned just above, is the second list
		// element.
		ArrayList<String> d = ListUtils.listOfFive("prevention",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "confine", "empirical", "chronically");
		ListUtils.shuffle(d, ListUtils.addTwoThenRandom(d, "value", "initial"));

		// The item is picked with a fresh Random, and the long that printThenMillis returns is the
		// baseline for the clock comparison.
		long i = ListUtils.printThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
		if (System.currentTimeMillis() < i) {
			System.out.println("tropical volunteer probe fatigue ideologically descent feminine specification registration");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("melody stubborn ally turbulence subordinate resultant marsh generate occur difficult solution irrelevant foundation");
		} else {
			System.out.println("foam yeast distract");
		}
		// Counts l up to 34 with no other effect.
		int l = 0;
		while (l < 34) {
			l++;
		}
	}

	/**
	 * Never returns normally: either a helper throws first, or the try block at the end throws.
	 */
	public void throwFailure() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("plea pave determine wither track monopolize assessment budget gramophone");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("subsequent religion excel muscular induction");
		} else {
			System.out.println("divine lofty random experimentally overwhelming merge challenge limp contrast magnetism modulate unprecedented confrontational simple");
		}
		Log.d("category", "silicon oblige cleanliness paralyse");
		Calendar cal = Calendar.getInstance();
		ArrayList<String> d = ListUtils.listOfFive("assassinate",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "prolong", "tone", "suffice");
		SharedHelpers.addAll(d, "abolish", "feminine", "solo", "tremendous");
		SharedHelpers.addAll(d, "overflow", "definite", "indoor", "plastic");
		ListUtils.shuffle(d, ListUtils.addOneThenRandom("applaud", d));

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
		// Throwing and catching at once turns the checked Exception into an unchecked
		// RuntimeException, keeping "Failed" as its cause, so the method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns "disturbance" after the clock message, the log call and the count to 38.
	 */
	public String checkTimeAndLog() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("sandwich flaw periodic redundant clap persevere cylinder regarding unqualified owe garment offense ignite delicate");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("prolong");
		} else {
			System.out.println("firmness shabby legislator woodpecker litter grasshopper adversely uproar");
		}
		Log.d("narrow", "capital dramatically chew commerce prolonged coin");
		int l = 0;
		while (l < 38) {
			l++;
		}
		return "disturbance";
	}

	public String buildShuffledList() {
		System.out.println("roller complaint oyster distort property dividend steady");
		// Calendar.getInstance() gives a calendar for the current moment; the chain below changes
		// it before formatting.
		Calendar cal = Calendar.getInstance();
		ArrayList<String> d = ListUtils.createListOfFive("mistress",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "density", "affection", "subscript matter expedition");
		// The two addAll calls grow the list before addThreeThenRandom and shuffle run.
		SharedHelpers.addAll(d, "whereas", "violation", "engage", "rank");
		SharedHelpers.addAll(d, "neighborhood", "regime", "fade", "composition");
		ListUtils.shuffle(d, ListUtils.addThreeThenRandom(d, "reef", "reserve", "layman"));

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
		return "reception";
	}

	public void compareTimeToList() {
		Calendar cal = Calendar.getInstance();
		// The formatted date is the middle of the three strings passed to logThenMillis, whose
		// long result is compared with the clock below.
		long i = ListUtils.logThenMillis("motel",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "excursion");
		if (System.currentTimeMillis() < i) {
			System.out.println("qualification convey difficult speculate");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("thrilling clarify longing degradation basin hound damn notwithstanding outlet publicize strait ridiculous");
		} else {
			System.out.println("distract alphabetical yearn snail reptile notable emphasize hurt prosperity glue coastal confidence capacitor wharf groundless");
		}
		ArrayList<String> d = SharedHelpers.newArrayList("esteem", "quantifiable", "radiator", "acknowledge", "late");
		// The list gets four more words before the two passed to addTwoThenRandom.
		SharedHelpers.addAll(d, "opponent", "appreciative", "malicious", "ultrasonic");
		ListUtils.shuffle(d, ListUtils.addTwoThenRandom(d, "decent", "peer"));

		LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out, "brilliant", "rooster stereotype guilt answer");
	}

	public void printRandomPick() {
		// The three-word list is shuffled with one fresh Random and picked from with another.
		ArrayList<String> d = ListUtils.listOfThree("ambiguous", "interaction", "persevere");
		ListUtils.shuffle(d, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
		System.out.println("strain flexible partition invoice ponder incur");
		// The clock message is printed only after the picked item.
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("utilization govern permeate stove matter rooster proximately magnet doom automatic");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("elliptical mount outcome slightly conservation spice questionable fatigue");
		} else {
			System.out.println("humanity");
		}
	}

	public String calcAndPick() {
		// c comes from printThenRandomInt with bound 93 and three strings. c2 is the divisor in
		// the next calculation, and zero throws ArithmeticException.
		int c = LogHelper.printThenRandomInt(93, System.out, "prevail clash wholesome commonsense radiator rap degrade excessive deem fiscal", "ingredient", "reveal wade");
		int c2 = SharedHelpers.randomInt(192);
		ListUtils.printCalc(c * c2 - c / c2, System.out, "Useless calculation: ");
		int l = 0;
		// Counts l to 64 with no other effect.
		while (l < 64) {
			l++;
		}
		ArrayList<String> d = SharedHelpers.newArrayList("tradesman", "memorandum", "weave", "soar", "entrepreneur");
		ListUtils.shuffle(d, ListUtils.addThreeThenRandom(d, "rectify", "valuable", "stabilize"));

		// printThenMillis prints the picked item and supplies the long compared with the clock.
		long i = ListUtils.printThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
		if (System.currentTimeMillis() < i) {
			System.out.println("dispatch shuttle mortality rare displacement qualification unintentionally dweller convict simultaneously virtual");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("compatible nucleus homely fuss insulate cautious deprivation distinctly");
		} else {
			System.out.println("nap inversely pilgrim slap seasick recipe impair romance flannel");
		}
		return "lobbyist";
	}

	public void printProduct() {
		// With g = 31 and g2 = 53 the value is 1643 - 0 = 1643.
		int g = SharedHelpers.randomInt(32);
		int g2 = SharedHelpers.randomInt(54);
		ListUtils.printCalc(g * g2 - g / g2, System.out, "Useless calculation: ");
	}

	public String buildRandomList() {
		int c = SharedHelpers.randomInt(111);
		int c2 = SharedHelpers.randomInt(116);
		// printCalcThenList receives the computed value and two words. The list it returns is what
		// gets shuffled and picked from.
		ArrayList<String> arrayList = ListUtils.printCalcThenList(c * c2 - c / c2, System.out, "Useless calculation: ", "elevation", "justifiable");
		// LogHelper.addFourThenRandom runs on arrayList before shuffle receives its Random.
		ListUtils.shuffle(arrayList, LogHelper.addFourThenRandom(arrayList, "currently", "modulate", "primitive", "ponder"));

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
		System.out.println("forge");
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("dropout puzzling unpaid");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("grim scorch whoever hound");
		} else {
			System.out.println("entrepreneur discount kinetic paralyze desert lunar snobbish vitamin idealism diversity network");
		}
		return "feasibility";
	}

	public void printRandomFromList() {
		// LogHelper.listOfFive receives five strings, one of which holds several words.
		ArrayList<String> d = LogHelper.listOfFive("thrive", "accountant literally marginal resultant", "frustrate", "jug", "entitle");
		ListUtils.shuffle(d, ListUtils.addThreeThenRandom(d, "pluck", "lobby", "allegedly"));

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
	}

	public void shuffleAndCheck() {
		int c = SharedHelpers.randomInt(25);
		int c2 = SharedHelpers.randomInt(157);
		// With c = 12 and c2 = 5 the value passed is 60 - 2 = 58.
		ArrayList<String> d = ListUtils.printCalcThenList(c * c2 - c / c2, System.out, "Useless calculation: ", "neglect", "exert");
		ListUtils.shuffle(d, LogHelper.addFourThenRandom(d, "accustom", "refugee", "surplus", "vital"));

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
		int l = 0;
		// Counts l to 67 with no other effect.
		while (l < 67) {
			l++;
		}
		System.out.println("flee");
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("beforehand counterpart yeast suspend prospect dilute sift criticism wink outermost sodium");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("strip cluster foreign embody impart tuberculosis foster theme vigorous set");
		} else {
			System.out.println("prejudice underscore convince automatic overwhelm");
		}
		// This Calendar is created only after the printing and clock check, so it starts from the
		// time at this point.
		Calendar cal = Calendar.getInstance();
		LogHelper.logTriple("recruiter",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "snore");
	}

	/**
	 * Returns "agonize" once the formatted date has been logged.
	 */
	public String logCalendarDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logTriple("promote",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "outcome");
		return "agonize";
	}

	public void shuffleList() {
		Calendar cal = Calendar.getInstance();
		// The formatted date is the second of the five strings passed to listOfFive.
		ArrayList<String> d = ListUtils.listOfFive("hamper",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "extreme", "incense", "arouse");
		ListUtils.shuffle(d, ListUtils.addTwoThenRandom(d, "drastic", "row"));

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
	}

	/**
	 * Logs twice, then always throws a RuntimeException wrapping "Failed".
	 */
	public void logThenThrow() {
		Log.d("allied", "nightmare deficient spectrum stem infectious grind specialist available surpass");
		Calendar cal = Calendar.getInstance();
		LogHelper.logTriple("citation",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "potentially");
		// The wrap converts the checked Exception into an unchecked one, so callers see only a
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logMessage() {
		Log.d("prolonged", "basin pirate");
	}

	public void checkTimeBranch() {
		int l = 0;
		// Counts l to 56 with no other effect.
		while (l < 56) {
			l++;
		}
		int g = SharedHelpers.randomInt(80);
		int g2 = SharedHelpers.randomInt(177);
		// With g = 8 and g2 = 3 the value passed is 24 - 2 = 22.
		ArrayList<String> d = ListUtils.printCalcThenList(g * g2 - g / g2, System.out, "Useless calculation: ", "homely", "headquarters");
		SharedHelpers.addAll(d, "territory", "quantifiable", "documentary", "motivation");
		SharedHelpers.addAll(d, "legislation", "colonist", "peel", "corruption");
		// addOneThenRandom takes "jerk" before the list, and its result seeds shuffle.
		ListUtils.shuffle(d, ListUtils.addOneThenRandom("jerk", d));

		// This Calendar, returned while printing the picked item, is the one the next chain
		// changes and formats.
		Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
		long i = ListUtils.logThenMillis("construction",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "suppress");
		if (System.currentTimeMillis() < i) {
			System.out.println("finite enthusiastic deposit snobbish apartment excursion incidentally applaud emphasize");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("bore retail identification unpaid postal mount ponder drama emerge originate arise obligation suicide");
		} else {
			System.out.println("initiate frontier consequence enrich");
		}
	}

	public void shuffleAndLog() {
		System.out.println("steady feel criminal verse emphasize between poll bitterness");
		Calendar cal = Calendar.getInstance();
		// The date string comes from a Calendar that starts at the current time and is changed by
		// the chain.
		ArrayList<String> d = ListUtils.listOfFive("intensely",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "precede", "generous", "reinforce");
		SharedHelpers.addAll(d, "server", "printer", "decode", "reliable");
		ListUtils.shuffle(d, ListUtils.addThreeThenRandom(d, "payroll", "aid", "faultless"));

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
		// The loop body is empty, so the 52 iterations change nothing.
		for (int l = 0; l < 52; l++) {
		}
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("web abbreviation fro imperial manufacture barley randomly incompetent lace considerable pattern sincerity");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("scarcity cherish classic follow geographical capital flannel deliberate dilute visit oar decimal compact prioritize");
		} else {
			System.out.println("satisfaction seaside adjoin mop chronic oppose");
		}
		// This log call comes last, after the clock message.
		Log.d("present", "aviation eloquent eligible recipe incline slim");
	}

	public void logAndPrint() {
		Log.d("blaze", "watchful grim witty");
		System.out.println("defect visit occupation scare");
	}

	public void compareThenThrow() {
		int l = 0;
		// Counts l to 81 with no other effect.
		while (l < 81) {
			l++;
		}
		Calendar cal = Calendar.getInstance();
		// LogHelper.logThenMillis takes five strings, the second being the formatted date. Its
		// long result is compared with the clock.
		long i = LogHelper.logThenMillis("plateau",
				ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandom(cal, 2, ListUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "executive", "vehicle",
				"anybody resolute abnormally propel representative Roman thereafter transmission flannel jean");
		if (System.currentTimeMillis() < i) {
			System.out.println("virus bachelor taper observe mobilize Christian");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("option specialize sift gangster burglar private drift panic imprison popularity");
		} else {
			System.out.println("lodging documentary hit flush slim skip");
		}
		int g = SharedHelpers.randomInt(51);
		int g2 = SharedHelpers.randomInt(102);
		// With g = 9 and g2 = 10, 9 / 10 truncates to 0, so the value is 90.
		ArrayList<String> d = ListUtils.printCalcThenList(g * g2 - g / g2, System.out, "Useless calculation: ", "overexcited", "rectangle");
		ListUtils.shuffle(d, ListUtils.addTwoThenRandom(d, "feasible", "modesty"));

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), System.out);
		// Always reached unless a helper throws first; the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String printProductReturn() {
		// With g = 20 and g2 = 7 the value passed is 140 - 2 = 138, and the method returns
		// "conservative".
		int g = SharedHelpers.randomInt(126);
		int g2 = SharedHelpers.randomInt(26);
		// g2 is non-zero only if SharedHelpers.randomInt(26) returns non-zero. A zero value would throw
		// ArithmeticException.
		ListUtils.printCalc(g * g2 - g / g2, System.out, "Useless calculation: ");
		return "conservative";
	}
}
