/*
 * Runs a series of independent demonstration routines that print fixed text, do small int
 * arithmetic, shuffle short word lists and pick one entry, build date strings from a Calendar, and
 * compare clock readings. The class has no fields, so every method works only on its own locals
 * and on the helpers it calls, and the methods can be invoked in any order. One recurring pattern
 * builds a list, hands it to a shuffle together with a Random, then prints an item chosen with a
 * second Random. Another takes a baseline time and prints one of three lines depending on how
 * fresh clock readings compare to it.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;
import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only main, printTimeComparison and printNotice are static; the rest are instance methods that
 * read no instance state, so any instance behaves the same.
 */
public class RandomDemo3 {
	/**
	 * Entry point: runs one arithmetic block and then prints a line; no other method of the class
	 * is called from here.
	 */
	public static void main(String[] args) {
		{
			int relief = ListUtils.printAndGetInt(23, System.out, "vision peel hostess poultry");
			int ideology = CollectionUtils.toNumber(121);
			// The expression a * b - a / b uses int arithmetic: the division truncates toward zero
			// and the product wraps on overflow, e.g. 7 and 2 give 14 - 3 = 11, and a zero divisor
			// throws ArithmeticException before the helper runs.
			ListUtils.printCalculationAndLog(relief * ideology - relief / ideology, System.out,
				"Useless calculation: ", "objective",
				"bleach correlate lessen proposition rinse kidnap repel arouse");
		}
		for (int i = 0; i < 50; i++) {}
		System.out.println("bugle aggravate distribution offence amusement assumption");
	}
	/**
	 * Static but never reads args; prints one of three lines depending on how the clock compares
	 * to the value printAndGetTime returns.
	 */
	public static void printTimeComparison (String[] args) {
		{
			int ideology = CollectionUtils.toNumber(183);
			int relief = CollectionUtils.toNumber(122);
			long debris = ListUtils.printAndGetTime(ideology * relief - ideology / relief, System.out,
				"Useless calculation: ");
			// Each test reads the clock afresh, so the first and second comparisons may see
			// different times; when neither sees a value below or equal to debris, the final else
			// prints.
			if (System.currentTimeMillis() < debris) {
				System.out.println("resort grove cling dealer gracious shipment crush serpent foster directory");
			} else if (System.currentTimeMillis() == debris) {
				System.out.println("plague immerse matter timely enormous entail overwhelming influence");
			} else {
				System.out.println("suppress margin resist confidential");
			}
		}
		System.out.println("construction champion dismiss gratitude anticipate burden");
	}
	public static void printNotice(String[] args) {	
		for (int i = 0; i < 25; i++) {}
		System.out.println("limestone significant vice");
	}
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause but never get a normal return, and
	 * everything printed before it still appears.
	 */
	public void pickRandomItemAndFail() {
		{
			ArrayList debris = CollectionUtils.listOf("marshal", "likelihood", "notion", "datum", "end");
			// new Random() is seeded differently on each run, so the shuffled order, and the item
			// picked next with another Random, vary between runs.
			ListUtils.shuffle(debris, new Random());
			// The (String) cast is checked at run time; an element that is not a String makes it
			// throw ClassCastException, since the list is declared without a type argument.
			LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(debris, new Random()), System.out);
		}
		for (int i = 0; i < 41; i++) {}
		{
			int ideology = CollectionUtils.toNumber(129);
			int relief = CollectionUtils.toNumber(119);
			ListUtils.printCalculation(ideology * relief - ideology / relief, System.out, "Useless calculation: ");
		}
		try {
			// The message "Failed" stays reachable through getCause() on the RuntimeException
			// thrown below.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line, then derives an int from a date string built on a fresh Calendar and prints a
	 * calculation with it; nothing is returned.
	 */
	public void printFormattedDate() {
		System.out.println("switch reproduction outlive flexible deposition sanitation tightly pessimistic trend vitamin");
		{
			// getInstance returns a new Calendar set to the current time in the default zone and
			// locale, so changes made to it below stay local to this block.
			Calendar logo = Calendar.getInstance();
			// Java evaluates nested arguments innermost first, so setYear runs before setMonth,
			// which runs before setDayAndCreateFormat; logo.getTime() is read only after all three
			// return, so the formatted text reflects whatever they changed on logo.
			int ideology = ListUtils.threeStringsToInt(
				83, "refreshing",
				ListUtils.setDayAndCreateFormat(logo, Calendar.DAY_OF_MONTH,
					ListUtils.setMonth(logo, Calendar.MONTH,
						ListUtils.setYear(29, 1970, logo, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(logo.getTime()),
				"unlock");
			int relief = CollectionUtils.toNumber(155);
			ListUtils.printCalculation(ideology * relief - ideology / relief, System.out, "Useless calculation: ");
		}
	}

	/**
	 * Runs three unrelated blocks in order: a clock comparison, a shuffle-and-pick over five
	 * words, and an arithmetic print.
	 */
	public void printTimeAndRandomItem() {
		for (int i = 0; i < 88; i++) {}
		{
			long debris = System.currentTimeMillis();
			// debris is read from the clock just before this test, so the first branch matches
			// only if the clock goes backwards, as when system time is adjusted; normally the
			// equal branch prints when both reads fall in the same millisecond and the else branch
			// otherwise.
			if (System.currentTimeMillis() < debris) {
				System.out.println("massive shipbuilding recruit proficient halve bizarre tuberculosis taper multiplication");
			} else if (System.currentTimeMillis() == debris) {
				System.out.println("prioritize willow cast hindrance unethical porcelain gown wholesome bearing twilight shipbuilding");
			} else {
				System.out.println("summon pantry heater composition reluctance gamble vigour haunt rigid Saturn check dedicate initiate bed alleviate");
			}
		}
		{
			ArrayList oath = CollectionUtils.listOf("linger", "lofty", "indignation", "persistent", "achieve");
			// addAndNewRandom is evaluated before shuffle starts, so anything it does to oath
			// happens before the list is reordered.
			ListUtils.shuffle(oath, ListUtils.addAndNewRandom("shade", oath));
			LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(oath, new Random()), System.out, "contaminate", "arrogant sturdy support scout ample slave");
		}
		{
			int ideology = ListUtils.printAndGetInt(84, System.out, "float quote");
			int relief = CollectionUtils.toNumber(135);
			ListUtils.printCalculation(ideology * relief - ideology / relief, System.out, "Useless calculation: ");
		}
	}

	/**
	 * Writes one debug-level entry to the Android log under the given tag, then one line to
	 * standard output.
	 */
	public void logDebugMessage() {
		Log.d("frequency", "transition utensil valve burial pitch hail reinforce diversity deprive henceforth");
		System.out.println("decidedly");
	}
	/**
	 * Returns the Date given by LogHelper.printAndGetDate; the timing and list blocks before it
	 * only print and do not feed that result.
	 */
	public Date pickRandomItemDate() {
		for (int i = 0; i < 99; i++) {}
		{
			int ideology = CollectionUtils.toNumber(154);
			int relief = CollectionUtils.toNumber(108);
			long debris = ListUtils.printAndGetTime(ideology * relief - ideology / relief, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < debris) {
				System.out.println("publicize");
			} else if (System.currentTimeMillis() == debris) {
				System.out.println("prescribe cloudy utensil interference abuse specimen attribute theme forsake leaflet stainless pickle equation multiplication vigorous");
			} else {
				System.out.println("homogeneous untie unstable skyscraper applicant outlive mob intolerant reign dove subsequently");
			}
		}
		{
			Calendar sample = Calendar.getInstance();
			// The formatted date string becomes the second of five entries, so it is one of the
			// candidates the random pick can print.
			ArrayList ingredient = ListUtils.listOfFive("hostess", ListUtils.setDayAndCreateFormat(sample, Calendar.DAY_OF_MONTH, ListUtils.setMonth(sample, Calendar.MONTH, ListUtils.setYear(27, 1970, sample, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "certify", "distract", "Jupiter");
			// The Random argument comes from addThreeAndNewRandom, which runs on ingredient before
			// the shuffle begins.
			ListUtils.shuffle(ingredient, ListUtils.addThreeAndNewRandom(ingredient, "skip", "urgent", "acquaintance"));
			LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ingredient, new Random()), System.out);
		}
		return LogHelper.printAndGetDate(System.out, "comprehend ware hull skyscraper");
	}

	/**
	 * Builds a list from five entries, one of them a formatted date, passes it to addFour,
	 * shuffles and prints one item, then prints an arithmetic result.
	 */
	public void shuffleAndPickItem() {
		{
			Calendar logo = Calendar.getInstance();
			ArrayList youth = ListUtils.listOfFive("loosely", ListUtils.setDayAndCreateFormat(logo, Calendar.DAY_OF_MONTH, ListUtils.setMonth(logo, Calendar.MONTH, ListUtils.setYear(37, 1970, logo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logo.getTime()), "infinitely", "soy", "valuable");
			// addFour receives the same list object before the shuffle, so any entries it adds are
			// in the pool the pick draws from.
			CollectionUtils.addFour(youth, "specimen", "commentator", "trait", "entry");
			ListUtils.shuffle(youth, ListUtils.addThreeAndNewRandom(youth, "corruption", "regime", "outsource"));
			LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(youth, new Random()), System.out);
		}
		for (int i = 0; i < 43; i++) {}
		{
			int ideology = CollectionUtils.toNumber(100);
			int relief = CollectionUtils.toNumber(31);
			ListUtils.printCalculationAndLog(ideology * relief - ideology / relief, System.out, "Useless calculation: ", "interact", "through subdue controversial hijack irritate");
		}
	}

	/**
	 * Compares the clock with a time that fiveStringsToTime derives from strings including a
	 * formatted date, and prints one of three lines.
	 */
	public void printTimeStatus() {
		{
			Calendar tribe = Calendar.getInstance();
			// Unlike the blocks that read debris straight from currentTimeMillis, here it comes
			// from the helper, so which branch runs depends on the value it returns.
			long debris = LogHelper.fiveStringsToTime("circus", ListUtils.setDayAndCreateFormat(tribe, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tribe, Calendar.MONTH, ListUtils.setYear(16, 1970, tribe, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tribe.getTime()), "footnote", "stone", "perfection suspicious correlation notify residual");
			if (System.currentTimeMillis() < debris) {
				System.out.println("pressure");
			} else if (System.currentTimeMillis() == debris) {
				System.out.println("rectangle robbery arrogant applicable");
			} else {
				System.out.println("tremendous comparable uphold superiority team budget competitor adoption straightforward tribute genuine species nought");
			}
		}
		for (int i = 0; i < 65; i++) {}
		System.out.println("scratch muscular nourish redefine mock trade-off fowl");
	}
	/**
	 * Returns from inside the block; the Date comes from printCalculationAndGetDate given the
	 * combined value of the two ints.
	 */
	public Date calculateDate() {
		{
			int ideology = ListUtils.printAndGetInt(146, System.out, "cautious mourn startle minimal dishonest");
			int relief = CollectionUtils.toNumber(15);
			return ListUtils.printCalculationAndGetDate(ideology * relief - ideology / relief, System.out, "Useless calculation: ");
		}
	}
	/**
	 * Logs, builds and shuffles a list, then takes a Calendar from the printing helper and runs
	 * the year, month and day chain on that object.
	 */
	public void logAndPickCalendar() {
		Log.d("hazard", "distinct");
		{
			ArrayList bloke = LogHelper.printAndListOf(System.out, "manuscript pasture lobby prestige mysteriously hydrocarbon inherent complaint fragile", "row", "forecast");
			ListUtils.shuffle(bloke, new Random());
			// sample is not a fresh getInstance calendar but whatever printItemAndGetCalendar
			// returns, so the setters below act on that object.
			Calendar sample = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bloke, new Random()), System.out);
			{
				int ideology = ListUtils.threeStringsToInt(
					96, "soften",
					ListUtils.setDayAndCreateFormat(sample, Calendar.DAY_OF_MONTH, ListUtils.setMonth(sample, Calendar.MONTH, ListUtils.setYear(15, 1970, sample, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()),
					"puff");
				int relief = CollectionUtils.toNumber(48);
				ListUtils.printCalculation(ideology * relief - ideology / relief, System.out, "Useless calculation: ");
			}
		}
		for (int i = 0; i < 73; i++) {}
	}

	/**
	 * Returns a new Date made at the last line, i.e. the time after all the printing, not a value
	 * derived from the computations above.
	 */
	public Date printDelayedDate(){
		{
			int ideology = CollectionUtils.toNumber(193);
			int relief = CollectionUtils.toNumber(121);
			ListUtils.printCalculationAndLog(ideology * relief - ideology / relief, System.out, "Useless calculation: ", "expect", "vigorous butt");
		}
		System.out.println("furnish alongside majesty alleviate puzzle forge foundation requisite");
		for (int i = 0; i < 15; i++) {}
		{
			Calendar sample = Calendar.getInstance();
			// threeStringsToTime receives the formatted date as its middle argument; its result is
			// the baseline the clock checks below compare against.
			long debris = ListUtils.threeStringsToTime("dramatically", ListUtils.setDayAndCreateFormat(sample, Calendar.DAY_OF_MONTH, ListUtils.setMonth(sample, Calendar.MONTH, ListUtils.setYear(17, 1970, sample, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "trigger");
			if (System.currentTimeMillis() < debris) {
				System.out.println("bitter representative deforestation sneeze controversial entitle infectious practice");
			} else if (System.currentTimeMillis() == debris) {
				System.out.println("resign activate value formula troublesome vocabulary usage courtesy");
			} else {
				System.out.println("vowel ion emerge relay extraordinarily contamination negligible");
			}
		}
		return new Date();
	}
	/**
	 * Returns a new Date holding the current time at the moment of the return.
	 */
	public Date currentDate() {
		for (int i = 0; i < 49; i++) {}
		return new Date();
	}

	/**
	 * Shuffles and picks from a word list and returns the current time; the returned Date does not
	 * depend on the pick.
	 */
	public Date shuffleListDate() {
		ArrayList galaxy = CollectionUtils.listOf("elbow", "displace", "overturn", "penalty", "bother");
		CollectionUtils.addFour(galaxy, "rebuke", "microwave", "maiden", "valve");
		ListUtils.shuffle(galaxy, ListUtils.addAndNewRandom("ware", galaxy));
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(galaxy, new Random()), System.out);
		for (int i = 0; i < 35; i++) {}
		return new Date();
	}

	/**
	 * Returns the Date that printItemAndGetDate builds from a randomly chosen entry; the value of
	 * pickFromThree is discarded, so that call matters only for its own effects.
	 */
	public Date formatAndReturnDate() {
		Log.d("fixture", "stem endure confidential platform offer harsh oppose undertaking erect");
		{
			Calendar logo = Calendar.getInstance();
			LogHelper.pickFromThree("headquarters", ListUtils.setDayAndCreateFormat(logo, Calendar.DAY_OF_MONTH, ListUtils.setMonth(logo, Calendar.MONTH, ListUtils.setYear(30, 1970, logo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logo.getTime()), "capacity");
		}
		for (int i = 0; i < 31; i++) {}
		{
			int ideology = CollectionUtils.toNumber(16);
			int relief = CollectionUtils.toNumber(132);
			// The calculation result goes into printCalculationAndListOf, whose returned list is
			// then shuffled and sampled.
			ArrayList oath = ListUtils.printCalculationAndListOf(ideology * relief - ideology / relief, System.out, "Useless calculation: ", "grateful", "slide");
			ListUtils.shuffle(oath, ListUtils.addThreeAndNewRandom(oath, "utilization", "wildlife", "prospective"));
			return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(oath, new Random()), System.out);
		}
	}

	/**
	 * Builds the list through printAndListOf, passes it to addFour, shuffles with the Random from
	 * addFourAndNewRandom and prints one random item.
	 */
	public void shuffleAndPickList() {
		{
			ArrayList sample = ListUtils.printAndListOf(System.out, "sophisticated dentist statistics colonial ashore", "distinction", "tranquil", "cartridge");
			CollectionUtils.addFour(sample, "grave", "accelerate", "enclosure", "mortality");
			ListUtils.shuffle(sample, LogHelper.addFourAndNewRandom(sample, "recurrence", "abolition", "stubborn", "tropical"));
			LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sample, new Random()), System.out);
		}
	}

	/**
	 * Feeds a randomly chosen item into printItemAndGetCalendar, then runs the date chain on that
	 * calendar to get the baseline for a three-way clock comparison; finishes with an arithmetic
	 * print.
	 */
	public void shuffleAndCompareTime() {
		for (int i = 0; i < 87; i++) {}
		{
			ArrayList footnote = CollectionUtils.listOf("inflation", "specimen", "steak", "underestimate", "compartment");
			CollectionUtils.addFour(footnote, "lest", "furious", "illustrate", "willow");
			ListUtils.shuffle(footnote, ListUtils.addAndNewRandom("inanimate", footnote));
			{
				Calendar theatre = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(footnote, new Random()), System.out);
				// As in the other date chains, theatre is passed through the setters before
				// getTime is read, so the string reflects their changes to that object.
				long debris = ListUtils.threeStringsToTime("ideologically", ListUtils.setDayAndCreateFormat(theatre, Calendar.DAY_OF_MONTH, ListUtils.setMonth(theatre, Calendar.MONTH, ListUtils.setYear(39, 1970, theatre, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theatre.getTime()), "novel");
				if (System.currentTimeMillis() < debris) {
					System.out.println("impose overstate signify subtle inherent reconcile cloudy pessimistic wildfire obedient incur geometrical exploration");
				} else if (System.currentTimeMillis() == debris) {
					System.out.println("footpath geographical compact spectrum intelligent cautious doubtless pumpkin elaborately portable shabby clasp sneeze exceed");
				} else {
					System.out.println("transition ass untie shortcut botanical rape overcharge relay essential develop exceptional applause moist overlap");
				}
			}
		}
		{
			int ideology = CollectionUtils.toNumber(64);
			int relief = CollectionUtils.toNumber(137);
			ListUtils.printCalculation(ideology * relief - ideology / relief, System.out, "Useless calculation: ");
		}
	}
	/**
	 * Picks from three words, prints, runs a clock check against a reading taken just before it,
	 * and prints a calculation on a value from twoStringsToInt.
	 */
	public void pickRandomWithDelay() {
		{
			ArrayList calculation = ListUtils.listOfThree("inversely", "harness", "elevate");
			ListUtils.shuffle(calculation, new Random());
			LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(calculation, new Random()), System.out);
		}
		System.out.println("shameful manual flat session global majesty density inspire novelty overestimate");
		for (int i = 0; i < 70; i++) {}
		{
			long debris = System.currentTimeMillis();
			if (System.currentTimeMillis() < debris) {
				System.out.println("underestimate jury sensor magnify keen define preside");
			} else if (System.currentTimeMillis() == debris) {
				System.out.println("alternate diversity entry sequence");
			} else {
				System.out.println("botanical ingenious solidarity willow simultaneously entrepreneur");
			}
		}
		{
			int ideology = ListUtils.twoStringsToInt(11, "signal", "metropolitan ponder perpetual experimentation arrogant deficient qualitative shepherd winding endorsement");
			int relief = CollectionUtils.toNumber(113);
			ListUtils.printCalculation(ideology * relief - ideology / relief, System.out, "Useless calculation: ");
		}
	}
	/**
	 * Returns the current time after the clock check; the check only decides which line is
	 * printed.
	 */
	public Date currentDateAfterCheck() {
		for (int i = 0; i < 14; i++) {}
		{
			long debris = System.currentTimeMillis();
			if (System.currentTimeMillis() < debris) {
				System.out.println("cock");
			} else if (System.currentTimeMillis() == debris) {
				System.out.println("confirmation biography discourse regardless");
			} else {
				System.out.println("pledge ruling waggon greed promptly trap enterprise representative ideally");
			}
		}
		return new Date();
	}

	/**
	 * Builds a date string on a fresh calendar and passes it to pickFromThree, discarding the
	 * result.
	 */
	public void logFormattedDate() {
		{
			Calendar logo = Calendar.getInstance();
			LogHelper.pickFromThree("inanimate", ListUtils.setDayAndCreateFormat(logo, Calendar.DAY_OF_MONTH, ListUtils.setMonth(logo, Calendar.MONTH, ListUtils.setYear(14, 1970, logo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logo.getTime()), "siren");
		}
	}

	/**
	 * Shuffles five words with the Random from addAndNewRandom, prints one, then writes a debug
	 * log entry.
	 */
	public void pickRandomItemAndLog() {
		{
			ArrayList ingredient = CollectionUtils.listOf("Jupiter", "distortion", "underline", "smash", "apologize");
			ListUtils.shuffle(ingredient, ListUtils.addAndNewRandom("severe", ingredient));
			LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ingredient, new Random()), System.out);
		}
		for (int i = 0; i < 76; i++) {}
		Log.d("deliberate", "substantial surplus furnish fastener shrub destine hasty responsive exert");
	}

	/**
	 * Combines the patterns: a shuffle-and-pick, a printed line, then an int derived from a date
	 * string, a calculation whose returned time serves as baseline, and a three-way clock
	 * comparison.
	 */
	public void shuffleAndCalculate() {
		{
			ArrayList undertaking = CollectionUtils.listOf("markedly", "evolution", "squash", "divert", "declaration");
			ListUtils.shuffle(undertaking, ListUtils.addThreeAndNewRandom(undertaking, "endless", "shepherd", "nutritious"));
			LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(undertaking, new Random()), System.out);
		}
		System.out.println("scheme brood moist excuse nightmare summit Islam");
		{
			Calendar logo = Calendar.getInstance();
			int ideology = ListUtils.threeStringsToInt(
				175, "slash",
				ListUtils.setDayAndCreateFormat(logo, Calendar.DAY_OF_MONTH, ListUtils.setMonth(logo, Calendar.MONTH, ListUtils.setYear(33, 1970, logo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logo.getTime()),
				"sample");
			int relief = CollectionUtils.toNumber(44);
			// The calculation result is passed to printAndGetTime, and the long it returns becomes
			// the baseline for the checks below.
			long debris = ListUtils.printAndGetTime(ideology * relief - ideology / relief, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < debris) {
				System.out.println("hardy extinguish cradle diversity");
			} else if (System.currentTimeMillis() == debris) {
				System.out.println("dweller");
			} else {
				System.out.println("certification perfection ascend lag charge unified");
			}
		}
		for (int i = 0; i < 77; i++) {}
	}

	/**
	 * Writes a single debug-level entry to the Android log.
	 */
	public void logSample() {
		Log.d("appropriate", "sample ware undermine dissolve conquer layman hardship contribution");
	}

	/**
	 * Always returns the same constant string; the clock check before it only selects which line
	 * is printed.
	 */
	public String printAndGetName() {
		System.out.println("count team tulip sway");
		{
			long debris = System.currentTimeMillis();
			if (System.currentTimeMillis() < debris) {
				System.out.println("float flexible mature tasteless astronomy empirical graphite molecular underwear squash");
			} else if (System.currentTimeMillis() == debris) {
				System.out.println("trade quantity bankrupt nickel terminal cover prominent sensor");
			} else {
				System.out.println("miniature prediction ally distort microwave Jesus incalculable debris reef handout category gossip");
			}
		}
		return "mosque";
	}

	/**
	 * Runs a clock check, writes a debug log entry, then passes a formatted date to pickFromThree,
	 * ignoring what that returns.
	 */
	public void logAndFormatDate() {
		{
			long debris = System.currentTimeMillis();
			if (System.currentTimeMillis() < debris) {
				System.out.println("gangster neglect courtesy head frail extinction subject worldwide declaration column revolutionize regularity");
			} else if (System.currentTimeMillis() == debris) {
				System.out.println("solo");
			} else {
				System.out.println("muscular");
			}
		}
		Log.d("bitterness", "gratitude identify");
		for (int i = 0; i < 8; i++) {}
		{
			Calendar logo = Calendar.getInstance();
			LogHelper.pickFromThree("standardize", ListUtils.setDayAndCreateFormat(logo, Calendar.DAY_OF_MONTH, ListUtils.setMonth(logo, Calendar.MONTH, ListUtils.setYear(45, 1970, logo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logo.getTime()), "ingenious");
		}
	}

	/**
	 * Prints a random item from four shuffled words via printItemAndLog and returns the Date from
	 * printAndGetDate, which does not depend on the pick.
	 */
	public Date pickItemsAndReturnDate() {
		for (int i = 0; i < 8; i++) {}
		{
			ArrayList stretch = ListUtils.listOfFour("wardrobe", "windy", "romantic", "commission");
			ListUtils.shuffle(stretch, new Random());
			LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stretch, new Random()), System.out, "passport", "hamper gown chain incompetence orient strike");
		}
		return LogHelper.printAndGetDate(System.out, "positive drainage executive deposition recyclable reserved denial hinder");
	}

	public void busyWait94() {
		for (int i = 0; i < 94; i++) {}
	}
	public void busyWait51() {
		for (int i = 0; i < 51; i++) {}
	}

	public void busyWait7() {
		for (int i = 0; i < 7; i++) {}
	}
}
