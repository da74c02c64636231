/*
 * Groups static and instance methods that print, log and sample values through the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers, writing directly to System.out and
 * Android's Log. The class declares no fields, so no method depends on another, calls may come in
 * any order, and the static ones need no instance. Recurring steps are a product-minus-quotient
 * expression whose divisor always comes from SharedHelpers.randomInt, a three-way wall-clock
 * comparison, a shuffled list whose sampled item is printed, and a Calendar set through three
 * nested ListUtils calls and then formatted. Several methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every local lives inside its own method and nothing is stored on the object, so instances carry
 * no state between calls.
 */
public class FillerOutput {

	public static void printUselessCalculation(String[] args) {
		// The divisor comes from SharedHelpers.randomInt, so the expression below throws ArithmeticException if it
		// returns zero. Because of integer division, first / second drops any remainder: 7 / 2
		// gives 3.
		int first = SharedHelpers.randomInt(179);
		int second = SharedHelpers.randomInt(10);
		// Multiplication and division bind tighter than subtraction, so with first = 7 and second
		// = 2 the value passed is 14 - 3 = 11. Int arithmetic wraps on overflow instead of
		// throwing.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "accrue", "awkward puff mustard geometrical dictator storage portion derive souvenir");
		System.out.println("frustrate hypothesis recommendation magistrate disposal enchant widespread ideology miser");
	}

	public static void printTimeComparison(String[] args) {
		// The loop body is empty, so running it changes no state and prints nothing.
		for (int i = 0; i < 36; i++) {}
		System.out.println("shrub outside hardship initially exaggerate favor scarcity slide immerse");
		// t is read once, but each of the two tests below calls currentTimeMillis again, so the
		// tests may see different instants. The first branch runs only if the wall clock reads
		// earlier than t, as after a clock adjustment. The second runs when the new reading equals
		// t, and the third handles every later reading.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("oxide irrelevant abolish reconcile personality mast ambiguous commentator torque stiffness crisis immense groundless recreation");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("refine normalization propagation spacious rally deputy civilian interpret cubic grant comprehend underwear");
		} else {
			System.out.println("rational administration access mock");
		}
		System.out.println("terminology cluster habitual row concession expectation intercourse");
	}

	public static void printRandomItemAndDate(String[] args) {
		System.out.println("capacity immerse valuable gap trigger");
		Log.d("majority", "tease slim emission suppress undermine gravel orient whereas");
		for (int i = 0; i < 68; i++) {}
		// The five strings are shuffled with a fresh Random, and the shuffled list is the one
		// randomItem samples from, so the printed item depends on both random sources.
		ArrayList<String> l = SharedHelpers.newArrayList("miniature", "intonation", "combination", "refrain", "exile");
		ListUtils.shuffle(l, new Random());
		// The cast throws ClassCastException if randomItem returns something other than a String.
		// The int that printItemAndNextInt returns becomes the dividend below.
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out, 56);
		int second = SharedHelpers.randomInt(87);
		// The Calendar returned here is the object the next statement configures and formats, so
		// its starting fields come from LogHelper rather than from Calendar.getInstance.
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, then
		// setMonthAndPickDay, then setDayAndGetFormat, all on the same calendar.
		// format(calendar.getTime()) is evaluated only after those calls return, so the formatted
		// text reflects all three.
		LogHelper.logAndPrint("probe", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clip");
		System.out.println("obscurity ankle scan");
	}

	public static void printRandomDate(String[] args) {
		// Calendar.getInstance starts from the current time in the default time zone and locale.
		// Any fields the nested ListUtils calls set then replace those values before the date is
		// formatted.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("muse", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
		System.out.println("notably transmit");
	}

	/**
	 * The formatted date string is passed into logPrintAndNextInt, and its int result serves as
	 * the dividend, so the date setup must finish before the arithmetic can run.
	 */
	public void computeDateCalculation() {
		Calendar calendar = Calendar.getInstance();
		// Because the argument is evaluated before the call, any exception from the calendar
		// helpers or the formatter stops the method before anything is logged here.
		int first = ListUtils.logPrintAndNextInt(104, "even", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance");
		int second = SharedHelpers.randomInt(71);
		// A zero from SharedHelpers.randomInt(71) makes first / second throw ArithmeticException
		// before printCalculation is reached.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock-dependent lines, logs a formatted date, prints once more, and then
	 * throws, so the method never returns normally.
	 */
	public void checkTimeAndDateThenFail() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("poke blunder extent penalty intolerant validation follow displace assessment novel");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Heaven video restrain agonize video check tolerant completion pore gravel");
		} else {
			System.out.println("treasurer simple proper seaport grasshopper convey");
		}
		Calendar calendar = Calendar.getInstance();
		ListUtils.logMessages("association", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose", "whilst", "biochemistry crisis");
		System.out.println("catalyst reliable");
		// RuntimeException is unchecked, so the method needs no throws clause. Callers receive it
		// with an Exception whose message is "Failed" as its cause.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Logs a formatted date and then throws unconditionally, so output appears before the failure
	 * reaches the caller.
	 */
	public void printDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndPrint("detective", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printRandomItemAndFail() {
		ArrayList<String> l = SharedHelpers.newArrayList("stress", "diverse", "surplus", "sensation", "everlasting");
		// addTwoAndRandom receives l and is evaluated before shuffle starts, so whatever it does
		// to l happens first. The Random it returns then drives the shuffle.
		ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "penalty", "athletics"));
		// The sample is taken after the shuffle, from the list in whatever state the earlier
		// helper calls left it.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
		System.out.println("fort tradesman");
		Log.d("shift", "depression subordinate expire grateful conflict formidable essential troublesome");
		for (int i = 0; i < 61; i++) {}
		// Every print and log above completes before this throw, which ends the method on every
		// path.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Mixes a clock check, arithmetic, a list built from the computed value, a sampled item and a
	 * configured calendar, then throws.
	 */
	public void printTimeAndRandomDateThenFail() {
		Log.d("shrill", "discern fore glamorous couch dome fatal inject");
		for (int i = 0; i < 76; i++) {}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("fearlessly blush inclination imminent perception finance presume");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("head offer mechanism piston elliptical fastener prism material impose bribe magnify monk reptile bazaar landscape");
		} else {
			System.out.println("hypothesis puff");
		}
		int first = SharedHelpers.randomInt(191);
		int second = SharedHelpers.randomInt(155);
		// If SharedHelpers.randomInt(155) returns zero, the division throws before the list is created.
		ArrayList<String> l = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "previous", "indispensable");
		ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "bamboo", "conserve"));
		// printItemAndCalendar both prints the sampled item and supplies the Calendar that the
		// next statement configures, so sampling precedes the date setup.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
		LogHelper.logAndPrint("expedition", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
		// Reached only if nothing above threw, so callers see either an exception from a helper or
		// from the division, or this wrapped "Failed" exception.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printRandomListItemAndFail() {
		// The list comes from LogHelper.startList rather than SharedHelpers.newArrayList. It is
		// shuffled with an unrelated new Random before sampling.
		ArrayList<String> l = LogHelper.startList("finance", "extinguish ivory bachelor puppy degrade unlimited genius magnitude raise", "kit", "theatre");
		ListUtils.shuffle(l, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
		System.out.println("monarch startle exclusive approximately anniversary philosophy excessively");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints one computed value. With first = 9 and second = 4, for instance, the value is 36 - 2
	 * = 34.
	 */
	public void printCalculationTwo() {
		int first = SharedHelpers.randomInt(79);
		int second = SharedHelpers.randomInt(96);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The calculation is printed before the throw, so its output is visible even though the method
	 * fails.
	 */
	public void printCalculationAndFail() {
		int first = SharedHelpers.randomInt(39);
		int second = SharedHelpers.randomInt(109);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printListAndTimeComparison() {
		Log.d("mature", "frighten sweeten mend organic suspend manifest fertilizer");
		Calendar calendar = Calendar.getInstance();
		// logAndStartList receives the formatted date among its arguments, so the calendar is
		// configured and formatted before the list exists.
		ArrayList<String> l = ListUtils.logAndStartList("refrain", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert", "rape", "coke");
		ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "misery", "shepherd"));
		// The sampled item is printed, and the returned int becomes the dividend for the next
		// calculation.
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out, 11);
		int second = SharedHelpers.randomInt(128);
		// Here t comes from printCalculationAndTime rather than from currentTimeMillis directly,
		// so which branch runs depends on the value that helper returns.
		long t = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t) {
			System.out.println("successor household mountainous preserve grim inescapable seaside");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("badge immigrant cater instinctively prolong hostile sham indicative requisite reel principle");
		} else {
			System.out.println("pore generous value slavery integrity petition exert handgun defy subsequent engage fright contaminate gramophone");
		}
		for (int i = 0; i < 30; i++) {}
	}

	public void printRandomDateAndList() {
		Calendar calendar = Calendar.getInstance();
		// nextInt(90) is called on the object returned after logPrintAndRandom has logged the
		// date, so the dividend is drawn only after that logging.
		int first = LogHelper.logPrintAndRandom("consultancy", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation", "reckon", "scaffolding wonder cripple initially sideways").nextInt(90);
		int second = SharedHelpers.randomInt(160);
		// Java's int division truncates toward zero, so a negative dividend such as -7 divided by
		// 2 yields -3, not -4.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("prophecy forge siren decidedly virus applicable rank board");
		for (int i = 0; i < 38; i++) {}
		// This second list is independent of the calculation above. It is shuffled and sampled on
		// its own.
		ArrayList<String> l = ListUtils.startListOfFour("expel", "eloquent", "instinctively", "suspicious");
		ListUtils.shuffle(l, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
	}

	/**
	 * Returns the constant "stagger" whenever it completes. An exception from a helper or from
	 * division by zero propagates instead of producing a value.
	 */
	public String buildStagger() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("restrict carpenter move tradesman soy consumption documentary");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("drawback deform estate stone originate vigour nourishment kidney triumphant precedent immensely stimulate");
		} else {
			System.out.println("individual");
		}
		for (int i = 0; i < 40; i++) {
		}
		int first = ListUtils.printMessageAndNextInt(136, System.out, "costume");
		int second = SharedHelpers.randomInt(104);
		// The computed value and the following strings go to printCalculationAndCreateList, and
		// the list it returns is the one later filled, shuffled and sampled.
		ArrayList<String> l = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "practical", "warfare passport emission margin spectacle code undertaking formidable");
		// Each SharedHelpers.addAll call receives the same list, so their effects on it add up before the shuffle.
		SharedHelpers.addAll(l, "qualitative", "cover", "latitude", "shuttle");
		SharedHelpers.addAll(l, "precede", "encourage", "slang", "radiant");
		// addTwoAndRandom runs after both addAll calls, so the shuffle works on the list after all
		// three helpers have touched it.
		ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "revolutionize", "indoor"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
		return "stagger";
	}

	public void printHashComparisonAndCalculation() {
		System.out.println("dioxide groundless numerical definite outside bride corruption appeal replacement recyclable");
		Calendar calendar = Calendar.getInstance();
		// logPrintAndTime supplies t after logging the formatted date, and the branches compare
		// later clock readings against that value.
		long t = ListUtils.logPrintAndTime("satisfactorily", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gradient");
		if (System.currentTimeMillis() < t) {
			System.out.println("mourn gap rational religion");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("quantifiable gravel lengthen worship erect bald hazardous needle pierce election authorization");
		} else {
			System.out.println("commonsense critical intriguing contention moist counterpart interpret dome commitment rhythm");
		}
		for (int i = 0; i < 59; i++) {}
		int first = SharedHelpers.randomInt(15);
		int second = SharedHelpers.randomInt(26);
		// With first = 5 and second = 5, the value passed is 25 - 1 = 24.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "longitude", "fresh");
	}

	public void printTimeAndShuffledCalculation() {
		System.out.println("marginal chop affirm develop introduce mature");
		for (int i = 0; i < 52; i++) {}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("opponent sight threaten cigar refrain");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("postdoctoral quench impart tone");
		} else {
			System.out.println("outcome drastic retirement missionary widespread complicated finely slack resume wildfire");
		}
		ArrayList<String> l = SharedHelpers.newArrayList("scratch", "pledge", "convert", "imperial", "deflection");
		// The argument order differs from addTwoAndRandom, with the string first and the list
		// second. The returned Random still drives the shuffle.
		ListUtils.shuffle(l, ListUtils.addOneAndRandom("bachelor", l));
		// The printed item comes from the list after shuffling, and the returned int feeds the
		// calculation that follows.
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out, 26);
		int second = SharedHelpers.randomInt(75);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "stew", "jury gravel footpath conviction regulation underrepresented finite elemental evil");
	}

	/**
	 * Runs an empty loop, logs, prints a clock-dependent line and a calculation, then throws on
	 * every path that gets that far.
	 */
	public void printTimeCheckAndFail() {
		for (int i = 0; i < 75; i++) {}
		Log.d("identical", "interaction kilowatt cropland slavery brace intake prevail dorm surgical");
		System.out.println("proposition delicate start collaborate kidnap chronically dizzy hostess");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("fixture hostile arc therapy degradation champion");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("snore start");
		} else {
			System.out.println("underwear eternal pattern appeal destine wind triangular municipal");
		}
		int first = SharedHelpers.randomInt(161);
		int second = SharedHelpers.randomInt(64);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Same clock check as elsewhere, followed by a single calculation. The method returns nothing
	 * and has no effect beyond output.
	 */
	public void printTimeCheckAndCalculation() {
		Log.d("resultant", "kit pickle destructive");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("melody");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("evolution donor reunion walnut extinguish liberation");
		} else {
			System.out.println("prick crush hesitate pronoun mourn theory storage");
		}
		int first = SharedHelpers.randomInt(105);
		int second = SharedHelpers.randomInt(165);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printShuffledListAndCalculation() {
		int first = SharedHelpers.randomInt(196);
		int second = SharedHelpers.randomInt(57);
		// A zero divisor throws before printCalculationAndNewList runs, so no list is created in
		// that case.
		ArrayList<String> l = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "scan", "postdoctoral");
		// The two extra strings are handed to addTwoAndRandom along with l before the shuffle, and
		// the sample below draws from the resulting list.
		ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "optimistic", "bore"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
		System.out.println("antique enchant coach scarcity parade");
	}

	/**
	 * Only an empty loop runs before the constant "memorize" is returned, so the result never
	 * varies.
	 */
	public String buildMemorize() {
		for (int i = 0; i < 42; i++) {}
		return "memorize";
	}

	public void printRandomListItem() {
		ArrayList<String> l = SharedHelpers.newArrayList("grocery", "bipartisan", "column", "novelty", "glamorous");
		// The shuffle's Random comes from addTwoAndRandom, which is evaluated first with l as an
		// argument.
		ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "visa", "moor"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
	}

	public void printBasicCalculation() {
		// The int returned after printing the message becomes the dividend for the calculation.
		int first = ListUtils.printMessageAndNextInt(32, System.out, "prairie homogeneous blame vine");
		int second = SharedHelpers.randomInt(54);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, prints a clock-dependent line and a fixed line, and returns the constant "twist"
	 * whichever branch ran.
	 */
	public String buildTwist() {
		Log.d("firmness", "confess previous outsource successor restructure clash psychology guarantee recommend skyscraper");
		for (int i = 0; i < 64; i++) {}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("hydrocarbon headquarters horn underwear complication");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("descendant misinterpret breezy valve");
		} else {
			System.out.println("kinetic whereas turbulence graze plump decent province attorney denounce triangular positively confess weave");
		}
		System.out.println("burial deem capture economically resume spectrum provoke compact descendant");
		return "twist";
	}

	/**
	 * Returns a Date created at the end, so it holds the time after all printing, not the value of
	 * t.
	 */
	public Date computeDateAndNow() {
		int first = SharedHelpers.randomInt(114);
		int second = SharedHelpers.randomInt(21);
		// t is the value printCalculationAndTime returns after printing the calculation. The
		// branches compare fresh clock readings against it.
		long t = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t) {
			System.out.println("twilight consolidate microwave");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("skyscraper rational hypothesis character correlation resignation milky dealer");
		} else {
			System.out.println("extreme terrify torment administration grand oblige entertainment frame flush inaccessible bait wring tangled gather jerk");
		}
		return new Date();
	}

	public void printTimeCheckAndListItem() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is logged through logPrintAndTime, and its returned long is the
		// reference time for the three-way comparison below.
		long t = ListUtils.logPrintAndTime("oath", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
		if (System.currentTimeMillis() < t) {
			System.out.println("cancel obesity");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("owe identical hurl threshold reserved");
		} else {
			System.out.println("combat household possession");
		}
		// printAndStartList builds the list that the following addAll and addThreeAndRandom calls
		// operate on.
		ArrayList<String> l = ListUtils.printAndStartList(System.out, "freight bypass countermeasure", "hush", "transverse", "indicative");
		SharedHelpers.addAll(l, "feel", "privileged", "impact", "persistence");
		// Changes to the list made by SharedHelpers.addAll and by addThreeAndRandom both take effect before the
		// shuffle and the sample.
		ListUtils.shuffle(l, ListUtils.addThreeAndRandom(l, "defy", "industrious", "injustice"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
		for (int i = 0; i < 28; i++) {}
		// The empty loop and this log run after the sample has been printed, so they affect only
		// the order of output.
		Log.d("butt", "fort energetic");
	}

	public void printRandomItemAndCalculation() {
		Log.d("cooperative", "skeptical virus steak optimism reception facilitate skyscraper lengthen outlet");
		for (int i = 0; i < 70; i++) {}
		// The five strings are shuffled with a fresh Random, then one is sampled and printed
		// before any date work begins.
		ArrayList<String> l = SharedHelpers.newArrayList("satellite", "snail", "prevalence", "limp", "repeal");
		ListUtils.shuffle(l, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
		System.out.println("handicap perspective abolition context interconnect reside");
		Calendar calendar = Calendar.getInstance();
		// The calendar is configured and formatted first, then logPrintAndNextInt supplies the
		// dividend.
		int first = ListUtils.logPrintAndNextInt(114, "outlive", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant");
		int second = SharedHelpers.randomInt(50);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printListAndFail() {
		int first = SharedHelpers.randomInt(184);
		int second = SharedHelpers.randomInt(189);
		// A zero from SharedHelpers.randomInt(189) throws ArithmeticException here, before any
		// list exists.
		ArrayList<String> l = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "collaborate", "modification");
		ListUtils.shuffle(l, ListUtils.addThreeAndRandom(l, "viewpoint", "simplicity", "imperial"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
		// The throw comes after the sampled item is printed, so a caller sees the output and then
		// the wrapped exception.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printCalculationAndDateList() {
		int first = SharedHelpers.randomInt(159);
		int second = SharedHelpers.randomInt(164);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "position", "innumerable classic biography steady constituent rebellion promotion optimism courtesy spread");
		ArrayList<String> l = ListUtils.printAndStartList(System.out, "germ profitable glider hurt hurl refrain analytical fitting maintenance", "ideology", "overhear", "champion");
		// LogHelper.addFourAndRandom is evaluated before shuffle with l as an argument. Its
		// returned Random orders the list that is sampled next.
		ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "hoist", "ecology", "marine", "compliment"));
		// The Calendar returned here, rather than a new Calendar.getInstance, is the one the final
		// statement configures and formats.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
		LogHelper.logAndPrint("poll", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
	}

	/**
	 * Prints one calculation and then runs an empty loop that has no further effect.
	 */
	public void printCalculationThree() {
		int first = SharedHelpers.randomInt(80);
		int second = SharedHelpers.randomInt(23);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The loop body is empty, so reaching it only means the calculation above did not throw.
		for (int i = 0; i < 29; i++) {}
	}

}
