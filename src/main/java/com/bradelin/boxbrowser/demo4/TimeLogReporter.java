/*
 * Prints fixed phrases to System.out, writes Android debug logs through Log.d and LogHelper.log,
 * formats a Calendar as a yyyy-MM-dd string, builds small lists of words, shuffles them and prints
 * one picked item, and compares System.currentTimeMillis() against a captured long to choose one
 * of three messages. The class declares no fields, so each method keeps its Calendar, lists and
 * Random objects in locals and no call depends on an earlier one. Methods can run in any order and
 * on any instance with the same effect. Seven methods end by throwing a RuntimeException, so a
 * caller must treat those as never returning normally.
 */
package com.bradelin.boxbrowser.demo4;

import util.CollectionUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; two methods are static and take an args array, and the rest are instance methods
 * that read no instance data.
 */
public class TimeLogReporter {

	/**
	 * Formats today's date, hands it with two fixed words to printTripleAndRandomInt, and uses the
	 * returned int as rand. It then derives rand * divisor - rand / divisor, passes that to
	 * printCalculationAndTime, and compares the returned long with the current time. One of three
	 * messages prints from that comparison, and a closing line prints on every path.
	 */
	public static void runDateComparison(String[] args) {
		Calendar cal = Calendar.getInstance();
		// fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
		String today = CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		int rand = CollectionUtils.printTripleAndRandomInt(147, "deforestation", today, "skyscraper");
		int divisor = SharedHelpers.randomInt(154);
		// Integer division truncates: with rand 10 and divisor 3 the value is 30 - 3 = 27. Divisor
		// must be non-zero, since int division by zero throws ArithmeticException.
		long threshold = CollectionUtils.printCalculationAndTime(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
		// The clock is read again for each test, so the < and == checks can see different
		// instants; exactly one branch still prints because the last is a plain else.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("photography arch plea uncertain potential gender resident destructive brilliant");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("mourn everlasting");
		} else {
			System.out.println("wrestle overlap principally merciful anticipate spherical scandal figure");
		}
		System.out.println("disservice refrain ornament erect value");
	}
	/**
	 * Gets rand from printAndRandomInt and the list from printCalculationAndList, then shuffles
	 * the list and prints one picked item followed by a fixed line.
	 */
	public static void printRandomItemWithCalc(String[] args) {
		int rand = CollectionUtils.printAndRandomInt(27, System.out, "frontier deteriorate pant snail");
		int divisor = SharedHelpers.randomInt(43);
		ArrayList al = CollectionUtils.printCalculationAndList(rand * divisor - rand / divisor, System.out, "Useless calculation: ", "strife", "clarity");
		// Java evaluates arguments left to right before the call, so addItemAndRandom runs on al
		// before shuffle does, and shuffle uses the object it returns.
		CollectionUtils.shuffle(al, CollectionUtils.addItemAndRandom("parachute", al));
		PrintStream out = System.out;
		// The picked element is cast to String, so a non-String element would make this throw
		// ClassCastException.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out);
		for (int i = 0; i < 2; i++) {}
		System.out.println("ion contestant");
	}
	/**
	 * Formats the date and passes it as the middle argument of LogHelper.log between two fixed
	 * strings.
	 */
	public void logFormattedDate()
	{
		Calendar cal = Calendar.getInstance();
		// The innermost setYear runs first, then setMonth, then setDay. The receiver of format is
		// evaluated before its argument cal.getTime(), so the formatted instant reflects whatever
		// those calls did to cal.
		String today = CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("motel", today, "intelligent");
	}
	/**
	 * Prints the derived calculation, shuffles a word list and returns the Date that
	 * printItemAndDate gives back for the picked item.
	 */
	public Date pickRandomDate()
	{
		int rand = SharedHelpers.randomInt(78);
		int divisor = SharedHelpers.randomInt(140);
		CollectionUtils.printCalculation(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 2; i++) {}
		ArrayList al = SharedHelpers.newArrayList("resignation", "appropriation", "deduction", "version", "merchandise");
		// The shuffle and the pick each get their own new Random, so the two use independent
		// generators.
		CollectionUtils.shuffle(al, new Random());
		PrintStream out = System.out;
		return CollectionUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out);
	}
	/**
	 * Shuffles a word list using the object returned by addTripleAndRandom and prints one picked
	 * item.
	 */
	public void logRandomItem()
	{
		ArrayList al = SharedHelpers.newArrayList("decorative", "distinct", "capital", "species", "positive");
		// addTripleAndRandom is evaluated before shuffle starts, so any change it makes to al is
		// in place when the shuffle runs.
		CollectionUtils.shuffle(al, CollectionUtils.addTripleAndRandom(al, "contend", "undertake", "badge"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out);
	}
	/**
	 * Logs, builds and extends a list, prints a picked item, compares the clock with the long that
	 * printItemAndTime returns, prints a calculation, and then always throws.
	 */
	public void logItemsAndFail()
	{
		Log.d("unemployment", "hail suspicious");
		for (int i = 0; i < 76; i++) {}
		ArrayList al = CollectionUtils.printAndList(System.out, "shift certification orchard lace certification basin", "ion", "rare", "metropolitan");
		SharedHelpers.addAll(al, "promptly", "discern", "settlement", "fission");
		CollectionUtils.shuffle(al, LogHelper.addItemsAndRandom(al, "entail", "mechanics", "delicate", "dilute"));
		PrintStream out = System.out;
		long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out);
		// This nested form gives the same three outcomes as the if/else-if chains elsewhere: at or
		// after the threshold it splits on equality, otherwise the outer else prints.
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("overload notorious flame torque");
			} else {
				System.out.println("late theft furnish");
			}
		} else {
			System.out.println("ethnic flight diminish proper environmental vary incredible entrepreneurship mosque champion schedule opposition feel");
		}
		int rand = SharedHelpers.randomInt(83);
		int divisor = SharedHelpers.randomInt(64);
		CollectionUtils.printCalculation(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and rethrown wrapped in an unchecked
		// RuntimeException, so the method needs no throws clause; callers receive a
		// RuntimeException whose cause carries the message "Failed".
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares the clock with a value just read from it, prints a derived calculation, logs, and
	 * then logs the formatted date through LogHelper.
	 */
	public void logTimeAndDate()
	{
		long start = System.currentTimeMillis();
		// Start is read just before, so the < branch is taken only if the wall clock moves
		// backwards between the two reads, and == only if both reads fall in the same millisecond.
		if (System.currentTimeMillis() < start) {
			System.out.println("drought interconnect thereof implement pineapple");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("constrain adaptation heighten fault column responsibility feasibility executive");
		} else {
			System.out.println("derive dessert cutter deepen prophecy renewable accidentally carpentry");
		}
		int rand = SharedHelpers.randomInt(108);
		int divisor = SharedHelpers.randomInt(12);
		CollectionUtils.printCalculation(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {}
		Log.d("presume", "fly reserved insurer notoriously prolonged");
		System.out.println("pant fellowship cartoon ventilate burglar sneak extent amusement validation");
		Calendar cal = Calendar.getInstance();
		String today = CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("forum", today, "mercury");
	}
	/**
	 * Shuffles the list from listOfFour, prints one picked item, and then logs the formatted date.
	 */
	public void logRandomItemAndDate()
	{
		ArrayList al = CollectionUtils.listOfFour("concern", "charcoal", "aptly", "wishful");
		CollectionUtils.shuffle(al, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out);
		for (int i = 0; i < 18; i++) {}
		Calendar cal = Calendar.getInstance();
		String today = CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("anybody", today, "assassinate");
	}
	/**
	 * Logs, runs the three-way clock check, logs the formatted date, and then uses a shuffled
	 * list's picked item to get rand for the calculation.
	 */
	public void logStatusDateAndItem()
	{
		Log.d("lounge", "aid endless compelling abbreviation peril oval luxurious senseless");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("commonsense lack deprive merge overload imprison indicative barometer oblige threshold impress embassy dramatically wasteful frontier");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("discrimination");
		} else {
			System.out.println("industrious warning eligible lofty album turbulence");
		}
		Calendar cal = Calendar.getInstance();
		String today = CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("adventurer", today, "bugle");
		for (int i = 0; i < 36; i++) {}
		ArrayList al = SharedHelpers.newArrayList("thesis", "generous", "hinge", "leaflet", "whitewash");
		CollectionUtils.shuffle(al, CollectionUtils.addItemAndRandom("web", al));
		PrintStream out = System.out;
		// The picked string and the bound 165 go in together, and the returned int becomes rand
		// for the calculation below.
		int rand = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out, 165);
		int divisor = SharedHelpers.randomInt(126);
		CollectionUtils.printCalculation(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
	}
	/**
	 * Prints a line and logs the formatted date before it always throws the wrapped exception, so
	 * the log is written before the failure.
	 */
	public void printDateAndFail()
	{
		System.out.println("wrinkle observe hinder practice");
		Calendar cal = Calendar.getInstance();
		String today = CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("forward", today, "reception");
		
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs the nested clock check, writes a Log.d entry, logs the formatted date, and then always
	 * throws.
	 */
	public void logGreetingAndFail()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("infectious");
			} else {
				System.out.println("enforce decimal paradise barely legislation scandal bid witty mansion flexible deprive");
			}
		} else {
			System.out.println("philosophy brutal burglar gust marginal boiler purchase pest nap dissolve tackle gossip campaign");
		}
		Log.d("chain", "puzzle capital tackle literary tension backup ambiguous");
		Calendar cal = Calendar.getInstance();
		String today = CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("consult", today, "promotion");
		
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one of three messages from comparing two clock reads, then writes a single Log.d
	 * entry.
	 */
	public void logTimeComparison()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tuition dismiss echo decisive revolutionize resolute comprehend accuse odds underfunded industrious overwhelming formulate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("excel");
		} else {
			System.out.println("host clarity dictator plague");
		}
		Log.d("refreshing", "controversy");
	}
	/**
	 * The formatted date is one of the list's words, so it can be the item printed after the
	 * shuffle. The method returns the Date given by printAllAndNow after it prints three strings.
	 */
	public Date logListDateAndReturn()
	{
		Calendar cal = Calendar.getInstance();
		String today = CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ArrayList al = CollectionUtils.listOfFive("stimulate", today, "extinguish", "reed", "attendant");
		CollectionUtils.shuffle(al, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out);
		for (int i = 0; i < 73; i++) {}
		int rand = SharedHelpers.randomInt(57);
		int divisor = SharedHelpers.randomInt(192);
		CollectionUtils.printCalculation(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
		return LogHelper.printAllAndNow(System.out, "sheer subsequently burglar probe summary battle moist", "witty", "litter momentum detached drought compel");
	}
	/**
	 * Uses the long from printCalculationAndTime as the threshold for the three-way message, then
	 * extends, shuffles and samples a list.
	 */
	public void compareTimeAndLogItem()
	{
		int rand = SharedHelpers.randomInt(70);
		int divisor = SharedHelpers.randomInt(144);
		long threshold = CollectionUtils.printCalculationAndTime(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("discern corrosion reception routine");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("provoke reproduction fracture");
		} else {
			System.out.println("abundance divert prominent hostility inland orbit prosperity repel bureaucracy team quota dysfunction");
		}
		ArrayList al = SharedHelpers.newArrayList("circular", "precedent", "leaflet", "widen", "access");
		SharedHelpers.addAll(al, "shoulder", "dare", "molecular", "random");
		// addItemAndRandom runs on al before shuffle, after addAll has already run on it.
		CollectionUtils.shuffle(al, CollectionUtils.addItemAndRandom("cradle", al));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out);
		for (int i = 0; i < 93; i++) {}
	}
	/**
	 * Picks an item from a two-word list, uses it to get rand, and compares the clock against the
	 * threshold from the calculation.
	 */
	public void logItemAndCompareTime()
	{
		ArrayList al = LogHelper.listOfTwo("curriculum", "accustom");
		CollectionUtils.shuffle(al, new Random());
		PrintStream out = System.out;
		int rand = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out, 32);
		int divisor = SharedHelpers.randomInt(27);
		long threshold = CollectionUtils.printCalculationAndTime(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
		// Each matching branch returns at once, so exactly one message prints and nothing follows
		// it.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("postdoctoral moist perimeter arm sculpture hostile consciousness adjustable accurate margin ornamental imitation overflow");
			return;
		}
		if (System.currentTimeMillis() == threshold) {
			System.out.println("volunteer launch filter tackle postdoctoral deliberately");
			return;
		}
		System.out.println("roam displace decay affection gown intervene bearing");
	}
	/**
	 * Always throws the wrapped exception after its loop ends.
	 */
	public void loopAndFail()
	{
		for (int i = 0; i < 98; i++) {}
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one fixed line and returns nothing.
	 */
	public void printMessage()
	{
		System.out.println("tank vocational boom head subsidiary vein");
	}
	/**
	 * Logs the formatted date, samples a shuffled list, runs the calculation and clock comparison,
	 * and returns a Date created at the very end.
	 */
	public Date logItemsAndReturnDate()
	{
		Calendar cal = Calendar.getInstance();
		String today = CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("inherit", today, "mystery");
		for (int i = 0; i < 53; i++) {}
		ArrayList al = CollectionUtils.listOfThree("flavor", "affection", "stimulate");
		CollectionUtils.shuffle(al, new Random());
		PrintStream out = System.out;
		// The object returned by printItemsAndRandom is used only for this one nextInt call, whose
		// result stands in for rand in the calculation.
		int nextInt = CollectionUtils.printItemsAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out, "deposit", "atmosphere hurl confess").nextInt(191);
		int divisor = SharedHelpers.randomInt(120);
		long threshold = CollectionUtils.printCalculationAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("alleviate lest expansion expedition interpret grand rhetorical");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("preindustrial hardy budget urge irony");
		} else {
			System.out.println("preset");
		}
		// This Date is built after all printing, so it is later than or equal to every clock read
		// made above.
		return new Date();
	}
	/**
	 * Builds and extends a word list, shuffles it with the object from addItemAndRandom, and
	 * returns the Date from printItemAndDate for the picked item.
	 */
	public Date pickItemAndDate()
	{
		ArrayList al = SharedHelpers.newArrayList("triangular", "laundry", "specialize", "interpret", "promote");
		SharedHelpers.addAll(al, "preindustrial", "erupt", "coherent", "promotion");
		CollectionUtils.shuffle(al, CollectionUtils.addItemAndRandom("perplex", al));
		PrintStream out = System.out;
		return CollectionUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out);
	}
	/**
	 * Runs the three-way clock check, builds a list through printCalculationAndMixedList from the
	 * calculation, shuffles it, prints a pick and then a closing line.
	 */
	public void compareTimeAndPickItem()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jealousy outlive cater stimulus steak ultrasonic overwhelm summary irrelevant responsible keen confidence ignite cite end");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sift currently yacht nun publicity ferry adversely petition promotion renewable");
		} else {
			System.out.println("hesitate plough beforehand deem proximately quicken vault network remainder principle symphony supersonic");
		}
		int rand = SharedHelpers.randomInt(78);
		int divisor = SharedHelpers.randomInt(19);
		ArrayList al = CollectionUtils.printCalculationAndMixedList(rand * divisor - rand / divisor, System.out, "Useless calculation: ", "crab", "value disastrous ultrasonic persist severity");
		// addPairAndRandom is evaluated before shuffle, so the shuffle sees al after that call.
		CollectionUtils.shuffle(al, CollectionUtils.addPairAndRandom(al, "panic", "erroneous"));
		PrintStream out = System.out;
		// The pick is cast to String, so every element that could be chosen must be a String or
		// the cast throws ClassCastException.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out);
		System.out.println("incredible implore mingle assessment");
	}
	/**
	 * Shuffles the list from LogHelper.listOfFour with a fresh Random and prints one picked item.
	 */
	public void logShuffledItem()
	{
		ArrayList al = LogHelper.listOfFour("conception", "telex collaborative frighten exposition paper Islam shipbuilding bridge", "scandal", "maiden");
		CollectionUtils.shuffle(al, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out);
	}
	/**
	 * Logs the formatted date and prints a line; the returned text is the same literal on every
	 * call, whatever the date.
	 */
	public String logDateAndReturnText()
	{
		Calendar cal = Calendar.getInstance();
		String today = CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("valuable", today, "widespread");
		System.out.println("frequency shorten contestant unstable");
		return "correlation";
	}
	/**
	 * Returns the Date from LogHelper.printAndNow after passing it System.out and one phrase.
	 */
	public Date printAndGetDate()
	{
		return LogHelper.printAndNow(System.out, "limb automatic bazaar nickel confess");
	}
	/**
	 * Prints one of three clock messages, then passes the derived value and two extra strings to
	 * printCalculationAndMessages.
	 */
	public void compareTimeAndCalculate()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("deficiency fore pal tropic species sanitation");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("exemplify");
		} else {
			System.out.println("horn lubricate theorem hook hide submerge tug affection incidence peer quantity collide hardship virus");
		}
		int rand = SharedHelpers.randomInt(91);
		int divisor = SharedHelpers.randomInt(118);
		CollectionUtils.printCalculationAndMessages(rand * divisor - rand / divisor, System.out, "Useless calculation: ", "cheat", "election widely valuable extinction monarch supervisor accommodate ancient latitude");
	}
	/**
	 * Prints a picked item from a shuffled two-word list and returns a new Date taken after that
	 * output.
	 */
	public Date logItemAndReturnDate()
	{
		ArrayList al = LogHelper.listOfTwo("blame", "microwave");
		CollectionUtils.shuffle(al, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out);
		for (int i = 0; i < 48; i++) {}
		return new Date();
	}
	/**
	 * Logs the formatted date first, then reads the clock; the early returns mean exactly one of
	 * the three final messages prints.
	 */
	public void logDateAndTimeStatus()
	{
		Calendar cal = Calendar.getInstance();
		String today = CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("preset", today, "lubricate");
		for (int i = 0; i < 50; i++) {}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("insurer pitch circulation monster endorsement video diversity endurance counsel ornament frighten amusement carry");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("ramble instantaneous positive bankrupt elevate");
			return;
		}
		System.out.println("colonial shortage imbalance frightful tangled shuttle imminent outermost boost quote threshold");
	}
	/**
	 * Writes one Log.d entry and then always throws the wrapped exception.
	 */
	public void logAndFail()
	{
		Log.d("dare", "prior flush squeeze drastically modify box");
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a line, compares the clock with the calculation's threshold using the nested form,
	 * logs, and then always throws.
	 */
	public void logStatusAndFail()
	{
		System.out.println("stroll guarantee shot");
		for (int i = 0; i < 73; i++) {}
		int rand = SharedHelpers.randomInt(112);
		int divisor = SharedHelpers.randomInt(59);
		long threshold = CollectionUtils.printCalculationAndTime(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("merit dizzy hatch clutch thigh seasick pessimistic outsource");
			} else {
				System.out.println("segment stockbroker accountant sturdy capacitance reptile mighty pulley bump likelihood");
			}
		} else {
			System.out.println("disappear bizarre pilgrim parade fitting");
		}
		Log.d("commonsense", "imminent personality ecological tanker sway");
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs the clock check, then passes the formatted date with two words to
	 * printTripleAndRandomInt to get rand. It prints the calculation, and finally extends,
	 * shuffles and samples a list.
	 */
	public void logStatusAndCalcList()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pluck provoke geometrical payroll kidnap rap appoint regiment overestimate suspect minority commence");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("classify body herald flat deficit colonist questionable reinforce");
		} else {
			System.out.println("corrosion deliver collide gorilla softness irreversible");
		}
		for (int i = 0; i < 42; i++) {}
		Calendar cal = Calendar.getInstance();
		String today = CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		int rand = CollectionUtils.printTripleAndRandomInt(98, "reel", today, "immersive");
		int divisor = SharedHelpers.randomInt(141);
		CollectionUtils.printCalculation(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
		ArrayList al = CollectionUtils.printAndList(System.out, "Christ", "therapy", "engagement", "counterpart");
		SharedHelpers.addAll(al, "expertise", "redefine", "reside", "chronically");
		CollectionUtils.shuffle(al, CollectionUtils.addItemAndRandom("thorough", al));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out);
	}
	/**
	 * The Calendar here comes from printCalculationAndCalendar rather than Calendar.getInstance,
	 * so the formatted date depends on the object it returns. After the log and a list pick, the
	 * method always throws.
	 */
	public void logDateCalcAndRandom()
	{
		int rand = CollectionUtils.printPairAndRandomInt(151, "propose", "vigour superiority simultaneous");
		int divisor = SharedHelpers.randomInt(136);
		Calendar cal = LogHelper.printCalculationAndCalendar(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
		// As elsewhere, the set calls run innermost first and change cal before cal.getTime() is
		// read for formatting.
		String today = CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("immerse", today, "uniformly");
		for (int i = 0; i < 28; i++) {}
		ArrayList al = CollectionUtils.listOfFour("handout", "quantitative", "principally", "stray");
		CollectionUtils.shuffle(al, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(al, new Random()), out);
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
