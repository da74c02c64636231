/*
 * Each method builds a small word list, shuffles it and prints one randomly picked item, or prints
 * an integer expression built from two random ints, or formats a Calendar as text through a chain
 * of helper calls and logs it. Many methods then compare a long returned by a helper with fresh
 * readings of System.currentTimeMillis() and print one of three fixed lines depending on whether
 * the clock reads earlier, equal or later. The class holds no fields, so the methods pass nothing
 * to each other and can be called in any order. pickRandomThenThrow is the exception: any call
 * that gets past its earlier steps ends in a RuntimeException. The return values are fixed
 * strings, or Date objects from a helper or from the constructor.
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
 * Filler routines that shuffle word lists, print random picks and compare throwaway values.
 */
public class RandomDemo3 {

	/**
	 * Shuffles a three-word list, prints a random pick, prints one of three clock-dependent lines
	 * and logs to tag "sofa". It returns the constant "scout" whichever branch ran.
	 */
	public String logRandomReturnScout() {
		ArrayList list = ListUtils.listOfThree("criminal", "vital", "violent");
		// A fresh Random is created for the shuffle and another for the pick, so the two steps do
		// not share a seed sequence.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The pick is an argument, so it is evaluated after the shuffle has run. The raw ArrayList
		// holds Objects, and the (String) cast would throw ClassCastException if a non-String
		// element were picked.
		long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// Each test calls System.currentTimeMillis() again instead of reusing one reading. If the
		// clock ticks between the two reads, a value equal to start at the first test can already
		// be larger at the second, so control falls to the last branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("lack donor comparable reservation lighter exclamation comedy questionable consult productivity drought spread regenerative recipe");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("polar dismiss nut guesstimate extinct");
		} else {
			System.out.println("motive censor");
		}
		Log.d("sofa", "uneven message scandal shortcut");
		return "scout";
	}

	/**
	 * Picks from a five-word list, logs a formatted date under "bushel", then prints exactly one
	 * of three lines. The first two branches return early, so the last println runs only when the
	 * clock has passed threshold.
	 */
	public void pickRandomAndCheckTime() {
		for (int i = 0; i < 27; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("closet", "harsh", "certification", "commentator", "seaport");
		// Java evaluates the second argument before shuffle runs, so any change addOneWithRandom
		// makes to list happens before the shuffle and is included in it.
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("decidedly", list));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The nested calls run from the inside out: offsetFieldThenRandom first, then
		// setFieldThenRandom, then setFieldThenFormat. The numeric field arguments 1, 2 and 5
		// equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The receiver of format()
		// is fully evaluated before calendar.getTime() is read, so the text reflects every change
		// the chain made to calendar. With the pattern yyyy-MM-dd, the text is a four-digit year,
		// then a two-digit month and a two-digit day, joined by hyphens.
		LogHelper.logDate("bushel",
				ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.offsetFieldThenRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "erupt");
		long threshold = LogHelper.printAndLogThenTime(System.out, "tackle crew affirm", "predecessor", "banquet affiliation");
		// The early returns keep the three messages mutually exclusive without else branches.
		// Reordering these checks would change which message prints when the clock equals
		// threshold.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("hush scaffolding alternative");
			return;
		}
		if (System.currentTimeMillis() == threshold) {
			System.out.println("industrious compression alphabetical oath location numerical irrelevant novelty kinetic arc tremendous blush filth shed perpetual");
			return;
		}
		System.out.println("fastener drainage preindustrial frequency outcome conflict subsidiary sincerity currently session");
	}

	/**
	 * Combines a random pick, a random int bounded by the helper argument 28 and a second random
	 * int into one printed calculation. It branches on the clock and returns the constant "aptly".
	 */
	public String calculateAndReturnAptly() {
		for (int i = 0; i < 25; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("strife", "kidnap", "entitle", "murmur", "prolong");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("commission", list));
		PrintStream out = System.out;
		// The helper both prints the picked item and yields x, so the print always happens before
		// y is drawn.
		int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 28);
		int y = SharedHelpers.randomInt(122);
		// Multiplication and division bind tighter than subtraction. For x = 10 and y = 3 the
		// value is 30 - 3 = 27, because integer division truncates 10/3 to 3. The expression is
		// evaluated before the helper is entered, so a y of 0 would throw ArithmeticException
		// before anything is printed.
		long threshold = ListUtils.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("lawn turtle soften theorem studio perfection");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("reproduce retail");
		} else {
			System.out.println("deviate shady evolve modify construction determine controversy hostile simultaneous intervene duke sensor monopoly");
		}
		return "aptly";
	}

	/**
	 * The message argument of logThenListOfThree is evaluated together with the three words. The
	 * method returns nothing, so the pick only reaches the stream.
	 */
	public void pickRandomAfterAddingThree() {
		ArrayList list = LogHelper.logThenListOfThree("freshen", "neighbouring quantitative expenditure fluctuate subsequent slit deem commonwealth reject", "patrol", "rapture", "shame");
		// addThreeWithRandom is evaluated before the shuffle, with list as an argument, so the
		// shuffle acts on list as that call leaves it.
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "literary", "obstacle", "dove"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Picks from a list that first gets five words and then four more, then branches on the clock
	 * and returns the constant "breed".
	 */
	public String pickSortedRandomReturnBreed() {
		ArrayList list = SharedHelpers.newArrayList("standardize", "thicken", "humanity", "rank", "approximately");
		// addAll runs before the shuffle and the pick, so these four words can be drawn.
		SharedHelpers.addAll(list, "shorthand", "obscure", "troop", "divert");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("kilowatt", list));
		PrintStream out = System.out;
		long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < start) {
			System.out.println("end tulip convict enterprise Thanksgiving siren crush derive");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("suburban virus");
		} else {
			System.out.println("rally assemble permeate void alternative utilization mob accessory plough wring frighten");
		}
		return "breed";
	}

	/**
	 * Picks a random item, prints clock-dependent text and a calculation, then throws. Callers
	 * must expect a RuntimeException whose cause is an Exception carrying the message "Failed".
	 */
	public void pickRandomThenThrow() {
		Calendar instance = Calendar.getInstance();
		// The formatted date string is passed to logDateThenList together with three words. The
		// Calendar chain finishes before that call begins.
		ArrayList list = ListUtils.logDateThenList("challenge",
				ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.offsetFieldThenRandom(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "biodiversity", "version", "quantifiable");
		// addTwoWithRandom receives the same list object and is evaluated before shuffle runs.
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "pirate", "lattice"));
		PrintStream out = System.out;
		long threshold = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The nested form gives the same three outcomes as the if/else-if chains in the other
		// methods: equal, later, or earlier than threshold.
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("worship construction intermediate skip sturdy mansion shoulder");
			} else {
				System.out.println("cavity badge defy");
			}
		} else {
			System.out.println("grim reckon vocational presidency track circumstance ecosystem adopt architect tropic peculiarity vocation shorten hasten");
		}
		// x comes from the helper with the bound argument 59, after the helper prints its message.
		// y is then drawn with the bound argument 133.
		int x = ListUtils.printThenRandomInt(59, System.out, "banker optimum considerable prevalent nourish coach wardrobe");
		int y = SharedHelpers.randomInt(133);
		ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		// The checked Exception is created and caught at once and then rethrown wrapped. The
		// method therefore needs no throws clause, but it never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Picks from a list of at least seven words, prints a clock-dependent line and a fixed line,
	 * then prints a calculation from two fresh random ints.
	 */
	public void pickSortedRandomCalculation() {
		ArrayList list = LogHelper.logThenListOfThree("necessity", "manual yearn significant tutor unethical oath thrifty duplicate tease", "acknowledge", "sign", "trim");
		SharedHelpers.addAll(list, "prompt", "validation", "convention", "framework");
		// The three extra words are passed as arguments, so whatever addThreeWithRandom does with
		// them happens before the shuffle.
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "harsh", "alongside", "seasick"));
		PrintStream out = System.out;
		// threshold is read once here and compared against two separate later clock readings.
		long threshold = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("evil currency adventure democracy mountainous prototype insistent");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("unlock standardize coverage backup stairway spectacle intent thorough hide orient plague furious youngster fill ineffective");
		} else {
			System.out.println("impair");
		}
		System.out.println("thoughtless clarity edit");
		for (int k = 0; k < 16; k++) {
		}
		// The two values from SharedHelpers.randomInt are used only in the printed expression. The same truncation and
		// division-by-zero rules apply here as with x / y above.
		int x = SharedHelpers.randomInt(77);
		int y = SharedHelpers.randomInt(57);
		ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the same flow as calculateAndReturnAptly, but with a ten-word list, the bound 32 for x
	 * and 148 for y, and no return value.
	 */
	public void pickRandomThenCompareCalculation() {
		ArrayList list = SharedHelpers.newArrayList("turtle", "sample", "propagate", "category", "recreation");
		SharedHelpers.addAll(list, "spiral", "bronze", "obligation", "biodiversity");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("embrace", list));
		PrintStream out = System.out;
		int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 32);
		int y = SharedHelpers.randomInt(148);
		// For x = 7 and y = 2 the printed value is 14 - 3 = 11, since 7/2 truncates to 3.
		long threshold = ListUtils.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("hatch fierce skeleton circulation");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("cooperative track revolutionize convert convention consistent permeate grunt specialize herd feel exotic numerical sophisticated oppose");
		} else {
			System.out.println("warning feasibility thicken underscore subscribe clinic peril maintenance goddess irrigation transverse");
		}
		for (int k = 0; k < 15; k++) {
		}
	}

	/**
	 * Prints a fixed line, formats the current Calendar through the helper chain and returns the
	 * Date that logDateThenNow produces.
	 */
	public Date printThenLogRandomDate() {
		System.out.println("count recognition appreciative incorporate pants brand hardy");
		for (int i = 0; i < 77; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// The Calendar from getInstance starts at the current time, and the chain changes it
		// before getTime is read for formatting.
		return LogHelper.logDateThenNow("rapture",
				ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.offsetFieldThenRandom(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "responsive");
	}

	/**
	 * A static entry that shuffles three words, prints a pick and a fixed line, branches on the
	 * clock, prints a calculation and logs a formatted date under "drown".
	 */
	public static void pickRandomWithCalculation(String[] ss) {
		ArrayList list = ListUtils.listOfThree("dim", "modernize", "formidable");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("stainless reef tremendous");
		// dateCmpValue is read just before the comparisons. The first branch runs only if the wall
		// clock moves backward between reads, the second when the read falls in the same
		// millisecond, and the third after any tick.
		long dateCmpValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateCmpValue) {
			System.out.println("replacement craft banquet dine oar badge fatigue gown");
		} else if (System.currentTimeMillis() == dateCmpValue) {
			System.out.println("capability disservice deposit overstate aspect line propagate fore editorial valuable commission slim intelligent");
		} else {
			System.out.println("worldwide institution denationalize audience outweigh currently transition compulsory cubic overlap vine");
		}
		for (int i = 0; i < 30; i++) {
		}
		int x = SharedHelpers.randomInt(69);
		int y = SharedHelpers.randomInt(131);
		// The Calendar used for the date text comes from this helper, so the date chain below
		// changes that object rather than a new getInstance.
		Calendar calendar = LogHelper.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
		LogHelper.logDate("drown",
				ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.offsetFieldThenRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hostess");
		System.out.println("consul prey defy");
	}

	/**
	 * Logs, builds a list through a printing helper, shuffles, picks, draws x with the bound 110
	 * while logging a formatted date, and prints x * y - x / y with y bounded by 39.
	 */
	public void printRandomAndCalculation() {
		Log.d("interact", "rapidity interactive prescription poultry raisin unemployment exceptional");
		ArrayList list = ListUtils.printThenListOfThree(System.out, "spectacle puppy drought bid graphite economics undermine propagation deem", "bald", "mechanics", "symmetry");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "legislator", "soar", "summary", "quicken"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The date chain is evaluated as an argument, so it runs before logDateThenRandomInt and
		// acts on the Calendar returned for the pick.
		int x = ListUtils.logDateThenRandomInt(110, "intervene",
				ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.offsetFieldThenRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tuition");
		int y = SharedHelpers.randomInt(39);
		ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {
		}
	}

	/**
	 * Prints a pick from a list that the four-word helper call can grow before the shuffle, and
	 * returns the constant "intolerant".
	 */
	public String pickRandomReturnLiteral() {
		ArrayList list = ListUtils.printThenListOfThree(System.out, "axis counselor ambition underestimate deprive representation restrict waver dramatically hospitality", "personality", "compromise", "considerable");
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "rash", "waitress", "therapy", "ecology"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		return "intolerant";
	}

	/**
	 * Three-way clock comparison against a reading taken just before, then two fixed outputs, then
	 * a formatted date logged under "cable".
	 */
	public void compareTimeThenLogDate() {
		long dateCmpValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateCmpValue) {
			System.out.println("justice trend refreshing originate slumber analogy demonstration manuscript conversion subsidy capacitance ruin bypass memo flush");
		} else if (System.currentTimeMillis() == dateCmpValue) {
			System.out.println("network regularity buffalo positive compensate expansion grateful splash ready maintenance quantitative");
		} else {
			System.out.println("destructive breakfast evenly orchestra pilgrim taper convincing oval");
		}
		Log.d("requisite", "tragedy ridiculous through manuscript dynamo entail justified decree singular");
		System.out.println("merciful generosity economics dictator overlook incompetence defy");
		Calendar instance = Calendar.getInstance();
		// A fresh Calendar is used here, so the date chain starts from the current time.
		LogHelper.logDate("cable",
				ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.offsetFieldThenRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "perfect");
	}

	/**
	 * With two words, the shuffle has two orders and the pick has two possible results.
	 */
	public void pickRandomFromPair() {
		ArrayList list = LogHelper.listOfTwo("monopoly", "vicious");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Static. Picks from five shuffled words through a helper that prints, logs under "harbour"
	 * and yields the threshold for the three-way clock test.
	 */
	public static void pickRandomAndCompareTime(String[] ss) {
		ArrayList list = SharedHelpers.newArrayList("author", "kindle", "elimination", "trifle", "assert");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long threshold = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "harbour", "designate satellite commence glory puppy panic indicative");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("validation offense");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("ashore privilege moor blacksmith number multiplication peel position enviable facility validation assert physically formulate awkward");
		} else {
			System.out.println("position consolidate goodness fragrant suffice resume quota wind pamphlet panic");
		}
		System.out.println("notion intervene web testimony reptile");
	}

	/**
	 * The threshold comes from logDateThenTime after the formatted date is built, then the method
	 * prints one branch line, a fixed line, and logs under "bias".
	 */
	public void compareTimeAndLog() {
		Calendar instance = Calendar.getInstance();
		long threshold = ListUtils.logDateThenTime("notion",
				ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.offsetFieldThenRandom(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "agreeable");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("inflation");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("overflow leakage everlasting extra insurer confess sight regulation chew shell agenda testify cooperative mobilize");
		} else {
			System.out.println("wring deficit donor specialist polarity assault diminish eccentric symphony suffice excessively interconnect");
		}
		System.out.println("poll snack instrumental flatter imprison");
		for (int i = 0; i < 25; i++) {
		}
		Log.d("bias", "projector intrinsic occupation quantify anode inferior wag");
	}

	/**
	 * Prints a clock-dependent line first, then builds, extends, shuffles and picks from a word
	 * list.
	 */
	public void sortAndPickRandom() {
		for (int i = 0; i < 50; i++) {
		}
		long eqpDateCond0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < eqpDateCond0) {
			System.out.println("garlic descent scarcity initiative dwell rapidity mob soften claim cylinder orient");
		} else if (System.currentTimeMillis() == eqpDateCond0) {
			System.out.println("impress prescription summit untie grind chaos trader pant");
		} else {
			System.out.println("bridge mount replacement");
		}
		ArrayList list = LogHelper.logThenListOfThree("herd", "incorporate thicken anniversary hardship courtesy respective dishonest salmon", "lattice", "dispatch", "gangster");
		SharedHelpers.addAll(list, "mystery", "strain", "pasture", "puff");
		// "lattice" is passed here and also to logThenListOfThree above, so the word can occur
		// twice in the list and be picked more often.
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "offset", "gravel", "lattice"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * logDateAndMessageThenTime receives the formatted date, two words and a message, and its long
	 * drives the first three-way test. The list pick and calculation follow independently.
	 */
	public void printDateCompareThenCalc() {
		Calendar instance = Calendar.getInstance();
		long threshold = LogHelper.logDateAndMessageThenTime("damn",
				ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.offsetFieldThenRandom(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "periodical", "institute", "release shrank mortality detach");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("indifferent deliberate beetle clash paradox muscular microwave rigorous boost civilian necessity vigorous available");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("resemblance jean frequency awareness ion scope encourage primitive");
		} else {
			System.out.println("context frontier");
		}
		ArrayList list = SharedHelpers.newArrayList("reciprocal", "contaminate", "pierce", "undertaking", "reservation");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// x is drawn with the bound 43 after the pick prints. y uses the bound 48.
		int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 43);
		int y = SharedHelpers.randomInt(48);
		ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		System.out.println("bleach mistress trifle shot commodity distinctive slack");
	}

	/**
	 * Builds a formatted date, gets a threshold, and prints exactly one line, using early returns
	 * instead of else branches.
	 */
	public void compareTimeWithDate() {
		Calendar instance = Calendar.getInstance();
		long threshold = ListUtils.logDateThenTime("irony",
				ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.offsetFieldThenRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "intervene");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("abnormally migrate proposition shatter bleak isolation reproduction");
			return;
		}
		if (System.currentTimeMillis() == threshold) {
			System.out.println("memorize mountainous shorthand enormous indoor switch alphabetical dim irritate criteria");
			return;
		}
		System.out.println("confess contamination pregnant collective");
	}

	/**
	 * Prints a calculation, branches on the clock, and returns the Date from logThenNow, which is
	 * obtained after all printing.
	 */
	public Date calculateAndReturnDate() {
		int x = SharedHelpers.randomInt(186);
		int y = SharedHelpers.randomInt(33);
		// x is drawn with the bound 186 and y with the bound 33. For x = 20 and y = 6 the value is
		// 120 - 3 = 117.
		long threshold = ListUtils.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("urban essential discern rapture tightly miniature compulsory erect bull ridiculous gigantic migrate");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("eliminate criticism");
		} else {
			System.out.println("intercourse strip memorize flexible injustice criminal herd unlock material triangular constitute vital magnitude capacity pause");
		}
		return LogHelper.logThenNow("subsidiary", "imitate battery");
	}

	/**
	 * Static. The clock test comes first, then a list seeded with the formatted date and three
	 * words is extended by addAll and shuffled before the pick.
	 */
	public static void compareTimeThenPickRandom(String[] ss) {
		long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("similarity hazard delicate handle negotiation irrigation construction inquire bald botanical watchful bureaucracy sneeze");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("inference nucleus rewarding potential approximately disillusion merchandise");
		} else {
			System.out.println("mischief rattle acutely warfare elaborately descent relieved defect initially ingenious");
		}
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListUtils.logDateThenList("therapy",
				ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.offsetFieldThenRandom(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "modulate", "value", "constraint");
		SharedHelpers.addAll(list, "shortcut", "cooperative", "concrete", "dessert");
		// addTwoWithRandom runs after addAll, so the shuffle sees the four addAll words as well.
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "soar", "uninformed"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("extravagant prism ornament imitate accidentally aid");
	}

	/**
	 * Static. The calculation is printed by the same helper that creates the list, so it appears
	 * before any list item is picked.
	 */
	public static void pickRandomAndCompareDate(String[] ss) {
		int x = SharedHelpers.randomInt(127);
		int y = SharedHelpers.randomInt(38);
		// x * y - x / y is evaluated before printCalculationThenList starts, so its value is fixed
		// before the words "kidnap" and "isolate" are passed.
		ArrayList list = ListUtils.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "kidnap", "isolate");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "forward", "conserve"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The date chain acts on the Calendar returned with the pick, then logDateThenTime yields
		// the threshold for the clock test.
		long threshold = ListUtils.logDateThenTime("tone",
				ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.offsetFieldThenRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "magnetism");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("lack carpentry vulnerable enhance specialize stall microwave nice prose abstract assert");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("decline grin forthcoming intense lipstick length");
		} else {
			System.out.println("microscopic unexpected organic inferior stroll distort passport scrap vivid critical fore fuss");
		}
		Log.d("luxurious", "diagnose launch paper hasten grin motive legislation backup");
		System.out.println("transcend");
		System.out.println("dividend regime detach format representation hesitate guitar substantial absorption antenna");
	}

	/**
	 * Static. The list is seeded with the formatted date and three words, extended via
	 * addOneWithRandom, shuffled, and the pick is printed and logged under "advertise".
	 */
	public static void pickRandomFromDatedList(String[] ss) {
		for (int i = 0; i < 99; i++) {
		}
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListUtils.logDateThenList("executive",
				ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.offsetFieldThenRandom(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "lessen", "rapidity", "visa");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("shade", list));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "advertise",
				"ample literally summon pious plateau manuscript mask fulfill");
		System.out.println("validity avail motivation footpath collective prospective automatic");
	}

	/**
	 * Static. Draws x with the bound 135 and y with the bound 194, prints x * y - x / y and a
	 * fixed line. For x = 9 and y = 4 that is 36 - 2 = 34.
	 */
	public static void printUselessCalculation(String[] ss) {
		int x = SharedHelpers.randomInt(135);
		int y = SharedHelpers.randomInt(194);
		ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		System.out.println("humorous convict hasten drainage conqueror arrogant automate hymn");
	}

	/**
	 * Static. The calculation helper returns the threshold, so the clock test starts only after
	 * the calculation is printed. A formatted date is then logged under "hamper".
	 */
	public static void calculateAndCompareTimeThenLogDate(String[] ss) {
		int x = SharedHelpers.randomInt(185);
		int y = SharedHelpers.randomInt(43);
		long threshold = ListUtils.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("costume spectacle fantastic eradicate");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("slack veil adopt directory mystery resign");
		} else {
			System.out.println("scout toss tasteless litter magnetism fixture shipwreck wharf");
		}
		System.out.println("weave");
		for (int i = 0; i < 21; i++) {
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("hamper",
				ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.offsetFieldThenRandom(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "nun");
		System.out.println("vigorous species harsh enlighten");
	}

	/**
	 * Picks from a shuffled list, prints a clock-dependent line, then prints a calculation from x
	 * and y drawn with the bounds 195 and 87.
	 */
	public void pickRandomCompareTimeThenCalculate() {
		ArrayList list = LogHelper.logThenListOfThree("strip", "renewable remove intellect doom", "idealism", "surpass", "taper");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("availability", list));
		PrintStream out = System.out;
		long threshold = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("diversion reckon baffle multiplication");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("drama thrive");
		} else {
			System.out.println("grand shrink drift cavity practicable row superficial initial bewilder grateful obligation battle barometer dissolve");
		}
		int x = SharedHelpers.randomInt(195);
		int y = SharedHelpers.randomInt(87);
		ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line, prints and logs a calculation under "bankrupt", then returns
	 * the Date produced by logDateThenNow after formatting the current Calendar.
	 */
	public Date compareTimeThenReturnDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("trigger preach influence industrious authorization");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bias sardine");
		} else {
			System.out.println("strive erect quicken signal tremendous bride axial generosity vital pamphlet responsive assumption");
		}
		int x = SharedHelpers.randomInt(69);
		int y = SharedHelpers.randomInt(200);
		// For x = 15 and y = 4 the value passed is 60 - 3 = 57.
		ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "bankrupt",
				"extend equilibrium bed adversity cornerstone prestige sofa");
		for (int i = 0; i < 59; i++) {
		}
		Calendar instance = Calendar.getInstance();
		return LogHelper.logDateThenNow("inferior",
				ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.offsetFieldThenRandom(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "appropriation");
	}

	/**
	 * Returns whatever Date logDateThenNow yields after the Calendar chain has changed instance
	 * and the text has been formatted.
	 */
	public Date logRandomDate() {
		Calendar instance = Calendar.getInstance();
		return LogHelper.logDateThenNow("complaint",
				ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.offsetFieldThenRandom(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "marshal");
	}

	/**
	 * The returned Date is created after the comparison branches, so it holds the time at the
	 * moment of return, not the value in currentTimeMillis.
	 */
	public Date compareTimeReturnNow() {
		for (int i = 0; i < 86; i++) {
		}
		System.out.println("track blame evaluate");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("authority countermeasure microprocessor mistress vision sophisticated");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("breakfast subscription raisin");
		} else {
			System.out.println("slack justifiable presentation ruling console thrive generate needy");
		}
		return new Date();
	}

	/**
	 * Logs a fixed debug line under "extreme", then formats a fresh Calendar through the chain and
	 * logs it under "extraordinarily".
	 */
	public void logThenLogDate() {
		Log.d("extreme", "simultaneous minority exertion accidentally applicable");
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("extraordinarily",
				ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.offsetFieldThenRandom(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "material");
	}

}
